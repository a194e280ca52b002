/*
 * Checks the job environment and error documents. Each is built, round-tripped through xmlText and
 * parse, and validated. Two rejection paths are also covered: a variable name that is not an
 * NCName fails validate(), and an Error root fails to parse as an Environment document.
 */
package org.eltavik.schemas.jsdl.x2006.x07.jsdlHpcpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class EnvironmentErrorTest
{
    /**
     * Namespace of the schema's elements. It is used to build raw text whose root lies in that
     * namespace but has another local name.
     */
    private static final String NS = "http://schemas.eltavik.org/jsdl/2006/07/jsdl-hpcpa";

    @Test
    public void environmentAndErrorAreWrittenParsedBackAndValid() throws Exception
    {
        EnvironmentDocument env = EnvironmentDocument.Factory.newInstance();
        EnvironmentType variable = env.addNewEnvironment();
        variable.setName("PATH");
        // The variable's value is the element's text content, while its name is set separately.
        // Both come back unchanged.
        variable.setStringValue("/usr/bin:/bin");
        EnvironmentDocument envBack = EnvironmentDocument.Factory.parse(env.xmlText());
        assertEquals("PATH", envBack.getEnvironment().getName());
        assertEquals("/usr/bin:/bin", envBack.getEnvironment().getStringValue());
        assertTrue(envBack.validate());

        ErrorDocument err = ErrorDocument.Factory.newInstance();
        err.addNewError().setStringValue("job.err");
        ErrorDocument errBack = ErrorDocument.Factory.parse(err.xmlText());
        assertEquals("job.err", errBack.getError().getStringValue());
        assertTrue(errBack.validate());
    }

    @Test
    public void nameThatIsNoNCNameIsInvalidAndOtherRootDoesNotParse() throws Exception
    {
        EnvironmentDocument env = EnvironmentDocument.Factory.newInstance();
        // A name that starts with a digit and contains a space is not an NCName. Building the
        // document does not complain, but validate() returns false.
        env.addNewEnvironment().setName("1 PATH");
        assertFalse(env.validate());
        try
        {
            EnvironmentDocument.Factory.parse("<Error xmlns=\"" + NS + "\">job.err</Error>");
            fail("another root parsed as an Environment document");
        }
        catch (XmlException expected)
        {
        }
    }
}

/*
 * Round-trips an empty Staging-In element through text and parsing, then checks that the parsed
 * root keeps its namespace-qualified name and that the bare element passes schema validation.
 */
package org.eltavik.schemas.hpcp.x2007.x01.fs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class StagingStateTest
{
    @Test
    public void stagingInIsWrittenParsedBackAndValid() throws Exception
    {
        StagingInDocument doc = StagingInDocument.Factory.newInstance();
        doc.addNewStagingIn();

        // Parsing the written text, rather than reusing doc, is what shows that the name survives
        // writing.
        StagingInDocument back = StagingInDocument.Factory.parse(doc.xmlText());
        XmlCursor c = back.getStagingIn().newCursor();
        assertEquals(new QName("http://schemas.eltavik.org/hpcp/2007/01/fs", "Staging-In"), c.getName());
        c.dispose();
        assertTrue(back.validate());
    }
}

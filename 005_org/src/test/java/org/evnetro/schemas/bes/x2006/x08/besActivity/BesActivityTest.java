/*
 * Builds an activity resource attributes document with a pending status, a job definition, a
 * factory reference, two resource property names and a final interface name, then writes it as
 * text and parses it back. The asserts check that each value that was set comes back equal, that
 * the two optional elements never set stay unset, and that the parsed result validates.
 */
package org.evnetro.schemas.bes.x2006.x08.besActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.evnetro.schemas.bes.x2006.x08.besFactory.ActivityStateEnumeration;
import org.junit.Test;

public class BesActivityTest
{
    private static final String ACT = "http://schemas.evnetro.org/bes/2006/08/bes-activity";

    @Test
    public void activityAttributesAreWrittenParsedBackAndValid() throws Exception
    {
        ActivityResourceAttributesDocumentDocument1 doc = ActivityResourceAttributesDocumentDocument1.Factory.newInstance();
        ActivityResourceAttributesDocumentType attributes = doc.addNewActivityResourceAttributesDocument();
        attributes.addNewStatus().setState(ActivityStateEnumeration.PENDING);
        attributes.addNewActivityDocument().addNewJobDefinition();
        attributes.addNewFactoryReference();
        // The names are set as a list, and the check below expects the same order after parsing.
        attributes.setResourcePropertyNames(Arrays.asList(new QName(ACT, "Status"), new QName(ACT, "ActivityDocument")));
        attributes.setFinalWSResourceInterface(new QName(ACT, "ActivityPortType"));

        ActivityResourceAttributesDocumentType read = ActivityResourceAttributesDocumentDocument1.Factory.parse(doc.xmlText())
                .getActivityResourceAttributesDocument();
        assertEquals(ActivityStateEnumeration.PENDING, read.getStatus().getState());
        // The getter's result is copied into an ArrayList so that list equality compares the
        // elements one by one, in order, against the expected QNames.
        assertEquals(Arrays.asList(new QName(ACT, "Status"), new QName(ACT, "ActivityDocument")), new ArrayList<Object>(read.getResourcePropertyNames()));
        assertEquals(new QName(ACT, "ActivityPortType"), read.getFinalWSResourceInterface());
        assertFalse(read.isSetWorkingDirectoryReference());
        assertFalse(read.isSetWSResourceInterfaces());
        assertTrue(read.validate());
    }
}

/*
 * Builds a computing service with one endpoint and one share, and a computing activity, through
 * two helper methods. Both are round-tripped through xmlText and parse and then validated. The
 * helpers return a fresh document on each call, so the second test can derive broken variants from
 * them. It swaps the share's serving state in the written text for a value outside its set, builds
 * an activity without an owner, and feeds a Contact root to the service parser.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ComputingServiceTest
{
    private static final String NS = "http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1";

    /**
     * Returns a new service document on every call. The share's associations point at the same
     * activity ID that activity() sets. Its serving state is the value the second test replaces in
     * the text.
     */
    private static ComputingServiceDocument service()
    {
        ComputingServiceDocument doc = ComputingServiceDocument.Factory.newInstance();
        ComputingServiceT service = doc.addNewComputingService();
        service.setID("urn:cs:1");
        service.addNewBaseType().setStringValue("Service");
        service.setType("org.example.batch");
        service.setQualityLevel(QualityLevelT.UNDEFINED);
        // setTotalJobs takes a number, and getTotalJobs is compared with 3 as a number after
        // parsing.
        service.setTotalJobs(3);
        service.addNewComputingEndpoint();
        ComputingShareT share = service.addNewComputingShare();
        share.setID("urn:share:1");
        share.addNewBaseType().setStringValue("Share");
        share.setServingState(ServingStateT.PRODUCTION);
        share.addNewAssociations().addComputingActivityID("urn:act:1");
        return doc;
    }

    /**
     * Builds an activity document. A null owner skips setOwner and leaves the owner out, which the
     * second test uses to get an invalid document.
     */
    private static ComputingActivityDocument activity(String owner)
    {
        ComputingActivityDocument doc = ComputingActivityDocument.Factory.newInstance();
        ComputingActivityT activity = doc.addNewComputingActivity();
        activity.setID("urn:act:1");
        activity.addNewBaseType().setStringValue("Activity");
        activity.setType(ComputingActivityTypeT.UNDEFINED);
        activity.addState("running");
        if (owner != null)
            activity.setOwner(owner);
        return doc;
    }

    @Test
    public void serviceWithEndpointShareAndActivityIsWrittenParsedBackAndValid() throws Exception
    {
        ComputingServiceDocument back = ComputingServiceDocument.Factory.parse(service().xmlText());
        ComputingServiceT service = back.getComputingService();
        assertEquals("urn:cs:1", service.getID());
        assertEquals(QualityLevelT.UNDEFINED, service.getQualityLevel());
        assertEquals(3, service.getTotalJobs());
        assertEquals(1, service.sizeOfComputingEndpointArray());
        ComputingShareT share = service.getComputingShareArray(0);
        assertEquals(ServingStateT.PRODUCTION, share.getServingState());
        assertEquals("urn:act:1", share.getAssociations().getComputingActivityIDArray(0));
        assertTrue(back.validate());

        ComputingActivityDocument activityBack = ComputingActivityDocument.Factory.parse(activity("alice").xmlText());
        ComputingActivityT activity = activityBack.getComputingActivity();
        assertEquals(ComputingActivityTypeT.UNDEFINED, activity.getType());
        assertEquals("running", activity.getStateArray(0));
        assertEquals("alice", activity.getOwner());
        assertTrue(activityBack.validate());
    }

    @Test
    public void valueOutsideItsSetOrMissingOwnerIsInvalidAndOtherRootDoesNotParse() throws Exception
    {
        // The replace relies on the serving state being written as an element's text, as
        // >production<. With busy in its place the text still parses, but validate() fails. If the
        // written form ever differs, the text stays unchanged and the assertion fails.
        String text = service().xmlText().replace(">production<", ">busy<");
        assertFalse(ComputingServiceDocument.Factory.parse(text).validate());

        // activity(null) is validated without a round trip. Only the missing owner separates it
        // from the valid activity in the first test.
        assertFalse(activity(null).validate());

        try
        {
            // Contact is an element of the same namespace, but it is not the ComputingService
            // root, so parse throws XmlException.
            ComputingServiceDocument.Factory.parse("<Contact xmlns=\"" + NS + "\"/>");
            fail("another root parsed as a ComputingService document");
        }
        catch (XmlException expected)
        {
        }
    }
}

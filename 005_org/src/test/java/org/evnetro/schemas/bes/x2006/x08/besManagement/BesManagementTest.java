/*
 * Checks that empty stop-accepting-new-activities request and response elements survive writing to
 * text and parsing back, and that each bare element passes schema validation.
 */
package org.evnetro.schemas.bes.x2006.x08.besManagement;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BesManagementTest
{
    @Test
    public void stopAcceptingAndResponseAreWrittenParsedBackAndValid() throws Exception
    {
        StopAcceptingNewActivitiesDocument request = StopAcceptingNewActivitiesDocument.Factory.newInstance();
        request.addNewStopAcceptingNewActivities();
        StopAcceptingNewActivitiesResponseDocument response = StopAcceptingNewActivitiesResponseDocument.Factory.newInstance();
        response.addNewStopAcceptingNewActivitiesResponse();

        StopAcceptingNewActivitiesDocument request2 = StopAcceptingNewActivitiesDocument.Factory.parse(request.xmlText());
        // With no content to compare, a non-null getter is what shows that the parsed root is the
        // expected element.
        assertNotNull(request2.getStopAcceptingNewActivities());
        assertTrue(request2.validate());
        StopAcceptingNewActivitiesResponseDocument response2 = StopAcceptingNewActivitiesResponseDocument.Factory.parse(response.xmlText());
        assertNotNull(response2.getStopAcceptingNewActivitiesResponse());
        assertTrue(response2.validate());
    }
}

package org.evnetro.schemas.bes.x2006.x08.besManagement;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class BesManagementTest
{
    private static boolean valid(XmlObject doc)
    {
        List<Object> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        if (!valid)
            System.out.println(errors);
        return valid;
    }

    @Test
    public void stopAcceptingAndResponseAreWrittenParsedBackAndValid() throws Exception
    {
        StopAcceptingNewActivitiesDocument request = StopAcceptingNewActivitiesDocument.Factory.newInstance();
        request.addNewStopAcceptingNewActivities();
        StopAcceptingNewActivitiesResponseDocument response = StopAcceptingNewActivitiesResponseDocument.Factory.newInstance();
        response.addNewStopAcceptingNewActivitiesResponse();

        StopAcceptingNewActivitiesDocument request2 = StopAcceptingNewActivitiesDocument.Factory.parse(request.xmlText());
        assertNotNull(request2.getStopAcceptingNewActivities());
        assertTrue(valid(request2));
        StopAcceptingNewActivitiesResponseDocument response2 = StopAcceptingNewActivitiesResponseDocument.Factory.parse(response.xmlText());
        assertNotNull(response2.getStopAcceptingNewActivitiesResponse());
        assertTrue(valid(response2));
    }
}

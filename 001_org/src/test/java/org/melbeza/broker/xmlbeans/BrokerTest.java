/*
 * Round-trips the choose-resource request and response through xmlText and Factory.parse. It
 * checks that repeated job definitions and mixed success and failure results survive, and that the
 * parsed documents validate.
 */
package org.melbeza.broker.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BrokerTest
{
    @Test
    public void chooseResourceRequestAndResponseAreWrittenParsedBackAndValid() throws Exception
    {
        ChooseResourceRequestDocument request = ChooseResourceRequestDocument.Factory.newInstance();
        request.addNewChooseResourceRequest().addNewJobDefinition();
        // getChooseResourceRequest returns the element added on the line above. This call
        // therefore appends a second job definition to the same request, and the parsed copy must
        // report two.
        request.getChooseResourceRequest().addNewJobDefinition();
        ChooseResourceRequestDocument requestBack = ChooseResourceRequestDocument.Factory.parse(request.xmlText());
        assertEquals(2, requestBack.getChooseResourceRequest().sizeOfJobDefinitionArray());
        assertTrue(requestBack.validate());

        ChooseResourceResponseDocument response = ChooseResourceResponseDocument.Factory.newInstance();
        ChooseResourceResponseDocument.ChooseResourceResponse results = response.addNewChooseResourceResponse();
        // The success result's target resource gets both an EPR and a submission EPR. Only the
        // submission EPR is read back.
        ResourceType target = results.addNewResult().addNewSuccess().addNewTargetResource();
        target.addNewEpr();
        target.addNewSubmissionEpr();
        // The failure's problem description is a repeatable list of strings, read back at index 0.
        results.addNewResult().addNewFailure().addProblemDescription("no matching resource");

        ChooseResourceResponseDocument back = ChooseResourceResponseDocument.Factory.parse(response.xmlText());
        ResultType[] read = back.getChooseResourceResponse().getResultArray();
        assertNotNull(read[0].getSuccess().getTargetResource().getSubmissionEpr());
        assertEquals("no matching resource", read[1].getFailure().getProblemDescriptionArray(0));
        assertTrue(back.validate());
    }
}

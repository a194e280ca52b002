package org.melbeza.broker.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class BrokerTest
{
    static boolean valid(XmlObject doc)
    {
        List<Object> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(errors);
        return valid;
    }

    @Test
    public void chooseResourceRequestAndResponseAreWrittenParsedBackAndValid() throws Exception
    {
        ChooseResourceRequestDocument request = ChooseResourceRequestDocument.Factory.newInstance();
        request.addNewChooseResourceRequest().addNewJobDefinition();
        request.getChooseResourceRequest().addNewJobDefinition();
        ChooseResourceRequestDocument requestBack = ChooseResourceRequestDocument.Factory.parse(request.xmlText());
        assertEquals(2, requestBack.getChooseResourceRequest().sizeOfJobDefinitionArray());
        assertTrue(valid(requestBack));

        ChooseResourceResponseDocument response = ChooseResourceResponseDocument.Factory.newInstance();
        ChooseResourceResponseDocument.ChooseResourceResponse results = response.addNewChooseResourceResponse();
        ResourceType target = results.addNewResult().addNewSuccess().addNewTargetResource();
        target.addNewEpr();
        target.addNewSubmissionEpr();
        results.addNewResult().addNewFailure().addProblemDescription("no matching resource");

        ChooseResourceResponseDocument back = ChooseResourceResponseDocument.Factory.parse(response.xmlText());
        ResultType[] read = back.getChooseResourceResponse().getResultArray();
        assertNotNull(read[0].getSuccess().getTargetResource().getSubmissionEpr());
        assertEquals("no matching resource", read[1].getFailure().getProblemDescriptionArray(0));
        assertTrue(valid(back));
    }
}

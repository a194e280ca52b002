/*
 * Round-trips three workflow documents in turn: a submit request, a resume request and the factory
 * properties. Each is built, written with xmlText, parsed back through its Factory, checked and
 * validated. The dialect set on the submitted workflow is the same string listed among the
 * factory's supported dialects.
 */
package org.melbeza.workflow.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WorkflowTest
{
    @Test
    public void submitResumeAndFactoryPropertiesAreWrittenParsedBackAndValid() throws Exception
    {
        SubmitWorkflowDocument submit = SubmitWorkflowDocument.Factory.newInstance();
        SubmitWorkflowType workflow = submit.addNewSubmitWorkflow();
        workflow.addNewWorkflow().setDialect("http://www.melbeza.org/workflow/simple");
        workflow.addNewStorageEPR();

        SubmitWorkflowDocument submitBack = SubmitWorkflowDocument.Factory.parse(submit.xmlText());
        SubmitWorkflowType read = submitBack.getSubmitWorkflow();
        assertEquals("http://www.melbeza.org/workflow/simple", read.getWorkflow().getDialect());
        // Rules were never added, so they stay unset, while the storage EPR added above is
        // reported set.
        assertFalse(read.isSetRules());
        assertTrue(read.isSetStorageEPR());
        assertTrue(submitBack.validate());

        ResumeWorkflowRequestDocument resume = ResumeWorkflowRequestDocument.Factory.newInstance();
        ParameterDocument.Parameter parameter = resume.addNewResumeWorkflowRequest().addNewParameter();
        // A parameter carries its name separately from its text content. setStringValue fills the
        // element's text, which comes back through getStringValue.
        parameter.setName("threshold");
        parameter.setStringValue("0.5");

        ResumeWorkflowRequestDocument resumeBack = ResumeWorkflowRequestDocument.Factory.parse(resume.xmlText());
        ParameterDocument.Parameter readParameter = resumeBack.getResumeWorkflowRequest().getParameterArray(0);
        assertEquals("threshold", readParameter.getName());
        assertEquals("0.5", readParameter.getStringValue());
        assertTrue(resumeBack.validate());

        WorkflowFactoryPropertiesDocument factory = WorkflowFactoryPropertiesDocument.Factory.newInstance();
        WorkflowFactoryPropertiesDocument.WorkflowFactoryProperties properties = factory.addNewWorkflowFactoryProperties();
        properties.setVersion("1.0");
        properties.addSupportedDialect("http://www.melbeza.org/workflow/simple");
        properties.addNewApplicationResource();
        // The current time is set as lexical text with setStringValue. It is therefore compared as
        // the same string after parsing, not as a Calendar.
        properties.addNewCurrentTime().setStringValue("2009-03-01T12:00:00Z");

        WorkflowFactoryPropertiesDocument factoryBack = WorkflowFactoryPropertiesDocument.Factory.parse(factory.xmlText());
        WorkflowFactoryPropertiesDocument.WorkflowFactoryProperties readProperties = factoryBack.getWorkflowFactoryProperties();
        assertEquals("http://www.melbeza.org/workflow/simple", readProperties.getSupportedDialectArray(0));
        // One application resource was added, so exactly one is counted after parsing.
        assertEquals(1, readProperties.sizeOfApplicationResourceArray());
        assertEquals("2009-03-01T12:00:00Z", readProperties.getCurrentTime().getStringValue());
        // Termination time was never set, so it stays unset.
        assertFalse(readProperties.isSetTerminationTime());
        assertTrue(factoryBack.validate());
    }
}

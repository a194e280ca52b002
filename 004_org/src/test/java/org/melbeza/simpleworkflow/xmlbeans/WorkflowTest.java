/*
 * Round-trips a small workflow definition and a status report for it. The workflow declares an
 * integer variable, a start activity and a JSDL activity, a conditional transition from the first
 * activity to the second, and an option. The status report records a failed iteration of the JSDL
 * activity. The second test covers rejections: a status outside its enumeration and a workflow
 * holding nothing but a bare variable declaration both fail validate(), and an Activity root fails
 * to parse as a workflow.
 */
package org.melbeza.simpleworkflow.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class WorkflowTest
{
    private static final String NS = "http://www.melbeza.org/workflow/simple";

    @Test
    public void workflowAndStatusAreWrittenParsedBackAndValid() throws Exception
    {
        WorkflowDocument doc = WorkflowDocument.Factory.newInstance();
        WorkflowDocument.Workflow workflow = doc.addNewWorkflow();
        workflow.setId("wf1");
        DeclareVariableDocument.DeclareVariable count = workflow.addNewDeclareVariable();
        count.setName("count");
        count.setType(VariableType.INTEGER);
        // The initial value is kept as a string even for an INTEGER variable, so it is compared
        // after parsing as the text 0.
        count.setInitialValue("0");
        ActivityDocument.Activity start = workflow.addNewActivity();
        start.setId("a1");
        // Activities are kept in insertion order. The start activity is read back at index 0 and
        // the JSDL activity, added next, at index 1.
        start.setType(ActivityType.START);
        ActivityDocument.Activity job = workflow.addNewActivity();
        job.setId("a2");
        job.setType(ActivityType.JSDL);
        job.addNewJSDL();
        TransitionDocument.Transition transition = workflow.addNewTransition();
        // The transition names its ends by the ID strings set on the two activities above, a1 and
        // a2.
        transition.setFrom("a1");
        transition.setTo("a2");
        // The condition expression is plain text and is compared exactly as written after parsing.
        transition.addNewCondition().setExpression("count < 3");
        OptionDocument.Option option = workflow.addNewOption();
        option.setName("retries");
        option.setStringValue("2");

        WorkflowDocument.Workflow read = WorkflowDocument.Factory.parse(doc.xmlText()).getWorkflow();
        assertEquals("wf1", read.getId());
        assertEquals(VariableType.INTEGER, read.getDeclareVariableArray(0).getType());
        assertEquals("0", read.getDeclareVariableArray(0).getInitialValue());
        assertEquals(2, read.sizeOfActivityArray());
        assertEquals(ActivityType.START, read.getActivityArray(0).getType());
        assertTrue(read.getActivityArray(1).isSetJSDL());
        assertEquals("a1", read.getTransitionArray(0).getFrom());
        assertEquals("a2", read.getTransitionArray(0).getTo());
        assertEquals("count < 3", read.getTransitionArray(0).getCondition().getExpression());
        assertEquals("retries", read.getOptionArray(0).getName());
        assertEquals("2", read.getOptionArray(0).getStringValue());
        assertTrue(read.validate());

        StatusDetailsDocument status = StatusDetailsDocument.Factory.newInstance();
        ActivityStatusDocument.ActivityStatus activityStatus = status.addNewStatusDetails().addNewActivityStatus();
        activityStatus.setId("a2");
        ActivityStatusEntryDocument.ActivityStatusEntry entry = activityStatus.addNewActivityStatusEntry();
        // The iteration is set as a string and compared as the same string.
        entry.setIteration("1");
        entry.setStatus(ActivityStatusType.FAILED);
        entry.setErrorMessage("exit code 1");

        StatusDetailsDocument readStatus = StatusDetailsDocument.Factory.parse(status.xmlText());
        ActivityStatusDocument.ActivityStatus readActivity = readStatus.getStatusDetails().getActivityStatusArray(0);
        assertEquals("a2", readActivity.getId());
        assertEquals("1", readActivity.getActivityStatusEntryArray(0).getIteration());
        assertEquals(ActivityStatusType.FAILED, readActivity.getActivityStatusEntryArray(0).getStatus());
        assertEquals("exit code 1", readActivity.getActivityStatusEntryArray(0).getErrorMessage());
        assertTrue(readStatus.validate());
    }

    @Test
    public void wrongStatusMissingElementAndOtherRootAreRejected() throws Exception
    {
        // Writing the status as raw text lets a value outside the ActivityStatusType set into the
        // document. parse accepts it, and validate() rejects it.
        StatusDetailsDocument status = StatusDetailsDocument.Factory.parse("<StatusDetails xmlns=\"" + NS + "\">"
                + "<ActivityStatus Id=\"a1\"><ActivityStatusEntry Status=\"DONE\"/></ActivityStatus></StatusDetails>");
        assertFalse(status.validate());

        WorkflowDocument doc = WorkflowDocument.Factory.newInstance();
        DeclareVariableDocument.DeclareVariable variable = doc.addNewWorkflow().addNewDeclareVariable();
        variable.setName("count");
        variable.setType(VariableType.INTEGER);
        // This workflow has no id, activities or initial value, only a variable with name and
        // type, and the test expects it to be invalid.
        assertFalse(doc.validate());

        try
        {
            // Activity is an element of the same namespace, but it is not the workflow root, so
            // parse throws XmlException.
            WorkflowDocument.Factory.parse("<Activity xmlns=\"" + NS + "\"/>");
            fail("another root parsed as a workflow");
        }
        catch (XmlException expected)
        {
        }
    }
}

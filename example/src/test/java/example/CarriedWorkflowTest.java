/*
 * Checks that a simple workflow copied into a SubmitWorkflow's Workflow element is judged by the
 * simple workflow's own rules. A helper builds the submit request around a copy of the given
 * workflow and reparses it from text. The test first shows that a workflow with one start activity
 * passes. It then adds a variable declaration that makes the simple workflow itself invalid and
 * shows that the submit request fails too.
 */
package example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;
import org.melbeza.simpleworkflow.xmlbeans.ActivityDocument;
import org.melbeza.simpleworkflow.xmlbeans.ActivityType;
import org.melbeza.simpleworkflow.xmlbeans.DeclareVariableDocument;
import org.melbeza.simpleworkflow.xmlbeans.VariableType;
import org.melbeza.simpleworkflow.xmlbeans.WorkflowDocument;
import org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument;
import org.melbeza.workflow.xmlbeans.SubmitWorkflowType;

/**
 * The join of 001_org and 004_org: a SubmitWorkflow whose Workflow carries a simple workflow, which is
 * validated against its own schema.
 */
public class CarriedWorkflowTest
{
    private static SubmitWorkflowDocument submit(WorkflowDocument simple) throws Exception
    {
        SubmitWorkflowDocument submit = SubmitWorkflowDocument.Factory.newInstance();
        SubmitWorkflowType request = submit.addNewSubmitWorkflow();
        // The fully qualified name is needed because the imported WorkflowDocument is the simple
        // workflow's type, a different class with the same simple name.
        org.melbeza.workflow.xmlbeans.WorkflowDocument.Workflow carrier = request.addNewWorkflow();
        carrier.setDialect("http://www.melbeza.org/workflow/simple");
        request.addNewStorageEPR();
        // The target cursor sits at the carrier's closing token, so the copy lands as its last
        // child.
        XmlCursor target = carrier.newCursor();
        target.toEndToken();
        XmlCursor source = simple.newCursor();
        // toFirstChild moves from the document to its root element, so the Workflow element itself
        // is copied rather than the whole document.
        source.toFirstChild();
        source.copyXml(target);
        source.dispose();
        target.dispose();
        return SubmitWorkflowDocument.Factory.parse(submit.xmlText());
    }

    @Test
    public void submitWorkflowCarriesASimpleWorkflowThatIsValidatedByItsOwnRules() throws Exception
    {
        WorkflowDocument simple = WorkflowDocument.Factory.newInstance();
        WorkflowDocument.Workflow workflow = simple.addNewWorkflow();
        ActivityDocument.Activity start = workflow.addNewActivity();
        start.setId("a1");
        start.setType(ActivityType.START);

        assertTrue(submit(simple).validate());

        DeclareVariableDocument.DeclareVariable variable = workflow.addNewDeclareVariable();
        variable.setName("count");
        variable.setType(VariableType.INTEGER);
        // simple is the same tree the first submit copied from, so this second call copies it
        // again with the variable included.
        assertFalse(simple.validate());
        assertFalse(submit(simple).validate());
    }
}

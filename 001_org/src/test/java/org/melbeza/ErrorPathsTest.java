/*
 * Covers the ways these documents are rejected, and which call reports each one. Objects lacking
 * required content still build without error, and only validate() returns false. Text with a value
 * outside an enumeration still parses, and again only validate() returns false. Text whose root
 * element belongs to another document type makes Factory.parse throw XmlException.
 */
package org.melbeza;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.melbeza.dataManagement.locationManager.ListFilesRequestDocument;
import org.melbeza.workassignment.xmlbeans.CancelWorkAssignmentResponseDocument;
import org.melbeza.workflow.callback.xmlbeans.NotifyFailedRequestDocument;
import org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument;
import org.melbeza.workflow.xmlbeans.WorkflowStatusDocument;

import eu.solvilia.deployment.xmlbeans.InstallComponentsResponseDocument;

/** The error paths the jobs rest on: missing required content, values outside an enumeration, another root. */
public class ErrorPathsTest
{
    @Test
    public void missingRequiredContentDoesNotValidate() throws Exception
    {
        // Setting only the work assignment ID is not enough. The assertion fixes that the request
        // needs more content before it validates, as CallbackTest shows with a fully filled
        // request.
        NotifyFailedRequestDocument failed = NotifyFailedRequestDocument.Factory.newInstance();
        failed.addNewNotifyFailedRequest().setWorkAssignmentID("wa-7");
        assertFalse(failed.validate());

        SubmitWorkflowDocument submit = SubmitWorkflowDocument.Factory.newInstance();
        // An empty workflow element inside the submit element is expected to be incomplete.
        submit.addNewSubmitWorkflow().addNewWorkflow();
        assertFalse(submit.validate());

        InstallComponentsResponseDocument response = InstallComponentsResponseDocument.Factory.newInstance();
        // The result is added with neither a success nor a failure child, and that alone must make
        // the response invalid.
        response.addNewInstallComponentsResponse().addNewResult();
        assertFalse(response.validate());
    }

    @Test
    public void valueOutsideItsEnumerationDoesNotValidate() throws Exception
    {
        // XMLBeans parse does not validate by default. The unknown enumeration value therefore
        // passes parse and is caught only by validate().
        assertFalse(CancelWorkAssignmentResponseDocument.Factory.parse(
                "<CancelWorkAssignmentResponse xmlns=\"http://www.melbeza.org/workassignment\"><CancelResult>MAYBE</CancelResult></CancelWorkAssignmentResponse>").validate());
        assertFalse(WorkflowStatusDocument.Factory.parse(
                "<WorkflowStatus xmlns=\"http://www.melbeza.org/workflow\">PAUSED</WorkflowStatus>").validate());
    }

    @Test
    public void anotherRootDoesNotParseAsTheDocumentType() throws Exception
    {
        try
        {
            // The text is well formed, but its root element differs from the one this document
            // type expects, so parse throws XmlException. Reaching fail means that check no longer
            // happens.
            ListFilesRequestDocument.Factory.parse(
                    "<listFilesResponse xmlns=\"http://www.melbeza.org/dataManagement/locationManager\"><dir>/</dir></listFilesResponse>");
            fail("another root parsed as a list files request");
        }
        catch (XmlException expected)
        {
        }
    }
}

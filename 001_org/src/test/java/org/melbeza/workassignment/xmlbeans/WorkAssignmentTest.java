/*
 * Round-trips a work assignment submit request and a status response. The request carries
 * identifiers, a BigInteger sequence, a notification URL, a job definition and a host blacklist.
 * The response carries an enumerated status, execution resources and a detail message. Each parsed
 * copy is checked and validated.
 */
package org.melbeza.workassignment.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class WorkAssignmentTest
{
    @Test
    public void submitRequestAndStatusResponseAreWrittenParsedBackAndValid() throws Exception
    {
        SubmitWorkAssignmentRequestDocument submit = SubmitWorkAssignmentRequestDocument.Factory.newInstance();
        WorkAssignmentType assignment = submit.addNewSubmitWorkAssignmentRequest().addNewWorkAssignment();
        assignment.setId("wa-7");
        assignment.setParent("wf-1");
        // The sequence is a BigInteger, so the value read back is compared with
        // BigInteger.valueOf(3) through equals rather than as a primitive.
        assignment.setSequence(BigInteger.valueOf(3));
        assignment.addNotificationURL("https://callback.example.org/notify");
        assignment.addNewWork().addNewJobDefinition();
        // The blacklist is a list of host strings, and its first host is compared after parsing.
        assignment.addNewBlackList().addHost("https://bad.example.org/");

        SubmitWorkAssignmentRequestDocument submitBack = SubmitWorkAssignmentRequestDocument.Factory.parse(submit.xmlText());
        WorkAssignmentType read = submitBack.getSubmitWorkAssignmentRequest().getWorkAssignment();
        assertEquals("wa-7", read.getId());
        assertEquals(BigInteger.valueOf(3), read.getSequence());
        assertEquals("https://bad.example.org/", read.getBlackList().getHostArray(0));
        // Resources were never added, so the parsed assignment reports them unset.
        assertFalse(read.isSetResources());
        assertTrue(submitBack.validate());

        GetWorkAssignmentStatusResponseDocument status = GetWorkAssignmentStatusResponseDocument.Factory.newInstance();
        GetWorkAssignmentStatusResponseDocument.GetWorkAssignmentStatusResponse response = status.addNewGetWorkAssignmentStatusResponse();
        response.setStatusResult(StatusType.RUNNING);
        // The job element is left empty. After parsing, only its presence is checked through
        // isSetJob.
        response.addNewExecutionResources().addNewJob();
        response.setDetailMessage("queued at site A");

        GetWorkAssignmentStatusResponseDocument statusBack = GetWorkAssignmentStatusResponseDocument.Factory.parse(status.xmlText());
        assertEquals(StatusType.RUNNING, statusBack.getGetWorkAssignmentStatusResponse().getStatusResult());
        assertTrue(statusBack.getGetWorkAssignmentStatusResponse().getExecutionResources().isSetJob());
        assertTrue(statusBack.validate());
    }
}

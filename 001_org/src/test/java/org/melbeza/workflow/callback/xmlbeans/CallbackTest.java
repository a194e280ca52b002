/*
 * Round-trips a notify-failed callback request and validates the parsed copy. The request carries
 * a work assignment ID, execution resources, an enumerated error code and a description.
 */
package org.melbeza.workflow.callback.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CallbackTest
{
    @Test
    public void notifyFailedIsWrittenParsedBackAndValid() throws Exception
    {
        NotifyFailedRequestDocument doc = NotifyFailedRequestDocument.Factory.newInstance();
        NotifyFailedRequestDocument.NotifyFailedRequest failed = doc.addNewNotifyFailedRequest();
        failed.setWorkAssignmentID("wa-7");
        // Only the broker selection is added to the execution resources. The parsed copy therefore
        // has it set and the submission target unset.
        failed.addNewExecutionResources().addNewBrokerSelection();
        // ErrorPathsTest builds this request with the ID alone and expects it to fail validation.
        // The fields set here are what this valid request adds on top of that.
        failed.setErrorCode(ErrorCodeType.SUBMISSION_FAILED);
        failed.setErrorDescription("target refused the job");

        NotifyFailedRequestDocument back = NotifyFailedRequestDocument.Factory.parse(doc.xmlText());
        NotifyFailedRequestDocument.NotifyFailedRequest read = back.getNotifyFailedRequest();
        assertEquals("wa-7", read.getWorkAssignmentID());
        assertTrue(read.getExecutionResources().isSetBrokerSelection());
        assertFalse(read.getExecutionResources().isSetSubmissionTarget());
        assertEquals(ErrorCodeType.SUBMISSION_FAILED, read.getErrorCode());
        assertEquals("target refused the job", read.getErrorDescription());
        assertTrue(back.validate());
    }
}

/*
 * Checks the BES factory messages by building each one, writing it to text and parsing it back: a
 * create-activity request and its response, and a statuses response with one running entry and one
 * fault entry. Elements with no content of their own get content through the cursor helper
 * addChild, and the text helper reads it back the same way. A third test shows that validation
 * rejects an unknown state and a missing element, and that parsing refuses a document whose root
 * belongs to another message.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class BesFactoryTest
{
    /**
     * WS-Addressing namespace for the Address child that goes inside activity identifiers.
     */
    private static final String WSA = "http://www.w3.org/2005/08/addressing";
    /**
     * Namespace for the JobDescription child placed inside a job definition.
     */
    private static final String JSDL = "http://schemas.evnetro.org/jsdl/2005/11/jsdl";

    /** Appends a child element with text to content of an outside type that declares no members. */
    private static void addChild(XmlObject parent, String uri, String name, String text)
    {
        // toEndToken moves the cursor to the parent's closing token, so the new element becomes
        // the last child, after any existing content. The cursor is disposed afterwards to release
        // it.
        XmlCursor c = parent.newCursor();
        c.toEndToken();
        c.insertElementWithText(new QName(uri, name), text);
        c.dispose();
    }

    private static String text(XmlObject o)
    {
        // getTextValue on an element gathers the text of its descendants. For an identifier
        // holding a single Address it returns that Address's URL.
        XmlCursor c = o.newCursor();
        String text = c.getTextValue();
        c.dispose();
        return text;
    }

    @Test
    public void createActivityAndResponseAreWrittenParsedBackAndValid() throws Exception
    {
        CreateActivityDocument request = CreateActivityDocument.Factory.newInstance();
        // The job definition gets its content only through addChild, and the asserts below read
        // "date" back from it.
        addChild(request.addNewCreateActivity().addNewActivityDocument().addNewJobDefinition(), JSDL, "JobDescription", "date");
        CreateActivityResponseDocument response = CreateActivityResponseDocument.Factory.newInstance();
        addChild(response.addNewCreateActivityResponse().addNewActivityIdentifier(), WSA, "Address", "http://bes.example/activity/1");

        CreateActivityDocument request2 = CreateActivityDocument.Factory.parse(request.xmlText());
        assertEquals("date", text(request2.getCreateActivity().getActivityDocument().getJobDefinition()));
        assertFalse(request2.getCreateActivity().getActivityDocument().isSetTerminationTime());
        assertTrue(request2.validate());
        CreateActivityResponseDocument response2 = CreateActivityResponseDocument.Factory.parse(response.xmlText());
        assertEquals("http://bes.example/activity/1", text(response2.getCreateActivityResponse().getActivityIdentifier()));
        assertFalse(response2.getCreateActivityResponse().isSetActivityDocument());
        assertTrue(response2.validate());
    }

    @Test
    public void activityStatusesWithStatusAndFaultAreWrittenParsedBackAndValid() throws Exception
    {
        GetActivityStatusesResponseDocument doc = GetActivityStatusesResponseDocument.Factory.newInstance();
        GetActivityStatusesResponseType statuses = doc.addNewGetActivityStatusesResponse();
        GetActivityStatusResponseType running = statuses.addNewResponse();
        addChild(running.addNewActivityIdentifier(), WSA, "Address", "http://bes.example/activity/1");
        running.addNewActivityStatus().setState(ActivityStateEnumeration.RUNNING);
        GetActivityStatusResponseType unknown = statuses.addNewResponse();
        addChild(unknown.addNewActivityIdentifier(), WSA, "Address", "http://bes.example/activity/2");
        // An empty namespace string puts the faultstring element in no namespace.
        addChild(unknown.addNewFault(), "", "faultstring", "unknown activity");

        GetActivityStatusesResponseType read = GetActivityStatusesResponseDocument.Factory.parse(doc.xmlText()).getGetActivityStatusesResponse();
        // Two Response entries were added in order, so index 0 is the running entry and index 1 is
        // the fault entry.
        assertEquals(2, read.sizeOfResponseArray());
        assertEquals(ActivityStateEnumeration.RUNNING, read.getResponseArray(0).getActivityStatus().getState());
        assertFalse(read.getResponseArray(0).isSetFault());
        assertEquals("http://bes.example/activity/2", text(read.getResponseArray(1).getActivityIdentifier()));
        assertFalse(read.getResponseArray(1).isSetActivityStatus());
        assertEquals("unknown activity", text(read.getResponseArray(1).getFault()));
        assertTrue(read.validate());
    }

    @Test
    public void unknownStateOrMissingElementIsInvalidAndOtherRootDoesNotParse() throws Exception
    {
        // Parsing accepts the state value even though it is not in the enumeration, and only
        // validate reports the problem. That is why the state can be replaced in place and the
        // same document checked again.
        GetActivityStatusesResponseDocument doc = GetActivityStatusesResponseDocument.Factory.parse(
                "<GetActivityStatusesResponse xmlns=\"http://schemas.evnetro.org/bes/2006/08/bes-factory\"><Response>"
                + "<ActivityIdentifier/><ActivityStatus state=\"Sleeping\"/></Response></GetActivityStatusesResponse>");
        assertFalse(doc.validate());
        // Once the state is FINISHED the document validates, which shows the state was the only
        // error and the empty ActivityIdentifier is accepted.
        doc.getGetActivityStatusesResponse().getResponseArray(0).getActivityStatus().setState(ActivityStateEnumeration.FINISHED);
        assertTrue(doc.validate());

        CreateActivityDocument request = CreateActivityDocument.Factory.newInstance();
        // An ActivityDocument without a JobDefinition fails validation, unlike the filled one in
        // the first test.
        request.addNewCreateActivity().addNewActivityDocument();
        assertFalse(request.validate());
        try
        {
            // The text is well formed, but its root is CreateActivityResponse, so the typed
            // factory is expected to throw XmlException. Reaching fail means the wrong root was
            // accepted.
            CreateActivityDocument.Factory.parse(
                    "<CreateActivityResponse xmlns=\"http://schemas.evnetro.org/bes/2006/08/bes-factory\"><ActivityIdentifier/></CreateActivityResponse>");
            fail("a create-activity response parsed as a create-activity request");
        }
        catch (XmlException expected)
        {
        }
    }
}

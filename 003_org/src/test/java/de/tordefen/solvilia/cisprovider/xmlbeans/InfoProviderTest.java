/*
 * Round-trips an information request carrying a topic, a start time and a record limit, and a
 * response that carries an Atom feed. A response without a feed is expected to fail validation.
 * Its text also must not parse as a request, because its root element is different.
 */
package de.tordefen.solvilia.cisprovider.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class InfoProviderTest
{
    @Test
    public void infoRequestAndResponseWithFeedAreWrittenParsedBackAndValid() throws Exception
    {
        GetInfoRequestDocument request = GetInfoRequestDocument.Factory.newInstance();
        GetInfoRequestDocument.GetInfoRequest query = request.addNewGetInfoRequest();
        query.setTopic("jobs");
        // Calendar.getInstance uses the default time zone, and clear() zeroes the other fields.
        // The parsed value can then be compared by epoch milliseconds alone.
        Calendar from = Calendar.getInstance();
        from.clear();
        from.set(2011, Calendar.MAY, 1, 12, 0, 0);
        query.setFrom(from);
        query.setMaxNumberOfRecords(BigInteger.TEN);
        GetInfoRequestDocument.GetInfoRequest queryBack = GetInfoRequestDocument.Factory.parse(request.xmlText()).getGetInfoRequest();
        assertEquals("jobs", queryBack.getTopic());
        assertEquals(from.getTimeInMillis(), queryBack.getFrom().getTimeInMillis());
        // No end time was set, so To stays unset.
        assertFalse(queryBack.isSetTo());
        assertEquals(BigInteger.TEN, queryBack.getMaxNumberOfRecords());
        assertTrue(queryBack.validate());

        GetInfoResponseDocument response = GetInfoResponseDocument.Factory.newInstance();
        response.addNewGetInfoResponse().addNewFeed();
        GetInfoResponseDocument responseBack = GetInfoResponseDocument.Factory.parse(response.xmlText());
        assertNotNull(responseBack.getGetInfoResponse().getFeed());
        assertTrue(responseBack.validate());
    }

    @Test
    public void responseWithoutFeedIsInvalidAndOtherRootDoesNotParse() throws Exception
    {
        GetInfoResponseDocument response = GetInfoResponseDocument.Factory.newInstance();
        // Only the response element is added, without the feed. Unlike the first test, which adds
        // a feed, validate() is expected to return false.
        response.addNewGetInfoResponse();
        assertFalse(response.validate());
        try
        {
            // The response's own text is reused as input, so parsing fails on the root element
            // name.
            GetInfoRequestDocument.Factory.parse(response.xmlText());
            fail("another root parsed as a GetInfoRequest document");
        }
        catch (XmlException expected)
        {
        }
    }
}

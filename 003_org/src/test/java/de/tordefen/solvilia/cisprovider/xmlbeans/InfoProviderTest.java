package de.tordefen.solvilia.cisprovider.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class InfoProviderTest
{
    private static boolean valid(XmlObject doc)
    {
        List<Object> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        if (!valid)
            System.out.println(errors);
        return valid;
    }

    @Test
    public void infoRequestAndResponseWithFeedAreWrittenParsedBackAndValid() throws Exception
    {
        GetInfoRequestDocument request = GetInfoRequestDocument.Factory.newInstance();
        GetInfoRequestDocument.GetInfoRequest query = request.addNewGetInfoRequest();
        query.setTopic("jobs");
        Calendar from = Calendar.getInstance();
        from.clear();
        from.set(2011, Calendar.MAY, 1, 12, 0, 0);
        query.setFrom(from);
        query.setMaxNumberOfRecords(BigInteger.TEN);
        GetInfoRequestDocument.GetInfoRequest queryBack = GetInfoRequestDocument.Factory.parse(request.xmlText()).getGetInfoRequest();
        assertEquals("jobs", queryBack.getTopic());
        assertEquals(from.getTimeInMillis(), queryBack.getFrom().getTimeInMillis());
        assertFalse(queryBack.isSetTo());
        assertEquals(BigInteger.TEN, queryBack.getMaxNumberOfRecords());
        assertTrue(valid(queryBack));

        GetInfoResponseDocument response = GetInfoResponseDocument.Factory.newInstance();
        response.addNewGetInfoResponse().addNewFeed();
        GetInfoResponseDocument responseBack = GetInfoResponseDocument.Factory.parse(response.xmlText());
        assertNotNull(responseBack.getGetInfoResponse().getFeed());
        assertTrue(valid(responseBack));
    }

    @Test
    public void responseWithoutFeedIsInvalidAndOtherRootDoesNotParse() throws Exception
    {
        GetInfoResponseDocument response = GetInfoResponseDocument.Factory.newInstance();
        response.addNewGetInfoResponse();
        assertFalse(valid(response));
        try
        {
            GetInfoRequestDocument.Factory.parse(response.xmlText());
            fail("another root parsed as a GetInfoRequest document");
        }
        catch (XmlException expected)
        {
        }
    }
}

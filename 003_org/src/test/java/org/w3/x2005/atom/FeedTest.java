package org.w3.x2005.atom;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class FeedTest
{
    @Test
    public void feedIsWrittenParsedBackAndValidAndOtherRootDoesNotParse() throws Exception
    {
        FeedDocument doc = FeedDocument.Factory.newInstance();
        doc.addNewFeed();
        FeedDocument back = FeedDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getFeed());
        List<Object> errors = new ArrayList<>();
        boolean valid = back.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
        try
        {
            FeedDocument.Factory.parse("<entry xmlns=\"http://www.w3.org/2005/Atom\"/>");
            fail("another root parsed as a feed document");
        }
        catch (XmlException expected)
        {
        }
    }
}

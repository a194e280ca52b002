/*
 * Checks that an empty Atom feed survives a write and parse round trip and validates. It also
 * checks that an entry root cannot be parsed as a feed document.
 */
package org.w3.x2005.atom;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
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
        assertTrue(back.validate());
        try
        {
            // entry lies in the Atom namespace but is not the feed root, so Factory.parse throws
            // XmlException.
            FeedDocument.Factory.parse("<entry xmlns=\"http://www.w3.org/2005/Atom\"/>");
            fail("another root parsed as a feed document");
        }
        catch (XmlException expected)
        {
        }
    }
}

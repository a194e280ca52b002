/*
 * Builds a list of alternative name IDs with two mapped entries: one holds a NameID whose text is
 * set through a cursor, and the other holds only an EncryptedID. After writing and parsing, the
 * first test checks that both entries and their contents come back. The second test shows that an
 * entry holding both IDs fails validation and that a document with another root does not parse.
 */
package xmlbeans.pl.edu.icm.samlvo.namemapext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class NameMapExtTest
{
    @Test
    public void alternativeNameIDsAreWrittenParsedBackAndValid() throws Exception
    {
        AlternativeNameIDsDocument doc = AlternativeNameIDsDocument.Factory.newInstance();
        AlternativeNameIDsType ids = doc.addNewAlternativeNameIDs();
        // The NameID gets its text through a cursor, which is disposed once the value is written.
        XmlCursor name = ids.addNewMappedNameID().addNewNameID().newCursor();
        name.setTextValue("CN=Alice,O=VO");
        name.dispose();
        ids.addNewMappedNameID().addNewEncryptedID();

        AlternativeNameIDsDocument back = AlternativeNameIDsDocument.Factory.parse(doc.xmlText());
        AlternativeNameIDsType read = back.getAlternativeNameIDs();
        assertEquals(2, read.sizeOfMappedNameIDArray());
        assertEquals("CN=Alice,O=VO", read.getMappedNameIDArray(0).getNameID().newCursor().getTextValue());
        // The second entry holds only the encrypted form, so isSetNameID is false for it.
        assertTrue(read.getMappedNameIDArray(1).isSetEncryptedID());
        assertFalse(read.getMappedNameIDArray(1).isSetNameID());
        assertTrue(back.validate());
    }

    @Test
    public void entryWithBothIDsIsInvalidAndOtherRootDoesNotParse() throws Exception
    {
        AlternativeNameIDsDocument doc = AlternativeNameIDsDocument.Factory.newInstance();
        AlternativeNameIDEntryType entry = doc.addNewAlternativeNameIDs().addNewMappedNameID();
        entry.addNewNameID();
        entry.addNewEncryptedID();
        assertFalse(doc.validate());
        try
        {
            // The root is the attribute extension's RequestedGroupScope element, not
            // AlternativeNameIDs, so the typed factory is expected to throw XmlException.
            AlternativeNameIDsDocument.Factory.parse(
                    "<RequestedGroupScope xmlns=\"urn:vo:SAML:2.0:attribute:ext\"><Group>/vo</Group></RequestedGroupScope>");
            fail("another root parsed as alternative name IDs");
        }
        catch (XmlException expected)
        {
        }
    }
}

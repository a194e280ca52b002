/*
 * Builds a client profile with two registries, an extension with a description, a property list
 * holding one property, a name and the remove-defaults flag, then writes and parses it, comparing
 * counts and values. The second test shows that a profile without a name fails validation and that
 * parsing rejects a document with a different root.
 */
package xmlbeans.eu.solvilia.ccm.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ClientProfileTest
{
    @Test
    public void profileIsWrittenParsedBackAndValid() throws Exception
    {
        ClientProfileDocument doc = ClientProfileDocument.Factory.newInstance();
        ClientProfileDocument.ClientProfile profile = doc.addNewClientProfile();
        profile.addNewRegistry();
        profile.addNewRegistry();
        profile.addNewUccExtension().setDescription("shell extension");
        profile.addNewClientProperties().addNewProperty();
        profile.setName("default");
        // The flag reads false before it is set, so the later assertion of true shows that the
        // written value came back rather than a default.
        assertFalse(profile.getRemoveDefaults());
        profile.setRemoveDefaults(true);

        ClientProfileDocument back = ClientProfileDocument.Factory.parse(doc.xmlText());
        ClientProfileDocument.ClientProfile read = back.getClientProfile();
        assertEquals(2, read.sizeOfRegistryArray());
        assertEquals("shell extension", read.getUccExtensionArray(0).getDescription());
        assertEquals(1, read.getClientProperties().sizeOfPropertyArray());
        assertEquals("default", read.getName());
        assertTrue(read.getRemoveDefaults());
        assertTrue(back.validate());
    }

    @Test
    public void profileWithoutNameIsInvalidAndOtherRootDoesNotParse() throws Exception
    {
        ClientProfileDocument doc = ClientProfileDocument.Factory.newInstance();
        // Only a registry is added and no name is set, which the test expects to fail validation.
        doc.addNewClientProfile().addNewRegistry();
        assertFalse(doc.validate());
        try
        {
            ClientProfileDocument.Factory.parse("<registry xmlns=\"http://solvilia.eu/ccm/2011/05/01\"/>");
            fail("another root parsed as a client profile");
        }
        catch (XmlException expected)
        {
        }
    }
}

package xmlbeans.eu.solvilia.ccm.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ClientProfileTest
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
    public void profileIsWrittenParsedBackAndValid() throws Exception
    {
        ClientProfileDocument doc = ClientProfileDocument.Factory.newInstance();
        ClientProfileDocument.ClientProfile profile = doc.addNewClientProfile();
        profile.addNewRegistry();
        profile.addNewRegistry();
        profile.addNewUccExtension().setDescription("shell extension");
        profile.addNewClientProperties().addNewProperty();
        profile.setName("default");
        assertFalse(profile.getRemoveDefaults());
        profile.setRemoveDefaults(true);

        ClientProfileDocument back = ClientProfileDocument.Factory.parse(doc.xmlText());
        ClientProfileDocument.ClientProfile read = back.getClientProfile();
        assertEquals(2, read.sizeOfRegistryArray());
        assertEquals("shell extension", read.getUccExtensionArray(0).getDescription());
        assertEquals(1, read.getClientProperties().sizeOfPropertyArray());
        assertEquals("default", read.getName());
        assertTrue(read.getRemoveDefaults());
        assertTrue(valid(back));
    }

    @Test
    public void profileWithoutNameIsInvalidAndOtherRootDoesNotParse() throws Exception
    {
        ClientProfileDocument doc = ClientProfileDocument.Factory.newInstance();
        doc.addNewClientProfile().addNewRegistry();
        assertFalse(valid(doc));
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

package xmlbeans.pl.edu.icm.samlvo.attrext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class AttributeExtTest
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
    public void groupScopeDataTypeAndScopedValueAreWrittenParsedBackAndValid() throws Exception
    {
        RequestedGroupScopeDocument scope = RequestedGroupScopeDocument.Factory.newInstance();
        RequestedGroupScopeType groups = scope.addNewRequestedGroupScope();
        groups.addGroup("/vo");
        groups.addGroup("/vo/admins");
        RequestedGroupScopeDocument scopeBack = RequestedGroupScopeDocument.Factory.parse(scope.xmlText());
        assertArrayEquals(new String[] { "/vo", "/vo/admins" }, scopeBack.getRequestedGroupScope().getGroupArray());
        assertTrue(valid(scopeBack));

        RequestedAttributeDataTypeDocument dataType = RequestedAttributeDataTypeDocument.Factory.newInstance();
        dataType.setRequestedAttributeDataType("scopedString");
        RequestedAttributeDataTypeDocument dataTypeBack = RequestedAttributeDataTypeDocument.Factory.parse(dataType.xmlText());
        assertEquals("scopedString", dataTypeBack.getRequestedAttributeDataType());
        assertTrue(valid(dataTypeBack));

        ScopedStringAttributeValueType value = ScopedStringAttributeValueType.Factory.newInstance();
        value.setStringValue("member");
        value.setScope("/vo/admins");
        value.setScopeType("group");
        ScopedStringAttributeValueType valueBack = ScopedStringAttributeValueType.Factory.parse(value.xmlText());
        assertEquals("member", valueBack.getStringValue());
        assertEquals("/vo/admins", valueBack.getScope());
        assertEquals("group", valueBack.getScopeType());
        assertTrue(valid(valueBack));
    }
}

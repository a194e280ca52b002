/*
 * Round-trips three SAML attribute extension values through text: a requested group scope with two
 * groups, a requested data type string, and a scoped string value with a scope and a scope type.
 * Each is checked for equal values after parsing and for schema validity.
 */
package xmlbeans.pl.edu.icm.samlvo.attrext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AttributeExtTest
{
    @Test
    public void groupScopeDataTypeAndScopedValueAreWrittenParsedBackAndValid() throws Exception
    {
        RequestedGroupScopeDocument scope = RequestedGroupScopeDocument.Factory.newInstance();
        RequestedGroupScopeType groups = scope.addNewRequestedGroupScope();
        groups.addGroup("/vo");
        groups.addGroup("/vo/admins");
        RequestedGroupScopeDocument scopeBack = RequestedGroupScopeDocument.Factory.parse(scope.xmlText());
        // The groups come back as an array in the order they were added, so "/vo" comes before
        // "/vo/admins".
        assertArrayEquals(new String[] { "/vo", "/vo/admins" }, scopeBack.getRequestedGroupScope().getGroupArray());
        assertTrue(scopeBack.validate());

        RequestedAttributeDataTypeDocument dataType = RequestedAttributeDataTypeDocument.Factory.newInstance();
        dataType.setRequestedAttributeDataType("scopedString");
        RequestedAttributeDataTypeDocument dataTypeBack = RequestedAttributeDataTypeDocument.Factory.parse(dataType.xmlText());
        assertEquals("scopedString", dataTypeBack.getRequestedAttributeDataType());
        assertTrue(dataTypeBack.validate());

        ScopedStringAttributeValueType value = ScopedStringAttributeValueType.Factory.newInstance();
        // setStringValue sets the value's own text, while scope and scope type are set through
        // their own setters. All three are compared after parsing.
        value.setStringValue("member");
        value.setScope("/vo/admins");
        value.setScopeType("group");
        ScopedStringAttributeValueType valueBack = ScopedStringAttributeValueType.Factory.parse(value.xmlText());
        assertEquals("member", valueBack.getStringValue());
        assertEquals("/vo/admins", valueBack.getScope());
        assertEquals("group", valueBack.getScopeType());
        assertTrue(valueBack.validate());
    }
}

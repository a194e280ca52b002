package org.melbeza.tracer.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.tracer.xmlbeans.PatternQuery;

/**
 * Holds a column name and a pattern, each read and written as the first matching child element.
 */
public class PatternQueryImpl extends XmlComplexContentImpl implements PatternQuery
{
   private static final long serialVersionUID = 1L;
   
   public PatternQueryImpl(SchemaType sType)
   {
      super(sType);
   }
   
   private static final QName COLUMN$0 = new QName("http://www.melbeza.org/tracer", "Column");
   private static final QName PATTERN$2 = new QName("http://www.melbeza.org/tracer", "Pattern");
   
   
   /**
    * Gets the "Column" element
    */
   public String getColumn()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(COLUMN$0, 0);
         if (target == null)
         {
            // Missing element gives null, while a present but empty element gives an empty string.
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "Column" element
    */
   public XmlString xgetColumn()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(COLUMN$0, 0);
         // May return null when the element is absent; no element is created by reading.
         return target;
      }
   }
   
   /**
    * Sets the "Column" element
    */
   public void setColumn(String column)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(COLUMN$0, 0);
         if (target == null)
         {
            // Setting creates the element on demand, so a value set here always makes the element
            // present afterwards.
            target = (SimpleValue)get_store().add_element_user(COLUMN$0);
         }
         target.setStringValue(column);
      }
   }
   
   /**
    * Sets (as xml) the "Column" element
    */
   public void xsetColumn(XmlString column)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(COLUMN$0, 0);
         if (target == null)
         {
            target = (XmlString)get_store().add_element_user(COLUMN$0);
         }
         target.set(column);
      }
   }
   
   /**
    * Gets the "Pattern" element
    */
   public String getPattern()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(PATTERN$2, 0);
         if (target == null)
         {
            // Same null-versus-empty rule as getColumn.
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "Pattern" element
    */
   public XmlString xgetPattern()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(PATTERN$2, 0);
         return target;
      }
   }
   
   /**
    * Sets the "Pattern" element
    */
   public void setPattern(String pattern)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(PATTERN$2, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(PATTERN$2);
         }
         target.setStringValue(pattern);
      }
   }
   
   /**
    * Sets (as xml) the "Pattern" element
    */
   public void xsetPattern(XmlString pattern)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(PATTERN$2, 0);
         if (target == null)
         {
            // Creates the element if absent, then copies the XML value into it.
            target = (XmlString)get_store().add_element_user(PATTERN$2);
         }
         target.set(pattern);
      }
   }
}

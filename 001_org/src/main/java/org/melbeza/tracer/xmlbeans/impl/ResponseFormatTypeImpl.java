package org.melbeza.tracer.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.tracer.xmlbeans.MessageFormatType;
import org.melbeza.tracer.xmlbeans.ResponseFormatType;

/**
 * Both children are optional: each has isSet and unset methods, and the getters return null when
 * absent.
 */
public class ResponseFormatTypeImpl extends XmlComplexContentImpl implements ResponseFormatType
{
   private static final long serialVersionUID = 1L;
   
   public ResponseFormatTypeImpl(SchemaType sType)
   {
      super(sType);
   }
   
   private static final QName PRINTNUMBEROFMESSAGES$0 = new QName("http://www.melbeza.org/tracer", "PrintNumberOfMessages");
   private static final QName MESSAGEFORMAT$2 = new QName("http://www.melbeza.org/tracer", "MessageFormat");
   
   
   /**
    * Gets the "PrintNumberOfMessages" element
    */
   public String getPrintNumberOfMessages()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(PRINTNUMBEROFMESSAGES$0, 0);
         if (target == null)
         {
            // Returned as raw text; no parsing into a number or boolean is done here.
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "PrintNumberOfMessages" element
    */
   public XmlString xgetPrintNumberOfMessages()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(PRINTNUMBEROFMESSAGES$0, 0);
         return target;
      }
   }
   
   /**
    * True if has "PrintNumberOfMessages" element
    */
   public boolean isSetPrintNumberOfMessages()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts rather than fetching, so presence is checked without building a node.
         return get_store().count_elements(PRINTNUMBEROFMESSAGES$0) != 0;
      }
   }
   
   /**
    * Sets the "PrintNumberOfMessages" element
    */
   public void setPrintNumberOfMessages(String printNumberOfMessages)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(PRINTNUMBEROFMESSAGES$0, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(PRINTNUMBEROFMESSAGES$0);
         }
         // Setting makes isSetPrintNumberOfMessages() true from then on until unset.
         target.setStringValue(printNumberOfMessages);
      }
   }
   
   /**
    * Sets (as xml) the "PrintNumberOfMessages" element
    */
   public void xsetPrintNumberOfMessages(XmlString printNumberOfMessages)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(PRINTNUMBEROFMESSAGES$0, 0);
         if (target == null)
         {
            target = (XmlString)get_store().add_element_user(PRINTNUMBEROFMESSAGES$0);
         }
         target.set(printNumberOfMessages);
      }
   }
   
   /**
    * Unsets the "PrintNumberOfMessages" element
    */
   public void unsetPrintNumberOfMessages()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes only the first matching element; with none present the store's own index
         // handling applies.
         get_store().remove_element(PRINTNUMBEROFMESSAGES$0, 0);
      }
   }
   
   /**
    * Gets the "MessageFormat" element
    */
   public MessageFormatType getMessageFormat()
   {
      synchronized (monitor())
      {
         check_orphaned();
         MessageFormatType target = null;
         target = (MessageFormatType)get_store().find_element_user(MESSAGEFORMAT$2, 0);
         if (target == null)
         {
            // Absent element yields null; check isSetMessageFormat() first to tell absence apart.
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "MessageFormat" element
    */
   public boolean isSetMessageFormat()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(MESSAGEFORMAT$2) != 0;
      }
   }
   
   /**
    * Sets the "MessageFormat" element
    */
   public void setMessageFormat(MessageFormatType messageFormat)
   {
      synchronized (monitor())
      {
         check_orphaned();
         MessageFormatType target = null;
         target = (MessageFormatType)get_store().find_element_user(MESSAGEFORMAT$2, 0);
         if (target == null)
         {
            target = (MessageFormatType)get_store().add_element_user(MESSAGEFORMAT$2);
         }
         // Deep-copies the given content into this tree's own element.
         target.set(messageFormat);
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the "MessageFormat" element
    */
   public MessageFormatType addNewMessageFormat()
   {
      synchronized (monitor())
      {
         check_orphaned();
         MessageFormatType target = null;
         // Appends without removing an existing one, so calling it twice leaves two elements while
         // getMessageFormat sees only the first.
         target = (MessageFormatType)get_store().add_element_user(MESSAGEFORMAT$2);
         return target;
      }
   }
   
   /**
    * Unsets the "MessageFormat" element
    */
   public void unsetMessageFormat()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(MESSAGEFORMAT$2, 0);
      }
   }
}

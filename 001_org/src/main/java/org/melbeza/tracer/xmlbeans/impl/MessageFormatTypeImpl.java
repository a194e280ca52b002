package org.melbeza.tracer.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.tracer.xmlbeans.Boundary;
import org.melbeza.tracer.xmlbeans.ColumnNames;
import org.melbeza.tracer.xmlbeans.MessageFormatType;

/**
 * Typed view over one complex element in the tracer namespace; every accessor locks monitor() and
 * calls check_orphaned() before touching the backing store, so reads and writes see a consistent
 * tree.
 */
public class MessageFormatTypeImpl extends XmlComplexContentImpl implements MessageFormatType
{
   private static final long serialVersionUID = 1L;
   
   public MessageFormatTypeImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Element names must match the schema's namespace and local name exactly, or the store finds
    * and counts nothing.
    */
   private static final QName LIMITMESSAGES$0 = new QName("http://www.melbeza.org/tracer", "LimitMessages");
   private static final QName SELECTEDCOLUMNS$2 = new QName("http://www.melbeza.org/tracer", "SelectedColumns");
   
   
   /**
    * Gets array of all "LimitMessages" elements
    */
   public Boundary[] getLimitMessagesArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // The store fills the list in document order, so index i of the returned array matches
         // index i of the indexed accessors.
         get_store().find_all_element_users(LIMITMESSAGES$0, targetList);
         // An empty element gives a zero-length array, never null.
         Boundary[] result = new Boundary[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "LimitMessages" element
    */
   public Boundary getLimitMessagesArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Boundary target = null;
         // The store returns null rather than throwing when i is past the end, so this converts
         // that into the usual Java index error.
         target = (Boundary)get_store().find_element_user(LIMITMESSAGES$0, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "LimitMessages" element
    */
   public int sizeOfLimitMessagesArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(LIMITMESSAGES$0);
      }
   }
   
   /**
    * Sets array of all "LimitMessages" element
    */
   public void setLimitMessagesArray(Boundary[] limitMessagesArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Replaces the whole sequence: surplus existing elements are dropped and missing ones
         // appended to match the array length.
         arraySetterHelper(limitMessagesArray, LIMITMESSAGES$0);
      }
   }
   
   /**
    * Sets ith "LimitMessages" element
    */
   public void setLimitMessagesArray(int i, Boundary limitMessages)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Boundary target = null;
         target = (Boundary)get_store().find_element_user(LIMITMESSAGES$0, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         // Copies the content into the existing element in place; the argument object itself is
         // not attached to this tree.
         target.set(limitMessages);
      }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "LimitMessages" element
    */
   public Boundary insertNewLimitMessages(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Boundary target = null;
         // Inserting at i shifts the former ith and later elements up by one, so indexes held by
         // callers shift too.
         target = (Boundary)get_store().insert_element_user(LIMITMESSAGES$0, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "LimitMessages" element
    */
   public Boundary addNewLimitMessages()
   {
      synchronized (monitor())
      {
         check_orphaned();
         Boundary target = null;
         target = (Boundary)get_store().add_element_user(LIMITMESSAGES$0);
         return target;
      }
   }
   
   /**
    * Removes the ith "LimitMessages" element
    */
   public void removeLimitMessages(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Later elements shift down by one; a caller removing several by index should go from the
         // highest index down.
         get_store().remove_element(LIMITMESSAGES$0, i);
      }
   }
   
   /**
    * Gets array of all "SelectedColumns" elements
    */
   public ColumnNames.Enum[] getSelectedColumnsArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(SELECTEDCOLUMNS$2, targetList);
         ColumnNames.Enum[] result = new ColumnNames.Enum[targetList.size()];
         for (int i = 0, len = targetList.size(); i < len; i++)
            result[i] = (ColumnNames.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
         return result;
      }
   }
   
   /**
    * Gets ith "SelectedColumns" element
    */
   public ColumnNames.Enum getSelectedColumnsArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(SELECTEDCOLUMNS$2, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         // Returns the enumeration constant, unlike xgetSelectedColumnsArray(int), which returns
         // the live XML node.
         return (ColumnNames.Enum)target.getEnumValue();
      }
   }
   
   /**
    * Gets (as xml) array of all "SelectedColumns" elements
    */
   public ColumnNames[] xgetSelectedColumnsArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(SELECTEDCOLUMNS$2, targetList);
         ColumnNames[] result = new ColumnNames[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets (as xml) ith "SelectedColumns" element
    */
   public ColumnNames xgetSelectedColumnsArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         ColumnNames target = null;
         // The returned node is live: changing it changes this document.
         target = (ColumnNames)get_store().find_element_user(SELECTEDCOLUMNS$2, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return (ColumnNames)target;
      }
   }
   
   /**
    * Returns number of "SelectedColumns" element
    */
   public int sizeOfSelectedColumnsArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(SELECTEDCOLUMNS$2);
      }
   }
   
   /**
    * Sets array of all "SelectedColumns" element
    */
   public void setSelectedColumnsArray(ColumnNames.Enum[] selectedColumnsArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         arraySetterHelper(selectedColumnsArray, SELECTEDCOLUMNS$2);
      }
   }
   
   /**
    * Sets ith "SelectedColumns" element
    */
   public void setSelectedColumnsArray(int i, ColumnNames.Enum selectedColumns)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(SELECTEDCOLUMNS$2, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         // Unlike insertSelectedColumns, this never creates an element; the index must already
         // exist.
         target.setEnumValue(selectedColumns);
      }
   }
   
   /**
    * Sets (as xml) array of all "SelectedColumns" element
    */
   public void xsetSelectedColumnsArray(ColumnNames[] selectedColumnsArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         arraySetterHelper(selectedColumnsArray, SELECTEDCOLUMNS$2);
      }
   }
   
   /**
    * Sets (as xml) ith "SelectedColumns" element
    */
   public void xsetSelectedColumnsArray(int i, ColumnNames selectedColumns)
   {
      synchronized (monitor())
      {
         check_orphaned();
         ColumnNames target = null;
         target = (ColumnNames)get_store().find_element_user(SELECTEDCOLUMNS$2, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(selectedColumns);
      }
   }
   
   /**
    * Inserts the value as the ith "SelectedColumns" element
    */
   public void insertSelectedColumns(int i, ColumnNames.Enum selectedColumns)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // The insert and the value assignment happen under one lock, so no other thread sees the
         // new element empty.
         SimpleValue target = (SimpleValue)get_store().insert_element_user(SELECTEDCOLUMNS$2, i);
         target.setEnumValue(selectedColumns);
      }
   }
   
   /**
    * Appends the value as the last "SelectedColumns" element
    */
   public void addSelectedColumns(ColumnNames.Enum selectedColumns)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().add_element_user(SELECTEDCOLUMNS$2);
         target.setEnumValue(selectedColumns);
      }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "SelectedColumns"
    * element
    */
   public ColumnNames insertNewSelectedColumns(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         ColumnNames target = null;
         target = (ColumnNames)get_store().insert_element_user(SELECTEDCOLUMNS$2, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last
    * "SelectedColumns" element
    */
   public ColumnNames addNewSelectedColumns()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ColumnNames target = null;
         target = (ColumnNames)get_store().add_element_user(SELECTEDCOLUMNS$2);
         return target;
      }
   }
   
   /**
    * Removes the ith "SelectedColumns" element
    */
   public void removeSelectedColumns(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(SELECTEDCOLUMNS$2, i);
      }
   }
}

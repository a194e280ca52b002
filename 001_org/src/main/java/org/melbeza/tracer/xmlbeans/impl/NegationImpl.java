package org.melbeza.tracer.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.tracer.xmlbeans.KindOfQuery;
import org.melbeza.tracer.xmlbeans.Negation;

/**
 * Wraps a single query operand; the getter and setter always work on the first operand element
 * only.
 */
public class NegationImpl extends XmlComplexContentImpl implements Negation
{
   private static final long serialVersionUID = 1L;
   
   public NegationImpl(SchemaType sType)
   {
      super(sType);
   }
   
   private static final QName OPERAND$0 = new QName("http://www.melbeza.org/tracer", "operand");
   
   
   /**
    * Gets the "operand" element
    */
   public KindOfQuery getOperand()
   {
      synchronized (monitor())
      {
         check_orphaned();
         KindOfQuery target = null;
         target = (KindOfQuery)get_store().find_element_user(OPERAND$0, 0);
         if (target == null)
         {
            // A missing operand yields null rather than an exception.
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "operand" element
    */
   public void setOperand(KindOfQuery operand)
   {
      synchronized (monitor())
      {
         check_orphaned();
         KindOfQuery target = null;
         target = (KindOfQuery)get_store().find_element_user(OPERAND$0, 0);
         if (target == null)
         {
            // Creates the element on first set, so repeated sets replace the value instead of
            // adding more operands.
            target = (KindOfQuery)get_store().add_element_user(OPERAND$0);
         }
         target.set(operand);
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the "operand" element
    */
   public KindOfQuery addNewOperand()
   {
      synchronized (monitor())
      {
         check_orphaned();
         KindOfQuery target = null;
         // Always appends, even if an operand already exists; getOperand then still returns the
         // first one.
         target = (KindOfQuery)get_store().add_element_user(OPERAND$0);
         return target;
      }
   }
}

package org.melbeza.tracer.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.melbeza.tracer.xmlbeans.Operator;

/**
 * String-enumeration holder; the boolean passed to the superclass is forwarded as given.
 */
public class OperatorImpl extends JavaStringEnumerationHolderEx implements Operator
{
   private static final long serialVersionUID = 1L;
   
   public OperatorImpl(SchemaType sType)
   {
      // The public constructor always passes false.
      super(sType, false);
   }
   
   protected OperatorImpl(SchemaType sType, boolean b)
   {
      super(sType, b);
   }
}

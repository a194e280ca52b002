package org.melbeza.tracer.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.tracer.xmlbeans.SendTraceRequestDocument;
import org.melbeza.tracer.xmlbeans.TraceDocument;

/**
 * Document wrapper whose only child is the SendTraceRequest element.
 */
public class SendTraceRequestDocumentImpl extends XmlComplexContentImpl implements  SendTraceRequestDocument
{
   private static final long serialVersionUID = 1L;
   
   public SendTraceRequestDocumentImpl(SchemaType sType)
   {
      super(sType);
   }
   
   private static final QName SENDTRACEREQUEST$0 = new QName("http://www.melbeza.org/tracer", "SendTraceRequest");
   
   
   /**
    * Gets the "SendTraceRequest" element
    */
   public SendTraceRequestDocument.SendTraceRequest getSendTraceRequest()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SendTraceRequestDocument.SendTraceRequest target = null;
         target = (SendTraceRequestDocument.SendTraceRequest)get_store().find_element_user(SENDTRACEREQUEST$0, 0);
         if (target == null)
         {
            // Null when the document has no root element yet.
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "SendTraceRequest" element
    */
   public void setSendTraceRequest(SendTraceRequestDocument.SendTraceRequest sendTraceRequest)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SendTraceRequestDocument.SendTraceRequest target = null;
         target = (SendTraceRequestDocument.SendTraceRequest)get_store().find_element_user(SENDTRACEREQUEST$0, 0);
         if (target == null)
         {
            // First set creates the root element; later sets overwrite it in place.
            target = (SendTraceRequestDocument.SendTraceRequest)get_store().add_element_user(SENDTRACEREQUEST$0);
         }
         target.set(sendTraceRequest);
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the "SendTraceRequest"
    * element
    */
   public SendTraceRequestDocument.SendTraceRequest addNewSendTraceRequest()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SendTraceRequestDocument.SendTraceRequest target = null;
         // Appends unconditionally; on a document that already has a root this adds a second one.
         target = (SendTraceRequestDocument.SendTraceRequest)get_store().add_element_user(SENDTRACEREQUEST$0);
         return target;
      }
   }
   /**
    * An XML SendTraceRequest(@http://www.melbeza.org/tracer).
    *
    * This is a complex type.
    */
   public static class SendTraceRequestImpl extends XmlComplexContentImpl implements SendTraceRequestDocument.SendTraceRequest
   {
      /**
       * Body of SendTraceRequest, holding a single Trace element.
       */
      private static final long serialVersionUID = 1L;
      
      public SendTraceRequestImpl(SchemaType sType)
      {
         super(sType);
      }
      
      private static final QName TRACE$0 = new QName("http://www.melbeza.org/tracer", "Trace");
      
      
      /**
       * Gets the "Trace" element
       */
      public TraceDocument.Trace getTrace()
      {
         synchronized (monitor())
         {
            check_orphaned();
            TraceDocument.Trace target = null;
            target = (TraceDocument.Trace)get_store().find_element_user(TRACE$0, 0);
            if (target == null)
            {
               // A request without a Trace yields null rather than an exception.
               return null;
            }
            return target;
         }
      }
      
      /**
       * Sets the "Trace" element
       */
      public void setTrace(TraceDocument.Trace trace)
      {
         synchronized (monitor())
         {
            check_orphaned();
            TraceDocument.Trace target = null;
            target = (TraceDocument.Trace)get_store().find_element_user(TRACE$0, 0);
            if (target == null)
            {
               // Created on demand so that set always leaves exactly the first Trace holding the
               // copied value.
               target = (TraceDocument.Trace)get_store().add_element_user(TRACE$0);
            }
            target.set(trace);
         }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the "Trace" element
       */
      public TraceDocument.Trace addNewTrace()
      {
         synchronized (monitor())
         {
            check_orphaned();
            TraceDocument.Trace target = null;
            // Appends even when a Trace exists; getTrace keeps returning the first.
            target = (TraceDocument.Trace)get_store().add_element_user(TRACE$0);
            return target;
         }
      }
   }
}

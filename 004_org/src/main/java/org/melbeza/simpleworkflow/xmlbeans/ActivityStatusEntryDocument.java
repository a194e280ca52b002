/*
 * Declares the typed XML binding for a document whose root is an activityStatusEntry element, with
 * iteration, status and errorMessage children that each have get, set, isSet and unset accessors.
 * The document and the entry interfaces each look up their SchemaType once, when first
 * initialised, from a type system found through the class loader of a class held in
 * ActivityStatusEntryDocumentClasses. Each Factory method hands that SchemaType and any XmlOptions
 * to the context type loader, which builds or reads the instance, and then casts the result to the
 * interface. A caller creates or parses a document, reaches the entry through
 * getActivityStatusEntry or addNewActivityStatusEntry, and then reads or writes the entry's
 * children.
 */
package org.melbeza.simpleworkflow.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface ActivityStatusEntryDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation by handle, from the type system located through the
     * class loader of the document class. Every Factory method below passes this SchemaType to the
     * loader, so what it returns is typed as this document and not as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivityStatusEntryDocumentClasses.activityStatusEntryDocumentClass.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("activitystatusentry26a6doctype");
    
    /**
     * Gets the "activityStatusEntry" element
     */
    ActivityStatusEntryDocument.ActivityStatusEntry getActivityStatusEntry();
    
    /**
     * Sets the "activityStatusEntry" element
     */
    void setActivityStatusEntry(ActivityStatusEntryDocument.ActivityStatusEntry activityStatusEntry);
    
    /**
     * Appends and returns a new empty "activityStatusEntry" element
     */
    ActivityStatusEntryDocument.ActivityStatusEntry addNewActivityStatusEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no activityStatusEntry yet, so
         * addNewActivityStatusEntry or setActivityStatusEntry has to run before any entry values
         * can be set. Null options leave the loader's default behaviour in place.
         */
        public static ActivityStatusEntryDocument newInstance() {
          return (ActivityStatusEntryDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityStatusEntryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader.
         */
        public static ActivityStatusEntryDocument newInstance( XmlOptions options ) {
          return (ActivityStatusEntryDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityStatusEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivityStatusEntryDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as XML markup, not as a bare value, and binds it to this
          // document type. Malformed text, or a root that does not fit this type, raises
          // XmlException.
          return (ActivityStatusEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityStatusEntryDocument.type, null );
        }
        
        /**
         * Same as the plain string form, except that the caller's options are applied while
         * parsing.
         */
        public static ActivityStatusEntryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ActivityStatusEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityStatusEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivityStatusEntryDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file's contents. IOException covers read failures, and
          // XmlException covers content that is not well-formed or not of this type.
          return (ActivityStatusEntryDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityStatusEntryDocument.type, null );
        }
        
        /**
         * File form with options. The options reach the loader unchanged.
         */
        public static ActivityStatusEntryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ActivityStatusEntryDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityStatusEntryDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so network or access failures surface
         * as IOException.
         */
        public static ActivityStatusEntryDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (ActivityStatusEntryDocument) XmlBeans.getContextTypeLoader().parse( u, ActivityStatusEntryDocument.type, null );
        }
        
        /**
         * URL form with options. It differs from the plain form only in the options it hands over.
         */
        public static ActivityStatusEntryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ActivityStatusEntryDocument) XmlBeans.getContextTypeLoader().parse( u, ActivityStatusEntryDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the loader works out the character encoding from the
         * XML content.
         */
        public static ActivityStatusEntryDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ActivityStatusEntryDocument) XmlBeans.getContextTypeLoader().parse( is, ActivityStatusEntryDocument.type, null );
        }
        
        /**
         * InputStream form with options, such as the loader's settings for the character encoding.
         */
        public static ActivityStatusEntryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ActivityStatusEntryDocument) XmlBeans.getContextTypeLoader().parse( is, ActivityStatusEntryDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML does
         * not drive how the text is read.
         */
        public static ActivityStatusEntryDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (ActivityStatusEntryDocument) XmlBeans.getContextTypeLoader().parse( r, ActivityStatusEntryDocument.type, null );
        }
        
        /**
         * Reader form with options. Apart from the options, it behaves the same as the plain
         * Reader form.
         */
        public static ActivityStatusEntryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ActivityStatusEntryDocument) XmlBeans.getContextTypeLoader().parse( r, ActivityStatusEntryDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader that the caller has already
         * positioned. No IOException is declared here, unlike the byte and character forms.
         */
        public static ActivityStatusEntryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ActivityStatusEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivityStatusEntryDocument.type, null );
        }
        
        /**
         * StAX form with options. The options go to the loader together with the reader.
         */
        public static ActivityStatusEntryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ActivityStatusEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivityStatusEntryDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document or an Element, to this type.
         */
        public static ActivityStatusEntryDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ActivityStatusEntryDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityStatusEntryDocument.type, null );
        }
        
        /**
         * DOM form with options. Only the options differ from the plain DOM form.
         */
        public static ActivityStatusEntryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ActivityStatusEntryDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityStatusEntryDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream. Stream-level failures are reported as
         * XMLStreamException rather than IOException.
         */
        public static ActivityStatusEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivityStatusEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivityStatusEntryDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options. The options reach the loader unchanged.
         */
        public static ActivityStatusEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivityStatusEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivityStatusEntryDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read. It does not return a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityStatusEntryDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityStatusEntryDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML activityStatusEntry.
     *
     * This is a complex type.
     */
    public interface ActivityStatusEntry extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle and a
         * different holder class. That gives the entry element its own SchemaType for the Factory
         * below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivityStatusEntryDocumentClasses.activityStatusEntryClass.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("activitystatusentryd669elemtype");
        
        /**
         * Gets the "iteration" element
         */
        java.lang.String getIteration();
        
        /**
         * Gets (as xml) the "iteration" element
         */
        org.apache.xmlbeans.XmlString xgetIteration();
        
        /**
         * True if has "iteration" element
         */
        boolean isSetIteration();
        
        /**
         * Sets the "iteration" element
         */
        void setIteration( java.lang.String iteration );
        
        /**
         * Sets (as xml) the "iteration" element
         */
        void xsetIteration( org.apache.xmlbeans.XmlString iteration );
        
        /**
         * Unsets the "iteration" element
         */
        void unsetIteration();
        
        /**
         * Gets the "status" element
         */
        ActivityStatusType.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        ActivityStatusType xgetStatus();
        
        /**
         * True if has "status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus( ActivityStatusType.Enum status );
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus( ActivityStatusType status );
        
        /**
         * Unsets the "status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "errorMessage" element
         */
        java.lang.String getErrorMessage();
        
        /**
         * Gets (as xml) the "errorMessage" element
         */
        org.apache.xmlbeans.XmlString xgetErrorMessage();
        
        /**
         * True if has "errorMessage" element
         */
        boolean isSetErrorMessage();
        
        /**
         * Sets the "errorMessage" element
         */
        void setErrorMessage( java.lang.String errorMessage );
        
        /**
         * Sets (as xml) the "errorMessage" element
         */
        void xsetErrorMessage( org.apache.xmlbeans.XmlString errorMessage );
        
        /**
         * Unsets the "errorMessage" element
         */
        void unsetErrorMessage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an entry that stands alone, outside any document. Pass it to
             * setActivityStatusEntry to place it in a document.
             */
            public static ActivityStatusEntryDocument.ActivityStatusEntry newInstance() {
              return (ActivityStatusEntryDocument.ActivityStatusEntry) XmlBeans.getContextTypeLoader().newInstance( ActivityStatusEntryDocument.ActivityStatusEntry.type, null );
            }
            
            /**
             * Options variant of the entry's newInstance. The options reach the loader unchanged.
             */
            public static ActivityStatusEntryDocument.ActivityStatusEntry newInstance( XmlOptions options ) {
              return (ActivityStatusEntryDocument.ActivityStatusEntry) XmlBeans.getContextTypeLoader().newInstance( ActivityStatusEntryDocument.ActivityStatusEntry.type, options );
            }
            
            /**
             * Private for the same reason as the document Factory's constructor: no instances are
             * created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

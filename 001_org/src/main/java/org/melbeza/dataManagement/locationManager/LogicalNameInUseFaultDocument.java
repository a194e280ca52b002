/*
 * Gives typed access to an XML document whose single root element, logicalNameInUseFault, holds
 * four children. shortDescription and detailedDescription are plain strings. proposedLogicalName
 * and assignedLogicalName are also read and written as String, but their x-accessors expose them
 * as LogicalNameType. Each of the two interfaces keeps a SchemaType in its type field, resolved
 * from one shared type system, and every Factory method hands that field to the context type
 * loader and casts the result back. A caller parses a whole document through the outer Factory and
 * then reads getLogicalNameInUseFault, or creates one with newInstance and
 * addNewLogicalNameInUseFault and then fills the four values.
 */
package org.melbeza.dataManagement.locationManager;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument
 */
public interface LogicalNameInUseFaultDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, from the same named type system
     * that the element type below uses. The handle selects the document type, and each outer
     * Factory method relies on this field to tell the loader what to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LogicalNameInUseFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("logicalnameinusefault2a15doctype");
    
    /**
     * Gets the "logicalNameInUseFault" element
     */
    LogicalNameInUseFaultDocument.LogicalNameInUseFault getLogicalNameInUseFault();
    
    /**
     * Sets the "logicalNameInUseFault" element
     */
    void setLogicalNameInUseFault(LogicalNameInUseFaultDocument.LogicalNameInUseFault logicalNameInUseFault);
    
    /**
     * Appends and returns a new empty "logicalNameInUseFault" element
     */
    LogicalNameInUseFaultDocument.LogicalNameInUseFault addNewLogicalNameInUseFault();
    
    /**
     * An XML logicalNameInUseFault(@).
     *
     * This is a complex type.
     */
    public interface LogicalNameInUseFault extends XmlObject
    {
        /**
         * Element type for the fault's content. Unlike the two description strings, the two
         * logical-name children are typed by LogicalNameType on their xget and xset accessors.
         * Those accessors work with the schema-typed value, while the plain get and set work with
         * a Java String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LogicalNameInUseFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("logicalnameinusefault4ef5elemtype");
        
        /**
         * Gets the "shortDescription" element
         */
        java.lang.String getShortDescription();
        
        /**
         * Gets (as xml) the "shortDescription" element
         */
        org.apache.xmlbeans.XmlString xgetShortDescription();
        
        /**
         * Sets the "shortDescription" element
         */
        void setShortDescription(java.lang.String shortDescription);
        
        /**
         * Sets (as xml) the "shortDescription" element
         */
        void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);
        
        /**
         * Gets the "detailedDescription" element
         */
        java.lang.String getDetailedDescription();
        
        /**
         * Gets (as xml) the "detailedDescription" element
         */
        org.apache.xmlbeans.XmlString xgetDetailedDescription();
        
        /**
         * Sets the "detailedDescription" element
         */
        void setDetailedDescription(java.lang.String detailedDescription);
        
        /**
         * Sets (as xml) the "detailedDescription" element
         */
        void xsetDetailedDescription(org.apache.xmlbeans.XmlString detailedDescription);
        
        /**
         * Gets the "proposedLogicalName" element
         */
        java.lang.String getProposedLogicalName();
        
        /**
         * Gets (as xml) the "proposedLogicalName" element
         */
        org.melbeza.dataManagement.locationManager.LogicalNameType xgetProposedLogicalName();
        
        /**
         * Sets the "proposedLogicalName" element
         */
        void setProposedLogicalName(java.lang.String proposedLogicalName);
        
        /**
         * Sets (as xml) the "proposedLogicalName" element
         */
        void xsetProposedLogicalName(org.melbeza.dataManagement.locationManager.LogicalNameType proposedLogicalName);
        
        /**
         * Gets the "assignedLogicalName" element
         */
        java.lang.String getAssignedLogicalName();
        
        /**
         * Gets (as xml) the "assignedLogicalName" element
         */
        org.melbeza.dataManagement.locationManager.LogicalNameType xgetAssignedLogicalName();
        
        /**
         * Sets the "assignedLogicalName" element
         */
        void setAssignedLogicalName(java.lang.String assignedLogicalName);
        
        /**
         * Sets (as xml) the "assignedLogicalName" element
         */
        void xsetAssignedLogicalName(org.melbeza.dataManagement.locationManager.LogicalNameType assignedLogicalName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone element instance with default options. All four values can be set
             * on it before it is placed into a document through setLogicalNameInUseFault. Reading
             * the element from XML instead goes through the outer Factory's parse followed by
             * getLogicalNameInUseFault.
             */
            public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault newInstance() {
              return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's options are passed to the
             * loader rather than null.
             */
            public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault newInstance( XmlOptions options ) {
              return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault.type, options );
            }
            
            /**
             * The private constructor leaves this Factory usable only through its two static
             * newInstance methods, which differ solely in whether options are supplied.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options. The root element is added with
         * addNewLogicalNameInUseFault, which appends an empty element and returns it so the
         * descriptions and names can be set.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument newInstance() {
          return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's options replace the null default.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument newInstance( XmlOptions options ) {
          return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text that is already in memory. Malformed text raises XmlException, and the
          // cast throws ClassCastException if the loader yields an object that is not of this
          // document type.
          return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // With null options this is equivalent to the one-argument parse, because that overload
          // forwards null.
          return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the file before parsing. Read failures raise IOException, and content that is
          // not well-formed raises XmlException.
          return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant that forwards caller options, with the same two failure paths as the form
          // above.
          return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, options );
        }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so failing to reach or read it surfaces as
          // IOException.
          return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, options );
        }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte-stream input, which the parser decodes itself. The Reader overloads instead take
          // characters that have already been decoded.
          return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream variant with the caller's options.
          return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, options );
        }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character-stream input with default options.
          return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-stream input with the caller's options.
          return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, options );
        }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a caller-supplied StAX XMLStreamReader. Only XmlException is declared,
          // since no file or network access happens here.
          return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant that forwards the caller's options.
          return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, options );
        }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into the typed object without serializing it to text
          // first.
          return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with the caller's options.
          return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, options );
        }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type rather than StAX, and so can also throw that
          // library's XMLStreamException.
          return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the caller's options.
          return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. Events read through it are checked
          // against this document type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.type, options );
        }
        
        /**
         * All public methods above look up their loader through XmlBeans.getContextTypeLoader(),
         * so which types they find depends on the calling thread's context class loader, whereas
         * the type field was resolved on this interface's class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

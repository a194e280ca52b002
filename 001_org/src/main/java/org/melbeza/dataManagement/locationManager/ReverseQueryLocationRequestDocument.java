package org.melbeza.dataManagement.locationManager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: reverseQueryLocationRequest
 * Java type: org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument
 */
public interface ReverseQueryLocationRequestDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader,
     * so the compiled schema type system must be on the same class path. If the handle cannot be
     * found, class initialization fails and every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReverseQueryLocationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("reversequerylocationrequeste795doctype");
    
    /**
     * Gets the "reverseQueryLocationRequest" element
     */
    ReverseQueryLocationRequest getReverseQueryLocationRequest();
    
    /**
     * Sets the "reverseQueryLocationRequest" element
     */
    void setReverseQueryLocationRequest(ReverseQueryLocationRequest reverseQueryLocationRequest);
    
    /**
     * Appends and returns a new empty "reverseQueryLocationRequest" element
     */
    ReverseQueryLocationRequest addNewReverseQueryLocationRequest();
    
    /**
     * An XML reverseQueryLocationRequest(@).
     *
     * This is a complex type.
     */
    public interface ReverseQueryLocationRequest extends XmlObject
    {
        /**
         * The handle string has to match an entry in the compiled type system exactly. Renaming it
         * here without recompiling the schema leaves the type unresolved when the interface is
         * loaded.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReverseQueryLocationRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("reversequerylocationrequest2d35elemtype");
        
        /**
         * Gets array of all "input" elements
         */
        Input[] getInputArray();
        
        /**
         * Gets ith "input" element
         */
        Input getInputArray(int i);
        
        /**
         * Returns number of "input" element
         */
        int sizeOfInputArray();
        
        /**
         * Sets array of all "input" element
         */
        void setInputArray(Input[] inputArray);
        
        /**
         * Sets ith "input" element
         */
        void setInputArray(int i, Input input);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "input" element
         */
        Input insertNewInput(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "input" element
         */
        Input addNewInput();
        
        /**
         * Removes the ith "input" element
         */
        void removeInput(int i);
        
        /**
         * An XML input(@).
         *
         * This is a complex type.
         */
        public interface Input extends XmlObject
        {
            /**
             * Each nested type resolves its own handle in the same type system. Input and the
             * outer request therefore rely on the same compiled schema files being present.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Input.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C5EA086141A337760BA202CC45FDF6").resolveHandle("input31ebelemtype");
            
            /**
             * Gets the "physicalLocation" element
             */
            java.lang.String getPhysicalLocation();
            
            /**
             * Gets (as xml) the "physicalLocation" element
             */
            PhysicalLocationType xgetPhysicalLocation();
            
            /**
             * Sets the "physicalLocation" element
             */
            void setPhysicalLocation(java.lang.String physicalLocation);
            
            /**
             * Sets (as xml) the "physicalLocation" element
             */
            void xsetPhysicalLocation(PhysicalLocationType physicalLocation);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new Input has no physicalLocation set. The element is required (it has no
                 * isSet or unset accessor), so the caller must set it before the document will
                 * validate.
                 */
                public static Input newInstance()
                {
                    return (Input) XmlBeans.getContextTypeLoader().newInstance( Input.type, null );
                }
                
                /**
                 * Options are passed unchanged to the context type loader. Passing null gives the
                 * same result as the no-argument overload.
                 */
                public static Input newInstance(XmlOptions options)
                {
                    return (Input) XmlBeans.getContextTypeLoader().newInstance( Input.type, options );
                }
                
                /**
                 * A private constructor keeps the factory purely static, so all creation goes
                 * through the context type loader.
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
             * The new request holds zero input elements. An empty request is only rejected if the
             * schema requires at least one input and the document is validated.
             */
            public static ReverseQueryLocationRequest newInstance()
            {
                return (ReverseQueryLocationRequest) XmlBeans.getContextTypeLoader().newInstance( ReverseQueryLocationRequest.type, null );
            }
            
            /**
             * Options are passed unchanged to the type loader. Passing null gives the same result
             * as the no-argument overload.
             */
            public static ReverseQueryLocationRequest newInstance(XmlOptions options)
            {
                return (ReverseQueryLocationRequest) XmlBeans.getContextTypeLoader().newInstance( ReverseQueryLocationRequest.type, options );
            }
            
            /**
             * A private constructor keeps the factory purely static.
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
         * Creates an empty document with no root element. Call addNewReverseQueryLocationRequest
         * before filling in any inputs.
         */
        public static ReverseQueryLocationRequestDocument newInstance()
        {
          return (ReverseQueryLocationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ReverseQueryLocationRequestDocument.type, null );
        }
        
        /**
         * Options are passed unchanged. Passing null gives the same result as the no-argument
         * overload.
         */
        public static ReverseQueryLocationRequestDocument newInstance(XmlOptions options)
        {
          return (ReverseQueryLocationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ReverseQueryLocationRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReverseQueryLocationRequestDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parsing is checked against the document type. Malformed XML, or a root element that
          // does not match, raises XmlException instead of returning null.
          return (ReverseQueryLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReverseQueryLocationRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReverseQueryLocationRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The options can change how parsing behaves, for example whether validation runs on
          // load.
          return (ReverseQueryLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReverseQueryLocationRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReverseQueryLocationRequestDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Besides XmlException for content problems, this throws IOException if the file cannot
          // be read.
          return (ReverseQueryLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ReverseQueryLocationRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReverseQueryLocationRequestDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Takes the same options as the string overload, with file IO failures surfacing as
          // IOException.
          return (ReverseQueryLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ReverseQueryLocationRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ReverseQueryLocationRequestDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures appear as
          // IOException.
          return (ReverseQueryLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ReverseQueryLocationRequestDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ReverseQueryLocationRequestDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Takes the same options as the other overloads.
          return (ReverseQueryLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ReverseQueryLocationRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReverseQueryLocationRequestDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The loader reads the stream. It is the caller who opened the stream and must close it.
          return (ReverseQueryLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ReverseQueryLocationRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReverseQueryLocationRequestDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Takes the same options. The caller still owns the stream and must close it.
          return (ReverseQueryLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ReverseQueryLocationRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReverseQueryLocationRequestDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Character decoding is set by the Reader, not by any encoding declared in the XML.
          return (ReverseQueryLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ReverseQueryLocationRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReverseQueryLocationRequestDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Takes the same options. The caller owns the Reader.
          return (ReverseQueryLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ReverseQueryLocationRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ReverseQueryLocationRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Parsing starts from the reader's current position, so the caller should place it at
          // the document or its root element.
          return (ReverseQueryLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ReverseQueryLocationRequestDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ReverseQueryLocationRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // Takes the same options as the no-options StAX overload.
          return (ReverseQueryLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ReverseQueryLocationRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ReverseQueryLocationRequestDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // The DOM node's content is parsed into a new document bound to this type.
          return (ReverseQueryLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ReverseQueryLocationRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ReverseQueryLocationRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // Takes the same options as the DOM overload.
          return (ReverseQueryLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ReverseQueryLocationRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ReverseQueryLocationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the XmlBeans XMLInputStream API, separate from the javax StAX overload
          // above.
          return (ReverseQueryLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ReverseQueryLocationRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ReverseQueryLocationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the same options as the XMLInputStream overload.
          return (ReverseQueryLocationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ReverseQueryLocationRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against the document type as they are
          // read. Invalid content raises an exception while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReverseQueryLocationRequestDocument.type, null );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the same options as the validating overload without options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReverseQueryLocationRequestDocument.type, options );
        }
        
        /**
         * A private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

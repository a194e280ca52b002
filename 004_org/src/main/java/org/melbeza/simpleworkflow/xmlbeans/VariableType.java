package org.melbeza.simpleworkflow.xmlbeans;

/**
 * An enumerated string type naming the type of a workflow variable.
 */
public interface VariableType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system found through this interface's own class loader, so every factory below shares it. If
     * the type system resource is not on that loader, initialization fails and no method of this
     * type can be used. The helper field is filled on first use and then reused.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.melbeza.simpleworkflow.xmlbeans.VariableTypeHelper.cachedVariableType == null ? org.melbeza.simpleworkflow.xmlbeans.VariableTypeHelper.cachedVariableType = org.melbeza.simpleworkflow.xmlbeans.VariableTypeHelper.loadClass("org.melbeza.simpleworkflow.xmlbeans.VariableType") :  org.melbeza.simpleworkflow.xmlbeans.VariableTypeHelper.cachedVariableType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("variabletype63bftype");
    
    /**
     * Each constant is looked up by its string in the table of Enum, so a name that is not in that
     * table would yield null here rather than fail.
     */
    static final Enum STRING = Enum.forString("STRING");
    static final Enum INTEGER = Enum.forString("INTEGER");
    static final Enum BOOLEAN = Enum.forString("BOOLEAN");
    
    /**
     * These int codes repeat the ones in Enum so callers can switch on enumValue().intValue()
     * without naming the nested class.
     */
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_INTEGER = Enum.INT_INTEGER;
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    
    /**
     * Gets the enumerated value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumerated value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type; validity against the
         * enumeration depends on the type's own checks.
         */
        public static VariableType newValue(Object o) {
          return (VariableType) type.newValue( o ); }
        
        public static VariableType newInstance() {
          // Uses the context type loader, so the instance is created by whatever loader the
          // current thread sees, not necessarily the one that resolved the type.
          return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static VariableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VariableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Every parse overload passes this type as the expected type and casts the result, so
            // a document of some other type fails at parse time or at the cast. The overloads
            // without options pass null, meaning default options.
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        
        /** @param xmlAsString the string value to parse */
        public static VariableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static VariableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        /** @param file the file from which to load an xml document */
        public static VariableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static VariableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        /** @param u the URL from which to load an xml document */
        public static VariableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static VariableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static VariableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static VariableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static VariableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static VariableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static VariableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static VariableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static VariableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        /**
         * This overload and the next use the XMLInputStream from the xmlbeans stream package, not
         * the standard StAX reader used above.
         */
        public static VariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum Enum for the given string Object.
         * Returns null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum Enum for the given int.
         * Returns null if it doesn't exist.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Instances are made only inside the table below, so each name has exactly one Enum and
         * identity comparison works.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * The codes run 1 to 3 with no gap, and forInt returns null for any other number,
         * including 0.
         */
        static final int INT_STRING = 1;
        static final int INT_INTEGER = 2;
        static final int INT_BOOLEAN = 3;
        
        /**
         * The order and codes here must match the INT_ constants, because forInt and forString
         * both look values up in this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
              {
                new Enum("STRING", INT_STRING),
                new Enum("INTEGER", INT_INTEGER),
                new Enum("BOOLEAN", INT_BOOLEAN),
              }
        );
        private static final long serialVersionUID = 1L;
        
        /**
         * After deserialization the copy is replaced by the table's own instance with the same
         * code, so the single instance per value holds across serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}

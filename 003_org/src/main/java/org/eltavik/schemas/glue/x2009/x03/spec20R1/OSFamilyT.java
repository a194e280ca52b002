/*
 * Exposes a string-valued schema type as the OSFamilyT interface. By extending XmlString, it lets
 * an instance's text be read and written through the XmlString accessors. The static `type` field
 * resolves the schema type once from a compiled type system through this interface's class loader,
 * and all Factory methods pass it along as the expected type. newValue converts a Java object
 * through `type` directly. The newInstance and parse methods use the current thread's context type
 * loader and cast its result to OSFamilyT. The validating-stream methods wrap an XMLInputStream
 * instead of producing an instance.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * <p>
 * Operating system family schema type, a string value.
 * </p>
 */
public interface OSFamilyT extends org.apache.xmlbeans.XmlString
{
	/**
	 * Factory for creating and parsing instances of <code>OSFamilyT</code>.
	 **/
	public static final class Factory
	{
		/**
		 * Conversion is done by `type` itself rather than by a loader, so no XML markup is
		 * involved. The returned value is cast to OSFamilyT.
		 */
		public static OSFamilyT newValue(Object o)
		{
		  return (OSFamilyT) type.newValue(o);
		}
		
	    /**
		* Creates a new empty instance of this type
		**/
		public static OSFamilyT newInstance()
		{
			// The loader is fetched on each call, so the result depends on the calling thread's
			// context class loader.
			return (OSFamilyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newInstance( OSFamilyT.type, null );
		}
		
	    /**
	     * Creates a new empty instance of this type with the given options
	     **/
	    public static OSFamilyT newInstance( org.apache.xmlbeans.XmlOptions opts )
	    {
	    	// Options go to the loader unchanged; null gives the same result as the no-argument
	    	// form.
	    	return (OSFamilyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newInstance( OSFamilyT.type, opts );
	    }
	    
		/**
		 * Parses a string that contains a valid XML rep of this object
		 **/
		public static OSFamilyT parse(String xmlAsAString)
			throws org.apache.xmlbeans.XmlException
		{
			// XmlException signals XML that cannot be parsed. The cast throws ClassCastException
			// if the loader returns an object that is not an OSFamilyT.
			return (OSFamilyT)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsAString, OSFamilyT.type, null
					);
		}
		
        /**
		 * Parses a string that contains a valid XML rep of this object
		 **/
        public static OSFamilyT parse(String xmlAsAString, org.apache.xmlbeans.XmlOptions opts)
        	throws org.apache.xmlbeans.XmlException
        {
        	// Caller options, possibly null, are forwarded to the same parse.
        	return (OSFamilyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( xmlAsAString, OSFamilyT.type, opts );
        }
		
		/**
		 * Reads from a file on disk; I/O failures and XML faults are reported separately as
		 * IOException and XmlException.
		 */
		public static OSFamilyT parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// The cast types null as XmlOptions for the call only; the loader receives null.
        	return (OSFamilyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( file, OSFamilyT.type, (org.apache.xmlbeans.XmlOptions)null );
        }
			
		public static OSFamilyT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (OSFamilyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( file, OSFamilyT.type, options );
        }
			
		/**
		 * Failures to open or read the URL's resource surface as IOException.
		 */
		public static OSFamilyT parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (OSFamilyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( u, OSFamilyT.type, (org.apache.xmlbeans.XmlOptions)null );
        }
			
		public static OSFamilyT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (OSFamilyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( u, OSFamilyT.type, options );
        }
			
		/**
		 * The parser decodes the bytes and may use the encoding stated in the XML declaration.
		 */
		public static OSFamilyT parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (OSFamilyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( is, OSFamilyT.type, (org.apache.xmlbeans.XmlOptions)null );
        }
			
		public static OSFamilyT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (OSFamilyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( is, OSFamilyT.type, options );
        }
			
		/**
		 * Characters come already decoded, so any declared encoding does not affect reading.
		 */
		public static OSFamilyT parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (OSFamilyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( r, OSFamilyT.type, (org.apache.xmlbeans.XmlOptions)null );
        }
			
		public static OSFamilyT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (OSFamilyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( r, OSFamilyT.type, options );
        }
			
		/**
		 * StAX source; no IOException is declared for it.
		 */
		public static OSFamilyT parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
        {
			return (OSFamilyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( sr, OSFamilyT.type, (org.apache.xmlbeans.XmlOptions)null );
        }
			
		public static OSFamilyT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
        {
			return (OSFamilyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( sr, OSFamilyT.type, options );
        }
			
		/**
		 * Takes an existing DOM node rather than text.
		 */
		public static OSFamilyT parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
        {
			return (OSFamilyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( node, OSFamilyT.type, (org.apache.xmlbeans.XmlOptions)null );
        }
			
		public static OSFamilyT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
        {
			return (OSFamilyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( node, OSFamilyT.type, options );
        }
			
	    /**
	     * Reading errors from this stream type are declared as XMLStreamException.
	     */
	    public static OSFamilyT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	      return (OSFamilyT)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
	          xis, OSFamilyT.type, (org.apache.xmlbeans.XmlOptions)null );
        }
			
	    public static OSFamilyT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	      return (OSFamilyT)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
	          xis, OSFamilyT.type, options );
        }
			
		/**
		 * Returns a stream whose events are validated against `type` as the caller reads them, not
		 * an OSFamilyT.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				  xis, OSFamilyT.type, (org.apache.xmlbeans.XmlOptions)null );
	    }
			
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				  xis, OSFamilyT.type, options );
        }
					
		/**
		 * Factory cannot be instantiated from outside.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * Resolved during interface initialisation through this interface's defining class loader, not
	 * the context loader. If loading the named type system throws, that initialisation fails, and
	 * every later use of OSFamilyT or its Factory fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    			org.eltavik.schemas.glue.x2009.x03.spec20R1.OSFamilyT.class.getClassLoader(),
    			"schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8"
    			)
        .resolveHandle("osfamilyt0ab6type");
	
}

/*
 * Gives a string-valued schema type a Java interface. Because it extends XmlString, an instance
 * holds text that the XmlString accessors read and write. The static `type` field fetches the
 * schema type from a compiled type system through this interface's class loader. Factory uses it
 * to turn plain objects into values and to create empty instances. It also parses XML from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams,
 * and wraps XMLInputStreams in validating ones. Creation and parsing go through the current
 * thread's context type loader.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * <p>
 *  Network information schema type, a string value.
 * </p>
 */
public interface NetworkInfoT extends org.apache.xmlbeans.XmlString
{
	/**
	 * Factory for creating and parsing instances of <code>NetworkInfoT</code>.
	 **/
	public static final class Factory
	{
		/**
		 * Unlike the other methods, this asks `type` itself, not the context loader, to convert
		 * `o` into a value of this string type. No XML text is read, and the result is cast to
		 * NetworkInfoT.
		 */
		public static NetworkInfoT newValue(Object o)
		{
		  return (NetworkInfoT) type.newValue(o);
		}
		
	    /**
		* Creates a new empty instance of this type
		**/
		public static NetworkInfoT newInstance()
		{
			// The instance starts with no content; null options mean the loader's defaults.
			return (NetworkInfoT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newInstance( NetworkInfoT.type, null );
		}
		
	    /**
	     * Creates a new empty instance of this type with the given options
	     **/
	    public static NetworkInfoT newInstance( org.apache.xmlbeans.XmlOptions opts )
	    {
	    	// Options reach the loader as given, null included.
	    	return (NetworkInfoT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newInstance( NetworkInfoT.type, opts );
	    }
	    
		/**
		 * Parses a string that contains a valid XML rep of this object
		 **/
		public static NetworkInfoT parse(String xmlAsAString)
			throws org.apache.xmlbeans.XmlException
		{
			// The argument is parsed as XML text. Syntax errors surface as XmlException, and the
			// cast throws ClassCastException if the loader returns another kind of object.
			return (NetworkInfoT)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsAString, NetworkInfoT.type, null
					);
		}
		
        /**
		 * Parses a string that contains a valid XML rep of this object
		 **/
        public static NetworkInfoT parse(String xmlAsAString, org.apache.xmlbeans.XmlOptions opts)
        	throws org.apache.xmlbeans.XmlException
        {
        	// Same parse with caller-supplied options.
        	return (NetworkInfoT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( xmlAsAString, NetworkInfoT.type, opts );
        }
		
		/**
		 * File source: problems opening or reading the file raise IOException, and malformed
		 * content raises XmlException.
		 */
		public static NetworkInfoT parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// The cast fixes only the static type of null; the loader still gets null.
        	return (NetworkInfoT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( file, NetworkInfoT.type, (org.apache.xmlbeans.XmlOptions)null );
        }
			
		public static NetworkInfoT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (NetworkInfoT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( file, NetworkInfoT.type, options );
        }
			
		/**
		 * The resource is fetched through the URL, so failures to reach or read it surface as
		 * IOException.
		 */
		public static NetworkInfoT parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (NetworkInfoT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( u, NetworkInfoT.type, (org.apache.xmlbeans.XmlOptions)null );
        }
			
		public static NetworkInfoT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (NetworkInfoT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( u, NetworkInfoT.type, options );
        }
			
		/**
		 * Bytes are decoded by the parser, not by the caller.
		 */
		public static NetworkInfoT parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (NetworkInfoT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( is, NetworkInfoT.type, (org.apache.xmlbeans.XmlOptions)null );
        }
			
		public static NetworkInfoT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (NetworkInfoT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( is, NetworkInfoT.type, options );
        }
			
		/**
		 * A Reader supplies characters already decoded, so the XML declaration's encoding has no
		 * effect on reading.
		 */
		public static NetworkInfoT parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (NetworkInfoT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( r, NetworkInfoT.type, (org.apache.xmlbeans.XmlOptions)null );
        }
			
		public static NetworkInfoT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (NetworkInfoT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( r, NetworkInfoT.type, options );
        }
			
		/**
		 * StAX source; only XmlException is declared here.
		 */
		public static NetworkInfoT parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
        {
			return (NetworkInfoT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( sr, NetworkInfoT.type, (org.apache.xmlbeans.XmlOptions)null );
        }
			
		public static NetworkInfoT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
        {
			return (NetworkInfoT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( sr, NetworkInfoT.type, options );
        }
			
		/**
		 * Reads the value from an existing DOM node.
		 */
		public static NetworkInfoT parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
        {
			return (NetworkInfoT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( node, NetworkInfoT.type, (org.apache.xmlbeans.XmlOptions)null );
        }
			
		public static NetworkInfoT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
        {
			return (NetworkInfoT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( node, NetworkInfoT.type, options );
        }
			
	    /**
	     * Errors from the stream itself are declared as XmlBeans' XMLStreamException.
	     */
	    public static NetworkInfoT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	      return (NetworkInfoT)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
	          xis, NetworkInfoT.type, (org.apache.xmlbeans.XmlOptions)null );
        }
			
	    public static NetworkInfoT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	      return (NetworkInfoT)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
	          xis, NetworkInfoT.type, options );
        }
			
		/**
		 * Produces a wrapped stream rather than an instance: events from `xis` are checked against
		 * `type` as they are pulled.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				  xis, NetworkInfoT.type, (org.apache.xmlbeans.XmlOptions)null );
	    }
			
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				  xis, NetworkInfoT.type, options );
        }
					
		/**
		 * Factory holds static methods only and cannot be instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * Set once at interface initialisation through this interface's own class loader;
	 * resolveHandle selects this type within the named type system. Every Factory method reads
	 * `type`, so if loading the type system throws, the interface fails to initialise and no
	 * Factory method can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    			org.eltavik.schemas.glue.x2009.x03.spec20R1.NetworkInfoT.class.getClassLoader(),
    			"schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8"
    			)
        .resolveHandle("networkinfot11f4type");
	
}

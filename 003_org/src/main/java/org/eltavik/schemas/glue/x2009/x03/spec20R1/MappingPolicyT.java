/*
 * Lets a schema type be created or read from XML as MappingPolicyT objects. The static `type`
 * field looks up a compiled schema type system through this interface's own class loader and
 * resolves one handle in it. Every Factory method passes its input and `type` to the type loader
 * of the current thread's context class loader. The create and parse methods then cast the result
 * back to MappingPolicyT. Beyond Factory and `type` the interface declares nothing, so what an
 * instance offers is inherited from PolicyT.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

/**
 * <p>
 * Mapping policy schema type.
 * </p>
 */
public interface MappingPolicyT extends PolicyT
{
	
	/**
	 * Factory for creating and parsing instances of <code>MappingPolicyT</code>.
	 **/
	public static final class Factory
	{
	    /**
		* Creates a new empty instance of this type
		**/
		public static MappingPolicyT newInstance()
		{
			// Null options let the loader use its defaults. The context type loader is fetched on
			// every call, so which class loader backs it depends on the calling thread at that
			// moment.
			return (MappingPolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newInstance( MappingPolicyT.type, null );
		}
		
	    /**
	     * Creates a new empty instance of this type with the given options
	     **/
	    public static MappingPolicyT newInstance( org.apache.xmlbeans.XmlOptions opts )
	    {
	    	// The caller's options reach the loader unchanged; null gives the same call as the
	    	// no-argument form.
	    	return (MappingPolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newInstance( MappingPolicyT.type, opts );
	    }
	    
		/**
		 * Parses a string that contains a valid XML rep of this object
		 **/
		public static MappingPolicyT parse(String xmlAsAString)
			throws org.apache.xmlbeans.XmlException
		{
			// The text is handed to the loader with `type` as the expected type. Malformed XML
			// surfaces as XmlException, and the cast throws ClassCastException if the loader
			// returns some other kind of object.
			return (MappingPolicyT)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsAString, MappingPolicyT.type, null
					);
		}
		
        /**
		 * Parses a string that contains a valid XML rep of this object
		 **/
        public static MappingPolicyT parse(String xmlAsAString, org.apache.xmlbeans.XmlOptions opts)
        	throws org.apache.xmlbeans.XmlException
        {
        	// Options are forwarded as given; null behaves like the one-argument form.
        	return (MappingPolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( xmlAsAString, MappingPolicyT.type, opts );
        }
		
		/**
		 * Reads XML from a file on disk: failures to open or read it surface as IOException, and
		 * faults in the XML as XmlException.
		 */
		public static MappingPolicyT parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// The cast only gives null the static type XmlOptions; at run time the loader still
        	// receives null and applies its defaults.
        	return (MappingPolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( file, MappingPolicyT.type, (org.apache.xmlbeans.XmlOptions)null );
        }
			
		public static MappingPolicyT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (MappingPolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( file, MappingPolicyT.type, options );
        }
			
		/**
		 * Failures to open or read the resource behind the URL surface as IOException.
		 */
		public static MappingPolicyT parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (MappingPolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( u, MappingPolicyT.type, (org.apache.xmlbeans.XmlOptions)null );
        }
			
		public static MappingPolicyT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (MappingPolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( u, MappingPolicyT.type, options );
        }
			
		/**
		 * Raw bytes leave character decoding to the XML parser, which can follow an encoding named
		 * in the document's declaration.
		 */
		public static MappingPolicyT parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (MappingPolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( is, MappingPolicyT.type, (org.apache.xmlbeans.XmlOptions)null );
        }
			
		public static MappingPolicyT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (MappingPolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( is, MappingPolicyT.type, options );
        }
			
		/**
		 * Characters arrive already decoded, so an encoding named in the XML declaration does not
		 * change how the text is read.
		 */
		public static MappingPolicyT parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (MappingPolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( r, MappingPolicyT.type, (org.apache.xmlbeans.XmlOptions)null );
        }
			
		public static MappingPolicyT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (MappingPolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( r, MappingPolicyT.type, options );
        }
			
		/**
		 * StAX source; unlike the file, URL and stream forms, it declares no IOException.
		 */
		public static MappingPolicyT parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
        {
			return (MappingPolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( sr, MappingPolicyT.type, (org.apache.xmlbeans.XmlOptions)null );
        }
			
		public static MappingPolicyT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
        {
			return (MappingPolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( sr, MappingPolicyT.type, options );
        }
			
		/**
		 * Builds the object from an existing DOM node instead of serialised text.
		 */
		public static MappingPolicyT parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
        {
			return (MappingPolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( node, MappingPolicyT.type, (org.apache.xmlbeans.XmlOptions)null );
        }
			
		public static MappingPolicyT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
        {
			return (MappingPolicyT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse( node, MappingPolicyT.type, options );
        }
			
	    /**
	     * Stream errors are declared as XmlBeans' XMLStreamException, not IOException.
	     */
	    public static MappingPolicyT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	      return (MappingPolicyT)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
	          xis, MappingPolicyT.type, (org.apache.xmlbeans.XmlOptions)null );
        }
			
	    public static MappingPolicyT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	      return (MappingPolicyT)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
	          xis, MappingPolicyT.type, options );
        }
			
		/**
		 * Returns a stream, not a MappingPolicyT: the loader wraps `xis` so that its events are
		 * validated against `type` while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				  xis, MappingPolicyT.type, (org.apache.xmlbeans.XmlOptions)null );
	    }
			
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				  xis, MappingPolicyT.type, options );
        }
					
		/**
		 * Final with only a private constructor, so Factory cannot be subclassed or instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * Resolved once, when the interface is initialised. The type system is found through this
	 * interface's defining class loader, not the context loader the Factory methods use. If
	 * loading it throws, initialisation fails, and so does the first use of MappingPolicyT or its
	 * Factory.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    			org.eltavik.schemas.glue.x2009.x03.spec20R1.MappingPolicyT.class.getClassLoader(),
    			"schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8"
    			)
        .resolveHandle("mappingpolicyta690type");		
	
}

/*
 * Binds a "transitionStatusEntry" XML document to Java through Apache XmlBeans. The outer document
 * holds one entry element, and the nested entry carries three optional children, each with plain
 * and XML-typed accessors plus isSet and unset. Each interface resolves its SchemaType once, when
 * the interface is initialised, from the type system found through the class loader that loaded
 * it. The Class used for that lookup is cached in static fields of
 * TransitionStatusEntryDocumentClasses. Callers get a document from Factory, either empty or
 * parsed from XML, then reach the entry with getTransitionStatusEntry, or with
 * addNewTransitionStatusEntry on an empty document.
 */
package org.melbeza.simpleworkflow.xmlbeans;

/**
 * A document containing one "transitionStatusEntry" element.
 */
public interface TransitionStatusEntryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's SchemaType in three steps. If the cached Class in
     * TransitionStatusEntryDocumentClasses is still null, it is loaded by name and stored. Its
     * class loader is then handed to XmlBeans.typeSystemForClassLoader together with the named
     * type system. Finally resolveHandle picks this type out of that system. Every Factory method
     * below passes this field to the context type loader, so nothing in Factory works until it has
     * resolved. A failed class lookup surfaces as NoClassDefFoundError from loadClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocumentClasses.transitionStatusEntryDocumentClass == null ? (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocumentClasses.transitionStatusEntryDocumentClass = org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocumentClasses.loadClass("org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument")) : org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocumentClasses.transitionStatusEntryDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("transitionstatusentryd12cdoctype");
    
    /**
     * Gets the "transitionStatusEntry" element
     */
    org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry getTransitionStatusEntry();
    
    /**
     * Sets the "transitionStatusEntry" element
     */
    void setTransitionStatusEntry(org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry transitionStatusEntry);
    
    /**
     * Appends and returns a new empty "transitionStatusEntry" element
     */
    org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry addNewTransitionStatusEntry();
    
    /**
     * An XML transitionStatusEntry element.
     *
     * This is a complex type.
     */
    public interface TransitionStatusEntry extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document's type, but cached in the separate
         * transitionStatusEntryClass field. The name passed to loadClass uses a dollar sign, the
         * binary-name form that Class.forName needs for a nested interface; with a dot the lookup
         * would fail with NoClassDefFoundError. The entry's three children each have isSet and
         * unset, so a reader should check presence before treating a value as given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocumentClasses.transitionStatusEntryClass == null ? (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocumentClasses.transitionStatusEntryClass = org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocumentClasses.loadClass("org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument$TransitionStatusEntry")) : org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocumentClasses.transitionStatusEntryClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("transitionstatusentry78f5elemtype");
        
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
        void setIteration(java.lang.String iteration);
        
        /**
         * Sets (as xml) the "iteration" element
         */
        void xsetIteration(org.apache.xmlbeans.XmlString iteration);
        
        /**
         * Unsets the "iteration" element
         */
        void unsetIteration();
        
        /**
         * Gets the "evaluationResult" element
         */
        org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType.Enum getEvaluationResult();
        
        /**
         * Gets (as xml) the "evaluationResult" element
         */
        org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType xgetEvaluationResult();
        
        /**
         * True if has "evaluationResult" element
         */
        boolean isSetEvaluationResult();
        
        /**
         * Sets the "evaluationResult" element
         */
        void setEvaluationResult(org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType.Enum evaluationResult);
        
        /**
         * Sets (as xml) the "evaluationResult" element
         */
        void xsetEvaluationResult(org.melbeza.simpleworkflow.xmlbeans.TransitionEvaluationResultType evaluationResult);
        
        /**
         * Unsets the "evaluationResult" element
         */
        void unsetEvaluationResult();
        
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
        void setErrorMessage(java.lang.String errorMessage);
        
        /**
         * Sets (as xml) the "errorMessage" element
         */
        void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
        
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
             * Creates a standalone entry that belongs to no document, using the type loader of the
             * current thread's context class loader with default options; it can then be passed to
             * setTransitionStatusEntry.
             */
            public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry newInstance() {
              // The cast is unchecked at compile time and relies on the loader returning an object
              // of the requested TransitionStatusEntry type.
              return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions; passing null
             * reaches the identical loader call that form makes.
             */
            public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.TransitionStatusEntry.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no transitionStatusEntry child yet, so
         * addNewTransitionStatusEntry or setTransitionStatusEntry must come before the entry is
         * used.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument newInstance() {
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; with null this matches the overload above.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds the result to this document type; text that
          // is not well-formed XML raises XmlException.
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.type, null );
        }
        
        /**
         * The options reach the loader's parse unchanged, so any load settings they hold apply to
         * this one parse only.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure raises IOException and bad XML raises
          // XmlException, so callers can handle the two separately.
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.type, null );
        }
        
        /**
         * File parse with caller options; null behaves as in the one-argument form.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so retrieval or access failures surface
          // here as IOException.
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser decides the character encoding from the document
          // itself.
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options forwarded.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events the reader delivers, instead of from raw
          // text.
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type instead of parsing text.
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, whose read errors arrive as that package's
         * XMLStreamException alongside XmlException.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: events read through it are checked against this
         * document's type as they pass, and no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.TransitionStatusEntryDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

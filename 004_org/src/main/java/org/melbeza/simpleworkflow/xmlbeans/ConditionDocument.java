/*
 * Models a document whose single root element is Condition, and that element's one string field,
 * Expression. The document and the element each have their own schema type, both resolved from the
 * same type system. A caller either parses a whole document through the outer Factory, or starts
 * from its newInstance, calls addNewCondition to get the element inside the document, then fills
 * it with setExpression. The inner Condition.Factory only creates detached empty Condition
 * objects, which setCondition can place into a document. Every factory method passes its matching
 * `type` to the XmlBeans context type loader, which does the actual creation, parsing and type
 * checking.
 */
package org.melbeza.simpleworkflow.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Represents the document level one step above the element, so parsing returns this wrapper and
 * getCondition reaches the Condition element inside it.
 */
public interface ConditionDocument
    extends XmlObject
{
    /**
     * Resolves the document-level schema type. The outer Factory uses it, which requires parsed
     * input to have Condition as its root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConditionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("conditionc29cdoctype");
    
    /**
     * Gets the "Condition" element
     */
    org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.Condition getCondition();
    
    /**
     * Sets the "Condition" element
     */
    void setCondition(org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.Condition condition);
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.Condition addNewCondition();
    
    /**
     * An XML Condition element.
     *
     * This is a complex type.
     */
    public interface Condition
        extends XmlObject
    {
        /**
         * Uses a separate handle for the element's own content type. Condition.Factory uses this
         * one, so its objects are element content rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Condition.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4A6189F91F30F859CE07CA7872881F52").resolveHandle("conditioncfd5elemtype");
        
        /**
         * Returns the Expression child's text as a plain Java String.
         */
        java.lang.String getExpression();
        
        /**
         * Returns the XmlString object view of the same Expression value, as opposed to the plain
         * String from getExpression.
         */
        XmlString xgetExpression();
        
        /**
         * Replaces the Expression text with the given Java string.
         */
        void setExpression(java.lang.String expression);
        
        /**
         * Sets Expression from an XmlString, the typed counterpart of setExpression.
         */
        void xsetExpression(XmlString expression);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone empty Condition that belongs to no document. Place it with
             * setCondition, or use addNewCondition to work directly inside an existing document.
             */
            public static org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.Condition newInstance() {
              return (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.Condition) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but hands the options to the loader; there are no parse
             * methods at this level, so parsing goes through the outer Factory.
             */
            public static org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.Condition newInstance(XmlOptions options) {
              return (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.Condition) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no Condition element yet, so call addNewCondition before
         * setting an expression.
         */
        public static org.melbeza.simpleworkflow.xmlbeans.ConditionDocument newInstance() {
          return (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ConditionDocument newInstance(XmlOptions options) {
          return (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.simpleworkflow.xmlbeans.ConditionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // ConditionDocument.type is a document type, so input whose root element is not
          // Condition fails with XmlException instead of returning a mismatched object.
          return (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.simpleworkflow.xmlbeans.ConditionDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file. IOException signals read failures, while XmlException signals
          // bad XML or a wrong root element.
          return (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ConditionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ConditionDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the content from the URL, so failures in fetching it arrive as IOException
          // before any XML checking.
          return (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ConditionDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ConditionDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Bytes from the stream are decoded using the encoding the XML itself declares.
          return (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ConditionDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ConditionDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters from the Reader are already decoded, so a declared XML encoding does not
          // change how they are read.
          return (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ConditionDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ConditionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX events, applying the same root element and type checks as text input.
          return (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ConditionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ConditionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from serialized text.
          return (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ConditionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.type, options ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ConditionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XmlBeans XMLInputStream API; errors in the stream itself come back as
          // XMLStreamException.
          return (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.type, null ); }
        
        public static org.melbeza.simpleworkflow.xmlbeans.ConditionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.simpleworkflow.xmlbeans.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the Condition document type while
          // they are read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed on for the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.simpleworkflow.xmlbeans.ConditionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

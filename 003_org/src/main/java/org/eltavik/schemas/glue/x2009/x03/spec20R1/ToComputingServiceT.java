/*
 * Declares the typed XmlBeans view of the ToComputingServiceT complex type. It extends EntityT
 * with a NetworkInfo string and an int Bandwidth, both with isSet and unset pairs, plus a nested
 * Associations element carrying a ComputingServiceID. The type field loads like the document's:
 * ToComputingServiceTClassLookup supplies the Class, its loader yields the schema type system, and
 * a handle picks the SchemaType. The nested Associations interface repeats this with its own cache
 * field and handle. Each simple value has a plain form and an x-prefixed form that exchanges the
 * XmlBeans schema object, and both Factory classes pass their SchemaType to the thread's context
 * type loader.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends EntityT, so a ToComputingServiceT can be passed wherever an EntityT is expected and
 * EntityT's members apply to it too.
 */
public interface ToComputingServiceT extends EntityT {

    // Resolved from the compiled schema type system on this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ToComputingServiceTClassLookup.cachedTClass == null
                    ? (ToComputingServiceTClassLookup.cachedTClass =
                            ToComputingServiceTClassLookup.classForName("org.eltavik.schemas.glue.x2009.x03.spec20R1.ToComputingServiceT"))
                    : ToComputingServiceTClassLookup.cachedTClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8")
            .resolveHandle("tocomputingservicet7f42type");

    /**
     * Returns NetworkInfo as plain text; use xgetNetworkInfo when the NetworkInfoT object itself
     * is needed rather than its string.
     */
    String getNetworkInfo();

    NetworkInfoT xgetNetworkInfo();

    /**
     * Tells an absent NetworkInfo apart from a present one; unsetNetworkInfo is the matching way
     * to remove it.
     */
    boolean isSetNetworkInfo();

    void setNetworkInfo(String networkInfo);

    /**
     * Takes a NetworkInfoT object instead of a String, keeping the value in its schema type.
     */
    void xsetNetworkInfo(NetworkInfoT networkInfo);

    void unsetNetworkInfo();

    /**
     * Returns Bandwidth as a primitive int, which cannot express absence, so call isSetBandwidth
     * first when 0 and a missing value must be told apart.
     */
    int getBandwidth();

    /**
     * Returns the value as an XmlInt, the XmlBeans type for xs:int, whose range of -2147483648 to
     * 2147483647 matches Java's int.
     */
    XmlInt xgetBandwidth();

    boolean isSetBandwidth();

    /**
     * Stores a Java int directly, for example setBandwidth(1000); xsetBandwidth is the form that
     * takes an XmlInt object.
     */
    void setBandwidth(int bandwidth);

    void xsetBandwidth(XmlInt bandwidth);

    /**
     * Removes Bandwidth; isSetBandwidth is the matching test.
     */
    void unsetBandwidth();

    /**
     * Returns the nested Associations element; unlike NetworkInfo and Bandwidth, it has no isSet
     * or unset method, only get, set and addNew.
     */
    Associations getAssociations();

    void setAssociations(Associations associations);

    /**
     * Creates a new Associations child and returns it, so setComputingServiceID can be called on
     * it directly.
     */
    Associations addNewAssociations();

    /**
     * Nested type for the associations element, with its own SchemaType handle and its own cached
     * Class.
     */
    interface Associations extends XmlObject {

        /**
         * Resolves like the outer type field but through cachedAssociationsClass and the binary
         * name with '$', which Class.forName requires for a nested interface; a dotted name would
         * fail and come back as NoClassDefFoundError from the lookup helper.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ToComputingServiceTClassLookup.cachedAssociationsClass == null
                        ? (ToComputingServiceTClassLookup.cachedAssociationsClass =
                                ToComputingServiceTClassLookup.classForName("org.eltavik.schemas.glue.x2009.x03.spec20R1.ToComputingServiceT$Associations"))
                        : ToComputingServiceTClassLookup.cachedAssociationsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B11E8B88BB50A26A62FEC189CC9B2C8")
                .resolveHandle("associationsd290elemtype");

        /**
         * Returns ComputingServiceID as a String; xgetComputingServiceID gives it as an XmlAnyURI
         * instead.
         */
        String getComputingServiceID();

        XmlAnyURI xgetComputingServiceID();

        /**
         * Has no isSet or unset pair, so the ID can only be changed by setting a new value.
         */
        void setComputingServiceID(String computingServiceID);

        void xsetComputingServiceID(XmlAnyURI computingServiceID);

        /**
         * Only creates Associations instances; unlike the outer Factory, it offers no parse
         * methods.
         */
        final class Factory {

            public static Associations newInstance() {
                return (Associations) XmlBeans.getContextTypeLoader().newInstance( Associations.type, null );
            }

            public static Associations newInstance( XmlOptions options ) {
                return (Associations) XmlBeans.getContextTypeLoader().newInstance( Associations.type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Creates or parses standalone ToComputingServiceT values; each method casts the loader's
     * result using ToComputingServiceT.type as the requested type, and the overloads without
     * options pass null so the loader's defaults apply.
     */
    final class Factory {

        public static ToComputingServiceT newInstance() {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().newInstance( ToComputingServiceT.type, null );
        }

        public static ToComputingServiceT newInstance( XmlOptions options ) {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().newInstance( ToComputingServiceT.type, options );
        }

        /**
         * Parses XML text as this complex type, with malformed XML surfacing as XmlException; the
         * File, URL, InputStream and Reader overloads that follow also declare IOException.
         */
        public static ToComputingServiceT parse( java.lang.String xmlAsString ) throws XmlException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToComputingServiceT.type, null );
        }

        public static ToComputingServiceT parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToComputingServiceT.type, options );
        }

        public static ToComputingServiceT parse( File xmlFile ) throws XmlException, IOException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse( xmlFile, ToComputingServiceT.type, null );
        }

        public static ToComputingServiceT parse( File xmlFile, XmlOptions options ) throws XmlException, IOException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse( xmlFile, ToComputingServiceT.type, options );
        }

        public static ToComputingServiceT parse( URL u ) throws XmlException, IOException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse( u, ToComputingServiceT.type, null );
        }

        public static ToComputingServiceT parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse( u, ToComputingServiceT.type, options );
        }

        public static ToComputingServiceT parse( InputStream is ) throws XmlException, IOException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse( is, ToComputingServiceT.type, null );
        }

        public static ToComputingServiceT parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse( is, ToComputingServiceT.type, options );
        }

        public static ToComputingServiceT parse( Reader r ) throws XmlException, IOException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse( r, ToComputingServiceT.type, null );
        }

        public static ToComputingServiceT parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse( r, ToComputingServiceT.type, options );
        }

        /**
         * Reads from a standard StAX reader, so no IOException is declared here.
         */
        public static ToComputingServiceT parse( XMLStreamReader sr ) throws XmlException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse( sr, ToComputingServiceT.type, null );
        }

        public static ToComputingServiceT parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse( sr, ToComputingServiceT.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static ToComputingServiceT parse( Node node ) throws XmlException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse( node, ToComputingServiceT.type, null );
        }

        public static ToComputingServiceT parse( Node node, XmlOptions options ) throws XmlException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse( node, ToComputingServiceT.type, options );
        }

        public static ToComputingServiceT parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse( xis, ToComputingServiceT.type, null );
        }

        public static ToComputingServiceT parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ToComputingServiceT) XmlBeans.getContextTypeLoader().parse( xis, ToComputingServiceT.type, options );
        }

        /**
         * Wraps the event stream so that events read through the result are validated against
         * ToComputingServiceT rather than the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToComputingServiceT.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToComputingServiceT.type, options );
        }

        /**
         * Private so Factory cannot be instantiated; all its members are static.
         */
        private Factory() { } // No instance
    }
}

/*
 * Binds one XML element type to Java: an AverageRating float, a RatingDimension child and an Id
 * string, each with plain accessors and, for the float and the Id, XmlObject accessors as well. Id
 * is the only member with isSet and unset. All behaviour comes from XMLBeans at run time, and the
 * interface adds no logic of its own. The static type handle is resolved once, when the interface
 * is initialized, and every Factory method passes that same handle to the current thread's context
 * type loader, so it must resolve before any instance can be created or parsed.
 */
package com.brarotra.schema.bv.rating;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Java type: com.brarotra.schema.bv.rating.AverageRatingValueType
 */
public interface AverageRatingValueType extends XmlObject
{
    /**
     * Resolved during interface initialization. Reading AverageRatingValueTypeClasses.typeClass
     * makes that class load this interface by name. Its class loader is then given to
     * typeSystemForClassLoader together with the named type system, and resolveHandle picks this
     * type out of it. If the class cannot be loaded, the error propagates from here and the
     * interface cannot be used afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AverageRatingValueTypeClasses.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("averageratingvaluetype823dtype");

    /**
     * Gets the "AverageRating" value
     */
    float getAverageRating();

    /**
     * Gets (as xml) the "AverageRating" value
     */
    XmlFloat xgetAverageRating();

    /**
     * Sets the "AverageRating" value
     */
    void setAverageRating(float averageRating);

    /**
     * Sets (as xml) the "AverageRating" value
     */
    void xsetAverageRating(XmlFloat averageRating);

    /**
     * Gets the "RatingDimension" value
     */
    RatingDimensionType getRatingDimension();

    /**
     * Sets the "RatingDimension" value
     */
    void setRatingDimension(RatingDimensionType ratingDimension);

    /**
     * Appends and returns a new empty "RatingDimension" value
     */
    RatingDimensionType addNewRatingDimension();

    /**
     * Gets the "Id" value
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" value
     */
    com.brarotra.schema.bv.rating.ExternalIdType xgetId();

    /**
     * True if has "Id" value
     */
    boolean isSetId();

    /**
     * Sets the "Id" value
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" value
     */
    void xsetId(com.brarotra.schema.bv.rating.ExternalIdType id);

    /**
     * Unsets the "Id" value
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type with no content yet. The null options select the
         * loader's defaults, and the cast relies on the loader building an object for the handle
         * passed in.
         */
        public static com.brarotra.schema.bv.rating.AverageRatingValueType newInstance() {
          return (com.brarotra.schema.bv.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().newInstance( AverageRatingValueType.type, null );
        }

        /**
         * Same call as the no-argument form, but the given options pass through to the loader;
         * passing null makes it identical to the overload above.
         */
        public static com.brarotra.schema.bv.rating.AverageRatingValueType newInstance(XmlOptions options) {
          return (com.brarotra.schema.bv.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().newInstance( AverageRatingValueType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.AverageRatingValueType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text, not as a file name or URL; malformed text
          // surfaces as XmlException.
          return (com.brarotra.schema.bv.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AverageRatingValueType.type, null );
        }

        public static com.brarotra.schema.bv.rating.AverageRatingValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AverageRatingValueType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.AverageRatingValueType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. Problems reaching or reading it raise IOException,
          // while problems in the XML content raise XmlException.
          return (com.brarotra.schema.bv.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( file, AverageRatingValueType.type, null );
        }

        public static com.brarotra.schema.bv.rating.AverageRatingValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( file, AverageRatingValueType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or protocol failures arrive
         * as IOException.
         */
        public static com.brarotra.schema.bv.rating.AverageRatingValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( u, AverageRatingValueType.type, null );
        }

        public static com.brarotra.schema.bv.rating.AverageRatingValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( u, AverageRatingValueType.type, options );
        }

        /**
         * Takes raw bytes, so the XML declaration or byte-order mark decides the encoding, unlike
         * the Reader overloads below, which receive already-decoded characters.
         */
        public static com.brarotra.schema.bv.rating.AverageRatingValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( is, AverageRatingValueType.type, null );
        }

        public static com.brarotra.schema.bv.rating.AverageRatingValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( is, AverageRatingValueType.type, options );
        }

        public static com.brarotra.schema.bv.rating.AverageRatingValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( r, AverageRatingValueType.type, null );
        }

        public static com.brarotra.schema.bv.rating.AverageRatingValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( r, AverageRatingValueType.type, options );
        }

        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the file, URL, stream and Reader
         * overloads, it declares only XmlException.
         */
        public static com.brarotra.schema.bv.rating.AverageRatingValueType parse(XMLStreamReader sr) throws XmlException {
          return (com.brarotra.schema.bv.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( sr, AverageRatingValueType.type, null );
        }

        public static com.brarotra.schema.bv.rating.AverageRatingValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( sr, AverageRatingValueType.type, options );
        }

        /**
         * Parses from an existing DOM node rather than from text, so the XML has already been
         * through a DOM parser before this call.
         */
        public static com.brarotra.schema.bv.rating.AverageRatingValueType parse(Node node) throws XmlException {
          return (com.brarotra.schema.bv.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( node, AverageRatingValueType.type, null );
        }

        public static com.brarotra.schema.bv.rating.AverageRatingValueType parse(Node node, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( node, AverageRatingValueType.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static com.brarotra.schema.bv.rating.AverageRatingValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.brarotra.schema.bv.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( xis, AverageRatingValueType.type, null );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static com.brarotra.schema.bv.rating.AverageRatingValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.brarotra.schema.bv.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( xis, AverageRatingValueType.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream whose events are checked against this schema type as they are
          // read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AverageRatingValueType.type, null );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AverageRatingValueType.type, options );
        }

        /**
         * Factory keeps no state of its own; every method starts from the shared static type
         * handle and the calling thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

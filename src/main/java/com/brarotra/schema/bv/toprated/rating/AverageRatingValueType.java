/*
 * Defines the XMLBeans binding for a schema type holding one AverageRating float element, one
 * RatingDimension child of type RatingDimensionType, and an optional id attribute typed
 * ExternalIdType, with a nested Factory that creates or parses instances. Each simple value has
 * two accessor pairs. The plain ones trade in Java values (float, String), while the x-prefixed
 * ones trade in XMLBeans typed objects (XmlFloat, ExternalIdType) that keep the XML-level view of
 * the value. A primitive float cannot express absence, so the typed XmlFloat getter is the route
 * when presence matters; for id, isSetId tests presence and unsetId removes the attribute. For
 * example, after setAverageRating(4.5f), xgetAverageRating yields an XmlFloat whose float value is
 * 4.5.
 */
package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: com.brarotra.schema.bv.toprated.rating.AverageRatingValueType
 *
 * Automatically generated - do not modify.
 */
public interface AverageRatingValueType extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the compiled type system named here, found
     * through this interface's class loader, with the handle picking out this particular type. The
     * Factory methods pass it so the context type loader produces objects of this type, whose
     * accessors the cast then exposes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( com.brarotra.schema.bv.toprated.rating.AverageRatingValueType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
        .resolveHandle("averageratingvaluetype89b6type");

    /**
     * Gets the "AverageRating" element
     */
    float getAverageRating();

    /**
     * Gets (as xml) the "AverageRating" element
     */
    org.apache.xmlbeans.XmlFloat xgetAverageRating();

    /**
     * Sets the "AverageRating" element
     */
    void setAverageRating( float averageRating );

    /**
     * Sets (as xml) the "AverageRating" element
     */
    void xsetAverageRating( org.apache.xmlbeans.XmlFloat averageRating );

    /**
     * Gets the "RatingDimension" element
     */
    com.brarotra.schema.bv.toprated.rating.RatingDimensionType getRatingDimension();

    /**
     * Sets the "RatingDimension" element
     */
    void setRatingDimension( com.brarotra.schema.bv.toprated.rating.RatingDimensionType ratingDimension );

    /**
     * Appends and returns a new empty "RatingDimension" element
     */
    com.brarotra.schema.bv.toprated.rating.RatingDimensionType addNewRatingDimension();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.brarotra.schema.bv.toprated.rating.ExternalIdType xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( com.brarotra.schema.bv.toprated.rating.ExternalIdType id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh instance with neither AverageRating nor RatingDimension present and no
         * id attribute, so isSetId starts false. Null options selects the loader defaults.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValueType newInstance()
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.AverageRatingValueType.type, null ); }

        /**
         * Same creation path, forwarding the caller's XmlOptions instead of null.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValueType newInstance( XmlOptions options )
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.AverageRatingValueType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValueType parse( java.lang.String xmlAsString )
            throws XmlException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.AverageRatingValueType.type, null ); }

        /**
         * Parses XML text as this type with the caller's options; syntax errors in the text are
         * reported as XmlException.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValueType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.AverageRatingValueType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValueType parse( java.io.File file )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.AverageRatingValueType.type, null ); }

        /**
         * Reads a file with the caller's options; IOException comes from reading the file, and
         * XmlException from its content.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValueType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.AverageRatingValueType.type, options ); }

        /**
         * Fetches the document at the URL and parses it with default options; retrieval errors
         * surface as IOException.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValueType parse( java.net.URL u )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.AverageRatingValueType.type, null ); }

        /**
         * URL form passing the caller's options through.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValueType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.AverageRatingValueType.type, options ); }

        /**
         * Parses raw bytes from the stream with default options, declaring both read and parse
         * errors.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValueType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.AverageRatingValueType.type, null ); }

        /**
         * Byte-stream form passing the caller's options through.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValueType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.AverageRatingValueType.type, options ); }

        /**
         * Parses already-decoded characters from the Reader with default options.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValueType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.AverageRatingValueType.type, null ); }

        /**
         * Reader form passing the caller's options through.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValueType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.AverageRatingValueType.type, options ); }

        /**
         * Builds the instance from StAX reader events; unlike the java.io forms, only XmlException
         * is declared.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValueType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.AverageRatingValueType.type, null ); }

        /**
         * StAX form passing the caller's options through.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValueType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.AverageRatingValueType.type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than serialized text, so no I/O
         * exception is declared.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValueType parse( org.w3c.dom.Node node )
            throws XmlException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.AverageRatingValueType.type, null ); }

        /**
         * DOM form passing the caller's options through.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValueType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.AverageRatingValueType.type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream API; stream failures are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.AverageRatingValueType.type, null ); }

        /**
         * XMLInputStream form passing the caller's options through.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValueType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.AverageRatingValueType.type, options ); }

        /**
         * Instead of building an AverageRatingValueType, returns a wrapper over the given stream
         * that validates events against this type as they are read. Read from the returned stream,
         * not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.AverageRatingValueType.type, null ); }

        /**
         * Validating-stream form passing the caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.AverageRatingValueType.type, options ); }

        /**
         * The private constructor and final class leave Factory as a holder of static methods
         * only, with no instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}

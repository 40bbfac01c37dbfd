/*
 * Defines the XMLBeans binding for a schema type that wraps a repeated AverageRatingValue element,
 * plus a nested Factory that creates or parses instances. Each entry is an AverageRatingValueType
 * carrying its own rating, dimension and optional id. Entries can be read or replaced as one array
 * or by zero-based position, counted, inserted, appended or removed, and positions are valid only
 * below sizeOfAverageRatingValueArray. For example, with two entries, removeAverageRatingValue(0)
 * leaves one, and the entry that was at index 1 is now at index 0. New entries come back empty
 * from addNewAverageRatingValue or insertNewAverageRatingValue and are filled in through the
 * returned object's own setters.
 */
package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType
 *
 * Automatically generated - do not modify.
 */
public interface AverageRatingValuesType extends XmlObject
{
    /**
     * Loaded once when the interface initialises, through this interface's class loader, from the
     * same named compiled type system as the per-entry type in this package; the handle selects
     * the collection type. Passing it in every Factory call is what makes the context type loader
     * create or parse input as this wrapper type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
        .resolveHandle("averageratingvaluestype80e9type");

    /**
     * Gets array of all "AverageRatingValue" elements
     */
    com.brarotra.schema.bv.toprated.rating.AverageRatingValueType[] getAverageRatingValueArray();

    /**
     * Gets ith "AverageRatingValue" element
     */
    com.brarotra.schema.bv.toprated.rating.AverageRatingValueType getAverageRatingValueArray( int i );

    /**
     * Returns number of "AverageRatingValue" element
     */
    int sizeOfAverageRatingValueArray();

    /**
     * Sets array of all "AverageRatingValue" element
     */
    void setAverageRatingValueArray( com.brarotra.schema.bv.toprated.rating.AverageRatingValueType[] averageRatingValueArray );

    /**
     * Sets ith "AverageRatingValue" element
     */
    void setAverageRatingValueArray( int i, com.brarotra.schema.bv.toprated.rating.AverageRatingValueType averageRatingValue );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AverageRatingValue" element
     */
    com.brarotra.schema.bv.toprated.rating.AverageRatingValueType insertNewAverageRatingValue( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "AverageRatingValue" element
     */
    com.brarotra.schema.bv.toprated.rating.AverageRatingValueType addNewAverageRatingValue();

    /**
     * Removes the ith "AverageRatingValue" element
     */
    void removeAverageRatingValue( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new wrapper holding no AverageRatingValue entries, so its count starts at 0
         * and indexed calls have no valid position until an entry is added. Null options selects
         * the loader defaults.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType newInstance()
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType.type, null ); }

        /**
         * Forwards the caller's XmlOptions where the no-argument form passes null.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType newInstance( XmlOptions options )
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType parse( java.lang.String xmlAsString )
            throws XmlException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType.type, null ); }

        /**
         * Parses XML text into this wrapper with the caller's options; malformed XML is reported
         * as XmlException.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType parse( java.io.File file )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType.type, null ); }

        /**
         * Reads a file with the caller's options; IOException signals read failures, and
         * XmlException signals content failures.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType.type, options ); }

        /**
         * Retrieves the URL's content and parses it with default options; retrieval problems
         * surface as IOException.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType parse( java.net.URL u )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType.type, null ); }

        /**
         * URL form carrying the caller's options.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType.type, options ); }

        /**
         * Parses bytes from the input stream with default options, declaring both read and parse
         * errors.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType.type, null ); }

        /**
         * Byte-stream form carrying the caller's options.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType.type, options ); }

        /**
         * Parses characters that the caller's Reader has already decoded, using default options.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType.type, null ); }

        /**
         * Reader form carrying the caller's options.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType.type, options ); }

        /**
         * Builds the wrapper from StAX reader events; only XmlException is declared here, unlike
         * the java.io forms.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType.type, null ); }

        /**
         * StAX form carrying the caller's options.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType.type, options ); }

        /**
         * Builds the wrapper from an existing DOM node rather than serialized text, so no I/O
         * exception is declared.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType parse( org.w3c.dom.Node node )
            throws XmlException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType.type, null ); }

        /**
         * DOM form carrying the caller's options.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType.type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream API; its stream failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType.type, null ); }

        /**
         * XMLInputStream form carrying the caller's options.
         */
        public static com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType.type, options ); }

        /**
         * Produces no wrapper object. It returns a stream around the given one that validates
         * events against this type while they are read, so callers consume the returned stream in
         * place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType.type, null ); }

        /**
         * Validating-stream form carrying the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType.type, options ); }

        /**
         * The private constructor and final class keep Factory a static-only holder that cannot be
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}

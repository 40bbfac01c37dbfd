/*
 * Defines the XMLBeans binding for a schema type whose content is a repeated Attribute element,
 * each entry typed as AttributeType, plus a nested Factory that creates or parses instances.
 * Entries are read or replaced as a whole array or by zero-based index, counted with
 * sizeOfAttributeArray, and grown by inserting or appending fresh empty entries. Indexed calls are
 * meaningful only below that count. For example, with three entries, insertNewAttribute(1) places
 * a new empty entry second, the former second entry moves to index 2, and the count rises to 4.
 * Each Factory method hands the shared type constant to the context type loader and casts the
 * result back to this interface.
 */
package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: com.brarotra.schema.bv.toprated.rating.AttributesType
 *
 * Automatically generated - do not modify.
 */
public interface AttributesType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the named compiled type system is loaded
     * through this interface's own class loader, and the handle selects this type within it. Every
     * Factory call passes this constant, so the loader builds, parses and validates against this
     * type rather than treating the input as an untyped XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( com.brarotra.schema.bv.toprated.rating.AttributesType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
        .resolveHandle("attributestype0496type");

    /**
     * Gets array of all "Attribute" elements
     */
    com.brarotra.schema.bv.toprated.rating.AttributeType[] getAttributeArray();

    /**
     * Gets ith "Attribute" element
     */
    com.brarotra.schema.bv.toprated.rating.AttributeType getAttributeArray( int i );

    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray( com.brarotra.schema.bv.toprated.rating.AttributeType[] attributeArray );

    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray( int i, com.brarotra.schema.bv.toprated.rating.AttributeType attribute );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    com.brarotra.schema.bv.toprated.rating.AttributeType insertNewAttribute( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    com.brarotra.schema.bv.toprated.rating.AttributeType addNewAttribute();

    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance with no Attribute entries yet, so its count starts at 0. Passing
         * null options makes the loader use its defaults.
         */
        public static com.brarotra.schema.bv.toprated.rating.AttributesType newInstance()
          { return (com.brarotra.schema.bv.toprated.rating.AttributesType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.AttributesType.type, null ); }

        /**
         * Forwards the caller's XmlOptions in place of null, so passing null here behaves the same
         * as the no-argument form.
         */
        public static com.brarotra.schema.bv.toprated.rating.AttributesType newInstance( XmlOptions options )
          { return (com.brarotra.schema.bv.toprated.rating.AttributesType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.AttributesType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.AttributesType parse( java.lang.String xmlAsString )
            throws XmlException
          { return (com.brarotra.schema.bv.toprated.rating.AttributesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.AttributesType.type, null ); }

        /**
         * Parses XML text as this type using the caller's options; malformed input is reported as
         * XmlException.
         */
        public static com.brarotra.schema.bv.toprated.rating.AttributesType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (com.brarotra.schema.bv.toprated.rating.AttributesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.AttributesType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.AttributesType parse( java.io.File file )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AttributesType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.AttributesType.type, null ); }

        /**
         * Reads and parses a file with the caller's options; IOException covers failures reading
         * the file, and XmlException covers failures in its content.
         */
        public static com.brarotra.schema.bv.toprated.rating.AttributesType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AttributesType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.AttributesType.type, options ); }

        /**
         * Fetches and parses the document at the URL with default options; retrieval problems
         * surface as IOException.
         */
        public static com.brarotra.schema.bv.toprated.rating.AttributesType parse( java.net.URL u )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AttributesType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.AttributesType.type, null ); }

        /**
         * URL form that forwards the caller's options.
         */
        public static com.brarotra.schema.bv.toprated.rating.AttributesType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AttributesType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.AttributesType.type, options ); }

        /**
         * Parses from a byte stream with default options; both read errors and parse errors are
         * declared.
         */
        public static com.brarotra.schema.bv.toprated.rating.AttributesType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AttributesType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.AttributesType.type, null ); }

        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static com.brarotra.schema.bv.toprated.rating.AttributesType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AttributesType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.AttributesType.type, options ); }

        /**
         * Parses from a character Reader with default options, so the characters are already
         * decoded before the loader sees them.
         */
        public static com.brarotra.schema.bv.toprated.rating.AttributesType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AttributesType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.AttributesType.type, null ); }

        /**
         * Reader form that forwards the caller's options.
         */
        public static com.brarotra.schema.bv.toprated.rating.AttributesType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (com.brarotra.schema.bv.toprated.rating.AttributesType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.AttributesType.type, options ); }

        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the java.io forms, only
         * XmlException is declared.
         */
        public static com.brarotra.schema.bv.toprated.rating.AttributesType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          { return (com.brarotra.schema.bv.toprated.rating.AttributesType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.AttributesType.type, null ); }

        /**
         * StAX form that forwards the caller's options.
         */
        public static com.brarotra.schema.bv.toprated.rating.AttributesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { return (com.brarotra.schema.bv.toprated.rating.AttributesType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.AttributesType.type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than text, so no I/O exception is
         * declared.
         */
        public static com.brarotra.schema.bv.toprated.rating.AttributesType parse( org.w3c.dom.Node node )
            throws XmlException
          { return (com.brarotra.schema.bv.toprated.rating.AttributesType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.AttributesType.type, null ); }

        /**
         * DOM form that forwards the caller's options.
         */
        public static com.brarotra.schema.bv.toprated.rating.AttributesType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          { return (com.brarotra.schema.bv.toprated.rating.AttributesType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.AttributesType.type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.brarotra.schema.bv.toprated.rating.AttributesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.brarotra.schema.bv.toprated.rating.AttributesType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.AttributesType.type, null ); }

        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static com.brarotra.schema.bv.toprated.rating.AttributesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.brarotra.schema.bv.toprated.rating.AttributesType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.AttributesType.type, options ); }

        /**
         * Creates no instance; instead it returns a stream wrapping the given one, so that events
         * read from it are validated against this type. The caller reads from the returned stream
         * instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.AttributesType.type, null ); }

        /**
         * Validating-stream form that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.AttributesType.type, options ); }

        /**
         * Together with the final class, the private constructor means Factory carries no instance
         * state and is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

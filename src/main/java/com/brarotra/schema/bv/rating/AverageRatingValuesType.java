/*
 * Binds an XML element type whose only content is a repeated AverageRatingValue element, exposed
 * as an ordered list of AverageRatingValueType children. Callers can read the list whole or by
 * index, count it, replace it whole or at one index, insert a new empty child at an index, append
 * one, or remove one. Insert and remove are positional, so the indexes of the children after them
 * move. The type handle is resolved once at interface initialization through the companion helper
 * class, and every Factory method creates or parses instances through the current thread's context
 * type loader with that handle.
 */
package com.brarotra.schema.bv.rating;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Java type: com.brarotra.schema.bv.rating.AverageRatingValuesType
 */
public interface AverageRatingValuesType extends XmlObject
{
    /**
     * This handle and the one in AverageRatingValueType come from the same named type system, so
     * the list type and its child type are resolved together. The class loader of the interface,
     * as loaded by AverageRatingValuesTypeClasses, decides where that type system is looked up.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AverageRatingValuesTypeClasses.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("averageratingvaluestype7970type");

    /**
     * Gets array of all "AverageRatingValue" elements
     */
    AverageRatingValueType[] getAverageRatingValueArray();

    /**
     * Gets ith "AverageRatingValue" element
     */
    AverageRatingValueType getAverageRatingValueArray(int i);

    /**
     * Returns number of "AverageRatingValue" element
     */
    int sizeOfAverageRatingValueArray();

    /**
     * Sets array of all "AverageRatingValue" element
     */
    void setAverageRatingValueArray(AverageRatingValueType[] averageRatingValueArray);

    /**
     * Sets ith "AverageRatingValue" element
     */
    void setAverageRatingValueArray(int i, AverageRatingValueType averageRatingValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AverageRatingValue" element
     */
    AverageRatingValueType insertNewAverageRatingValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AverageRatingValue" element
     */
    AverageRatingValueType addNewAverageRatingValue();

    /**
     * Removes the ith "AverageRatingValue" element
     */
    void removeAverageRatingValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with no content, so sizeOfAverageRatingValueArray is zero until
         * children are inserted or appended.
         */
        public static com.brarotra.schema.bv.rating.AverageRatingValuesType newInstance() {
          return (com.brarotra.schema.bv.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().newInstance( AverageRatingValuesType.type, null );
        }

        /**
         * Passes the options straight to the loader; with null it makes the same call as the
         * overload above.
         */
        public static com.brarotra.schema.bv.rating.AverageRatingValuesType newInstance(XmlOptions options) {
          return (com.brarotra.schema.bv.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().newInstance( AverageRatingValuesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.AverageRatingValuesType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text to be parsed, and returns the parsed content cast to
          // this interface.
          return (com.brarotra.schema.bv.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AverageRatingValuesType.type, null );
        }

        public static com.brarotra.schema.bv.rating.AverageRatingValuesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AverageRatingValuesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.AverageRatingValuesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File-based overload: I/O errors and XML errors are reported separately through the two
          // declared exception types.
          return (com.brarotra.schema.bv.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( file, AverageRatingValuesType.type, null );
        }

        public static com.brarotra.schema.bv.rating.AverageRatingValuesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( file, AverageRatingValuesType.type, options );
        }

        public static com.brarotra.schema.bv.rating.AverageRatingValuesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the URL itself, so the caller passes only the location and gets back the
          // parsed instance.
          return (com.brarotra.schema.bv.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( u, AverageRatingValuesType.type, null );
        }

        public static com.brarotra.schema.bv.rating.AverageRatingValuesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( u, AverageRatingValuesType.type, options );
        }

        /**
         * Byte input, so the parser determines the character encoding from the document itself.
         */
        public static com.brarotra.schema.bv.rating.AverageRatingValuesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( is, AverageRatingValuesType.type, null );
        }

        public static com.brarotra.schema.bv.rating.AverageRatingValuesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( is, AverageRatingValuesType.type, options );
        }

        public static com.brarotra.schema.bv.rating.AverageRatingValuesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so an encoding named in
          // the XML declaration does not change how the text is read.
          return (com.brarotra.schema.bv.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( r, AverageRatingValuesType.type, null );
        }

        public static com.brarotra.schema.bv.rating.AverageRatingValuesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( r, AverageRatingValuesType.type, options );
        }

        public static com.brarotra.schema.bv.rating.AverageRatingValuesType parse(XMLStreamReader sr) throws XmlException {
          // StAX source; like the DOM overloads below, it declares XmlException but not
          // IOException.
          return (com.brarotra.schema.bv.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( sr, AverageRatingValuesType.type, null );
        }

        public static com.brarotra.schema.bv.rating.AverageRatingValuesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( sr, AverageRatingValuesType.type, options );
        }

        public static com.brarotra.schema.bv.rating.AverageRatingValuesType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.brarotra.schema.bv.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( node, AverageRatingValuesType.type, null );
        }

        public static com.brarotra.schema.bv.rating.AverageRatingValuesType parse(Node node, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( node, AverageRatingValuesType.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static com.brarotra.schema.bv.rating.AverageRatingValuesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLBeans stream source; the result is cast to this interface like every other
          // parse overload.
          return (com.brarotra.schema.bv.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( xis, AverageRatingValuesType.type, null );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static com.brarotra.schema.bv.rating.AverageRatingValuesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.brarotra.schema.bv.rating.AverageRatingValuesType) XmlBeans.getContextTypeLoader().parse( xis, AverageRatingValuesType.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this list type as they pass
          // through, rather than producing an AverageRatingValuesType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AverageRatingValuesType.type, null );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AverageRatingValuesType.type, options );
        }

        /**
         * All methods here are static and delegate to the context type loader with the shared type
         * handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}

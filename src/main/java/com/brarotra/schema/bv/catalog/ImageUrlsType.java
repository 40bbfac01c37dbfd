/*
 * Models a repeating list of imageUrl entries, each a LocalizedUrlType, with indexed accessors to
 * read, replace, insert, append and remove entries. A nested Factory creates or parses instances.
 * The index arguments are zero-based positions in the imageUrl sequence, bounded by
 * sizeOfImageUrlArray. For example, with three entries getImageUrlArray(2) returns the last one,
 * and insertNewImageUrl(0) puts a new empty entry first, so the former first entry moves to index
 * 1. The Factory sends every creation and parse request to the XMLBeans context type loader,
 * together with the schema type held in this interface.
 */
package com.brarotra.schema.bv.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML image URLs type.
 *
 * This is a complex type.
 */
public interface ImageUrlsType extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, from the type system found through
     * this interface's class loader. The cast narrows the component returned by resolveHandle to a
     * type. All Factory methods rely on this value to tell the loader what to build.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImageUrlsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("imageurlstypecddetype");

    /**
     * Gets array of all "imageUrl" elements
     */
    com.brarotra.schema.bv.catalog.LocalizedUrlType[] getImageUrlArray();

    /**
     * Gets ith "imageUrl" element
     */
    com.brarotra.schema.bv.catalog.LocalizedUrlType getImageUrlArray(int i);

    /**
     * Returns number of "imageUrl" element
     */
    int sizeOfImageUrlArray();

    /**
     * Sets array of all "imageUrl" element
     */
    void setImageUrlArray(com.brarotra.schema.bv.catalog.LocalizedUrlType[] imageUrlArray);

    /**
     * Sets ith "imageUrl" element
     */
    void setImageUrlArray(int i, com.brarotra.schema.bv.catalog.LocalizedUrlType imageUrl);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "imageUrl" element
     */
    com.brarotra.schema.bv.catalog.LocalizedUrlType insertNewImageUrl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "imageUrl" element
     */
    com.brarotra.schema.bv.catalog.LocalizedUrlType addNewImageUrl();

    /**
     * Removes the ith "imageUrl" element
     */
    void removeImageUrl(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.brarotra.schema.bv.catalog.ImageUrlsType newInstance() {
          // Returns a new list with no imageUrl entries. Entries are then added with
          // addNewImageUrl or insertNewImageUrl.
          return (com.brarotra.schema.bv.catalog.ImageUrlsType) XmlBeans.getContextTypeLoader().newInstance( ImageUrlsType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.ImageUrlsType newInstance(XmlOptions options) {
          // Same empty list, created under the caller's options instead of the loader defaults.
          return (com.brarotra.schema.bv.catalog.ImageUrlsType) XmlBeans.getContextTypeLoader().newInstance( ImageUrlsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.catalog.ImageUrlsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into an image URL list. Text that cannot be parsed surfaces as
          // XmlException rather than as a returned object.
          return (com.brarotra.schema.bv.catalog.ImageUrlsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageUrlsType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.ImageUrlsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each paired overload in this Factory differs from its partner only by passing the
          // caller's options in place of null.
          return (com.brarotra.schema.bv.catalog.ImageUrlsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageUrlsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ImageUrlsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read before parsing, so IOException signals a file problem and
          // XmlException a content problem.
          return (com.brarotra.schema.bv.catalog.ImageUrlsType) XmlBeans.getContextTypeLoader().parse( file, ImageUrlsType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.ImageUrlsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options may change how the file content is parsed.
          return (com.brarotra.schema.bv.catalog.ImageUrlsType) XmlBeans.getContextTypeLoader().parse( file, ImageUrlsType.type, options );
        }

        public static com.brarotra.schema.bv.catalog.ImageUrlsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the resource behind the URL, so failures while reading it are reported as
          // IOException.
          return (com.brarotra.schema.bv.catalog.ImageUrlsType) XmlBeans.getContextTypeLoader().parse( u, ImageUrlsType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.ImageUrlsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.ImageUrlsType) XmlBeans.getContextTypeLoader().parse( u, ImageUrlsType.type, options );
        }

        public static com.brarotra.schema.bv.catalog.ImageUrlsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed to the parser, which works out their character encoding.
          return (com.brarotra.schema.bv.catalog.ImageUrlsType) XmlBeans.getContextTypeLoader().parse( is, ImageUrlsType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.ImageUrlsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.ImageUrlsType) XmlBeans.getContextTypeLoader().parse( is, ImageUrlsType.type, options );
        }

        public static com.brarotra.schema.bv.catalog.ImageUrlsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text comes already decoded, so the Reader's character set governs how the content was
          // read.
          return (com.brarotra.schema.bv.catalog.ImageUrlsType) XmlBeans.getContextTypeLoader().parse( r, ImageUrlsType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.ImageUrlsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.ImageUrlsType) XmlBeans.getContextTypeLoader().parse( r, ImageUrlsType.type, options );
        }

        public static com.brarotra.schema.bv.catalog.ImageUrlsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX event stream and declares only XmlException, so reader failures
          // arrive in that form.
          return (com.brarotra.schema.bv.catalog.ImageUrlsType) XmlBeans.getContextTypeLoader().parse( sr, ImageUrlsType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.ImageUrlsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.catalog.ImageUrlsType) XmlBeans.getContextTypeLoader().parse( sr, ImageUrlsType.type, options );
        }

        public static com.brarotra.schema.bv.catalog.ImageUrlsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the list from an in-memory DOM node instead of serialized XML.
          return (com.brarotra.schema.bv.catalog.ImageUrlsType) XmlBeans.getContextTypeLoader().parse( node, ImageUrlsType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.ImageUrlsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.catalog.ImageUrlsType) XmlBeans.getContextTypeLoader().parse( node, ImageUrlsType.type, options );
        }

        public static com.brarotra.schema.bv.catalog.ImageUrlsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant over the XMLBeans own stream interface, whose read errors are declared as
          // XMLStreamException.
          return (com.brarotra.schema.bv.catalog.ImageUrlsType) XmlBeans.getContextTypeLoader().parse( xis, ImageUrlsType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.ImageUrlsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.catalog.ImageUrlsType) XmlBeans.getContextTypeLoader().parse( xis, ImageUrlsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no list object. The returned stream relays the events of xis and validates
          // them against the image URL type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImageUrlsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImageUrlsType.type, options );
        }

        /**
         * With the class declared final, callers reach Factory only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

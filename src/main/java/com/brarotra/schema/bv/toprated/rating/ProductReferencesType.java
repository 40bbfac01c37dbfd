/*
 * Gives typed access, through Apache XmlBeans, to an XML complex type made of a repeating
 * ProductReference element, with each item viewed as a ProductReferenceType. The list is reached
 * by zero-based index. Callers can read one item or the whole array, count the items, replace one
 * or all, insert or append a new empty item, or remove one. The static `type` field ties the
 * interface to its compiled schema type. The nested Factory passes that field to the calling
 * thread's context type loader to create empty instances or parse existing XML, casting each
 * result to this interface.
 */
package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ProductReferencesType.
 * <p/>
 * This is a complex type.
 */
public interface ProductReferencesType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, at interface initialisation, from the same named type system as
     * ProductReferenceType, so the list and its item type come from one compiled schema; only the
     * handle differs.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ProductReferencesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
                    .resolveHandle("productreferencestypecfe4type");

    /**
     * Gets array of all "ProductReference" elements
     */
    com.brarotra.schema.bv.toprated.rating.ProductReferenceType[] getProductReferenceArray();

    /**
     * Gets ith "ProductReference" element
     */
    com.brarotra.schema.bv.toprated.rating.ProductReferenceType getProductReferenceArray(int i);

    /**
     * Returns number of "ProductReference" element
     */
    int sizeOfProductReferenceArray();

    /**
     * Sets array of all "ProductReference" element
     */
    void setProductReferenceArray(com.brarotra.schema.bv.toprated.rating.ProductReferenceType[] productReferenceArray);

    /**
     * Sets ith "ProductReference" element
     */
    void setProductReferenceArray(int i, com.brarotra.schema.bv.toprated.rating.ProductReferenceType productReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductReference" element
     */
    com.brarotra.schema.bv.toprated.rating.ProductReferenceType insertNewProductReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductReference" element
     */
    com.brarotra.schema.bv.toprated.rating.ProductReferenceType addNewProductReference();

    /**
     * Removes the ith "ProductReference" element
     */
    void removeProductReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance starts with no ProductReference items, so sizeOfProductReferenceArray()
         * returns 0 until one is added. For example, two addNewProductReference() calls give
         * indexes 0 and 1. insertNewProductReference(1) then places a third empty item at index 1
         * and moves the former index 1 to index 2, leaving a size of 3.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductReferencesType newInstance() {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductReferencesType.type, null);
        }

        /**
         * Same as the no-argument form but with the caller's XmlOptions passed to the loader; the
         * null used above means defaults.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductReferencesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductReferencesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductReferencesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document and views it as this list type; input
            // that is not well-formed raises XmlException.
            return (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductReferencesType.type, null);
        }

        /**
         * Options form; as with every pair here, the shorter overload is this call with null
         * options.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductReferencesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductReferencesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductReferencesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With file input, I/O failures raise IOException and bad XML raises XmlException, so
            // callers can tell reading problems from content problems.
            return (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProductReferencesType.type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.ProductReferencesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProductReferencesType.type, options);
        }

        /**
         * Content is fetched from the URL by the loader, so connection or read failures arrive as
         * IOException.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductReferencesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProductReferencesType.type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.ProductReferencesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProductReferencesType.type, options);
        }

        /**
         * Bytes go straight to the XML parser, which works out the character encoding from the
         * document rather than from the caller.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductReferencesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProductReferencesType.type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.ProductReferencesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProductReferencesType.type, options);
        }

        /**
         * A Reader supplies already decoded characters, so any encoding named inside the document
         * does not affect how it is read.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductReferencesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProductReferencesType.type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.ProductReferencesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProductReferencesType.type, options);
        }

        /**
         * Takes StAX input from a reader the caller prepared; only XmlException is declared since
         * reading goes through that reader.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductReferencesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProductReferencesType.type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.ProductReferencesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProductReferencesType.type, options);
        }

        /**
         * Builds the list view from an existing DOM node, with no I/O involved, so only
         * XmlException is declared.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductReferencesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProductReferencesType.type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.ProductReferencesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProductReferencesType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductReferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProductReferencesType.type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.ProductReferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProductReferencesType.type, options);
        }

        /**
         * Returns a wrapped event stream rather than an object: events read through it are checked
         * against `type`, and the caller still consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductReferencesType.type, null);
        }

        /**
         * Same wrapping as the form above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductReferencesType.type, options);
        }

        /**
         * Factory is final and its only constructor is private, so it cannot be instantiated; its
         * methods are reached statically, as ProductReferencesType.Factory.parse(...) and so on.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}

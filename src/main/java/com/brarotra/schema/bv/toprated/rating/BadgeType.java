package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.XmlBeans;

/**
 * Bean view of one badge in the rating schema. The Name element has no isSet or unset accessor, so
 * it is required. ContentType has both, so it is optional and can be cleared.
 */
public interface BadgeType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is loaded, from the compiled type
     * system found through this interface's class loader. Every Factory method creates or
     * validates against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.brarotra.schema.bv.toprated.rating.BadgeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("badgetypeaa30type");

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "ContentType" element
     */
    java.lang.String getContentType();

    /**
     * Gets (as xml) the "ContentType" element
     */
    org.apache.xmlbeans.XmlString xgetContentType();

    /**
     * True if has "ContentType" element
     */
    boolean isSetContentType();

    /**
     * Sets the "ContentType" element
     */
    void setContentType(java.lang.String contentType);

    /**
     * Sets (as xml) the "ContentType" element
     */
    void xsetContentType(org.apache.xmlbeans.XmlString contentType);

    /**
     * Unsets the "ContentType" element
     */
    void unsetContentType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty badge with no Name set. The result is not schema valid until setName is
         * called.
         */
        public static com.brarotra.schema.bv.toprated.rating.BadgeType newInstance() {
            // The context type loader comes from the current thread's class loader. The type
            // itself was resolved through this interface's class loader, so the two must be able
            // to see the same schema classes.
            return (com.brarotra.schema.bv.toprated.rating.BadgeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed on to newInstance unchanged. Passing null gives the same result
         * as the no-argument form.
         */
        public static com.brarotra.schema.bv.toprated.rating.BadgeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.brarotra.schema.bv.toprated.rating.BadgeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.brarotra.schema.bv.toprated.rating.BadgeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing fails with XmlException when the text is not well formed or cannot be read
            // as this type. The cast assumes the loader returns an instance of the type it was
            // given.
            return (com.brarotra.schema.bv.toprated.rating.BadgeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options change how parsing is done, not which type is expected.
         */
        public static com.brarotra.schema.bv.toprated.rating.BadgeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.BadgeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.brarotra.schema.bv.toprated.rating.BadgeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading can also fail with IOException, which is separate from the XmlException
            // thrown for content problems.
            return (com.brarotra.schema.bv.toprated.rating.BadgeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file parse above, with options passed through.
         */
        public static com.brarotra.schema.bv.toprated.rating.BadgeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.BadgeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load an xml document from
         */
        public static com.brarotra.schema.bv.toprated.rating.BadgeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the URL's location, so network or access failures show up
            // as IOException.
            return (com.brarotra.schema.bv.toprated.rating.BadgeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL parse above, with options passed through.
         */
        public static com.brarotra.schema.bv.toprated.rating.BadgeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.BadgeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the stream to load an xml document from
         */
        public static com.brarotra.schema.bv.toprated.rating.BadgeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read through to the end of the document. Closing it is left to the
            // caller.
            return (com.brarotra.schema.bv.toprated.rating.BadgeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream parse above, with options passed through.
         */
        public static com.brarotra.schema.bv.toprated.rating.BadgeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.BadgeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader to load an xml document from
         */
        public static com.brarotra.schema.bv.toprated.rating.BadgeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the byte stream form, a Reader supplies text that is already decoded, so any
            // encoding named in the XML declaration does not control decoding.
            return (com.brarotra.schema.bv.toprated.rating.BadgeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the reader parse above, with options passed through.
         */
        public static com.brarotra.schema.bv.toprated.rating.BadgeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.BadgeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to load an xml document from
         */
        public static com.brarotra.schema.bv.toprated.rating.BadgeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current position.
            return (com.brarotra.schema.bv.toprated.rating.BadgeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the XMLStreamReader parse above, with options passed through.
         */
        public static com.brarotra.schema.bv.toprated.rating.BadgeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.BadgeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to load an xml document from
         */
        public static com.brarotra.schema.bv.toprated.rating.BadgeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a bean from an existing DOM node.
            return (com.brarotra.schema.bv.toprated.rating.BadgeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the node parse above, with options passed through.
         */
        public static com.brarotra.schema.bv.toprated.rating.BadgeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.BadgeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of the JSR 173, Streaming API for XML standard.
         */
        public static com.brarotra.schema.bv.toprated.rating.BadgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers of the older XmlBeans stream API.
            return (com.brarotra.schema.bv.toprated.rating.BadgeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of the JSR 173, Streaming API for XML standard.
         */
        public static com.brarotra.schema.bv.toprated.rating.BadgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the legacy stream parse above, with options passed through.
            return (com.brarotra.schema.bv.toprated.rating.BadgeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of the JSR 173, Streaming API for XML standard.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of the JSR 173, Streaming API for XML standard.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating stream above, with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Holds only static helpers. The private constructor stops instances from being made.
         */
        private Factory() {} // No instance of this class allowed
    }
}

package com.brarotra.schema.bv.rating;

import org.apache.xmlbeans.XmlBeans;

/**
 * Bean view of a list of Badge elements. An empty list is allowed, with sizeOfBadgeArray returning
 * zero.
 */
public interface BadgesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as BadgeType. The handle name has to match an entry in
     * that compiled system, or the lookup cannot find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.brarotra.schema.bv.rating.BadgesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("badgestype6836type");

    /**
     * Gets array of all "Badge" elements
     */
    com.brarotra.schema.bv.rating.BadgeType[] getBadgeArray();

    /**
     * Gets ith "Badge" element
     */
    com.brarotra.schema.bv.rating.BadgeType getBadgeArray(int i);

    /**
     * Returns number of "Badge" element
     */
    int sizeOfBadgeArray();

    /**
     * Sets array of all "Badge" element
     */
    void setBadgeArray(com.brarotra.schema.bv.rating.BadgeType[] badgeArray);

    /**
     * Sets ith "Badge" element
     */
    void setBadgeArray(int i, com.brarotra.schema.bv.rating.BadgeType badge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Badge" element
     */
    com.brarotra.schema.bv.rating.BadgeType insertNewBadge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Badge" element
     */
    com.brarotra.schema.bv.rating.BadgeType addNewBadge();

    /**
     * Removes the ith "Badge" element
     */
    void removeBadge(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a Badges element with no Badge children. Fill it with addNewBadge or
         * insertNewBadge.
         */
        public static com.brarotra.schema.bv.rating.BadgesType newInstance() {
            // The context loader is the current thread's loader, so the schema classes must be
            // visible to it as well.
            return (com.brarotra.schema.bv.rating.BadgesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed on unchanged. Null behaves like the no-argument form.
         */
        public static com.brarotra.schema.bv.rating.BadgesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The requested type is always type, whatever the options say. That keeps the cast to
            // BadgesType valid. The options only tune how the empty instance is created.
            return (com.brarotra.schema.bv.rating.BadgesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.brarotra.schema.bv.rating.BadgesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Badge children are parsed together with their parent. Every Badge must have a Name
            // for the document to be valid against the schema.
            return (com.brarotra.schema.bv.rating.BadgesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options change parsing behaviour but not the expected type.
         */
        public static com.brarotra.schema.bv.rating.BadgesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML, or that does not fit the Badges type, raises
            // XmlException, as in the single-argument form. Options change how the text is read,
            // never which type is expected.
            return (com.brarotra.schema.bv.rating.BadgesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.brarotra.schema.bv.rating.BadgesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O problems raise IOException, while content problems raise XmlException.
            return (com.brarotra.schema.bv.rating.BadgesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file parse above, with options passed through.
         */
        public static com.brarotra.schema.bv.rating.BadgesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen. Content problems
            // still come back as XmlException, with or without options.
            return (com.brarotra.schema.bv.rating.BadgesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load an xml document from
         */
        public static com.brarotra.schema.bv.rating.BadgesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures in fetching the URL show up as IOException.
            return (com.brarotra.schema.bv.rating.BadgesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL parse above, with options passed through.
         */
        public static com.brarotra.schema.bv.rating.BadgesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read inside this call, so network or access failures surface
            // as IOException. Options do not change which type is expected.
            return (com.brarotra.schema.bv.rating.BadgesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the stream to load an xml document from
         */
        public static com.brarotra.schema.bv.rating.BadgesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream and must close it.
            return (com.brarotra.schema.bv.rating.BadgesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream parse above, with options passed through.
         */
        public static com.brarotra.schema.bv.rating.BadgesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read but not closed here. The caller keeps ownership and must close
            // it, as with the single-argument form, including after an exception. Because bytes
            // are passed, character decoding is left to the parser.
            return (com.brarotra.schema.bv.rating.BadgesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader to load an xml document from
         */
        public static com.brarotra.schema.bv.rating.BadgesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded.
            return (com.brarotra.schema.bv.rating.BadgesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the reader parse above, with options passed through.
         */
        public static com.brarotra.schema.bv.rating.BadgesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how they are read. Closing the Reader stays with the
            // caller.
            return (com.brarotra.schema.bv.rating.BadgesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to load an xml document from
         */
        public static com.brarotra.schema.bv.rating.BadgesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts from the reader's current event.
            return (com.brarotra.schema.bv.rating.BadgesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the XMLStreamReader parse above, with options passed through.
         */
        public static com.brarotra.schema.bv.rating.BadgesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current event, so position the reader before calling.
            // Events before that point are not part of the result.
            return (com.brarotra.schema.bv.rating.BadgesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to load an xml document from
         */
        public static com.brarotra.schema.bv.rating.BadgesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The bean is built from the given DOM node.
            return (com.brarotra.schema.bv.rating.BadgesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the node parse above, with options passed through.
         */
        public static com.brarotra.schema.bv.rating.BadgesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options affect how the node is read, not the expected Badges type.
            return (com.brarotra.schema.bv.rating.BadgesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of the JSR 173, Streaming API for XML standard.
         */
        public static com.brarotra.schema.bv.rating.BadgesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream API.
            return (com.brarotra.schema.bv.rating.BadgesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of the JSR 173, Streaming API for XML standard.
         */
        public static com.brarotra.schema.bv.rating.BadgesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the legacy stream parse above, with options passed through.
            return (com.brarotra.schema.bv.rating.BadgesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of the JSR 173, Streaming API for XML standard.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates the stream against the Badges type while it is read.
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
         * Static-only holder, so it cannot be instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}

package com.brarotra.schema.bv.rating;

/**
 * XmlBeans binding for a repeating list of CategoryPageUrl elements, each typed as
 * LocalizedUrlType. Indexes are zero-based in document order. insertNew shifts later elements up,
 * and remove shifts them down.
 */
public interface CategoryPageUrlsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryPageUrlsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle(
                    "categorypageurlstype27b7type");


    /**
     * Gets array of all "CategoryPageUrl" elements
     */
    public com.brarotra.schema.bv.rating.LocalizedUrlType[] getCategoryPageUrlArray();


    /**
     * Gets ith "CategoryPageUrl" element
     */
    public com.brarotra.schema.bv.rating.LocalizedUrlType getCategoryPageUrlArray(int i);


    /**
     * Returns number of "CategoryPageUrl" element
     */
    public int sizeOfCategoryPageUrlArray();


    /**
     * Sets array of all "CategoryPageUrl" element
     */
    public void setCategoryPageUrlArray(com.brarotra.schema.bv.rating.LocalizedUrlType[] categoryPageUrlArray);


    /**
     * Sets ith "CategoryPageUrl" element
     */
    public void setCategoryPageUrlArray(int i, com.brarotra.schema.bv.rating.LocalizedUrlType categoryPageUrl);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryPageUrl" element
     */
    public com.brarotra.schema.bv.rating.LocalizedUrlType insertNewCategoryPageUrl(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryPageUrl" element
     */
    public com.brarotra.schema.bv.rating.LocalizedUrlType addNewCategoryPageUrl();


    /**
     * Removes the ith "CategoryPageUrl" element
     */
    public void removeCategoryPageUrl(int i);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty container with no CategoryPageUrl children, resolved through the
         * thread's context type loader.
         */
        public static com.brarotra.schema.bv.rating.CategoryPageUrlsType newInstance() {
            return (com.brarotra.schema.bv.rating.CategoryPageUrlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty container created with caller-supplied options.
         */
        public static com.brarotra.schema.bv.rating.CategoryPageUrlsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.brarotra.schema.bv.rating.CategoryPageUrlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException If the string values is not valid XML, or doesn't match the schema type
         */
        public static com.brarotra.schema.bv.rating.CategoryPageUrlsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the document and checks it against the URL list type. A mismatch raises
            // XmlException.
            return (com.brarotra.schema.bv.rating.CategoryPageUrlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.brarotra.schema.bv.rating.CategoryPageUrlsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with per-call options.
            return (com.brarotra.schema.bv.rating.CategoryPageUrlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file the file to parse
         * @throws org.apache.xmlbeans.XmlException     If the file values is not valid XML, or doesn't match the schema type
         * @throws java.io.IOException If the file values can't be read
         */
        public static com.brarotra.schema.bv.rating.CategoryPageUrlsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures raise IOException. Invalid or mismatched XML raises XmlException.
            return (com.brarotra.schema.bv.rating.CategoryPageUrlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.brarotra.schema.bv.rating.CategoryPageUrlsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with per-call options.
            return (com.brarotra.schema.bv.rating.CategoryPageUrlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @param u the URL to parse
         * @throws org.apache.xmlbeans.XmlException     If document is not valid XML, or doesn't match the schema type
         * @throws java.io.IOException If document can't be read
         */
        public static com.brarotra.schema.bv.rating.CategoryPageUrlsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the type loader. Transport failures surface as IOException.
            return (com.brarotra.schema.bv.rating.CategoryPageUrlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.brarotra.schema.bv.rating.CategoryPageUrlsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with per-call options.
            return (com.brarotra.schema.bv.rating.CategoryPageUrlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @param is the InputStream to parse
         * @throws org.apache.xmlbeans.XmlException     If document is not valid XML, or doesn't match the schema type
         * @throws java.io.IOException If document can't be read
         */
        public static com.brarotra.schema.bv.rating.CategoryPageUrlsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read but left open for the caller to close.
            return (com.brarotra.schema.bv.rating.CategoryPageUrlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.brarotra.schema.bv.rating.CategoryPageUrlsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with options. The caller still closes the stream.
            return (com.brarotra.schema.bv.rating.CategoryPageUrlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @param r the Reader to parse
         * @throws org.apache.xmlbeans.XmlException     If document is not valid XML, or doesn't match the schema type
         * @throws java.io.IOException If document can't be read
         */
        public static com.brarotra.schema.bv.rating.CategoryPageUrlsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decoding follows the Reader's charset rather than the XML declaration.
            return (com.brarotra.schema.bv.rating.CategoryPageUrlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.brarotra.schema.bv.rating.CategoryPageUrlsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with per-call options.
            return (com.brarotra.schema.bv.rating.CategoryPageUrlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         * @throws org.apache.xmlbeans.XmlException If document is not valid XML, or doesn't match the schema type
         */
        public static com.brarotra.schema.bv.rating.CategoryPageUrlsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current event and advances the reader.
            return (com.brarotra.schema.bv.rating.CategoryPageUrlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.brarotra.schema.bv.rating.CategoryPageUrlsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with per-call options.
            return (com.brarotra.schema.bv.rating.CategoryPageUrlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an XML document from a DOM Node.
         *
         * @param node the DOM Node to parse
         * @throws org.apache.xmlbeans.XmlException If document is not valid XML, or doesn't match the schema type
         */
        public static com.brarotra.schema.bv.rating.CategoryPageUrlsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node, which must conform to the URL list type.
            return (com.brarotra.schema.bv.rating.CategoryPageUrlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.brarotra.schema.bv.rating.CategoryPageUrlsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with per-call options.
            return (com.brarotra.schema.bv.rating.CategoryPageUrlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.brarotra.schema.bv.rating.CategoryPageUrlsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans XMLInputStream source. Stream errors surface as XMLStreamException.
            return (com.brarotra.schema.bv.rating.CategoryPageUrlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.brarotra.schema.bv.rating.CategoryPageUrlsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with per-call options.
            return (com.brarotra.schema.bv.rating.CategoryPageUrlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so it is validated against the URL list type while it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Static-only holder, so it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

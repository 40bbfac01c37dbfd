package com.brarotra.schema.bv.rating;

/**
 * XmlBeans binding for a repeating list of CategoryItem elements. Index-based methods take a
 * zero-based position, and the order of elements is document order. The count from
 * sizeOfCategoryItemArray bounds valid indexes for the get, set and remove methods.
 */
public interface CategoryItemsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryItemsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle(
                    "categoryitemstypeecb6type");


    /**
     * Gets array of all "CategoryItem" elements
     */
    public com.brarotra.schema.bv.rating.CategoryItemType[] getCategoryItemArray();


    /**
     * Gets ith "CategoryItem" element
     */
    public com.brarotra.schema.bv.rating.CategoryItemType getCategoryItemArray(int i);


    /**
     * Returns number of "CategoryItem" element
     */
    public int sizeOfCategoryItemArray();


    /**
     * Sets array of all "CategoryItem" element
     */
    public void setCategoryItemArray(com.brarotra.schema.bv.rating.CategoryItemType[] categoryItemArray);


    /**
     * Sets ith "CategoryItem" element
     */
    public void setCategoryItemArray(int i, com.brarotra.schema.bv.rating.CategoryItemType categoryItem);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryItem" element
     */
    public com.brarotra.schema.bv.rating.CategoryItemType insertNewCategoryItem(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryItem" element
     */
    public com.brarotra.schema.bv.rating.CategoryItemType addNewCategoryItem();


    /**
     * Removes the ith "CategoryItem" element
     */
    public void removeCategoryItem(int i);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty list container with zero CategoryItem children. It uses the context
         * type loader, so the compiled schema must be visible to the thread's context class
         * loader.
         */
        public static com.brarotra.schema.bv.rating.CategoryItemsType newInstance() {
            return (com.brarotra.schema.bv.rating.CategoryItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty container created with caller-supplied options. Null options elsewhere in this
         * factory mean defaults.
         */
        public static com.brarotra.schema.bv.rating.CategoryItemsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.brarotra.schema.bv.rating.CategoryItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException If the string values is not valid XML, or doesn't match the schema type
         */
        public static com.brarotra.schema.bv.rating.CategoryItemsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole document is checked against the list type, and each child is bound as
            // CategoryItemType. A mismatch raises XmlException before the cast.
            return (com.brarotra.schema.bv.rating.CategoryItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with per-call options.
         */
        public static com.brarotra.schema.bv.rating.CategoryItemsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.rating.CategoryItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file the file to parse
         * @throws org.apache.xmlbeans.XmlException     If the file values is not valid XML, or doesn't match the schema type
         * @throws java.io.IOException If the file values can't be read
         */
        public static com.brarotra.schema.bv.rating.CategoryItemsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers read failures. XmlException covers malformed XML or a root of the
            // wrong type.
            return (com.brarotra.schema.bv.rating.CategoryItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with per-call options.
         */
        public static com.brarotra.schema.bv.rating.CategoryItemsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.CategoryItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @param u the URL to parse
         * @throws org.apache.xmlbeans.XmlException     If document is not valid XML, or doesn't match the schema type
         * @throws java.io.IOException If document can't be read
         */
        public static com.brarotra.schema.bv.rating.CategoryItemsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the type loader. Transport errors surface as IOException.
            return (com.brarotra.schema.bv.rating.CategoryItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with per-call options.
         */
        public static com.brarotra.schema.bv.rating.CategoryItemsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.CategoryItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @param is the InputStream to parse
         * @throws org.apache.xmlbeans.XmlException     If document is not valid XML, or doesn't match the schema type
         * @throws java.io.IOException If document can't be read
         */
        public static com.brarotra.schema.bv.rating.CategoryItemsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed but not closed here, so the caller remains responsible for
            // closing it.
            return (com.brarotra.schema.bv.rating.CategoryItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream parse with options. The caller still owns the stream.
         */
        public static com.brarotra.schema.bv.rating.CategoryItemsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.CategoryItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @param r the Reader to parse
         * @throws org.apache.xmlbeans.XmlException     If document is not valid XML, or doesn't match the schema type
         * @throws java.io.IOException If document can't be read
         */
        public static com.brarotra.schema.bv.rating.CategoryItemsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decoding depends on the Reader's charset, not on any XML encoding declaration.
            return (com.brarotra.schema.bv.rating.CategoryItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with per-call options.
         */
        public static com.brarotra.schema.bv.rating.CategoryItemsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.CategoryItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         * @throws org.apache.xmlbeans.XmlException If document is not valid XML, or doesn't match the schema type
         */
        public static com.brarotra.schema.bv.rating.CategoryItemsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts at the StAX reader's current event, and the reader is advanced past the
            // parsed content.
            return (com.brarotra.schema.bv.rating.CategoryItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with per-call options.
         */
        public static com.brarotra.schema.bv.rating.CategoryItemsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.rating.CategoryItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an XML document from a DOM Node.
         *
         * @param node the DOM Node to parse
         * @throws org.apache.xmlbeans.XmlException If document is not valid XML, or doesn't match the schema type
         */
        public static com.brarotra.schema.bv.rating.CategoryItemsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node, which must match the list type.
            return (com.brarotra.schema.bv.rating.CategoryItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with per-call options.
         */
        public static com.brarotra.schema.bv.rating.CategoryItemsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.rating.CategoryItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.brarotra.schema.bv.rating.CategoryItemsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans XMLInputStream source. Stream errors surface as XMLStreamException.
            return (com.brarotra.schema.bv.rating.CategoryItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.brarotra.schema.bv.rating.CategoryItemsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with per-call options.
            return (com.brarotra.schema.bv.rating.CategoryItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against the list type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with options such as an error listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Static-only holder, so it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

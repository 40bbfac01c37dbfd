package com.brarotra.schema.bv.rating;

/**
 * XmlBeans binding for one category item. CategoryId has no isSet or unset pair, so the schema
 * treats it as always present, while ExternalId, CategoryName and Id are optional and can be
 * tested and removed. ExternalId and Id share the ExternalIdType restriction. Implementations come
 * from the compiled type system that the type constant names.
 */
public interface CategoryItemType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryItemType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle(
                    "categoryitemtype8e37type");


    /**
     * Gets the "ExternalId" value
     */
    public java.lang.String getExternalId();


    /**
     * Gets (as xml) the "ExternalId" value
     */
    public com.brarotra.schema.bv.rating.ExternalIdType xgetExternalId();


    /**
     * True if has "ExternalId" value
     */
    public boolean isSetExternalId();


    /**
     * Sets the "ExternalId" value
     */
    public void setExternalId(java.lang.String externalId);


    /**
     * Sets (as xml) the "ExternalId" value
     */
    public void xsetExternalId(com.brarotra.schema.bv.rating.ExternalIdType externalId);


    /**
     * Unsets the "ExternalId" value
     */
    public void unsetExternalId();


    /**
     * Gets the "CategoryId" value
     */
    public long getCategoryId();


    /**
     * Gets (as xml) the "CategoryId" value
     */
    public com.brarotra.schema.bv.rating.NonNegativeLong xgetCategoryId();


    /**
     * Sets the "CategoryId" value
     */
    public void setCategoryId(long categoryId);


    /**
     * Sets (as xml) the "CategoryId" value
     */
    public void xsetCategoryId(com.brarotra.schema.bv.rating.NonNegativeLong categoryId);


    /**
     * Gets the "CategoryName" value
     */
    public java.lang.String getCategoryName();


    /**
     * Gets (as xml) the "CategoryName" value
     */
    public org.apache.xmlbeans.XmlString xgetCategoryName();


    /**
     * True if has "CategoryName" value
     */
    public boolean isSetCategoryName();


    /**
     * Sets the "CategoryName" value
     */
    public void setCategoryName(java.lang.String categoryName);


    /**
     * Sets (as xml) the "CategoryName" value
     */
    public void xsetCategoryName(org.apache.xmlbeans.XmlString categoryName);


    /**
     * Unsets the "CategoryName" value
     */
    public void unsetCategoryName();


    /**
     * Gets the "Id" value
     */
    public java.lang.String getId();


    /**
     * Gets (as xml) the "Id" value
     */
    public com.brarotra.schema.bv.rating.ExternalIdType xgetId();


    /**
     * True if has "Id" value
     */
    public boolean isSetId();


    /**
     * Sets the "Id" value
     */
    public void setId(java.lang.String id);


    /**
     * Sets (as xml) the "Id" value
     */
    public void xsetId(com.brarotra.schema.bv.rating.ExternalIdType id);


    /**
     * Unsets the "Id" value
     */
    public void unsetId();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance bound to the schema type. It uses the thread's
         * context type loader, not this interface's class loader, so the compiled schema must be
         * reachable from the context class loader too. Null options mean library defaults.
         */
        public static com.brarotra.schema.bv.rating.CategoryItemType newInstance() {
            return (com.brarotra.schema.bv.rating.CategoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static com.brarotra.schema.bv.rating.CategoryItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.brarotra.schema.bv.rating.CategoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException If the string values is not valid XML, or doesn't match the schema type
         */
        public static com.brarotra.schema.bv.rating.CategoryItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The context type loader checks the root against the schema type, and the result is
            // cast to this interface. If the document's root type does not fit, XmlException is
            // thrown and the cast is never reached.
            return (com.brarotra.schema.bv.rating.CategoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options passed here, such as entity or namespace settings, apply only to this parse
         * call.
         */
        public static com.brarotra.schema.bv.rating.CategoryItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.rating.CategoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file the file to parse
         * @throws org.apache.xmlbeans.XmlException     If the file values is not valid XML, or doesn't match the schema type
         * @throws java.io.IOException If the file values can't be read
         */
        public static com.brarotra.schema.bv.rating.CategoryItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any schema check happens.
            // Malformed content or the wrong type raises XmlException instead.
            return (com.brarotra.schema.bv.rating.CategoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with per-call options. Both kinds of error surface the same way as in the
         * plain file overload.
         */
        public static com.brarotra.schema.bv.rating.CategoryItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.CategoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @param u the URL to parse
         * @throws org.apache.xmlbeans.XmlException     If document is not valid XML, or doesn't match the schema type
         * @throws java.io.IOException If document can't be read
         */
        public static com.brarotra.schema.bv.rating.CategoryItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the type loader. Network and stream errors come back
            // as IOException, not XmlException.
            return (com.brarotra.schema.bv.rating.CategoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with per-call options. Error handling matches the plain URL overload.
         */
        public static com.brarotra.schema.bv.rating.CategoryItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.CategoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @param is the InputStream to parse
         * @throws org.apache.xmlbeans.XmlException     If document is not valid XML, or doesn't match the schema type
         * @throws java.io.IOException If document can't be read
         */
        public static com.brarotra.schema.bv.rating.CategoryItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the type loader. This method does not close it, so the caller
            // keeps ownership of it.
            return (com.brarotra.schema.bv.rating.CategoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant with options. The caller still owns and closes the stream.
         */
        public static com.brarotra.schema.bv.rating.CategoryItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.CategoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @param r the Reader to parse
         * @throws org.apache.xmlbeans.XmlException     If document is not valid XML, or doesn't match the schema type
         * @throws java.io.IOException If document can't be read
         */
        public static com.brarotra.schema.bv.rating.CategoryItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based input, so the Reader's charset decides decoding rather than any
            // encoding declared in the XML. The caller closes the reader.
            return (com.brarotra.schema.bv.rating.CategoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with per-call options.
         */
        public static com.brarotra.schema.bv.rating.CategoryItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.CategoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         * @throws org.apache.xmlbeans.XmlException If document is not valid XML, or doesn't match the schema type
         */
        public static com.brarotra.schema.bv.rating.CategoryItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position. The reader is left advanced past the
            // consumed content.
            return (com.brarotra.schema.bv.rating.CategoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with per-call options.
         */
        public static com.brarotra.schema.bv.rating.CategoryItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.rating.CategoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an XML document from a DOM Node.
         *
         * @param node the DOM Node to parse
         * @throws org.apache.xmlbeans.XmlException If document is not valid XML, or doesn't match the schema type
         */
        public static com.brarotra.schema.bv.rating.CategoryItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node. The node must hold content matching the
            // schema type, or XmlException is thrown.
            return (com.brarotra.schema.bv.rating.CategoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with per-call options.
         */
        public static com.brarotra.schema.bv.rating.CategoryItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.rating.CategoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream. Stream failures surface as
         * XMLStreamException, separate from schema mismatches.
         */
        public static com.brarotra.schema.bv.rating.CategoryItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.brarotra.schema.bv.rating.CategoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with per-call options.
         */
        public static com.brarotra.schema.bv.rating.CategoryItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.brarotra.schema.bv.rating.CategoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input so events are checked against this schema type while they are read,
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Holds only static helpers, so instantiation is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

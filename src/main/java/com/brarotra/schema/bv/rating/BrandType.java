package com.brarotra.schema.bv.rating;

import org.apache.xmlbeans.XmlBeans;

/**
 * Bean view of a brand. Name, Names, ExternalId and Attributes each have isSet and unset
 * accessors, so every one of them is optional and a brand with none of them is allowed. ExternalId
 * is read and written as a String, but its XML form is ExternalIdType, so the xset form follows
 * that type's own rules.
 */
public interface BrandType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the class loads, from the type system shared with the badge types. The
     * handle must exist in that compiled system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.brarotra.schema.bv.rating.BrandType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("brandtypeed9btype");

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "Names" element
     */
    NamesType getNames();

    /**
     * True if has "Names" element
     */
    boolean isSetNames();

    /**
     * Sets the "Names" element
     */
    void setNames(NamesType names);

    /**
     * Appends and returns a new empty "Names" element
     */
    NamesType addNewNames();

    /**
     * Unsets the "Names" element
     */
    void unsetNames();

    /**
     * Gets the "ExternalId" element
     */
    java.lang.String getExternalId();

    /**
     * Gets (as xml) the "ExternalId" element
     */
    ExternalIdType xgetExternalId();

    /**
     * True if has "ExternalId" element
     */
    boolean isSetExternalId();

    /**
     * Sets the "ExternalId" element
     */
    void setExternalId(java.lang.String externalId);

    /**
     * Sets (as xml) the "ExternalId" element
     */
    void xsetExternalId(ExternalIdType externalId);

    /**
     * Unsets the "ExternalId" element
     */
    void unsetExternalId();

    /**
     * Gets the "Attributes" element
     */
    AttributesType getAttributes();

    /**
     * True if has "Attributes" element
     */
    boolean isSetAttributes();

    /**
     * Sets the "Attributes" element
     */
    void setAttributes(AttributesType attributes);

    /**
     * Appends and returns a new empty "Attributes" element
     */
    AttributesType addNewAttributes();

    /**
     * Unsets the "Attributes" element
     */
    void unsetAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a brand with none of its optional children set.
         */
        public static com.brarotra.schema.bv.rating.BrandType newInstance() {
            // Uses the thread's context class loader, which must be able to see the schema
            // classes.
            return (com.brarotra.schema.bv.rating.BrandType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed on unchanged. Null behaves like the no-argument form.
         */
        public static com.brarotra.schema.bv.rating.BrandType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The request is always for type, so options cannot make the cast to BrandType fail by
            // selecting another type. Options only tune how the empty brand is created.
            return (com.brarotra.schema.bv.rating.BrandType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.brarotra.schema.bv.rating.BrandType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Absent optional children are reported through the isSet accessors and are not filled
            // with defaults.
            return (com.brarotra.schema.bv.rating.BrandType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options change parsing behaviour but not the expected type.
         */
        public static com.brarotra.schema.bv.rating.BrandType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parsing does not run full schema validation. Call validate on the result when
            // ExternalId or other content must meet the schema, since text can parse and still be
            // invalid.
            return (com.brarotra.schema.bv.rating.BrandType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.brarotra.schema.bv.rating.BrandType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures raise IOException, while schema or syntax failures raise XmlException.
            return (com.brarotra.schema.bv.rating.BrandType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file parse above, with options passed through.
         */
        public static com.brarotra.schema.bv.rating.BrandType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures raise IOException. Text that is not XML, or that is not a Brand,
            // raises XmlException, with or without options.
            return (com.brarotra.schema.bv.rating.BrandType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load an xml document from
         */
        public static com.brarotra.schema.bv.rating.BrandType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures in fetching the URL show up as IOException.
            return (com.brarotra.schema.bv.rating.BrandType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL parse above, with options passed through.
         */
        public static com.brarotra.schema.bv.rating.BrandType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network and access errors from the URL raise IOException before any content is
            // checked.
            return (com.brarotra.schema.bv.rating.BrandType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the stream to load an xml document from
         */
        public static com.brarotra.schema.bv.rating.BrandType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller is responsible for closing the stream.
            return (com.brarotra.schema.bv.rating.BrandType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream parse above, with options passed through.
         */
        public static com.brarotra.schema.bv.rating.BrandType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This call does not close the stream. The caller must close it, including when
            // XmlException is thrown.
            return (com.brarotra.schema.bv.rating.BrandType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader to load an xml document from
         */
        public static com.brarotra.schema.bv.rating.BrandType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader provides characters that are already decoded.
            return (com.brarotra.schema.bv.rating.BrandType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the reader parse above, with options passed through.
         */
        public static com.brarotra.schema.bv.rating.BrandType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so an encoding named in the XML
            // declaration is not applied again. Closing the Reader stays with the caller.
            return (com.brarotra.schema.bv.rating.BrandType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to load an xml document from
         */
        public static com.brarotra.schema.bv.rating.BrandType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event.
            return (com.brarotra.schema.bv.rating.BrandType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the XMLStreamReader parse above, with options passed through.
         */
        public static com.brarotra.schema.bv.rating.BrandType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event, so earlier events are not part of the
            // result.
            return (com.brarotra.schema.bv.rating.BrandType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to load an xml document from
         */
        public static com.brarotra.schema.bv.rating.BrandType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The bean is built from the given DOM node.
            return (com.brarotra.schema.bv.rating.BrandType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the node parse above, with options passed through.
         */
        public static com.brarotra.schema.bv.rating.BrandType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options change how the node is read but not the expected Brand type.
            return (com.brarotra.schema.bv.rating.BrandType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of the JSR 173, Streaming API for XML standard.
         */
        public static com.brarotra.schema.bv.rating.BrandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream API.
            return (com.brarotra.schema.bv.rating.BrandType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of the JSR 173, Streaming API for XML standard.
         */
        public static com.brarotra.schema.bv.rating.BrandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the legacy stream parse above, with options passed through.
            return (com.brarotra.schema.bv.rating.BrandType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of the JSR 173, Streaming API for XML standard.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates the stream against the Brand type while it is read.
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

/*
 * Declares an XMLBeans string type extending XmlString whose instances also carry an optional
 * locale attribute. That attribute can be read or written either as a plain String or as a
 * LocaleType value, tested with isSetLocale and removed with unsetLocale. Its SchemaType is
 * resolved once from a compiled type system, using the class loader of this interface, which is
 * found and cached through OptionalLocalizedStringTypeClassRef. The nested Factory creates and
 * parses instances by passing that type to the XMLBeans context type loader and casting the result
 * back. Unlike the two numeric types beside it, this Factory has no newValue method, so instances
 * come only from newInstance or parse.
 */
package com.brarotra.schema.bv.toprated.rating;

public interface OptionalLocalizedStringType extends org.apache.xmlbeans.XmlString {
    /**
     * The ternary consults OptionalLocalizedStringTypeClassRef.optionalLocalizedStringTypeClass
     * and calls classForName only if it is still null. The loaded Class is written back there for
     * reuse. For example, the first evaluation sees null, loads the interface by its fully
     * qualified name and caches it, and later evaluations skip the lookup. The Class's own loader
     * is what typeSystemForClassLoader searches. resolveHandle then selects this type within that
     * system. The field is implicitly static final, so this runs once at interface initialization.
     * A missing class ends in NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OptionalLocalizedStringTypeClassRef.optionalLocalizedStringTypeClass == null ? (OptionalLocalizedStringTypeClassRef.optionalLocalizedStringTypeClass = OptionalLocalizedStringTypeClassRef.classForName("com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType")) : OptionalLocalizedStringTypeClassRef.optionalLocalizedStringTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("optionallocalizedstringtype3179type"));

    /**
     * Gets the "locale" attribute
     */
    java.lang.String getLocale();

    /**
     * Gets (as xml) the "locale" attribute
     */
    com.brarotra.schema.bv.toprated.rating.LocaleType xgetLocale();

    /**
     * True if has "locale" attribute
     */
    boolean isSetLocale();

    /**
     * Sets the "locale" attribute
     */
    void setLocale(java.lang.String locale);

    /**
     * Sets (as xml) the "locale" attribute
     */
    void xsetLocale(com.brarotra.schema.bv.toprated.rating.LocaleType locale);

    /**
     * Unsets the "locale" attribute
     */
    void unsetLocale();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default options, exactly as newInstance(null) does. Its
         * text and locale are then set through the accessors above. The context type loader is
         * obtained afresh on each call.
         */
        public static com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType newInstance() {
            return (com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Hands the caller's XmlOptions to the loader unchanged, and null means defaults.
         */
        public static com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML of this type, including any locale attribute on the
            // element. Malformed XML raises XmlException and yields no object.
            return (com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first. I/O trouble arrives as IOException, while XML content problems
            // arrive as XmlException.
            return (com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it, keeping the same two exception kinds as
            // the File form.
            return (com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw byte input, so the parser determines the character encoding itself.
            return (com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so the parser does no
            // byte decoding.
            return (com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared here, since no file or
            // stream is opened by this overload.
            return (com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, so no text parsing of a file or
            // string occurs.
            return (com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, whose read errors are declared separately as
            // XMLStreamException.
            return (com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream around xis that validates each event against this type as it is
            // read. Nothing is built, so the caller must drain the returned stream for validation
            // to happen.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

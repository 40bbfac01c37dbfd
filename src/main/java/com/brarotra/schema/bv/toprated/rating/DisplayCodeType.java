/*
 * Types an XML value that restricts xs:string, so it has no child elements and its content is a
 * single text value. Reading and writing that text come from XmlString through this interface. The
 * static type field binds it to its compiled schema type. The nested Factory either creates a
 * value directly from a Java object through that type, or creates or parses an instance through
 * the XmlBeans context type loader. Because the type is atomic, any parsed source must reduce to
 * text content that fits the type.
 */
package com.brarotra.schema.bv.toprated.rating;

/**
 * An XML type from the type system schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DisplayCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Initialized once, on first use of the interface. The named schema type system is loaded with
     * this interface's class loader, and the handle resolves to this string type. The Factory
     * passes this object to the loader on every call, so results come back as DisplayCodeType
     * rather than as a plain XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DisplayCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
            .resolveHandle("displaycodetypeec1ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a simple-type value straight from obj through the SchemaType, without a type
         * loader or parse step. The complex list types here offer no such method, because they
         * have no single value to build.
         */
        public static com.brarotra.schema.bv.toprated.rating.DisplayCodeType newValue(Object obj) {
            return (com.brarotra.schema.bv.toprated.rating.DisplayCodeType) type.newValue(obj);
        }

        /**
         * Creates an empty DisplayCodeType through the context type loader. Null options select
         * the loader defaults.
         */
        public static com.brarotra.schema.bv.toprated.rating.DisplayCodeType newInstance() {
            return (com.brarotra.schema.bv.toprated.rating.DisplayCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.brarotra.schema.bv.toprated.rating.DisplayCodeType.type, null);
        }

        /**
         * Works like the no-argument form, with the caller's options forwarded.
         */
        public static com.brarotra.schema.bv.toprated.rating.DisplayCodeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.brarotra.schema.bv.toprated.rating.DisplayCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.brarotra.schema.bv.toprated.rating.DisplayCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static com.brarotra.schema.bv.toprated.rating.DisplayCodeType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader builds the result as this type, which makes the cast valid. Text that is
            // not well formed ends in XmlException.
            return (com.brarotra.schema.bv.toprated.rating.DisplayCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.brarotra.schema.bv.toprated.rating.DisplayCodeType.type, null);
        }

        /**
         * Runs the same string parse, with options such as an error listener supplied by the
         * caller.
         */
        public static com.brarotra.schema.bv.toprated.rating.DisplayCodeType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.DisplayCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.brarotra.schema.bv.toprated.rating.DisplayCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static com.brarotra.schema.bv.toprated.rating.DisplayCodeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file in full. IOException means it could not be read, and XmlException
            // means its content did not parse.
            return (com.brarotra.schema.bv.toprated.rating.DisplayCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.brarotra.schema.bv.toprated.rating.DisplayCodeType.type, null);
        }

        /**
         * Parses the file as the method above does, with options.
         */
        public static com.brarotra.schema.bv.toprated.rating.DisplayCodeType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.DisplayCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.brarotra.schema.bv.toprated.rating.DisplayCodeType.type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.DisplayCodeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieving through the URL may fail on access or the network, and such failures are
            // reported as IOException.
            return (com.brarotra.schema.bv.toprated.rating.DisplayCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.brarotra.schema.bv.toprated.rating.DisplayCodeType.type, null);
        }

        /**
         * Parses from the URL as the method above does, with the caller's options.
         */
        public static com.brarotra.schema.bv.toprated.rating.DisplayCodeType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.DisplayCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.brarotra.schema.bv.toprated.rating.DisplayCodeType.type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.DisplayCodeType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes from the stream are decoded by the XML parser, not by this method.
            return (com.brarotra.schema.bv.toprated.rating.DisplayCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.brarotra.schema.bv.toprated.rating.DisplayCodeType.type, null);
        }

        /**
         * Parses the byte stream as the method above does, with options applied.
         */
        public static com.brarotra.schema.bv.toprated.rating.DisplayCodeType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.DisplayCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.brarotra.schema.bv.toprated.rating.DisplayCodeType.type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.DisplayCodeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so its own charset choice
            // applies.
            return (com.brarotra.schema.bv.toprated.rating.DisplayCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.brarotra.schema.bv.toprated.rating.DisplayCodeType.type, null);
        }

        /**
         * Parses the character source as the method above does, with options.
         */
        public static com.brarotra.schema.bv.toprated.rating.DisplayCodeType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.DisplayCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.brarotra.schema.bv.toprated.rating.DisplayCodeType.type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.DisplayCodeType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from sr. No IOException is declared, since the reader already
            // owns the input.
            return (com.brarotra.schema.bv.toprated.rating.DisplayCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.brarotra.schema.bv.toprated.rating.DisplayCodeType.type, null);
        }

        /**
         * Parses the StAX events as the method above does, with the given options.
         */
        public static com.brarotra.schema.bv.toprated.rating.DisplayCodeType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.DisplayCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.brarotra.schema.bv.toprated.rating.DisplayCodeType.type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.DisplayCodeType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node rather than from serialized text.
            return (com.brarotra.schema.bv.toprated.rating.DisplayCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.brarotra.schema.bv.toprated.rating.DisplayCodeType.type, null);
        }

        /**
         * Parses the DOM node as the method above does, with options.
         */
        public static com.brarotra.schema.bv.toprated.rating.DisplayCodeType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.DisplayCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.brarotra.schema.bv.toprated.rating.DisplayCodeType.type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.DisplayCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream event API, whose XMLStreamException can occur
            // alongside XmlException.
            return (com.brarotra.schema.bv.toprated.rating.DisplayCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.brarotra.schema.bv.toprated.rating.DisplayCodeType.type, null);
        }

        /**
         * Parses the XmlBeans event stream as the method above does, with the caller's options.
         */
        public static com.brarotra.schema.bv.toprated.rating.DisplayCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.brarotra.schema.bv.toprated.rating.DisplayCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.brarotra.schema.bv.toprated.rating.DisplayCodeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a value. Events pulled through it are checked
            // against this string type as they pass, so validation happens while streaming without
            // building a tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.brarotra.schema.bv.toprated.rating.DisplayCodeType.type, null);
        }

        /**
         * Wraps the stream for validation as the method above does, and also passes the caller's
         * options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.brarotra.schema.bv.toprated.rating.DisplayCodeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

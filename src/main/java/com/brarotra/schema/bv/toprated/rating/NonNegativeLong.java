/*
 * Declares an XMLBeans value type extending XmlLong and ties it to a SchemaType taken from a
 * compiled type system. A Factory of static methods creates, converts and parses instances of that
 * type. The type field is resolved once: the interface's Class is found and cached via
 * NonNegativeLongClassRef, and that Class's loader locates the type system, where one handle names
 * this type. Each Factory method forwards the shared type to the XMLBeans context type loader, or
 * calls the type directly, and casts the result to NonNegativeLong. The variants without options
 * pass null.
 */
package com.brarotra.schema.bv.toprated.rating;

public interface NonNegativeLong extends org.apache.xmlbeans.XmlLong {
    /**
     * Only while NonNegativeLongClassRef.nonNegativeLongClass is null does the expression call
     * classForName and store the loaded Class. For example, the first read finds null, loads and
     * stores the Class, and every later read takes the stored one. typeSystemForClassLoader
     * searches the loader that defined this interface, not the caller's. Being an interface field,
     * it is implicitly static final and computed at interface initialization. A failed class load
     * propagates as NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NonNegativeLongClassRef.nonNegativeLongClass == null ? (NonNegativeLongClassRef.nonNegativeLongClass = NonNegativeLongClassRef.classForName("com.brarotra.schema.bv.toprated.rating.NonNegativeLong")) : NonNegativeLongClassRef.nonNegativeLongClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("nonnegativelong3471type"));

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Turns an arbitrary Java object into an atomic value of this type via
         * SchemaType.newValue. XMLBeans applies its own conversion and raises its own errors.
         */
        public static com.brarotra.schema.bv.toprated.rating.NonNegativeLong newValue(Object obj) {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeLong) type.newValue(obj);
        }

        /**
         * Empty instance with default options. It matches newInstance(null) below, and the context
         * type loader is fetched on each call.
         */
        public static com.brarotra.schema.bv.toprated.rating.NonNegativeLong newInstance() {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options through as given, and null gives defaults.
         */
        public static com.brarotra.schema.bv.toprated.rating.NonNegativeLong newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.brarotra.schema.bv.toprated.rating.NonNegativeLong parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML of this type. Badly formed XML results in
            // XmlException, not a partial value.
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeLong parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.brarotra.schema.bv.toprated.rating.NonNegativeLong parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading errors appear as IOException, separate from XmlException, which covers
            // XML problems.
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeLong parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeLong parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL, then parses, with the same two exception kinds as the File
            // variant.
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeLong parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeLong parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream delivers raw bytes, so the parser works out the character encoding.
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeLong parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeLong parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text comes already decoded from the Reader, so the parser does no byte decoding
            // itself.
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeLong parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeLong parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX-based input. Only XmlException is declared, unlike the file- and stream-backed
            // variants.
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeLong parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeLong parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps content already held in a DOM node rather than parsing text.
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeLong parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream over xis that validates events against this type while they are
            // consumed. No instance is created.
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

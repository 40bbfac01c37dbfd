/*
 * Declares an XMLBeans value type extending XmlInt, binds it to a SchemaType resolved from a
 * compiled type system, and offers a Factory of static creation and parsing methods. The type
 * field is computed once. It finds this interface's Class through NonNegativeIntClassRef, uses
 * that class's loader to locate the type system, and resolves one handle in it. Every Factory
 * method hands that same type to the XMLBeans context type loader, or to the type itself, and
 * casts the result back to NonNegativeInt. Overloads without options pass null.
 */
package com.brarotra.schema.bv.toprated.rating;

public interface NonNegativeInt extends org.apache.xmlbeans.XmlInt {
    /**
     * The ternary loads the interface by name only while
     * NonNegativeIntClassRef.nonNegativeIntClass is still null, and stores the result there. The
     * first evaluation therefore loads and caches the Class, and later ones reuse it. That Class's
     * own loader is what typeSystemForClassLoader searches. As an interface field this is
     * implicitly public static final, so it is evaluated once when the interface initializes. A
     * missing class surfaces as NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NonNegativeIntClassRef.nonNegativeIntClass == null ? (NonNegativeIntClassRef.nonNegativeIntClass = NonNegativeIntClassRef.classForName("com.brarotra.schema.bv.toprated.rating.NonNegativeInt")) : NonNegativeIntClassRef.nonNegativeIntClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("nonnegativeintecd2type"));

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a Java object straight into an atomic value through SchemaType.newValue,
         * without any type loader. The conversion rules and their errors are those of XMLBeans.
         */
        public static com.brarotra.schema.bv.toprated.rating.NonNegativeInt newValue(Object obj) {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, the same as passing null to the overload
         * below. The context type loader is looked up anew on each call rather than kept.
         */
        public static com.brarotra.schema.bv.toprated.rating.NonNegativeInt newInstance() {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged, so null here behaves like the no-argument
         * form.
         */
        public static com.brarotra.schema.bv.toprated.rating.NonNegativeInt newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.brarotra.schema.bv.toprated.rating.NonNegativeInt parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML text of this type. Malformed text raises XmlException
            // and returns nothing.
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeInt parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.brarotra.schema.bv.toprated.rating.NonNegativeInt parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so I/O failures arrive as IOException, kept apart
            // from XmlException for bad content.
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeInt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeInt parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it, with the same split between IOException and
            // XmlException as the File form.
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeInt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeInt parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser itself decides the character encoding.
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeInt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeInt parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the parser does no byte
            // decoding of its own.
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeInt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeInt parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader and declares only XmlException, unlike the overloads
            // backed by a file or stream.
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeInt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeInt parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeInt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.NonNegativeInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that validates its events against this type as they
            // are read, instead of building an instance.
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

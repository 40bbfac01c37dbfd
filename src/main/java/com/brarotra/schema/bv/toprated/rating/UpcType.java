/*
 * Wraps a single UPC text value as a typed XML string that is bound to a schema type looked up by
 * handle in a compiled type system. The static type constant is resolved once and is then passed
 * by every Factory method to the context type loader, so each value created or parsed here carries
 * that schema type. Factory can build a value from a Java object, make an empty instance, parse
 * XML from strings, files, URLs, byte and character streams, StAX readers and DOM nodes, or wrap
 * an input stream so it is validated as it is read. Each overload without options forwards null,
 * which means default options.
 */
package com.brarotra.schema.bv.toprated.rating;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlString, so text accessors such as getStringValue and setStringValue come from the
 * supertype. This interface adds only its schema type and the factory.
 */
public interface UpcType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is initialized, from the type system named below, using
     * UpcType's own class loader, so that loader must be able to find the compiled schema.
     * resolveHandle returns a general schema component, hence the cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpcType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").
            resolveHandle("upctype1d35type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts obj into a value of this simple type through SchemaType.newValue; for example,
         * a Java String becomes a UpcType holding that text. The cast assumes the returned object
         * implements UpcType.
         */
        public static UpcType newValue(Object obj) {
            return (UpcType) type.newValue(obj);
        }

        public static UpcType newInstance() {
            // Creates a fresh, empty instance through the loader tied to the current thread's
            // context class loader, which is not necessarily the loader used to resolve type.
            return (UpcType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UpcType newInstance(XmlOptions options) {
            return (UpcType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
            @see #parse(String, XmlOptions)
         */
        public static UpcType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the content to this type; malformed XML
            // raises XmlException.
            return (UpcType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                     type, null);
        }

        public static UpcType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UpcType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                        type, options);
        }

        /**
            @see #parse(File, XmlOptions)
         */
        public static UpcType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; read failures surface as IOException and bad XML as
            // XmlException.
            return (UpcType) XmlBeans.getContextTypeLoader().parse(file, type,
                                                                     null);
        }

        public static UpcType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (UpcType) XmlBeans.getContextTypeLoader().parse(file, type,
                                                                        options);
        }

        /**
            @see #parse(java.net.URL, XmlOptions)
         */
        public static UpcType parse(java.net.URL url) throws XmlException, IOException {
            // Fetches the content at the URL and parses it the same way as the file variant.
            return (UpcType) XmlBeans.getContextTypeLoader().parse(url, type,
                                                                        null);
        }

        public static UpcType parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (UpcType) XmlBeans.getContextTypeLoader().parse(url, type,
                                                                        options);
        }

        /**
            @see #parse(java.io.InputStream, XmlOptions)
         */
        public static UpcType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the XML parser itself decodes the characters.
            return (UpcType) XmlBeans.getContextTypeLoader().parse(is, type,
                                                                        null);
        }

        public static UpcType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (UpcType) XmlBeans.getContextTypeLoader().parse(is, type,
                                                                        options);
        }

        /**
            @see #parse(java.io.Reader, XmlOptions)
         */
        public static UpcType parse(java.io.Reader r) throws XmlException, IOException {
            // Character-based variant, for text that has already been decoded into characters.
            return (UpcType) XmlBeans.getContextTypeLoader().parse(r, type,
                                                                        null);
        }

        public static UpcType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (UpcType) XmlBeans.getContextTypeLoader().parse(r, type,
                                                                        options);
        }

        public static UpcType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Takes XML events from a StAX reader instead of raw text and binds them to this type.
            return (UpcType) XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                        null);
        }

        public static UpcType parse(javax.xml.stream.XMLStreamReader sr,
                                         XmlOptions options) throws XmlException {
            return (UpcType) XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                        options);
        }

        public static UpcType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds content taken from an existing DOM node.
            return (UpcType) XmlBeans.getContextTypeLoader().parse(node, type,
                                                                     null);
        }

        public static UpcType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (UpcType) XmlBeans.getContextTypeLoader().parse(node, type,
                                                                        options);
        }

        public static UpcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant fed by the XMLBeans XMLInputStream, which adds that library's
            // XMLStreamException to the throws list.
            return (UpcType) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                        null);
        }

        public static UpcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpcType) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                        options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis whose events are checked against this schema type as
            // they are read, instead of being parsed into an object.
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a simple XML type that restricts the built-in string type, so each instance holds a single
 * string value and no child structure. Its Factory can wrap a plain Java value through newValue,
 * create an empty instance, or parse XML from text, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream sources. The parse and newInstance calls go through the context type loader with
 * the static type. By contrast, newValue calls the type object directly.
 */
package com.brarotra.schema.bv.catalog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UpcType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface UpcType extends org.apache.xmlbeans.XmlString {
    /**
     * Static creation methods for UpcType values; unlike the complex types' factories, it also
     * offers newValue for wrapping a plain Java object.
     */
    final class Factory {
        /**
         * Converts obj to a UpcType by asking type itself rather than the context loader, for
         * example turning a Java String into a value of this string-based type. The cast relies on
         * type producing an instance of its own kind.
         */
        public static UpcType newValue(Object obj) {
            return (UpcType) UpcType.type.newValue(obj);
        }

        /**
         * Creates an empty string-valued instance; null options mean loader defaults.
         */
        public static UpcType newInstance() {
            return (UpcType) XmlBeans.getContextTypeLoader()
                                     .newInstance(UpcType.type, null);
        }

        public static UpcType newInstance(XmlOptions options) {
            return (UpcType) XmlBeans.getContextTypeLoader()
                                     .newInstance(UpcType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UpcType parse(String xmlAsString)
            throws XmlException {
            // The argument is XML markup whose content becomes the string value, not the raw value
            // itself; to wrap a plain Java string, use newValue instead. Unparsable text gives
            // XmlException.
            return (UpcType) XmlBeans.getContextTypeLoader()
                                     .parse(xmlAsString, UpcType.type, null);
        }

        public static UpcType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (UpcType) XmlBeans.getContextTypeLoader()
                                     .parse(xmlAsString, UpcType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UpcType parse(File file)
            throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // markup.
            return (UpcType) XmlBeans.getContextTypeLoader()
                                     .parse(file, UpcType.type, null);
        }

        public static UpcType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (UpcType) XmlBeans.getContextTypeLoader()
                                     .parse(file, UpcType.type, options);
        }

        /**
         * Fetches the markup from the URL; network or access failures arrive as IOException.
         */
        public static UpcType parse(URL u) throws XmlException, IOException {
            return (UpcType) XmlBeans.getContextTypeLoader().parse(u, UpcType.type, null);
        }

        public static UpcType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (UpcType) XmlBeans.getContextTypeLoader().parse(u, UpcType.type, options);
        }

        /**
         * Byte input, so the parser decides the character encoding, unlike the Reader overloads.
         */
        public static UpcType parse(InputStream is)
            throws XmlException, IOException {
            return (UpcType) XmlBeans.getContextTypeLoader()
                                     .parse(is, UpcType.type, null);
        }

        public static UpcType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (UpcType) XmlBeans.getContextTypeLoader()
                                     .parse(is, UpcType.type, options);
        }

        /**
         * Character input that has already been decoded by the Reader.
         */
        public static UpcType parse(Reader r) throws XmlException, IOException {
            return (UpcType) XmlBeans.getContextTypeLoader().parse(r, UpcType.type, null);
        }

        public static UpcType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (UpcType) XmlBeans.getContextTypeLoader().parse(r, UpcType.type, options);
        }

        /**
         * StAX input; declares only XmlException, like the String and DOM overloads.
         */
        public static UpcType parse(XMLStreamReader sr) throws XmlException {
            return (UpcType) XmlBeans.getContextTypeLoader().parse(sr, UpcType.type, null);
        }

        public static UpcType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (UpcType) XmlBeans.getContextTypeLoader().parse(sr, UpcType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static UpcType parse(Node node) throws XmlException {
            return (UpcType) XmlBeans.getContextTypeLoader().parse(node, UpcType.type, null);
        }

        public static UpcType parse(Node node, XmlOptions options)
            throws XmlException {
            return (UpcType) XmlBeans.getContextTypeLoader().parse(node, UpcType.type, options);
        }

        /**
         * XMLBeans stream input, whose failures come as the org.apache.xmlbeans
         * XMLStreamException.
         */
        public static UpcType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (UpcType) XmlBeans.getContextTypeLoader()
                                     .parse(xis, UpcType.type, null);
        }

        public static UpcType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (UpcType) XmlBeans.getContextTypeLoader()
                                     .parse(xis, UpcType.type, options);
        }

        /**
         * Wraps xis so its events are validated against type while being read; no UpcType value is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, UpcType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, UpcType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once, when UpcType is initialized, from the named type system via this interface's
     * class loader, then resolved by its handle. Both newValue and the loader-based Factory calls
     * use this value.
     */
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UpcType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
                                                                                                       .resolveHandle("upctypecea7type");
}

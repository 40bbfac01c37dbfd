/*
 * Describes an XML int value and provides a Factory that builds, parses and validates it through
 * XMLBeans. The static type field is looked up once, when the interface is initialized, through
 * the class cached by the companion lookup class and that class's loader. Unlike the other Factory
 * methods, newValue goes straight to the schema type instead of the context type loader. Every
 * method works against the same type field, here named through the interface as PositiveInt.type.
 */
package com.brarotra.schema.bv.catalog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no members of its own beyond type and Factory; values are read and written through the
 * accessors inherited from XmlInt.
 */
public interface PositiveInt extends XmlInt {
    /**
     * Computed once during interface initialization. The cached class is loaded by name the first
     * time the cache is null, its class loader finds the named type system, and resolveHandle
     * returns this type from it. If the class is missing, the lookup throws a NoClassDefFoundError
     * with the original exception as its cause.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PositiveIntClassLookup.cachedClass == null
                            ? PositiveIntClassLookup.cachedClass = PositiveIntClassLookup
                            .classForName("com.brarotra.schema.bv.catalog.PositiveInt")
                            : PositiveIntClassLookup.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
                    .resolveHandle("positiveintb8dbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an instance directly from a Java value through the schema type's own newValue.
         * The object is passed on unchanged, so turning it into this type's value happens inside
         * that call.
         */
        public static PositiveInt newValue(Object obj) {
            return (PositiveInt) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default settings, since null is passed for the options.
         */
        public static PositiveInt newInstance() {
            return (PositiveInt) XmlBeans.getContextTypeLoader().newInstance(PositiveInt.type, null);
        }

        /**
         * Same as above, with the caller's options used for creation.
         */
        public static PositiveInt newInstance(XmlOptions options) {
            return (PositiveInt) XmlBeans.getContextTypeLoader().newInstance(PositiveInt.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PositiveInt parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as an XML document and returns its content typed as this
            // interface; text that cannot be parsed raises XmlException.
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, PositiveInt.type, null);
        }

        /**
         * A null options argument gives the same call as the one-argument form.
         */
        public static PositiveInt parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, PositiveInt.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PositiveInt parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file, so both IOException and XmlException can occur.
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(file, PositiveInt.type, null);
        }

        public static PositiveInt parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(file, PositiveInt.type, options);
        }

        public static PositiveInt parse(URL u)
                throws XmlException, IOException {
            // Fetches the URL's content and parses it like the file form.
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(u, PositiveInt.type, null);
        }

        public static PositiveInt parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(u, PositiveInt.type, options);
        }

        public static PositiveInt parse(InputStream is)
                throws XmlException, IOException {
            // Byte input, so the parser determines the encoding from the document.
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(is, PositiveInt.type, null);
        }

        public static PositiveInt parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(is, PositiveInt.type, options);
        }

        public static PositiveInt parse(Reader r)
                throws XmlException, IOException {
            // Character input that has already been decoded by the reader.
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(r, PositiveInt.type, null);
        }

        public static PositiveInt parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(r, PositiveInt.type, options);
        }

        public static PositiveInt parse(XMLStreamReader sr)
                throws XmlException {
            // Reads StAX events; only XmlException is declared.
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(sr, PositiveInt.type, null);
        }

        public static PositiveInt parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(sr, PositiveInt.type, options);
        }

        public static PositiveInt parse(Node node)
                throws XmlException {
            // Uses an existing DOM node as the source.
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(node, PositiveInt.type, null);
        }

        public static PositiveInt parse(Node node, XmlOptions options)
                throws XmlException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(node, PositiveInt.type, options);
        }

        public static PositiveInt parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads the XMLBeans event stream, which can also raise XMLStreamException.
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(xis, PositiveInt.type, null);
        }

        public static PositiveInt parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(xis, PositiveInt.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so the events read through it are validated against this type with
            // default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositiveInt.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositiveInt.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans binding for a complex type that holds an ordered, repeating list of
 * product elements, each a ProductType. Its nested Factory creates empty instances or parses XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStream
 * sources. Every Factory call goes through the context type loader and passes the shared static
 * type, so the loader knows which schema type to build. The interface methods then read, replace,
 * insert, append and remove product elements by index, and sizeOfProductArray gives their count.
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
 * An XML ProductsType.
 *
 * This is a complex type.
 */
public interface ProductsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to type, with no product elements yet; passing null
         * options lets the loader use its defaults. The cast holds because the loader builds an
         * object of the requested schema type.
         */
        public static ProductsType newInstance() {
            return (ProductsType) XmlBeans.getContextTypeLoader()
                                          .newInstance(ProductsType.type, null);
        }

        /**
         * Same empty instance as above, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static ProductsType newInstance(XmlOptions options) {
            return (ProductsType) XmlBeans.getContextTypeLoader()
                                          .newInstance(ProductsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProductsType parse(String xmlAsString)
            throws XmlException {
            // Treats the string as the XML markup itself, not as a file name or URL; text that
            // cannot be parsed surfaces as XmlException.
            return (ProductsType) XmlBeans.getContextTypeLoader()
                                          .parse(xmlAsString, ProductsType.type, null);
        }

        public static ProductsType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ProductsType) XmlBeans.getContextTypeLoader()
                                          .parse(xmlAsString, ProductsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProductsType parse(File file)
            throws XmlException, IOException {
            // Reads the document from disk, so besides XmlException for bad XML, an IOException is
            // thrown when the file cannot be opened or read.
            return (ProductsType) XmlBeans.getContextTypeLoader()
                                          .parse(file, ProductsType.type, null);
        }

        public static ProductsType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ProductsType) XmlBeans.getContextTypeLoader()
                                          .parse(file, ProductsType.type, options);
        }

        /**
         * Fetches the document from the URL, so connection or access failures arrive as
         * IOException rather than XmlException.
         */
        public static ProductsType parse(URL u) throws XmlException, IOException {
            return (ProductsType) XmlBeans.getContextTypeLoader().parse(u, ProductsType.type, null);
        }

        public static ProductsType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ProductsType) XmlBeans.getContextTypeLoader().parse(u, ProductsType.type, options);
        }

        /**
         * Takes bytes rather than characters, so the parser has to work out the text encoding
         * itself, unlike the Reader overload below.
         */
        public static ProductsType parse(InputStream is)
            throws XmlException, IOException {
            return (ProductsType) XmlBeans.getContextTypeLoader()
                                          .parse(is, ProductsType.type, null);
        }

        public static ProductsType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ProductsType) XmlBeans.getContextTypeLoader()
                                          .parse(is, ProductsType.type, options);
        }

        /**
         * Reads characters the Reader has already decoded.
         */
        public static ProductsType parse(Reader r) throws XmlException, IOException {
            return (ProductsType) XmlBeans.getContextTypeLoader().parse(r, ProductsType.type, null);
        }

        public static ProductsType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ProductsType) XmlBeans.getContextTypeLoader().parse(r, ProductsType.type, options);
        }

        /**
         * Accepts a StAX reader; like the String and DOM overloads it declares only XmlException,
         * with no IOException.
         */
        public static ProductsType parse(XMLStreamReader sr)
            throws XmlException {
            return (ProductsType) XmlBeans.getContextTypeLoader()
                                          .parse(sr, ProductsType.type, null);
        }

        public static ProductsType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ProductsType) XmlBeans.getContextTypeLoader()
                                          .parse(sr, ProductsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ProductsType parse(Node node) throws XmlException {
            return (ProductsType) XmlBeans.getContextTypeLoader().parse(node, ProductsType.type, null);
        }

        public static ProductsType parse(Node node, XmlOptions options)
            throws XmlException {
            return (ProductsType) XmlBeans.getContextTypeLoader().parse(node, ProductsType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose read errors come as the org.apache.xmlbeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static ProductsType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ProductsType) XmlBeans.getContextTypeLoader()
                                          .parse(xis, ProductsType.type, null);
        }

        public static ProductsType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ProductsType) XmlBeans.getContextTypeLoader()
                                          .parse(xis, ProductsType.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are validated against type as they are read;
         * no ProductsType object is built, and options are left null here.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ProductsType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ProductsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized: the schema type system is looked up
     * by name through this interface's class loader, then the type is found by its handle. Note
     * that this lookup uses the interface's own class loader, while the Factory methods go through
     * the context type loader.
     */
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProductsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
                                                                                                       .resolveHandle("productstype1915type");

    /**
     * Gets array of all "product" elements
     */
    ProductType[] getProductArray();

    /**
     * Gets ith "product" element
     */
    ProductType getProductArray(int i);

    /**
     * Returns number of "product" element
     */
    int sizeOfProductArray();

    /**
     * Sets array of all "product" element
     */
    void setProductArray(ProductType[] product);

    /**
     * Sets ith "product" element
     */
    void setProductArray(int i, ProductType product);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "product" element
     */
    ProductType insertNewProduct(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "product" element
     */
    ProductType addNewProduct();

    /**
     * Removes the ith "product" element
     */
    void removeProduct(int i);
}

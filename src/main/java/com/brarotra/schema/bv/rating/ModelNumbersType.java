/*
 * Describes an XML element that holds a repeatable list of model numbers, bound through the
 * XMLBeans runtime. Each entry can be handled in two ways: as a plain String, or, through the
 * x-prefixed methods, as a ProductUniversalIdentifierType XML object. The static type field
 * resolves the schema type once, and every Factory method passes it to the context type loader.
 * All accessors address entries by their index in document order.
 */
package com.brarotra.schema.bv.rating;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface
 ModelNumbersType extends XmlObject {
    /**
     * Set on first initialization of the interface. The helper's cached Class supplies the class
     * loader that finds the named type system, and resolveHandle selects this type from it. If the
     * class lookup fails, the NoClassDefFoundError escapes and type cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ModelNumbersTypeHelper.modelNumbersTypeClass == null
                    ? (ModelNumbersTypeHelper.modelNumbersTypeClass = ModelNumbersTypeHelper.loadClass("com.brarotra.schema.bv.rating.ModelNumbersType"))
                    : ModelNumbersTypeHelper.modelNumbersTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("modelnumberstype0fe7type");

    /**
     * Returns the entries as plain strings in document order, without their XML wrappers.
     */
    String[] getModelNumberArray();

    String getModelNumberArray(int index);

    /**
     * Same entries as getModelNumberArray, but as typed XML objects, for callers that need the
     * schema type rather than just the text.
     */
    ProductUniversalIdentifierType[] xgetModelNumberArray();

    ProductUniversalIdentifierType xgetModelNumberArray(int index);

    /**
     * Number of entries; the indexed accessors accept positions from 0 up to this value minus one.
     */
    int sizeOfModelNumberArray();

    /**
     * Replaces every entry with the given string values, dropping any entry not in the array.
     */
    void setModelNumberArray(String[] values);

    void setModelNumberArray(int index, String value);

    /**
     * Typed counterpart of setModelNumberArray; the whole list is replaced with these XML values.
     */
    void xsetModelNumberArray(ProductUniversalIdentifierType[] values);

    void xsetModelNumberArray(int index, ProductUniversalIdentifierType value);

    /**
     * Inserts a string value at the index and moves the following entries up one place.
     */
    void insertModelNumber(int index, String value);

    /**
     * Appends a string value after the last entry.
     */
    void addModelNumber(String value);

    /**
     * Inserts an empty typed entry at the index and returns it for the caller to fill, unlike
     * insertModelNumber, which takes the value directly.
     */
    ProductUniversalIdentifierType insertNewModelNumber(int index);

    /**
     * Appends an empty typed entry and returns it; its index equals the size before the call.
     */
    ProductUniversalIdentifierType addNewModelNumber();

    /**
     * Deletes the entry and moves each later entry down one index.
     */
    void removeModelNumber(int index);

    /**
     * Static entry point for instances; each method passes type to
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader.
     */
    public static final class Factory {
        public static ModelNumbersType newInstance() {
            // Null options mean the loader's defaults; the overloads that take options pass them
            // through unchanged.
            return (ModelNumbersType) XmlBeans.getContextTypeLoader().newInstance(ModelNumbersType.type, (XmlOptions) null);
        }

        public static ModelNumbersType newInstance(XmlOptions options) {
            return (ModelNumbersType) XmlBeans.getContextTypeLoader().newInstance(ModelNumbersType.type, options);
        }

        /**
         * Parsing problems are reported as XmlException; the sources that read from a file, URL or
         * stream also declare IOException.
         */
        public static ModelNumbersType parse(String xml) throws XmlException {
            return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(xml, ModelNumbersType.type, (XmlOptions) null);
        }

        public static ModelNumbersType parse(String xml, XmlOptions options) throws XmlException {
            return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(xml, ModelNumbersType.type, options);
        }

        public static ModelNumbersType parse(File file) throws XmlException, IOException {
            return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(file, ModelNumbersType.type, (XmlOptions) null);
        }

        public static ModelNumbersType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(file, ModelNumbersType.type, options);
        }

        public static ModelNumbersType parse(URL url) throws XmlException, IOException {
            return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(url, ModelNumbersType.type, (XmlOptions) null);
        }

        public static ModelNumbersType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(url, ModelNumbersType.type, options);
        }

        public static ModelNumbersType parse(InputStream stream) throws XmlException, IOException {
            return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(stream, ModelNumbersType.type, (XmlOptions) null);
        }

        public static ModelNumbersType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(stream, ModelNumbersType.type, options);
        }

        public static ModelNumbersType parse(Reader reader) throws XmlException, IOException {
            return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(reader, ModelNumbersType.type, (XmlOptions) null);
        }

        public static ModelNumbersType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(reader, ModelNumbersType.type, options);
        }

        public static ModelNumbersType parse(XMLStreamReader reader) throws XmlException {
            return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(reader, ModelNumbersType.type, (XmlOptions) null);
        }

        public static ModelNumbersType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(reader, ModelNumbersType.type, options);
        }

        public static ModelNumbersType parse(Node node) throws XmlException {
            return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(node, ModelNumbersType.type, (XmlOptions) null);
        }

        public static ModelNumbersType parse(Node node, XmlOptions options) throws XmlException {
            return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(node, ModelNumbersType.type, options);
        }

        public static ModelNumbersType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(stream, ModelNumbersType.type, (XmlOptions) null);
        }

        public static ModelNumbersType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(stream, ModelNumbersType.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ModelNumbersType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ModelNumbersType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Binds a complex schema type holding a repeated ISBN element, each of type IsbnType, to a Java
 * interface. Each child can be handled two ways: the plain methods read and write its text as a
 * String, while the x-prefixed methods and the addNew and insertNew methods work with IsbnType
 * objects that keep the schema type. Both views index the same children by zero-based position in
 * document order, so a change made through one shows through the other. Factory creates and parses
 * instances against the type constant, which is resolved once when the interface initializes.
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

public interface IsbnsType extends XmlObject {
    /**
     * The class is loaded once through IsbnsTypeLoader and cached there. Its class loader then
     * locates the shared type system, and resolveHandle selects this complex type. If the class is
     * missing, initialization fails with a NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IsbnsTypeLoader.typeClass == null ? (IsbnsTypeLoader.typeClass = IsbnsTypeLoader.loadClass("com.brarotra.schema.bv.rating.IsbnsType")) : IsbnsTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("isbnstype9ad1type");

    /**
     * Appends a new ISBN element holding str as its text, so the count grows by one.
     */
    void addISBN(String str);

    /**
     * Appends an empty ISBN element and returns it as an IsbnType, so its value can be set on the
     * typed object.
     */
    IsbnType addNewISBN();

    /**
     * Returns only the text of each ISBN, in order; xgetISBNArray returns the typed elements
     * instead.
     */
    String[] getISBNArray();

    String getISBNArray(int i);

    /**
     * Inserts an ISBN with text str at position i and shifts later ones up: with ISBNs A and B,
     * insertISBN(1, "C") gives A, C, B.
     */
    void insertISBN(int i, String str);

    IsbnType insertNewISBN(int i);

    /**
     * Every later ISBN moves down one index, so the size drops by one.
     */
    void removeISBN(int i);

    void setISBNArray(int i, String str);

    /**
     * Replaces all ISBN children with one element per array entry, in array order.
     */
    void setISBNArray(String[] strArr);

    int sizeOfISBNArray();

    /**
     * Sets child i from an IsbnType object instead of from a String.
     */
    void xsetISBNArray(int i, IsbnType isbnType);

    void xsetISBNArray(IsbnType[] isbnTypeArr);

    IsbnType xgetISBNArray(int i);

    /**
     * This is the typed counterpart of getISBNArray and indexes the same children.
     */
    IsbnType[] xgetISBNArray();

    public static final class Factory {
        public static IsbnsType newInstance() {
            return (IsbnsType) XmlBeans.getContextTypeLoader().newInstance(IsbnsType.type, null);
        }

        public static IsbnsType newInstance(XmlOptions xmlOptions) {
            return (IsbnsType) XmlBeans.getContextTypeLoader().newInstance(IsbnsType.type, xmlOptions);
        }

        /**
         * Parses str as XML into an IsbnsType; parse failures surface as XmlException.
         */
        public static IsbnsType parse(String str) throws XmlException {
            return (IsbnsType) XmlBeans.getContextTypeLoader().parse(str, IsbnsType.type, null);
        }

        public static IsbnsType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (IsbnsType) XmlBeans.getContextTypeLoader().parse(str, IsbnsType.type, xmlOptions);
        }

        public static IsbnsType parse(File file) throws XmlException, IOException {
            return (IsbnsType) XmlBeans.getContextTypeLoader().parse(file, IsbnsType.type, null);
        }

        public static IsbnsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IsbnsType) XmlBeans.getContextTypeLoader().parse(file, IsbnsType.type, xmlOptions);
        }

        public static IsbnsType parse(URL url) throws XmlException, IOException {
            return (IsbnsType) XmlBeans.getContextTypeLoader().parse(url, IsbnsType.type, null);
        }

        public static IsbnsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IsbnsType) XmlBeans.getContextTypeLoader().parse(url, IsbnsType.type, xmlOptions);
        }

        public static IsbnsType parse(InputStream inputStream) throws XmlException, IOException {
            return (IsbnsType) XmlBeans.getContextTypeLoader().parse(inputStream, IsbnsType.type, null);
        }

        public static IsbnsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IsbnsType) XmlBeans.getContextTypeLoader().parse(inputStream, IsbnsType.type, xmlOptions);
        }

        public static IsbnsType parse(Reader reader) throws XmlException, IOException {
            return (IsbnsType) XmlBeans.getContextTypeLoader().parse(reader, IsbnsType.type, null);
        }

        public static IsbnsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IsbnsType) XmlBeans.getContextTypeLoader().parse(reader, IsbnsType.type, xmlOptions);
        }

        public static IsbnsType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (IsbnsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IsbnsType.type, null);
        }

        public static IsbnsType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IsbnsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IsbnsType.type, xmlOptions);
        }

        public static IsbnsType parse(Node node) throws XmlException {
            return (IsbnsType) XmlBeans.getContextTypeLoader().parse(node, IsbnsType.type, null);
        }

        public static IsbnsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IsbnsType) XmlBeans.getContextTypeLoader().parse(node, IsbnsType.type, xmlOptions);
        }

        public static IsbnsType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (IsbnsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IsbnsType.type, null);
        }

        public static IsbnsType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IsbnsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IsbnsType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

        /**
         * Wraps the stream so that its events are checked against IsbnsType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IsbnsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IsbnsType.type, xmlOptions);
        }
    }
}

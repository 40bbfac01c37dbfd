/*
 * Binds a simple schema type derived from the XML string type to a Java interface. The type
 * constant resolves it from the same compiled type system as the other rating types. Factory
 * either wraps a plain Java value through newValue or creates and parses instances through the
 * context type loader, and it always passes that constant, so results are typed as IsbnType.
 * Because the interface extends XmlString, its text value is read and written with the inherited
 * string accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IsbnType extends XmlString {
    /**
     * This uses the same lazy lookup as the sibling types, but caches the class in
     * IsbnTypeLoader.typeClass, and the handle given to resolveHandle selects this simple type. If
     * the class is missing, initialization fails with a NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IsbnTypeLoader.typeClass == null ? (IsbnTypeLoader.typeClass = IsbnTypeLoader.loadClass("com.brarotra.schema.bv.rating.IsbnType")) : IsbnTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("isbntype30bctype");

    public static final class Factory {
        /**
         * Builds an IsbnType straight from a Java value, such as a String, by asking the schema
         * type to convert it. No XML parsing is involved.
         */
        public static IsbnType newValue(Object obj) {
            return (IsbnType) IsbnType.type.newValue(obj);
        }

        /**
         * Creates an empty IsbnType whose text is set afterward, for example with the inherited
         * setStringValue.
         */
        public static IsbnType newInstance() {
            return (IsbnType) XmlBeans.getContextTypeLoader().newInstance(IsbnType.type, null);
        }

        public static IsbnType newInstance(XmlOptions xmlOptions) {
            return (IsbnType) XmlBeans.getContextTypeLoader().newInstance(IsbnType.type, xmlOptions);
        }

        /**
         * Treats str as XML markup, not as a bare value; to wrap a plain string, use newValue
         * instead.
         */
        public static IsbnType parse(String str) throws XmlException {
            return (IsbnType) XmlBeans.getContextTypeLoader().parse(str, IsbnType.type, null);
        }

        public static IsbnType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (IsbnType) XmlBeans.getContextTypeLoader().parse(str, IsbnType.type, xmlOptions);
        }

        public static IsbnType parse(File file) throws XmlException, IOException {
            return (IsbnType) XmlBeans.getContextTypeLoader().parse(file, IsbnType.type, null);
        }

        public static IsbnType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IsbnType) XmlBeans.getContextTypeLoader().parse(file, IsbnType.type, xmlOptions);
        }

        public static IsbnType parse(URL url) throws XmlException, IOException {
            return (IsbnType) XmlBeans.getContextTypeLoader().parse(url, IsbnType.type, null);
        }

        public static IsbnType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IsbnType) XmlBeans.getContextTypeLoader().parse(url, IsbnType.type, xmlOptions);
        }

        public static IsbnType parse(InputStream inputStream) throws XmlException, IOException {
            return (IsbnType) XmlBeans.getContextTypeLoader().parse(inputStream, IsbnType.type, null);
        }

        public static IsbnType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IsbnType) XmlBeans.getContextTypeLoader().parse(inputStream, IsbnType.type, xmlOptions);
        }

        public static IsbnType parse(Reader reader) throws XmlException, IOException {
            return (IsbnType) XmlBeans.getContextTypeLoader().parse(reader, IsbnType.type, null);
        }

        public static IsbnType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IsbnType) XmlBeans.getContextTypeLoader().parse(reader, IsbnType.type, xmlOptions);
        }

        public static IsbnType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (IsbnType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IsbnType.type, null);
        }

        public static IsbnType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IsbnType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IsbnType.type, xmlOptions);
        }

        public static IsbnType parse(Node node) throws XmlException {
            return (IsbnType) XmlBeans.getContextTypeLoader().parse(node, IsbnType.type, null);
        }

        public static IsbnType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IsbnType) XmlBeans.getContextTypeLoader().parse(node, IsbnType.type, xmlOptions);
        }

        public static IsbnType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (IsbnType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IsbnType.type, null);
        }

        public static IsbnType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IsbnType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IsbnType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

        /**
         * Returns a stream that checks events against IsbnType while they are read, with default
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IsbnType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IsbnType.type, xmlOptions);
        }
    }
}

/*
 * Gives typed access to a schema type whose content is a list of LocalizedStringType entries
 * reached through the Name accessors, and lets callers create or parse such objects. The type
 * field ties the interface to one component of a compiled XMLBeans type system. Every Factory
 * method hands that same type to the thread's context type loader, so new and parsed objects come
 * back typed as NamesType. The accessors read and edit the list in place on the object they are
 * called on.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NamesType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the interface's own class loader,
     * so the named type system must be visible to that loader. resolveHandle returns a general
     * schema component, which is why the cast to SchemaType is needed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NamesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("namestypeff07type");

    LocalizedStringType[] getNameArray();

    /**
     * Valid indices run from 0 to sizeOfNameArray() - 1.
     */
    LocalizedStringType getNameArray(int i);

    int sizeOfNameArray();

    /**
     * Replaces the whole list, so passing an empty array leaves no names.
     */
    void setNameArray(LocalizedStringType[] localizedStringTypes);

    void setNameArray(int i, LocalizedStringType localizedStringType);

    /**
     * Creates an empty entry at i and moves the old entry there, and every later one, up by one;
     * with three names, insertNewName(1) puts the former index 1 at index 2 and sizeOfNameArray()
     * becomes 4.
     */
    LocalizedStringType insertNewName(int i);

    /**
     * Appends an empty entry at the end; with two names present, the new one lands at index 2.
     */
    LocalizedStringType addNewName();

    /**
     * Later entries move down by one index.
     */
    void removeName(int i);

    /**
     * Where an options argument is given it is passed through as is; the overloads without it pass
     * null, which means the library defaults.
     */
    public static final class Factory
    {
        public static NamesType newInstance() {
            return (NamesType) XmlBeans.getContextTypeLoader().newInstance( NamesType.type, null );
        }

        public static NamesType newInstance(XmlOptions options) {
            return (NamesType) XmlBeans.getContextTypeLoader().newInstance( NamesType.type, options );
        }

        /**
         * Each parse overload reads a whole XML source and types its content as NamesType;
         * malformed XML is reported as XmlException.
         */
        public static NamesType parse(String xmlAsString) throws XmlException {
            return (NamesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NamesType.type, null );
        }

        public static NamesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NamesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NamesType.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources may also fail with IOException while being
         * read.
         */
        public static NamesType parse(File file) throws XmlException, IOException {
            return (NamesType) XmlBeans.getContextTypeLoader().parse( file, NamesType.type, null );
        }

        public static NamesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NamesType) XmlBeans.getContextTypeLoader().parse( file, NamesType.type, options );
        }

        public static NamesType parse(URL file) throws XmlException, IOException {
            return (NamesType) XmlBeans.getContextTypeLoader().parse( file, NamesType.type, null );
        }

        public static NamesType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (NamesType) XmlBeans.getContextTypeLoader().parse( file, NamesType.type, options );
        }

        public static NamesType parse(InputStream file) throws XmlException, IOException {
            return (NamesType) XmlBeans.getContextTypeLoader().parse( file, NamesType.type, null );
        }

        public static NamesType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (NamesType) XmlBeans.getContextTypeLoader().parse( file, NamesType.type, options );
        }

        public static NamesType parse(Reader file) throws XmlException, IOException {
            return (NamesType) XmlBeans.getContextTypeLoader().parse( file, NamesType.type, null );
        }

        public static NamesType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (NamesType) XmlBeans.getContextTypeLoader().parse( file, NamesType.type, options );
        }

        public static NamesType parse(XMLStreamReader sr) throws XmlException {
            return (NamesType) XmlBeans.getContextTypeLoader().parse( sr, NamesType.type, null );
        }

        public static NamesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NamesType) XmlBeans.getContextTypeLoader().parse( sr, NamesType.type, options );
        }

        public static NamesType parse(Node node) throws XmlException {
            return (NamesType) XmlBeans.getContextTypeLoader().parse( node, NamesType.type, null );
        }

        public static NamesType parse(Node node, XmlOptions options) throws XmlException {
            return (NamesType) XmlBeans.getContextTypeLoader().parse( node, NamesType.type, options );
        }

        public static NamesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NamesType) XmlBeans.getContextTypeLoader().parse( xis, NamesType.type, null );
        }

        public static NamesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NamesType) XmlBeans.getContextTypeLoader().parse( xis, NamesType.type, options );
        }

        /**
         * Wraps the stream so that events pulled through the result are checked against NamesType
         * as they pass, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamesType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

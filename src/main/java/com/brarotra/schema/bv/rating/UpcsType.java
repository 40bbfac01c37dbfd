/*
 * Represents a repeating list of UPC entries as an XMLBeans type. Each entry can be read or
 * written either as a plain String or as a UpcType object, through whole-array, indexed, insert,
 * append and remove calls. The static type field binds the interface to its schema description
 * once, using UpcsTypeHelper to find the class and its class loader. Factory creates empty
 * instances, or parses XML from strings, files, URLs, streams, readers and DOM nodes. It always
 * passes that same type, so each result can be cast to UpcsType.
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

public interface UpcsType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The helper's cached Class is reused if
     * set; otherwise it is loaded by name and stored. That class's loader then locates the named
     * type system, and resolveHandle picks this type out of it. A failed class load propagates as
     * NoClassDefFoundError, so the interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((UpcsTypeHelper.upcsTypeClass == null ? UpcsTypeHelper.upcsTypeClass = UpcsTypeHelper.loadClass("com.brarotra.schema.bv.rating.UpcsType") : UpcsTypeHelper.upcsTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("upcstype55d1type");

    /**
     * String accessors give each UPC entry's text value, while the x-prefixed forms below return
     * entries as UpcType objects that keep their XML typing.
     */
    String[] getUPCArray();

    String getUPCArray(int index);

    UpcType[] xgetUPCArray();

    UpcType xgetUPCArray(int index);

    /**
     * Number of UPC entries; indexed calls take positions from 0 up to this count minus one.
     */
    int sizeOfUPCArray();

    /**
     * Replaces the whole list with the given entries, in array order.
     */
    void setUPCArray(String[] upcArray);

    void setUPCArray(int index, String upc);

    void xsetUPCArray(UpcType[] upcArray);

    void xsetUPCArray(int index, UpcType upc);

    /**
     * Puts a String value at a position, shifting later entries up by one.
     */
    void insertUPC(int index, String upc);

    void addUPC(String upc);

    /**
     * Inserts an empty UpcType at the position and returns it for the caller to fill; addNewUPC
     * appends one the same way.
     */
    UpcType insertNewUPC(int index);

    UpcType addNewUPC();

    /**
     * Deletes the entry at the position; later entries shift down by one.
     */
    void removeUPC(int index);

    /**
     * Static entry points that pair XmlBeans.getContextTypeLoader() with UpcsType.type. The
     * one-argument forms pass null options, which leaves the library defaults in place.
     */
    public static final class Factory
    {
        public static UpcsType newInstance()
        {
            return (UpcsType) XmlBeans.getContextTypeLoader().newInstance(UpcsType.type, null);
        }

        public static UpcsType newInstance(XmlOptions options)
        {
            return (UpcsType) XmlBeans.getContextTypeLoader().newInstance(UpcsType.type, options);
        }

        /**
         * Problems in the XML text surface as XmlException; the cast relies on the loader building
         * an object of UpcsType.type.
         */
        public static UpcsType parse(String xmlAsString) throws XmlException
        {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpcsType.type, null);
        }

        public static UpcsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpcsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static UpcsType parse(File file) throws XmlException, IOException
        {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse(file, UpcsType.type, null);
        }

        public static UpcsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse(file, UpcsType.type, options);
        }

        public static UpcsType parse(URL url) throws XmlException, IOException
        {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse(url, UpcsType.type, null);
        }

        public static UpcsType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse(url, UpcsType.type, options);
        }

        public static UpcsType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse(inputStream, UpcsType.type, null);
        }

        public static UpcsType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse(inputStream, UpcsType.type, options);
        }

        public static UpcsType parse(Reader reader) throws XmlException, IOException
        {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse(reader, UpcsType.type, null);
        }

        public static UpcsType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse(reader, UpcsType.type, options);
        }

        public static UpcsType parse(XMLStreamReader streamReader) throws XmlException
        {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse(streamReader, UpcsType.type, null);
        }

        public static UpcsType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse(streamReader, UpcsType.type, options);
        }

        public static UpcsType parse(Node node) throws XmlException
        {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse(node, UpcsType.type, null);
        }

        public static UpcsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse(node, UpcsType.type, options);
        }

        public static UpcsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpcsType.type, null);
        }

        public static UpcsType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpcsType.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against UpcsType.type; callers
         * read from the returned stream instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpcsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpcsType.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory()
        {
        }
    }
}

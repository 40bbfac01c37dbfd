/*
 * Represents an ordered list of VideoType entries as an XMLBeans type. Unlike the UPC list,
 * entries here are structured objects, so there are no String forms. New entries come from
 * insertNewVideo or addNewVideo, which return an empty VideoType to fill in. The static type field
 * is resolved once through VideosTypeHelper and the named type system. Factory creates or parses
 * instances bound to that type.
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

public interface VideosType extends XmlObject
{
    /**
     * Computed on interface initialization. The helper's cached Class is loaded by name if still
     * null, and its class loader locates the named type system. resolveHandle then returns this
     * list type. A load failure surfaces as NoClassDefFoundError and aborts initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((VideosTypeHelper.videosTypeClass == null ? VideosTypeHelper.videosTypeClass = VideosTypeHelper.loadClass("com.brarotra.schema.bv.rating.VideosType") : VideosTypeHelper.videosTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("videostype885etype");

    /**
     * Returns all entries in document order; the indexed form returns the single entry at a
     * position from 0 to sizeOfVideoArray() minus one.
     */
    VideoType[] getVideoArray();

    VideoType getVideoArray(int index);

    int sizeOfVideoArray();

    /**
     * Replaces the whole list with the given entries; the indexed form replaces only the entry at
     * that position.
     */
    void setVideoArray(VideoType[] videoArray);

    void setVideoArray(int index, VideoType video);

    /**
     * Inserts an empty VideoType at the position, shifting later entries up by one, and returns it
     * for the caller to populate.
     */
    VideoType insertNewVideo(int index);

    /**
     * Appends an empty VideoType after the last entry and returns it.
     */
    VideoType addNewVideo();

    /**
     * Deletes the entry at the position; later entries shift down by one.
     */
    void removeVideo(int index);

    /**
     * Static creators that always pair XmlBeans.getContextTypeLoader() with VideosType.type. The
     * forms without options pass null, leaving the library defaults.
     */
    public static final class Factory
    {
        public static VideosType newInstance()
        {
            return (VideosType) XmlBeans.getContextTypeLoader().newInstance(VideosType.type, null);
        }

        public static VideosType newInstance(XmlOptions options)
        {
            return (VideosType) XmlBeans.getContextTypeLoader().newInstance(VideosType.type, options);
        }

        /**
         * Bad XML raises XmlException; the cast relies on the loader returning a VideosType.
         */
        public static VideosType parse(String xmlAsString) throws XmlException
        {
            return (VideosType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VideosType.type, null);
        }

        public static VideosType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (VideosType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VideosType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading.
         */
        public static VideosType parse(File file) throws XmlException, IOException
        {
            return (VideosType) XmlBeans.getContextTypeLoader().parse(file, VideosType.type, null);
        }

        public static VideosType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (VideosType) XmlBeans.getContextTypeLoader().parse(file, VideosType.type, options);
        }

        public static VideosType parse(URL url) throws XmlException, IOException
        {
            return (VideosType) XmlBeans.getContextTypeLoader().parse(url, VideosType.type, null);
        }

        public static VideosType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (VideosType) XmlBeans.getContextTypeLoader().parse(url, VideosType.type, options);
        }

        public static VideosType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (VideosType) XmlBeans.getContextTypeLoader().parse(inputStream, VideosType.type, null);
        }

        public static VideosType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (VideosType) XmlBeans.getContextTypeLoader().parse(inputStream, VideosType.type, options);
        }

        public static VideosType parse(Reader reader) throws XmlException, IOException
        {
            return (VideosType) XmlBeans.getContextTypeLoader().parse(reader, VideosType.type, null);
        }

        public static VideosType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (VideosType) XmlBeans.getContextTypeLoader().parse(reader, VideosType.type, options);
        }

        public static VideosType parse(XMLStreamReader streamReader) throws XmlException
        {
            return (VideosType) XmlBeans.getContextTypeLoader().parse(streamReader, VideosType.type, null);
        }

        public static VideosType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (VideosType) XmlBeans.getContextTypeLoader().parse(streamReader, VideosType.type, options);
        }

        public static VideosType parse(Node node) throws XmlException
        {
            return (VideosType) XmlBeans.getContextTypeLoader().parse(node, VideosType.type, null);
        }

        public static VideosType parse(Node node, XmlOptions options) throws XmlException
        {
            return (VideosType) XmlBeans.getContextTypeLoader().parse(node, VideosType.type, options);
        }

        public static VideosType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (VideosType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VideosType.type, null);
        }

        public static VideosType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (VideosType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VideosType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against VideosType.type; consumers must read
         * from the returned wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VideosType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VideosType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}

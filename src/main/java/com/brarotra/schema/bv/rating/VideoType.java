/*
 * Represents one video entry as an XMLBeans type with four optional text fields: caption, video
 * host, video id and raw URL. Each field has the same six calls: plain String get and set,
 * XmlString-typed xget and xset, an isSet presence check, and unset to remove it. The static type
 * field is resolved once through VideoTypeHelper's cached class and its class loader. Factory
 * builds empty instances or parses XML from many source kinds against that type. VideosType holds
 * these entries as its list elements.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VideoType extends XmlObject
{
    /**
     * Set when the interface initializes. The cached Class in VideoTypeHelper is loaded by name
     * only if it is still null. Its class loader then finds the named type system, from which
     * resolveHandle returns this type. If the class cannot be loaded, NoClassDefFoundError escapes
     * and initialization fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((VideoTypeHelper.videoTypeClass == null ? VideoTypeHelper.videoTypeClass = VideoTypeHelper.loadClass("com.brarotra.schema.bv.rating.VideoType") : VideoTypeHelper.videoTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("videotypedd8ftype");

    /**
     * get returns the caption's text; xget returns the same value as an XmlString, which keeps
     * schema typing and can be validated.
     */
    String getCaption();

    XmlString xgetCaption();

    /**
     * Reports whether the caption is present at all, which lets callers tell an absent field from
     * an empty string.
     */
    boolean isSetCaption();

    void setCaption(String caption);

    void xsetCaption(XmlString caption);

    /**
     * Removes the caption so isSetCaption reports false afterwards; the other three fields follow
     * the same get, xget, isSet, set, xset, unset pattern.
     */
    void unsetCaption();

    String getVideoHost();

    XmlString xgetVideoHost();

    boolean isSetVideoHost();

    void setVideoHost(String videoHost);

    void xsetVideoHost(XmlString videoHost);

    void unsetVideoHost();

    String getVideoId();

    XmlString xgetVideoId();

    boolean isSetVideoId();

    void setVideoId(String videoId);

    void xsetVideoId(XmlString videoId);

    void unsetVideoId();

    String getRawUrl();

    XmlString xgetRawUrl();

    boolean isSetRawUrl();

    void setRawUrl(String rawUrl);

    void xsetRawUrl(XmlString rawUrl);

    void unsetRawUrl();

    /**
     * Static creators that always combine the context type loader with VideoType.type. The
     * overloads without options pass null, keeping the library defaults.
     */
    public static final class Factory
    {
        public static VideoType newInstance()
        {
            return (VideoType) XmlBeans.getContextTypeLoader().newInstance(VideoType.type, null);
        }

        public static VideoType newInstance(XmlOptions options)
        {
            return (VideoType) XmlBeans.getContextTypeLoader().newInstance(VideoType.type, options);
        }

        /**
         * Malformed or unsuitable XML raises XmlException; the cast assumes the loader produced a
         * VideoType instance.
         */
        public static VideoType parse(String xmlAsString) throws XmlException
        {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VideoType.type, null);
        }

        public static VideoType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VideoType.type, options);
        }

        /**
         * Overloads taking File, URL, InputStream or Reader also declare IOException for failures
         * reading the source.
         */
        public static VideoType parse(File file) throws XmlException, IOException
        {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(file, VideoType.type, null);
        }

        public static VideoType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(file, VideoType.type, options);
        }

        public static VideoType parse(URL url) throws XmlException, IOException
        {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(url, VideoType.type, null);
        }

        public static VideoType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(url, VideoType.type, options);
        }

        public static VideoType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(inputStream, VideoType.type, null);
        }

        public static VideoType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(inputStream, VideoType.type, options);
        }

        public static VideoType parse(Reader reader) throws XmlException, IOException
        {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(reader, VideoType.type, null);
        }

        public static VideoType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(reader, VideoType.type, options);
        }

        public static VideoType parse(XMLStreamReader streamReader) throws XmlException
        {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(streamReader, VideoType.type, null);
        }

        public static VideoType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(streamReader, VideoType.type, options);
        }

        public static VideoType parse(Node node) throws XmlException
        {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(node, VideoType.type, null);
        }

        public static VideoType parse(Node node, XmlOptions options) throws XmlException
        {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(node, VideoType.type, options);
        }

        /**
         * XMLInputStream overloads additionally declare XMLStreamException for errors from the
         * event stream.
         */
        public static VideoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VideoType.type, null);
        }

        public static VideoType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VideoType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against VideoType.type;
         * read from the wrapper, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VideoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VideoType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}

/*
 * Binds an XML complex type for a rating dimension that carries an externalId element, an int
 * ratingRange element and an id attribute. The nested Factory turns XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStream sources into instances, or creates
 * empty ones. Every Factory call goes through the context type loader and passes the static type
 * field. Each value has a plain accessor pair using String or int and an x-prefixed pair that
 * works on XML objects. The externalId element and the id attribute share the ExternalIdType
 * schema type.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RatingDimensionType.
 *
 * This is a complex type.
 */
public interface RatingDimensionType extends XmlObject {
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an empty rating dimension with no externalId, ratingRange or id set yet; null
         * options select the loader's defaults.
         */
        public static RatingDimensionType newInstance() {
            return (RatingDimensionType) XmlBeans.getContextTypeLoader()
                                                 .newInstance(RatingDimensionType.type, null);
        }

        /**
         * Builds the same empty instance, but passes the caller's options on to the loader.
         */
        public static RatingDimensionType newInstance(XmlOptions options) {
            return (RatingDimensionType) XmlBeans.getContextTypeLoader()
                                                 .newInstance(RatingDimensionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RatingDimensionType parse(String xmlAsString)
            throws XmlException {
            // Treats the argument as the XML markup itself; text that cannot be parsed yields
            // XmlException.
            return (RatingDimensionType) XmlBeans.getContextTypeLoader()
                                                 .parse(xmlAsString, RatingDimensionType.type, null);
        }

        /**
         * Options given here are handed straight to the loader's parse call.
         */
        public static RatingDimensionType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (RatingDimensionType) XmlBeans.getContextTypeLoader()
                                                 .parse(xmlAsString, RatingDimensionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RatingDimensionType parse(File file)
            throws XmlException, IOException {
            // File access problems raise IOException, kept separate from the XmlException thrown
            // for bad content.
            return (RatingDimensionType) XmlBeans.getContextTypeLoader()
                                                 .parse(file, RatingDimensionType.type, null);
        }

        public static RatingDimensionType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (RatingDimensionType) XmlBeans.getContextTypeLoader()
                                                 .parse(file, RatingDimensionType.type, options);
        }

        /**
         * Opens and reads the URL's content, so connection failures show up as IOException.
         */
        public static RatingDimensionType parse(URL u)
            throws XmlException, IOException {
            return (RatingDimensionType) XmlBeans.getContextTypeLoader()
                                                 .parse(u, RatingDimensionType.type, null);
        }

        public static RatingDimensionType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (RatingDimensionType) XmlBeans.getContextTypeLoader()
                                                 .parse(u, RatingDimensionType.type, options);
        }

        /**
         * Byte-oriented input; compare the Reader overload below, which receives characters.
         */
        public static RatingDimensionType parse(InputStream is)
            throws XmlException, IOException {
            return (RatingDimensionType) XmlBeans.getContextTypeLoader()
                                                 .parse(is, RatingDimensionType.type, null);
        }

        public static RatingDimensionType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (RatingDimensionType) XmlBeans.getContextTypeLoader()
                                                 .parse(is, RatingDimensionType.type, options);
        }

        /**
         * Character input that the Reader has already decoded.
         */
        public static RatingDimensionType parse(Reader r)
            throws XmlException, IOException {
            return (RatingDimensionType) XmlBeans.getContextTypeLoader()
                                                 .parse(r, RatingDimensionType.type, null);
        }

        public static RatingDimensionType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (RatingDimensionType) XmlBeans.getContextTypeLoader()
                                                 .parse(r, RatingDimensionType.type, options);
        }

        /**
         * StAX input; this overload and the DOM ones declare XmlException only.
         */
        public static RatingDimensionType parse(XMLStreamReader sr)
            throws XmlException {
            return (RatingDimensionType) XmlBeans.getContextTypeLoader()
                                                 .parse(sr, RatingDimensionType.type, null);
        }

        public static RatingDimensionType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (RatingDimensionType) XmlBeans.getContextTypeLoader()
                                                 .parse(sr, RatingDimensionType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static RatingDimensionType parse(Node node)
            throws XmlException {
            return (RatingDimensionType) XmlBeans.getContextTypeLoader()
                                                 .parse(node, RatingDimensionType.type, null);
        }

        public static RatingDimensionType parse(Node node, XmlOptions options)
            throws XmlException {
            return (RatingDimensionType) XmlBeans.getContextTypeLoader()
                                                 .parse(node, RatingDimensionType.type, options);
        }

        /**
         * Uses the XMLBeans stream type, whose errors are the org.apache.xmlbeans
         * XMLStreamException.
         */
        public static RatingDimensionType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (RatingDimensionType) XmlBeans.getContextTypeLoader()
                                                 .parse(xis, RatingDimensionType.type, null);
        }

        public static RatingDimensionType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (RatingDimensionType) XmlBeans.getContextTypeLoader()
                                                 .parse(xis, RatingDimensionType.type, options);
        }

        /**
         * Wraps xis so its events are validated against type as they are consumed; no
         * RatingDimensionType object is built, and null options are passed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, RatingDimensionType.type,
                null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, RatingDimensionType.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Computed once, when the interface is initialized, from the named type system on this
     * interface's class loader, then resolved by its handle. Every Factory method passes this
     * value to the loader, so the loader builds or checks this exact type, including its int
     * ratingRange element and its id attribute.
     */
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RatingDimensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
                                                                                                       .resolveHandle("ratingdimensiontype7888type");

    /**
     * Gets the "externalId" element
     */
    String getExternalId();

    /**
     * Gets (as xml) the "externalId" element
     */
    ExternalIdType xgetExternalId();

    /**
     * Sets the "externalId" element
     */
    void setExternalId(String externalId);

    /**
     * Sets (as xml) the "externalId" element
     */
    void xsetExternalId(ExternalIdType externalId);

    /**
     * Gets the "ratingRange" element
     */
    int getRatingRange();

    /**
     * Gets (as xml) the "ratingRange" element
     */
    XmlInt xgetRatingRange();

    /**
     * Sets the "ratingRange" element
     */
    void setRatingRange(int ratingRange);

    /**
     * Sets (as xml) the "ratingRange" element
     */
    void xsetRatingRange(XmlInt ratingRange);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    ExternalIdType xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ExternalIdType id);
}

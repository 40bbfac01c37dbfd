/*
 * Gives typed XmlBeans access to a rating distribution item that holds two int values, a rating
 * value and a count. Each has a plain getter and setter plus x-variants that work on the
 * underlying XmlInt. Neither has isSet or unset. Factory creates empty instances or parses XML
 * from strings, files, URLs, streams, readers and DOM nodes, always bound to the type in the
 * static type field. That type comes from the same named type system as RatingDimensionType.
 */
package com.brarotra.schema.bv.toprated.rating;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RatingDistributionItemType extends XmlObject {
    /**
     * The type is resolved once, when the interface initializes. The lookup helper loads and
     * caches this interface's Class on first use, its class loader is used to load the type
     * system, and resolveHandle selects this item's type from it. A missing class surfaces as
     * NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(
                    (RatingDistributionItemTypeLookup.ratingDistributionItemTypeClass == null
                            ? (RatingDistributionItemTypeLookup.ratingDistributionItemTypeClass = RatingDistributionItemTypeLookup.loadClass(
                            "com.brarotra.schema.bv.toprated.rating.RatingDistributionItemType"))
                            : RatingDistributionItemTypeLookup.ratingDistributionItemTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
            .resolveHandle("ratingdistributionitemtypebef3type");

    /**
     * getRatingValue returns a Java int, while xgetRatingValue returns the XmlInt object, which is
     * the form to use for reading or checking it as schema data.
     */
    int getRatingValue();

    XmlInt xgetRatingValue();

    void setRatingValue(int ratingvalue);

    void xsetRatingValue(XmlInt ratingvalue);

    /**
     * The count is set and read on its own, apart from the rating value. Setting the rating value
     * to 4 and the count to 12 leaves two separate values, and getCount then returns 12.
     */
    int getCount();

    XmlInt xgetCount();

    void setCount(int count);

    void xsetCount(XmlInt count);

    /**
     * Each method passes this interface's type to the context type loader, so the result can be
     * cast straight to RatingDistributionItemType. A null options argument means defaults.
     */
    public static final class Factory {
        public static RatingDistributionItemType newInstance() {
            return (RatingDistributionItemType)XmlBeans
                    .getContextTypeLoader().newInstance(RatingDistributionItemType.type, null);
        }

        public static RatingDistributionItemType newInstance(XmlOptions options) {
            return (RatingDistributionItemType)XmlBeans
                    .getContextTypeLoader().newInstance(RatingDistributionItemType.type, options);
        }

        /**
         * Parses XML text held in memory, and throws XmlException if the text is malformed.
         */
        public static RatingDistributionItemType parse(String xmlAsString) throws XmlException {
            return (RatingDistributionItemType)XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, RatingDistributionItemType.type, null);
        }

        public static RatingDistributionItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RatingDistributionItemType)XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, RatingDistributionItemType.type, options);
        }

        /**
         * Reads from a file, and adds IOException for failures while reading.
         */
        public static RatingDistributionItemType parse(File file) throws XmlException, IOException {
            return (RatingDistributionItemType)XmlBeans
                    .getContextTypeLoader().parse(file, RatingDistributionItemType.type, null);
        }

        public static RatingDistributionItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RatingDistributionItemType)XmlBeans
                    .getContextTypeLoader().parse(file, RatingDistributionItemType.type, options);
        }

        public static RatingDistributionItemType parse(URL url) throws XmlException, IOException {
            return (RatingDistributionItemType)XmlBeans
                    .getContextTypeLoader().parse(url, RatingDistributionItemType.type, null);
        }

        public static RatingDistributionItemType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RatingDistributionItemType)XmlBeans
                    .getContextTypeLoader().parse(url, RatingDistributionItemType.type, options);
        }

        /**
         * The InputStream and Reader overloads read from a source the caller opened.
         */
        public static RatingDistributionItemType parse(InputStream inputStream) throws XmlException, IOException {
            return (RatingDistributionItemType)XmlBeans
                    .getContextTypeLoader().parse(inputStream, RatingDistributionItemType.type, null);
        }

        public static RatingDistributionItemType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RatingDistributionItemType)XmlBeans
                    .getContextTypeLoader().parse(inputStream, RatingDistributionItemType.type, options);
        }

        public static RatingDistributionItemType parse(Reader reader) throws XmlException, IOException {
            return (RatingDistributionItemType)XmlBeans
                    .getContextTypeLoader().parse(reader, RatingDistributionItemType.type, null);
        }

        public static RatingDistributionItemType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RatingDistributionItemType)XmlBeans
                    .getContextTypeLoader().parse(reader, RatingDistributionItemType.type, options);
        }

        public static RatingDistributionItemType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RatingDistributionItemType)XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, RatingDistributionItemType.type, null);
        }

        public static RatingDistributionItemType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RatingDistributionItemType)XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, RatingDistributionItemType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than raw text.
         */
        public static RatingDistributionItemType parse(Node node) throws XmlException {
            return (RatingDistributionItemType)XmlBeans
                    .getContextTypeLoader().parse(node, RatingDistributionItemType.type, null);
        }

        public static RatingDistributionItemType parse(Node node, XmlOptions options) throws XmlException {
            return (RatingDistributionItemType)XmlBeans
                    .getContextTypeLoader().parse(node, RatingDistributionItemType.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, which can also throw XMLStreamException.
         */
        public static RatingDistributionItemType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RatingDistributionItemType)XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, RatingDistributionItemType.type, null);
        }

        public static RatingDistributionItemType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RatingDistributionItemType)XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, RatingDistributionItemType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. It does
         * not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RatingDistributionItemType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RatingDistributionItemType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}

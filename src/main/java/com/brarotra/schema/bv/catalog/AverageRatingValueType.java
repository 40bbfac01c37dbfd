/*
 * Models an XML element carrying one average rating: a float AverageRating, a RatingDimension of
 * type RatingDimensionType, and an optional id of type ExternalIdType. The static type handle
 * links the interface to the shared schema type system. Factory creates or parses instances
 * against that handle through the XmlBeans context type loader. Unlike the two list types beside
 * it, every member is single-valued and is read and written through get and set pairs. The id is
 * the only member that also has a presence test and an unset.
 */
package com.brarotra.schema.bv.catalog;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AverageRatingValueType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * AverageRatingValueType, so the named type system must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AverageRatingValueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").
            resolveHandle("averageratingvaluetypea3a8type");

    /**
     * Returns the rating as a primitive float, while xgetAverageRating returns it as a typed
     * XmlFloat.
     */
    float getAverageRating();

    XmlFloat xgetAverageRating();

    /**
     * Takes a primitive, so null cannot be passed, and no unset accessor is declared for the
     * rating.
     */
    void setAverageRating(float averageRating);

    void xsetAverageRating(XmlFloat averageRating);

    /**
     * No presence test or unset accessor is declared for RatingDimension, unlike the id.
     */
    RatingDimensionType getRatingDimension();

    void setRatingDimension(RatingDimensionType ratingDimension);

    /**
     * Creates an empty RatingDimension and returns it, so the caller can fill it directly.
     */
    RatingDimensionType addNewRatingDimension();

    /**
     * Returns the id as plain text, while xgetId returns it as a typed ExternalIdType object.
     */
    java.lang.String getId();

    ExternalIdType xgetId();

    /**
     * Reports whether the optional id is present; check it before relying on getId.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(ExternalIdType id);

    /**
     * Removes the id, so isSetId then reports false.
     */
    void unsetId();

    /**
     * Each method passes AverageRatingValueType.type to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the result.
     */
    public static final class Factory
    {
        /**
         * The null argument means no options are applied.
         */
        public static AverageRatingValueType newInstance()
        {
            return (AverageRatingValueType) XmlBeans.getContextTypeLoader().newInstance(AverageRatingValueType.type, null);
        }

        public static AverageRatingValueType newInstance(XmlOptions options)
        {
            return (AverageRatingValueType) XmlBeans.getContextTypeLoader().newInstance(AverageRatingValueType.type, options);
        }

        /**
         * Malformed or non-conforming text surfaces as XmlException.
         */
        public static AverageRatingValueType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (AverageRatingValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AverageRatingValueType.type, null);
        }

        public static AverageRatingValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AverageRatingValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AverageRatingValueType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants differ only in their input source, and
         * the IOException they declare comes from reading that source.
         */
        public static AverageRatingValueType parse(java.io.File file) throws XmlException, IOException
        {
            return (AverageRatingValueType) XmlBeans.getContextTypeLoader().parse(file, AverageRatingValueType.type, null);
        }

        public static AverageRatingValueType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (AverageRatingValueType) XmlBeans.getContextTypeLoader().parse(file, AverageRatingValueType.type, options);
        }

        public static AverageRatingValueType parse(java.net.URL u) throws XmlException, IOException
        {
            return (AverageRatingValueType) XmlBeans.getContextTypeLoader().parse(u, AverageRatingValueType.type, null);
        }

        public static AverageRatingValueType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AverageRatingValueType) XmlBeans.getContextTypeLoader().parse(u, AverageRatingValueType.type, options);
        }

        public static AverageRatingValueType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (AverageRatingValueType) XmlBeans.getContextTypeLoader().parse(is, AverageRatingValueType.type, null);
        }

        public static AverageRatingValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AverageRatingValueType) XmlBeans.getContextTypeLoader().parse(is, AverageRatingValueType.type, options);
        }

        public static AverageRatingValueType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (AverageRatingValueType) XmlBeans.getContextTypeLoader().parse(r, AverageRatingValueType.type, null);
        }

        public static AverageRatingValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AverageRatingValueType) XmlBeans.getContextTypeLoader().parse(r, AverageRatingValueType.type, options);
        }

        /**
         * Reads from an existing StAX reader or DOM node rather than from raw text or bytes.
         */
        public static AverageRatingValueType parse(XMLStreamReader sr) throws XmlException
        {
            return (AverageRatingValueType) XmlBeans.getContextTypeLoader().parse(sr, AverageRatingValueType.type, null);
        }

        public static AverageRatingValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AverageRatingValueType) XmlBeans.getContextTypeLoader().parse(sr, AverageRatingValueType.type, options);
        }

        public static AverageRatingValueType parse(Node node) throws XmlException
        {
            return (AverageRatingValueType) XmlBeans.getContextTypeLoader().parse(node, AverageRatingValueType.type, null);
        }

        public static AverageRatingValueType parse(Node node, XmlOptions options) throws XmlException
        {
            return (AverageRatingValueType) XmlBeans.getContextTypeLoader().parse(node, AverageRatingValueType.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static AverageRatingValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AverageRatingValueType) XmlBeans.getContextTypeLoader().parse(xis, AverageRatingValueType.type, null);
        }

        public static AverageRatingValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AverageRatingValueType) XmlBeans.getContextTypeLoader().parse(xis, AverageRatingValueType.type, options);
        }

        /**
         * Wraps the given stream so the events read through it are checked against
         * AverageRatingValueType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AverageRatingValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AverageRatingValueType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

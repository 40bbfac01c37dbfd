/*
 * Maps a single category entry onto a Java interface with four values: an external id, a numeric
 * category id, a category name and a second id. Each value has a get/set pair using plain Java
 * types and an xget/xset pair using schema-typed XmlObject values. The external id, name and id
 * can be tested with isSet and removed with unset; the category id has neither. The type field is
 * resolved through CategoryItemTypeClassHelper, and the nested Factory passes it to the context
 * type loader to create or parse instances.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CategoryItemType
    extends XmlObject
{
    /**
     * Resolves this entry's schema descriptor the same way as the other interfaces: cached Class
     * from the helper, or a by-name load that fills the cache, then a handle lookup in the type
     * system found through that Class's loader. A missing class shows up as NoClassDefFoundError
     * during initialisation.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((CategoryItemTypeClassHelper.categoryItemTypeClass == null)
                ? (CategoryItemTypeClassHelper.categoryItemTypeClass =
                    CategoryItemTypeClassHelper.loadClass("com.brarotra.schema.bv.toprated.rating.CategoryItemType"))
                : CategoryItemTypeClassHelper.categoryItemTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("categoryitemtype95b0type");

    /**
     * Gives the external id as a String; xgetExternalId gives the same element typed as
     * ExternalIdType.
     */
    java.lang.String getExternalId();

    ExternalIdType xgetExternalId();

    /**
     * Check this before reading, because it separates an absent external id from one that is
     * present with no text.
     */
    boolean isSetExternalId();

    void setExternalId(java.lang.String externalId);

    void xsetExternalId(ExternalIdType externalId);

    /**
     * Removes the external id completely, which is not the same as setting it to an empty string.
     */
    void unsetExternalId();

    /**
     * The category id has no isSet or unset methods, so through this interface its presence can
     * neither be tested nor cleared, unlike the other three values.
     */
    long getCategoryId();

    /**
     * The typed form is NonNegativeLong, while getCategoryId and setCategoryId work with a Java
     * long.
     */
    NonNegativeLong xgetCategoryId();

    void setCategoryId(long categoryId);

    void xsetCategoryId(NonNegativeLong categoryId);

    /**
     * The name is a plain XmlString in its typed form, not one of the id types used by the other
     * values.
     */
    java.lang.String getCategoryName();

    XmlString xgetCategoryName();

    boolean isSetCategoryName();

    void setCategoryName(java.lang.String categoryName);

    void xsetCategoryName(XmlString categoryName);

    void unsetCategoryName();

    /**
     * Uses the same ExternalIdType as the external id, so a value from xgetExternalId can be
     * passed straight to xsetId.
     */
    java.lang.String getId();

    ExternalIdType xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(ExternalIdType id);

    /**
     * Removes the id entirely; isSetId then reports it as absent.
     */
    void unsetId();

    /**
     * Each method casts the loader's result to CategoryItemType; passing null options keeps the
     * loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty entry with none of the four values filled in yet.
         */
        public static CategoryItemType newInstance() {
            return (CategoryItemType)
                XmlBeans.getContextTypeLoader().newInstance( CategoryItemType.type, null );
        }

        public static CategoryItemType newInstance(XmlOptions options) {
            return (CategoryItemType)
                XmlBeans.getContextTypeLoader().newInstance( CategoryItemType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CategoryItemType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Expects XML text; bad syntax, or a document that is not this type, raises
            // XmlException.
            return (CategoryItemType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryItemType.type, null );
        }

        public static CategoryItemType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (CategoryItemType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryItemType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CategoryItemType parse(File file)
            throws XmlException, IOException
        {
            // File read errors arrive as IOException, separate from XmlException for the content.
            return (CategoryItemType)
                XmlBeans.getContextTypeLoader().parse( file, CategoryItemType.type, null );
        }

        public static CategoryItemType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (CategoryItemType)
                XmlBeans.getContextTypeLoader().parse( file, CategoryItemType.type, options );
        }

        public static CategoryItemType parse(URL u)
            throws XmlException, IOException
        {
            return (CategoryItemType)
                XmlBeans.getContextTypeLoader().parse( u, CategoryItemType.type, null );
        }

        public static CategoryItemType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (CategoryItemType)
                XmlBeans.getContextTypeLoader().parse( u, CategoryItemType.type, options );
        }

        public static CategoryItemType parse(InputStream is)
            throws XmlException, IOException
        {
            // Parses from raw bytes, leaving the parser to work out the encoding from the XML
            // itself.
            return (CategoryItemType)
                XmlBeans.getContextTypeLoader().parse( is, CategoryItemType.type, null );
        }

        public static CategoryItemType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (CategoryItemType)
                XmlBeans.getContextTypeLoader().parse( is, CategoryItemType.type, options );
        }

        public static CategoryItemType parse(Reader r)
            throws XmlException, IOException
        {
            // The Reader supplies characters already decoded, so any encoding named in the XML
            // declaration plays no part here.
            return (CategoryItemType)
                XmlBeans.getContextTypeLoader().parse( r, CategoryItemType.type, null );
        }

        public static CategoryItemType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (CategoryItemType)
                XmlBeans.getContextTypeLoader().parse( r, CategoryItemType.type, options );
        }

        public static CategoryItemType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (CategoryItemType)
                XmlBeans.getContextTypeLoader().parse( sr, CategoryItemType.type, null );
        }

        public static CategoryItemType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (CategoryItemType)
                XmlBeans.getContextTypeLoader().parse( sr, CategoryItemType.type, options );
        }

        public static CategoryItemType parse(Node node)
            throws XmlException
        {
            // Builds the entry from a DOM node already in memory.
            return (CategoryItemType)
                XmlBeans.getContextTypeLoader().parse( node, CategoryItemType.type, null );
        }

        public static CategoryItemType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (CategoryItemType)
                XmlBeans.getContextTypeLoader().parse( node, CategoryItemType.type, options );
        }

        public static CategoryItemType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (CategoryItemType)
                XmlBeans.getContextTypeLoader().parse( xis, CategoryItemType.type, null );
        }

        public static CategoryItemType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (CategoryItemType)
                XmlBeans.getContextTypeLoader().parse( xis, CategoryItemType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read; the
         * result is a stream, not an entry.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryItemType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryItemType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

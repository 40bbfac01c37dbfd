/*
 * Maps XML content holding a repeating list of CategoryItemType entries onto a Java interface,
 * with a nested Factory to create or parse instances. Callers reach each entry by index, append or
 * insert empty entries to fill in, or replace the whole list from an array. The static type field
 * is resolved once through a Class cached in CategoryItemsTypeClassHelper. Every Factory method
 * hands that descriptor to the context type loader, so each result is tied to this schema type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CategoryItemsType
    extends XmlObject
{
    /**
     * Fills the helper's Class cache on first use by loading the interface by name, then uses that
     * Class's loader to find the type system and resolve this type's handle. Failure to load the
     * class is rethrown as NoClassDefFoundError and aborts initialisation.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((CategoryItemsTypeClassHelper.categoryItemsTypeClass == null)
                ? (CategoryItemsTypeClassHelper.categoryItemsTypeClass =
                    CategoryItemsTypeClassHelper.loadClass("com.brarotra.schema.bv.toprated.rating.CategoryItemsType"))
                : CategoryItemsTypeClassHelper.categoryItemsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("categoryitemstypef42ftype");

    /**
     * Returns all entries as an array; use sizeOfCategoryItemArray when only the count is needed.
     */
    CategoryItemType[] getCategoryItemArray();

    /**
     * Zero-based: with two entries, only index 0 and index 1 are valid, and i must be below
     * sizeOfCategoryItemArray.
     */
    CategoryItemType getCategoryItemArray(int i);

    int sizeOfCategoryItemArray();

    /**
     * Swaps in the given array as the complete list; the overload below replaces a single existing
     * entry at i.
     */
    void setCategoryItemArray(CategoryItemType[] arrayType);

    void setCategoryItemArray(int i, CategoryItemType categoryItem);

    /**
     * Places a new empty entry at i and moves the later ones up by one, so inserting at 0 into two
     * entries leaves three, with the old first entry now at 1.
     */
    CategoryItemType insertNewCategoryItem(int i);

    /**
     * Appends an empty entry after the last one and returns it for filling in.
     */
    CategoryItemType addNewCategoryItem();

    /**
     * Removal shifts every later entry down by one, so when removing several, go from the highest
     * index to the lowest to keep the remaining indexes valid.
     */
    void removeCategoryItem(int i);

    /**
     * Each method casts the loader's result to CategoryItemsType; the overloads without options
     * pass null and so use the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty list that entries can then be added to.
         */
        public static CategoryItemsType newInstance() {
            return (CategoryItemsType)
                XmlBeans.getContextTypeLoader().newInstance( CategoryItemsType.type, null );
        }

        public static CategoryItemsType newInstance(XmlOptions options) {
            return (CategoryItemsType)
                XmlBeans.getContextTypeLoader().newInstance( CategoryItemsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CategoryItemsType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses XML text, not a path; malformed XML, or XML that is not this type, is
            // reported as XmlException.
            return (CategoryItemsType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryItemsType.type, null );
        }

        public static CategoryItemsType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (CategoryItemsType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryItemsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CategoryItemsType parse(File file)
            throws XmlException, IOException
        {
            // Reading the file may throw IOException, distinct from XmlException for bad content.
            return (CategoryItemsType)
                XmlBeans.getContextTypeLoader().parse( file, CategoryItemsType.type, null );
        }

        public static CategoryItemsType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (CategoryItemsType)
                XmlBeans.getContextTypeLoader().parse( file, CategoryItemsType.type, options );
        }

        public static CategoryItemsType parse(URL u)
            throws XmlException, IOException
        {
            // Fetches and parses the document at the URL; network or file access errors come back
            // as IOException.
            return (CategoryItemsType)
                XmlBeans.getContextTypeLoader().parse( u, CategoryItemsType.type, null );
        }

        public static CategoryItemsType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (CategoryItemsType)
                XmlBeans.getContextTypeLoader().parse( u, CategoryItemsType.type, options );
        }

        public static CategoryItemsType parse(InputStream is)
            throws XmlException, IOException
        {
            // Reads bytes and lets the parser take the encoding from the XML declaration.
            return (CategoryItemsType)
                XmlBeans.getContextTypeLoader().parse( is, CategoryItemsType.type, null );
        }

        public static CategoryItemsType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (CategoryItemsType)
                XmlBeans.getContextTypeLoader().parse( is, CategoryItemsType.type, options );
        }

        public static CategoryItemsType parse(Reader r)
            throws XmlException, IOException
        {
            return (CategoryItemsType)
                XmlBeans.getContextTypeLoader().parse( r, CategoryItemsType.type, null );
        }

        public static CategoryItemsType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (CategoryItemsType)
                XmlBeans.getContextTypeLoader().parse( r, CategoryItemsType.type, options );
        }

        public static CategoryItemsType parse(XMLStreamReader sr)
            throws XmlException
        {
            // Takes input from a StAX reader and declares only XmlException.
            return (CategoryItemsType)
                XmlBeans.getContextTypeLoader().parse( sr, CategoryItemsType.type, null );
        }

        public static CategoryItemsType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (CategoryItemsType)
                XmlBeans.getContextTypeLoader().parse( sr, CategoryItemsType.type, options );
        }

        public static CategoryItemsType parse(Node node)
            throws XmlException
        {
            // Builds the list from an existing DOM node rather than from serialized text.
            return (CategoryItemsType)
                XmlBeans.getContextTypeLoader().parse( node, CategoryItemsType.type, null );
        }

        public static CategoryItemsType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (CategoryItemsType)
                XmlBeans.getContextTypeLoader().parse( node, CategoryItemsType.type, options );
        }

        public static CategoryItemsType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (CategoryItemsType)
                XmlBeans.getContextTypeLoader().parse( xis, CategoryItemsType.type, null );
        }

        public static CategoryItemsType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (CategoryItemsType)
                XmlBeans.getContextTypeLoader().parse( xis, CategoryItemsType.type, options );
        }

        /**
         * Returns a stream that validates the events passing through it against this type; it does
         * not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryItemsType.type, null );
        }

        /**
         * Same wrapping, with the options passed to the loader in place of its defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryItemsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

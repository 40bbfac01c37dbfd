/*
 * Declares a typed XmlBeans view of an element holding a repeated Category child, plus a Factory
 * that creates or parses such values. The type field ties the interface to its compiled schema
 * type, and every Factory method hands that type and an optional XmlOptions to the context type
 * loader, then casts the result back to CategoriesType. Callers then read and edit the Category
 * children through the indexed accessors, which address them by position among those children
 * only.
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

public interface CategoriesType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the schema type
     * system found through this interface's class loader; each Factory method passes this value so
     * the loader builds or checks the result as this schema type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CategoriesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("categoriestype29a2type");

    /**
     * Returns the Category children in document order; a container with none gives a zero-length
     * array.
     */
    CategoryType[] getCategoryArray();

    /**
     * The index is zero-based and counts only Category children, so with three of them the valid
     * range is 0 to 2, matching sizeOfCategoryArray() minus one.
     */
    CategoryType getCategoryArray(int i);

    int sizeOfCategoryArray();

    /**
     * Replaces the whole set of Category children with the given array, so passing a one-entry
     * array leaves exactly one Category.
     */
    void setCategoryArray(CategoryType[] arrayType);

    void setCategoryArray(int i, CategoryType categoryType);

    /**
     * Inserts an empty Category at position i, moving the former i-th and later entries up by one;
     * the returned object is the live new element, so fill it in after the call.
     */
    CategoryType insertNewCategory(int i);

    CategoryType addNewCategory();

    /**
     * Later Category children shift down one index after a removal, so removing several by
     * ascending index skips entries; remove from the highest index down.
     */
    void removeCategory(int i);

    /**
     * Each entry point comes as a pair: one passes null options and one takes XmlOptions, which
     * carries settings such as an error listener or parse options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached CategoriesType with no Category children.
         */
        public static CategoriesType newInstance() {
            return (CategoriesType)
                XmlBeans.getContextTypeLoader().newInstance( CategoriesType.type, null );
        }

        public static CategoriesType newInstance(XmlOptions options) {
            return (CategoriesType)
                XmlBeans.getContextTypeLoader().newInstance( CategoriesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CategoriesType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // The string must hold complete XML; malformed text raises XmlException instead of
            // returning null.
            return (CategoriesType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoriesType.type, null );
        }

        public static CategoriesType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (CategoriesType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoriesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CategoriesType parse(File file)
            throws XmlException, IOException
        {
            // File read faults surface as IOException, while badly formed content surfaces as
            // XmlException.
            return (CategoriesType)
                XmlBeans.getContextTypeLoader().parse( file, CategoriesType.type, null );
        }

        public static CategoriesType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (CategoriesType)
                XmlBeans.getContextTypeLoader().parse( file, CategoriesType.type, options );
        }

        public static CategoriesType parse(URL u)
            throws XmlException, IOException
        {
            return (CategoriesType)
                XmlBeans.getContextTypeLoader().parse( u, CategoriesType.type, null );
        }

        public static CategoriesType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (CategoriesType)
                XmlBeans.getContextTypeLoader().parse( u, CategoriesType.type, options );
        }

        public static CategoriesType parse(InputStream is)
            throws XmlException, IOException
        {
            return (CategoriesType)
                XmlBeans.getContextTypeLoader().parse( is, CategoriesType.type, null );
        }

        public static CategoriesType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (CategoriesType)
                XmlBeans.getContextTypeLoader().parse( is, CategoriesType.type, options );
        }

        public static CategoriesType parse(Reader r)
            throws XmlException, IOException
        {
            return (CategoriesType)
                XmlBeans.getContextTypeLoader().parse( r, CategoriesType.type, null );
        }

        public static CategoriesType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (CategoriesType)
                XmlBeans.getContextTypeLoader().parse( r, CategoriesType.type, options );
        }

        public static CategoriesType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (CategoriesType)
                XmlBeans.getContextTypeLoader().parse( sr, CategoriesType.type, null );
        }

        public static CategoriesType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (CategoriesType)
                XmlBeans.getContextTypeLoader().parse( sr, CategoriesType.type, options );
        }

        public static CategoriesType parse(Node node)
            throws XmlException
        {
            // Builds the value from an existing DOM node rather than from text or a stream.
            return (CategoriesType)
                XmlBeans.getContextTypeLoader().parse( node, CategoriesType.type, null );
        }

        public static CategoriesType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (CategoriesType)
                XmlBeans.getContextTypeLoader().parse( node, CategoriesType.type, options );
        }

        public static CategoriesType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Uses the older XmlBeans streaming interface, which is deprecated in favour of the
            // StAX reader form above.
            return (CategoriesType)
                XmlBeans.getContextTypeLoader().parse( xis, CategoriesType.type, null );
        }

        public static CategoriesType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (CategoriesType)
                XmlBeans.getContextTypeLoader().parse( xis, CategoriesType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against this schema type as they pass
            // through, instead of being parsed into a CategoriesType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoriesType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoriesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

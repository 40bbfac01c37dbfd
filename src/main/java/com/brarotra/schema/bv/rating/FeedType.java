/*
 * Describes the feed element's content: repeated category and product children, plus name and
 * extract-date values. A static factory creates or parses one of these on its own. Each repeated
 * child has a set of array accessors for the whole array, one index, the size, setting, inserting,
 * adding and removing. Each single value has a plain getter and setter, plus x-prefixed ones that
 * take the schema types XmlString and XmlDateTime. The type field is resolved once through
 * FeedTypeClassLookup's cached class and that class's loader, and every Factory method passes it
 * to XmlBeans.
 */
package com.brarotra.schema.bv.rating;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlObject because the feed holds child elements. It is returned by FeedDocument.getFeed
 * and addNewFeed, and it can also be created or parsed directly through its own Factory.
 */
public interface FeedType extends XmlObject
{
    // The class reference is resolved lazily and cached in the lookup helper.
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                    (FeedTypeClassLookup.feedTypeClass == null
                            ? (FeedTypeClassLookup.feedTypeClass = FeedTypeClassLookup.classForName("com.brarotra.schema.bv.rating.FeedType"))
                            : FeedTypeClassLookup.feedTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD"
            ).resolveHandle("feedtype7d64type");

    /**
     * Returns every category child in document order as one array.
     */
    CategoryType[] getCategoryArray();

    /**
     * Returns the category at index, counting from zero in document order.
     */
    CategoryType getCategoryArray(int index);

    /**
     * Gives the number of category children, which is the exclusive upper bound for the indexed
     * methods; with 3 categories, valid indexes are 0 to 2.
     */
    int sizeOfCategoryArray();

    /**
     * Replaces the whole sequence of category children with the entries of the array.
     */
    void setCategoryArray(CategoryType[] categoryArray);

    /**
     * Replaces only the category at index and leaves the others where they are.
     */
    void setCategoryArray(int index, CategoryType category);

    /**
     * Inserts an empty category at index and shifts later ones up by one; with 3 categories,
     * inserting at 1 moves the old index-1 item to index 2.
     */
    CategoryType insertNewCategory(int index);

    /**
     * Appends an empty category after the last one; with n categories it lands at index n.
     */
    CategoryType addNewCategory();

    /**
     * Removes the category at index and shifts later ones down, so sizeOfCategoryArray drops by
     * one.
     */
    void removeCategory(int index);

    /**
     * Product children follow the same accessor pattern as categories, indexed from zero in their
     * own sequence and independent of category positions.
     */
    ProductType[] getProductArray();

    ProductType getProductArray(int index);

    int sizeOfProductArray();

    void setProductArray(ProductType[] productArray);

    void setProductArray(int index, ProductType product);

    ProductType insertNewProduct(int index);

    ProductType addNewProduct();

    void removeProduct(int index);

    /**
     * Returns the name as a plain Java String.
     */
    String getName();

    /**
     * Returns the name as the schema-typed XmlString, for callers that need the XmlBeans object
     * rather than its text.
     */
    XmlString xgetName();

    /**
     * Sets the name from a plain String; xsetName below takes an XmlString instead.
     */
    void setName(String name);

    void xsetName(XmlString name);

    /**
     * Returns the extract date converted to a Calendar.
     */
    Calendar getExtractDate();

    /**
     * Returns the extract date as the schema-typed XmlDateTime, the counterpart of getExtractDate.
     */
    XmlDateTime xgetExtractDate();

    /**
     * Sets the extract date from a Calendar; xsetExtractDate takes an XmlDateTime instead.
     */
    void setExtractDate(Calendar extractDate);

    void xsetExtractDate(XmlDateTime extractDate);

    /**
     * Follows the same factory pattern as the other types: each method hands FeedType's type field
     * to the context type loader, and passes null options when none are given.
     */
    public static final class Factory
    {
        /**
         * Creates a FeedType on its own, outside any FeedDocument.
         */
        public static FeedType newInstance()
        { return (FeedType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static FeedType newInstance(XmlOptions options)
        { return (FeedType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses the string as a standalone feed value; XmlException reports text that cannot be
         * parsed as this type.
         */
        public static FeedType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        { return (FeedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static FeedType parse(java.lang.String xmlAsString,
                                                          XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (FeedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static FeedType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (FeedType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static FeedType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (FeedType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static FeedType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (FeedType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static FeedType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (FeedType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static FeedType parse( java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (FeedType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static FeedType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (FeedType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static FeedType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (FeedType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static FeedType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (FeedType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static FeedType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        { return (FeedType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static FeedType parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (FeedType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static FeedType parse(Node node)
                throws org.apache.xmlbeans.XmlException
        { return (FeedType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static FeedType parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (FeedType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static FeedType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (FeedType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static FeedType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (FeedType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks the content against the feed type as it is read, without
         * building a FeedType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the XML-bound view of a feed: a complex element with optional categories and products
 * sections plus name, extract-date and incremental-flag values, and a nested Factory that creates
 * or parses instances. The plain getters and setters convert each child to a Java type such as
 * String, Calendar or boolean. The x-prefixed ones read and write the XML value objects behind
 * those children instead. Only categories and products also have isSet and unset, so only those
 * two can be left out of a feed. The Factory methods pass the shared schema type to the XMLBeans
 * context type loader, which builds the object that implements this interface.
 */
package com.brarotra.schema.bv.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML feed type.
 *
 * This is a complex type.
 */
public interface FeedType extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when FeedType is
     * first initialized. It searches the type system registered under the given name in the class
     * loader that loaded this interface. resolveHandle returns a general schema component, hence
     * the cast. Every Factory method hands this value to the loader so that it knows which type to
     * build.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("feedtype4a4ftype");

    /**
     * Gets the "categories" element
     */
    CategoriesType getCategories();

    /**
     * True if has "categories" element
     */
    boolean isSetCategories();

    /**
     * Sets the "categories" element
     */
    void setCategories(CategoriesType categories);

    /**
     * Appends and returns a new empty "categories" element
     */
    CategoriesType addNewCategories();

    /**
     * Unsets the "categories" element
     */
    void unsetCategories();

    /**
     * Gets the "products" element
     */
    ProductsType getProducts();

    /**
     * True if has "products" element
     */
    boolean isSetProducts();

    /**
     * Sets the "products" element
     */
    void setProducts(ProductsType products);

    /**
     * Appends and returns a new empty "products" element
     */
    ProductsType addNewProducts();

    /**
     * Unsets the "products" element
     */
    void unsetProducts();

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "extractDate" element
     */
    java.util.Calendar getExtractDate();

    /**
     * Gets (as xml) the "extractDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExtractDate();

    /**
     * Sets the "extractDate" element
     */
    void setExtractDate(java.util.Calendar extractDate);

    /**
     * Sets (as xml) the "extractDate" element
     */
    void xsetExtractDate(org.apache.xmlbeans.XmlDateTime extractDate);

    /**
     * Gets the "incremental" element
     */
    boolean getIncremental();

    /**
     * Gets (as xml) the "incremental" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncremental();

    /**
     * Sets the "incremental" element
     */
    void setIncremental(boolean incremental);

    /**
     * Sets (as xml) the "incremental" element
     */
    void xsetIncremental(org.apache.xmlbeans.XmlBoolean incremental);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.brarotra.schema.bv.catalog.FeedType newInstance() {
          // Creates an empty feed through the type loader tied to the current thread's context
          // class loader. Null options leave the loader's defaults in place, and the cast holds
          // because the loader builds an object of FeedType.type.
          return (com.brarotra.schema.bv.catalog.FeedType) XmlBeans.getContextTypeLoader().newInstance( FeedType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.FeedType newInstance(XmlOptions options) {
          // Identical to the form above except that the caller's options reach the loader. That is
          // the only difference between each null-options and options overload pair in this
          // Factory.
          return (com.brarotra.schema.bv.catalog.FeedType) XmlBeans.getContextTypeLoader().newInstance( FeedType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.catalog.FeedType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document typed as a feed, and parse errors surface
          // as XmlException.
          return (com.brarotra.schema.bv.catalog.FeedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeedType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.FeedType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here can change parsing, for example which namespaces or line numbers
          // the loaded object keeps.
          return (com.brarotra.schema.bv.catalog.FeedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeedType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.FeedType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. An unreadable file surfaces as IOException, while XML that
          // cannot be parsed surfaces as XmlException.
          return (com.brarotra.schema.bv.catalog.FeedType) XmlBeans.getContextTypeLoader().parse( file, FeedType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.FeedType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file loading, but parsing follows the supplied options.
          return (com.brarotra.schema.bv.catalog.FeedType) XmlBeans.getContextTypeLoader().parse( file, FeedType.type, options );
        }

        public static com.brarotra.schema.bv.catalog.FeedType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so connection or access problems
          // appear as IOException.
          return (com.brarotra.schema.bv.catalog.FeedType) XmlBeans.getContextTypeLoader().parse( u, FeedType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.FeedType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.FeedType) XmlBeans.getContextTypeLoader().parse( u, FeedType.type, options );
        }

        public static com.brarotra.schema.bv.catalog.FeedType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the parser detect the character encoding from the XML content
          // itself.
          return (com.brarotra.schema.bv.catalog.FeedType) XmlBeans.getContextTypeLoader().parse( is, FeedType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.FeedType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.FeedType) XmlBeans.getContextTypeLoader().parse( is, FeedType.type, options );
        }

        public static com.brarotra.schema.bv.catalog.FeedType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the Reader's own decoding decides
          // how the bytes were turned into text.
          return (com.brarotra.schema.bv.catalog.FeedType) XmlBeans.getContextTypeLoader().parse( r, FeedType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.FeedType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.FeedType) XmlBeans.getContextTypeLoader().parse( r, FeedType.type, options );
        }

        public static com.brarotra.schema.bv.catalog.FeedType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. No IOException is declared, so read problems reach
          // the caller as XmlException.
          return (com.brarotra.schema.bv.catalog.FeedType) XmlBeans.getContextTypeLoader().parse( sr, FeedType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.FeedType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.catalog.FeedType) XmlBeans.getContextTypeLoader().parse( sr, FeedType.type, options );
        }

        public static com.brarotra.schema.bv.catalog.FeedType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node that is already in memory rather than from serialized text.
          return (com.brarotra.schema.bv.catalog.FeedType) XmlBeans.getContextTypeLoader().parse( node, FeedType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.FeedType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.catalog.FeedType) XmlBeans.getContextTypeLoader().parse( node, FeedType.type, options );
        }

        public static com.brarotra.schema.bv.catalog.FeedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the StAX form but over the XMLBeans XMLInputStream, whose stream errors are
          // declared separately as XMLStreamException.
          return (com.brarotra.schema.bv.catalog.FeedType) XmlBeans.getContextTypeLoader().parse( xis, FeedType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.FeedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.catalog.FeedType) XmlBeans.getContextTypeLoader().parse( xis, FeedType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no feed object. It returns a stream that passes on the events of xis while
          // checking them against the feed schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeedType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeedType.type, options );
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the typed XmlBeans view of a schema type that holds repeated categories and products
 * plus a name and an extract date, and a nested Factory that creates or parses instances of it.
 * The static type field ties the interface to its compiled schema type. It uses FeedTypeLiterals
 * to load and cache this interface's Class, so that Class's loader can locate the schema type
 * system. Every Factory method passes that type to the context type loader, so creating, parsing
 * and stream validation all depend on the field being resolved, which happens when the interface
 * is initialized.
 */
package com.brarotra.schema.bv.toprated.rating;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FeedType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. FeedType's own class loader is asked for
     * the named schema type system, and resolveHandle picks this type out of it by its handle;
     * resolveHandle returns a general schema component, hence the cast to SchemaType. The Class
     * used for the loader is taken from FeedTypeLiterals when already cached, and otherwise loaded
     * by name and stored there. A failure in that load aborts initialization of FeedType, and with
     * it any use of the Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FeedTypeLiterals.feedTypeClass == null
                    ? (FeedTypeLiterals.feedTypeClass = FeedTypeLiterals.load("com.brarotra.schema.bv.toprated.rating.FeedType"))
                    : FeedTypeLiterals.feedTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("feedtype84ddtype");
    
    
    /**
     * Category accessors follow the XmlBeans array pattern. The array getter and setter act on
     * every category at once, while the indexed get and set, sizeOf, insertNew, addNew and remove
     * act on one zero-based position.
     */
    com.brarotra.schema.bv.toprated.rating.CategoryType[] getCategoryArray();
    
    /**
     * Index i must lie between 0 and sizeOfCategoryArray() minus one.
     */
    com.brarotra.schema.bv.toprated.rating.CategoryType getCategoryArray(int i);
    
    int sizeOfCategoryArray();
    
    /**
     * Setting the whole array replaces all existing categories with the given ones, so passing an
     * empty array leaves none.
     */
    void setCategoryArray(com.brarotra.schema.bv.toprated.rating.CategoryType[] categoryArray);
    
    void setCategoryArray(int i, com.brarotra.schema.bv.toprated.rating.CategoryType category);
    
    /**
     * Creates an empty category at i and shifts later ones up. For example, inserting at 1 into
     * three categories gives four, and the old second one is now third. addNewCategory appends at
     * the end instead.
     */
    com.brarotra.schema.bv.toprated.rating.CategoryType insertNewCategory(int i);
    
    com.brarotra.schema.bv.toprated.rating.CategoryType addNewCategory();
    
    /**
     * Removing shifts later categories down by one, so indexes held from before the call no longer
     * point at the same element.
     */
    void removeCategory(int i);
    
    /**
     * Products form a separate sequence with the same access pattern; their indexes and size are
     * independent of the categories.
     */
    com.brarotra.schema.bv.toprated.rating.ProductType[] getProductArray();
    
    com.brarotra.schema.bv.toprated.rating.ProductType getProductArray(int i);
    
    int sizeOfProductArray();
    
    void setProductArray(com.brarotra.schema.bv.toprated.rating.ProductType[] productArray);
    
    void setProductArray(int i, com.brarotra.schema.bv.toprated.rating.ProductType product);
    
    com.brarotra.schema.bv.toprated.rating.ProductType insertNewProduct(int i);
    
    com.brarotra.schema.bv.toprated.rating.ProductType addNewProduct();
    
    void removeProduct(int i);
    
    /**
     * getName gives the plain Java string. xgetName returns the XmlString itself, which keeps its
     * schema type and can be validated or replaced through xsetName.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * getExtractDate converts the stored date-time to a Calendar, while xgetExtractDate returns
     * the XmlDateTime that holds the schema value before that conversion.
     */
    java.util.Calendar getExtractDate();
    
    org.apache.xmlbeans.XmlDateTime xgetExtractDate();
    
    void setExtractDate(java.util.Calendar extractDate);
    
    void xsetExtractDate(org.apache.xmlbeans.XmlDateTime extractDate);

	/**
	 * Static entry points for FeedType instances. Each method hands FeedType.type and the optional
	 * XmlOptions to the type loader of the current thread's context class loader, then casts the
	 * result back to FeedType.
	 */
	public static final class Factory {
        /**
         * Builds an empty instance with default settings; null in the options slot means no
         * options.
         */
        public static com.brarotra.schema.bv.toprated.rating.FeedType newInstance() {
            return (com.brarotra.schema.bv.toprated.rating.FeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.brarotra.schema.bv.toprated.rating.FeedType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern the new instance.
         */
        public static com.brarotra.schema.bv.toprated.rating.FeedType newInstance(
                XmlOptions options) {
            return (com.brarotra.schema.bv.toprated.rating.FeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.brarotra.schema.bv.toprated.rating.FeedType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.FeedType parse(
                String xmlAsString) throws XmlException {
            // Parses the whole string as this type; malformed XML surfaces as XmlException.
            return (com.brarotra.schema.bv.toprated.rating.FeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.brarotra.schema.bv.toprated.rating.FeedType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Calling this with null options is exactly the one-argument form, which forwards null
            // itself; the same holds for every options overload below.
            return (com.brarotra.schema.bv.toprated.rating.FeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.brarotra.schema.bv.toprated.rating.FeedType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.FeedType parse(
                File file) throws XmlException, IOException {
            // Reading the file can fail with IOException separately from parsing, which is why
            // both exceptions are declared.
            return (com.brarotra.schema.bv.toprated.rating.FeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.brarotra.schema.bv.toprated.rating.FeedType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedType parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (com.brarotra.schema.bv.toprated.rating.FeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.brarotra.schema.bv.toprated.rating.FeedType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.FeedType parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException rather than XmlException.
            return (com.brarotra.schema.bv.toprated.rating.FeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.brarotra.schema.bv.toprated.rating.FeedType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.brarotra.schema.bv.toprated.rating.FeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.brarotra.schema.bv.toprated.rating.FeedType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.FeedType parse(
                InputStream is) throws XmlException, IOException {
            // Bytes are handed over undecoded, so the parser picks the character encoding, unlike
            // the Reader form below.
            return (com.brarotra.schema.bv.toprated.rating.FeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.brarotra.schema.bv.toprated.rating.FeedType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedType parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (com.brarotra.schema.bv.toprated.rating.FeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.brarotra.schema.bv.toprated.rating.FeedType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.FeedType parse(
                Reader r) throws XmlException, IOException {
            // The Reader already delivers decoded characters, so an encoding named in the XML
            // declaration cannot change how this text is read.
            return (com.brarotra.schema.bv.toprated.rating.FeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.brarotra.schema.bv.toprated.rating.FeedType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedType parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.brarotra.schema.bv.toprated.rating.FeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.brarotra.schema.bv.toprated.rating.FeedType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.FeedType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // No IOException is declared here or on the DOM forms; the caller's StAX reader
            // supplies events directly.
            return (com.brarotra.schema.bv.toprated.rating.FeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.brarotra.schema.bv.toprated.rating.FeedType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.FeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.brarotra.schema.bv.toprated.rating.FeedType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.FeedType parse(
                Node node) throws XmlException {
            // Loads from an existing DOM node instead of from text.
            return (com.brarotra.schema.bv.toprated.rating.FeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.brarotra.schema.bv.toprated.rating.FeedType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedType parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.FeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.brarotra.schema.bv.toprated.rating.FeedType.type, options);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XmlBeans stream forms also declare XMLStreamException, which comes from reading
            // that stream.
            return (com.brarotra.schema.bv.toprated.rating.FeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.brarotra.schema.bv.toprated.rating.FeedType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.brarotra.schema.bv.toprated.rating.FeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.brarotra.schema.bv.toprated.rating.FeedType.type, options);
        }
        
        /**
         * Returns a wrapped stream that checks its events against FeedType.type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.brarotra.schema.bv.toprated.rating.FeedType.type, null);
        }
        
        /**
         * Options here shape the validation performed by the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.brarotra.schema.bv.toprated.rating.FeedType.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}

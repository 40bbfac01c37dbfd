/*
 * Represents a list of ProductPageUrl elements, each a LocalizedUrlType, with index-based access
 * to them through the XmlObject it extends. Callers can read the whole array or one entry, count
 * the entries, replace all or one, insert a new empty entry at a position, append one at the end,
 * or remove one. The static type field ties the interface to a schema type resolved once through
 * its class loader. The nested Factory passes that type to the thread's context type loader
 * whenever it creates or parses an instance. Callers get instances only from Factory and then edit
 * the list through the accessors.
 */
package com.brarotra.schema.bv.catalog;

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

/**
 * A list of product page URLs
 * 
 * This is a complex type.
 */
public interface ProductPageUrlsType extends XmlObject
{
    /**
     * Loaded once, on first use of the interface, from the named type system through the class
     * loader of ProductPageUrlsType; resolveHandle selects the list type, and every Factory method
     * below passes on this single SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductPageUrlsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("productpageurlstype51a1type");
    
    /**
     * Gets array of all "ProductPageUrl" elements
     */
    LocalizedUrlType[] getProductPageUrlArray();
    
    /**
     * Gets ith "ProductPageUrl" element
     */
    LocalizedUrlType getProductPageUrlArray(int i);
    
    /**
     * Returns number of "ProductPageUrl" element
     */
    int sizeOfProductPageUrlArray();
    
    /**
     * Sets array of all "ProductPageUrl" element
     */
    void setProductPageUrlArray(LocalizedUrlType[] productPageUrlArray);
    
    /**
     * Sets ith "ProductPageUrl" element
     */
    void setProductPageUrlArray(int i, LocalizedUrlType productPageUrl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductPageUrl" element
     */
    LocalizedUrlType insertNewProductPageUrl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductPageUrl" element
     */
    LocalizedUrlType addNewProductPageUrl();
    
    /**
     * Removes the ith "ProductPageUrl" element
     */
    void removeProductPageUrl(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this list type; null options means the loader's defaults,
         * and entries are then added through the accessors.
         */
        public static ProductPageUrlsType newInstance()
        {
            // The context type loader belongs to the calling thread, so the loader used here may
            // differ from the class loader that resolved the type field.
            return (ProductPageUrlsType) XmlBeans.getContextTypeLoader().newInstance(ProductPageUrlsType.type, null);
        }
        
        /**
         * Same as newInstance() but forwards the caller's options; the parse and stream methods
         * below follow this pairing of null versus caller options.
         */
        public static ProductPageUrlsType newInstance(final XmlOptions options)
        {
            return (ProductPageUrlsType) XmlBeans.getContextTypeLoader().newInstance(ProductPageUrlsType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductPageUrlsType parse(final String xmlAsString) throws XmlException
        {
            // Treats the argument as the XML markup itself; malformed markup surfaces as
            // XmlException.
            return (ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductPageUrlsType.type, null);
        }
        
        public static ProductPageUrlsType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductPageUrlsType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductPageUrlsType parse(final File file) throws XmlException, IOException
        {
            // Reads from the file, so an IOException can arise from opening or reading it, in
            // addition to XmlException for its content.
            return (ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse(file, ProductPageUrlsType.type, null);
        }
        
        public static ProductPageUrlsType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse(file, ProductPageUrlsType.type, options);
        }
        
        public static ProductPageUrlsType parse(final URL u) throws XmlException, IOException
        {
            // Fetches the content behind the URL; failures to reach or read it come back as
            // IOException.
            return (ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse(u, ProductPageUrlsType.type, null);
        }
        
        public static ProductPageUrlsType parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse(u, ProductPageUrlsType.type, options);
        }
        
        public static ProductPageUrlsType parse(final InputStream is) throws XmlException, IOException
        {
            // Parses from a byte stream; reading errors propagate as IOException.
            return (ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse(is, ProductPageUrlsType.type, null);
        }
        
        public static ProductPageUrlsType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse(is, ProductPageUrlsType.type, options);
        }
        
        public static ProductPageUrlsType parse(final Reader r) throws XmlException, IOException
        {
            // Parses from a character stream whose text is already decoded.
            return (ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse(r, ProductPageUrlsType.type, null);
        }
        
        public static ProductPageUrlsType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse(r, ProductPageUrlsType.type, options);
        }
        
        public static ProductPageUrlsType parse(final XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader; only XmlException is declared for this path.
            return (ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse(sr, ProductPageUrlsType.type, null);
        }
        
        public static ProductPageUrlsType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse(sr, ProductPageUrlsType.type, options);
        }
        
        public static ProductPageUrlsType parse(final Node node) throws XmlException
        {
            // Builds the list from an existing DOM node rather than serialized text.
            return (ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse(node, ProductPageUrlsType.type, null);
        }
        
        public static ProductPageUrlsType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse(node, ProductPageUrlsType.type, options);
        }
        
        public static ProductPageUrlsType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream; its stream errors come back as
            // XMLStreamException.
            return (ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse(xis, ProductPageUrlsType.type, null);
        }
        
        public static ProductPageUrlsType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse(xis, ProductPageUrlsType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream wrapping xis that checks its events against
            // ProductPageUrlsType.type as they are read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductPageUrlsType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductPageUrlsType.type, options);
        }
        
        /**
         * Private, so the Factory is never instantiated and acts only as a holder of static
         * methods.
         */
        private Factory()
        {
            // No instance.
        }
    }
}

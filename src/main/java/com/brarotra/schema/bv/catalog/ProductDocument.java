/*
 * Describes an XML document whose single root element is a Product of ProductType, with get, set
 * and add-new accessors for that element on top of the XmlObject it extends. The static type field
 * binds the interface to one schema type, looked up through this interface's class loader. Every
 * method of the nested Factory hands that same type to the thread's context type loader, so each
 * object it creates or parses is tied to it. Callers get instances only through Factory, since it
 * cannot be constructed, and then read or build the Product element through the accessors.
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
 * A document containing one "Product" element.
 * 
 * This is a complex type.
 */
public interface ProductDocument extends XmlObject
{
    /**
     * Set once, when the interface is first used: the named type system is loaded through the
     * class loader that loaded ProductDocument, and resolveHandle picks this document type out of
     * it, so all Factory methods share this one SchemaType object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("product85c4doctype");
    
    /**
     * Gets the "Product" element
     */
    ProductType getProduct();
    
    /**
     * Sets the "Product" element
     */
    void setProduct(ProductType product);
    
    /**
     * Appends and returns a new empty "Product" element
     */
    ProductType addNewProduct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the current thread's context type loader for an empty document of
         * ProductDocument.type; the null options argument selects the loader's defaults, and the
         * cast holds because the loader is told which type to build.
         */
        public static ProductDocument newInstance()
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().newInstance(ProductDocument.type, null);
        }
        
        /**
         * Like the no-argument form but forwards the caller's options; each parse and stream
         * method below comes in the same pair, one passing null and one passing options.
         */
        public static ProductDocument newInstance(final XmlOptions options)
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().newInstance(ProductDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductDocument parse(final String xmlAsString) throws XmlException
        {
            // The string is the XML text itself, not a file name or URL; malformed text surfaces
            // as XmlException.
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductDocument.type, null);
        }
        
        public static ProductDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductDocument parse(final File file) throws XmlException, IOException
        {
            // Reads the document from the given file, so an IOException can come from opening or
            // reading it, besides XmlException for bad content.
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(file, ProductDocument.type, null);
        }
        
        public static ProductDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(file, ProductDocument.type, options);
        }
        
        public static ProductDocument parse(final URL u) throws XmlException, IOException
        {
            // Opens and reads the URL's resource; failures in fetching it surface as IOException.
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(u, ProductDocument.type, null);
        }
        
        public static ProductDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(u, ProductDocument.type, options);
        }
        
        public static ProductDocument parse(final InputStream is) throws XmlException, IOException
        {
            // Parses from a byte stream, where reading errors surface as IOException.
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(is, ProductDocument.type, null);
        }
        
        public static ProductDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(is, ProductDocument.type, options);
        }
        
        public static ProductDocument parse(final Reader r) throws XmlException, IOException
        {
            // Parses from a character stream, whose content arrives already decoded into
            // characters.
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(r, ProductDocument.type, null);
        }
        
        public static ProductDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(r, ProductDocument.type, options);
        }
        
        public static ProductDocument parse(final XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader; this overload declares only XmlException.
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductDocument.type, null);
        }
        
        public static ProductDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductDocument.type, options);
        }
        
        public static ProductDocument parse(final Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of serialized text.
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(node, ProductDocument.type, null);
        }
        
        public static ProductDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(node, ProductDocument.type, options);
        }
        
        public static ProductDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream, whose read errors surface as
            // XMLStreamException alongside XmlException.
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductDocument.type, null);
        }
        
        public static ProductDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates the events of xis against
            // ProductDocument.type as they are read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductDocument.type, options);
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory()
        {
            // No instance.
        }
    }
}

package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML productPageUrlsType.
 *
 * This is a complex type.
 */
public interface ProductPageUrlsType
    extends XmlObject
{
    /**
     * The type is resolved once, at interface load, from the shared compiled type system through
     * this interface's class loader. Every factory method below depends on this field. A missing
     * type system or handle makes them all unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ProductPageUrlsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD" ).resolveHandle( "productpageurlstype932ftype" );

    /**
     * Gets array of all "productPageUrl" elements (for details see {@link com.brarotra.schema.bv.toprated.rating.LocalizedUrlType})
     */
    LocalizedUrlType[] getProductPageUrlArray();
    
    /**
     * Gets ith "productPageUrl" element (for details see {@link com.brarotra.schema.bv.toprated.rating.LocalizedUrlType})
     */
    LocalizedUrlType getProductPageUrlArray( int i );
    
    /**
     * Returns number of "productPageUrl" element
     */
    int sizeOfProductPageUrlArray();
    
    /**
     * Sets array of all "productPageUrl" element (for details see {@link com.brarotra.schema.bv.toprated.rating.LocalizedUrlType})
     */
    void setProductPageUrlArray( LocalizedUrlType[] productPageUrl );
    
    /**
     * Sets ith "productPageUrl" element (for details see {@link com.brarotra.schema.bv.toprated.rating.LocalizedUrlType})
     */
    void setProductPageUrlArray( int i, LocalizedUrlType productPageUrl );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "productPageUrl" element (for details see {@link com.brarotra.schema.bv.toprated.rating.LocalizedUrlType})
     */
    LocalizedUrlType insertNewProductPageUrl( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "productPageUrl" element (for details see {@link com.brarotra.schema.bv.toprated.rating.LocalizedUrlType})
     */
    LocalizedUrlType addNewProductPageUrl();
    
    /**
     * Removes the ith "productPageUrl" element (for details see {@link com.brarotra.schema.bv.toprated.rating.LocalizedUrlType})
     */
    void removeProductPageUrl( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType newInstance()
        {
          // The instance is created by the context type loader. That loader must see the same
          // compiled schema as the class loader used for the type field above. An instance made
          // here has no productPageUrl elements until they are added.
          return (com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType newInstance( XmlOptions options )
        {
          return (com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // This parses the whole string as a document of this complex type. Malformed XML raises
          // XmlException.
          return (com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file overload can also throw IOException when reading fails. Each overload without
          // options behaves the same as passing null options.
          return (com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL overload reads the content through the loader, so network or I/O failures
          // surface as IOException.
          return (com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The caller owns the stream and decides when to close it.
          return (com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader overload takes characters that are already decoded, so the loader does no
          // byte decoding here.
          return (com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType.type, options );
        }
        
        /**
         * This overload takes the older XmlBeans XMLInputStream. The XMLStreamReader overloads
         * above take the standard StAX reader.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType.type, options );
        }
        
        /**
         * This wraps the stream so that it is validated against this type as it is read. No object
         * is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML photosType.
 *
 * This is a complex type.
 */
public interface PhotosType
    extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If the named type system or the
     * handle cannot be found there, every factory method below fails, because each one passes this
     * value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PhotosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD" ).resolveHandle( "photostype27c0type" );

    /**
     * Gets array of all "photo" elements (for details see {@link com.brarotra.schema.bv.toprated.rating.PhotoType})
     */
    PhotoType[] getPhotoArray();
    
    /**
     * Gets ith "photo" element (for details see {@link com.brarotra.schema.bv.toprated.rating.PhotoType})
     */
    PhotoType getPhotoArray( int i );
    
    /**
     * Returns number of "photo" element
     */
    int sizeOfPhotoArray();
    
    /**
     * Sets array of all "photo" element (for details see {@link com.brarotra.schema.bv.toprated.rating.PhotoType})
     */
    void setPhotoArray( PhotoType[] php );
    
    /**
     * Sets ith "photo" element (for details see {@link com.brarotra.schema.bv.toprated.rating.PhotoType})
     */
    void setPhotoArray( int i, PhotoType php );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "photo" element (for details see {@link com.brarotra.schema.bv.toprated.rating.PhotoType})
     */
    PhotoType insertNewPhoto( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "photo" element (for details see {@link com.brarotra.schema.bv.toprated.rating.PhotoType})
     */
    PhotoType addNewPhoto();
    
    /**
     * Removes the ith "photo" element (for details see {@link com.brarotra.schema.bv.toprated.rating.PhotoType})
     */
    void removePhoto( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.brarotra.schema.bv.toprated.rating.PhotosType newInstance()
        {
          // The new instance comes from the context type loader, not from the class loader used
          // for the type field above. Both must see the same compiled schema. A null options
          // argument takes the loader's default settings.
          return (com.brarotra.schema.bv.toprated.rating.PhotosType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.PhotosType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotosType newInstance( XmlOptions options )
        {
          return (com.brarotra.schema.bv.toprated.rating.PhotosType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.PhotosType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.PhotosType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // This parses the whole string as a document and returns it typed as this complex type.
          // Malformed XML raises XmlException. The cast expects the loader to produce an instance
          // of this interface for the given type.
          return (com.brarotra.schema.bv.toprated.rating.PhotosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.PhotosType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.PhotosType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.PhotosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.PhotosType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PhotosType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file overload can also throw IOException when reading fails. Each overload without
          // options behaves like its twin with null options.
          return (com.brarotra.schema.bv.toprated.rating.PhotosType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.PhotosType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PhotosType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.PhotosType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.PhotosType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PhotosType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.PhotosType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.PhotosType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PhotosType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.PhotosType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.PhotosType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PhotosType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream is read by the loader. The caller still owns the stream and decides when to
          // close it.
          return (com.brarotra.schema.bv.toprated.rating.PhotosType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.PhotosType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PhotosType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.PhotosType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.PhotosType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PhotosType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.PhotosType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.PhotosType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PhotosType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.PhotosType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.PhotosType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PhotosType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.PhotosType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.PhotosType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PhotosType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.PhotosType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.PhotosType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PhotosType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.PhotosType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.PhotosType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PhotosType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.PhotosType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.PhotosType.type, options );
        }
        
        /**
         * XMLInputStream is the older XmlBeans streaming interface. The XMLStreamReader overloads
         * above take the standard StAX reader instead.
         */
        public static com.brarotra.schema.bv.toprated.rating.PhotosType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.brarotra.schema.bv.toprated.rating.PhotosType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.PhotosType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotosType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.brarotra.schema.bv.toprated.rating.PhotosType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.PhotosType.type, options );
        }
        
        /**
         * This wraps the stream so that events are checked against this type while they are read.
         * Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.PhotosType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.PhotosType.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML positiveInt.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface PositiveInt
    extends XmlInt
{
    /**
     * The type is resolved from the same compiled type system as the other types in this package,
     * under its own handle. Parsing and newValue check values against this schema type, which
     * restricts XmlInt.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PositiveInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD" ).resolveHandle( "positiveintcd69type" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
    public static final class Factory
    {
        /**
         * newValue converts the given object through the schema type itself rather than through
         * the context loader. The result is a value of this restricted int type. Whether an object
         * outside the type's restriction is rejected depends on the XmlBeans validation settings.
         */
        public static com.brarotra.schema.bv.toprated.rating.PositiveInt newValue( Object obj )
          { return (com.brarotra.schema.bv.toprated.rating.PositiveInt) type.newValue( obj ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PositiveInt newInstance()
        {
          // An instance created here starts empty and carries no int value until one is set.
          return (com.brarotra.schema.bv.toprated.rating.PositiveInt) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.PositiveInt.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.PositiveInt newInstance( XmlOptions options )
        {
          return (com.brarotra.schema.bv.toprated.rating.PositiveInt) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.PositiveInt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.PositiveInt parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing the text checks it against this atomic type. Text that is not well-formed XML
          // raises XmlException.
          return (com.brarotra.schema.bv.toprated.rating.PositiveInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.PositiveInt.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.PositiveInt parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.PositiveInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.PositiveInt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PositiveInt parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file overload can also throw IOException when reading fails. A null options
          // argument means the loader's defaults apply.
          return (com.brarotra.schema.bv.toprated.rating.PositiveInt) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.PositiveInt.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PositiveInt parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.PositiveInt) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.PositiveInt.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PositiveInt parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.PositiveInt) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.PositiveInt.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PositiveInt parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.PositiveInt) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.PositiveInt.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PositiveInt parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and decides when to close it.
          return (com.brarotra.schema.bv.toprated.rating.PositiveInt) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.PositiveInt.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PositiveInt parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.PositiveInt) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.PositiveInt.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PositiveInt parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.PositiveInt) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.PositiveInt.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PositiveInt parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.PositiveInt) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.PositiveInt.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PositiveInt parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.PositiveInt) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.PositiveInt.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PositiveInt parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.PositiveInt) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.PositiveInt.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PositiveInt parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.PositiveInt) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.PositiveInt.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PositiveInt parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.PositiveInt) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.PositiveInt.type, options );
        }
        
        /**
         * This overload takes the older XmlBeans XMLInputStream. The XMLStreamReader overloads
         * above use the standard StAX reader.
         */
        public static com.brarotra.schema.bv.toprated.rating.PositiveInt parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.brarotra.schema.bv.toprated.rating.PositiveInt) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.PositiveInt.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.PositiveInt parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.brarotra.schema.bv.toprated.rating.PositiveInt) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.PositiveInt.type, options );
        }
        
        /**
         * This returns a wrapped stream that validates against this type while it is read. It does
         * not build a value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.PositiveInt.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.PositiveInt.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

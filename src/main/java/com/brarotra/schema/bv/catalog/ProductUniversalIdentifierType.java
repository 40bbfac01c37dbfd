/*
 * Defines a simple string-valued schema type for product identifiers as a subtype of XmlString, so
 * its text is read and written through the inherited XmlString methods. It has no accessors of its
 * own. A static SchemaType is resolved from the same type system as ProductType, and the Factory
 * turns Java values, empty instances or XML from many kinds of source into instances of that type.
 * newValue works directly on the SchemaType, while every other Factory method goes through
 * XmlBeans.getContextTypeLoader() with the SchemaType as the target type.
 */
package com.brarotra.schema.bv.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface ProductUniversalIdentifierType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Instances made by the Factory still come from the thread's context type loader, so both
     * loaders have to see this type system for the casts below to hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductUniversalIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("productuniversalidentifiertype8096type");
    
    /**
     * The only way to obtain instances, because the type is an interface and the constructor below
     * is private. Each method casts the loader's result to ProductUniversalIdentifierType.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String, directly into an instance of this type
         * through type.newValue, with no XML parsing. Use this, not parse, to wrap an identifier
         * you already hold as text: newValue("12345") gives an instance whose string value is
         * "12345", as long as the type accepts it.
         */
        public static com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType newValue( java.lang.Object obj )
        {
          return (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType) type.newValue( obj ); 
        }
        
        /**
         * Creates an instance that has no text yet. The caller then sets the identifier through
         * the inherited XmlString setters.
         */
        public static com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType newInstance()
        {
          return (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType.type, null ); 
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader; the
         * no-argument form passes null, which means the loader's defaults.
         */
        public static com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Expects XML markup that contains the identifier, not the identifier text itself; a
          // bare value such as 12345 is not a document. Malformed input raises XmlException.
          return (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options here behaves the same as the one-argument overload.
          return (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Read failures raise IOException, and content that is
          // not well-formed XML raises XmlException.
          return (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the File overload, with caller-supplied loading options.
          return (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL's content. Connection and access failures surface as
          // IOException before any XML is parsed.
          return (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload, with caller-supplied loading options.
          return (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the caller's stream, leaving the character encoding to the XML
          // parser; the caller keeps ownership of the stream.
          return (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream overload, with caller-supplied loading options.
          return (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so any encoding declared inside the XML does not
          // change how the text is read. The caller keeps ownership of the Reader.
          return (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload, with caller-supplied loading options.
          return (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events. Only XmlException is declared, because input
          // errors belong to the reader the caller supplies.
          return (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader overload, with caller-supplied loading options.
          return (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes content from an existing DOM node instead of raw text, so no byte or character
          // input is involved.
          return (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node overload, with caller-supplied loading options.
          return (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, whose stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream overload, with caller-supplied loading options.
          return (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType.type, options );
        }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are checked against this identifier type as
          // the caller reads them, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType.type, null );
        }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument form, but passes the caller's options to the validating
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

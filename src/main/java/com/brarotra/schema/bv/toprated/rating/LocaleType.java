/*
 * Models a locale value as a simple string type with no members of its own, so all reading and
 * writing goes through the methods inherited from XmlString. The nested Factory builds instances
 * bound to the shared schema type: newValue wraps an existing Java value, newInstance creates an
 * empty one, and the parse overloads read XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams through the context type loader.
 */
package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface LocaleType extends XmlString
{
    /**
     * Resolved once when the interface is initialized, from this interface's class loader; the
     * Factory methods, newValue included, depend on it to bind their results to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( LocaleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD" ).resolveHandle("localetypefc59type");
    
    /**
     * Unlike IsbnsType.Factory and LinkTextType.Factory, this one adds newValue, because a simple
     * type can be built directly from a value.
     */
    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself instead of the context type loader; obj
         * is the Java value to convert, such as a String holding the locale text.
         */
        public static LocaleType newValue( Object obj ) {
          return (LocaleType) LocaleType.type.newValue( obj );
        }
        
        public static LocaleType newInstance() {
          // Creates an empty value, whose text can then be set with the inherited string setter.
          return (LocaleType) XmlBeans.getContextTypeLoader().newInstance( LocaleType.type, null );
        }
        
        public static LocaleType newInstance( XmlOptions options ) {
          return (LocaleType) XmlBeans.getContextTypeLoader().newInstance( LocaleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocaleType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Expects XML markup around the locale text rather than the bare text; newValue is the
          // method for a bare value.
          return (LocaleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocaleType.type, null );
        }
        
        public static LocaleType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (LocaleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocaleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocaleType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (LocaleType) XmlBeans.getContextTypeLoader().parse( file, LocaleType.type, null );
        }
        
        public static LocaleType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocaleType) XmlBeans.getContextTypeLoader().parse( file, LocaleType.type, options );
        }
        
        public static LocaleType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (LocaleType) XmlBeans.getContextTypeLoader().parse( u, LocaleType.type, null );
        }
        
        public static LocaleType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocaleType) XmlBeans.getContextTypeLoader().parse( u, LocaleType.type, options );
        }
        
        public static LocaleType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the loader works out the character encoding from the
          // XML itself, unlike the Reader overloads, which take characters that are already
          // decoded.
          return (LocaleType) XmlBeans.getContextTypeLoader().parse( is, LocaleType.type, null );
        }
        
        public static LocaleType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocaleType) XmlBeans.getContextTypeLoader().parse( is, LocaleType.type, options );
        }
        
        public static LocaleType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (LocaleType) XmlBeans.getContextTypeLoader().parse( r, LocaleType.type, null );
        }
        
        public static LocaleType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocaleType) XmlBeans.getContextTypeLoader().parse( r, LocaleType.type, options );
        }
        
        public static LocaleType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (LocaleType) XmlBeans.getContextTypeLoader().parse( sr, LocaleType.type, null );
        }
        
        public static LocaleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LocaleType) XmlBeans.getContextTypeLoader().parse( sr, LocaleType.type, options );
        }
        
        public static LocaleType parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses from a DOM node rather than from text, which lets a value already held in a DOM
          // tree be bound to this type.
          return (LocaleType) XmlBeans.getContextTypeLoader().parse( node, LocaleType.type, null );
        }
        
        public static LocaleType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LocaleType) XmlBeans.getContextTypeLoader().parse( node, LocaleType.type, options );
        }
        
        public static LocaleType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LocaleType) XmlBeans.getContextTypeLoader().parse( xis, LocaleType.type, null );
        }
        
        public static LocaleType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LocaleType) XmlBeans.getContextTypeLoader().parse( xis, LocaleType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against LocaleType.type while they are read;
          // no LocaleType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocaleType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocaleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

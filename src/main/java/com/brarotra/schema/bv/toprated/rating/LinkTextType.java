/*
 * Models a string-valued element that also carries an href attribute holding a URI. Because it
 * extends XmlString, the element's text is read and written through the inherited string
 * accessors, while the href attribute has its own plain and x-prefixed accessors that share one
 * stored value. The nested Factory creates empty instances or parses input into this type by
 * passing the shared schema type handle to the XMLBeans context type loader.
 */
package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface LinkTextType extends XmlString
{
    /**
     * Looked up once from this interface's class loader; every Factory method uses it, so every
     * object they return is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( LinkTextType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD" ).resolveHandle("linktexttype99c6type");
    
    /**
     * Returns the href attribute as a plain string, the same value that xgetHref exposes as an
     * XmlAnyURI.
     */
    java.lang.String getHref();
    
    /**
     * Returns the attribute as an XmlAnyURI object, which keeps it typed as a schema URI rather
     * than a bare string.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    void setHref( java.lang.String href );
    
    /**
     * Sets the attribute from a typed XmlAnyURI, where setHref does the same from a plain string.
     */
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );
    
    /**
     * Holds only static methods; passing null options leaves the context type loader on its
     * defaults, and the overloads that take XmlOptions let the caller change how the loader
     * creates or parses.
     */
    public static final class Factory
    {
        public static LinkTextType newInstance() {
          // Creates an empty element with no text and no href set.
          return (LinkTextType) XmlBeans.getContextTypeLoader().newInstance( LinkTextType.type, null );
        }
        
        public static LinkTextType newInstance( XmlOptions options ) {
          return (LinkTextType) XmlBeans.getContextTypeLoader().newInstance( LinkTextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LinkTextType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The string must contain the XML markup to parse, not the link text itself, and a
          // failure to parse it raises XmlException.
          return (LinkTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkTextType.type, null );
        }
        
        public static LinkTextType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (LinkTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkTextType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LinkTextType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, in addition to the XmlException raised for
          // content that cannot be parsed.
          return (LinkTextType) XmlBeans.getContextTypeLoader().parse( file, LinkTextType.type, null );
        }
        
        public static LinkTextType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LinkTextType) XmlBeans.getContextTypeLoader().parse( file, LinkTextType.type, options );
        }
        
        public static LinkTextType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (LinkTextType) XmlBeans.getContextTypeLoader().parse( u, LinkTextType.type, null );
        }
        
        public static LinkTextType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LinkTextType) XmlBeans.getContextTypeLoader().parse( u, LinkTextType.type, options );
        }
        
        public static LinkTextType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (LinkTextType) XmlBeans.getContextTypeLoader().parse( is, LinkTextType.type, null );
        }
        
        public static LinkTextType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LinkTextType) XmlBeans.getContextTypeLoader().parse( is, LinkTextType.type, options );
        }
        
        public static LinkTextType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (LinkTextType) XmlBeans.getContextTypeLoader().parse( r, LinkTextType.type, null );
        }
        
        public static LinkTextType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LinkTextType) XmlBeans.getContextTypeLoader().parse( r, LinkTextType.type, options );
        }
        
        public static LinkTextType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes a standard StAX reader, unlike the XMLInputStream overloads below, which use the
          // XMLBeans stream type.
          return (LinkTextType) XmlBeans.getContextTypeLoader().parse( sr, LinkTextType.type, null );
        }
        
        public static LinkTextType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LinkTextType) XmlBeans.getContextTypeLoader().parse( sr, LinkTextType.type, options );
        }
        
        public static LinkTextType parse( org.w3c.dom.Node node ) throws XmlException {
          return (LinkTextType) XmlBeans.getContextTypeLoader().parse( node, LinkTextType.type, null );
        }
        
        public static LinkTextType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LinkTextType) XmlBeans.getContextTypeLoader().parse( node, LinkTextType.type, options );
        }
        
        public static LinkTextType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LinkTextType) XmlBeans.getContextTypeLoader().parse( xis, LinkTextType.type, null );
        }
        
        public static LinkTextType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LinkTextType) XmlBeans.getContextTypeLoader().parse( xis, LinkTextType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that wraps xis and checks its events against LinkTextType.type as
          // they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkTextType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkTextType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML element whose text is a URI and which carries a "Locale" attribute. The interface
 * extends XmlAnyURI and adds the Locale attribute in two forms: a plain String, and a LocaleType
 * XML object that can be examined or changed in place. The nested Factory is the way to obtain
 * instances. Each of its methods hands the work to XmlBeans.getContextTypeLoader() together with
 * the shared static type, so every instance it creates, parses or validates is bound to this
 * schema type.
 */
package com.brarotra.schema.bv.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element of type {@link com.brarotra.schema.bv.rating.LocalizedUrlType}.
 */
public interface LocalizedUrlType extends XmlAnyURI
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's own class loader and looking up the handle string. Every Factory
     * method passes this value on, so the handle must match an entry in that type system for any
     * of them to produce a LocalizedUrlType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalizedUrlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("localizedurltype9b3atype");
    
    /**
     * Gets the "Locale" attribute
     *
     * @return  The value of the "Locale" attribute.
     */
    java.lang.String getLocale();
    
    /**
     * Gets (as xml) the "Locale" attribute
     *
     * @return  A reference to the {@link com.brarotra.schema.bv.rating.LocaleType} representing the "Locale" attribute, so it can be examined or updated directly.
     */
    com.brarotra.schema.bv.rating.LocaleType xgetLocale();

    /**
     * Sets the "Locale" attribute
     *
     * @param   locale  The value to set.
     */
    void setLocale(java.lang.String locale);
    
    /**
     * Sets (as xml) the "Locale" attribute
     *
     * @param   locale  The {@link com.brarotra.schema.bv.rating.LocaleType} value to set.
     */
    void xsetLocale(com.brarotra.schema.bv.rating.LocaleType locale);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings; passing null options is how each
         * single-argument overload below asks for defaults.
         */
        public static com.brarotra.schema.bv.rating.LocalizedUrlType newInstance()
        {
          // The cast relies on the loader returning an object of the requested type.
          return (com.brarotra.schema.bv.rating.LocalizedUrlType) XmlBeans.getContextTypeLoader().newInstance( LocalizedUrlType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader instead of
         * null.
         */
        public static com.brarotra.schema.bv.rating.LocalizedUrlType newInstance( final XmlOptions options )
        {
          return (com.brarotra.schema.bv.rating.LocalizedUrlType) XmlBeans.getContextTypeLoader().newInstance( LocalizedUrlType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.LocalizedUrlType parse( final String xmlAsString ) throws XmlException
        {
          // Parses the XML text as this type; malformed input surfaces as XmlException rather than
          // a null result.
          return (com.brarotra.schema.bv.rating.LocalizedUrlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalizedUrlType.type, null );
        }
        
        /**
         * Every parse overload comes in a pair like this one, where the options argument replaces
         * the null that the single-argument form passes.
         */
        public static com.brarotra.schema.bv.rating.LocalizedUrlType parse( final String xmlAsString, final XmlOptions options )
          throws XmlException
        {
          return (com.brarotra.schema.bv.rating.LocalizedUrlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalizedUrlType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.LocalizedUrlType parse( final java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file; failure to read it raises IOException, while bad
          // content raises XmlException.
          return (com.brarotra.schema.bv.rating.LocalizedUrlType) XmlBeans.getContextTypeLoader().parse( file, LocalizedUrlType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.LocalizedUrlType parse( final java.io.File file, final XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.LocalizedUrlType) XmlBeans.getContextTypeLoader().parse( file, LocalizedUrlType.type, options );
        }
        
        public static com.brarotra.schema.bv.rating.LocalizedUrlType parse( final java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Loads the document from the URL before parsing, so network or resource errors arrive
          // as IOException.
          return (com.brarotra.schema.bv.rating.LocalizedUrlType) XmlBeans.getContextTypeLoader().parse( u, LocalizedUrlType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.LocalizedUrlType parse( final java.net.URL u, final XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.LocalizedUrlType) XmlBeans.getContextTypeLoader().parse( u, LocalizedUrlType.type, options );
        }
        
        public static com.brarotra.schema.bv.rating.LocalizedUrlType parse( final java.io.InputStream is )
          throws XmlException, java.io.IOException
        {
          // Consumes bytes from the stream; the parser, not this method, works out the character
          // encoding.
          return (com.brarotra.schema.bv.rating.LocalizedUrlType) XmlBeans.getContextTypeLoader().parse( is, LocalizedUrlType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.LocalizedUrlType parse( final java.io.InputStream is, final XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.LocalizedUrlType) XmlBeans.getContextTypeLoader().parse( is, LocalizedUrlType.type, options );
        }
        
        public static com.brarotra.schema.bv.rating.LocalizedUrlType parse( final java.io.Reader r )
          throws XmlException, java.io.IOException
        {
          // Takes already decoded characters, so any encoding declaration in the text has no
          // effect on how it is read.
          return (com.brarotra.schema.bv.rating.LocalizedUrlType) XmlBeans.getContextTypeLoader().parse( r, LocalizedUrlType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.LocalizedUrlType parse( final java.io.Reader r, final XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.LocalizedUrlType) XmlBeans.getContextTypeLoader().parse( r, LocalizedUrlType.type, options );
        }
        
        public static com.brarotra.schema.bv.rating.LocalizedUrlType parse( final javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        {
          // Builds the instance from StAX events supplied by the caller's reader; unlike the
          // stream and file forms, it declares no IOException.
          return (com.brarotra.schema.bv.rating.LocalizedUrlType) XmlBeans.getContextTypeLoader().parse( sr, LocalizedUrlType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.LocalizedUrlType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
          throws XmlException
        {
          return (com.brarotra.schema.bv.rating.LocalizedUrlType) XmlBeans.getContextTypeLoader().parse( sr, LocalizedUrlType.type, options );
        }
        
        public static com.brarotra.schema.bv.rating.LocalizedUrlType parse( final org.w3c.dom.Node node )
          throws XmlException
        {
          // Builds the instance from an existing DOM node instead of from serialised text.
          return (com.brarotra.schema.bv.rating.LocalizedUrlType) XmlBeans.getContextTypeLoader().parse( node, LocalizedUrlType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.LocalizedUrlType parse( final org.w3c.dom.Node node, final XmlOptions options )
          throws XmlException
        {
          return (com.brarotra.schema.bv.rating.LocalizedUrlType) XmlBeans.getContextTypeLoader().parse( node, LocalizedUrlType.type, options );
        }
        
        public static com.brarotra.schema.bv.rating.LocalizedUrlType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream, so read errors come as that library's
          // XMLStreamException as well as XmlException.
          return (com.brarotra.schema.bv.rating.LocalizedUrlType) XmlBeans.getContextTypeLoader().parse( xis, LocalizedUrlType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.LocalizedUrlType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.brarotra.schema.bv.rating.LocalizedUrlType) XmlBeans.getContextTypeLoader().parse( xis, LocalizedUrlType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no bound object; it wraps the given stream so the events read through it are
          // checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalizedUrlType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating form with caller-supplied options, which go to the loader in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalizedUrlType.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

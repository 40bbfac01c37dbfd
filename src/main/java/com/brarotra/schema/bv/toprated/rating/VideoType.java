/*
 * Binds one XML schema complex type that holds four string fields (caption, video host, video id
 * and raw url input) to a Java interface whose implementation comes from the XMLBeans type system
 * at run time. Each field has a plain String getter and setter, an XmlString pair for the typed
 * XML value, and isSet/unset methods, so a field can be absent and not merely empty. The nested
 * Factory builds a new empty instance or parses one from a string, file, URL, byte or character
 * stream, DOM node or stream reader. Every Factory method goes through the context type loader
 * with the shared static type, so creating and parsing are both tied to that one resolved schema
 * type.
 */
package com.brarotra.schema.bv.toprated.rating;

/**
 * XMLBeans binding for the video schema type.
 *
 * This is a complex type.
 */
public interface VideoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by finding the compiled type system
     * through this interface's own class loader and then picking the schema type out of it by
     * handle. The compiled schema resources must therefore be reachable from that class loader, or
     * initialisation fails and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VideoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("videotypee508type");
    
    /**
     * Gets the caption
     */
    java.lang.String getCaption();
    
    /**
     * Gets (as xml) the caption
     */
    org.apache.xmlbeans.XmlString xgetCaption();
    
    /**
     * True if has caption
     */
    boolean isSetCaption();
    
    /**
     * Sets the caption
     */
    void setCaption(java.lang.String caption);
    
    /**
     * Sets (as xml) the caption
     */
    void xsetCaption(org.apache.xmlbeans.XmlString caption);
    
    /**
     * Unsets the caption
     */
    void unsetCaption();
    
    /**
     * Gets the video host
     */
    java.lang.String getVideoHost();
    
    /**
     * Gets (as xml) the video host
     */
    org.apache.xmlbeans.XmlString xgetVideoHost();
    
    /**
     * True if has video host
     */
    boolean isSetVideoHost();
    
    /**
     * Sets the video host
     */
    void setVideoHost(java.lang.String videoHost);
    
    /**
     * Sets (as xml) the video host
     */
    void xsetVideoHost(org.apache.xmlbeans.XmlString videoHost);
    
    /**
     * Unsets the video host
     */
    void unsetVideoHost();
    
    /**
     * Gets the video id
     */
    java.lang.String getVideoId();
    
    /**
     * Gets (as xml) the video id
     */
    org.apache.xmlbeans.XmlString xgetVideoId();
    
    /**
     * True if has video id
     */
    boolean isSetVideoId();
    
    /**
     * Sets the video id
     */
    void setVideoId(java.lang.String videoId);
    
    /**
     * Sets (as xml) the video id
     */
    void xsetVideoId(org.apache.xmlbeans.XmlString videoId);
    
    /**
     * Unsets the video id
     */
    void unsetVideoId();
    
    /**
     * Gets the raw url input
     */
    java.lang.String getRawUrlInput();
    
    /**
     * Gets (as xml) the raw url input
     */
    org.apache.xmlbeans.XmlString xgetRawUrlInput();
    
    /**
     * True if has raw url input
     */
    boolean isSetRawUrlInput();
    
    /**
     * Sets the raw url input
     */
    void setRawUrlInput(java.lang.String rawUrlInput);
    
    /**
     * Sets (as xml) the raw url input
     */
    void xsetRawUrlInput(org.apache.xmlbeans.XmlString rawUrlInput);
    
    /**
     * Unsets the raw url input
     */
    void unsetRawUrlInput();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content, so each isSet method reports false until a setter
         * or xsetter runs for that field.
         */
        public static com.brarotra.schema.bv.toprated.rating.VideoType newInstance() {
          // The context type loader follows the current thread's context class loader; the cast
          // holds because the loader builds the object for the schema type resolved in the static
          // field above. Passing null for options means default options.
          return (com.brarotra.schema.bv.toprated.rating.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.VideoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance; null
         * options behave exactly like the no-argument form.
         */
        public static com.brarotra.schema.bv.toprated.rating.VideoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.toprated.rating.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.VideoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.VideoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options; malformed XML, or
          // content the loader cannot read as this type, is reported as XmlException.
          return (com.brarotra.schema.bv.toprated.rating.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.VideoType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here apply to this one parse only and leave later calls on their
          // defaults.
          return (com.brarotra.schema.bv.toprated.rating.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.VideoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.VideoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; failure to open or read it comes back as IOException, kept apart
          // from XmlException for content that is not valid XML of this type.
          return (com.brarotra.schema.bv.toprated.rating.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.VideoType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the same two exceptions split I/O failures from
          // content failures.
          return (com.brarotra.schema.bv.toprated.rating.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.VideoType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so a connection or access failure arrives as
          // IOException before any XML is checked.
          return (com.brarotra.schema.bv.toprated.rating.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.VideoType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options applied to this single load.
          return (com.brarotra.schema.bv.toprated.rating.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.VideoType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream: the parser decodes the bytes itself, going by the encoding the XML
          // declaration names.
          return (com.brarotra.schema.bv.toprated.rating.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.VideoType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (com.brarotra.schema.bv.toprated.rating.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.VideoType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream: the text arrives already decoded, so an encoding named in the XML
          // declaration is not used to turn bytes into characters.
          return (com.brarotra.schema.bv.toprated.rating.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.VideoType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream parse with caller options.
          return (com.brarotra.schema.bv.toprated.rating.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.VideoType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; this overload declares only
          // XmlException, so callers need no IOException handling.
          return (com.brarotra.schema.bv.toprated.rating.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.VideoType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with caller options.
          return (com.brarotra.schema.bv.toprated.rating.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.VideoType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content from an existing DOM tree instead of raw text; only XmlException is
          // declared.
          return (com.brarotra.schema.bv.toprated.rating.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.VideoType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with caller options.
          return (com.brarotra.schema.bv.toprated.rating.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.VideoType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, which is distinct from StAX, so stream failures arrive
          // as that package's XMLStreamException.
          return (com.brarotra.schema.bv.toprated.rating.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.VideoType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with caller options.
          return (com.brarotra.schema.bv.toprated.rating.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.VideoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it wraps the given stream so that its events are checked against
          // this type as the caller reads them, and returns the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.VideoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options applied to the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.VideoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

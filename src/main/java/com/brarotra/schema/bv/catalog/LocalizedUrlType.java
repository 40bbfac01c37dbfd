/*
 * Describes an XML value whose text is an anyURI and which also carries a locale attribute, and
 * gives callers static ways to create and read such values through XmlBeans. The static type field
 * looks up the matching SchemaType when the interface is first initialized. Each Factory method
 * hands that SchemaType to the context type loader so the loader builds an object of this shape.
 * The locale can be read or written as a plain String or as a typed LocaleType object. Each
 * Factory method has a twin that takes XmlOptions; the form without options passes null, which
 * asks the loader for its default behaviour.
 */
package com.brarotra.schema.bv.catalog;

/**
 * Extending XmlAnyURI means the URI text is handled by the inherited simple-value accessors, and
 * only the locale attribute is added here.
 */
public interface LocalizedUrlType
    extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Evaluated once, when the interface is initialized: this interface's own class loader is
     * asked for the compiled type system of the given name, and the handle selects this type
     * within it. If this initializer throws, the interface fails to initialize and later uses of
     * it fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalizedUrlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("localizedurltypec325type");
    
    /**
     * Gets the "locale" attribute
     */
    java.lang.String getLocale();
    
    /**
     * Gets (as xml) the "locale" attribute
     */
    com.brarotra.schema.bv.catalog.LocaleType xgetLocale();
    
    /**
     * Sets the "locale" attribute
     */
    void setLocale(java.lang.String locale);
    
    /**
     * Sets (as xml) the "locale" attribute
     */
    void xsetLocale(com.brarotra.schema.bv.catalog.LocaleType locale);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of the SchemaType held in type, using the loader tied to the
         * current thread's context class loader rather than the class loader used for the type
         * lookup above.
         */
        public static com.brarotra.schema.bv.catalog.LocalizedUrlType newInstance() {
          return (com.brarotra.schema.bv.catalog.LocalizedUrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.catalog.LocalizedUrlType.type, null );
        }
        
        /**
         * Same as the form without options, except that the caller's XmlOptions are passed to the
         * loader in place of null.
         */
        public static com.brarotra.schema.bv.catalog.LocalizedUrlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.catalog.LocalizedUrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.catalog.LocalizedUrlType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.catalog.LocalizedUrlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not just the bare URI text. The loader parses it
          // against this type, and the cast narrows the XmlObject it returns. Malformed markup is
          // reported as XmlException.
          return (com.brarotra.schema.bv.catalog.LocalizedUrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.catalog.LocalizedUrlType.type, null );
        }
        
        /**
         * Options variant of the String parser, for callers that need to change how the markup is
         * loaded.
         */
        public static com.brarotra.schema.bv.catalog.LocalizedUrlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.catalog.LocalizedUrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.catalog.LocalizedUrlType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.LocalizedUrlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the parser takes the encoding from the XML itself. An
          // unreadable file raises IOException, while bad content raises XmlException.
          return (com.brarotra.schema.bv.catalog.LocalizedUrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.catalog.LocalizedUrlType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.LocalizedUrlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.LocalizedUrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.catalog.LocalizedUrlType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.LocalizedUrlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so this call can block on I/O and can fail with
          // IOException for reasons that have nothing to do with the XML.
          return (com.brarotra.schema.bv.catalog.LocalizedUrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.catalog.LocalizedUrlType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.LocalizedUrlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.LocalizedUrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.catalog.LocalizedUrlType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.LocalizedUrlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes from the stream and works out their encoding from the XML
          // declaration or byte-order mark.
          return (com.brarotra.schema.bv.catalog.LocalizedUrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.catalog.LocalizedUrlType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.LocalizedUrlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.LocalizedUrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.catalog.LocalizedUrlType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.LocalizedUrlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how this text is read.
          return (com.brarotra.schema.bv.catalog.LocalizedUrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.catalog.LocalizedUrlType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.LocalizedUrlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.LocalizedUrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.catalog.LocalizedUrlType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.LocalizedUrlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Unlike the file, URL and stream forms, this one
          // declares no IOException, so every failure comes back as XmlException.
          return (com.brarotra.schema.bv.catalog.LocalizedUrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.catalog.LocalizedUrlType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.LocalizedUrlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.catalog.LocalizedUrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.catalog.LocalizedUrlType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.LocalizedUrlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming interface, whose read errors surface as its own
          // XMLStreamException rather than as IOException.
          return (com.brarotra.schema.bv.catalog.LocalizedUrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.catalog.LocalizedUrlType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.LocalizedUrlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.catalog.LocalizedUrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.catalog.LocalizedUrlType.type, options );
        }
        
        /**
         * @param node
         * @return the new parsed instance
         * @throws XmlException
         */
        public static com.brarotra.schema.bv.catalog.LocalizedUrlType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node that is already in memory, so no text is read here and only
            // XmlException is declared.
            return (com.brarotra.schema.bv.catalog.LocalizedUrlType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.brarotra.schema.bv.catalog.LocalizedUrlType.type, null);
        }
        
        /**
         * @param node
         * @param options XmlOptions
         * @return the new parsed instance
         * @throws XmlException
         */
        public static com.brarotra.schema.bv.catalog.LocalizedUrlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.catalog.LocalizedUrlType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.brarotra.schema.bv.catalog.LocalizedUrlType.type, options);
        }
        
        /**
         * Unlike the parse methods, which only build the object, this wraps xis in a stream that
         * checks the events read through it against this SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.catalog.LocalizedUrlType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, with the caller's XmlOptions passed through
         * in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.catalog.LocalizedUrlType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

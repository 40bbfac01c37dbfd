/*
 * Declares a simple schema type derived from XmlInt, so its instances carry one int value through
 * the inherited XmlInt accessors; the interface adds no accessors of its own. Every Factory method
 * passes on the static type handle, looked up in the same type system as the photo types. As a
 * result, created or parsed values have this type instead of plain XmlInt. Factory offers
 * newValue, which builds a value from an existing Java object, alongside the usual newInstance and
 * parse entry points.
 */
package com.brarotra.schema.bv.rating;

public interface PositiveInt extends org.apache.xmlbeans.XmlInt
{
    /**
     * Schema type for this int-based type, found through this interface's class loader. Any limits
     * on the int value come from the schema definition this handle resolves to, not from Java code
     * here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositiveInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("positiveintc5f0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this skips the context type loader and asks the
         * SchemaType itself to make a value of this type from obj. It therefore depends only on
         * the type field being resolved.
         */
        public static com.brarotra.schema.bv.rating.PositiveInt newValue(java.lang.Object obj) {
          return (com.brarotra.schema.bv.rating.PositiveInt) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet; the inherited XmlInt setters, such as
         * setIntValue, give it one.
         */
        public static com.brarotra.schema.bv.rating.PositiveInt newInstance() {
          return (com.brarotra.schema.bv.rating.PositiveInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.PositiveInt.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions instead of null.
         */
        public static com.brarotra.schema.bv.rating.PositiveInt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.rating.PositiveInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.PositiveInt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.PositiveInt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding the int as this type. Text that is not well-formed XML raises
          // XmlException. A result of another type fails the cast with ClassCastException.
          return (com.brarotra.schema.bv.rating.PositiveInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.PositiveInt.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PositiveInt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-chosen XmlOptions passed through to the loader.
          return (com.brarotra.schema.bv.rating.PositiveInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.PositiveInt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.PositiveInt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full before typing its content; read failures raise IOException.
          return (com.brarotra.schema.bv.rating.PositiveInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.PositiveInt.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PositiveInt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.PositiveInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.PositiveInt.type, options );
        }
        
        /**
         * Retrieves the URL's content first, so it can fail with IOException before any XML is
         * examined.
         */
        public static com.brarotra.schema.bv.rating.PositiveInt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.PositiveInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.PositiveInt.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PositiveInt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.PositiveInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.PositiveInt.type, options );
        }
        
        /**
         * Byte-stream source, which leaves decoding the text to the parser.
         */
        public static com.brarotra.schema.bv.rating.PositiveInt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.PositiveInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.PositiveInt.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PositiveInt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.PositiveInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.PositiveInt.type, options );
        }
        
        /**
         * Character source for text that is already decoded.
         */
        public static com.brarotra.schema.bv.rating.PositiveInt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.PositiveInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.PositiveInt.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PositiveInt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.PositiveInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.PositiveInt.type, options );
        }
        
        /**
         * StAX source; unlike the file, URL and stream overloads, it does not declare IOException.
         */
        public static com.brarotra.schema.bv.rating.PositiveInt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.PositiveInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.PositiveInt.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PositiveInt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.PositiveInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.PositiveInt.type, options );
        }
        
        /**
         * Types an existing DOM node as this int-based value without reading raw XML again.
         */
        public static com.brarotra.schema.bv.rating.PositiveInt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.PositiveInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.PositiveInt.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PositiveInt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.PositiveInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.PositiveInt.type, options );
        }
        
        /**
         * XmlBeans event-stream source; stream-level errors arrive as XMLStreamException.
         */
        public static com.brarotra.schema.bv.rating.PositiveInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.rating.PositiveInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.PositiveInt.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PositiveInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.rating.PositiveInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.PositiveInt.type, options );
        }
        
        /**
         * Wraps the event stream so its events are checked against this type while being read; it
         * returns the stream, not a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.PositiveInt.type, null );
        }
        
        /**
         * Same wrapping with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.PositiveInt.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines an XMLBeans value type that narrows XmlLong to a schema simple type from the same type
 * system as NamesType and NonNegativeInt, so its instances carry long content under that type's
 * rules, together with a Factory for creating and parsing them. newValue goes straight to the
 * SchemaType. All other Factory methods hand the static type to the thread's context type loader
 * and cast what comes back. The type field is resolved once, when the interface is initialized,
 * and is the only state shared across the Factory.
 */
package com.brarotra.schema.bv.rating;

public interface NonNegativeLong extends org.apache.xmlbeans.XmlLong
{
    /**
     * Shares the type system name with the other two types here but uses its own handle. An
     * exception in this static initializer leaves the interface unusable from then on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonNegativeLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("nonnegativelong2cf8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the SchemaType directly rather than getContextTypeLoader. Because the base
         * is XmlLong, passing Long.valueOf(5000000000L) asks for a value that would not fit in an
         * int, and the result is cast to this interface.
         */
        public static com.brarotra.schema.bv.rating.NonNegativeLong newValue(Object obj) {
          return (com.brarotra.schema.bv.rating.NonNegativeLong) type.newValue( obj ); }
        
        /**
         * Empty instance with no long content set; null options select loader defaults.
         */
        public static com.brarotra.schema.bv.rating.NonNegativeLong newInstance() {
          return (com.brarotra.schema.bv.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, except the caller's options are forwarded.
         */
        public static com.brarotra.schema.bv.rating.NonNegativeLong newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.NonNegativeLong parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, which is parsed and bound to type. To build from a Java long, use
          // newValue. Failures are thrown as XmlException.
          return (com.brarotra.schema.bv.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeLong parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Passing null options here matches the one-argument overload.
          return (com.brarotra.schema.bv.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.NonNegativeLong parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader: I/O trouble surfaces as IOException, and
          // invalid XML as XmlException.
          return (com.brarotra.schema.bv.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeLong parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeLong parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL happens inside the loader, so connection or access failures
          // appear as IOException.
          return (com.brarotra.schema.bv.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeLong parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeLong parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves decoding to the loader, whereas the Reader overload gets pre-decoded
          // characters.
          return (com.brarotra.schema.bv.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeLong parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeLong parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, leaving only I/O and XML errors
          // possible.
          return (com.brarotra.schema.bv.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeLong parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeLong parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any checked failure from the StAX reader must be
          // reported in that form.
          return (com.brarotra.schema.bv.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeLong parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeLong parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds directly from an existing DOM node rather than from text.
          return (com.brarotra.schema.bv.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeLong parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream API adds XMLStreamException to the declared failures.
          return (com.brarotra.schema.bv.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.rating.NonNegativeLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against type as the caller consumes
          // them, rather than a bound instance, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

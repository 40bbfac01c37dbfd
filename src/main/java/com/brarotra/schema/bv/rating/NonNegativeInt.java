/*
 * Defines an XMLBeans value type that narrows XmlInt to a schema simple type resolved from the
 * shared type system, so its instances carry int content under that type's rules, and adds a
 * Factory that builds or parses them. Most Factory methods pass the static type to the thread's
 * context type loader. newValue instead calls the SchemaType directly. The type field is the only
 * shared state: it is resolved once, at interface initialization, and each public Factory method
 * relies on it.
 */
package com.brarotra.schema.bv.rating;

public interface NonNegativeInt extends org.apache.xmlbeans.XmlInt
{
    /**
     * Uses the same type system name as NamesType but a different handle. If this lookup throws
     * during static initialization, the interface and its Factory become unusable for the rest of
     * the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonNegativeInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("nonnegativeinte559type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value through the SchemaType itself instead of getContextTypeLoader, which
         * the other methods use. For example, passing Integer.valueOf(5) asks for an instance
         * holding 5, and the result is cast to this interface.
         */
        public static com.brarotra.schema.bv.rating.NonNegativeInt newValue(Object obj) {
          return (com.brarotra.schema.bv.rating.NonNegativeInt) type.newValue( obj ); }
        
        /**
         * Returns an empty instance with no int content yet; null options mean loader defaults.
         */
        public static com.brarotra.schema.bv.rating.NonNegativeInt newInstance() {
          return (com.brarotra.schema.bv.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options reach the loader.
         */
        public static com.brarotra.schema.bv.rating.NonNegativeInt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.NonNegativeInt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text that the loader parses and binds to type. To start from a
          // Java number, use newValue instead. Parse errors are thrown as XmlException.
          return (com.brarotra.schema.bv.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeInt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // null options give the same result as the one-argument overload.
          return (com.brarotra.schema.bv.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.NonNegativeInt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems come back as IOException, and bad XML as XmlException, before any
          // cast happens.
          return (com.brarotra.schema.bv.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeInt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeInt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch errors surface as IOException.
          return (com.brarotra.schema.bv.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeInt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeInt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over undecoded; the Reader overload below receives characters
          // instead.
          return (com.brarotra.schema.bv.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeInt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeInt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the caller's Reader, so only I/O and XML errors
          // apply.
          return (com.brarotra.schema.bv.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeInt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeInt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, so checked read failures have to arrive as
          // XmlException.
          return (com.brarotra.schema.bv.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeInt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeInt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that already exists, with no serialized text involved.
          return (com.brarotra.schema.bv.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeInt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans event stream API can also fail with XMLStreamException, which this
          // overload lets through.
          return (com.brarotra.schema.bv.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NonNegativeInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.rating.NonNegativeInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream that checks events from xis against type as they are read.
          // No instance is created, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

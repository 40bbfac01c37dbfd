/*
 * Binds a string-valued XML schema simple type to Java and supplies ways to create or parse
 * instances of it. The static type field is resolved when the interface is initialized. It loads a
 * compiled XmlBeans type system through this interface's own class loader and looks up one handle
 * in it. Every Factory method hands that SchemaType to the XmlBeans context type loader, or to the
 * type itself, and casts the result back to this interface. Most creation and parsing methods come
 * in pairs: one passes null options and one passes the caller's XmlOptions.
 */
package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for productUniversalIdentifierType.
 *
 * This is a simple type based on string.
 * Its java mapping is the Java String
 */
public interface ProductUniversalIdentifierType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized in its class loader. The type system name
     * and the handle are opaque keys that must match the compiled schema resources. Every factory
     * method below reads this field, so changing either string affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProductUniversalIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("productuniversalidentifiertype3fa4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object rather than from XML text, by asking the
         * SchemaType itself for a new value. The Java mapping is String, so a String argument is
         * the plain case.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType newValue(Object obj) {
          return (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType) type.newValue( obj ); }
        
        public static com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType newInstance() {
          // Null options means the context loader's defaults. The result is a new, empty instance
          // of this type, not one read from any input.
          return (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType.type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given XmlOptions are passed through to
          // the loader.
          return (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as the raw identifier value; malformed input
          // raises XmlException. To wrap a plain value, use newValue above instead.
          return (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType.type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail on access, which raises IOException, as well as on
          // content, which raises XmlException.
          return (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType.type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so failures while fetching surface as
          // IOException.
          return (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType.type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, whereas the Reader form below
          // receives characters that are already decoded.
          return (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType.type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the caller who built the Reader decides how
          // the bytes are decoded.
          return (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType.type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader that is already positioned in a document. Only XmlException is
          // declared here, with no IOException.
          return (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType.type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text, so no IOException is
          // declared.
          return (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType.type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType.type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType.type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream so that the events read through it
          // are checked against this type, using the loader's defaults because the options are
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType.type, options ); }
        
        /**
         * Factory holds only static methods, and they reach the schema type through the interface
         * field, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

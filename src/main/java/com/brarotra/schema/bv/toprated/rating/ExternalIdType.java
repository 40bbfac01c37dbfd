/*
 * Represents an external item id as a schema-typed XML string and collects in one Factory every
 * way to create or load such a value. The type field resolves the schema type once, and each
 * Factory method passes it to XMLBeans so that the result can be cast to ExternalIdType. A value
 * comes from a Java object through newValue, as an empty instance through newInstance, or from
 * parsed XML; the parse overloads vary only in the source they read and in whether XmlOptions are
 * given.
 */
package com.brarotra.schema.bv.toprated.rating;

/**
 * An external item id, stored as an XML string.
 */
public interface ExternalIdType extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized when the interface is first initialized, which the first Factory call triggers
     * because each method reads it. If the type system or the handle cannot be resolved, the
     * initializer throws, and the interface stays unusable for the rest of the run. The lookup
     * uses this interface's own class loader, whereas the Factory methods use the context type
     * loader, so the two loaders need to agree on the type system for the casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("externalidtype28c5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into an atomic value of this string type directly through the schema type,
         * without a loader or a document. An object that XMLBeans cannot convert causes an
         * exception rather than a null result.
         */
        public static com.brarotra.schema.bv.toprated.rating.ExternalIdType newValue(java.lang.Object obj) {
          return (com.brarotra.schema.bv.toprated.rating.ExternalIdType) type.newValue( obj ); }
        
        /**
         * Creates a blank instance through the thread's context type loader. Null options mean
         * library defaults, the same as passing null to the next overload.
         */
        public static com.brarotra.schema.bv.toprated.rating.ExternalIdType newInstance() {
          return (com.brarotra.schema.bv.toprated.rating.ExternalIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through. Otherwise it behaves like the no-argument form, and
         * every overload below follows the same delegation pattern.
         */
        public static com.brarotra.schema.bv.toprated.rating.ExternalIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.toprated.rating.ExternalIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.ExternalIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not a bare id; use newValue for a plain id. Malformed
          // XML causes XmlException. Parsing alone does not run full schema validation, so call
          // validate() on the result when the schema must be enforced.
          return (com.brarotra.schema.bv.toprated.rating.ExternalIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.ExternalIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.ExternalIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ExternalIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come out as IOException, kept separate from the XmlException thrown
          // for bad XML.
          return (com.brarotra.schema.bv.toprated.rating.ExternalIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.ExternalIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.ExternalIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.ExternalIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.ExternalIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.ExternalIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.ExternalIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser reads raw bytes and works out the encoding from the XML declaration. The
         * Reader overloads, by contrast, receive characters that are already decoded.
         */
        public static com.brarotra.schema.bv.toprated.rating.ExternalIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.ExternalIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.ExternalIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.ExternalIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.ExternalIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.ExternalIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.ExternalIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.ExternalIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller, with null options meaning defaults.
         */
        public static com.brarotra.schema.bv.toprated.rating.ExternalIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.ExternalIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.ExternalIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.ExternalIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps content from an existing DOM node, so no text is parsed.
         */
        public static com.brarotra.schema.bv.toprated.rating.ExternalIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.ExternalIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.ExternalIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.ExternalIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream API. Stream problems raise XMLStreamException, in addition to
         * XmlException.
         */
        public static com.brarotra.schema.bv.toprated.rating.ExternalIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.toprated.rating.ExternalIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.ExternalIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.toprated.rating.ExternalIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of returning an ExternalIdType, this returns a wrapper around xis that checks
         * each event against this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

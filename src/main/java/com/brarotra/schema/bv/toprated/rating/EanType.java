/*
 * Represents an EAN value as a schema-typed XML string and gives callers one place to create or
 * read such values. The static type field resolves the schema type once, and every Factory method
 * hands that same type to the XMLBeans loader, so each returned object can be cast to EanType. A
 * value comes from a Java object through newValue, as an empty instance through newInstance, or
 * from one of the parse overloads, which differ only in the input source and in whether XmlOptions
 * are passed.
 */
package com.brarotra.schema.bv.toprated.rating;

/**
 * An EAN value, stored as an XML string.
 */
public interface EanType extends org.apache.xmlbeans.XmlString
{
    /**
     * This field is set when the interface is first initialized, which happens on the first
     * Factory call because every Factory method reads it. If the type system or the handle cannot
     * be resolved, the exception escapes this initializer as an initialization error, and later
     * uses of the interface fail too. The lookup goes through this interface's own class loader,
     * while the Factory methods below go through the context type loader, so both loaders must see
     * the same type system for the casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("eantypef6dftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an atomic value directly from the schema type rather than through a loader,
         * converting obj into this string type. The result belongs to no document, and XMLBeans
         * rejects an object it cannot convert by throwing an exception.
         */
        public static com.brarotra.schema.bv.toprated.rating.EanType newValue(java.lang.Object obj) {
          return (com.brarotra.schema.bv.toprated.rating.EanType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader. Passing null
         * as the options means library defaults, the same as calling the overload below with null.
         */
        public static com.brarotra.schema.bv.toprated.rating.EanType newInstance() {
          return (com.brarotra.schema.bv.toprated.rating.EanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but passes the caller's options through. Every
         * newInstance and parse overload here delegates to the context type loader with the fixed
         * type.
         */
        public static com.brarotra.schema.bv.toprated.rating.EanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.toprated.rating.EanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.EanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not the bare EAN value; use newValue for a bare value.
          // Malformed XML raises XmlException. Parsing on its own is not full schema validation,
          // so call validate() on the result when that matters.
          return (com.brarotra.schema.bv.toprated.rating.EanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.EanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.EanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.EanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures while reading the file surface as IOException, which is separate from the
          // XmlException thrown for bad XML.
          return (com.brarotra.schema.bv.toprated.rating.EanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.EanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.EanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.EanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.EanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.EanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.EanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the parser work out the encoding from the XML declaration. The Reader
         * overloads instead take characters that have already been decoded.
         */
        public static com.brarotra.schema.bv.toprated.rating.EanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.EanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.EanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.EanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.EanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.EanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.EanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.EanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.EanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.EanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.EanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.EanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the result from an existing DOM node, so no XML text is parsed.
         */
        public static com.brarotra.schema.bv.toprated.rating.EanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.EanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.EanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.EanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.EanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.toprated.rating.EanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.EanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.toprated.rating.EanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an EanType. It returns a wrapper around xis that checks events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines a string value that also carries a locale attribute, together with a static factory that
 * creates and parses it. The element text comes through the inherited XmlString accessors. The
 * attribute is reached either as a plain String or, through the x-prefixed pair, as a LocaleType
 * object that keeps the attribute's own schema type. The factory methods pass the shared type
 * field to the XMLBeans context type loader, which builds or parses the value, and the result is
 * cast back to this interface.
 */
package com.brarotra.schema.bv.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML localizedStringType.
 *
 * This is a string value with a "locale" attribute.
 */
public interface LocalizedStringType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the same named type system and
     * through this interface's own class loader. Each factory method below reuses this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalizedStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("localizedstringtypecb6btype");
    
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
        public static com.brarotra.schema.bv.catalog.LocalizedStringType newInstance() {
          // Starts from an empty value, so the caller still has to set both the text and the
          // locale attribute.
          return (com.brarotra.schema.bv.catalog.LocalizedStringType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.brarotra.schema.bv.catalog.LocalizedStringType newInstance(XmlOptions options) {
          // Works like the no-argument form, except that the caller's options are passed through
          // to the loader unchanged.
          return (com.brarotra.schema.bv.catalog.LocalizedStringType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.catalog.LocalizedStringType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup: the content becomes the string value, and any locale attribute
          // becomes readable through getLocale and xgetLocale. The cast relies on the loader
          // returning an instance of type.
          return (com.brarotra.schema.bv.catalog.LocalizedStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.LocalizedStringType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The two-argument overloads differ from their partners only in passing options where
          // those pass null.
          return (com.brarotra.schema.bv.catalog.LocalizedStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.LocalizedStringType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors in opening or reading the file surface as IOException, while content that
          // cannot be parsed is reported as XmlException.
          return (com.brarotra.schema.bv.catalog.LocalizedStringType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.LocalizedStringType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.LocalizedStringType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.brarotra.schema.bv.catalog.LocalizedStringType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the document found at the URL, with the same split between the
          // exceptions as the File form.
          return (com.brarotra.schema.bv.catalog.LocalizedStringType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.LocalizedStringType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.LocalizedStringType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.brarotra.schema.bv.catalog.LocalizedStringType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, unlike the Reader form below, which receives characters that are
          // already decoded.
          return (com.brarotra.schema.bv.catalog.LocalizedStringType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.LocalizedStringType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.LocalizedStringType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.brarotra.schema.bv.catalog.LocalizedStringType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a character stream, so the caller has already chosen how its bytes were decoded.
          return (com.brarotra.schema.bv.catalog.LocalizedStringType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.LocalizedStringType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.LocalizedStringType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.brarotra.schema.bv.catalog.LocalizedStringType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared here.
          return (com.brarotra.schema.bv.catalog.LocalizedStringType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.LocalizedStringType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.catalog.LocalizedStringType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.brarotra.schema.bv.catalog.LocalizedStringType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, including that node's locale attribute,
          // instead of from serialized text.
          return (com.brarotra.schema.bv.catalog.LocalizedStringType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.LocalizedStringType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.catalog.LocalizedStringType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.brarotra.schema.bv.catalog.LocalizedStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, so that stream's XMLStreamException can also
          // reach the caller.
          return (com.brarotra.schema.bv.catalog.LocalizedStringType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.LocalizedStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.catalog.LocalizedStringType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read, instead of
          // returning a LocalizedStringType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument form, except that the options travel with the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

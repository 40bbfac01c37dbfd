/*
 * Defines a schema-specific string type for locale values, with a static factory that creates,
 * converts and parses them. Because the interface extends XmlString, its text is read and written
 * through the inherited string accessors; the only members it adds are the resolved SchemaType and
 * the factory. LocalizedStringType uses this type as the XML form of its locale attribute. Every
 * factory path hands the same type field to XMLBeans, so each value it produces carries this
 * schema type.
 */
package com.brarotra.schema.bv.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML localeType.
 *
 * This is an atomic string type.
 */
public interface LocaleType extends XmlString
{
    /**
     * Loaded through this interface's class loader from the same named type system as the other
     * catalog types, then narrowed to this simple type by its handle. The Factory below relies on
     * the field being set before its first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocaleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("localetypedfcbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.brarotra.schema.bv.catalog.LocaleType newValue(Object obj) {
          // Unlike the parse methods, this converts a Java object such as a String directly
          // through the SchemaType, so no XML text is read or written.
          return (com.brarotra.schema.bv.catalog.LocaleType) type.newValue( obj ); }
        
        public static com.brarotra.schema.bv.catalog.LocaleType newInstance() {
          // Creates an empty locale value through the type loader of the thread context class
          // loader; the null argument selects the default options.
          return (com.brarotra.schema.bv.catalog.LocaleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.brarotra.schema.bv.catalog.LocaleType newInstance(XmlOptions options) {
          // Works like the no-argument form, except that the caller's options are passed through
          // to the loader.
          return (com.brarotra.schema.bv.catalog.LocaleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.catalog.LocaleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, not as the locale text itself; newValue
          // handles the case where only the text is at hand. A document that cannot be parsed is
          // reported as XmlException.
          return (com.brarotra.schema.bv.catalog.LocaleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.LocaleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The two-argument overloads mirror the one-argument forms and differ only in passing
          // options where those pass null.
          return (com.brarotra.schema.bv.catalog.LocaleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.LocaleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems in opening or reading the file surface as IOException, separately from
          // XmlException for content that cannot be parsed.
          return (com.brarotra.schema.bv.catalog.LocaleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.LocaleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.LocaleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.brarotra.schema.bv.catalog.LocaleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the document found at the URL, with the same split between the
          // exceptions as the File form.
          return (com.brarotra.schema.bv.catalog.LocaleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.LocaleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.LocaleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.brarotra.schema.bv.catalog.LocaleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, whereas the Reader form below receives characters that are already
          // decoded.
          return (com.brarotra.schema.bv.catalog.LocaleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.LocaleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.LocaleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.brarotra.schema.bv.catalog.LocaleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a character stream, so the caller has already decided how its bytes were
          // decoded.
          return (com.brarotra.schema.bv.catalog.LocaleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.LocaleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.LocaleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.brarotra.schema.bv.catalog.LocaleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared here.
          return (com.brarotra.schema.bv.catalog.LocaleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.LocaleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.catalog.LocaleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.brarotra.schema.bv.catalog.LocaleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (com.brarotra.schema.bv.catalog.LocaleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.LocaleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.catalog.LocaleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.brarotra.schema.bv.catalog.LocaleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which lets that stream's XMLStreamException
          // reach the caller as well.
          return (com.brarotra.schema.bv.catalog.LocaleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.LocaleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.catalog.LocaleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against type while they are read; no
          // LocaleType value is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

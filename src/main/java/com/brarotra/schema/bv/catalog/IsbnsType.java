/*
 * Defines an XMLBeans view of a catalog element that holds a repeated sequence of ISBN children,
 * along with a static factory that creates or parses such values. Each accessor comes in two
 * forms: the plain ones read and write each child as a java.lang.String, and the x-prefixed ones
 * take or return IsbnType objects that keep each child's schema type. The indexed methods address
 * positions in the same sequence that getISBNArray returns and sizeOfISBNArray counts. Every
 * Factory method passes the one static type field to XMLBeans, so every value it produces is tied
 * to a single schema type.
 */
package com.brarotra.schema.bv.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML isbnsType.
 *
 * This is a complex type.
 */
public interface IsbnsType extends XmlObject
{
    /**
     * This field is resolved once, when the interface is first initialized. The type system is
     * looked up through this interface's own class loader rather than the thread context loader,
     * and the handle selects this complex type within that system. Every Factory call below passes
     * this same SchemaType, so it must resolve before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IsbnsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("isbnstype263ctype");
    
    /**
     * Gets array of all "ISBN" elements
     */
    java.lang.String[] getISBNArray();
    
    /**
     * Gets ith "ISBN" element
     */
    java.lang.String getISBNArray(int i);
    
    /**
     * Gets (as xml) array of all "ISBN" elements
     */
    com.brarotra.schema.bv.catalog.IsbnType[] xgetISBNArray();
    
    /**
     * Gets (as xml) ith "ISBN" element
     */
    com.brarotra.schema.bv.catalog.IsbnType xgetISBNArray(int i);
    
    /**
     * Returns number of "ISBN" element
     */
    int sizeOfISBNArray();
    
    /**
     * Sets array of all "ISBN" element
     */
    void setISBNArray(java.lang.String[] isbnArray);
    
    /**
     * Sets ith "ISBN" element
     */
    void setISBNArray(int i, java.lang.String isbn);
    
    /**
     * Sets (as xml) array of all "ISBN" element
     */
    void xsetISBNArray(com.brarotra.schema.bv.catalog.IsbnType[] isbnArray);
    
    /**
     * Sets (as xml) ith "ISBN" element
     */
    void xsetISBNArray(int i, com.brarotra.schema.bv.catalog.IsbnType isbn);
    
    /**
     * Inserts the value as the ith "ISBN" element
     */
    void insertISBN(int i, java.lang.String isbn);
    
    /**
     * Appends the value as the last "ISBN" element
     */
    void addISBN(java.lang.String isbn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ISBN" element
     */
    com.brarotra.schema.bv.catalog.IsbnType insertNewISBN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ISBN" element
     */
    com.brarotra.schema.bv.catalog.IsbnType addNewISBN();
    
    /**
     * Removes the ith "ISBN" element
     */
    void removeISBN(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.brarotra.schema.bv.catalog.IsbnsType newInstance() {
          // Builds an empty value of this type through the type loader of the thread context class
          // loader; passing null as options selects the default behaviour.
          return (com.brarotra.schema.bv.catalog.IsbnsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.brarotra.schema.bv.catalog.IsbnsType newInstance(XmlOptions options) {
          // Works like the no-argument form, except that the caller's options are passed to the
          // loader unchanged.
          return (com.brarotra.schema.bv.catalog.IsbnsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.catalog.IsbnsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML markup, not as a bare ISBN. The cast to IsbnsType
          // depends on the loader returning an instance of type, and markup that cannot be parsed
          // is reported as XmlException.
          return (com.brarotra.schema.bv.catalog.IsbnsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.IsbnsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload mirrors its one-argument partner; the only difference is
          // that options takes the place of the null passed there.
          return (com.brarotra.schema.bv.catalog.IsbnsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.IsbnsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Errors in opening or reading it surface as
          // IOException, kept apart from XmlException, which covers content that cannot be parsed.
          return (com.brarotra.schema.bv.catalog.IsbnsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.IsbnsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.IsbnsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.brarotra.schema.bv.catalog.IsbnsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document found at the URL, with the same split between the two
          // exceptions as the File form.
          return (com.brarotra.schema.bv.catalog.IsbnsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.IsbnsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.IsbnsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.brarotra.schema.bv.catalog.IsbnsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, whereas the Reader overload below receives characters that are
          // already decoded.
          return (com.brarotra.schema.bv.catalog.IsbnsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.IsbnsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.IsbnsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.brarotra.schema.bv.catalog.IsbnsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a character stream, so the caller has already chosen how its bytes were decoded.
          return (com.brarotra.schema.bv.catalog.IsbnsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.IsbnsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.IsbnsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.brarotra.schema.bv.catalog.IsbnsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared here.
          return (com.brarotra.schema.bv.catalog.IsbnsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.IsbnsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.catalog.IsbnsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.brarotra.schema.bv.catalog.IsbnsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (com.brarotra.schema.bv.catalog.IsbnsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.IsbnsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.catalog.IsbnsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.brarotra.schema.bv.catalog.IsbnsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, so that stream's own XMLStreamException can
          // also reach the caller.
          return (com.brarotra.schema.bv.catalog.IsbnsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.brarotra.schema.bv.catalog.IsbnsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.catalog.IsbnsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against type as they are read, instead of
          // producing an IsbnsType value; the caller still has to consume the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

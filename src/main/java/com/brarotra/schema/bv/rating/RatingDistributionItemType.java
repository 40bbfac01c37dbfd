/*
 * Binds a schema complex type holding two int elements, RatingValue and Count, to a typed Java
 * view. Each value has a plain getter and setter working in Java int, and an x-prefixed pair that
 * reads or writes the XmlInt node itself. Unlike the optional members of RatingDimensionType,
 * neither element has an isSet or unset method here. The nested Factory is the way to obtain
 * instances: each of its methods hands the static type field to the context type loader. As a
 * result, creating, parsing and stream validation all check against one schema type.
 */
package com.brarotra.schema.bv.rating;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RatingDistributionItemType.
 *
 * This is a complex type.
 */
public interface RatingDistributionItemType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the compiled type system named by the second argument. That lookup goes through this
     * interface's own class loader, so the compiled schema resources must be reachable from it.
     * Each Factory method reads this field, so all of them depend on it resolving.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatingDistributionItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("ratingdistributionitemtypeb77atype");
    
    /**
     * Gets the "RatingValue" element
     */
    int getRatingValue();
    
    /**
     * Gets (as xml) the "RatingValue" element
     */
    org.apache.xmlbeans.XmlInt xgetRatingValue();
    
    /**
     * Sets the "RatingValue" element
     */
    void setRatingValue(int ratingValue);
    
    /**
     * Sets (as xml) the "RatingValue" element
     */
    void xsetRatingValue(org.apache.xmlbeans.XmlInt ratingValue);
    
    /**
     * Gets the "Count" element
     */
    int getCount();
    
    /**
     * Gets (as xml) the "Count" element
     */
    org.apache.xmlbeans.XmlInt xgetCount();
    
    /**
     * Sets the "Count" element
     */
    void setCount(int count);
    
    /**
     * Sets (as xml) the "Count" element
     */
    void xsetCount(org.apache.xmlbeans.XmlInt count);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply. The new instance starts with no
         * RatingValue or Count content until a setter is called.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionItemType newInstance() {
          return (com.brarotra.schema.bv.rating.RatingDistributionItemType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.RatingDistributionItemType.type, null ); }
        
        /**
         * The same as the no-argument form, except the caller's options are applied when the
         * instance is created.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionItemType newInstance(XmlOptions options) {
          return (com.brarotra.schema.bv.rating.RatingDistributionItemType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.RatingDistributionItemType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.RatingDistributionItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options apply the default parse settings. XmlException reports text that cannot
          // be parsed into this type.
          return (com.brarotra.schema.bv.rating.RatingDistributionItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.RatingDistributionItemType.type, null ); }
        
        /**
         * The options given here control how the string is parsed.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionItemType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.RatingDistributionItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.RatingDistributionItemType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.RatingDistributionItemType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This form reads the document from disk, so an IOException can come from the read and
          // an XmlException from the parse.
          return (com.brarotra.schema.bv.rating.RatingDistributionItemType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.RatingDistributionItemType.type, null ); }
        
        /**
         * This is the file form with caller-supplied options.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionItemType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.RatingDistributionItemType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.RatingDistributionItemType.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * surface as an IOException.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.RatingDistributionItemType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.RatingDistributionItemType.type, null ); }
        
        /**
         * This is the URL form with caller-supplied options.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionItemType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.RatingDistributionItemType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.RatingDistributionItemType.type, options ); }
        
        /**
         * The document is read as bytes from the stream, so the parser works out the character
         * encoding.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.RatingDistributionItemType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.RatingDistributionItemType.type, null ); }
        
        /**
         * This is the byte-stream form with caller-supplied options.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionItemType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.RatingDistributionItemType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.RatingDistributionItemType.type, options ); }
        
        /**
         * The characters are already decoded by the Reader, so any encoding declared in the
         * document does not change how its text is read.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.RatingDistributionItemType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.RatingDistributionItemType.type, null ); }
        
        /**
         * This is the Reader form with caller-supplied options.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionItemType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.RatingDistributionItemType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.RatingDistributionItemType.type, options ); }
        
        /**
         * The document is taken from a StAX reader, and only XmlException is declared, not
         * IOException.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.RatingDistributionItemType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.RatingDistributionItemType.type, null ); }
        
        /**
         * This is the StAX form with caller-supplied options.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.RatingDistributionItemType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.RatingDistributionItemType.type, options ); }
        
        /**
         * The input is an existing DOM node, so no bytes or characters are read and only
         * XmlException can arise.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.RatingDistributionItemType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.RatingDistributionItemType.type, null ); }
        
        /**
         * This is the DOM form with caller-supplied options.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionItemType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.RatingDistributionItemType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.RatingDistributionItemType.type, options ); }
        
        /**
         * This form takes the XMLBeans XMLInputStream event API. Stream errors from it arrive as
         * XMLStreamException, alongside XmlException.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.rating.RatingDistributionItemType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.RatingDistributionItemType.type, null ); }
        
        /**
         * This is the XMLInputStream form with caller-supplied options.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.rating.RatingDistributionItemType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.RatingDistributionItemType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. It returns a stream rather than a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.RatingDistributionItemType.type, null ); }
        
        /**
         * This is the validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.RatingDistributionItemType.type, options ); }
        
        /**
         * The constructor is private and every member is static, so the class only groups the
         * creation entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

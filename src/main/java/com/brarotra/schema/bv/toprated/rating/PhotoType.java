/*
 * Represents an XML element for a photo with a "Caption" child element, a "Sizes" child holding
 * the repeatable size list, and an "Id" attribute of ExternalIdType, on top of Apache XmlBeans.
 * Each of the three parts has an isSet test and an unset call, so whether a part is present is
 * tracked apart from its value. Caption and Id are offered both as plain Java strings and, through
 * the x-prefixed methods, as schema-typed XML values. Instances come from Factory, which passes
 * the static type handle to the context type loader to create an empty photo or to parse one from
 * various sources.
 */
package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.XmlObject;

/**
 * To fill in sizes, call addNewSizes to create the Sizes child, then add Size entries to the list
 * it returns. getCaption and getId return plain strings, so use isSetCaption and isSetId to tell a
 * missing part from one that is present.
 */
public interface PhotoType extends XmlObject
{
    /**
     * Resolved once from the named type system through this interface's class loader. Each Factory
     * method below hands it to the loader so that its result is a PhotoType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhotoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("phototype2bfftype");
    
    /**
     * Gets the "Caption" element
     */
    java.lang.String getCaption();
    
    /**
     * Gets (as xml) the "Caption" element
     */
    org.apache.xmlbeans.XmlString xgetCaption();
    
    /**
     * True if has "Caption" element
     */
    boolean isSetCaption();
    
    /**
     * Sets the "Caption" element
     */
    void setCaption(java.lang.String caption);
    
    /**
     * Sets (as xml) the "Caption" element
     */
    void xsetCaption(org.apache.xmlbeans.XmlString caption);
    
    /**
     * Unsets the "Caption" element
     */
    void unsetCaption();
    
    /**
     * Gets the "Sizes" element
     */
    com.brarotra.schema.bv.toprated.rating.PhotoSizesType getSizes();
    
    /**
     * True if has "Sizes" element
     */
    boolean isSetSizes();
    
    /**
     * Sets the "Sizes" element
     */
    void setSizes(com.brarotra.schema.bv.toprated.rating.PhotoSizesType sizes);
    
    /**
     * Appends and returns a new empty "Sizes" element
     */
    com.brarotra.schema.bv.toprated.rating.PhotoSizesType addNewSizes();
    
    /**
     * Unsets the "Sizes" element
     */
    void unsetSizes();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    com.brarotra.schema.bv.toprated.rating.ExternalIdType xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(com.brarotra.schema.bv.toprated.rating.ExternalIdType id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.brarotra.schema.bv.toprated.rating.PhotoType newInstance() {
          // Creates a photo with no Caption, Sizes or Id, so each isSet method returns false until
          // the matching setter or addNewSizes runs; null options uses the loader's defaults.
          return (com.brarotra.schema.bv.toprated.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but applies the caller's options when creating the
          // instance.
          return (com.brarotra.schema.bv.toprated.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.PhotoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup against this type, and the result is cast to
          // PhotoType; errors in the input are reported as XmlException.
          return (com.brarotra.schema.bv.toprated.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PhotoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also fail while reading, so they declare
          // IOException too.
          return (com.brarotra.schema.bv.toprated.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms read from structures the caller already holds, so only
          // XmlException is declared.
          return (com.brarotra.schema.bv.toprated.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can also raise the stream's own XMLStreamException while
          // events are pulled.
          return (com.brarotra.schema.bv.toprated.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read;
          // no PhotoType is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models a list of EAN elements held as children of a complex XML type, with each child typed as
 * EanType. The list can be read and edited in two forms: the plain methods exchange Java strings,
 * and the methods prefixed with x exchange EanType objects. Index-based methods address children
 * in document order. Insert, add and remove change the positions of the children after the one
 * they touch, so indexes taken before an edit must be rechecked against sizeOfEANArray. addNewEAN
 * and insertNewEAN return the new child so that its value can be set afterwards. The static type
 * field and the Factory tie every created or parsed object to the same schema type.
 */
package com.brarotra.schema.bv.toprated.rating;

/**
 * A list of "EAN" elements.
 *      This element is a complex type.
 */
public interface EansType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If the type system or the handle cannot be found, the initializer fails and the
     * interface cannot be used. The Factory methods below create and parse through the context
     * type loader instead, so that loader must see the same type system for the casts to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EansType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("eanstypeb8e0type");
    
    /**
     * Gets array of all "EAN" elements
     */
    java.lang.String[] getEANArray();
    
    /**
     * Gets ith "EAN" element
     */
    java.lang.String getEANArray(int i);
    
    /**
     * Gets (as xml) array of all "EAN" elements
     */
    com.brarotra.schema.bv.toprated.rating.EanType[] xgetEANArray();
    
    /**
     * Gets (as xml) ith "EAN" element
     */
    com.brarotra.schema.bv.toprated.rating.EanType xgetEANArray(int i);
    
    /**
     * Returns number of "EAN" element
     */
    int sizeOfEANArray();
    
    /**
     * Sets array of all "EAN" element
     */
    void setEANArray(java.lang.String[] eanArray);
    
    /**
     * Sets ith "EAN" element
     */
    void setEANArray(int i, java.lang.String ean);
    
    /**
     * Sets (as xml) array of all "EAN" element
     */
    void xsetEANArray(com.brarotra.schema.bv.toprated.rating.EanType[] eanArray);
    
    /**
     * Sets (as xml) ith "EAN" element
     */
    void xsetEANArray(int i, com.brarotra.schema.bv.toprated.rating.EanType ean);
    
    /**
     * Inserts the value as the ith "EAN" element
     */
    void insertEAN(int i, java.lang.String ean);
    
    /**
     * Appends the value as the last "EAN" element
     */
    void addEAN(java.lang.String ean);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EAN" element
     */
    com.brarotra.schema.bv.toprated.rating.EanType insertNewEAN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EAN" element
     */
    com.brarotra.schema.bv.toprated.rating.EanType addNewEAN();
    
    /**
     * Removes the ith "EAN" element
     */
    void removeEAN(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue factory here, because this type holds child elements rather than
         * one simple value. Start from an empty instance and fill it with addEAN, addNewEAN or
         * setEANArray. Null options mean library defaults.
         */
        public static com.brarotra.schema.bv.toprated.rating.EansType newInstance() {
          return (com.brarotra.schema.bv.toprated.rating.EansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the form above apart from passing the caller's options to the loader.
         */
        public static com.brarotra.schema.bv.toprated.rating.EansType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.toprated.rating.EansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.EansType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text whose content is the list of EAN children. Malformed XML raises
          // XmlException. The parse does not amount to schema validation, so a document whose
          // children break the schema may still load until validate() is called.
          return (com.brarotra.schema.bv.toprated.rating.EansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.EansType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.EansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.EansType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems raise IOException, and XML problems raise XmlException, so callers
          // can tell the two apart.
          return (com.brarotra.schema.bv.toprated.rating.EansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.EansType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.EansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.EansType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.EansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.EansType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.EansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves encoding detection to the parser through the XML declaration. The
         * Reader overloads below take characters that have already been decoded.
         */
        public static com.brarotra.schema.bv.toprated.rating.EansType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.EansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.EansType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.EansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.EansType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.EansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.EansType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.EansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller. The result is cast to EansType just as
         * in the other overloads.
         */
        public static com.brarotra.schema.bv.toprated.rating.EansType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.EansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.EansType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.EansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so no XML parsing
         * takes place.
         */
        public static com.brarotra.schema.bv.toprated.rating.EansType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.EansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.EansType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.EansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream API. Stream-level errors arrive as XMLStreamException,
         * alongside XmlException.
         */
        public static com.brarotra.schema.bv.toprated.rating.EansType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.toprated.rating.EansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.EansType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.toprated.rating.EansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this list type while they are consumed,
         * rather than building an EansType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

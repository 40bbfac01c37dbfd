/*
 * Gives typed access to a photo record with three optional parts on top of the XmlBeans XmlObject
 * model: a caption string, a nested PhotoSizesType block and an id. The static type handle links
 * the interface to its schema definition. Each Factory create or parse method hands that handle,
 * with any options, to the thread's context type loader, so it always asks for a PhotoType and
 * casts the result. Callers first obtain an instance through Factory, then read and edit it
 * through the get, xget, set, xset, isSet and unset accessors.
 */
package com.brarotra.schema.bv.rating;

public interface PhotoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved once, when the interface is initialised. It loads the named type system
     * through this interface's own class loader and looks up the handle inside it. Every Factory
     * method below passes this value so the loader knows which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhotoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("phototype2486type");
    
    /**
     * Returns the caption as plain text; the caption can be absent, so use isSetCaption to tell a
     * missing caption from an empty one.
     */
    java.lang.String getCaption();
    
    /**
     * Same caption as getCaption, but as the schema-typed XmlString object, for callers that need
     * XmlObject operations on the value instead of a java String.
     */
    org.apache.xmlbeans.XmlString xgetCaption();
    
    /**
     * Reports whether a caption is present at all, which a returned string alone does not settle.
     */
    boolean isSetCaption();
    
    void setCaption(java.lang.String caption);
    
    /**
     * Typed counterpart of setCaption that takes an XmlString rather than a java String.
     */
    void xsetCaption(org.apache.xmlbeans.XmlString caption);
    
    /**
     * Removes the caption so isSetCaption turns false, which is not the same as setting an empty
     * string.
     */
    void unsetCaption();
    
    /**
     * Returns the nested sizes block; check isSetSizes first, because the block is optional.
     */
    com.brarotra.schema.bv.rating.PhotoSizesType getSizes();
    
    boolean isSetSizes();
    
    /**
     * Replaces the sizes block with the given PhotoSizesType value.
     */
    void setSizes(com.brarotra.schema.bv.rating.PhotoSizesType sizes);
    
    /**
     * Attaches a fresh, empty sizes block and returns it so the caller can fill it in place, which
     * suits building a new photo from nothing.
     */
    com.brarotra.schema.bv.rating.PhotoSizesType addNewSizes();
    
    void unsetSizes();
    
    java.lang.String getId();
    
    /**
     * Returns the id as its own schema type, ExternalIdType, while getId gives the same value as a
     * java String.
     */
    com.brarotra.schema.bv.rating.ExternalIdType xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    /**
     * Typed setter matching xgetId; it takes an ExternalIdType instead of a String.
     */
    void xsetId(com.brarotra.schema.bv.rating.ExternalIdType id);
    
    /**
     * Removes the id so isSetId reports false.
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PhotoType with none of its parts set; passing null options means
         * library defaults.
         */
        public static com.brarotra.schema.bv.rating.PhotoType newInstance() {
          return (com.brarotra.schema.bv.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.PhotoType.type, null );
        }
        
        /**
         * Same as newInstance() except that caller-supplied XmlOptions reach the loader.
         */
        public static com.brarotra.schema.bv.rating.PhotoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.PhotoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.PhotoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a PhotoType. Malformed input raises XmlException. The cast raises
          // ClassCastException if the loader returns an object that does not implement PhotoType.
          return (com.brarotra.schema.bv.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.PhotoType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PhotoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.PhotoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.PhotoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O problems surface as IOException and XML problems
          // as XmlException.
          return (com.brarotra.schema.bv.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.PhotoType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PhotoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.PhotoType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so it can fail with IOException as
         * well as XmlException.
         */
        public static com.brarotra.schema.bv.rating.PhotoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.PhotoType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PhotoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.PhotoType.type, options );
        }
        
        /**
         * Byte-stream source: the parser decodes the text, unlike the Reader overload, where the
         * caller supplies characters already decoded.
         */
        public static com.brarotra.schema.bv.rating.PhotoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.PhotoType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PhotoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.PhotoType.type, options );
        }
        
        public static com.brarotra.schema.bv.rating.PhotoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.PhotoType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PhotoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.PhotoType.type, options );
        }
        
        /**
         * Builds the PhotoType from a StAX reader. Only XmlException is declared here, unlike the
         * file and stream overloads that also declare IOException.
         */
        public static com.brarotra.schema.bv.rating.PhotoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.PhotoType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PhotoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.PhotoType.type, options );
        }
        
        /**
         * Turns an existing DOM node into a PhotoType, for callers that already hold a DOM tree.
         */
        public static com.brarotra.schema.bv.rating.PhotoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.PhotoType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PhotoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.PhotoType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream event source, which can also raise
         * XMLStreamException.
         */
        public static com.brarotra.schema.bv.rating.PhotoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.PhotoType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PhotoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.rating.PhotoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.PhotoType.type, options );
        }
        
        /**
         * Wraps the event stream so its events are checked against PhotoType as they are read. It
         * returns the stream itself, not a PhotoType, so no cast is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.PhotoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.PhotoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

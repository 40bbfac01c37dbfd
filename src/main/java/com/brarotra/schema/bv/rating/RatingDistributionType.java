/*
 * Declares the XMLBeans binding for a schema element that holds an ordered, repeatable list of
 * RatingDistributionItem children, which can be read and changed by index or as a whole array. The
 * static type field ties the interface to one compiled schema type. Each method of the nested
 * Factory hands that type to the thread's context type loader to create an empty instance or to
 * parse XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLBeans input stream, and then casts the result to this interface. The overloads that take
 * XmlOptions forward the caller's options where their partners forward null.
 */
package com.brarotra.schema.bv.rating;

/**
 * An XML schema type for rating distribution
 */
public interface RatingDistributionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * the class loader that loaded this interface, and the handle picks one type out of it. The
     * cast is needed because resolveHandle returns a general schema component. RatingValueType and
     * RatingValuesType use the same type-system name, so all three come from one compiled system
     * and differ only by handle. If the lookup throws, Java wraps the error in
     * ExceptionInInitializerError, and later uses of the interface fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatingDistributionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("ratingdistributiontype1307type");
    
    /**
     * Gets array of all "RatingDistributionItem" elements
     */
    com.brarotra.schema.bv.rating.RatingDistributionItemType[] getRatingDistributionItemArray();
    
    /**
     * Gets ith "RatingDistributionItem" element
     */
    com.brarotra.schema.bv.rating.RatingDistributionItemType getRatingDistributionItemArray(int i);
    
    /**
     * Returns number of "RatingDistributionItem" element
     */
    int sizeOfRatingDistributionItemArray();
    
    /**
     * Sets array of all "RatingDistributionItem" element
     */
    void setRatingDistributionItemArray(com.brarotra.schema.bv.rating.RatingDistributionItemType[] ratingDistributionItemArray);
    
    /**
     * Sets ith "RatingDistributionItem" element
     */
    void setRatingDistributionItemArray(int i, com.brarotra.schema.bv.rating.RatingDistributionItemType ratingDistributionItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatingDistributionItem" element
     */
    com.brarotra.schema.bv.rating.RatingDistributionItemType insertNewRatingDistributionItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RatingDistributionItem" element
     */
    com.brarotra.schema.bv.rating.RatingDistributionItemType addNewRatingDistributionItem();
    
    /**
     * Removes the ith "RatingDistributionItem" element
     */
    void removeRatingDistributionItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance without parsing anything, so items are added afterwards, for
         * example with addNewRatingDistributionItem.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionType newInstance() {
          // The context type loader comes from the current thread's context class loader, not from
          // the loader used for the type field; the explicit type argument fixes what kind of
          // object is built.
          return (com.brarotra.schema.bv.rating.RatingDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.RatingDistributionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader; passing
         * null gives the same call that the no-argument form makes.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.rating.RatingDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.RatingDistributionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.RatingDistributionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path or URL. Input that cannot be
          // parsed surfaces as XmlException, and if the loader returns an object that does not
          // implement this interface, the cast throws ClassCastException.
          return (com.brarotra.schema.bv.rating.RatingDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.RatingDistributionType.type, null );
        }
        
        /**
         * String parse with the caller's options, for settings such as an error listener that the
         * null-option form cannot supply.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.RatingDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.RatingDistributionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.RatingDistributionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so an IOException is declared for a missing or unreadable
          // file, alongside XmlException for bad XML.
          return (com.brarotra.schema.bv.rating.RatingDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.RatingDistributionType.type, null );
        }
        
        /**
         * File parse with the caller's options; the file and the type are passed on unchanged.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.RatingDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.RatingDistributionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.rating.RatingDistributionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so failures in reading the resource reach the
          // caller as IOException and content that does not parse reaches it as XmlException.
          return (com.brarotra.schema.bv.rating.RatingDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.RatingDistributionType.type, null );
        }
        
        /**
         * URL parse with the caller's options in place of null.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.RatingDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.RatingDistributionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.rating.RatingDistributionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out by the XML parser from the
          // document itself rather than given by the caller.
          return (com.brarotra.schema.bv.rating.RatingDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.RatingDistributionType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.RatingDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.RatingDistributionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.rating.RatingDistributionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own decoding decides how
          // the text is read, not an encoding named in the XML declaration.
          return (com.brarotra.schema.bv.rating.RatingDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.RatingDistributionType.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.RatingDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.RatingDistributionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.rating.RatingDistributionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader; the signature declares only XmlException, with no
          // IOException.
          return (com.brarotra.schema.bv.rating.RatingDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.RatingDistributionType.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.RatingDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.RatingDistributionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.brarotra.schema.bv.rating.RatingDistributionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node, so no IOException is declared; only XmlException can
          // report content that does not load.
          return (com.brarotra.schema.bv.rating.RatingDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.RatingDistributionType.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.RatingDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.RatingDistributionType.type, options );
        }
        
        public static com.brarotra.schema.bv.rating.RatingDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose XMLStreamException is declared next to
          // XmlException.
          return (com.brarotra.schema.bv.rating.RatingDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.RatingDistributionType.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.brarotra.schema.bv.rating.RatingDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.rating.RatingDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.RatingDistributionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the input against this type instead of an object, so
          // the caller gets events to consume rather than a RatingDistributionType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.RatingDistributionType.type, null );
        }
        
        /**
         * Validating stream with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.RatingDistributionType.type, options );
        }
        
        /**
         * Together with final on the class, this leaves Factory as a holder of static methods
         * only: no code outside it can create an instance, and no class can extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

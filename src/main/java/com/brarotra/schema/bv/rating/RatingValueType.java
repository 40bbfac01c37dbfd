/*
 * Declares the XMLBeans binding for one rating entry: an int Rating element with plain and XmlInt
 * accessors, an optional string Label that is the only element here with isSet and unset methods,
 * and a RatingDimension child of type RatingDimensionType that is set whole or created in place
 * with addNewRatingDimension. The static type field binds the interface to its compiled schema
 * type. The nested Factory passes that type to the context type loader to build empty instances or
 * to parse the various XML sources, and casts each result to this interface. RatingValuesType
 * holds a list of these entries.
 */
package com.brarotra.schema.bv.rating;

/**
 * An XML schema type for single rating value.
 */
public interface RatingValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization, through this interface's own class loader. The
     * type-system name matches the one used by RatingDistributionType and RatingValuesType; only
     * the handle differs, and it picks this type's definition out of the shared system. The cast
     * narrows the general schema component returned by resolveHandle. Any exception thrown here
     * becomes an ExceptionInInitializerError, and the interface then stays unusable in that class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatingValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("ratingvaluetype4468type");
    
    /**
     * Gets the "Rating" element
     */
    int getRating();
    
    /**
     * Gets (as xml) the "Rating" element
     */
    org.apache.xmlbeans.XmlInt xgetRating();
    
    /**
     * Sets the "Rating" element
     */
    void setRating(int rating);
    
    /**
     * Sets (as xml) the "Rating" element
     */
    void xsetRating(org.apache.xmlbeans.XmlInt rating);
    
    /**
     * Gets the "Label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "Label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "Label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "Label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "Label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "Label" element
     */
    void unsetLabel();
    
    /**
     * Gets the "RatingDimension" element
     */
    com.brarotra.schema.bv.rating.RatingDimensionType getRatingDimension();
    
    /**
     * Sets the "RatingDimension" element
     */
    void setRatingDimension(com.brarotra.schema.bv.rating.RatingDimensionType ratingDimension);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RatingDimension" element
     */
    com.brarotra.schema.bv.rating.RatingDimensionType addNewRatingDimension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no parsed content; Rating, Label and RatingDimension are
         * filled in afterwards through the setters or addNewRatingDimension.
         */
        public static com.brarotra.schema.bv.rating.RatingValueType newInstance() {
          // The explicit type tells the context type loader which schema type to build, because
          // the loader itself can serve many types.
          return (com.brarotra.schema.bv.rating.RatingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.RatingValueType.type, null );
        }
        
        /**
         * The caller's XmlOptions replace the null that the no-argument form passes.
         */
        public static com.brarotra.schema.bv.rating.RatingValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.rating.RatingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.RatingValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.RatingValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a location. XmlException reports text that
          // does not parse, and the cast fails with ClassCastException if the loaded object is not
          // a RatingValueType.
          return (com.brarotra.schema.bv.rating.RatingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.RatingValueType.type, null );
        }
        
        /**
         * Markup parse with caller options, for example an error listener.
         */
        public static com.brarotra.schema.bv.rating.RatingValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.RatingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.RatingValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.RatingValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read; XmlException covers its
          // contents.
          return (com.brarotra.schema.bv.rating.RatingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.RatingValueType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.brarotra.schema.bv.rating.RatingValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.RatingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.RatingValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.rating.RatingValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so both I/O failures and parse failures can
          // reach the caller.
          return (com.brarotra.schema.bv.rating.RatingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.RatingValueType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.brarotra.schema.bv.rating.RatingValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.RatingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.RatingValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.rating.RatingValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser determines the encoding from the bytes, as usual for XML read from a byte
          // stream.
          return (com.brarotra.schema.bv.rating.RatingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.RatingValueType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.brarotra.schema.bv.rating.RatingValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.RatingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.RatingValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.rating.RatingValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so its decoding, not the XML
          // declaration, decides the text.
          return (com.brarotra.schema.bv.rating.RatingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.RatingValueType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.brarotra.schema.bv.rating.RatingValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.RatingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.RatingValueType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.rating.RatingValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared, with no IOException.
          return (com.brarotra.schema.bv.rating.RatingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.RatingValueType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.brarotra.schema.bv.rating.RatingValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.RatingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.RatingValueType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.brarotra.schema.bv.rating.RatingValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, which is why no IOException appears in the
          // signature.
          return (com.brarotra.schema.bv.rating.RatingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.RatingValueType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.brarotra.schema.bv.rating.RatingValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.RatingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.RatingValueType.type, options );
        }
        
        public static com.brarotra.schema.bv.rating.RatingValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream source adds XMLStreamException to the declared exceptions.
          return (com.brarotra.schema.bv.rating.RatingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.RatingValueType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.brarotra.schema.bv.rating.RatingValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.rating.RatingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.RatingValueType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of an object, returns an XMLInputStream that validates the given input against
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.RatingValueType.type, null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.RatingValueType.type, options );
        }
        
        /**
         * Because the class is also final, Factory can neither be instantiated from outside nor
         * extended, so it serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

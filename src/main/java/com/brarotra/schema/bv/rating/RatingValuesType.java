/*
 * Declares the XMLBeans binding for a list element whose ordered, repeatable RatingValue children
 * are each a RatingValueType. The list can be read as an array or by index, replaced whole or at a
 * position, grown with insertNewRatingValue or addNewRatingValue, and shrunk with
 * removeRatingValue. Parsing one document through the nested Factory therefore yields nested
 * RatingValueType objects, reached through getRatingValueArray. Every Factory method passes the
 * static type field to the context type loader and casts the result, so these methods depend on
 * that field having been resolved.
 */
package com.brarotra.schema.bv.rating;

/**
 * An XML schema type for a list of rating values.
 */
public interface RatingValuesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, through the class loader of this interface.
     * The system name matches the one used by RatingDistributionType and RatingValueType, and the
     * handle selects the list type within it. The cast is needed because resolveHandle returns a
     * schema component, not a SchemaType. A failure here is wrapped in
     * ExceptionInInitializerError, and every later Factory call then fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatingValuesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("ratingvaluestypefca5type");
    
    /**
     * Gets array of all "RatingValue" elements
     */
    com.brarotra.schema.bv.rating.RatingValueType[] getRatingValueArray();
    
    /**
     * Gets ith "RatingValue" element
     */
    com.brarotra.schema.bv.rating.RatingValueType getRatingValueArray(int i);
    
    /**
     * Returns number of "RatingValue" element
     */
    int sizeOfRatingValueArray();
    
    /**
     * Sets array of all "RatingValue" element
     */
    void setRatingValueArray(com.brarotra.schema.bv.rating.RatingValueType[] ratingValueArray);
    
    /**
     * Sets ith "RatingValue" element
     */
    void setRatingValueArray(int i, com.brarotra.schema.bv.rating.RatingValueType ratingValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatingValue" element
     */
    com.brarotra.schema.bv.rating.RatingValueType insertNewRatingValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RatingValue" element
     */
    com.brarotra.schema.bv.rating.RatingValueType addNewRatingValue();
    
    /**
     * Removes the ith "RatingValue" element
     */
    void removeRatingValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty list with no RatingValue children; sizeOfRatingValueArray would count
         * none until values are appended with addNewRatingValue or inserted with
         * insertNewRatingValue.
         */
        public static com.brarotra.schema.bv.rating.RatingValuesType newInstance() {
          // The loader comes from the thread's context class loader, which can differ from the
          // class loader that resolved the type field; the type argument decides what is built.
          return (com.brarotra.schema.bv.rating.RatingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.RatingValuesType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions where the no-argument form passes null.
         */
        public static com.brarotra.schema.bv.rating.RatingValuesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.rating.RatingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.RatingValuesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.RatingValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML content, not read as a file name. A parse failure throws
          // XmlException; an object of another type would make the cast throw ClassCastException.
          return (com.brarotra.schema.bv.rating.RatingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.RatingValuesType.type, null );
        }
        
        /**
         * String parse with the given options, such as an error listener.
         */
        public static com.brarotra.schema.bv.rating.RatingValuesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.RatingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.RatingValuesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.RatingValuesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that is missing or unreadable gives IOException; content that does not parse
          // gives XmlException.
          return (com.brarotra.schema.bv.rating.RatingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.RatingValuesType.type, null );
        }
        
        /**
         * File parse with the given options.
         */
        public static com.brarotra.schema.bv.rating.RatingValuesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.RatingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.RatingValuesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.rating.RatingValuesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the resource behind the URL, so I/O errors and XML errors are
          // reported separately.
          return (com.brarotra.schema.bv.rating.RatingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.RatingValuesType.type, null );
        }
        
        /**
         * URL parse with the given options.
         */
        public static com.brarotra.schema.bv.rating.RatingValuesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.RatingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.RatingValuesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.rating.RatingValuesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the XML parser detects the encoding from the document.
          return (com.brarotra.schema.bv.rating.RatingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.RatingValuesType.type, null );
        }
        
        /**
         * Byte-stream parse with the given options.
         */
        public static com.brarotra.schema.bv.rating.RatingValuesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.RatingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.RatingValuesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.rating.RatingValuesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change the text.
          return (com.brarotra.schema.bv.rating.RatingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.RatingValuesType.type, null );
        }
        
        /**
         * Reader parse with the given options.
         */
        public static com.brarotra.schema.bv.rating.RatingValuesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.RatingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.RatingValuesType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.rating.RatingValuesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through StAX; the signature declares only XmlException, with no IOException.
          return (com.brarotra.schema.bv.rating.RatingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.RatingValuesType.type, null );
        }
        
        /**
         * StAX parse with the given options.
         */
        public static com.brarotra.schema.bv.rating.RatingValuesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.RatingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.RatingValuesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.brarotra.schema.bv.rating.RatingValuesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node, so no IOException is declared.
          return (com.brarotra.schema.bv.rating.RatingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.RatingValuesType.type, null );
        }
        
        /**
         * DOM parse with the given options.
         */
        public static com.brarotra.schema.bv.rating.RatingValuesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.RatingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.RatingValuesType.type, options );
        }
        
        public static com.brarotra.schema.bv.rating.RatingValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source, which adds XMLStreamException to what the caller must handle.
          return (com.brarotra.schema.bv.rating.RatingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.RatingValuesType.type, null );
        }
        
        /**
         * XMLInputStream parse with the given options.
         */
        public static com.brarotra.schema.bv.rating.RatingValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.rating.RatingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.RatingValuesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in an XMLInputStream that validates it against the list type, instead
          // of building a RatingValuesType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.RatingValuesType.type, null );
        }
        
        /**
         * Validating stream with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.RatingValuesType.type, options );
        }
        
        /**
         * With the class also final, Factory is never instantiated from outside or subclassed; it
         * only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

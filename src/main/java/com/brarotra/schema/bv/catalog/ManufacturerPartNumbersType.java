/*
 * Models an XML element type that holds an ordered run of ManufacturerPartNumber child elements,
 * and offers static XmlBeans entry points to create or parse it. The children can be reached by
 * index in two forms: as plain String values, or as ProductUniversalIdentifierType objects that
 * expose each child as a typed XML value. The whole-array setters replace the sequence, while
 * insert, add and remove change it at a single position. The addNew and insertNew forms return the
 * fresh typed child so the caller can fill it in place. The static type field is looked up in the
 * same type system as the other catalog types, and every Factory method passes it to the context
 * type loader.
 */
package com.brarotra.schema.bv.catalog;

/**
 * Extends plain XmlObject rather than a simple type such as XmlAnyURI, so no simple-value
 * accessors are inherited and all the data is reached through the child-element methods.
 */
public interface ManufacturerPartNumbersType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initializes, by loading the same type-system name as
     * LocalizedUrlType and ModelNumbersType through this interface's class loader and selecting
     * this type's own handle. Every Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManufacturerPartNumbersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("manufacturerpartnumberstype37c5type");
    
    /**
     * Gets array of all "ManufacturerPartNumber" elements
     */
    java.lang.String[] getManufacturerPartNumberArray();
    
    /**
     * Gets ith "ManufacturerPartNumber" element
     */
    java.lang.String getManufacturerPartNumberArray(int i);
    
    /**
     * Gets (as xml) array of all "ManufacturerPartNumber" elements
     */
    com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType[] xgetManufacturerPartNumberArray();
    
    /**
     * Gets (as xml) ith "ManufacturerPartNumber" element
     */
    com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType xgetManufacturerPartNumberArray(int i);
    
    /**
     * Returns number of "ManufacturerPartNumber" element
     */
    int sizeOfManufacturerPartNumberArray();
    
    /**
     * Sets array of all "ManufacturerPartNumber" element
     */
    void setManufacturerPartNumberArray(java.lang.String[] manufacturerPartNumberArray);
    
    /**
     * Sets ith "ManufacturerPartNumber" element
     */
    void setManufacturerPartNumberArray(int i, java.lang.String manufacturerPartNumber);
    
    /**
     * Sets (as xml) array of all "ManufacturerPartNumber" element
     */
    void xsetManufacturerPartNumberArray(com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType[] manufacturerPartNumberArray);
    
    /**
     * Sets (as xml) ith "ManufacturerPartNumber" element
     */
    void xsetManufacturerPartNumberArray(int i, com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType manufacturerPartNumber);
    
    /**
     * Inserts the value as the ith "ManufacturerPartNumber" element
     */
    void insertManufacturerPartNumber(int i, java.lang.String manufacturerPartNumber);
    
    /**
     * Appends the value as the last "ManufacturerPartNumber" element
     */
    void addManufacturerPartNumber(java.lang.String manufacturerPartNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturerPartNumber" element
     */
    com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType insertNewManufacturerPartNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturerPartNumber" element
     */
    com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType addNewManufacturerPartNumber();
    
    /**
     * Removes the ith "ManufacturerPartNumber" element
     */
    void removeManufacturerPartNumber(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance through the loader tied to the current thread's context class
         * loader, which can differ from the loader that resolved type.
         */
        public static com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType newInstance() {
          return (com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType.type, null );
        }
        
        /**
         * Options variant: the caller's XmlOptions go straight to the loader, where the form
         * without options sends null.
         */
        public static com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string as this type, and the cast narrows the XmlObject
          // result. Malformed input raises XmlException.
          return (com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType.type, null );
        }
        
        /**
         * Same parse, with the caller's options in place of the defaults.
         */
        public static com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file's bytes are parsed with the encoding taken from the document itself. Failing
          // to read the file gives IOException, and bad content gives XmlException.
          return (com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType.type, null );
        }
        
        /**
         * File parse that also takes options.
         */
        public static com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched over the URL, so this call may block on I/O and can throw
          // IOException for network or access problems.
          return (com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType.type, null );
        }
        
        /**
         * URL parse with options passed through.
         */
        public static com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read from the stream, and the parser decides their encoding from the XML
          // declaration or byte-order mark.
          return (com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType.type, null );
        }
        
        /**
         * Stream parse with options passed through.
         */
        public static com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded into characters, so any encoding given in the XML
          // declaration has no effect on reading it.
          return (com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType.type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException, so callers need not handle IOException here.
          return (com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType.type, options );
        }
        
        /**
         * Takes the XmlBeans streaming interface, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType.type, options );
        }
        
        /**
         * @param node
         * @return the new parsed instance
         * @throws XmlException
         */
        public static com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Reads from an in-memory DOM node, so only XmlException is declared.
            return (com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType.type, null);
        }
        
        /**
         * @param node
         * @param options XmlOptions
         * @return the new parsed instance
         * @throws XmlException
         */
        public static com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options in place of null.
            return (com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType.type, options);
        }
        
        /**
         * Returns a wrapper around xis that validates the events passing through it against this
         * SchemaType, which the parse methods here do not do.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType.type, null );
        }
        
        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML element type that holds an ordered run of ModelNumber child elements, and offers
 * static XmlBeans entry points to create or parse it. The children are reached by index either as
 * Strings or as ProductUniversalIdentifierType objects, the same typed form that
 * ManufacturerPartNumbersType uses for its children. Whole-array setters replace the sequence,
 * while insert, add and remove work on a single index. The addNew and insertNew forms hand back
 * the new typed child so it can be filled in place. The static type field is resolved from the
 * shared type system, and each Factory method forwards it to the context type loader.
 */
package com.brarotra.schema.bv.catalog;

/**
 * Extends plain XmlObject, so the content lives only in the ModelNumber child elements and no
 * simple-value accessors are inherited.
 */
public interface ModelNumbersType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up during interface initialization through this interface's class loader, using the
     * same type-system name as the other catalog types and this type's own handle. Every Factory
     * method relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModelNumbersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("modelnumberstype9652type");
    
    /**
     * Gets array of all "ModelNumber" elements
     */
    java.lang.String[] getModelNumberArray();
    
    /**
     * Gets ith "ModelNumber" element
     */
    java.lang.String getModelNumberArray(int i);
    
    /**
     * Gets (as xml) array of all "ModelNumber" elements
     */
    com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType[] xgetModelNumberArray();
    
    /**
     * Gets (as xml) ith "ModelNumber" element
     */
    com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType xgetModelNumberArray(int i);
    
    /**
     * Returns number of "ModelNumber" element
     */
    int sizeOfModelNumberArray();
    
    /**
     * Sets array of all "ModelNumber" element
     */
    void setModelNumberArray(java.lang.String[] modelNumberArray);
    
    /**
     * Sets ith "ModelNumber" element
     */
    void setModelNumberArray(int i, java.lang.String modelNumber);
    
    /**
     * Sets (as xml) array of all "ModelNumber" element
     */
    void xsetModelNumberArray(com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType[] modelNumberArray);
    
    /**
     * Sets (as xml) ith "ModelNumber" element
     */
    void xsetModelNumberArray(int i, com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType modelNumber);
    
    /**
     * Inserts the value as the ith "ModelNumber" element
     */
    void insertModelNumber(int i, java.lang.String modelNumber);
    
    /**
     * Appends the value as the last "ModelNumber" element
     */
    void addModelNumber(java.lang.String modelNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModelNumber" element
     */
    com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType insertNewModelNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModelNumber" element
     */
    com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType addNewModelNumber();
    
    /**
     * Removes the ith "ModelNumber" element
     */
    void removeModelNumber(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance through the context type loader, which follows the current
         * thread's context class loader rather than the loader that produced type.
         */
        public static com.brarotra.schema.bv.catalog.ModelNumbersType newInstance() {
          return (com.brarotra.schema.bv.catalog.ModelNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.catalog.ModelNumbersType.type, null );
        }
        
        /**
         * Options variant, with the caller's XmlOptions sent in place of null.
         */
        public static com.brarotra.schema.bv.catalog.ModelNumbersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.catalog.ModelNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.catalog.ModelNumbersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.catalog.ModelNumbersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup of this type, and the cast narrows the XmlObject
          // result. Malformed markup raises XmlException.
          return (com.brarotra.schema.bv.catalog.ModelNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.catalog.ModelNumbersType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.ModelNumbersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.catalog.ModelNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.catalog.ModelNumbersType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ModelNumbersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's bytes, taking the encoding from the document. Read failures give
          // IOException, and content failures give XmlException.
          return (com.brarotra.schema.bv.catalog.ModelNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.catalog.ModelNumbersType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.ModelNumbersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.ModelNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.catalog.ModelNumbersType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ModelNumbersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document over the URL, so the call can block and can throw IOException for
          // reasons outside the XML.
          return (com.brarotra.schema.bv.catalog.ModelNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.catalog.ModelNumbersType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.ModelNumbersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.ModelNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.catalog.ModelNumbersType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ModelNumbersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the parser detect the encoding from the XML declaration or
          // byte-order mark.
          return (com.brarotra.schema.bv.catalog.ModelNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.catalog.ModelNumbersType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.ModelNumbersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.ModelNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.catalog.ModelNumbersType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ModelNumbersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already decoded text, so an encoding named in the XML declaration is not
          // used to read it.
          return (com.brarotra.schema.bv.catalog.ModelNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.catalog.ModelNumbersType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.ModelNumbersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.ModelNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.catalog.ModelNumbersType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ModelNumbersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException, since reading is done through the supplied
          // reader.
          return (com.brarotra.schema.bv.catalog.ModelNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.catalog.ModelNumbersType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.ModelNumbersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.catalog.ModelNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.catalog.ModelNumbersType.type, options );
        }
        
        /**
         * Accepts the XmlBeans streaming interface, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static com.brarotra.schema.bv.catalog.ModelNumbersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.catalog.ModelNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.catalog.ModelNumbersType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.ModelNumbersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.catalog.ModelNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.catalog.ModelNumbersType.type, options );
        }
        
        /**
         * @param node
         * @return the new parsed instance
         * @throws XmlException
         */
        public static com.brarotra.schema.bv.catalog.ModelNumbersType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node that is already in memory, so only XmlException is
            // declared.
            return (com.brarotra.schema.bv.catalog.ModelNumbersType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.brarotra.schema.bv.catalog.ModelNumbersType.type, null);
        }
        
        /**
         * @param node
         * @param options XmlOptions
         * @return the new parsed instance
         * @throws XmlException
         */
        public static com.brarotra.schema.bv.catalog.ModelNumbersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options used instead of the defaults.
            return (com.brarotra.schema.bv.catalog.ModelNumbersType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.brarotra.schema.bv.catalog.ModelNumbersType.type, options);
        }
        
        /**
         * Wraps xis so that the events read through it are checked against this SchemaType, a step
         * that none of the parse methods take.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.catalog.ModelNumbersType.type, null );
        }
        
        /**
         * Validating wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.catalog.ModelNumbersType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

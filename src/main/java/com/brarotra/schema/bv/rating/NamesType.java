/*
 * Gives a typed XMLBeans view of a schema type that holds a repeated "name" element of
 * LocalizedStringType, with indexed get, set, insert, append and remove operations, and a nested
 * Factory that creates or parses instances. Each public Factory method passes the shared static
 * type to the thread's context type loader from XmlBeans. The loader builds or parses into that
 * schema type, and the result is cast to NamesType. The type field is the only state the members
 * share. It is set once, when the interface is first initialized, so every Factory call depends on
 * that lookup having worked.
 */
package com.brarotra.schema.bv.rating;

/**
 * A list of localized "name" elements.
 */
public interface NamesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the named type system through this interface's own class loader, then looks the type
     * up by handle. Because this is a static interface field, it runs once, on first
     * initialization. Any exception thrown here surfaces as an initialization error on every later
     * use of the interface and its Factory. NonNegativeInt and NonNegativeLong use the same type
     * system name, so all three resolve their handles from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("namestype161ctype");
    
    /**
     * Gets array of all "name" elements
     */
    com.brarotra.schema.bv.rating.LocalizedStringType[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    com.brarotra.schema.bv.rating.LocalizedStringType getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(com.brarotra.schema.bv.rating.LocalizedStringType[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, com.brarotra.schema.bv.rating.LocalizedStringType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    com.brarotra.schema.bv.rating.LocalizedStringType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    com.brarotra.schema.bv.rating.LocalizedStringType addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no "name" children. The null second argument
         * asks the loader for default options, and each overload below that takes no options does
         * the same.
         */
        public static com.brarotra.schema.bv.rating.NamesType newInstance() {
          return (com.brarotra.schema.bv.rating.NamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through unchanged, while type still fixes which schema type
         * the empty instance is created for.
         */
        public static com.brarotra.schema.bv.rating.NamesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.rating.NamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.NamesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL. The loader parses it and
          // binds it to type, and a parse failure is thrown as XmlException before the cast runs.
          return (com.brarotra.schema.bv.rating.NamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NamesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, with options passed through; null here behaves
          // exactly like that overload.
          return (com.brarotra.schema.bv.rating.NamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.NamesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents: failure to open or read it arrives as
          // IOException, and malformed XML arrives as XmlException.
          return (com.brarotra.schema.bv.rating.NamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NamesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.NamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the document from the URL, so access or network errors reach the
         * caller as IOException.
         */
        public static com.brarotra.schema.bv.rating.NamesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.NamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NamesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.NamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so decoding them into characters is left to the loader, unlike the
         * Reader overload, which receives characters already decoded.
         */
        public static com.brarotra.schema.bv.rating.NamesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.NamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NamesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.NamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters the caller has already decoded, so only I/O and XML errors can arise
         * here, not decoding choices.
         */
        public static com.brarotra.schema.bv.rating.NamesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.NamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NamesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.NamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The signature declares only XmlException, so any checked failure while reading from the
         * StAX reader has to reach the caller in that form.
         */
        public static com.brarotra.schema.bv.rating.NamesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.NamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NamesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.NamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds content from an existing DOM node instead of from serialized text.
         */
        public static com.brarotra.schema.bv.rating.NamesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.NamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NamesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.NamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static com.brarotra.schema.bv.rating.NamesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.rating.NamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.NamesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.rating.NamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a NamesType. Events from xis are wrapped so they are checked
         * against type as the caller reads them, and nothing is bound, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Holds a repeating list of PhotoType entries and gives index-based access to it through the
 * XmlBeans XmlObject model. The static type handle names this list type inside the same type
 * system that PhotoType uses. Every Factory method passes that handle to the context type loader,
 * so creating or parsing yields a PhotosType. Entries are read by index from 0 to
 * sizeOfPhotoArray() minus one. The insert, add and remove methods shift later entries, so indexes
 * stay contiguous.
 */
package com.brarotra.schema.bv.rating;

public interface PhotosType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type-system name as PhotoType, so both types come from one set of
     * schema resources, which this interface's class loader has to be able to find.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhotosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("photostype2047type");
    
    /**
     * Returns all photos in document order as one array.
     */
    com.brarotra.schema.bv.rating.PhotoType[] getPhotoArray();
    
    /**
     * Returns the photo at position i, counted from 0; valid indexes run up to sizeOfPhotoArray()
     * minus one.
     */
    com.brarotra.schema.bv.rating.PhotoType getPhotoArray(int i);
    
    /**
     * Current number of photo entries. It is the exclusive upper bound for every method here that
     * takes an index.
     */
    int sizeOfPhotoArray();
    
    /**
     * Replaces the whole list with the given array, so the list ends with photoArray.length
     * entries in that order.
     */
    void setPhotoArray(com.brarotra.schema.bv.rating.PhotoType[] photoArray);
    
    /**
     * Replaces only the entry at index i; the list length stays the same.
     */
    void setPhotoArray(int i, com.brarotra.schema.bv.rating.PhotoType photo);
    
    /**
     * Inserts a new empty photo at index i and returns it. With three photos, insertNewPhoto(1)
     * puts the new one at 1 and moves the old entries at 1 and 2 to 2 and 3.
     */
    com.brarotra.schema.bv.rating.PhotoType insertNewPhoto(int i);
    
    /**
     * Appends a new empty photo after the last one and returns it; with three photos it lands at
     * index 3.
     */
    com.brarotra.schema.bv.rating.PhotoType addNewPhoto();
    
    /**
     * Deletes the entry at i and moves the following entries down by one. Removing index 0 from
     * three photos leaves the old 1 and 2 at 0 and 1.
     */
    void removePhoto(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty photo list, so sizeOfPhotoArray() starts at zero.
         */
        public static com.brarotra.schema.bv.rating.PhotosType newInstance() {
          return (com.brarotra.schema.bv.rating.PhotosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.PhotosType.type, null );
        }
        
        /**
         * Variant of newInstance that passes caller-supplied XmlOptions instead of null defaults.
         */
        public static com.brarotra.schema.bv.rating.PhotosType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.rating.PhotosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.PhotosType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.PhotosType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a PhotosType; if the loader yields an object of another type, the
          // cast fails with ClassCastException.
          return (com.brarotra.schema.bv.rating.PhotosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.PhotosType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PhotosType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.PhotosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.PhotosType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.PhotosType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; reading errors are reported as IOException, separately from XmlException
          // for bad content.
          return (com.brarotra.schema.bv.rating.PhotosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.PhotosType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PhotosType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.PhotosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.PhotosType.type, options );
        }
        
        /**
         * URL source; the content is fetched first, so network or I/O failures appear as
         * IOException.
         */
        public static com.brarotra.schema.bv.rating.PhotosType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.PhotosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.PhotosType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PhotosType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.PhotosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.PhotosType.type, options );
        }
        
        /**
         * Byte-stream source, decoded by the parser.
         */
        public static com.brarotra.schema.bv.rating.PhotosType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.PhotosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.PhotosType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PhotosType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.PhotosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.PhotosType.type, options );
        }
        
        /**
         * Character source for text the caller has already decoded.
         */
        public static com.brarotra.schema.bv.rating.PhotosType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.PhotosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.PhotosType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PhotosType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.PhotosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.PhotosType.type, options );
        }
        
        /**
         * StAX source; only XmlException is declared.
         */
        public static com.brarotra.schema.bv.rating.PhotosType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.PhotosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.PhotosType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PhotosType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.PhotosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.PhotosType.type, options );
        }
        
        /**
         * Builds the list from an existing DOM node instead of reading raw XML again.
         */
        public static com.brarotra.schema.bv.rating.PhotosType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.PhotosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.PhotosType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PhotosType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.PhotosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.PhotosType.type, options );
        }
        
        /**
         * XmlBeans event-stream source, which can also fail with XMLStreamException.
         */
        public static com.brarotra.schema.bv.rating.PhotosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.rating.PhotosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.PhotosType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.PhotosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.rating.PhotosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.PhotosType.type, options );
        }
        
        /**
         * Returns the event stream wrapped so that its events are checked against PhotosType while
         * being read, instead of parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.PhotosType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.PhotosType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

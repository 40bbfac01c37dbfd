/*
 * Represents an XML element that holds an ordered, repeatable list of "Size" children of type
 * PhotoSizeType, exposed through array-style accessors on top of Apache XmlBeans. The static type
 * field identifies the schema type. Each Factory method gives that field to the context type
 * loader, either to create an empty list or to parse one from a string, file, URL, stream, reader,
 * DOM node or XMLInputStream. Callers read the list with the array getters and change it in place
 * with the set, insert, add and remove methods, all indexed by position among the Size children.
 */
package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.XmlObject;

/**
 * Indexes count from zero over the Size children, and sizeOfSizeArray gives the bound, so with
 * three sizes the valid indexes are 0 to 2. addNewSize places the new element at the old count: on
 * a list of two it lands at index 2 and the count becomes 3. insertNewSize(0) places the new
 * element first and moves each earlier element one index later, and removeSize shifts the others
 * the opposite way. An index kept across an insert or a remove may therefore point at a different
 * element.
 */
public interface PhotoSizesType extends XmlObject
{
    /**
     * Loaded once from the named type system through this interface's class loader and resolved by
     * handle. The Factory methods below pass it to the loader so that their results are of this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhotoSizesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("photosizestype277ftype");
    
    /**
     * Gets array of all "Size" elements
     */
    PhotoSizeType[] getSizeArray();
    
    /**
     * Gets ith "Size" element
     */
    PhotoSizeType getSizeArray(int i);
    
    /**
     * Returns number of "Size" element
     */
    int sizeOfSizeArray();
    
    /**
     * Sets array of all "Size" element
     */
    void setSizeArray(PhotoSizeType[] sizeArray);
    
    /**
     * Sets ith "Size" element
     */
    void setSizeArray(int i, PhotoSizeType size);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Size" element
     */
    PhotoSizeType insertNewSize(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Size" element
     */
    PhotoSizeType addNewSize();
    
    /**
     * Removes the ith "Size" element
     */
    void removeSize(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizesType newInstance() {
          // Returns a list with no Size children, so sizeOfSizeArray is 0 until addNewSize or
          // insertNewSize is called; null options selects the loader's defaults.
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options steer how the loader creates
          // the instance.
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML text whose content fits this type. The loader parses it against
          // the type handle, the result is cast to PhotoSizesType, and parse problems are reported
          // as XmlException.
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the string form but reads the document from a file, so I/O failures add
          // IOException.
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream overloads read the document from the caller's InputStream, and the reader
          // overloads below do the same for character input.
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller already holds, so only XmlException is declared.
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of raw text.
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against this type as they are read,
          // instead of building a list.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML complex type that holds an ordered, repeatable list of "size" child elements, each
 * of them a PhotoSizeType. The list is handled by position. A caller can count the entries, get or
 * replace one at index i, insert a new empty entry at i, remove the one at i, or read and replace
 * all of them as an array. A typical build calls Factory.newInstance(), then addNewSize() once per
 * entry, then sets "id" and "url" on each element returned. The type handle comes from the same
 * type system as the other rating types, and the Factory passes it to the context type loader for
 * every creation or parse.
 */
package com.brarotra.schema.bv.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PhotoSizesType.
 *
 * This is a complex type.
 */
public interface PhotoSizesType extends XmlObject
{
    /**
     * Shares its type system name with PhotoSizeType and PhotoSizeTypeEnum; only the resolved
     * handle differs. The lookup runs once, on the interface's first initialization, through this
     * interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PhotoSizesType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("photosizestype2006type");
    
    /**
     * Gets array of all "size" elements
     */
    PhotoSizeType[] getSizeArray();
  
    /**
     * Gets ith "size" element
     */
    PhotoSizeType getSizeArray(int i);
  
    /**
     * Returns number of "size" element
     */
    int sizeOfSizeArray();
  
    /**
     * Sets array of all "size" element
     */
    void setSizeArray(PhotoSizeType[] sizeArray);
  
    /**
     * Sets ith "size" element
     */
    void setSizeArray(int i, PhotoSizeType size);
  
    /**
     * Inserts and returns a new empty value (as xml) as the ith "size" element
     */
    PhotoSizeType insertNewSize(int i);
  
    /**
     * Appends and returns a new empty value (as xml) as the last "size" element
     */
    PhotoSizeType addNewSize();
  
    /**
     * Removes the ith "size" element
     */
    void removeSize(int i);
  
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty list with no "size" elements, so sizeOfSizeArray() on the result returns
         * 0 until entries are added.
         */
        public static PhotoSizesType newInstance() {
          return (PhotoSizesType) XmlBeans.getContextTypeLoader().newInstance( PhotoSizesType.type, null );
        }
        
        /**
         * Same as the plain form, with caller-supplied options instead of defaults.
         */
        public static PhotoSizesType newInstance(XmlOptions options) {
          return (PhotoSizesType) XmlBeans.getContextTypeLoader().newInstance( PhotoSizesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PhotoSizesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with PhotoSizesType.type as the expected type. Each "size" child
          // found becomes reachable through the index accessors, in document order.
          return (PhotoSizesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhotoSizesType.type, null );
        }
        
        /**
         * The options variant of the string parse; null options in the one-argument form mean
         * defaults.
         */
        public static PhotoSizesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhotoSizesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhotoSizesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PhotoSizesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly. I/O trouble raises IOException, while malformed XML raises
          // XmlException.
          return (PhotoSizesType) XmlBeans.getContextTypeLoader().parse( file, PhotoSizesType.type, null );
        }
        
        public static PhotoSizesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhotoSizesType) XmlBeans.getContextTypeLoader().parse( file, PhotoSizesType.type, options );
        }
        
        public static PhotoSizesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or access failures appear as IOException.
          return (PhotoSizesType) XmlBeans.getContextTypeLoader().parse( u, PhotoSizesType.type, null );
        }
        
        public static PhotoSizesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhotoSizesType) XmlBeans.getContextTypeLoader().parse( u, PhotoSizesType.type, options );
        }
        
        public static PhotoSizesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given stream.
          return (PhotoSizesType) XmlBeans.getContextTypeLoader().parse( is, PhotoSizesType.type, null );
        }
        
        public static PhotoSizesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhotoSizesType) XmlBeans.getContextTypeLoader().parse( is, PhotoSizesType.type, options );
        }
        
        public static PhotoSizesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters, so the Reader's decoding applies instead of any decoding chosen
          // from the bytes.
          return (PhotoSizesType) XmlBeans.getContextTypeLoader().parse( r, PhotoSizesType.type, null );
        }
        
        public static PhotoSizesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhotoSizesType) XmlBeans.getContextTypeLoader().parse( r, PhotoSizesType.type, options );
        }
        
        public static PhotoSizesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared here.
          return (PhotoSizesType) XmlBeans.getContextTypeLoader().parse( sr, PhotoSizesType.type, null );
        }
        
        public static PhotoSizesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhotoSizesType) XmlBeans.getContextTypeLoader().parse( sr, PhotoSizesType.type, options );
        }
        
        public static PhotoSizesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so no I/O takes place.
          return (PhotoSizesType) XmlBeans.getContextTypeLoader().parse( node, PhotoSizesType.type, null );
        }
        
        public static PhotoSizesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhotoSizesType) XmlBeans.getContextTypeLoader().parse( node, PhotoSizesType.type, options );
        }
        
        public static PhotoSizesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own stream type, whose failures surface as XMLStreamException.
          return (PhotoSizesType) XmlBeans.getContextTypeLoader().parse( xis, PhotoSizesType.type, null );
        }
        
        public static PhotoSizesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PhotoSizesType) XmlBeans.getContextTypeLoader().parse( xis, PhotoSizesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper instead of an object; events read through it are checked
          // against PhotoSizesType.type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhotoSizesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with caller-chosen options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhotoSizesType.type, options );
        }
        
        /**
         * All members are static, so the private constructor leaves no way to create a Factory
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a schema complex type that holds a repeated video element, each a VideoType, and exposes
 * it as an indexed list. Whole-array get and set read or replace the full list, single-index get
 * and set touch one element, insertNewVideo(i) and addNewVideo create a new empty VideoType
 * already placed in the document and return it for filling in, and removeVideo(i) deletes one
 * element. sizeOfVideoArray gives the count, so indexes run from 0 to that count minus 1. With
 * three videos, insertNewVideo(1) gives size 4 and moves the former index 1 to index 2, while
 * addNewVideo on the original three would place its element at index 3. The nested Factory creates
 * or parses instances against the same resolved schema type as the static field.
 */
package com.brarotra.schema.bv.toprated.rating;

/**
 * XMLBeans binding for the videos schema type.
 *
 * This is a complex type.
 */
public interface VideosType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as VideoType with a different handle, so the list type and
     * its element type are resolved from one compiled type system through this interface's class
     * loader; if that lookup fails, initialising this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VideosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("videostype8fd7type");
    
    /**
     * Gets array of all video elements
     */
    com.brarotra.schema.bv.toprated.rating.VideoType[] getVideoArray();
    
    /**
     * Gets ith video element
     */
    com.brarotra.schema.bv.toprated.rating.VideoType getVideoArray(int i);
    
    /**
     * Returns number of video elements
     */
    int sizeOfVideoArray();
    
    /**
     * Sets array of all video elements
     */
    void setVideoArray(com.brarotra.schema.bv.toprated.rating.VideoType[] videoArray);
    
    /**
     * Sets ith video element
     */
    void setVideoArray(int i, com.brarotra.schema.bv.toprated.rating.VideoType video);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith video element
     */
    com.brarotra.schema.bv.toprated.rating.VideoType insertNewVideo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last video element
     */
    com.brarotra.schema.bv.toprated.rating.VideoType addNewVideo();
    
    /**
     * Removes the ith video element
     */
    void removeVideo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty list: sizeOfVideoArray is 0 and getVideoArray returns an empty array
         * until addNewVideo or insertNewVideo adds elements.
         */
        public static com.brarotra.schema.bv.toprated.rating.VideosType newInstance() {
          // Null options means defaults; the cast relies on the context type loader building an
          // object for the schema type resolved above.
          return (com.brarotra.schema.bv.toprated.rating.VideosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.VideosType.type, null );
        }
        
        /**
         * Empty list created with the caller's options; null behaves like the no-argument form.
         */
        public static com.brarotra.schema.bv.toprated.rating.VideosType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.toprated.rating.VideosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.VideosType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.VideosType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this list type, so each video element in it can then be reached
          // as a VideoType through the array methods; content that cannot be read as this type
          // raises XmlException.
          return (com.brarotra.schema.bv.toprated.rating.VideosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.VideosType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideosType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options that apply to this call only.
          return (com.brarotra.schema.bv.toprated.rating.VideosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.VideosType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.VideosType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures come as IOException, content failures as
          // XmlException.
          return (com.brarotra.schema.bv.toprated.rating.VideosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.VideosType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideosType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.brarotra.schema.bv.toprated.rating.VideosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.VideosType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideosType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; fetch failures surface as IOException before the content is
          // checked.
          return (com.brarotra.schema.bv.toprated.rating.VideosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.VideosType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideosType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.brarotra.schema.bv.toprated.rating.VideosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.VideosType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideosType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream: decoding follows the encoding the XML declaration names.
          return (com.brarotra.schema.bv.toprated.rating.VideosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.VideosType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideosType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (com.brarotra.schema.bv.toprated.rating.VideosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.VideosType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideosType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream: the text is already decoded, so a declared encoding does not change
          // how characters are read.
          return (com.brarotra.schema.bv.toprated.rating.VideosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.VideosType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideosType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream parse with caller options.
          return (com.brarotra.schema.bv.toprated.rating.VideosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.VideosType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideosType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; only XmlException is declared here.
          return (com.brarotra.schema.bv.toprated.rating.VideosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.VideosType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideosType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with caller options.
          return (com.brarotra.schema.bv.toprated.rating.VideosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.VideosType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideosType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an existing DOM node tree; only XmlException is declared.
          return (com.brarotra.schema.bv.toprated.rating.VideosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.VideosType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideosType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with caller options.
          return (com.brarotra.schema.bv.toprated.rating.VideosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.VideosType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream type, whose failures come as its XMLStreamException, not the StAX
          // one.
          return (com.brarotra.schema.bv.toprated.rating.VideosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.VideosType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.VideosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with caller options.
          return (com.brarotra.schema.bv.toprated.rating.VideosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.VideosType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this list type as they are
          // read, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.VideosType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options applied to the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.VideosType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

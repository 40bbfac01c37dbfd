/*
 * Models an XML complex type with two attributes. The "id" attribute's value is drawn from
 * PhotoSizeTypeEnum, and the "url" attribute holds an xs:anyURI. Each attribute can be read as a
 * plain Java value or as an XML value, tested for presence, set, and removed. The static type
 * handle ties the interface to a compiled schema type system loaded through this interface's class
 * loader. Every Factory method hands that handle to the context type loader, so each object
 * created or parsed is typed as this complex type.
 */
package com.brarotra.schema.bv.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PhotoSizeType.
 *
 * This is a complex type.
 */
public interface PhotoSizeType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized, by loading the named
     * type system through the class loader that loaded PhotoSizeType. The cast is needed because
     * resolveHandle returns a general schema component. Every Factory method depends on this
     * field, so the system name and handle must match the compiled schema resources packaged with
     * these classes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PhotoSizeType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("photosizetypeb0e7type");
    
    /**
     * Gets the "id" attribute
     */
    PhotoSizeTypeEnum.Enum getId();
  
    /**
     * Gets (as xml) the "id" attribute
     */
    PhotoSizeTypeEnum xgetId();
  
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
  
    /**
     * Sets the "id" attribute
     */
    void setId(PhotoSizeTypeEnum.Enum id);
  
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(PhotoSizeTypeEnum id);
  
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "url" attribute
     */
    java.lang.String getUrl();
  
    /**
     * Gets (as xml) the "url" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrl();
  
    /**
     * True if has "url" attribute
     */
    boolean isSetUrl();
  
    /**
     * Sets the "url" attribute
     */
    void setUrl(java.lang.String url);
  
    /**
     * Sets (as xml) the "url" attribute
     */
    void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);
  
    /**
     * Unsets the "url" attribute
     */
    void unsetUrl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type. Passing null options makes the loader use its
         * defaults.
         */
        public static PhotoSizeType newInstance() {
          return (PhotoSizeType) XmlBeans.getContextTypeLoader().newInstance( PhotoSizeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static PhotoSizeType newInstance(XmlOptions options) {
          return (PhotoSizeType) XmlBeans.getContextTypeLoader().newInstance( PhotoSizeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PhotoSizeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with PhotoSizeType.type as the expected type, and
          // casts the loader's result. Malformed input surfaces as XmlException; no IOException is
          // possible because nothing is read from outside.
          return (PhotoSizeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhotoSizeType.type, null );
        }
        
        /**
         * Each two-argument overload is the same call as its one-argument partner, with the
         * caller's options in place of null.
         */
        public static PhotoSizeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhotoSizeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhotoSizeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PhotoSizeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes itself. A read failure raises IOException, and bad XML raises
          // XmlException.
          return (PhotoSizeType) XmlBeans.getContextTypeLoader().parse( file, PhotoSizeType.type, null );
        }
        
        public static PhotoSizeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhotoSizeType) XmlBeans.getContextTypeLoader().parse( file, PhotoSizeType.type, options );
        }
        
        /**
         * Opens the URL and reads from it, so network or access failures appear as IOException.
         */
        public static PhotoSizeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhotoSizeType) XmlBeans.getContextTypeLoader().parse( u, PhotoSizeType.type, null );
        }
        
        public static PhotoSizeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhotoSizeType) XmlBeans.getContextTypeLoader().parse( u, PhotoSizeType.type, options );
        }
        
        /**
         * Reads XML bytes from the given stream.
         */
        public static PhotoSizeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhotoSizeType) XmlBeans.getContextTypeLoader().parse( is, PhotoSizeType.type, null );
        }
        
        public static PhotoSizeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhotoSizeType) XmlBeans.getContextTypeLoader().parse( is, PhotoSizeType.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so the Reader has already fixed the text decoding
         * before parsing starts.
         */
        public static PhotoSizeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhotoSizeType) XmlBeans.getContextTypeLoader().parse( r, PhotoSizeType.type, null );
        }
        
        public static PhotoSizeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhotoSizeType) XmlBeans.getContextTypeLoader().parse( r, PhotoSizeType.type, options );
        }
        
        /**
         * Builds the object from events pulled from the StAX reader. No IOException is declared on
         * this path.
         */
        public static PhotoSizeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PhotoSizeType) XmlBeans.getContextTypeLoader().parse( sr, PhotoSizeType.type, null );
        }
        
        public static PhotoSizeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhotoSizeType) XmlBeans.getContextTypeLoader().parse( sr, PhotoSizeType.type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of text, so only XmlException can arise.
         */
        public static PhotoSizeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PhotoSizeType) XmlBeans.getContextTypeLoader().parse( node, PhotoSizeType.type, null );
        }
        
        public static PhotoSizeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhotoSizeType) XmlBeans.getContextTypeLoader().parse( node, PhotoSizeType.type, options );
        }
        
        /**
         * Consumes XmlBeans' own XMLInputStream; errors from that stream surface as
         * XMLStreamException.
         */
        public static PhotoSizeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PhotoSizeType) XmlBeans.getContextTypeLoader().parse( xis, PhotoSizeType.type, null );
        }
        
        public static PhotoSizeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PhotoSizeType) XmlBeans.getContextTypeLoader().parse( xis, PhotoSizeType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object; events read through it are
         * checked against PhotoSizeType.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhotoSizeType.type, null );
        }
        
        /**
         * The options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhotoSizeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

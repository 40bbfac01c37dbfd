/*
 * Models the content of an element that holds a repeating list of "brand" children, each a
 * LocalizedStringType, and offers array-style access to them plus a nested Factory for building
 * instances. The static type field is resolved once, and every Factory method hands that same
 * schema type to the XmlBeans context type loader, so that new or parsed objects are bound to this
 * type. A caller first gets an object from newInstance or one of the parse overloads, then reads,
 * replaces, inserts or removes brands by index. insertNewBrand and addNewBrand create empty
 * children in place, which the caller fills in afterwards through the returned object. Brands are
 * addressed by position, so index i is the i-th brand element in document order.
 */
package com.brarotra.schema.bv.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML brandsType.
 *
 * This is a complex type.
 */
public interface BrandsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * the classloader that loaded BrandsType and then looking up this type's handle inside it.
     * Every Factory method passes this object so the loader knows which schema type to create or
     * parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BrandsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("brandstypeadbdtype");
    
    /**
     * Gets array of all "brand" elements
     */
    LocalizedStringType[] getBrandArray();
    
    /**
     * Gets ith "brand" element
     */
    LocalizedStringType getBrandArray(int i);
    
    /**
     * Returns number of "brand" element
     */
    int sizeOfBrandArray();
    
    /**
     * Sets array of all "brand" element
     */
    void setBrandArray(LocalizedStringType[] array);
    
    /**
     * Sets ith "brand" element
     */
    void setBrandArray(int i, LocalizedStringType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "brand" element
     */
    LocalizedStringType insertNewBrand(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "brand" element
     */
    LocalizedStringType addNewBrand();
    
    /**
     * Removes the ith "brand" element
     */
    void removeBrand(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. Passing null options
         * makes the loader use its default settings.
         */
        public static com.brarotra.schema.bv.catalog.BrandsType newInstance() {
          // The loader returns a general XmlObject, so the result is cast back to BrandsType
          // before it is returned.
          return (com.brarotra.schema.bv.catalog.BrandsType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.catalog.BrandsType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions go straight through to the
         * loader.
         */
        public static com.brarotra.schema.bv.catalog.BrandsType newInstance(XmlOptions options) {
          return (com.brarotra.schema.bv.catalog.BrandsType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.catalog.BrandsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.catalog.BrandsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and binds its content to this type. Malformed input is
          // reported as XmlException.
          return (com.brarotra.schema.bv.catalog.BrandsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.catalog.BrandsType.type, null );
        }
        
        /**
         * Same as the string form above, with caller-supplied options that control how the text is
         * loaded.
         */
        public static com.brarotra.schema.bv.catalog.BrandsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.catalog.BrandsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.catalog.BrandsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.BrandsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures come back as IOException and XML
          // problems come back as XmlException, so both are declared.
          return (com.brarotra.schema.bv.catalog.BrandsType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.catalog.BrandsType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.BrandsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.BrandsType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.catalog.BrandsType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or access errors surface
         * as IOException.
         */
        public static com.brarotra.schema.bv.catalog.BrandsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.BrandsType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.catalog.BrandsType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.BrandsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.BrandsType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.catalog.BrandsType.type, options );
        }
        
        /**
         * Parses bytes from the caller's stream. The XML arrives undecoded, so character encoding
         * is worked out while loading.
         */
        public static com.brarotra.schema.bv.catalog.BrandsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.BrandsType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.catalog.BrandsType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.BrandsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.BrandsType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.catalog.BrandsType.type, options );
        }
        
        /**
         * Takes XML that has already been decoded into characters, unlike the InputStream form.
         */
        public static com.brarotra.schema.bv.catalog.BrandsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.BrandsType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.catalog.BrandsType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.BrandsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.BrandsType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.catalog.BrandsType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static com.brarotra.schema.bv.catalog.BrandsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.brarotra.schema.bv.catalog.BrandsType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.catalog.BrandsType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.BrandsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.catalog.BrandsType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.catalog.BrandsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.brarotra.schema.bv.catalog.BrandsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.brarotra.schema.bv.catalog.BrandsType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.catalog.BrandsType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.BrandsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.catalog.BrandsType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.catalog.BrandsType.type, options );
        }
        
        /**
         * Uses XmlBeans' own stream interface, which can also raise that API's XMLStreamException.
         */
        public static com.brarotra.schema.bv.catalog.BrandsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.catalog.BrandsType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.catalog.BrandsType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.BrandsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.catalog.BrandsType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.catalog.BrandsType.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps the given stream so that events read from the returned
         * stream are checked against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.catalog.BrandsType.type, null );
        }
        
        /**
         * Validating wrapper as above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.catalog.BrandsType.type, options );
        }
        
        /**
         * The private constructor and the final class mean Factory serves only as a holder for the
         * static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

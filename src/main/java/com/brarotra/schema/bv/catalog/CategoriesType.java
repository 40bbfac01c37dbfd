/*
 * Represents the content of an element that carries a repeating list of "category" children of
 * CategoryType, with indexed getters, setters, insert, append and remove operations, plus a nested
 * Factory. Objects come into being through the Factory, which pairs the shared static type with
 * the XmlBeans context type loader for every call. Parsed input and fresh instances both end up
 * typed as this schema type, after which the category list can be edited in place.
 * insertNewCategory and addNewCategory return the newly created empty child, so the caller fills
 * it in after the call rather than before. The whole list can also be replaced at once through
 * setCategoryArray with an array.
 */
package com.brarotra.schema.bv.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML categoriesType.
 *
 * This is a complex type.
 */
public interface CategoriesType extends XmlObject
{
    /**
     * Looked up a single time when the interface is initialised. The named type system is loaded
     * via CategoriesType's own classloader, and this type is found within it by handle. All
     * Factory methods depend on this value to tell the loader what to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("categoriestypec58dtype");
    
    /**
     * Gets array of all "category" elements
     */
    com.brarotra.schema.bv.catalog.CategoryType[] getCategoryArray();
    
    /**
     * Gets ith "category" element
     */
    com.brarotra.schema.bv.catalog.CategoryType getCategoryArray(int i);
    
    /**
     * Returns number of "category" element
     */
    int sizeOfCategoryArray();
    
    /**
     * Sets array of all "category" element
     */
    void setCategoryArray(com.brarotra.schema.bv.catalog.CategoryType[] array);
    
    /**
     * Sets ith "category" element
     */
    void setCategoryArray(int i, com.brarotra.schema.bv.catalog.CategoryType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    com.brarotra.schema.bv.catalog.CategoryType insertNewCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "category" element
     */
    com.brarotra.schema.bv.catalog.CategoryType addNewCategory();
    
    /**
     * Removes the ith "category" element
     */
    void removeCategory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance that belongs to no document. A null options argument
         * means the loader's defaults apply.
         */
        public static com.brarotra.schema.bv.catalog.CategoriesType newInstance() {
          // newInstance returns a general XmlObject, so it is cast to CategoriesType for the
          // caller.
          return (com.brarotra.schema.bv.catalog.CategoriesType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.catalog.CategoriesType.type, null );
        }
        
        /**
         * Identical to the no-argument version, except the supplied XmlOptions are handed to the
         * loader.
         */
        public static com.brarotra.schema.bv.catalog.CategoriesType newInstance(XmlOptions options) {
          return (com.brarotra.schema.bv.catalog.CategoriesType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.catalog.CategoriesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.catalog.CategoriesType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML and binds its content to this type. Parse errors come
          // back as XmlException.
          return (com.brarotra.schema.bv.catalog.CategoriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.catalog.CategoriesType.type, null );
        }
        
        /**
         * String parsing with options that adjust how the text is loaded.
         */
        public static com.brarotra.schema.bv.catalog.CategoriesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.catalog.CategoriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.catalog.CategoriesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.CategoriesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Both IOException for reading and XmlException
          // for content are possible.
          return (com.brarotra.schema.bv.catalog.CategoriesType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.catalog.CategoriesType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.CategoriesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.CategoriesType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.catalog.CategoriesType.type, options );
        }
        
        /**
         * Retrieves the content from the URL and then parses it, so failures to reach or read the
         * URL appear as IOException.
         */
        public static com.brarotra.schema.bv.catalog.CategoriesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.CategoriesType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.catalog.CategoriesType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.CategoriesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.CategoriesType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.catalog.CategoriesType.type, options );
        }
        
        /**
         * Reads raw bytes from the stream supplied by the caller, so the encoding is determined
         * during loading.
         */
        public static com.brarotra.schema.bv.catalog.CategoriesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.CategoriesType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.catalog.CategoriesType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.CategoriesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.CategoriesType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.catalog.CategoriesType.type, options );
        }
        
        /**
         * Accepts character input, meaning the text has already been decoded before parsing
         * begins.
         */
        public static com.brarotra.schema.bv.catalog.CategoriesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.CategoriesType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.catalog.CategoriesType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.CategoriesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.CategoriesType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.catalog.CategoriesType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static com.brarotra.schema.bv.catalog.CategoriesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.brarotra.schema.bv.catalog.CategoriesType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.catalog.CategoriesType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.CategoriesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.catalog.CategoriesType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.catalog.CategoriesType.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed object without going through text.
         */
        public static com.brarotra.schema.bv.catalog.CategoriesType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.brarotra.schema.bv.catalog.CategoriesType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.catalog.CategoriesType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.CategoriesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.catalog.CategoriesType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.catalog.CategoriesType.type, options );
        }
        
        /**
         * Takes input from XmlBeans' own XMLInputStream interface, which adds that API's
         * XMLStreamException to the possible failures.
         */
        public static com.brarotra.schema.bv.catalog.CategoriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.catalog.CategoriesType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.catalog.CategoriesType.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.CategoriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.catalog.CategoriesType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.catalog.CategoriesType.type, options );
        }
        
        /**
         * Does not produce a CategoriesType. It returns a wrapper around the stream that checks
         * each event against this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.catalog.CategoriesType.type, null );
        }
        
        /**
         * Validating wrapper that also passes options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.catalog.CategoriesType.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory cannot be instantiated or extended
         * and holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

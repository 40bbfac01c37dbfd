/*
 * Represents a whole XML document whose root is a single "category" element of CategoryType, in
 * contrast to the list holders that carry many categories. The static type field identifies this
 * document type, and each Factory method passes it to the XmlBeans context type loader to create
 * or parse a document. After parsing, getCategory returns the root element's content and
 * setCategory replaces it. On an empty document from newInstance, addNewCategory creates that root
 * element, which the caller then fills in. Input given to the parse methods is expected to be a
 * complete document with category at its root.
 */
package com.brarotra.schema.bv.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML category.
 *
 * This is a document type.
 */
public interface CategoryDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation by loading the named type system through
     * CategoryDocument's classloader and fetching this document type by its handle. Every Factory
     * call below relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("category59e5doctype");
    
    /**
     * Gets the "category" element
     */
    com.brarotra.schema.bv.catalog.CategoryType getCategory();
    
    /**
     * Sets the "category" element
     */
    void setCategory(com.brarotra.schema.bv.catalog.CategoryType category);
    
    /**
     * Appends and returns a new empty "category" element
     */
    com.brarotra.schema.bv.catalog.CategoryType addNewCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet. addNewCategory is the step that
         * creates one. A null options argument selects the loader's defaults.
         */
        public static com.brarotra.schema.bv.catalog.CategoryDocument newInstance() {
          // The loader hands back a general XmlObject, which is cast to CategoryDocument here.
          return (com.brarotra.schema.bv.catalog.CategoryDocument) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.catalog.CategoryDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions are passed on to the loader.
         */
        public static com.brarotra.schema.bv.catalog.CategoryDocument newInstance(XmlOptions options) {
          return (com.brarotra.schema.bv.catalog.CategoryDocument) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.catalog.CategoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.catalog.CategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full XML document. Malformed text is reported as XmlException.
          return (com.brarotra.schema.bv.catalog.CategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.catalog.CategoryDocument.type, null );
        }
        
        /**
         * String parsing with options that shape how the document is loaded.
         */
        public static com.brarotra.schema.bv.catalog.CategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.catalog.CategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.catalog.CategoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.CategoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. A read failure is an IOException and a content
          // problem is an XmlException.
          return (com.brarotra.schema.bv.catalog.CategoryDocument) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.catalog.CategoryDocument.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.CategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.CategoryDocument) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.catalog.CategoryDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL first, so reachability or read errors show up as
         * IOException.
         */
        public static com.brarotra.schema.bv.catalog.CategoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.CategoryDocument) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.catalog.CategoryDocument.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.CategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.CategoryDocument) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.catalog.CategoryDocument.type, options );
        }
        
        /**
         * Parses bytes from the caller's stream. Encoding is resolved while the document is
         * loaded.
         */
        public static com.brarotra.schema.bv.catalog.CategoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.CategoryDocument) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.catalog.CategoryDocument.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.CategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.CategoryDocument) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.catalog.CategoryDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, unlike the byte-based stream form.
         */
        public static com.brarotra.schema.bv.catalog.CategoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.CategoryDocument) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.catalog.CategoryDocument.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.CategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.CategoryDocument) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.catalog.CategoryDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared for this input.
         */
        public static com.brarotra.schema.bv.catalog.CategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.brarotra.schema.bv.catalog.CategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.catalog.CategoryDocument.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.CategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.catalog.CategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.catalog.CategoryDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.brarotra.schema.bv.catalog.CategoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.brarotra.schema.bv.catalog.CategoryDocument) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.catalog.CategoryDocument.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.CategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.catalog.CategoryDocument) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.catalog.CategoryDocument.type, options );
        }
        
        /**
         * Input comes through XmlBeans' own XMLInputStream, which can additionally throw that
         * API's XMLStreamException.
         */
        public static com.brarotra.schema.bv.catalog.CategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.catalog.CategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.catalog.CategoryDocument.type, null );
        }
        
        public static com.brarotra.schema.bv.catalog.CategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.catalog.CategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.catalog.CategoryDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document. Events read through it are validated
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.catalog.CategoryDocument.type, null );
        }
        
        /**
         * Validating wrapper variant that forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.catalog.CategoryDocument.type, options );
        }
        
        /**
         * The constructor is private and the class is final, so Factory exists only to group the
         * static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the XML-bound view of a schema type that carries two repeated child elements and one
 * "id" value, plus a nested Factory for creating and parsing instances. The "value" items are
 * OptionalLocalizedStringType and the "urlValue" items are OptionalLocalizedUrlType. Each list has
 * the same operations: whole-array and indexed reads, a count, whole-array and indexed writes,
 * insertion of an empty item at an index, appending at the end, and removal by index. The two
 * lists are kept separately, so an index or size in one says nothing about the other. The "id" is
 * offered as a plain String through getId and setId, and as the typed ExternalIdType through
 * xgetId and xsetId. All Factory methods resolve through the shared static type constant and the
 * context type loader.
 */
package com.brarotra.schema.bv.rating;

/**
 * Java type: com.brarotra.schema.bv.rating.AttributeType
 *
 * Automatically generated - do not modify.
 */
public interface AttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetches the schema type system by name through this interface's own class loader and
     * resolves the handle for this type. The constant is computed once, when the interface is
     * initialized, so a type system that cannot be found fails at that first initialization. Every
     * Factory method below passes it to the loader so that created and parsed objects are of this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.brarotra.schema.bv.rating.AttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("attributetype54f0type");
    
    /**
     * Gets array of all "value" elements
     */
    com.brarotra.schema.bv.rating.OptionalLocalizedStringType[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    com.brarotra.schema.bv.rating.OptionalLocalizedStringType getValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(com.brarotra.schema.bv.rating.OptionalLocalizedStringType[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, com.brarotra.schema.bv.rating.OptionalLocalizedStringType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    com.brarotra.schema.bv.rating.OptionalLocalizedStringType insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    com.brarotra.schema.bv.rating.OptionalLocalizedStringType addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * Gets array of all "urlValue" elements
     */
    com.brarotra.schema.bv.rating.OptionalLocalizedUrlType[] getUrlValueArray();
    
    /**
     * Gets ith "urlValue" element
     */
    com.brarotra.schema.bv.rating.OptionalLocalizedUrlType getUrlValueArray(int i);
    
    /**
     * Returns number of "urlValue" element
     */
    int sizeOfUrlValueArray();
    
    /**
     * Sets array of all "urlValue" element
     */
    void setUrlValueArray(com.brarotra.schema.bv.rating.OptionalLocalizedUrlType[] urlValueArray);
    
    /**
     * Sets ith "urlValue" element
     */
    void setUrlValueArray(int i, com.brarotra.schema.bv.rating.OptionalLocalizedUrlType urlValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "urlValue" element
     */
    com.brarotra.schema.bv.rating.OptionalLocalizedUrlType insertNewUrlValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "urlValue" element
     */
    com.brarotra.schema.bv.rating.OptionalLocalizedUrlType addNewUrlValue();
    
    /**
     * Removes the ith "urlValue" element
     */
    void removeUrlValue(int i);
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    com.brarotra.schema.bv.rating.ExternalIdType xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(com.brarotra.schema.bv.rating.ExternalIdType id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance with no child items yet; the caller adds them with addNewValue
         * or addNewUrlValue afterwards.
         */
        public static com.brarotra.schema.bv.rating.AttributeType newInstance()
        {
          // Null options means loader defaults; the returned object is cast to AttributeType,
          // which holds because type is the type requested.
          return (com.brarotra.schema.bv.rating.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation as above, but the caller's options are passed through; null here behaves
         * exactly like the no-argument form.
         */
        public static com.brarotra.schema.bv.rating.AttributeType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.brarotra.schema.bv.rating.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.AttributeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML of this type, reading both lists and the id from the text;
          // XML the loader cannot accept throws XmlException.
          return (com.brarotra.schema.bv.rating.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AttributeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing options per call lets one parse change loader settings without affecting any
          // other call.
          return (com.brarotra.schema.bv.rating.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.AttributeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read by the loader; IOException signals a read failure and XmlException
          // signals content the loader rejects.
          return (com.brarotra.schema.bv.rating.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AttributeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.AttributeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A URL is opened by the loader itself, so its failures share the IOException path with
          // the file form.
          return (com.brarotra.schema.bv.rating.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AttributeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with the other options forms, null options give the same call as the form without
          // them.
          return (com.brarotra.schema.bv.rating.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.AttributeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The InputStream form passes raw bytes, leaving character decoding to the XML parser.
          return (com.brarotra.schema.bv.rating.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AttributeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.AttributeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader form passes characters, so decoding has already happened in the caller's
          // Reader.
          return (com.brarotra.schema.bv.rating.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AttributeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.AttributeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reading from an XMLStreamReader opens nothing new, which is why only XmlException is
          // declared.
          return (com.brarotra.schema.bv.rating.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AttributeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options form of the StAX parse; the options affect only this call.
          return (com.brarotra.schema.bv.rating.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.AttributeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Accepts a DOM node already in memory; again only XmlException is declared.
          return (com.brarotra.schema.bv.rating.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AttributeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.rating.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.AttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans-specific XMLInputStream, whose read failures come back as its own
          // XMLStreamException.
          return (com.brarotra.schema.bv.rating.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.brarotra.schema.bv.rating.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building an AttributeType, this wraps the input so that its events are
          // validated against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options form of the validating wrapper; null matches the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks construction, so Factory is used only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the XML-bound view of a schema type that is only a list of "attribute" elements, each an
 * AttributeType with its own value and urlValue lists and id. The list supports whole-array and
 * indexed reads, a count, whole-array and indexed replacement, insertion of an empty item at a
 * position, appending at the end, and removal by index. New items from insertNewAttribute or
 * addNewAttribute start empty and are filled through the AttributeType methods. The nested Factory
 * creates or parses instances through the context type loader, always naming the shared static
 * type constant.
 */
package com.brarotra.schema.bv.rating;

/**
 * Java type: com.brarotra.schema.bv.rating.AttributesType
 *
 * Automatically generated - do not modify.
 */
public interface AttributesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's SchemaType from the named type system through the interface's class
     * loader. The name is the same as in AnswersType and AttributeType, so all three load one type
     * system and differ only in the handle. The value is fixed when the interface is first
     * initialized and is reused by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.brarotra.schema.bv.rating.AttributesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("attributestypefd1dtype");
    
    /**
     * Gets array of all "attribute" elements
     */
    com.brarotra.schema.bv.rating.AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    com.brarotra.schema.bv.rating.AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(com.brarotra.schema.bv.rating.AttributeType[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, com.brarotra.schema.bv.rating.AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    com.brarotra.schema.bv.rating.AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    com.brarotra.schema.bv.rating.AttributeType addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container with no attribute items; nothing is parsed, so no checked
         * exception is declared.
         */
        public static com.brarotra.schema.bv.rating.AttributesType newInstance()
        {
          // Null options give loader defaults; the cast to AttributesType holds because type is
          // what the loader is asked to build.
          return (com.brarotra.schema.bv.rating.AttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options; null yields the same call as the no-argument form.
         */
        public static com.brarotra.schema.bv.rating.AttributesType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.brarotra.schema.bv.rating.AttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.AttributesType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the string as XML of this type, including every nested attribute item; text the
          // loader cannot accept throws XmlException.
          return (com.brarotra.schema.bv.rating.AttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AttributesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.rating.AttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.AttributesType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input may fail to read, giving IOException, or may hold XML the loader rejects,
          // giving XmlException.
          return (com.brarotra.schema.bv.rating.AttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AttributesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.AttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.AttributesType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network and access errors surface as IOException.
          return (com.brarotra.schema.bv.rating.AttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AttributesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options given here shape only this call; the form above passes null.
          return (com.brarotra.schema.bv.rating.AttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.AttributesType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes from the stream leave character decoding to the XML parser.
          return (com.brarotra.schema.bv.rating.AttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AttributesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.AttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.AttributesType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters already decoded by the caller.
          return (com.brarotra.schema.bv.rating.AttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AttributesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.AttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.AttributesType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // A StAX reader is already open, so this form declares only XmlException.
          return (com.brarotra.schema.bv.rating.AttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AttributesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options form of the StAX parse, with settings applying to this call alone.
          return (com.brarotra.schema.bv.rating.AttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.AttributesType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an in-memory DOM node, so no IOException is declared, only XmlException.
          return (com.brarotra.schema.bv.rating.AttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AttributesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.rating.AttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.brarotra.schema.bv.rating.AttributesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans XMLInputStream form, whose read errors arrive as that package's
          // XMLStreamException.
          return (com.brarotra.schema.bv.rating.AttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AttributesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.brarotra.schema.bv.rating.AttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input stream so its events are validated against type as they pass; no
          // AttributesType is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // With options, the same wrapping applies under the caller's settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through
         * static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}

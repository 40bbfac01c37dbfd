package com.brarotra.schema.bv.toprated.rating;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Attribute with a required id and any number of Value and UrlValue children, kept as two separate
 * ordered lists.
 */
public interface AttributeType extends XmlObject
{
    /**
     * Resolved once from the shared schema type system; the class loader comes from
     * AttributeTypeLoader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (AttributeTypeLoader.attributeTypeClass == null ? (AttributeTypeLoader.attributeTypeClass = AttributeTypeLoader.loadClass("com.brarotra.schema.bv.toprated.rating.AttributeType")) : AttributeTypeLoader.attributeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD" )
        .resolveHandle("attributetype5c69type");
    
    /**
     * Gets array of all "Value" elements
     */
    com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType getValueArray( int i );
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray( com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType[] valueArray );
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray( int i, com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType insertNewValue( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue( int i );
    
    /**
     * Gets array of all "UrlValue" elements
     */
    com.brarotra.schema.bv.toprated.rating.OptionalLocalizedUrlType[] getUrlValueArray();
    
    /**
     * Gets ith "UrlValue" element
     */
    com.brarotra.schema.bv.toprated.rating.OptionalLocalizedUrlType getUrlValueArray( int i );
    
    /**
     * Returns number of "UrlValue" element
     */
    int sizeOfUrlValueArray();
    
    /**
     * Sets array of all "UrlValue" element
     */
    void setUrlValueArray( com.brarotra.schema.bv.toprated.rating.OptionalLocalizedUrlType[] urlValueArray );
    
    /**
     * Sets ith "UrlValue" element
     */
    void setUrlValueArray( int i, com.brarotra.schema.bv.toprated.rating.OptionalLocalizedUrlType urlValue );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UrlValue" element
     */
    com.brarotra.schema.bv.toprated.rating.OptionalLocalizedUrlType insertNewUrlValue( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UrlValue" element
     */
    com.brarotra.schema.bv.toprated.rating.OptionalLocalizedUrlType addNewUrlValue();
    
    /**
     * Removes the ith "UrlValue" element
     */
    void removeUrlValue( int i );
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.brarotra.schema.bv.toprated.rating.ExternalIdType xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId( String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( com.brarotra.schema.bv.toprated.rating.ExternalIdType id );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AttributeType; id has no isSet or unset accessor and must be set before
         * the result is valid.
         */
        public static AttributeType newInstance() {
          return (AttributeType) XmlBeans.getContextTypeLoader().newInstance( AttributeType.type, null );
        }
        
        public static AttributeType newInstance( XmlOptions options ) {
          // Same as newInstance, with the given options applied.
          return (AttributeType) XmlBeans.getContextTypeLoader().newInstance( AttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as an AttributeType; errors raise XmlException.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeType.type, null );
        }
        
        public static AttributeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller-supplied options.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributeType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; read failures raise IOException.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( file, AttributeType.type, null );
        }
        
        public static AttributeType parse( File file, XmlOptions options )
              throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( file, AttributeType.type, options );
        }
        
        public static AttributeType parse( java.net.URL u ) throws XmlException, IOException {
          // Parses the content fetched from the URL.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( u, AttributeType.type, null );
        }
        
        public static AttributeType parse( java.net.URL u, XmlOptions options )
              throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( u, AttributeType.type, options );
        }
        
        public static AttributeType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from the stream; the caller closes it.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( is, AttributeType.type, null );
        }
        
        public static AttributeType parse( java.io.InputStream is, XmlOptions options )
              throws XmlException, IOException {
          // Stream parse with caller-supplied options.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( is, AttributeType.type, options );
        }
        
        public static AttributeType parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses from the reader; the caller closes it.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( r, AttributeType.type, null );
        }
        
        public static AttributeType parse( java.io.Reader r, XmlOptions options )
              throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( r, AttributeType.type, options );
        }
        
        public static AttributeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from the StAX reader's current position.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( sr, AttributeType.type, null );
        }
        
        public static AttributeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
              throws XmlException {
          // StAX parse with caller-supplied options.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( sr, AttributeType.type, options );
        }
        
        public static AttributeType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds an AttributeType from a DOM node.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( node, AttributeType.type, null );
        }
        
        public static AttributeType parse( org.w3c.dom.Node node, XmlOptions options )
              throws XmlException {
          // DOM parse with caller-supplied options.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( node, AttributeType.type, options );
        }
        
        public static AttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans input stream.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( xis, AttributeType.type, null );
        }
        
        public static AttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( xis, AttributeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against AttributeType.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

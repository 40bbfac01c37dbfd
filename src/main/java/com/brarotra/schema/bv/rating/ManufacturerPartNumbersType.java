package com.brarotra.schema.bv.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element of type {@link com.brarotra.schema.bv.rating.ManufacturerPartNumbersType}.
 */
public interface ManufacturerPartNumbersType extends XmlObject
{
    /**
     * Resolved once at class load from the shared compiled type system. The handle string must
     * match that type system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManufacturerPartNumbersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("manufacturerpartnumberstypebfdatype");
    
    /**
     * Gets array of all "ManufacturerPartNumber" elements
     *
     * @return  The array of {@link java.lang.String} "ManufacturerPartNumber" elements.
     */
    java.lang.String[] getManufacturerPartNumberArray();
    
    /**
     * Gets ith "ManufacturerPartNumber" element
     *
     * @param   i  Index of the element to return
     * @return  The {@link java.lang.String} value of ith "ManufacturerPartNumber" element.
     */
    java.lang.String getManufacturerPartNumberArray( int i );
    
    /**
     * Gets (as xml) array of all "ManufacturerPartNumber" elements
     *
     * @return  The array of {@link com.brarotra.schema.bv.rating.ProductUniversalIdentifierType} "ManufacturerPartNumber" elements.
     */
    com.brarotra.schema.bv.rating.ProductUniversalIdentifierType[] xgetManufacturerPartNumberArray();
    
    /**
     * Gets (as xml) ith "ManufacturerPartNumber" element
     *
     * @param   i  Index of the element to return
     * @return  A reference to the {@link com.brarotra.schema.bv.rating.ProductUniversalIdentifierType} "ManufacturerPartNumber" element.
     */
    com.brarotra.schema.bv.rating.ProductUniversalIdentifierType xgetManufacturerPartNumberArray( int i );
    
    /**
     * Returns number of "ManufacturerPartNumber" elements.
     *
     * @return  The number of "ManufacturerPartNumber" elements.
     */
    int sizeOfManufacturerPartNumberArray();
    
    /**
     * Sets array of all "ManufacturerPartNumber" elements
     *
     * @param   manufacturerPartNumbers  Array of {@link java.lang.String} "ManufacturerPartNumber" elements to copy.
     */
    void setManufacturerPartNumberArray( java.lang.String[] manufacturerPartNumbers );
    
    /**
     * Sets ith "ManufacturerPartNumber" element
     *
     * @param   i                       Index of the element to set.
     * @param   manufacturerPartNumber  An {@link java.lang.String} object representing the value to copy.
     */
    void setManufacturerPartNumberArray( int i, java.lang.String manufacturerPartNumber );
    
    /**
     * Sets (as xml) array of all "ManufacturerPartNumber" elements
     *
     * @param   manufacturerPartNumbers  Array of {@link com.brarotra.schema.bv.rating.ProductUniversalIdentifierType} "ManufacturerPartNumber" elements to copy.
     */
    void xsetManufacturerPartNumberArray( com.brarotra.schema.bv.rating.ProductUniversalIdentifierType[] manufacturerPartNumbers );
    
    /**
     * Sets (as xml) ith "ManufacturerPartNumber" element
     *
     * @param   i                       Index of the element to set.
     * @param   manufacturerPartNumber  The {@link com.brarotra.schema.bv.rating.ProductUniversalIdentifierType} object representing the value to copy.
     */
    void xsetManufacturerPartNumberArray( int i, com.brarotra.schema.bv.rating.ProductUniversalIdentifierType manufacturerPartNumber );
    
    /**
     * Inserts value as the ith "ManufacturerPartNumber" element
     *
     * @param   i                       Index of the element to set.
     * @param   manufacturerPartNumber  An {@link java.lang.String} object representing the value to copy.
     */
    void insertManufacturerPartNumber( int i, java.lang.String manufacturerPartNumber );
    
    /**
     * Appends value as the last "ManufacturerPartNumber" element.
     *
     * @param   manufacturerPartNumber  An {@link java.lang.String} object representing the value to copy.
     */
    void addManufacturerPartNumber( java.lang.String manufacturerPartNumber );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturerPartNumber" element
     *
     * @param   i  Index of the element to return.
     *
     * @return  The {@link com.brarotra.schema.bv.rating.ProductUniversalIdentifierType} object representing the newly inserted element.
     */
    com.brarotra.schema.bv.rating.ProductUniversalIdentifierType insertNewManufacturerPartNumber( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturerPartNumber" element.
     *
     * @return  The {@link com.brarotra.schema.bv.rating.ProductUniversalIdentifierType} object representing the newly inserted element.
     */
    com.brarotra.schema.bv.rating.ProductUniversalIdentifierType addNewManufacturerPartNumber();
    
    /**
     * Removes the ith "ManufacturerPartNumber" element
     *
     * @param   i          Index of the element to remove.
     */
    void removeManufacturerPartNumber( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container with no part-number elements. It uses the context type loader
         * and default options.
         */
        public static com.brarotra.schema.bv.rating.ManufacturerPartNumbersType newInstance()
        {
          return (com.brarotra.schema.bv.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().newInstance( ManufacturerPartNumbersType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options passed to the loader.
         */
        public static com.brarotra.schema.bv.rating.ManufacturerPartNumbersType newInstance( final XmlOptions options )
        {
          return (com.brarotra.schema.bv.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().newInstance( ManufacturerPartNumbersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.ManufacturerPartNumbersType parse( final String xmlAsString ) throws XmlException
        {
          // Parses the string and casts the result to this interface. Malformed XML raises
          // XmlException.
          return (com.brarotra.schema.bv.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManufacturerPartNumbersType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.ManufacturerPartNumbersType parse( final String xmlAsString, final XmlOptions options )
          throws XmlException
        {
          return (com.brarotra.schema.bv.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManufacturerPartNumbersType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.ManufacturerPartNumbersType parse( final java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures raise IOException, and XML errors raise
          // XmlException.
          return (com.brarotra.schema.bv.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( file, ManufacturerPartNumbersType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.ManufacturerPartNumbersType parse( final java.io.File file, final XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( file, ManufacturerPartNumbersType.type, options );
        }
        
        public static com.brarotra.schema.bv.rating.ManufacturerPartNumbersType parse( final java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( u, ManufacturerPartNumbersType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.ManufacturerPartNumbersType parse( final java.net.URL u, final XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( u, ManufacturerPartNumbersType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static com.brarotra.schema.bv.rating.ManufacturerPartNumbersType parse( final java.io.InputStream is )
          throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( is, ManufacturerPartNumbersType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.ManufacturerPartNumbersType parse( final java.io.InputStream is, final XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( is, ManufacturerPartNumbersType.type, options );
        }
        
        public static com.brarotra.schema.bv.rating.ManufacturerPartNumbersType parse( final java.io.Reader r )
          throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( r, ManufacturerPartNumbersType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.ManufacturerPartNumbersType parse( final java.io.Reader r, final XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( r, ManufacturerPartNumbersType.type, options );
        }
        
        /**
         * Consumes events from the reader's current position.
         */
        public static com.brarotra.schema.bv.rating.ManufacturerPartNumbersType parse( final javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        {
          return (com.brarotra.schema.bv.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( sr, ManufacturerPartNumbersType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.ManufacturerPartNumbersType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
          throws XmlException
        {
          return (com.brarotra.schema.bv.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( sr, ManufacturerPartNumbersType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static com.brarotra.schema.bv.rating.ManufacturerPartNumbersType parse( final org.w3c.dom.Node node )
          throws XmlException
        {
          return (com.brarotra.schema.bv.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( node, ManufacturerPartNumbersType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.ManufacturerPartNumbersType parse( final org.w3c.dom.Node node, final XmlOptions options )
          throws XmlException
        {
          return (com.brarotra.schema.bv.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( node, ManufacturerPartNumbersType.type, options );
        }
        
        public static com.brarotra.schema.bv.rating.ManufacturerPartNumbersType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.brarotra.schema.bv.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( xis, ManufacturerPartNumbersType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.ManufacturerPartNumbersType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.brarotra.schema.bv.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( xis, ManufacturerPartNumbersType.type, options );
        }
        
        /**
         * Returns a stream that validates against this type while it is read. It does not parse
         * into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManufacturerPartNumbersType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManufacturerPartNumbersType.type, options );
        }
        
        /**
         * Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

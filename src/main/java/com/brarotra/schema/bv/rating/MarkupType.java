package com.brarotra.schema.bv.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element of type {@link com.brarotra.schema.bv.rating.MarkupType}.
 */
public interface MarkupType extends XmlObject
{
    /**
     * Resolved once at class load from the shared compiled type system. The handle must match that
     * type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("markuptype7f2etype");
    
    /**
     * Gets array of all "HighlightText" elements
     *
     * @return  The array of {@link java.lang.String} "HighlightText" elements.
     */
    java.lang.String[] getHighlightTextArray();
    
    /**
     * Gets ith "HighlightText" element
     *
     * @param   i  Index of the element to return
     * @return  The {@link java.lang.String} value of ith "HighlightText" element.
     */
    java.lang.String getHighlightTextArray( int i );
    
    /**
     * Gets (as xml) array of all "HighlightText" elements
     *
     * @return  The array of {@link org.apache.xmlbeans.XmlString} "HighlightText" elements.
     */
    org.apache.xmlbeans.XmlString[] xgetHighlightTextArray();
    
    /**
     * Gets (as xml) ith "HighlightText" element
     *
     * @param   i  Index of the element to return
     * @return  A reference to the {@link org.apache.xmlbeans.XmlString} "HighlightText" element.
     */
    org.apache.xmlbeans.XmlString xgetHighlightTextArray( int i );
    
    /**
     * Returns number of "HighlightText" elements.
     *
     * @return  The number of "HighlightText" elements.
     */
    int sizeOfHighlightTextArray();
    
    /**
     * Sets array of all "HighlightText" elements
     *
     * @param   highlightTexts  Array of {@link java.lang.String} "HighlightText" elements to copy.
     */
    void setHighlightTextArray( java.lang.String[] highlightTexts );
    
    /**
     * Sets ith "HighlightText" element
     *
     * @param   i               Index of the element to set.
     * @param   highlightText  An {@link java.lang.String} object representing the value to copy.
     */
    void setHighlightTextArray( int i, java.lang.String highlightText );
    
    /**
     * Sets (as xml) array of all "HighlightText" elements
     *
     * @param   highlightTexts  Array of {@link org.apache.xmlbeans.XmlString} "HighlightText" elements to copy.
     */
    void xsetHighlightTextArray( org.apache.xmlbeans.XmlString[] highlightTexts );
    
    /**
     * Sets (as xml) ith "HighlightText" element
     *
     * @param   i               Index of the element to set.
     * @param   highlightText  The {@link org.apache.xmlbeans.XmlString} object representing the value to copy.
     */
    void xsetHighlightTextArray( int i, org.apache.xmlbeans.XmlString highlightText );
    
    /**
     * Inserts value as the ith "HighlightText" element
     *
     * @param   i               Index of the element to set.
     * @param   highlightText  An {@link java.lang.String} object representing the value to copy.
     */
    void insertHighlightText( int i, java.lang.String highlightText );
    
    /**
     * Appends value as the last "HighlightText" element.
     *
     * @param   highlightText  An {@link java.lang.String} object representing the value to copy.
     */
    void addHighlightText( java.lang.String highlightText );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HighlightText" element
     *
     * @param   i  Index of the element to return.
     *
     * @return  The {@link org.apache.xmlbeans.XmlString} object representing the newly inserted element.
     */
    org.apache.xmlbeans.XmlString insertNewHighlightText( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HighlightText" element.
     *
     * @return  The {@link org.apache.xmlbeans.XmlString} object representing the newly inserted element.
     */
    org.apache.xmlbeans.XmlString addNewHighlightText();
    
    /**
     * Removes the ith "HighlightText" element
     *
     * @param   i          Index of the element to remove.
     */
    void removeHighlightText( int i );
    
    /**
     * Gets array of all "PlainText" elements
     *
     * @return  The array of {@link java.lang.String} "PlainText" elements.
     */
    java.lang.String[] getPlainTextArray();
    
    /**
     * Gets ith "PlainText" element
     *
     * @param   i  Index of the element to return
     * @return  The {@link java.lang.String} value of ith "PlainText" element.
     */
    java.lang.String getPlainTextArray( int i );
    
    /**
     * Gets (as xml) array of all "PlainText" elements
     *
     * @return  The array of {@link org.apache.xmlbeans.XmlString} "PlainText" elements.
     */
    org.apache.xmlbeans.XmlString[] xgetPlainTextArray();
    
    /**
     * Gets (as xml) ith "PlainText" element
     *
     * @param   i  Index of the element to return
     * @return  A reference to the {@link org.apache.xmlbeans.XmlString} "PlainText" element.
     */
    org.apache.xmlbeans.XmlString xgetPlainTextArray( int i );
    
    /**
     * Returns number of "PlainText" elements.
     *
     * @return  The number of "PlainText" elements.
     */
    int sizeOfPlainTextArray();
    
    /**
     * Sets array of all "PlainText" elements
     *
     * @param   plainTexts  Array of {@link java.lang.String} "PlainText" elements to copy.
     */
    void setPlainTextArray( java.lang.String[] plainTexts );
    
    /**
     * Sets ith "PlainText" element
     *
     * @param   i               Index of the element to set.
     * @param   plainText  An {@link java.lang.String} object representing the value to copy.
     */
    void setPlainTextArray( int i, java.lang.String plainText );
    
    /**
     * Sets (as xml) array of all "PlainText" elements
     *
     * @param   plainTexts  Array of {@link org.apache.xmlbeans.XmlString} "PlainText" elements to copy.
     */
    void xsetPlainTextArray( org.apache.xmlbeans.XmlString[] plainTexts );
    
    /**
     * Sets (as xml) ith "PlainText" element
     *
     * @param   i               Index of the element to set.
     * @param   plainText  The {@link org.apache.xmlbeans.XmlString} object representing the value to copy.
     */
    void xsetPlainTextArray( int i, org.apache.xmlbeans.XmlString plainText );
    
    /**
     * Inserts value as the ith "PlainText" element
     *
     * @param   i               Index of the element to set.
     * @param   plainText  An {@link java.lang.String} object representing the value to copy.
     */
    void insertPlainText( int i, java.lang.String plainText );
    
    /**
     * Appends value as the last "PlainText" element.
     *
     * @param   plainText  An {@link java.lang.String} object representing the value to copy.
     */
    void addPlainText( java.lang.String plainText );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlainText" element
     *
     * @param   i  Index of the element to return.
     *
     * @return  The {@link org.apache.xmlbeans.XmlString} object representing the newly inserted element.
     */
    org.apache.xmlbeans.XmlString insertNewPlainText( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PlainText" element.
     *
     * @return  The {@link org.apache.xmlbeans.XmlString} object representing the newly inserted element.
     */
    org.apache.xmlbeans.XmlString addNewPlainText();
    
    /**
     * Removes the ith "PlainText" element
     *
     * @param   i          Index of the element to remove.
     */
    void removePlainText( int i );
    
    /**
     * Gets array of all "LinkText" elements
     *
     * @return  The array of {@link com.brarotra.schema.bv.rating.LinkTextType} "LinkText" elements.
     */
    com.brarotra.schema.bv.rating.LinkTextType[] getLinkTextArray();
    
    /**
     * Gets ith "LinkText" element
     *
     * @param   i  Index of the element to return
     * @return  A reference to {@link com.brarotra.schema.bv.rating.LinkTextType} "LinkText" element.
     */
    com.brarotra.schema.bv.rating.LinkTextType getLinkTextArray( int i );
    
    /**
     * Returns number of "LinkText" elements.
     *
     * @return  The number of "LinkText" elements.
     */
    int sizeOfLinkTextArray();
    
    /**
     * Sets array of all "LinkText" elements
     *
     * @param   linkTexts  Array of {@link com.brarotra.schema.bv.rating.LinkTextType} "LinkText" elements to copy.
     */
    void setLinkTextArray( com.brarotra.schema.bv.rating.LinkTextType[] linkTexts );
    
    /**
     * Sets ith "LinkText" element
     *
     * @param   i          Index of the element to set.
     * @param   linkText       The {@link com.brarotra.schema.bv.rating.LinkTextType} object representing the value to copy.
     */
    void setLinkTextArray( int i, com.brarotra.schema.bv.rating.LinkTextType linkText );
    
    /**
     * Inserts and returns a new empty value as the ith "LinkText" element
     *
     * @param   i  Index of the element to return.
     *
     * @return  The {@link com.brarotra.schema.bv.rating.LinkTextType} object representing the newly inserted element.
     */
    com.brarotra.schema.bv.rating.LinkTextType insertNewLinkText( int i );
    
    /**
     * Appends and returns a new empty value as the last "LinkText" element.
     *
     * @return  The {@link com.brarotra.schema.bv.rating.LinkTextType} object representing the newly inserted element.
     */
    com.brarotra.schema.bv.rating.LinkTextType addNewLinkText();
    
    /**
     * Removes the ith "LinkText" element
     *
     * @param   i          Index of the element to remove.
     */
    void removeLinkText( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MarkupType in which all three lists have size 0.
         */
        public static com.brarotra.schema.bv.rating.MarkupType newInstance()
        {
          return (com.brarotra.schema.bv.rating.MarkupType) XmlBeans.getContextTypeLoader().newInstance( MarkupType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options passed to the loader.
         */
        public static com.brarotra.schema.bv.rating.MarkupType newInstance( final XmlOptions options )
        {
          return (com.brarotra.schema.bv.rating.MarkupType) XmlBeans.getContextTypeLoader().newInstance( MarkupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.MarkupType parse( final String xmlAsString ) throws XmlException
        {
          // Parses the string as this type. Malformed XML raises XmlException.
          return (com.brarotra.schema.bv.rating.MarkupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarkupType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.MarkupType parse( final String xmlAsString, final XmlOptions options )
          throws XmlException
        {
          return (com.brarotra.schema.bv.rating.MarkupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarkupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.MarkupType parse( final java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures raise IOException.
          return (com.brarotra.schema.bv.rating.MarkupType) XmlBeans.getContextTypeLoader().parse( file, MarkupType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.MarkupType parse( final java.io.File file, final XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.MarkupType) XmlBeans.getContextTypeLoader().parse( file, MarkupType.type, options );
        }
        
        public static com.brarotra.schema.bv.rating.MarkupType parse( final java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.MarkupType) XmlBeans.getContextTypeLoader().parse( u, MarkupType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.MarkupType parse( final java.net.URL u, final XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.MarkupType) XmlBeans.getContextTypeLoader().parse( u, MarkupType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static com.brarotra.schema.bv.rating.MarkupType parse( final java.io.InputStream is )
          throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.MarkupType) XmlBeans.getContextTypeLoader().parse( is, MarkupType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.MarkupType parse( final java.io.InputStream is, final XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.MarkupType) XmlBeans.getContextTypeLoader().parse( is, MarkupType.type, options );
        }
        
        public static com.brarotra.schema.bv.rating.MarkupType parse( final java.io.Reader r )
          throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.MarkupType) XmlBeans.getContextTypeLoader().parse( r, MarkupType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.MarkupType parse( final java.io.Reader r, final XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.MarkupType) XmlBeans.getContextTypeLoader().parse( r, MarkupType.type, options );
        }
        
        /**
         * Consumes events from the reader's current position.
         */
        public static com.brarotra.schema.bv.rating.MarkupType parse( final javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        {
          return (com.brarotra.schema.bv.rating.MarkupType) XmlBeans.getContextTypeLoader().parse( sr, MarkupType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.MarkupType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
          throws XmlException
        {
          return (com.brarotra.schema.bv.rating.MarkupType) XmlBeans.getContextTypeLoader().parse( sr, MarkupType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static com.brarotra.schema.bv.rating.MarkupType parse( final org.w3c.dom.Node node )
          throws XmlException
        {
          return (com.brarotra.schema.bv.rating.MarkupType) XmlBeans.getContextTypeLoader().parse( node, MarkupType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.MarkupType parse( final org.w3c.dom.Node node, final XmlOptions options )
          throws XmlException
        {
          return (com.brarotra.schema.bv.rating.MarkupType) XmlBeans.getContextTypeLoader().parse( node, MarkupType.type, options );
        }
        
        public static com.brarotra.schema.bv.rating.MarkupType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.brarotra.schema.bv.rating.MarkupType) XmlBeans.getContextTypeLoader().parse( xis, MarkupType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.MarkupType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.brarotra.schema.bv.rating.MarkupType) XmlBeans.getContextTypeLoader().parse( xis, MarkupType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarkupType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarkupType.type, options );
        }
        
        /**
         * Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

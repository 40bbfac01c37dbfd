/*
 * Gives a typed XML view of a list of rating values through Apache XmlBeans: an ordered,
 * repeatable sequence of RatingValue child elements, each one a RatingValueType. The static type
 * field binds the interface to its compiled schema type. Every Factory method passes that type to
 * the context type loader, either to create an empty list or to parse XML whose content is read as
 * this type. Once built, the list is edited through the array accessors, where
 * sizeOfRatingValueArray gives the element count used to walk the list by index.
 */
package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RatingValuesType.
 *
 * This is a complex type.
 */
public interface RatingValuesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The resolved schema type is the one every Factory method below asks the loader to
     * build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RatingValuesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("ratingvaluestype041etype");
    
    /**
     * Gets array of all "RatingValue" elements
     */
    com.brarotra.schema.bv.toprated.rating.RatingValueType[] getRatingValueArray();
    
    /**
     * Gets ith "RatingValue" element
     */
    com.brarotra.schema.bv.toprated.rating.RatingValueType getRatingValueArray(int i);
    
    /**
     * Returns number of "RatingValue" element
     */
    int sizeOfRatingValueArray();
    
    /**
     * Sets array of all "RatingValue" element
     */
    void setRatingValueArray(com.brarotra.schema.bv.toprated.rating.RatingValueType[] ratingValueArray);
    
    /**
     * Sets ith "RatingValue" element
     */
    void setRatingValueArray(int i, com.brarotra.schema.bv.toprated.rating.RatingValueType ratingValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatingValue" element
     */
    com.brarotra.schema.bv.toprated.rating.RatingValueType insertNewRatingValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RatingValue" element
     */
    com.brarotra.schema.bv.toprated.rating.RatingValueType addNewRatingValue();
    
    /**
     * Removes the ith "RatingValue" element
     */
    void removeRatingValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty list with no RatingValue children. Entries are then added with
         * addNewRatingValue, which appends, or insertNewRatingValue, which places the entry at a
         * given index.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingValuesType newInstance()
        {
          // Null options leave the loader on its defaults. The cast relies on the loader building
          // an object of the schema type held in the type field.
          return (com.brarotra.schema.bv.toprated.rating.RatingValuesType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.RatingValuesType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the empty value is
         * created.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingValuesType newInstance( XmlOptions options )
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingValuesType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.RatingValuesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.RatingValuesType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a document read as this type. Input that cannot be parsed
          // is reported as XmlException.
          return (com.brarotra.schema.bv.toprated.rating.RatingValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.RatingValuesType.type, null );
        }
        
        /**
         * Options let the caller adjust parsing, for instance by attaching an error listener that
         * collects problems.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingValuesType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.RatingValuesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.RatingValuesType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file. A failure to read it is reported as IOException, kept apart
          // from the XmlException raised for bad content.
          return (com.brarotra.schema.bv.toprated.rating.RatingValuesType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.RatingValuesType.type, null );
        }
        
        /**
         * File overload with caller-supplied parsing options.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingValuesType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingValuesType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.RatingValuesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.RatingValuesType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The document is fetched through the URL, so a failure to reach or read it surfaces as
          // IOException.
          return (com.brarotra.schema.bv.toprated.rating.RatingValuesType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.RatingValuesType.type, null );
        }
        
        /**
         * URL overload with caller-supplied parsing options.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingValuesType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingValuesType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.RatingValuesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.RatingValuesType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes itself, in contrast to the Reader overload, which
          // receives text already decoded.
          return (com.brarotra.schema.bv.toprated.rating.RatingValuesType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.RatingValuesType.type, null );
        }
        
        /**
         * InputStream overload with caller-supplied parsing options.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingValuesType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingValuesType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.RatingValuesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.RatingValuesType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes characters already decoded by the Reader, so the Reader decided how the source
          // bytes became text.
          return (com.brarotra.schema.bv.toprated.rating.RatingValuesType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.RatingValuesType.type, null );
        }
        
        /**
         * Reader overload with caller-supplied parsing options.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingValuesType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingValuesType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.RatingValuesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.RatingValuesType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the list from the events of a StAX XMLStreamReader. Only XmlException is
          // declared, since no separate I/O step happens here.
          return (com.brarotra.schema.bv.toprated.rating.RatingValuesType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.RatingValuesType.type, null );
        }
        
        /**
         * StAX overload with caller-supplied parsing options.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingValuesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingValuesType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.RatingValuesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.RatingValuesType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the list from an existing DOM node rather than from serialized text.
          return (com.brarotra.schema.bv.toprated.rating.RatingValuesType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.RatingValuesType.type, null );
        }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingValuesType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingValuesType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.RatingValuesType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.RatingValuesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream event type instead of StAX. Errors from that
          // stream arrive as the XmlBeans XMLStreamException declared here.
          return (com.brarotra.schema.bv.toprated.rating.RatingValuesType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.RatingValuesType.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingValuesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingValuesType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.RatingValuesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no list. It wraps the given event stream so that events read through the result
          // are checked against this schema type while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.RatingValuesType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.RatingValuesType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

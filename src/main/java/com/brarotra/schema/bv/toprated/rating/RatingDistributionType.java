/*
 * Gives a typed XML view of a rating distribution through Apache XmlBeans: a complex value that
 * holds an ordered, repeatable list of RatingDistributionItem child elements. The static type
 * field binds the interface to its compiled schema type once. Every Factory method hands that same
 * schema type to the thread's context type loader, so new or parsed documents come back as
 * instances of this interface. Callers either create an empty value with newInstance and grow it
 * with addNew or insertNew, or read a whole value through a parse overload. They then read or edit
 * the items through the array accessors.
 */
package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RatingDistributionType.
 *
 * This is a complex type.
 */
public interface RatingDistributionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the compiled type system
     * through this interface's own class loader and then resolving the named handle inside it.
     * Every Factory method passes this value so the loader knows which schema type to build or to
     * parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RatingDistributionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("ratingdistributiontype1a80type");
    
    /**
     * Gets array of all "RatingDistributionItem" elements
     */
    com.brarotra.schema.bv.toprated.rating.RatingDistributionItemType[] getRatingDistributionItemArray();
    
    /**
     * Gets ith "RatingDistributionItem" element
     */
    com.brarotra.schema.bv.toprated.rating.RatingDistributionItemType getRatingDistributionItemArray(int i);
    
    /**
     * Returns number of "RatingDistributionItem" element
     */
    int sizeOfRatingDistributionItemArray();
    
    /**
     * Sets array of all "RatingDistributionItem" element
     */
    void setRatingDistributionItemArray(com.brarotra.schema.bv.toprated.rating.RatingDistributionItemType[] ratingDistributionItemArray);
    
    /**
     * Sets ith "RatingDistributionItem" element
     */
    void setRatingDistributionItemArray(int i, com.brarotra.schema.bv.toprated.rating.RatingDistributionItemType ratingDistributionItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatingDistributionItem" element
     */
    com.brarotra.schema.bv.toprated.rating.RatingDistributionItemType insertNewRatingDistributionItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RatingDistributionItem" element
     */
    com.brarotra.schema.bv.toprated.rating.RatingDistributionItemType addNewRatingDistributionItem();
    
    /**
     * Removes the ith "RatingDistributionItem" element
     */
    void removeRatingDistributionItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty value of this type with no RatingDistributionItem children
         * yet. Items are then added through addNewRatingDistributionItem or
         * insertNewRatingDistributionItem.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingDistributionType newInstance()
        {
          // Passing null options leaves the loader on its default settings. The cast relies on the
          // loader building an object of the schema type named by the type field.
          return (com.brarotra.schema.bv.toprated.rating.RatingDistributionType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.RatingDistributionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller supplies the XmlOptions used when the value
         * is created.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingDistributionType newInstance( XmlOptions options )
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingDistributionType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.RatingDistributionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.RatingDistributionType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a document whose content is read as this type. Text that is
          // not well-formed XML, or that cannot be read as this type, is reported as XmlException.
          return (com.brarotra.schema.bv.toprated.rating.RatingDistributionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.RatingDistributionType.type, null );
        }
        
        /**
         * Options let the caller tune parsing, for instance by setting an error listener that
         * collects problems.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingDistributionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The only difference from the one-argument form is the caller's options in place of
          // null.
          return (com.brarotra.schema.bv.toprated.rating.RatingDistributionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.RatingDistributionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.RatingDistributionType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file's content. A failure to read the file is reported as
          // IOException, separate from the XmlException raised for content that cannot be parsed.
          return (com.brarotra.schema.bv.toprated.rating.RatingDistributionType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.RatingDistributionType.type, null );
        }
        
        /**
         * File overload with caller-supplied parsing options.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingDistributionType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingDistributionType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.RatingDistributionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.RatingDistributionType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The document is fetched through the URL, so a failure to reach or read the resource
          // comes back as IOException rather than XmlException.
          return (com.brarotra.schema.bv.toprated.rating.RatingDistributionType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.RatingDistributionType.type, null );
        }
        
        /**
         * URL overload with caller-supplied parsing options.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingDistributionType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingDistributionType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.RatingDistributionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.RatingDistributionType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Raw bytes from the stream are decoded by the parser. The Reader overload differs
          // because it receives characters that are already decoded.
          return (com.brarotra.schema.bv.toprated.rating.RatingDistributionType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.RatingDistributionType.type, null );
        }
        
        /**
         * InputStream overload with caller-supplied parsing options.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingDistributionType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingDistributionType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.RatingDistributionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.RatingDistributionType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the Reader, not the parser, decides how the
          // original bytes were turned into text.
          return (com.brarotra.schema.bv.toprated.rating.RatingDistributionType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.RatingDistributionType.type, null );
        }
        
        /**
         * Reader overload with caller-supplied parsing options.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingDistributionType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingDistributionType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.RatingDistributionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.RatingDistributionType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the value from the events of a StAX XMLStreamReader, so no raw text or stream
          // is handed over. Only XmlException is declared because no separate I/O step happens
          // here.
          return (com.brarotra.schema.bv.toprated.rating.RatingDistributionType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.RatingDistributionType.type, null );
        }
        
        /**
         * StAX overload with caller-supplied parsing options.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingDistributionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingDistributionType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.RatingDistributionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.RatingDistributionType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (com.brarotra.schema.bv.toprated.rating.RatingDistributionType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.RatingDistributionType.type, null );
        }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingDistributionType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingDistributionType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.RatingDistributionType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.RatingDistributionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream event type instead of StAX. Errors from that
          // stream surface as the XmlBeans XMLStreamException declared here.
          return (com.brarotra.schema.bv.toprated.rating.RatingDistributionType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.RatingDistributionType.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingDistributionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingDistributionType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.RatingDistributionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no value. It wraps the given event stream so that events read through the
          // returned stream are checked against this schema type, which allows validation while
          // streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.RatingDistributionType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.RatingDistributionType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

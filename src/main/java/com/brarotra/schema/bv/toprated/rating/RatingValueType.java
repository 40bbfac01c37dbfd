/*
 * Gives a typed XML view of one rating value through Apache XmlBeans: an integer Rating, an
 * optional Label string and a RatingDimension child of type RatingDimensionType. Each simple field
 * has a plain Java getter and setter plus an x-prefixed pair that works on the XmlBeans schema
 * value object. Label also has presence checks, while Rating has none. The static type field ties
 * the interface to its compiled schema type. The Factory methods pass that type to the context
 * type loader to create empty values or to parse existing XML into this interface, and
 * RatingValuesType holds these values as a repeating list.
 */
package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RatingValueType.
 *
 * This is a complex type.
 */
public interface RatingValueType extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader, and shared
     * by every Factory call below as the schema type to create or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RatingValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("ratingvaluetype4be1type");
    
    /**
     * Returns the Rating content converted to a Java int. Unlike Label, Rating has no isSet or
     * unset method, so this interface gives callers no way to test for it or remove it.
     */
    int getRating();
    /**
     * Returns the XmlInt schema object behind Rating, which keeps the value in XML form, for
     * example for validation or for handing to another XmlBeans object.
     */
    org.apache.xmlbeans.XmlInt xgetRating();
    /**
     * Stores the int as the Rating content, replacing the previous value.
     */
    void setRating(int rating);
    /**
     * Sets Rating from an XmlInt schema value instead of a Java int.
     */
    void xsetRating(org.apache.xmlbeans.XmlInt rating);
    
    /**
     * Returns the Label text. Call isSetLabel to tell an absent Label apart from one that is
     * present.
     */
    java.lang.String getLabel();
    /**
     * Schema-typed counterpart of getLabel that returns the XmlString behind it.
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    /**
     * Reports whether a Label element is present on this value.
     */
    boolean isSetLabel();
    /**
     * Writing a Label makes the optional element present.
     */
    void setLabel(java.lang.String label);
    /**
     * Sets the Label from an XmlString schema value instead of a Java String.
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    /**
     * Removes the Label element entirely. This differs from setting it to an empty string, which
     * would leave an empty element present.
     */
    void unsetLabel();
    
    /**
     * Returns the RatingDimension child, itself a RatingDimensionType complex value.
     */
    com.brarotra.schema.bv.toprated.rating.RatingDimensionType getRatingDimension();
    /**
     * Sets the RatingDimension child from the given value.
     */
    void setRatingDimension(com.brarotra.schema.bv.toprated.rating.RatingDimensionType ratingDimension);
    /**
     * Creates a new empty RatingDimension child in place and returns it, so the caller can fill it
     * directly instead of building a separate value for setRatingDimension.
     */
    com.brarotra.schema.bv.toprated.rating.RatingDimensionType addNewRatingDimension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty rating value. Rating, Label and RatingDimension are then
         * filled through the setters.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingValueType newInstance()
        {
          // Null options mean the loader's defaults. The cast relies on the loader building the
          // schema type held in the type field.
          return (com.brarotra.schema.bv.toprated.rating.RatingValueType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.RatingValueType.type, null );
        }
        
        /**
         * Same as above with caller-supplied creation options.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingValueType newInstance( XmlOptions options )
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingValueType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.RatingValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.RatingValueType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a document read as this type. Unparseable input is reported as
          // XmlException.
          return (com.brarotra.schema.bv.toprated.rating.RatingValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.RatingValueType.type, null );
        }
        
        /**
         * String overload with caller-supplied parsing options.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingValueType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.RatingValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.RatingValueType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file's content. Read failures are reported as IOException, and bad content
          // as XmlException.
          return (com.brarotra.schema.bv.toprated.rating.RatingValueType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.RatingValueType.type, null );
        }
        
        /**
         * File overload with options.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingValueType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingValueType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.RatingValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.RatingValueType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the document through the URL. Failures to reach it come back as IOException.
          return (com.brarotra.schema.bv.toprated.rating.RatingValueType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.RatingValueType.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingValueType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingValueType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.RatingValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.RatingValueType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, unlike the Reader form, which gets characters already
          // decoded.
          return (com.brarotra.schema.bv.toprated.rating.RatingValueType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.RatingValueType.type, null );
        }
        
        /**
         * InputStream overload with options.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingValueType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingValueType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.RatingValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.RatingValueType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded.
          return (com.brarotra.schema.bv.toprated.rating.RatingValueType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.RatingValueType.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingValueType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingValueType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.RatingValueType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.RatingValueType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the value from StAX XMLStreamReader events rather than from text.
          return (com.brarotra.schema.bv.toprated.rating.RatingValueType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.RatingValueType.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingValueType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingValueType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.RatingValueType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.RatingValueType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the value from an existing DOM node.
          return (com.brarotra.schema.bv.toprated.rating.RatingValueType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.RatingValueType.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingValueType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingValueType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.RatingValueType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.RatingValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event type, whose errors surface as its own
          // XMLStreamException.
          return (com.brarotra.schema.bv.toprated.rating.RatingValueType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.RatingValueType.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.brarotra.schema.bv.toprated.rating.RatingValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.brarotra.schema.bv.toprated.rating.RatingValueType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.RatingValueType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks events against this schema type as they are read,
          // without building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.RatingValueType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.RatingValueType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the typed XML view of a rating feedback record with four values: the integers Range and
 * NumRatingFeedbacks, and the floats ComputedScore and AverageScore. Each value can be read or
 * written as a Java primitive, or as an XmlInt or XmlFloat object through the x-prefixed methods.
 * The nested Factory creates, parses and validates instances by handing the schema type held in
 * type to the context type loader. Only the two float values have isSet and unset, so only they
 * can be left out through this interface.
 */
package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ContentRatingFeedbackType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled type system
     * through this interface's own class loader and looking up the handle. That type system must
     * be reachable from the same class loader for the lookup to work. Every Factory method passes
     * this value, so it is the type each new, parsed or validated instance is built against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentRatingFeedbackType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("contentratingfeedbacktype87a8type");
    
    /**
     * Returns the value as a Java int. Use xgetRange when the XML value object itself is needed,
     * for example to copy it to another instance with xsetRange without converting through int.
     */
    int getRange();
    
    XmlInt xgetRange();
    
    void setRange(int range);
    
    void xsetRange(XmlInt range);
    
    /**
     * Follows the same int-or-XmlInt pattern as Range and has no isSet or unset, so through this
     * interface the value can be changed but not removed.
     */
    int getNumRatingFeedbacks();
    
    XmlInt xgetNumRatingFeedbacks();
    
    void setNumRatingFeedbacks(int numRatingFeedbacks);
    
    void xsetNumRatingFeedbacks(XmlInt numRatingFeedbacks);
    
    /**
     * A float cannot express absence, so call isSetComputedScore before trusting this value.
     */
    float getComputedScore();
    
    XmlFloat xgetComputedScore();
    
    boolean isSetComputedScore();
    
    void setComputedScore(float computedScore);
    
    void xsetComputedScore(XmlFloat computedScore);
    
    /**
     * Removes the value, so isSetComputedScore reports false until a setter is called again.
     */
    void unsetComputedScore();
    
    /**
     * Follows the same optional pattern as ComputedScore: check isSetAverageScore before reading,
     * and call unsetAverageScore to drop the value.
     */
    float getAverageScore();
    
    XmlFloat xgetAverageScore();
    
    boolean isSetAverageScore();
    
    void setAverageScore(float averageScore);
    
    void xsetAverageScore(XmlFloat averageScore);
    
    void unsetAverageScore();
    
    /**
     * Each method gets the thread's context type loader, passes it this interface's type and casts
     * the result. Passing null options means the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is ready to be filled through the setters.
         */
        public static ContentRatingFeedbackType newInstance() {
          return (ContentRatingFeedbackType) XmlBeans.getContextTypeLoader().newInstance( ContentRatingFeedbackType.type, null );
        }
        
        public static ContentRatingFeedbackType newInstance(XmlOptions options) {
          return (ContentRatingFeedbackType) XmlBeans.getContextTypeLoader().newInstance( ContentRatingFeedbackType.type, options );
        }
        
        /**
         * Parses a whole XML document held in the string; malformed text ends in XmlException.
         */
        public static ContentRatingFeedbackType parse(java.lang.String xmlAsString) throws XmlException {
          return (ContentRatingFeedbackType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentRatingFeedbackType.type, null );
        }
        
        public static ContentRatingFeedbackType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ContentRatingFeedbackType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentRatingFeedbackType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also throw IOException when the read itself fails.
         */
        public static ContentRatingFeedbackType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ContentRatingFeedbackType) XmlBeans.getContextTypeLoader().parse( file, ContentRatingFeedbackType.type, null );
        }
        
        public static ContentRatingFeedbackType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentRatingFeedbackType) XmlBeans.getContextTypeLoader().parse( file, ContentRatingFeedbackType.type, options );
        }
        
        public static ContentRatingFeedbackType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ContentRatingFeedbackType) XmlBeans.getContextTypeLoader().parse( u, ContentRatingFeedbackType.type, null );
        }
        
        public static ContentRatingFeedbackType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentRatingFeedbackType) XmlBeans.getContextTypeLoader().parse( u, ContentRatingFeedbackType.type, options );
        }
        
        public static ContentRatingFeedbackType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ContentRatingFeedbackType) XmlBeans.getContextTypeLoader().parse( is, ContentRatingFeedbackType.type, null );
        }
        
        public static ContentRatingFeedbackType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentRatingFeedbackType) XmlBeans.getContextTypeLoader().parse( is, ContentRatingFeedbackType.type, options );
        }
        
        public static ContentRatingFeedbackType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ContentRatingFeedbackType) XmlBeans.getContextTypeLoader().parse( r, ContentRatingFeedbackType.type, null );
        }
        
        public static ContentRatingFeedbackType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentRatingFeedbackType) XmlBeans.getContextTypeLoader().parse( r, ContentRatingFeedbackType.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads take input that is already open or built, so they
         * declare no IOException.
         */
        public static ContentRatingFeedbackType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ContentRatingFeedbackType) XmlBeans.getContextTypeLoader().parse( sr, ContentRatingFeedbackType.type, null );
        }
        
        public static ContentRatingFeedbackType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContentRatingFeedbackType) XmlBeans.getContextTypeLoader().parse( sr, ContentRatingFeedbackType.type, options );
        }
        
        public static ContentRatingFeedbackType parse(org.w3c.dom.Node node) throws XmlException {
          return (ContentRatingFeedbackType) XmlBeans.getContextTypeLoader().parse( node, ContentRatingFeedbackType.type, null );
        }
        
        public static ContentRatingFeedbackType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContentRatingFeedbackType) XmlBeans.getContextTypeLoader().parse( node, ContentRatingFeedbackType.type, options );
        }
        
        /**
         * Read failures from the XMLBeans XMLInputStream surface as XMLStreamException rather than
         * IOException.
         */
        public static ContentRatingFeedbackType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContentRatingFeedbackType) XmlBeans.getContextTypeLoader().parse( xis, ContentRatingFeedbackType.type, null );
        }
        
        public static ContentRatingFeedbackType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContentRatingFeedbackType) XmlBeans.getContextTypeLoader().parse( xis, ContentRatingFeedbackType.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentRatingFeedbackType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentRatingFeedbackType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

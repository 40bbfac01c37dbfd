/*
 * Binds one XML schema type holding review statistics to a typed Java view through Apache
 * XmlBeans. The static type field is resolved once, when the interface initializes. It asks the
 * class loader of this interface, found through ReviewStatisticsTypeClassLookup, for a named
 * schema type system and then resolves a handle in it. Each Factory method passes that same type
 * to the context type loader, which creates or parses the object. Children are read and written
 * through paired accessors: get/set take Java values, xget/xset take XmlBeans values, and
 * isSet/unset test or remove a child, though TotalReviewCount has neither isSet nor unset.
 */
package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Resolving type first checks ReviewStatisticsTypeClassLookup.reviewStatisticsTypeClass. When it
 * is null, the code loads this interface by name with Class.forName and stores the result, so
 * later reads reuse the cached Class and its loader. If the name cannot be found, loadClass
 * rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError. Because that is an
 * Error, it propagates unchanged out of this interface's initialization.
 */
public interface ReviewStatisticsType extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ReviewStatisticsTypeClassLookup.reviewStatisticsTypeClass == null
            ? (ReviewStatisticsTypeClassLookup.reviewStatisticsTypeClass = ReviewStatisticsTypeClassLookup.loadClass("com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType"))
            : ReviewStatisticsTypeClassLookup.reviewStatisticsTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("reviewstatisticstype4a1atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options; nothing is parsed, so its children
         * are absent until set or addNew calls fill them.
         */
        public static com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType newInstance() {
          // The loader hands back a plain XmlObject, and the cast relies on the loader building an
          // object of exactly the schema type passed in.
          return (com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType.type, null );
        }
        
        /**
         * Same as the form above but lets the caller pass XmlOptions; the no-argument form passes
         * null, which the loader treats as default options.
         */
        public static com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType newInstance(XmlOptions options) {
          return (com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory; text that is not well-formed raises
          // XmlException instead of returning a partial object.
          return (com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType.type, null );
        }
        
        /**
         * Options given here reach the parser, for example to keep line numbers or to change how
         * the input is loaded.
         */
        public static com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content. A missing or unreadable file fails with
          // IOException, while bad XML content fails with XmlException, so callers can tell the
          // two apart.
          return (com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType.type, null );
        }
        
        /**
         * File form that forwards the caller's XmlOptions instead of null.
         */
        public static com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException rather than XmlException.
         */
        public static com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType.type, null );
        }
        
        /**
         * URL form that forwards the caller's XmlOptions to the loader.
         */
        public static com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or the
         * parser's detection rather than from the caller.
         */
        public static com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType.type, null );
        }
        
        /**
         * Byte stream form that forwards the caller's XmlOptions.
         */
        public static com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType.type, null );
        }
        
        /**
         * Reader form that forwards the caller's XmlOptions.
         */
        public static com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; unlike the file, URL, byte and character forms,
         * this one declares only XmlException and no IOException.
         */
        public static com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType.type, null );
        }
        
        /**
         * StAX form that forwards the caller's XmlOptions.
         */
        public static com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType.type, options );
        }
        
        /**
         * Takes an existing DOM node, such as a Document or Element, as the source, so no XML text
         * is parsed here.
         */
        public static com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType.type, null );
        }
        
        /**
         * DOM form that forwards the caller's XmlOptions.
         */
        public static com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream interface, a different type from the
         * javax.xml.stream reader above, and so may also fail with its XMLStreamException.
         */
        public static com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType.type, null );
        }
        
        /**
         * XMLInputStream form that forwards the caller's XmlOptions.
         */
        public static com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType.type, options );
        }
        
        /**
         * Unlike the parse methods, returns no object. It wraps the given stream so that events
         * read through it are checked against this schema type, and callers consume the returned
         * stream in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType.type, null );
        }
        
        /**
         * Options variant, for example one carrying an error listener that collects validation
         * problems as the wrapped stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType.type, options );
        }
        
        /**
         * Factory has no fields, so it keeps no state between calls; each call asks XmlBeans for
         * the context type loader anew.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AverageOverallRating" element
     */
    float getAverageOverallRating();
    
    /**
     * Gets (as xml) the "AverageOverallRating" element
     */
    org.apache.xmlbeans.XmlFloat xgetAverageOverallRating();
    
    /**
     * True if has "AverageOverallRating" element
     */
    boolean isSetAverageOverallRating();
    
    /**
     * Sets the "AverageOverallRating" element
     */
    void setAverageOverallRating(float averageOverallRating);
    
    /**
     * Sets (as xml) the "AverageOverallRating" element
     */
    void xsetAverageOverallRating(org.apache.xmlbeans.XmlFloat averageOverallRating);
    
    /**
     * Unsets the "AverageOverallRating" element
     */
    void unsetAverageOverallRating();
    
    /**
     * Gets the "OverallRatingRange" element
     */
    int getOverallRatingRange();
    
    /**
     * Gets (as xml) the "OverallRatingRange" element
     */
    org.apache.xmlbeans.XmlInt xgetOverallRatingRange();
    
    /**
     * True if has "OverallRatingRange" element
     */
    boolean isSetOverallRatingRange();
    
    /**
     * Sets the "OverallRatingRange" element
     */
    void setOverallRatingRange(int overallRatingRange);
    
    /**
     * Sets (as xml) the "OverallRatingRange" element
     */
    void xsetOverallRatingRange(org.apache.xmlbeans.XmlInt overallRatingRange);
    
    /**
     * Unsets the "OverallRatingRange" element
     */
    void unsetOverallRatingRange();
    
    /**
     * Gets the "TotalReviewCount" element
     */
    int getTotalReviewCount();
    
    /**
     * Gets (as xml) the "TotalReviewCount" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalReviewCount();
    
    /**
     * Sets the "TotalReviewCount" element
     */
    void setTotalReviewCount(int totalReviewCount);
    
    /**
     * Sets (as xml) the "TotalReviewCount" element
     */
    void xsetTotalReviewCount(org.apache.xmlbeans.XmlInt totalReviewCount);
    
    /**
     * Gets the "RatingsOnlyReviewCount" element
     */
    int getRatingsOnlyReviewCount();
    
    /**
     * Gets (as xml) the "RatingsOnlyReviewCount" element
     */
    org.apache.xmlbeans.XmlInt xgetRatingsOnlyReviewCount();
    
    /**
     * True if has "RatingsOnlyReviewCount" element
     */
    boolean isSetRatingsOnlyReviewCount();
    
    /**
     * Sets the "RatingsOnlyReviewCount" element
     */
    void setRatingsOnlyReviewCount(int ratingsOnlyReviewCount);
    
    /**
     * Sets (as xml) the "RatingsOnlyReviewCount" element
     */
    void xsetRatingsOnlyReviewCount(org.apache.xmlbeans.XmlInt ratingsOnlyReviewCount);
    
    /**
     * Unsets the "RatingsOnlyReviewCount" element
     */
    void unsetRatingsOnlyReviewCount();
    
    /**
     * Gets the "RecommendedCount" element
     */
    int getRecommendedCount();
    
    /**
     * Gets (as xml) the "RecommendedCount" element
     */
    org.apache.xmlbeans.XmlInt xgetRecommendedCount();
    
    /**
     * True if has "RecommendedCount" element
     */
    boolean isSetRecommendedCount();
    
    /**
     * Sets the "RecommendedCount" element
     */
    void setRecommendedCount(int recommendedCount);
    
    /**
     * Sets (as xml) the "RecommendedCount" element
     */
    void xsetRecommendedCount(org.apache.xmlbeans.XmlInt recommendedCount);
    
    /**
     * Unsets the "RecommendedCount" element
     */
    void unsetRecommendedCount();
    
    /**
     * Gets the "AverageRatingValues" element
     */
    com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType getAverageRatingValues();
    
    /**
     * True if has "AverageRatingValues" element
     */
    boolean isSetAverageRatingValues();
    
    /**
     * Sets the "AverageRatingValues" element
     */
    void setAverageRatingValues(com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType averageRatingValues);
    
    /**
     * Appends and returns a new empty "AverageRatingValues" element
     */
    com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType addNewAverageRatingValues();
    
    /**
     * Unsets the "AverageRatingValues" element
     */
    void unsetAverageRatingValues();
    
    /**
     * Gets the "RatingDistribution" element
     */
    com.brarotra.schema.bv.toprated.rating.RatingDistributionType getRatingDistribution();
    
    /**
     * True if has "RatingDistribution" element
     */
    boolean isSetRatingDistribution();
    
    /**
     * Sets the "RatingDistribution" element
     */
    void setRatingDistribution(com.brarotra.schema.bv.toprated.rating.RatingDistributionType ratingDistribution);
    
    /**
     * Appends and returns a new empty "RatingDistribution" element
     */
    com.brarotra.schema.bv.toprated.rating.RatingDistributionType addNewRatingDistribution();
    
    /**
     * Unsets the "RatingDistribution" element
     */
    void unsetRatingDistribution();
    
    /**
     * Gets the "TagDistribution" element
     */
    com.brarotra.schema.bv.toprated.rating.TagDistributionType getTagDistribution();
    
    /**
     * True if has "TagDistribution" element
     */
    boolean isSetTagDistribution();
    
    /**
     * Sets the "TagDistribution" element
     */
    void setTagDistribution(com.brarotra.schema.bv.toprated.rating.TagDistributionType tagDistribution);
    
    /**
     * Appends and returns a new empty "TagDistribution" element
     */
    com.brarotra.schema.bv.toprated.rating.TagDistributionType addNewTagDistribution();
    
    /**
     * Unsets the "TagDistribution" element
     */
    void unsetTagDistribution();
}

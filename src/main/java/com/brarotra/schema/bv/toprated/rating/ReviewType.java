package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for a single review. It holds many optional elements plus the id and removed
 * attributes. Simple values come in two forms: a plain Java get and set, and an x-form that works
 * on the typed XML value.
 */
public interface ReviewType extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ReviewTypeClassLookup.reviewTypeClass == null
            ? (ReviewTypeClassLookup.reviewTypeClass = ReviewTypeClassLookup.loadClass("com.brarotra.schema.bv.toprated.rating.ReviewType"))
            : ReviewTypeClassLookup.reviewTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("reviewtype0bd7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty review with default options. No element or attribute is set yet.
         */
        public static com.brarotra.schema.bv.toprated.rating.ReviewType newInstance() {
          return (com.brarotra.schema.bv.toprated.rating.ReviewType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.ReviewType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the type loader.
         */
        public static com.brarotra.schema.bv.toprated.rating.ReviewType newInstance(XmlOptions options) {
          return (com.brarotra.schema.bv.toprated.rating.ReviewType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.ReviewType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.ReviewType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a review. Malformed input raises XmlException instead of
          // returning null.
          return (com.brarotra.schema.bv.toprated.rating.ReviewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.ReviewType.type, null );
        }
        
        /**
         * Options given here reach the parser for this call only.
         */
        public static com.brarotra.schema.bv.toprated.rating.ReviewType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.toprated.rating.ReviewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.ReviewType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ReviewType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures are reported apart from content errors.
          return (com.brarotra.schema.bv.toprated.rating.ReviewType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.ReviewType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.ReviewType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that passes caller options to the loader.
          return (com.brarotra.schema.bv.toprated.rating.ReviewType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.ReviewType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.ReviewType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network and I/O errors surface as
          // IOException.
          return (com.brarotra.schema.bv.toprated.rating.ReviewType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.ReviewType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.ReviewType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that passes caller options to the loader.
          return (com.brarotra.schema.bv.toprated.rating.ReviewType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.ReviewType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.ReviewType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the encoding is worked out from the XML content. The
          // caller still owns the stream.
          return (com.brarotra.schema.bv.toprated.rating.ReviewType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.ReviewType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.ReviewType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream variant that passes caller options to the loader.
          return (com.brarotra.schema.bv.toprated.rating.ReviewType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.ReviewType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.ReviewType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream. Any encoding declared inside the XML does not change
          // how characters are read.
          return (com.brarotra.schema.bv.toprated.rating.ReviewType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.ReviewType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.ReviewType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that passes caller options to the loader.
          return (com.brarotra.schema.bv.toprated.rating.ReviewType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.ReviewType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.ReviewType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds a review from a StAX reader, starting at the reader's current position.
          return (com.brarotra.schema.bv.toprated.rating.ReviewType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.ReviewType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.ReviewType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that passes caller options to the loader.
          return (com.brarotra.schema.bv.toprated.rating.ReviewType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.ReviewType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.ReviewType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node instead of parsing text.
          return (com.brarotra.schema.bv.toprated.rating.ReviewType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.ReviewType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.ReviewType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that passes caller options to the loader.
          return (com.brarotra.schema.bv.toprated.rating.ReviewType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.ReviewType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.ReviewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans legacy XMLInputStream. This adds XMLStreamException to the
          // declared failures.
          return (com.brarotra.schema.bv.toprated.rating.ReviewType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.ReviewType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.ReviewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant that passes caller options to the loader.
          return (com.brarotra.schema.bv.toprated.rating.ReviewType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.ReviewType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the review type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.ReviewType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes caller options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.ReviewType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ModerationStatus" element
     */
    com.brarotra.schema.bv.toprated.rating.ModerationStatusType.Enum getModerationStatus();
    
    /**
     * Gets (as xml) the "ModerationStatus" element
     */
    com.brarotra.schema.bv.toprated.rating.ModerationStatusType xgetModerationStatus();
    
    /**
     * True if has "ModerationStatus" element
     */
    boolean isSetModerationStatus();
    
    /**
     * Sets the "ModerationStatus" element
     */
    void setModerationStatus(com.brarotra.schema.bv.toprated.rating.ModerationStatusType.Enum moderationStatus);
    
    /**
     * Sets (as xml) the "ModerationStatus" element
     */
    void xsetModerationStatus(com.brarotra.schema.bv.toprated.rating.ModerationStatusType moderationStatus);
    
    /**
     * Unsets the "ModerationStatus" element
     */
    void unsetModerationStatus();
    
    /**
     * Gets the "LastModificationTime" element
     */
    java.util.Calendar getLastModificationTime();
    
    /**
     * Gets (as xml) the "LastModificationTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModificationTime();
    
    /**
     * True if has "LastModificationTime" element
     */
    boolean isSetLastModificationTime();
    
    /**
     * Sets the "LastModificationTime" element
     */
    void setLastModificationTime(java.util.Calendar lastModificationTime);
    
    /**
     * Sets (as xml) the "LastModificationTime" element
     */
    void xsetLastModificationTime(org.apache.xmlbeans.XmlDateTime lastModificationTime);
    
    /**
     * Unsets the "LastModificationTime" element
     */
    void unsetLastModificationTime();
    
    /**
     * Gets the "UserProfileReference" element
     */
    com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType getUserProfileReference();
    
    /**
     * True if has "UserProfileReference" element
     */
    boolean isSetUserProfileReference();
    
    /**
     * Sets the "UserProfileReference" element
     */
    void setUserProfileReference(com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType userProfileReference);
    
    /**
     * Appends and returns a new empty "UserProfileReference" element
     */
    com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType addNewUserProfileReference();
    
    /**
     * Unsets the "UserProfileReference" element
     */
    void unsetUserProfileReference();
    
    /**
     * Gets the "RatingsOnly" element
     */
    boolean getRatingsOnly();
    
    /**
     * Gets (as xml) the "RatingsOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRatingsOnly();
    
    /**
     * True if has "RatingsOnly" element
     */
    boolean isSetRatingsOnly();
    
    /**
     * Sets the "RatingsOnly" element
     */
    void setRatingsOnly(boolean ratingsOnly);
    
    /**
     * Sets (as xml) the "RatingsOnly" element
     */
    void xsetRatingsOnly(org.apache.xmlbeans.XmlBoolean ratingsOnly);
    
    /**
     * Unsets the "RatingsOnly" element
     */
    void unsetRatingsOnly();
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "ReviewText" element
     */
    java.lang.String getReviewText();
    
    /**
     * Gets (as xml) the "ReviewText" element
     */
    org.apache.xmlbeans.XmlString xgetReviewText();
    
    /**
     * True if has "ReviewText" element
     */
    boolean isSetReviewText();
    
    /**
     * Sets the "ReviewText" element
     */
    void setReviewText(java.lang.String reviewText);
    
    /**
     * Sets (as xml) the "ReviewText" element
     */
    void xsetReviewText(org.apache.xmlbeans.XmlString reviewText);
    
    /**
     * Unsets the "ReviewText" element
     */
    void unsetReviewText();
    
    /**
     * Gets the "NumComments" element
     */
    int getNumComments();
    
    /**
     * Gets (as xml) the "NumComments" element
     */
    com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumComments();
    
    /**
     * True if has "NumComments" element
     */
    boolean isSetNumComments();
    
    /**
     * Sets the "NumComments" element
     */
    void setNumComments(int numComments);
    
    /**
     * Sets (as xml) the "NumComments" element
     */
    void xsetNumComments(com.brarotra.schema.bv.toprated.rating.NonNegativeInt numComments);
    
    /**
     * Unsets the "NumComments" element
     */
    void unsetNumComments();
    
    /**
     * Gets the "Comments" element
     */
    com.brarotra.schema.bv.toprated.rating.CommentsType getComments();
    
    /**
     * True if has "Comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(com.brarotra.schema.bv.toprated.rating.CommentsType comments);
    
    /**
     * Appends and returns a new empty "Comments" element
     */
    com.brarotra.schema.bv.toprated.rating.CommentsType addNewComments();
    
    /**
     * Unsets the "Comments" element
     */
    void unsetComments();
    
    /**
     * Gets the "Pros" element
     */
    java.lang.String getPros();
    
    /**
     * Gets (as xml) the "Pros" element
     */
    org.apache.xmlbeans.XmlString xgetPros();
    
    /**
     * True if has "Pros" element
     */
    boolean isSetPros();
    
    /**
     * Sets the "Pros" element
     */
    void setPros(java.lang.String pros);
    
    /**
     * Sets (as xml) the "Pros" element
     */
    void xsetPros(org.apache.xmlbeans.XmlString pros);
    
    /**
     * Unsets the "Pros" element
     */
    void unsetPros();
    
    /**
     * Gets the "Cons" element
     */
    java.lang.String getCons();
    
    /**
     * Gets (as xml) the "Cons" element
     */
    org.apache.xmlbeans.XmlString xgetCons();
    
    /**
     * True if has "Cons" element
     */
    boolean isSetCons();
    
    /**
     * Sets the "Cons" element
     */
    void setCons(java.lang.String cons);
    
    /**
     * Sets (as xml) the "Cons" element
     */
    void xsetCons(org.apache.xmlbeans.XmlString cons);
    
    /**
     * Unsets the "Cons" element
     */
    void unsetCons();
    
    /**
     * Gets the "Tags" element
     */
    com.brarotra.schema.bv.toprated.rating.TagsType getTags();
    
    /**
     * True if has "Tags" element
     */
    boolean isSetTags();
    
    /**
     * Sets the "Tags" element
     */
    void setTags(com.brarotra.schema.bv.toprated.rating.TagsType tags);
    
    /**
     * Appends and returns a new empty "Tags" element
     */
    com.brarotra.schema.bv.toprated.rating.TagsType addNewTags();
    
    /**
     * Unsets the "Tags" element
     */
    void unsetTags();
    
    /**
     * Gets the "AdditionalFields" element
     */
    com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType getAdditionalFields();
    
    /**
     * True if has "AdditionalFields" element
     */
    boolean isSetAdditionalFields();
    
    /**
     * Sets the "AdditionalFields" element
     */
    void setAdditionalFields(com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType additionalFields);
    
    /**
     * Appends and returns a new empty "AdditionalFields" element
     */
    com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType addNewAdditionalFields();
    
    /**
     * Unsets the "AdditionalFields" element
     */
    void unsetAdditionalFields();
    
    /**
     * Gets the "Rating" element
     */
    int getRating();
    
    /**
     * Gets (as xml) the "Rating" element
     */
    org.apache.xmlbeans.XmlInt xgetRating();
    
    /**
     * True if has "Rating" element
     */
    boolean isSetRating();
    
    /**
     * Sets the "Rating" element
     */
    void setRating(int rating);
    
    /**
     * Sets (as xml) the "Rating" element
     */
    void xsetRating(org.apache.xmlbeans.XmlInt rating);
    
    /**
     * Unsets the "Rating" element
     */
    void unsetRating();
    
    /**
     * Gets the "RatingRange" element
     */
    int getRatingRange();
    
    /**
     * Gets (as xml) the "RatingRange" element
     */
    org.apache.xmlbeans.XmlInt xgetRatingRange();
    
    /**
     * True if has "RatingRange" element
     */
    boolean isSetRatingRange();
    
    /**
     * Sets the "RatingRange" element
     */
    void setRatingRange(int ratingRange);
    
    /**
     * Sets (as xml) the "RatingRange" element
     */
    void xsetRatingRange(org.apache.xmlbeans.XmlInt ratingRange);
    
    /**
     * Unsets the "RatingRange" element
     */
    void unsetRatingRange();
    
    /**
     * Gets the "Recommended" element
     */
    boolean getRecommended();
    
    /**
     * Gets (as xml) the "Recommended" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRecommended();
    
    /**
     * True if has "Recommended" element
     */
    boolean isSetRecommended();
    
    /**
     * Sets the "Recommended" element
     */
    void setRecommended(boolean recommended);
    
    /**
     * Sets (as xml) the "Recommended" element
     */
    void xsetRecommended(org.apache.xmlbeans.XmlBoolean recommended);
    
    /**
     * Unsets the "Recommended" element
     */
    void unsetRecommended();
    
    /**
     * Gets the "NumFeedbacks" element
     */
    int getNumFeedbacks();
    
    /**
     * Gets (as xml) the "NumFeedbacks" element
     */
    com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumFeedbacks();
    
    /**
     * True if has "NumFeedbacks" element
     */
    boolean isSetNumFeedbacks();
    
    /**
     * Sets the "NumFeedbacks" element
     */
    void setNumFeedbacks(int numFeedbacks);
    
    /**
     * Sets (as xml) the "NumFeedbacks" element
     */
    void xsetNumFeedbacks(com.brarotra.schema.bv.toprated.rating.NonNegativeInt numFeedbacks);
    
    /**
     * Unsets the "NumFeedbacks" element
     */
    void unsetNumFeedbacks();
    
    /**
     * Gets the "NumPositiveFeedbacks" element
     */
    int getNumPositiveFeedbacks();
    
    /**
     * Gets (as xml) the "NumPositiveFeedbacks" element
     */
    com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumPositiveFeedbacks();
    
    /**
     * True if has "NumPositiveFeedbacks" element
     */
    boolean isSetNumPositiveFeedbacks();
    
    /**
     * Sets the "NumPositiveFeedbacks" element
     */
    void setNumPositiveFeedbacks(int numPositiveFeedbacks);
    
    /**
     * Sets (as xml) the "NumPositiveFeedbacks" element
     */
    void xsetNumPositiveFeedbacks(com.brarotra.schema.bv.toprated.rating.NonNegativeInt numPositiveFeedbacks);
    
    /**
     * Unsets the "NumPositiveFeedbacks" element
     */
    void unsetNumPositiveFeedbacks();
    
    /**
     * Gets the "NumNegativeFeedbacks" element
     */
    int getNumNegativeFeedbacks();
    
    /**
     * Gets (as xml) the "NumNegativeFeedbacks" element
     */
    com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumNegativeFeedbacks();
    
    /**
     * True if has "NumNegativeFeedbacks" element
     */
    boolean isSetNumNegativeFeedbacks();
    
    /**
     * Sets the "NumNegativeFeedbacks" element
     */
    void setNumNegativeFeedbacks(int numNegativeFeedbacks);
    
    /**
     * Sets (as xml) the "NumNegativeFeedbacks" element
     */
    void xsetNumNegativeFeedbacks(com.brarotra.schema.bv.toprated.rating.NonNegativeInt numNegativeFeedbacks);
    
    /**
     * Unsets the "NumNegativeFeedbacks" element
     */
    void unsetNumNegativeFeedbacks();
    
    /**
     * Gets the "ReviewerNickname" element
     */
    java.lang.String getReviewerNickname();
    
    /**
     * Gets (as xml) the "ReviewerNickname" element
     */
    org.apache.xmlbeans.XmlString xgetReviewerNickname();
    
    /**
     * True if has "ReviewerNickname" element
     */
    boolean isSetReviewerNickname();
    
    /**
     * Sets the "ReviewerNickname" element
     */
    void setReviewerNickname(java.lang.String reviewerNickname);
    
    /**
     * Sets (as xml) the "ReviewerNickname" element
     */
    void xsetReviewerNickname(org.apache.xmlbeans.XmlString reviewerNickname);
    
    /**
     * Unsets the "ReviewerNickname" element
     */
    void unsetReviewerNickname();
    
    /**
     * Gets the "ReviewerLocation" element
     */
    java.lang.String getReviewerLocation();
    
    /**
     * Gets (as xml) the "ReviewerLocation" element
     */
    org.apache.xmlbeans.XmlString xgetReviewerLocation();
    
    /**
     * True if has "ReviewerLocation" element
     */
    boolean isSetReviewerLocation();
    
    /**
     * Sets the "ReviewerLocation" element
     */
    void setReviewerLocation(java.lang.String reviewerLocation);
    
    /**
     * Sets (as xml) the "ReviewerLocation" element
     */
    void xsetReviewerLocation(org.apache.xmlbeans.XmlString reviewerLocation);
    
    /**
     * Unsets the "ReviewerLocation" element
     */
    void unsetReviewerLocation();
    
    /**
     * Gets the "DisplayLocale" element
     */
    java.lang.String getDisplayLocale();
    
    /**
     * Gets (as xml) the "DisplayLocale" element
     */
    com.brarotra.schema.bv.toprated.rating.LocaleType xgetDisplayLocale();
    
    /**
     * True if has "DisplayLocale" element
     */
    boolean isSetDisplayLocale();
    
    /**
     * Sets the "DisplayLocale" element
     */
    void setDisplayLocale(java.lang.String displayLocale);
    
    /**
     * Sets (as xml) the "DisplayLocale" element
     */
    void xsetDisplayLocale(com.brarotra.schema.bv.toprated.rating.LocaleType displayLocale);
    
    /**
     * Unsets the "DisplayLocale" element
     */
    void unsetDisplayLocale();
    
    /**
     * Gets the "SubmissionTime" element
     */
    java.util.Calendar getSubmissionTime();
    
    /**
     * Gets (as xml) the "SubmissionTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSubmissionTime();
    
    /**
     * True if has "SubmissionTime" element
     */
    boolean isSetSubmissionTime();
    
    /**
     * Sets the "SubmissionTime" element
     */
    void setSubmissionTime(java.util.Calendar submissionTime);
    
    /**
     * Sets (as xml) the "SubmissionTime" element
     */
    void xsetSubmissionTime(org.apache.xmlbeans.XmlDateTime submissionTime);
    
    /**
     * Unsets the "SubmissionTime" element
     */
    void unsetSubmissionTime();
    
    /**
     * Gets the "Badges" element
     */
    com.brarotra.schema.bv.toprated.rating.BadgesType getBadges();
    
    /**
     * True if has "Badges" element
     */
    boolean isSetBadges();
    
    /**
     * Sets the "Badges" element
     */
    void setBadges(com.brarotra.schema.bv.toprated.rating.BadgesType badges);
    
    /**
     * Appends and returns a new empty "Badges" element
     */
    com.brarotra.schema.bv.toprated.rating.BadgesType addNewBadges();
    
    /**
     * Unsets the "Badges" element
     */
    void unsetBadges();
    
    /**
     * Gets the "ProductReviewsUrl" element
     */
    java.lang.String getProductReviewsUrl();
    
    /**
     * Gets (as xml) the "ProductReviewsUrl" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetProductReviewsUrl();
    
    /**
     * True if has "ProductReviewsUrl" element
     */
    boolean isSetProductReviewsUrl();
    
    /**
     * Sets the "ProductReviewsUrl" element
     */
    void setProductReviewsUrl(java.lang.String productReviewsUrl);
    
    /**
     * Sets (as xml) the "ProductReviewsUrl" element
     */
    void xsetProductReviewsUrl(org.apache.xmlbeans.XmlAnyURI productReviewsUrl);
    
    /**
     * Unsets the "ProductReviewsUrl" element
     */
    void unsetProductReviewsUrl();
    
    /**
     * Gets the "ProductReviewsDeepLinkedUrl" element
     */
    java.lang.String getProductReviewsDeepLinkedUrl();
    
    /**
     * Gets (as xml) the "ProductReviewsDeepLinkedUrl" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetProductReviewsDeepLinkedUrl();
    
    /**
     * True if has "ProductReviewsDeepLinkedUrl" element
     */
    boolean isSetProductReviewsDeepLinkedUrl();
    
    /**
     * Sets the "ProductReviewsDeepLinkedUrl" element
     */
    void setProductReviewsDeepLinkedUrl(java.lang.String productReviewsDeepLinkedUrl);
    
    /**
     * Sets (as xml) the "ProductReviewsDeepLinkedUrl" element
     */
    void xsetProductReviewsDeepLinkedUrl(org.apache.xmlbeans.XmlAnyURI productReviewsDeepLinkedUrl);
    
    /**
     * Unsets the "ProductReviewsDeepLinkedUrl" element
     */
    void unsetProductReviewsDeepLinkedUrl();
    
    /**
     * Gets the "Featured" element
     */
    boolean getFeatured();
    
    /**
     * Gets (as xml) the "Featured" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFeatured();
    
    /**
     * True if has "Featured" element
     */
    boolean isSetFeatured();
    
    /**
     * Sets the "Featured" element
     */
    void setFeatured(boolean featured);
    
    /**
     * Sets (as xml) the "Featured" element
     */
    void xsetFeatured(org.apache.xmlbeans.XmlBoolean featured);
    
    /**
     * Unsets the "Featured" element
     */
    void unsetFeatured();
    
    /**
     * Gets the "ContextDataValues" element
     */
    com.brarotra.schema.bv.toprated.rating.ContextDataValuesType getContextDataValues();
    
    /**
     * True if has "ContextDataValues" element
     */
    boolean isSetContextDataValues();
    
    /**
     * Sets the "ContextDataValues" element
     */
    void setContextDataValues(com.brarotra.schema.bv.toprated.rating.ContextDataValuesType contextDataValues);
    
    /**
     * Appends and returns a new empty "ContextDataValues" element
     */
    com.brarotra.schema.bv.toprated.rating.ContextDataValuesType addNewContextDataValues();
    
    /**
     * Unsets the "ContextDataValues" element
     */
    void unsetContextDataValues();
    
    /**
     * Gets the "RatingValues" element
     */
    com.brarotra.schema.bv.toprated.rating.RatingValuesType getRatingValues();
    
    /**
     * True if has "RatingValues" element
     */
    boolean isSetRatingValues();
    
    /**
     * Sets the "RatingValues" element
     */
    void setRatingValues(com.brarotra.schema.bv.toprated.rating.RatingValuesType ratingValues);
    
    /**
     * Appends and returns a new empty "RatingValues" element
     */
    com.brarotra.schema.bv.toprated.rating.RatingValuesType addNewRatingValues();
    
    /**
     * Unsets the "RatingValues" element
     */
    void unsetRatingValues();
    
    /**
     * Gets the "Photos" element
     */
    com.brarotra.schema.bv.toprated.rating.PhotosType getPhotos();
    
    /**
     * True if has "Photos" element
     */
    boolean isSetPhotos();
    
    /**
     * Sets the "Photos" element
     */
    void setPhotos(com.brarotra.schema.bv.toprated.rating.PhotosType photos);
    
    /**
     * Appends and returns a new empty "Photos" element
     */
    com.brarotra.schema.bv.toprated.rating.PhotosType addNewPhotos();
    
    /**
     * Unsets the "Photos" element
     */
    void unsetPhotos();
    
    /**
     * Gets the "Videos" element
     */
    com.brarotra.schema.bv.toprated.rating.VideosType getVideos();
    
    /**
     * True if has "Videos" element
     */
    boolean isSetVideos();
    
    /**
     * Sets the "Videos" element
     */
    void setVideos(com.brarotra.schema.bv.toprated.rating.VideosType videos);
    
    /**
     * Appends and returns a new empty "Videos" element
     */
    com.brarotra.schema.bv.toprated.rating.VideosType addNewVideos();
    
    /**
     * Unsets the "Videos" element
     */
    void unsetVideos();
    
    /**
     * Gets the "ProductReferences" element
     */
    com.brarotra.schema.bv.toprated.rating.ProductReferencesType getProductReferences();
    
    /**
     * True if has "ProductReferences" element
     */
    boolean isSetProductReferences();
    
    /**
     * Sets the "ProductReferences" element
     */
    void setProductReferences(com.brarotra.schema.bv.toprated.rating.ProductReferencesType productReferences);
    
    /**
     * Appends and returns a new empty "ProductReferences" element
     */
    com.brarotra.schema.bv.toprated.rating.ProductReferencesType addNewProductReferences();
    
    /**
     * Unsets the "ProductReferences" element
     */
    void unsetProductReferences();
    
    /**
     * Gets the "OriginatingDisplayCode" element
     */
    java.lang.String getOriginatingDisplayCode();
    
    /**
     * Gets (as xml) the "OriginatingDisplayCode" element
     */
    com.brarotra.schema.bv.toprated.rating.DisplayCodeType xgetOriginatingDisplayCode();
    
    /**
     * True if has "OriginatingDisplayCode" element
     */
    boolean isSetOriginatingDisplayCode();
    
    /**
     * Sets the "OriginatingDisplayCode" element
     */
    void setOriginatingDisplayCode(java.lang.String originatingDisplayCode);
    
    /**
     * Sets (as xml) the "OriginatingDisplayCode" element
     */
    void xsetOriginatingDisplayCode(com.brarotra.schema.bv.toprated.rating.DisplayCodeType originatingDisplayCode);
    
    /**
     * Unsets the "OriginatingDisplayCode" element
     */
    void unsetOriginatingDisplayCode();
    
    /**
     * Gets the "ClientResponses" element
     */
    com.brarotra.schema.bv.toprated.rating.ClientResponsesType getClientResponses();
    
    /**
     * True if has "ClientResponses" element
     */
    boolean isSetClientResponses();
    
    /**
     * Sets the "ClientResponses" element
     */
    void setClientResponses(com.brarotra.schema.bv.toprated.rating.ClientResponsesType clientResponses);
    
    /**
     * Appends and returns a new empty "ClientResponses" element
     */
    com.brarotra.schema.bv.toprated.rating.ClientResponsesType addNewClientResponses();
    
    /**
     * Unsets the "ClientResponses" element
     */
    void unsetClientResponses();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.brarotra.schema.bv.toprated.rating.ExternalIdType xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.brarotra.schema.bv.toprated.rating.ExternalIdType id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "removed" attribute
     */
    boolean getRemoved();
    
    /**
     * Gets (as xml) the "removed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRemoved();
    
    /**
     * True if has "removed" attribute
     */
    boolean isSetRemoved();
    
    /**
     * Sets the "removed" attribute
     */
    void setRemoved(boolean removed);
    
    /**
     * Sets (as xml) the "removed" attribute
     */
    void xsetRemoved(org.apache.xmlbeans.XmlBoolean removed);
    
    /**
     * Unsets the "removed" attribute
     */
    void unsetRemoved();
}

package com.brarotra.schema.bv.toprated.rating;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bound view of one answer record, with elements and the DisplayLocale and Id attributes each
 * optional, as the isSet and unset pairs show.
 */
public interface AnswerType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; the class is loaded through
     * AnswerTypeLoader so the type system is looked up with the class loader that holds these
     * generated classes, and a failed load propagates as an unchecked throwable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (AnswerTypeLoader.answerTypeClass == null ? (AnswerTypeLoader.answerTypeClass = AnswerTypeLoader.loadClass("com.brarotra.schema.bv.toprated.rating.AnswerType")) : AnswerTypeLoader.answerTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD" )
        .resolveHandle("answertypee8bdtype");
    
    /**
     * Gets the "ModerationStatus" element
     */
    ModerationStatusType.Enum getModerationStatus();
    
    /**
     * Gets (as xml) the "ModerationStatus" element
     */
    ModerationStatusType xgetModerationStatus();
    
    /**
     * True if has "ModerationStatus" element
     */
    boolean isSetModerationStatus();
    
    /**
     * Sets the "ModerationStatus" element
     */
    void setModerationStatus( ModerationStatusType.Enum moderationStatus );
    
    /**
     * Sets (as xml) the "ModerationStatus" element
     */
    void xsetModerationStatus( ModerationStatusType moderationStatus );
    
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
    void setLastModificationTime( java.util.Calendar lastModificationTime );
    
    /**
     * Sets (as xml) the "LastModificationTime" element
     */
    void xsetLastModificationTime( org.apache.xmlbeans.XmlDateTime lastModificationTime );
    
    /**
     * Unsets the "LastModificationTime" element
     */
    void unsetLastModificationTime();
    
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
    void setSubmissionTime( java.util.Calendar submissionTime );
    
    /**
     * Sets (as xml) the "SubmissionTime" element
     */
    void xsetSubmissionTime( org.apache.xmlbeans.XmlDateTime submissionTime );
    
    /**
     * Unsets the "SubmissionTime" element
     */
    void unsetSubmissionTime();
    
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
    void setNumFeedbacks( int numFeedbacks );
    
    /**
     * Sets (as xml) the "NumFeedbacks" element
     */
    void xsetNumFeedbacks( com.brarotra.schema.bv.toprated.rating.NonNegativeInt numFeedbacks );
    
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
    void setNumPositiveFeedbacks( int numPositiveFeedbacks );
    
    /**
     * Sets (as xml) the "NumPositiveFeedbacks" element
     */
    void xsetNumPositiveFeedbacks( com.brarotra.schema.bv.toprated.rating.NonNegativeInt numPositiveFeedbacks );
    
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
    void setNumNegativeFeedbacks( int numNegativeFeedbacks );
    
    /**
     * Sets (as xml) the "NumNegativeFeedbacks" element
     */
    void xsetNumNegativeFeedbacks( com.brarotra.schema.bv.toprated.rating.NonNegativeInt numNegativeFeedbacks );
    
    /**
     * Unsets the "NumNegativeFeedbacks" element
     */
    void unsetNumNegativeFeedbacks();
    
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
    void setBadges( com.brarotra.schema.bv.toprated.rating.BadgesType badges );
    
    /**
     * Appends and returns a new empty "Badges" element
     */
    com.brarotra.schema.bv.toprated.rating.BadgesType addNewBadges();
    
    /**
     * Unsets the "Badges" element
     */
    void unsetBadges();
    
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
    void setUserProfileReference( com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType userProfileReference );
    
    /**
     * Appends and returns a new empty "UserProfileReference" element
     */
    com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType addNewUserProfileReference();
    
    /**
     * Unsets the "UserProfileReference" element
     */
    void unsetUserProfileReference();
    
    /**
     * Gets the "UserNickname" element
     */
    String getUserNickname();
    
    /**
     * Gets (as xml) the "UserNickname" element
     */
    org.apache.xmlbeans.XmlString xgetUserNickname();
    
    /**
     * True if has "UserNickname" element
     */
    boolean isSetUserNickname();
    
    /**
     * Sets the "UserNickname" element
     */
    void setUserNickname( String userNickname );
    
    /**
     * Sets (as xml) the "UserNickname" element
     */
    void xsetUserNickname( org.apache.xmlbeans.XmlString userNickname );
    
    /**
     * Unsets the "UserNickname" element
     */
    void unsetUserNickname();
    
    /**
     * Gets the "UserLocation" element
     */
    String getUserLocation();
    
    /**
     * Gets (as xml) the "UserLocation" element
     */
    org.apache.xmlbeans.XmlString xgetUserLocation();
    
    /**
     * True if has "UserLocation" element
     */
    boolean isSetUserLocation();
    
    /**
     * Sets the "UserLocation" element
     */
    void setUserLocation( String userLocation );
    
    /**
     * Sets (as xml) the "UserLocation" element
     */
    void xsetUserLocation( org.apache.xmlbeans.XmlString userLocation );
    
    /**
     * Unsets the "UserLocation" element
     */
    void unsetUserLocation();
    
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
    void setContextDataValues( com.brarotra.schema.bv.toprated.rating.ContextDataValuesType contextDataValues );
    
    /**
     * Appends and returns a new empty "ContextDataValues" element
     */
    com.brarotra.schema.bv.toprated.rating.ContextDataValuesType addNewContextDataValues();
    
    /**
     * Unsets the "ContextDataValues" element
     */
    void unsetContextDataValues();
    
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
    void setPhotos( com.brarotra.schema.bv.toprated.rating.PhotosType photos );
    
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
    void setVideos( com.brarotra.schema.bv.toprated.rating.VideosType videos );
    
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
    void setProductReferences( com.brarotra.schema.bv.toprated.rating.ProductReferencesType productReferences );
    
    /**
     * Appends and returns a new empty "ProductReferences" element
     */
    com.brarotra.schema.bv.toprated.rating.ProductReferencesType addNewProductReferences();
    
    /**
     * Unsets the "ProductReferences" element
     */
    void unsetProductReferences();
    
    /**
     * Gets the "AnswerText" element
     */
    String getAnswerText();
    
    /**
     * Gets (as xml) the "AnswerText" element
     */
    org.apache.xmlbeans.XmlString xgetAnswerText();
    
    /**
     * True if has "AnswerText" element
     */
    boolean isSetAnswerText();
    
    /**
     * Sets the "AnswerText" element
     */
    void setAnswerText( String answerText );
    
    /**
     * Sets (as xml) the "AnswerText" element
     */
    void xsetAnswerText( org.apache.xmlbeans.XmlString answerText );
    
    /**
     * Unsets the "AnswerText" element
     */
    void unsetAnswerText();
    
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
    void setAdditionalFields( com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType additionalFields );
    
    /**
     * Appends and returns a new empty "AdditionalFields" element
     */
    com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType addNewAdditionalFields();
    
    /**
     * Unsets the "AdditionalFields" element
     */
    void unsetAdditionalFields();
    
    /**
     * Gets the "SubjectAnswersDeepLinkedUrl" element
     */
    String getSubjectAnswersDeepLinkedUrl();
    
    /**
     * Gets (as xml) the "SubjectAnswersDeepLinkedUrl" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSubjectAnswersDeepLinkedUrl();
    
    /**
     * True if has "SubjectAnswersDeepLinkedUrl" element
     */
    boolean isSetSubjectAnswersDeepLinkedUrl();
    
    /**
     * Sets the "SubjectAnswersDeepLinkedUrl" element
     */
    void setSubjectAnswersDeepLinkedUrl( String subjectAnswersDeepLinkedUrl );
    
    /**
     * Sets (as xml) the "SubjectAnswersDeepLinkedUrl" element
     */
    void xsetSubjectAnswersDeepLinkedUrl( org.apache.xmlbeans.XmlAnyURI subjectAnswersDeepLinkedUrl );
    
    /**
     * Unsets the "SubjectAnswersDeepLinkedUrl" element
     */
    void unsetSubjectAnswersDeepLinkedUrl();
    
    /**
     * Gets the "DisplayLocale" attribute
     */
    String getDisplayLocale();
    
    /**
     * Gets (as xml) the "DisplayLocale" attribute
     */
    com.brarotra.schema.bv.toprated.rating.LocaleType xgetDisplayLocale();
    
    /**
     * True if has "DisplayLocale" attribute
     */
    boolean isSetDisplayLocale();
    
    /**
     * Sets the "DisplayLocale" attribute
     */
    void setDisplayLocale( String displayLocale );
    
    /**
     * Sets (as xml) the "DisplayLocale" attribute
     */
    void xsetDisplayLocale( com.brarotra.schema.bv.toprated.rating.LocaleType displayLocale );
    
    /**
     * Unsets the "DisplayLocale" attribute
     */
    void unsetDisplayLocale();
    
    /**
     * Gets the "Id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    com.brarotra.schema.bv.toprated.rating.ExternalIdType xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId( String id );
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId( com.brarotra.schema.bv.toprated.rating.ExternalIdType id );
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached AnswerType with default options; elements stay unset until
         * assigned.
         */
        public static AnswerType newInstance() {
          return (AnswerType) XmlBeans.getContextTypeLoader().newInstance( AnswerType.type, null );
        }
        
        /**
         * Same as the default newInstance, but the options passed here control the new instance.
         */
        public static AnswerType newInstance( XmlOptions options ) {
          return (AnswerType) XmlBeans.getContextTypeLoader().newInstance( AnswerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnswerType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against AnswerType.type; malformed XML or a root that cannot
          // be read as this type raises XmlException.
          return (AnswerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnswerType.type, null );
        }
        
        /**
         * Same as parsing a string with null options, with the given options applied to the parse.
         */
        public static AnswerType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AnswerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnswerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AnswerType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; IOException covers read failures and XmlException covers
          // content that does not parse as this type.
          return (AnswerType) XmlBeans.getContextTypeLoader().parse( file, AnswerType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static AnswerType parse( File file, XmlOptions options )
              throws XmlException, IOException {
          return (AnswerType) XmlBeans.getContextTypeLoader().parse( file, AnswerType.type, options );
        }
        
        /**
         * Opens and parses the resource at the URL; network or read errors surface as IOException.
         */
        public static AnswerType parse( java.net.URL u ) throws XmlException, IOException {
          return (AnswerType) XmlBeans.getContextTypeLoader().parse( u, AnswerType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static AnswerType parse( java.net.URL u, XmlOptions options )
              throws XmlException, IOException {
          return (AnswerType) XmlBeans.getContextTypeLoader().parse( u, AnswerType.type, options );
        }
        
        /**
         * Parses from the stream as given; the caller keeps ownership of the stream and closes it.
         */
        public static AnswerType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (AnswerType) XmlBeans.getContextTypeLoader().parse( is, AnswerType.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static AnswerType parse( java.io.InputStream is, XmlOptions options )
              throws XmlException, IOException {
          return (AnswerType) XmlBeans.getContextTypeLoader().parse( is, AnswerType.type, options );
        }
        
        /**
         * Parses character data from the reader; the caller owns and closes the reader.
         */
        public static AnswerType parse( java.io.Reader r ) throws XmlException, IOException {
          return (AnswerType) XmlBeans.getContextTypeLoader().parse( r, AnswerType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static AnswerType parse( java.io.Reader r, XmlOptions options )
              throws XmlException, IOException {
          return (AnswerType) XmlBeans.getContextTypeLoader().parse( r, AnswerType.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position as an AnswerType.
         */
        public static AnswerType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AnswerType) XmlBeans.getContextTypeLoader().parse( sr, AnswerType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static AnswerType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
              throws XmlException {
          return (AnswerType) XmlBeans.getContextTypeLoader().parse( sr, AnswerType.type, options );
        }
        
        /**
         * Builds an AnswerType from an existing DOM node.
         */
        public static AnswerType parse( org.w3c.dom.Node node ) throws XmlException {
          return (AnswerType) XmlBeans.getContextTypeLoader().parse( node, AnswerType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static AnswerType parse( org.w3c.dom.Node node, XmlOptions options )
              throws XmlException {
          return (AnswerType) XmlBeans.getContextTypeLoader().parse( node, AnswerType.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type; stream errors surface as XMLStreamException.
         */
        public static AnswerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnswerType) XmlBeans.getContextTypeLoader().parse( xis, AnswerType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static AnswerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnswerType) XmlBeans.getContextTypeLoader().parse( xis, AnswerType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against AnswerType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnswerType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnswerType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

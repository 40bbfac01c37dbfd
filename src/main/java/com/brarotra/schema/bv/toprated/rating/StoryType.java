package com.brarotra.schema.bv.toprated.rating;

/**
 * XMLBeans type for a single "story" element.
 */
public interface StoryType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface is initialized; every element of a story is optional, so
   * callers should check the isSet methods before relying on a getter's value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StoryTypeClassHelper.storyTypeClass == null ? (StoryTypeClassHelper.storyTypeClass = StoryTypeClassHelper.loadClass("com.brarotra.schema.bv.toprated.rating.StoryType")) : StoryTypeClassHelper.storyTypeClass)
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("storytype5d02type");
  /**
   * Gets the "moderationStatus" element
   */
  com.brarotra.schema.bv.toprated.rating.ModerationStatusType.Enum getModerationStatus();
  /**
   * Gets (as xml) the "moderationStatus" element
   */
  com.brarotra.schema.bv.toprated.rating.ModerationStatusType xgetModerationStatus();
  /**
   * True if has "moderationStatus" element
   */
  boolean isSetModerationStatus();
  /**
   * Sets the "moderationStatus" element
   */
  void setModerationStatus(com.brarotra.schema.bv.toprated.rating.ModerationStatusType.Enum moderationStatus);
  /**
   * Sets (as xml) the "moderationStatus" element
   */
  void xsetModerationStatus(com.brarotra.schema.bv.toprated.rating.ModerationStatusType moderationStatus);
  /**
   * Unsets the "moderationStatus" element
   */
  void unsetModerationStatus();
  /**
   * Gets the "lastModificationTime" element
   */
  java.util.Calendar getLastModificationTime();
  /**
   * Gets (as xml) the "lastModificationTime" element
   */
  org.apache.xmlbeans.XmlDateTime xgetLastModificationTime();
  /**
   * True if has "lastModificationTime" element
   */
  boolean isSetLastModificationTime();
  /**
   * Sets the "lastModificationTime" element
   */
  void setLastModificationTime(java.util.Calendar lastModificationTime);
  /**
   * Sets (as xml) the "lastModificationTime" element
   */
  void xsetLastModificationTime(org.apache.xmlbeans.XmlDateTime lastModificationTime);
  /**
   * Unsets the "lastModificationTime" element
   */
  void unsetLastModificationTime();
  /**
   * Gets the "submissionTime" element
   */
  java.util.Calendar getSubmissionTime();
  /**
   * Gets (as xml) the "submissionTime" element
   */
  org.apache.xmlbeans.XmlDateTime xgetSubmissionTime();
  /**
   * True if has "submissionTime" element
   */
  boolean isSetSubmissionTime();
  /**
   * Sets the "submissionTime" element
   */
  void setSubmissionTime(java.util.Calendar submissionTime);
  /**
   * Sets (as xml) the "submissionTime" element
   */
  void xsetSubmissionTime(org.apache.xmlbeans.XmlDateTime submissionTime);
  /**
   * Unsets the "submissionTime" element
   */
  void unsetSubmissionTime();
  /**
   * Gets the "numFeedbacks" element
   */
  int getNumFeedbacks();
  /**
   * Gets (as xml) the "numFeedbacks" element
   */
  com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumFeedbacks();
  /**
   * True if has "numFeedbacks" element
   */
  boolean isSetNumFeedbacks();
  /**
   * Sets the "numFeedbacks" element
   */
  void setNumFeedbacks(int numFeedbacks);
  /**
   * Sets (as xml) the "numFeedbacks" element
   */
  void xsetNumFeedbacks(com.brarotra.schema.bv.toprated.rating.NonNegativeInt numFeedbacks);
  /**
   * Unsets the "numFeedbacks" element
   */
  void unsetNumFeedbacks();
  /**
   * Gets the "numPositiveFeedbacks" element
   */
  int getNumPositiveFeedbacks();
  /**
   * Gets (as xml) the "numPositiveFeedbacks" element
   */
  com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumPositiveFeedbacks();
  /**
   * True if has "numPositiveFeedbacks" element
   */
  boolean isSetNumPositiveFeedbacks();
  /**
   * Sets the "numPositiveFeedbacks" element
   */
  void setNumPositiveFeedbacks(int numPositiveFeedbacks);
  /**
   * Sets (as xml) the "numPositiveFeedbacks" element
   */
  void xsetNumPositiveFeedbacks(com.brarotra.schema.bv.toprated.rating.NonNegativeInt numPositiveFeedbacks);
  /**
   * Unsets the "numPositiveFeedbacks" element
   */
  void unsetNumPositiveFeedbacks();
  /**
   * Gets the "numNegativeFeedbacks" element
   */
  int getNumNegativeFeedbacks();
  /**
   * Gets (as xml) the "numNegativeFeedbacks" element
   */
  com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumNegativeFeedbacks();
  /**
   * True if has "numNegativeFeedbacks" element
   */
  boolean isSetNumNegativeFeedbacks();
  /**
   * Sets the "numNegativeFeedbacks" element
   */
  void setNumNegativeFeedbacks(int numNegativeFeedbacks);
  /**
   * Sets (as xml) the "numNegativeFeedbacks" element
   */
  void xsetNumNegativeFeedbacks(com.brarotra.schema.bv.toprated.rating.NonNegativeInt numNegativeFeedbacks);
  /**
   * Unsets the "numNegativeFeedbacks" element
   */
  void unsetNumNegativeFeedbacks();
  /**
   * Gets the "storyRatingFeedback" element
   */
  com.brarotra.schema.bv.toprated.rating.ContentRatingFeedbackType getStoryRatingFeedback();
  /**
   * True if has "storyRatingFeedback" element
   */
  boolean isSetStoryRatingFeedback();
  /**
   * Sets the "storyRatingFeedback" element
   */
  void setStoryRatingFeedback(com.brarotra.schema.bv.toprated.rating.ContentRatingFeedbackType storyRatingFeedback);
  /**
   * Appends and returns a new empty "storyRatingFeedback" element
   */
  com.brarotra.schema.bv.toprated.rating.ContentRatingFeedbackType addNewStoryRatingFeedback();
  /**
   * Unsets the "storyRatingFeedback" element
   */
  void unsetStoryRatingFeedback();
  /**
   * Gets the "badges" element
   */
  com.brarotra.schema.bv.toprated.rating.BadgesType getBadges();
  /**
   * True if has "badges" element
   */
  boolean isSetBadges();
  /**
   * Sets the "badges" element
   */
  void setBadges(com.brarotra.schema.bv.toprated.rating.BadgesType badges);
  /**
   * Appends and returns a new empty "badges" element
   */
  com.brarotra.schema.bv.toprated.rating.BadgesType addNewBadges();
  /**
   * Unsets the "badges" element
   */
  void unsetBadges();
  /**
   * Gets the "userProfileReference" element
   */
  com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType getUserProfileReference();
  /**
   * True if has "userProfileReference" element
   */
  boolean isSetUserProfileReference();
  /**
   * Sets the "userProfileReference" element
   */
  void setUserProfileReference(com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType userProfileReference);
  /**
   * Appends and returns a new empty "userProfileReference" element
   */
  com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType addNewUserProfileReference();
  /**
   * Unsets the "userProfileReference" element
   */
  void unsetUserProfileReference();
  /**
   * Gets the "userNickname" element
   */
  java.lang.String getUserNickname();
  /**
   * Gets (as xml) the "userNickname" element
   */
  org.apache.xmlbeans.XmlString xgetUserNickname();
  /**
   * True if has "userNickname" element
   */
  boolean isSetUserNickname();
  /**
   * Sets the "userNickname" element
   */
  void setUserNickname(java.lang.String userNickname);
  /**
   * Sets (as xml) the "userNickname" element
   */
  void xsetUserNickname(org.apache.xmlbeans.XmlString userNickname);
  /**
   * Unsets the "userNickname" element
   */
  void unsetUserNickname();
  /**
   * Gets the "userLocation" element
   */
  java.lang.String getUserLocation();
  /**
   * Gets (as xml) the "userLocation" element
   */
  org.apache.xmlbeans.XmlString xgetUserLocation();
  /**
   * True if has "userLocation" element
   */
  boolean isSetUserLocation();
  /**
   * Sets the "userLocation" element
   */
  void setUserLocation(java.lang.String userLocation);
  /**
   * Sets (as xml) the "userLocation" element
   */
  void xsetUserLocation(org.apache.xmlbeans.XmlString userLocation);
  /**
   * Unsets the "userLocation" element
   */
  void unsetUserLocation();
  /**
   * Gets the "contextDataValues" element
   */
  com.brarotra.schema.bv.toprated.rating.ContextDataValuesType getContextDataValues();
  /**
   * True if has "contextDataValues" element
   */
  boolean isSetContextDataValues();
  /**
   * Sets the "contextDataValues" element
   */
  void setContextDataValues(com.brarotra.schema.bv.toprated.rating.ContextDataValuesType contextDataValues);
  /**
   * Appends and returns a new empty "contextDataValues" element
   */
  com.brarotra.schema.bv.toprated.rating.ContextDataValuesType addNewContextDataValues();
  /**
   * Unsets the "contextDataValues" element
   */
  void unsetContextDataValues();
  /**
   * Gets the "photos" element
   */
  com.brarotra.schema.bv.toprated.rating.PhotosType getPhotos();
  /**
   * True if has "photos" element
   */
  boolean isSetPhotos();
  /**
   * Sets the "photos" element
   */
  void setPhotos(com.brarotra.schema.bv.toprated.rating.PhotosType photos);
  /**
   * Appends and returns a new empty "photos" element
   */
  com.brarotra.schema.bv.toprated.rating.PhotosType addNewPhotos();
  /**
   * Unsets the "photos" element
   */
  void unsetPhotos();
  /**
   * Gets the "videos" element
   */
  com.brarotra.schema.bv.toprated.rating.VideosType getVideos();
  /**
   * True if has "videos" element
   */
  boolean isSetVideos();
  /**
   * Sets the "videos" element
   */
  void setVideos(com.brarotra.schema.bv.toprated.rating.VideosType videos);
  /**
   * Appends and returns a new empty "videos" element
   */
  com.brarotra.schema.bv.toprated.rating.VideosType addNewVideos();
  /**
   * Unsets the "videos" element
   */
  void unsetVideos();
  /**
   * Gets the "productReferences" element
   */
  com.brarotra.schema.bv.toprated.rating.ProductReferencesType getProductReferences();
  /**
   * True if has "productReferences" element
   */
  boolean isSetProductReferences();
  /**
   * Sets the "productReferences" element
   */
  void setProductReferences(com.brarotra.schema.bv.toprated.rating.ProductReferencesType productReferences);
  /**
   * Appends and returns a new empty "productReferences" element
   */
  com.brarotra.schema.bv.toprated.rating.ProductReferencesType addNewProductReferences();
  /**
   * Unsets the "productReferences" element
   */
  void unsetProductReferences();
  /**
   * Gets the "title" element
   */
  java.lang.String getTitle();
  /**
   * Gets (as xml) the "title" element
   */
  org.apache.xmlbeans.XmlString xgetTitle();
  /**
   * True if has "title" element
   */
  boolean isSetTitle();
  /**
   * Sets the "title" element
   */
  void setTitle(java.lang.String title);
  /**
   * Sets (as xml) the "title" element
   */
  void xsetTitle(org.apache.xmlbeans.XmlString title);
  /**
   * Unsets the "title" element
   */
  void unsetTitle();
  /**
   * Gets the "storyText" element
   */
  java.lang.String getStoryText();
  /**
   * Gets (as xml) the "storyText" element
   */
  org.apache.xmlbeans.XmlString xgetStoryText();
  /**
   * True if has "storyText" element
   */
  boolean isSetStoryText();
  /**
   * Sets the "storyText" element
   */
  void setStoryText(java.lang.String storyText);
  /**
   * Sets (as xml) the "storyText" element
   */
  void xsetStoryText(org.apache.xmlbeans.XmlString storyText);
  /**
   * Unsets the "storyText" element
   */
  void unsetStoryText();
  /**
   * Gets the "numComments" element
   */
  int getNumComments();
  /**
   * Gets (as xml) the "numComments" element
   */
  com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumComments();
  /**
   * True if has "numComments" element
   */
  boolean isSetNumComments();
  /**
   * Sets the "numComments" element
   */
  void setNumComments(int numComments);
  /**
   * Sets (as xml) the "numComments" element
   */
  void xsetNumComments(com.brarotra.schema.bv.toprated.rating.NonNegativeInt numComments);
  /**
   * Unsets the "numComments" element
   */
  void unsetNumComments();
  /**
   * Gets the "comments" element
   */
  com.brarotra.schema.bv.toprated.rating.CommentsType getComments();
  /**
   * True if has "comments" element
   */
  boolean isSetComments();
  /**
   * Sets the "comments" element
   */
  void setComments(com.brarotra.schema.bv.toprated.rating.CommentsType comments);
  /**
   * Appends and returns a new empty "comments" element
   */
  com.brarotra.schema.bv.toprated.rating.CommentsType addNewComments();
  /**
   * Unsets the "comments" element
   */
  void unsetComments();
  /**
   * Gets the "clientResponses" element
   */
  com.brarotra.schema.bv.toprated.rating.ClientResponsesType getClientResponses();
  /**
   * True if has "clientResponses" element
   */
  boolean isSetClientResponses();
  /**
   * Sets the "clientResponses" element
   */
  void setClientResponses(com.brarotra.schema.bv.toprated.rating.ClientResponsesType clientResponses);
  /**
   * Appends and returns a new empty "clientResponses" element
   */
  com.brarotra.schema.bv.toprated.rating.ClientResponsesType addNewClientResponses();
  /**
   * Unsets the "clientResponses" element
   */
  void unsetClientResponses();
  /**
   * Gets the "additionalFields" element
   */
  com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType getAdditionalFields();
  /**
   * True if has "additionalFields" element
   */
  boolean isSetAdditionalFields();
  /**
   * Sets the "additionalFields" element
   */
  void setAdditionalFields(com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType additionalFields);
  /**
   * Appends and returns a new empty "additionalFields" element
   */
  com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType addNewAdditionalFields();
  /**
   * Unsets the "additionalFields" element
   */
  void unsetAdditionalFields();
  /**
   * Gets the "tags" element
   */
  com.brarotra.schema.bv.toprated.rating.TagsType getTags();
  /**
   * True if has "tags" element
   */
  boolean isSetTags();
  /**
   * Sets the "tags" element
   */
  void setTags(com.brarotra.schema.bv.toprated.rating.TagsType tags);
  /**
   * Appends and returns a new empty "tags" element
   */
  com.brarotra.schema.bv.toprated.rating.TagsType addNewTags();
  /**
   * Unsets the "tags" element
   */
  void unsetTags();
  /**
   * Gets the "subjectStoriesDeepLinkedUrl" element
   */
  java.lang.String getSubjectStoriesDeepLinkedUrl();
  /**
   * Gets (as xml) the "subjectStoriesDeepLinkedUrl" element
   */
  org.apache.xmlbeans.XmlAnyURI xgetSubjectStoriesDeepLinkedUrl();
  /**
   * True if has "subjectStoriesDeepLinkedUrl" element
   */
  boolean isSetSubjectStoriesDeepLinkedUrl();
  /**
   * Sets the "subjectStoriesDeepLinkedUrl" element
   */
  void setSubjectStoriesDeepLinkedUrl(java.lang.String subjectStoriesDeepLinkedUrl);
  /**
   * Sets (as xml) the "subjectStoriesDeepLinkedUrl" element
   */
  void xsetSubjectStoriesDeepLinkedUrl(org.apache.xmlbeans.XmlAnyURI subjectStoriesDeepLinkedUrl);
  /**
   * Unsets the "subjectStoriesDeepLinkedUrl" element
   */
  void unsetSubjectStoriesDeepLinkedUrl();
  /**
   * Gets the "displayLocale" element
   */
  java.lang.String getDisplayLocale();
  /**
   * Gets (as xml) the "displayLocale" element
   */
  com.brarotra.schema.bv.toprated.rating.LocaleType xgetDisplayLocale();
  /**
   * True if has "displayLocale" element
   */
  boolean isSetDisplayLocale();
  /**
   * Sets the "displayLocale" element
   */
  void setDisplayLocale(java.lang.String displayLocale);
  /**
   * Sets (as xml) the "displayLocale" element
   */
  void xsetDisplayLocale(com.brarotra.schema.bv.toprated.rating.LocaleType displayLocale);
  /**
   * Unsets the "displayLocale" element
   */
  void unsetDisplayLocale();
  /**
   * Gets the "id" element
   */
  java.lang.String getId();
  /**
   * Gets (as xml) the "id" element
   */
  com.brarotra.schema.bv.toprated.rating.ExternalIdType xgetId();
  /**
   * True if has "id" element
   */
  boolean isSetId();
  /**
   * Sets the "id" element
   */
  void setId(java.lang.String id);
  /**
   * Sets (as xml) the "id" element
   */
  void xsetId(com.brarotra.schema.bv.toprated.rating.ExternalIdType id);
  /**
   * Unsets the "id" element
   */
  void unsetId();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a detached, empty story with none of its optional elements set.
     */
    public static com.brarotra.schema.bv.toprated.rating.StoryType newInstance() {
      return (com.brarotra.schema.bv.toprated.rating.StoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options are passed through to the type loader
     * unchanged.
     */
    public static com.brarotra.schema.bv.toprated.rating.StoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.brarotra.schema.bv.toprated.rating.StoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.brarotra.schema.bv.toprated.rating.StoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a story; malformed XML or content that does not fit the type is
      // reported as an XmlException.
      return (com.brarotra.schema.bv.toprated.rating.StoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Same as parsing a string without options, with the options passed through to the type
     * loader.
     */
    public static com.brarotra.schema.bv.toprated.rating.StoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.toprated.rating.StoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.brarotra.schema.bv.toprated.rating.StoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file as a story; read failures surface as IOException and bad content
      // as XmlException.
      return (com.brarotra.schema.bv.toprated.rating.StoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * File parse with options passed through to the type loader.
     */
    public static com.brarotra.schema.bv.toprated.rating.StoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.toprated.rating.StoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static com.brarotra.schema.bv.toprated.rating.StoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses its content as a story; failing to reach or read it raises
      // IOException.
      return (com.brarotra.schema.bv.toprated.rating.StoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /**
     * URL parse with options passed through to the type loader.
     */
    public static com.brarotra.schema.bv.toprated.rating.StoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.toprated.rating.StoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static com.brarotra.schema.bv.toprated.rating.StoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream as a story; the caller owns the stream and this method does not
      // close it itself.
      return (com.brarotra.schema.bv.toprated.rating.StoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /**
     * Stream parse with options passed through to the type loader.
     */
    public static com.brarotra.schema.bv.toprated.rating.StoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.toprated.rating.StoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static com.brarotra.schema.bv.toprated.rating.StoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses character data from the reader as a story; the caller owns the reader.
      return (com.brarotra.schema.bv.toprated.rating.StoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /**
     * Reader parse with options passed through to the type loader.
     */
    public static com.brarotra.schema.bv.toprated.rating.StoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.toprated.rating.StoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static com.brarotra.schema.bv.toprated.rating.StoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader as a story; only XmlException is declared, so read errors arrive
      // wrapped in it.
      return (com.brarotra.schema.bv.toprated.rating.StoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /**
     * StAX parse with options passed through to the type loader.
     */
    public static com.brarotra.schema.bv.toprated.rating.StoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.toprated.rating.StoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static com.brarotra.schema.bv.toprated.rating.StoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses an existing DOM node as a story rather than reading raw text.
      return (com.brarotra.schema.bv.toprated.rating.StoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /**
     * DOM parse with options passed through to the type loader.
     */
    public static com.brarotra.schema.bv.toprated.rating.StoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.toprated.rating.StoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static com.brarotra.schema.bv.toprated.rating.StoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans-specific input stream, which can also raise XMLStreamException.
      return (com.brarotra.schema.bv.toprated.rating.StoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /**
     * XMLInputStream parse with options passed through to the type loader.
     */
    public static com.brarotra.schema.bv.toprated.rating.StoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.brarotra.schema.bv.toprated.rating.StoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against the story type while they are
      // read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Validating wrapper with options passed through to the type loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Private so that the factory is only used through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}

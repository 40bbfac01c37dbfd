package com.brarotra.schema.bv.toprated.rating;

/**
 * <p>A question
 * asked by a user about a product or brand.</p>
 * 
 * <p>Describes a question asked by a user </p>
 *
 * This is a complex type.
 */
public interface QuestionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. No elements or Id attribute are set until the
         * setters are called.
         */
        public static com.brarotra.schema.bv.toprated.rating.QuestionType newInstance()
        {
          // Factory methods look types up through the thread's context class loader, while type
          // above is bound to this interface's loader. The two must see the same compiled schema
          // for the cast to succeed. A null options argument means library defaults.
          return (com.brarotra.schema.bv.toprated.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.QuestionType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same as the no-argument form, except that the given options apply to the new empty
          // instance.
          return (com.brarotra.schema.bv.toprated.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.QuestionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.QuestionType parse( 
            java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // A parse error comes back as XmlException rather than a null return.
          return (com.brarotra.schema.bv.toprated.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.QuestionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.QuestionType parse( 
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options 
        ) throws org.apache.xmlbeans.XmlException 
        {
          // The options passed here control parsing, for example how errors are gathered. With
          // null it behaves as the single-argument form.
          return (com.brarotra.schema.bv.toprated.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.QuestionType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionType parse(
            java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures raise IOException, and bad content raises
          // XmlException.
          return (com.brarotra.schema.bv.toprated.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.QuestionType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options 
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with caller-supplied parse options. Null options give default behaviour.
          return (com.brarotra.schema.bv.toprated.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.QuestionType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionType parse(
            java.net.URL u 
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so network or access errors
          // surface as IOException.
          return (com.brarotra.schema.bv.toprated.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.QuestionType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options 
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options. Null options behave as the single-argument form.
          return (com.brarotra.schema.bv.toprated.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.QuestionType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionType parse( 
            java.io.InputStream is 
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the stream to build the document. The caller keeps ownership of the stream.
          return (com.brarotra.schema.bv.toprated.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.QuestionType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionType parse( 
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options 
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Stream variant with options. Encoding detection follows the library unless the options
          // say otherwise.
          return (com.brarotra.schema.bv.toprated.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.QuestionType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionType parse( 
            java.io.Reader r 
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character-based source, so no byte encoding is detected here. The caller keeps
          // ownership of the reader.
          return (com.brarotra.schema.bv.toprated.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.QuestionType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionType parse( 
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options 
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader variant with options. Null options give default behaviour.
          return (com.brarotra.schema.bv.toprated.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.QuestionType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionType parse( 
            javax.xml.stream.XMLStreamReader sr 
        ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from the reader's current position. It throws only XmlException,
          // since no I/O of its own is declared.
          return (com.brarotra.schema.bv.toprated.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.QuestionType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionType parse( 
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options 
        ) throws org.apache.xmlbeans.XmlException 
        {
          // StAX variant with options. Null options give default behaviour.
          return (com.brarotra.schema.bv.toprated.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.QuestionType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionType parse( 
            org.w3c.dom.Node node 
        ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses an existing DOM node as this type instead of reading text.
          return (com.brarotra.schema.bv.toprated.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.QuestionType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionType parse( 
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options 
        ) throws org.apache.xmlbeans.XmlException 
        {
          // DOM variant with options. Null options give default behaviour.
          return (com.brarotra.schema.bv.toprated.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.QuestionType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the library's own older stream API, which is separate from javax.xml.stream.
          return (com.brarotra.schema.bv.toprated.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.QuestionType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options 
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Old-style stream variant with options. Null options give default behaviour.
          return (com.brarotra.schema.bv.toprated.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.QuestionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the stream so that the events it yields are validated against this type while
          // being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.QuestionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options 
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating wrapper with options. Null options give default behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.QuestionType.type, options );
        }
        
        /**
         * The class holds only static helpers, so the private constructor keeps it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialized, from the type system stored under
     * this interface's own class loader. The handle must match a type in that compiled schema, and
     * every Factory method depends on this field. If the schema jar is loaded by another class
     * loader, resolution happens there.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("questiontype64a5type");
    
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
     * Gets the "questionSummary" element
     */
    java.lang.String getQuestionSummary();
    
    /**
     * Gets (as xml) the "questionSummary" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionSummary();
    
    /**
     * True if has "questionSummary" element
     */
    boolean isSetQuestionSummary();
    
    /**
     * Sets the "questionSummary" element
     */
    void setQuestionSummary(java.lang.String questionSummary);
    
    /**
     * Sets (as xml) the "questionSummary" element
     */
    void xsetQuestionSummary(org.apache.xmlbeans.XmlString questionSummary);
    
    /**
     * Unsets the "questionSummary" element
     */
    void unsetQuestionSummary();
    
    /**
     * Gets the "questionDetails" element
     */
    java.lang.String getQuestionDetails();
    
    /**
     * Gets (as xml) the "questionDetails" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionDetails();
    
    /**
     * True if has "questionDetails" element
     */
    boolean isSetQuestionDetails();
    
    /**
     * Sets the "questionDetails" element
     */
    void setQuestionDetails(java.lang.String questionDetails);
    
    /**
     * Sets (as xml) the "questionDetails" element
     */
    void xsetQuestionDetails(org.apache.xmlbeans.XmlString questionDetails);
    
    /**
     * Unsets the "questionDetails" element
     */
    void unsetQuestionDetails();
    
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
     * Gets the "numAnswers" element
     */
    int getNumAnswers();
    
    /**
     * Gets (as xml) the "numAnswers" element
     */
    com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumAnswers();
    
    /**
     * True if has "numAnswers" element
     */
    boolean isSetNumAnswers();
    
    /**
     * Sets the "numAnswers" element
     */
    void setNumAnswers(int numAnswers);
    
    /**
     * Sets (as xml) the "numAnswers" element
     */
    void xsetNumAnswers(com.brarotra.schema.bv.toprated.rating.NonNegativeInt numAnswers);
    
    /**
     * Unsets the "numAnswers" element
     */
    void unsetNumAnswers();
    
    /**
     * Gets the "Answers" element
     */
    com.brarotra.schema.bv.toprated.rating.AnswersType getAnswers();
    
    /**
     * True if has "Answers" element
     */
    boolean isSetAnswers();
    
    /**
     * Sets the "Answers" element
     */
    void setAnswers(com.brarotra.schema.bv.toprated.rating.AnswersType answers);
    
    /**
     * Appends and returns a new empty "Answers" element
     */
    com.brarotra.schema.bv.toprated.rating.AnswersType addNewAnswers();
    
    /**
     * Unsets the "Answers" element
     */
    void unsetAnswers();
    
    /**
     * Gets the "subjectQuestionsURL" element
     */
    java.lang.String getSubjectQuestionsUrl();
    
    /**
     * Gets (as xml) the "subjectQuestionsURL" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSubjectQuestionsUrl();
    
    /**
     * True if has "subjectQuestionsURL" element
     */
    boolean isSetSubjectQuestionsUrl();
    
    /**
     * Sets the "subjectQuestionsURL" element
     */
    void setSubjectQuestionsUrl(java.lang.String subjectQuestionsUrl);
    
    /**
     * Sets (as xml) the "subjectQuestionsURL" element
     */
    void xsetSubjectQuestionsUrl(org.apache.xmlbeans.XmlAnyURI subjectQuestionsUrl);
    
    /**
     * Unsets the "subjectQuestionsURL" element
     */
    void unsetSubjectQuestionsUrl();
    
    /**
     * Gets the "subjectQuestionsDeepLinkedURL" element
     */
    java.lang.String getSubjectQuestionsDeepLinkedUrl();
    
    /**
     * Gets (as xml) the "subjectQuestionsDeepLinkedURL" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSubjectQuestionsDeepLinkedUrl();
    
    /**
     * True if has "subjectQuestionsDeepLinkedURL" element
     */
    boolean isSetSubjectQuestionsDeepLinkedUrl();
    
    /**
     * Sets the "subjectQuestionsDeepLinkedURL" element
     */
    void setSubjectQuestionsDeepLinkedUrl(java.lang.String subjectQuestionsDeepLinkedUrl);
    
    /**
     * Sets (as xml) the "subjectQuestionsDeepLinkedURL" element
     */
    void xsetSubjectQuestionsDeepLinkedUrl(org.apache.xmlbeans.XmlAnyURI subjectQuestionsDeepLinkedUrl);
    
    /**
     * Unsets the "subjectQuestionsDeepLinkedURL" element
     */
    void unsetSubjectQuestionsDeepLinkedUrl();
    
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
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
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
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(com.brarotra.schema.bv.toprated.rating.ExternalIdType id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
}

/*
 * Describes one question record as a typed XML object, with its moderation status, times, feedback
 * and answer counts, author details, media, tags, answers, locale and id. Each value follows one
 * accessor pattern: get and set work with plain Java values, xget and xset work with the
 * schema-typed XML objects, isSet tests whether the optional value is present, and unset removes
 * it. Child structures also have addNew, which attaches a fresh empty child for the caller to
 * fill. The nested Factory is the way to create or parse instances, and every one of its methods
 * passes the type handle declared first.
 */
package com.brarotra.schema.bv.rating;

public interface QuestionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method passes this handle, so the loader builds
     * or parses the result as this schema type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("questiontype5d2ctype");
    
    /**
     * The get form returns the enumeration constant, while xgetModerationStatus returns the
     * ModerationStatusType XML object that carries the schema restriction.
     */
    com.brarotra.schema.bv.rating.ModerationStatusType.Enum getModerationStatus();
    
    com.brarotra.schema.bv.rating.ModerationStatusType xgetModerationStatus();
    
    /**
     * Use this check before reading when absence has to be told apart from a set value, because
     * the value is optional.
     */
    boolean isSetModerationStatus();
    
    /**
     * setModerationStatus takes an enumeration constant, and xsetModerationStatus takes an
     * already-typed XML value of the same field.
     */
    void setModerationStatus(com.brarotra.schema.bv.rating.ModerationStatusType.Enum moderationStatus);
    
    void xsetModerationStatus(com.brarotra.schema.bv.rating.ModerationStatusType moderationStatus);
    
    /**
     * Removes the value entirely, so isSetModerationStatus then reports false.
     */
    void unsetModerationStatus();
    
    /**
     * Timestamps read as java.util.Calendar, while xgetLastModificationTime exposes the
     * XmlDateTime schema value behind it.
     */
    java.util.Calendar getLastModificationTime();
    
    org.apache.xmlbeans.XmlDateTime xgetLastModificationTime();
    
    boolean isSetLastModificationTime();
    
    void setLastModificationTime(java.util.Calendar lastModificationTime);
    
    void xsetLastModificationTime(org.apache.xmlbeans.XmlDateTime lastModificationTime);
    
    void unsetLastModificationTime();
    
    /**
     * Submission time uses the same Calendar and XmlDateTime pair as the modification time, and
     * the two are kept as separate optional values.
     */
    java.util.Calendar getSubmissionTime();
    
    org.apache.xmlbeans.XmlDateTime xgetSubmissionTime();
    
    boolean isSetSubmissionTime();
    
    void setSubmissionTime(java.util.Calendar submissionTime);
    
    void xsetSubmissionTime(org.apache.xmlbeans.XmlDateTime submissionTime);
    
    void unsetSubmissionTime();
    
    /**
     * The plain int signature places no limit on sign, whereas xgetNumFeedbacks returns the
     * NonNegativeInt schema-typed view of the same count.
     */
    int getNumFeedbacks();
    
    com.brarotra.schema.bv.rating.NonNegativeInt xgetNumFeedbacks();
    
    boolean isSetNumFeedbacks();
    
    void setNumFeedbacks(int numFeedbacks);
    
    void xsetNumFeedbacks(com.brarotra.schema.bv.rating.NonNegativeInt numFeedbacks);
    
    void unsetNumFeedbacks();
    
    /**
     * The positive count has its own optional value and accessor set, apart from the total held by
     * NumFeedbacks.
     */
    int getNumPositiveFeedbacks();
    
    com.brarotra.schema.bv.rating.NonNegativeInt xgetNumPositiveFeedbacks();
    
    boolean isSetNumPositiveFeedbacks();
    
    void setNumPositiveFeedbacks(int numPositiveFeedbacks);
    
    void xsetNumPositiveFeedbacks(com.brarotra.schema.bv.rating.NonNegativeInt numPositiveFeedbacks);
    
    void unsetNumPositiveFeedbacks();
    
    /**
     * The negative count follows the same NonNegativeInt pattern as the positive one.
     */
    int getNumNegativeFeedbacks();
    
    com.brarotra.schema.bv.rating.NonNegativeInt xgetNumNegativeFeedbacks();
    
    boolean isSetNumNegativeFeedbacks();
    
    void setNumNegativeFeedbacks(int numNegativeFeedbacks);
    
    void xsetNumNegativeFeedbacks(com.brarotra.schema.bv.rating.NonNegativeInt numNegativeFeedbacks);
    
    void unsetNumNegativeFeedbacks();
    
    /**
     * Complex children such as Badges have no xget or xset, because the getter already returns a
     * schema-typed object.
     */
    com.brarotra.schema.bv.rating.BadgesType getBadges();
    
    boolean isSetBadges();
    
    void setBadges(com.brarotra.schema.bv.rating.BadgesType badges);
    
    /**
     * addNewBadges attaches an empty BadgesType to this question and returns it, so the caller
     * fills it in place.
     */
    com.brarotra.schema.bv.rating.BadgesType addNewBadges();
    
    void unsetBadges();
    
    /**
     * The author is a ReviewerType child with the same get, set, addNew and unset pattern as
     * Badges.
     */
    com.brarotra.schema.bv.rating.ReviewerType getUser();
    
    boolean isSetUser();
    
    void setUser(com.brarotra.schema.bv.rating.ReviewerType user);
    
    com.brarotra.schema.bv.rating.ReviewerType addNewUser();
    
    void unsetUser();
    
    /**
     * The nickname is a string, and xgetUserNickname gives the XmlString form.
     */
    java.lang.String getUserNickname();
    
    org.apache.xmlbeans.XmlString xgetUserNickname();
    
    boolean isSetUserNickname();
    
    void setUserNickname(java.lang.String userNickname);
    
    void xsetUserNickname(org.apache.xmlbeans.XmlString userNickname);
    
    void unsetUserNickname();
    
    /**
     * The location is handled separately from the nickname and can be present or absent on its
     * own.
     */
    java.lang.String getUserLocation();
    
    org.apache.xmlbeans.XmlString xgetUserLocation();
    
    boolean isSetUserLocation();
    
    void setUserLocation(java.lang.String userLocation);
    
    void xsetUserLocation(org.apache.xmlbeans.XmlString userLocation);
    
    void unsetUserLocation();
    
    /**
     * The context data values are a nested container, and addNewContextDataValues is how to start
     * an empty one here.
     */
    com.brarotra.schema.bv.rating.ContextDataValuesType getContextDataValues();
    
    boolean isSetContextDataValues();
    
    void setContextDataValues(com.brarotra.schema.bv.rating.ContextDataValuesType contextDataValues);
    
    com.brarotra.schema.bv.rating.ContextDataValuesType addNewContextDataValues();
    
    void unsetContextDataValues();
    
    /**
     * Photos, videos and product references below each form an optional container child with the
     * same accessor set.
     */
    com.brarotra.schema.bv.rating.PhotosType getPhotos();
    
    boolean isSetPhotos();
    
    void setPhotos(com.brarotra.schema.bv.rating.PhotosType photos);
    
    com.brarotra.schema.bv.rating.PhotosType addNewPhotos();
    
    void unsetPhotos();
    
    com.brarotra.schema.bv.rating.VideosType getVideos();
    
    boolean isSetVideos();
    
    void setVideos(com.brarotra.schema.bv.rating.VideosType videos);
    
    com.brarotra.schema.bv.rating.VideosType addNewVideos();
    
    void unsetVideos();
    
    com.brarotra.schema.bv.rating.ProductReferencesType getProductReferences();
    
    boolean isSetProductReferences();
    
    void setProductReferences(com.brarotra.schema.bv.rating.ProductReferencesType productReferences);
    
    com.brarotra.schema.bv.rating.ProductReferencesType addNewProductReferences();
    
    void unsetProductReferences();
    
    /**
     * The summary and details are two separate optional strings with XmlString typed views.
     */
    java.lang.String getQuestionSummary();
    
    org.apache.xmlbeans.XmlString xgetQuestionSummary();
    
    boolean isSetQuestionSummary();
    
    void setQuestionSummary(java.lang.String questionSummary);
    
    void xsetQuestionSummary(org.apache.xmlbeans.XmlString questionSummary);
    
    void unsetQuestionSummary();
    
    java.lang.String getQuestionDetails();
    
    org.apache.xmlbeans.XmlString xgetQuestionDetails();
    
    boolean isSetQuestionDetails();
    
    void setQuestionDetails(java.lang.String questionDetails);
    
    void xsetQuestionDetails(org.apache.xmlbeans.XmlString questionDetails);
    
    void unsetQuestionDetails();
    
    /**
     * Tags and additional fields are further optional container children.
     */
    com.brarotra.schema.bv.rating.TagsType getTags();
    
    boolean isSetTags();
    
    void setTags(com.brarotra.schema.bv.rating.TagsType tags);
    
    com.brarotra.schema.bv.rating.TagsType addNewTags();
    
    void unsetTags();
    
    com.brarotra.schema.bv.rating.AdditionalFieldsType getAdditionalFields();
    
    boolean isSetAdditionalFields();
    
    void setAdditionalFields(com.brarotra.schema.bv.rating.AdditionalFieldsType additionalFields);
    
    com.brarotra.schema.bv.rating.AdditionalFieldsType addNewAdditionalFields();
    
    void unsetAdditionalFields();
    
    /**
     * The answer count is a NonNegativeInt value kept apart from the Answers container further
     * down, and this interface does not tie the two together.
     */
    int getNumAnswers();
    
    com.brarotra.schema.bv.rating.NonNegativeInt xgetNumAnswers();
    
    boolean isSetNumAnswers();
    
    void setNumAnswers(int numAnswers);
    
    void xsetNumAnswers(com.brarotra.schema.bv.rating.NonNegativeInt numAnswers);
    
    void unsetNumAnswers();
    
    /**
     * addNewAnswers attaches an empty AnswersType to be filled with answer entries.
     */
    com.brarotra.schema.bv.rating.AnswersType getAnswers();
    
    boolean isSetAnswers();
    
    void setAnswers(com.brarotra.schema.bv.rating.AnswersType answers);
    
    com.brarotra.schema.bv.rating.AnswersType addNewAnswers();
    
    void unsetAnswers();
    
    /**
     * The getter returns a plain string, while xgetDisplayLocale returns the LocaleType schema
     * value.
     */
    java.lang.String getDisplayLocale();
    
    com.brarotra.schema.bv.rating.LocaleType xgetDisplayLocale();
    
    boolean isSetDisplayLocale();
    
    void setDisplayLocale(java.lang.String displayLocale);
    
    void xsetDisplayLocale(com.brarotra.schema.bv.rating.LocaleType displayLocale);
    
    void unsetDisplayLocale();
    
    /**
     * The identifier reads as a string, with ExternalIdType as its schema-typed view through
     * xgetId and xsetId.
     */
    java.lang.String getId();
    
    com.brarotra.schema.bv.rating.ExternalIdType xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(com.brarotra.schema.bv.rating.ExternalIdType id);
    
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, and the null options mean
         * default settings.
         */
        public static com.brarotra.schema.bv.rating.QuestionType newInstance() {
          return (com.brarotra.schema.bv.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.QuestionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given XmlOptions during creation.
         */
        public static com.brarotra.schema.bv.rating.QuestionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.QuestionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.QuestionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type and throws XmlException when the text cannot be
          // loaded as this type.
          return (com.brarotra.schema.bv.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.QuestionType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.QuestionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.QuestionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.QuestionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so IOException covers read failures and XmlException
          // covers content that cannot be loaded.
          return (com.brarotra.schema.bv.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.QuestionType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.QuestionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.QuestionType.type, options );
        }
        
        /**
         * Loads the document from the given URL with default options.
         */
        public static com.brarotra.schema.bv.rating.QuestionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.QuestionType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.QuestionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.QuestionType.type, options );
        }
        
        /**
         * Parses from a byte stream with default options.
         */
        public static com.brarotra.schema.bv.rating.QuestionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.QuestionType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.QuestionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.QuestionType.type, options );
        }
        
        /**
         * Parses from a character stream, which skips byte-to-character decoding.
         */
        public static com.brarotra.schema.bv.rating.QuestionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.QuestionType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.QuestionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.QuestionType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader, and only XmlException is declared.
         */
        public static com.brarotra.schema.bv.rating.QuestionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.QuestionType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.QuestionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.QuestionType.type, options );
        }
        
        /**
         * Loads the object from an existing DOM node.
         */
        public static com.brarotra.schema.bv.rating.QuestionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.QuestionType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.QuestionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.QuestionType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event API, which can also throw
         * XMLStreamException.
         */
        public static com.brarotra.schema.bv.rating.QuestionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.QuestionType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.QuestionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.rating.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.QuestionType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of the input stream against this schema type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.QuestionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.QuestionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.brarotra.schema.bv.toprated.rating;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans schema type describing a category.
 */
public interface CategoryType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty CategoryType with no child elements set; all isSet methods return false
         * until values are assigned.
         */
        public static com.brarotra.schema.bv.toprated.rating.CategoryType newInstance() {
          return (com.brarotra.schema.bv.toprated.rating.CategoryType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.CategoryType.type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.CategoryType newInstance( XmlOptions options ) {
          return (com.brarotra.schema.bv.toprated.rating.CategoryType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.CategoryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.CategoryType parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.CategoryType.type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.CategoryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.CategoryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.CategoryType parse( java.io.File file ) throws XmlException, IOException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.CategoryType.type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.CategoryType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.CategoryType.type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.CategoryType parse( java.net.URL u ) throws XmlException, IOException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.CategoryType.type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.CategoryType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.CategoryType.type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.CategoryType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.CategoryType.type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.CategoryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.CategoryType.type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.CategoryType parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.CategoryType.type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.CategoryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.CategoryType.type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.CategoryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.CategoryType.type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.CategoryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.CategoryType.type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.CategoryType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.CategoryType.type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.CategoryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.CategoryType.type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.CategoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.CategoryType.type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.CategoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.CategoryType.type, options ); }
        
        /**
         * Checks stream events against the CategoryType schema during reading, so invalid content
         * surfaces as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.CategoryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.CategoryType.type, options ); }
        
        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ExternalId" element
     */
    java.lang.String getExternalId();
    
    /**
     * Gets (as xml) the "ExternalId" element
     */
    com.brarotra.schema.bv.toprated.rating.ExternalIdType xgetExternalId();
    
    /**
     * True if has "ExternalId" element
     */
    boolean isSetExternalId();
    
    /**
     * Sets the "ExternalId" element
     */
    void setExternalId( java.lang.String externalId );
    
    /**
     * Sets (as xml) the "ExternalId" element
     */
    void xsetExternalId( com.brarotra.schema.bv.toprated.rating.ExternalIdType externalId );
    
    /**
     * Unsets the "ExternalId" element
     */
    void unsetExternalId();
    
    /**
     * Gets the "CategoryPath" element
     */
    com.brarotra.schema.bv.toprated.rating.CategoriesType getCategoryPath();
    
    /**
     * True if has "CategoryPath" element
     */
    boolean isSetCategoryPath();
    
    /**
     * Sets the "CategoryPath" element
     */
    void setCategoryPath( com.brarotra.schema.bv.toprated.rating.CategoriesType categoryPath );
    
    /**
     * Appends and returns a new empty "CategoryPath" element
     */
    com.brarotra.schema.bv.toprated.rating.CategoriesType addNewCategoryPath();
    
    /**
     * Unsets the "CategoryPath" element
     */
    void unsetCategoryPath();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Names" element
     */
    com.brarotra.schema.bv.toprated.rating.NamesType getNames();
    
    /**
     * True if has "Names" element
     */
    boolean isSetNames();
    
    /**
     * Sets the "Names" element
     */
    void setNames( com.brarotra.schema.bv.toprated.rating.NamesType names );
    
    /**
     * Appends and returns a new empty "Names" element
     */
    com.brarotra.schema.bv.toprated.rating.NamesType addNewNames();
    
    /**
     * Unsets the "Names" element
     */
    void unsetNames();
    
    /**
     * Gets the "CategoryPageUrl" element
     */
    java.lang.String getCategoryPageUrl();
    
    /**
     * Gets (as xml) the "CategoryPageUrl" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetCategoryPageUrl();
    
    /**
     * True if has "CategoryPageUrl" element
     */
    boolean isSetCategoryPageUrl();
    
    /**
     * Sets the "CategoryPageUrl" element
     */
    void setCategoryPageUrl( java.lang.String categoryPageUrl );
    
    /**
     * Sets (as xml) the "CategoryPageUrl" element
     */
    void xsetCategoryPageUrl( org.apache.xmlbeans.XmlAnyURI categoryPageUrl );
    
    /**
     * Unsets the "CategoryPageUrl" element
     */
    void unsetCategoryPageUrl();
    
    /**
     * Gets the "CategoryPageUrls" element
     */
    com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType getCategoryPageUrls();
    
    /**
     * True if has "CategoryPageUrls" element
     */
    boolean isSetCategoryPageUrls();
    
    /**
     * Sets the "CategoryPageUrls" element
     */
    void setCategoryPageUrls( com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType categoryPageUrls );
    
    /**
     * Appends and returns a new empty "CategoryPageUrls" element
     */
    com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType addNewCategoryPageUrls();
    
    /**
     * Unsets the "CategoryPageUrls" element
     */
    void unsetCategoryPageUrls();
    
    /**
     * Gets the "ReviewsPageTitle" element
     */
    java.lang.String getReviewsPageTitle();
    
    /**
     * Gets (as xml) the "ReviewsPageTitle" element
     */
    org.apache.xmlbeans.XmlString xgetReviewsPageTitle();
    
    /**
     * True if has "ReviewsPageTitle" element
     */
    boolean isSetReviewsPageTitle();
    
    /**
     * Sets the "ReviewsPageTitle" element
     */
    void setReviewsPageTitle( java.lang.String reviewsPageTitle );
    
    /**
     * Sets (as xml) the "ReviewsPageTitle" element
     */
    void xsetReviewsPageTitle( org.apache.xmlbeans.XmlString reviewsPageTitle );
    
    /**
     * Unsets the "ReviewsPageTitle" element
     */
    void unsetReviewsPageTitle();
    
    /**
     * Gets the "ReviewsPageTitles" element
     */
    com.brarotra.schema.bv.toprated.rating.PageTitlesType getReviewsPageTitles();
    
    /**
     * True if has "ReviewsPageTitles" element
     */
    boolean isSetReviewsPageTitles();
    
    /**
     * Sets the "ReviewsPageTitles" element
     */
    void setReviewsPageTitles( com.brarotra.schema.bv.toprated.rating.PageTitlesType reviewsPageTitles );
    
    /**
     * Appends and returns a new empty "ReviewsPageTitles" element
     */
    com.brarotra.schema.bv.toprated.rating.PageTitlesType addNewReviewsPageTitles();
    
    /**
     * Unsets the "ReviewsPageTitles" element
     */
    void unsetReviewsPageTitles();
    
    /**
     * Gets the "ReviewsPageMetaDescription" element
     */
    java.lang.String getReviewsPageMetaDescription();
    
    /**
     * Gets (as xml) the "ReviewsPageMetaDescription" element
     */
    org.apache.xmlbeans.XmlString xgetReviewsPageMetaDescription();
    
    /**
     * True if has "ReviewsPageMetaDescription" element
     */
    boolean isSetReviewsPageMetaDescription();
    
    /**
     * Sets the "ReviewsPageMetaDescription" element
     */
    void setReviewsPageMetaDescription( java.lang.String reviewsPageMetaDescription );
    
    /**
     * Sets (as xml) the "ReviewsPageMetaDescription" element
     */
    void xsetReviewsPageMetaDescription( org.apache.xmlbeans.XmlString reviewsPageMetaDescription );
    
    /**
     * Unsets the "ReviewsPageMetaDescription" element
     */
    void unsetReviewsPageMetaDescription();
    
    /**
     * Gets the "ReviewsPageMetaDescriptions" element
     */
    com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType getReviewsPageMetaDescriptions();
    
    /**
     * True if has "ReviewsPageMetaDescriptions" element
     */
    boolean isSetReviewsPageMetaDescriptions();
    
    /**
     * Sets the "ReviewsPageMetaDescriptions" element
     */
    void setReviewsPageMetaDescriptions( com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType reviewsPageMetaDescriptions );
    
    /**
     * Appends and returns a new empty "ReviewsPageMetaDescriptions" element
     */
    com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType addNewReviewsPageMetaDescriptions();
    
    /**
     * Unsets the "ReviewsPageMetaDescriptions" element
     */
    void unsetReviewsPageMetaDescriptions();
    
    /**
     * Gets the "Attributes" element
     */
    com.brarotra.schema.bv.toprated.rating.AttributesType getAttributes();
    
    /**
     * True if has "Attributes" element
     */
    boolean isSetAttributes();
    
    /**
     * Sets the "Attributes" element
     */
    void setAttributes( com.brarotra.schema.bv.toprated.rating.AttributesType attributes );
    
    /**
     * Appends and returns a new empty "Attributes" element
     */
    com.brarotra.schema.bv.toprated.rating.AttributesType addNewAttributes();
    
    /**
     * Unsets the "Attributes" element
     */
    void unsetAttributes();
    
    /**
     * Gets the "NumNativeQuestions" element
     */
    int getNumNativeQuestions();
    
    /**
     * Gets (as xml) the "NumNativeQuestions" element
     */
    com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumNativeQuestions();
    
    /**
     * True if has "NumNativeQuestions" element
     */
    boolean isSetNumNativeQuestions();
    
    /**
     * Sets the "NumNativeQuestions" element
     */
    void setNumNativeQuestions( int numNativeQuestions );
    
    /**
     * Sets (as xml) the "NumNativeQuestions" element
     */
    void xsetNumNativeQuestions( com.brarotra.schema.bv.toprated.rating.NonNegativeInt numNativeQuestions );
    
    /**
     * Unsets the "NumNativeQuestions" element
     */
    void unsetNumNativeQuestions();
    
    /**
     * Gets the "NumQuestions" element
     */
    int getNumQuestions();
    
    /**
     * Gets (as xml) the "NumQuestions" element
     */
    com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumQuestions();
    
    /**
     * True if has "NumQuestions" element
     */
    boolean isSetNumQuestions();
    
    /**
     * Sets the "NumQuestions" element
     */
    void setNumQuestions( int numQuestions );
    
    /**
     * Sets (as xml) the "NumQuestions" element
     */
    void xsetNumQuestions( com.brarotra.schema.bv.toprated.rating.NonNegativeInt numQuestions );
    
    /**
     * Unsets the "NumQuestions" element
     */
    void unsetNumQuestions();
    
    /**
     * Gets the "NumStories" element
     */
    int getNumStories();
    
    /**
     * Gets (as xml) the "NumStories" element
     */
    com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumStories();
    
    /**
     * True if has "NumStories" element
     */
    boolean isSetNumStories();
    
    /**
     * Sets the "NumStories" element
     */
    void setNumStories( int numStories );
    
    /**
     * Sets (as xml) the "NumStories" element
     */
    void xsetNumStories( com.brarotra.schema.bv.toprated.rating.NonNegativeInt numStories );
    
    /**
     * Unsets the "NumStories" element
     */
    void unsetNumStories();
    
    /**
     * Gets the "NumNativeAnswers" element
     */
    int getNumNativeAnswers();
    
    /**
     * Gets (as xml) the "NumNativeAnswers" element
     */
    com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumNativeAnswers();
    
    /**
     * True if has "NumNativeAnswers" element
     */
    boolean isSetNumNativeAnswers();
    
    /**
     * Sets the "NumNativeAnswers" element
     */
    void setNumNativeAnswers( int numNativeAnswers );
    
    /**
     * Sets (as xml) the "NumNativeAnswers" element
     */
    void xsetNumNativeAnswers( com.brarotra.schema.bv.toprated.rating.NonNegativeInt numNativeAnswers );
    
    /**
     * Unsets the "NumNativeAnswers" element
     */
    void unsetNumNativeAnswers();
    
    /**
     * Gets the "NumAnswers" element
     */
    int getNumAnswers();
    
    /**
     * Gets (as xml) the "NumAnswers" element
     */
    com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumAnswers();
    
    /**
     * True if has "NumAnswers" element
     */
    boolean isSetNumAnswers();
    
    /**
     * Sets the "NumAnswers" element
     */
    void setNumAnswers( int numAnswers );
    
    /**
     * Sets (as xml) the "NumAnswers" element
     */
    void xsetNumAnswers( com.brarotra.schema.bv.toprated.rating.NonNegativeInt numAnswers );
    
    /**
     * Unsets the "NumAnswers" element
     */
    void unsetNumAnswers();
    
    /**
     * Gets the "Questions" element
     */
    com.brarotra.schema.bv.toprated.rating.QuestionsType getQuestions();
    
    /**
     * True if has "Questions" element
     */
    boolean isSetQuestions();
    
    /**
     * Sets the "Questions" element
     */
    void setQuestions( com.brarotra.schema.bv.toprated.rating.QuestionsType questions );
    
    /**
     * Appends and returns a new empty "Questions" element
     */
    com.brarotra.schema.bv.toprated.rating.QuestionsType addNewQuestions();
    
    /**
     * Unsets the "Questions" element
     */
    void unsetQuestions();
    
    /**
     * Gets the "Stories" element
     */
    com.brarotra.schema.bv.toprated.rating.StoriesType getStories();
    
    /**
     * True if has "Stories" element
     */
    boolean isSetStories();
    
    /**
     * Sets the "Stories" element
     */
    void setStories( com.brarotra.schema.bv.toprated.rating.StoriesType stories );
    
    /**
     * Appends and returns a new empty "Stories" element
     */
    com.brarotra.schema.bv.toprated.rating.StoriesType addNewStories();
    
    /**
     * Unsets the "Stories" element
     */
    void unsetStories();
    
    /**
     * Gets the "ImageUrl" element
     */
    java.lang.String getImageUrl();
    
    /**
     * Gets (as xml) the "ImageUrl" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetImageUrl();
    
    /**
     * True if has "ImageUrl" element
     */
    boolean isSetImageUrl();
    
    /**
     * Sets the "ImageUrl" element
     */
    void setImageUrl( java.lang.String imageUrl );
    
    /**
     * Sets (as xml) the "ImageUrl" element
     */
    void xsetImageUrl( org.apache.xmlbeans.XmlAnyURI imageUrl );
    
    /**
     * Unsets the "ImageUrl" element
     */
    void unsetImageUrl();
    
    /**
     * Gets the "ImageUrls" element
     */
    com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType getImageUrls();
    
    /**
     * True if has "ImageUrls" element
     */
    boolean isSetImageUrls();
    
    /**
     * Sets the "ImageUrls" element
     */
    void setImageUrls( com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType imageUrls );
    
    /**
     * Appends and returns a new empty "ImageUrls" element
     */
    com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType addNewImageUrls();
    
    /**
     * Unsets the "ImageUrls" element
     */
    void unsetImageUrls();
    
    /**
     * Shares the same compiled type system as the other types in this package, so this handle and
     * the system name must stay in step with regenerated schema resources.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD" ).resolveHandle( "categorytyped7bdtype" );
}

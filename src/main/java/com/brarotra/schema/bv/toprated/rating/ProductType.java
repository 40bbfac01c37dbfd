package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans type for the product schema type.
 * Java type: com.brarotra.schema.bv.toprated.rating.ProductType
 */
public interface ProductType extends XmlObject
{
    /**
     * Resolves this type once, when the interface is first loaded. It looks up the named type
     * system through the class loader of this interface, so the compiled schema resources must be
     * on that same loader. The handle string must match an entry in that type system; the lookup
     * name and the handle are tied to each other and must not be edited separately.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("producttypeaabctype");

    /**
     * Gets the "Source" value
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "Source" value
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * True if has "Source" value
     */
    boolean isSetSource();
    
    /**
     * Sets the "Source" value
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "Source" value
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * Unsets the "Source" value
     */
    void unsetSource();
    
    /**
     * Gets the "ExternalId" value
     */
    java.lang.String getExternalId();
    
    /**
     * Gets (as xml) the "ExternalId" value
     */
    com.brarotra.schema.bv.toprated.rating.ExternalIdType xgetExternalId();
    
    /**
     * Sets the "ExternalId" value
     */
    void setExternalId(java.lang.String externalId);
    
    /**
     * Sets (as xml) the "ExternalId" value
     */
    void xsetExternalId(com.brarotra.schema.bv.toprated.rating.ExternalIdType externalId);
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" value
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
    void setNames(com.brarotra.schema.bv.toprated.rating.NamesType names);
    
    /**
     * Appends and returns a new empty "Names" element
     */
    com.brarotra.schema.bv.toprated.rating.NamesType addNewNames();
    
    /**
     * Unsets the "Names" element
     */
    void unsetNames();
    
    /**
     * Gets the "Description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" value
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" value
     */
    void unsetDescription();
    
    /**
     * Gets the "Descriptions" element
     */
    com.brarotra.schema.bv.toprated.rating.DescriptionsType getDescriptions();
    
    /**
     * True if has "Descriptions" element
     */
    boolean isSetDescriptions();
    
    /**
     * Sets the "Descriptions" element
     */
    void setDescriptions(com.brarotra.schema.bv.toprated.rating.DescriptionsType descriptions);
    
    /**
     * Appends and returns a new empty "Descriptions" element
     */
    com.brarotra.schema.bv.toprated.rating.DescriptionsType addNewDescriptions();
    
    /**
     * Unsets the "Descriptions" element
     */
    void unsetDescriptions();
    
    /**
     * Gets the "Brand" element
     */
    com.brarotra.schema.bv.toprated.rating.BrandType getBrand();
    
    /**
     * True if has "Brand" element
     */
    boolean isSetBrand();
    
    /**
     * Sets the "Brand" element
     */
    void setBrand(com.brarotra.schema.bv.toprated.rating.BrandType brand);
    
    /**
     * Appends and returns a new empty "Brand" element
     */
    com.brarotra.schema.bv.toprated.rating.BrandType addNewBrand();
    
    /**
     * Unsets the "Brand" element
     */
    void unsetBrand();
    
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
    void setAttributes(com.brarotra.schema.bv.toprated.rating.AttributesType attributes);
    
    /**
     * Appends and returns a new empty "Attributes" element
     */
    com.brarotra.schema.bv.toprated.rating.AttributesType addNewAttributes();
    
    /**
     * Unsets the "Attributes" element
     */
    void unsetAttributes();
    
    /**
     * Gets the "NumNativeQuestions" value
     */
    int getNumNativeQuestions();
    
    /**
     * Gets (as xml) the "NumNativeQuestions" value
     */
    com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumNativeQuestions();
    
    /**
     * True if has "NumNativeQuestions" value
     */
    boolean isSetNumNativeQuestions();
    
    /**
     * Sets the "NumNativeQuestions" value
     */
    void setNumNativeQuestions(int numNativeQuestions);
    
    /**
     * Sets (as xml) the "NumNativeQuestions" value
     */
    void xsetNumNativeQuestions(com.brarotra.schema.bv.toprated.rating.NonNegativeInt numNativeQuestions);
    
    /**
     * Unsets the "NumNativeQuestions" value
     */
    void unsetNumNativeQuestions();
    
    /**
     * Gets the "NumQuestions" value
     */
    int getNumQuestions();
    
    /**
     * Gets (as xml) the "NumQuestions" value
     */
    com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumQuestions();
    
    /**
     * True if has "NumQuestions" value
     */
    boolean isSetNumQuestions();
    
    /**
     * Sets the "NumQuestions" value
     */
    void setNumQuestions(int numQuestions);
    
    /**
     * Sets (as xml) the "NumQuestions" value
     */
    void xsetNumQuestions(com.brarotra.schema.bv.toprated.rating.NonNegativeInt numQuestions);
    
    /**
     * Unsets the "NumQuestions" value
     */
    void unsetNumQuestions();
    
    /**
     * Gets the "NumNativeAnswers" value
     */
    int getNumNativeAnswers();
    
    /**
     * Gets (as xml) the "NumNativeAnswers" value
     */
    com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumNativeAnswers();
    
    /**
     * True if has "NumNativeAnswers" value
     */
    boolean isSetNumNativeAnswers();
    
    /**
     * Sets the "NumNativeAnswers" value
     */
    void setNumNativeAnswers(int numNativeAnswers);
    
    /**
     * Sets (as xml) the "NumNativeAnswers" value
     */
    void xsetNumNativeAnswers(com.brarotra.schema.bv.toprated.rating.NonNegativeInt numNativeAnswers);
    
    /**
     * Unsets the "NumNativeAnswers" value
     */
    void unsetNumNativeAnswers();
    
    /**
     * Gets the "NumAnswers" value
     */
    int getNumAnswers();
    
    /**
     * Gets (as xml) the "NumAnswers" value
     */
    com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumAnswers();
    
    /**
     * True if has "NumAnswers" value
     */
    boolean isSetNumAnswers();
    
    /**
     * Sets the "NumAnswers" value
     */
    void setNumAnswers(int numAnswers);
    
    /**
     * Sets (as xml) the "NumAnswers" value
     */
    void xsetNumAnswers(com.brarotra.schema.bv.toprated.rating.NonNegativeInt numAnswers);
    
    /**
     * Unsets the "NumAnswers" value
     */
    void unsetNumAnswers();
    
    /**
     * Gets the "NumReviews" value
     */
    int getNumReviews();
    
    /**
     * Gets (as xml) the "NumReviews" value
     */
    com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumReviews();
    
    /**
     * True if has "NumReviews" value
     */
    boolean isSetNumReviews();
    
    /**
     * Sets the "NumReviews" value
     */
    void setNumReviews(int numReviews);
    
    /**
     * Sets (as xml) the "NumReviews" value
     */
    void xsetNumReviews(com.brarotra.schema.bv.toprated.rating.NonNegativeInt numReviews);
    
    /**
     * Unsets the "NumReviews" value
     */
    void unsetNumReviews();
    
    /**
     * Gets the "NumStories" value
     */
    int getNumStories();
    
    /**
     * Gets (as xml) the "NumStories" value
     */
    com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumStories();
    
    /**
     * True if has "NumStories" value
     */
    boolean isSetNumStories();
    
    /**
     * Sets the "NumStories" value
     */
    void setNumStories(int numStories);
    
    /**
     * Sets (as xml) the "NumStories" value
     */
    void xsetNumStories(com.brarotra.schema.bv.toprated.rating.NonNegativeInt numStories);
    
    /**
     * Unsets the "NumStories" value
     */
    void unsetNumStories();
    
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
    void setQuestions(com.brarotra.schema.bv.toprated.rating.QuestionsType questions);
    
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
    void setStories(com.brarotra.schema.bv.toprated.rating.StoriesType stories);
    
    /**
     * Appends and returns a new empty "Stories" element
     */
    com.brarotra.schema.bv.toprated.rating.StoriesType addNewStories();
    
    /**
     * Unsets the "Stories" element
     */
    void unsetStories();
    
    /**
     * Gets the "Category" value
     */
    java.lang.String getCategory();
    
    /**
     * Gets (as xml) the "Category" value
     */
    com.brarotra.schema.bv.toprated.rating.ExternalIdType xgetCategory();
    
    /**
     * True if has "Category" value
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" value
     */
    void setCategory(java.lang.String category);
    
    /**
     * Sets (as xml) the "Category" value
     */
    void xsetCategory(com.brarotra.schema.bv.toprated.rating.ExternalIdType category);
    
    /**
     * Unsets the "Category" value
     */
    void unsetCategory();
    
    /**
     * Gets the "CategoryItems" element
     */
    com.brarotra.schema.bv.toprated.rating.CategoryItemsType getCategoryItems();
    
    /**
     * True if has "CategoryItems" element
     */
    boolean isSetCategoryItems();
    
    /**
     * Sets the "CategoryItems" element
     */
    void setCategoryItems(com.brarotra.schema.bv.toprated.rating.CategoryItemsType categoryItems);
    
    /**
     * Appends and returns a new empty "CategoryItems" element
     */
    com.brarotra.schema.bv.toprated.rating.CategoryItemsType addNewCategoryItems();
    
    /**
     * Unsets the "CategoryItems" element
     */
    void unsetCategoryItems();
    
    /**
     * Gets the "ProductPageUrl" value
     */
    java.lang.String getProductPageUrl();
    
    /**
     * Gets (as xml) the "ProductPageUrl" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetProductPageUrl();
    
    /**
     * True if has "ProductPageUrl" value
     */
    boolean isSetProductPageUrl();
    
    /**
     * Sets the "ProductPageUrl" value
     */
    void setProductPageUrl(java.lang.String productPageUrl);
    
    /**
     * Sets (as xml) the "ProductPageUrl" value
     */
    void xsetProductPageUrl(org.apache.xmlbeans.XmlAnyURI productPageUrl);
    
    /**
     * Unsets the "ProductPageUrl" value
     */
    void unsetProductPageUrl();
    
    /**
     * Gets the "ProductPageUrls" element
     */
    com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType getProductPageUrls();
    
    /**
     * True if has "ProductPageUrls" element
     */
    boolean isSetProductPageUrls();
    
    /**
     * Sets the "ProductPageUrls" element
     */
    void setProductPageUrls(com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType productPageUrls);
    
    /**
     * Appends and returns a new empty "ProductPageUrls" element
     */
    com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType addNewProductPageUrls();
    
    /**
     * Unsets the "ProductPageUrls" element
     */
    void unsetProductPageUrls();
    
    /**
     * Gets the "ProductReviewsUrl" value
     */
    java.lang.String getProductReviewsUrl();
    
    /**
     * Gets (as xml) the "ProductReviewsUrl" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetProductReviewsUrl();
    
    /**
     * True if has "ProductReviewsUrl" value
     */
    boolean isSetProductReviewsUrl();
    
    /**
     * Sets the "ProductReviewsUrl" value
     */
    void setProductReviewsUrl(java.lang.String productReviewsUrl);
    
    /**
     * Sets (as xml) the "ProductReviewsUrl" value
     */
    void xsetProductReviewsUrl(org.apache.xmlbeans.XmlAnyURI productReviewsUrl);
    
    /**
     * Unsets the "ProductReviewsUrl" value
     */
    void unsetProductReviewsUrl();
    
    /**
     * Gets the "ReviewsPageTitle" value
     */
    java.lang.String getReviewsPageTitle();
    
    /**
     * Gets (as xml) the "ReviewsPageTitle" value
     */
    org.apache.xmlbeans.XmlString xgetReviewsPageTitle();
    
    /**
     * True if has "ReviewsPageTitle" value
     */
    boolean isSetReviewsPageTitle();
    
    /**
     * Sets the "ReviewsPageTitle" value
     */
    void setReviewsPageTitle(java.lang.String reviewsPageTitle);
    
    /**
     * Sets (as xml) the "ReviewsPageTitle" value
     */
    void xsetReviewsPageTitle(org.apache.xmlbeans.XmlString reviewsPageTitle);
    
    /**
     * Unsets the "ReviewsPageTitle" value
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
    void setReviewsPageTitles(com.brarotra.schema.bv.toprated.rating.PageTitlesType reviewsPageTitles);
    
    /**
     * Appends and returns a new empty "ReviewsPageTitles" element
     */
    com.brarotra.schema.bv.toprated.rating.PageTitlesType addNewReviewsPageTitles();
    
    /**
     * Unsets the "ReviewsPageTitles" element
     */
    void unsetReviewsPageTitles();
    
    /**
     * Gets the "ReviewsPageMetaDescription" value
     */
    java.lang.String getReviewsPageMetaDescription();
    
    /**
     * Gets (as xml) the "ReviewsPageMetaDescription" value
     */
    org.apache.xmlbeans.XmlString xgetReviewsPageMetaDescription();
    
    /**
     * True if has "ReviewsPageMetaDescription" value
     */
    boolean isSetReviewsPageMetaDescription();
    
    /**
     * Sets the "ReviewsPageMetaDescription" value
     */
    void setReviewsPageMetaDescription(java.lang.String reviewsPageMetaDescription);
    
    /**
     * Sets (as xml) the "ReviewsPageMetaDescription" value
     */
    void xsetReviewsPageMetaDescription(org.apache.xmlbeans.XmlString reviewsPageMetaDescription);
    
    /**
     * Unsets the "ReviewsPageMetaDescription" value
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
    void setReviewsPageMetaDescriptions(com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType reviewsPageMetaDescriptions);
    
    /**
     * Appends and returns a new empty "ReviewsPageMetaDescriptions" element
     */
    com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType addNewReviewsPageMetaDescriptions();
    
    /**
     * Unsets the "ReviewsPageMetaDescriptions" element
     */
    void unsetReviewsPageMetaDescriptions();
    
    /**
     * Gets the "ProductQuestionsUrl" value
     */
    java.lang.String getProductQuestionsUrl();
    
    /**
     * Gets (as xml) the "ProductQuestionsUrl" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetProductQuestionsUrl();
    
    /**
     * True if has "ProductQuestionsUrl" value
     */
    boolean isSetProductQuestionsUrl();
    
    /**
     * Sets the "ProductQuestionsUrl" value
     */
    void setProductQuestionsUrl(java.lang.String productQuestionsUrl);
    
    /**
     * Sets (as xml) the "ProductQuestionsUrl" value
     */
    void xsetProductQuestionsUrl(org.apache.xmlbeans.XmlAnyURI productQuestionsUrl);
    
    /**
     * Unsets the "ProductQuestionsUrl" value
     */
    void unsetProductQuestionsUrl();
    
    /**
     * Gets the "ProductStoriesUrl" value
     */
    java.lang.String getProductStoriesUrl();
    
    /**
     * Gets (as xml) the "ProductStoriesUrl" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetProductStoriesUrl();
    
    /**
     * True if has "ProductStoriesUrl" value
     */
    boolean isSetProductStoriesUrl();
    
    /**
     * Sets the "ProductStoriesUrl" value
     */
    void setProductStoriesUrl(java.lang.String productStoriesUrl);
    
    /**
     * Sets (as xml) the "ProductStoriesUrl" value
     */
    void xsetProductStoriesUrl(org.apache.xmlbeans.XmlAnyURI productStoriesUrl);
    
    /**
     * Unsets the "ProductStoriesUrl" value
     */
    void unsetProductStoriesUrl();
    
    /**
     * Gets the "ImageUrl" value
     */
    java.lang.String getImageUrl();
    
    /**
     * Gets (as xml) the "ImageUrl" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetImageUrl();
    
    /**
     * True if has "ImageUrl" value
     */
    boolean isSetImageUrl();
    
    /**
     * Sets the "ImageUrl" value
     */
    void setImageUrl(java.lang.String imageUrl);
    
    /**
     * Sets (as xml) the "ImageUrl" value
     */
    void xsetImageUrl(org.apache.xmlbeans.XmlAnyURI imageUrl);
    
    /**
     * Unsets the "ImageUrl" value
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
    void setImageUrls(com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType imageUrls);
    
    /**
     * Appends and returns a new empty "ImageUrls" element
     */
    com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType addNewImageUrls();
    
    /**
     * Unsets the "ImageUrls" element
     */
    void unsetImageUrls();
    
    /**
     * Gets the "ModelNumbers" element
     */
    com.brarotra.schema.bv.toprated.rating.ModelNumbersType getModelNumbers();
    
    /**
     * True if has "ModelNumbers" element
     */
    boolean isSetModelNumbers();
    
    /**
     * Sets the "ModelNumbers" element
     */
    void setModelNumbers(com.brarotra.schema.bv.toprated.rating.ModelNumbersType modelNumbers);
    
    /**
     * Appends and returns a new empty "ModelNumbers" element
     */
    com.brarotra.schema.bv.toprated.rating.ModelNumbersType addNewModelNumbers();
    
    /**
     * Unsets the "ModelNumbers" element
     */
    void unsetModelNumbers();
    
    /**
     * Gets the "ManufacturerPartNumbers" element
     */
    com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType getManufacturerPartNumbers();
    
    /**
     * True if has "ManufacturerPartNumbers" element
     */
    boolean isSetManufacturerPartNumbers();
    
    /**
     * Sets the "ManufacturerPartNumbers" element
     */
    void setManufacturerPartNumbers(com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType manufacturerPartNumbers);
    
    /**
     * Appends and returns a new empty "ManufacturerPartNumbers" element
     */
    com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType addNewManufacturerPartNumbers();
    
    /**
     * Unsets the "ManufacturerPartNumbers" element
     */
    void unsetManufacturerPartNumbers();
    
    /**
     * Gets the "EANs" element
     */
    com.brarotra.schema.bv.toprated.rating.EansType getEANs();
    
    /**
     * True if has "EANs" element
     */
    boolean isSetEANs();
    
    /**
     * Sets the "EANs" element
     */
    void setEANs(com.brarotra.schema.bv.toprated.rating.EansType eans);
    
    /**
     * Appends and returns a new empty "EANs" element
     */
    com.brarotra.schema.bv.toprated.rating.EansType addNewEANs();
    
    /**
     * Unsets the "EANs" element
     */
    void unsetEANs();
    
    /**
     * Gets the "UPCs" element
     */
    com.brarotra.schema.bv.toprated.rating.UpcsType getUPCs();
    
    /**
     * True if has "UPCs" element
     */
    boolean isSetUPCs();
    
    /**
     * Sets the "UPCs" element
     */
    void setUPCs(com.brarotra.schema.bv.toprated.rating.UpcsType upcs);
    
    /**
     * Appends and returns a new empty "UPCs" element
     */
    com.brarotra.schema.bv.toprated.rating.UpcsType addNewUPCs();
    
    /**
     * Unsets the "UPCs" element
     */
    void unsetUPCs();
    
    /**
     * Gets the "ISBNs" element
     */
    com.brarotra.schema.bv.toprated.rating.IsbnsType getISBNs();
    
    /**
     * True if has "ISBNs" element
     */
    boolean isSetISBNs();
    
    /**
     * Sets the "ISBNs" element
     */
    void setISBNs(com.brarotra.schema.bv.toprated.rating.IsbnsType isbns);
    
    /**
     * Appends and returns a new empty "ISBNs" element
     */
    com.brarotra.schema.bv.toprated.rating.IsbnsType addNewISBNs();
    
    /**
     * Unsets the "ISBNs" element
     */
    void unsetISBNs();
    
    /**
     * Gets the "ReviewStatistics" element
     */
    com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType getReviewStatistics();
    
    /**
     * True if has "ReviewStatistics" element
     */
    boolean isSetReviewStatistics();
    
    /**
     * Sets the "ReviewStatistics" element
     */
    void setReviewStatistics(com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType reviewStatistics);
    
    /**
     * Appends and returns a new empty "ReviewStatistics" element
     */
    com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType addNewReviewStatistics();
    
    /**
     * Unsets the "ReviewStatistics" element
     */
    void unsetReviewStatistics();
    
    /**
     * Gets the "NativeReviewStatistics" element
     */
    com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType getNativeReviewStatistics();
    
    /**
     * True if has "NativeReviewStatistics" element
     */
    boolean isSetNativeReviewStatistics();
    
    /**
     * Sets the "NativeReviewStatistics" element
     */
    void setNativeReviewStatistics(com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType nativeReviewStatistics);
    
    /**
     * Appends and returns a new empty "NativeReviewStatistics" element
     */
    com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType addNewNativeReviewStatistics();
    
    /**
     * Unsets the "NativeReviewStatistics" element
     */
    void unsetNativeReviewStatistics();
    
    /**
     * Gets the "Reviews" element
     */
    com.brarotra.schema.bv.toprated.rating.ReviewsType getReviews();
    
    /**
     * True if has "Reviews" element
     */
    boolean isSetReviews();
    
    /**
     * Sets the "Reviews" element
     */
    void setReviews(com.brarotra.schema.bv.toprated.rating.ReviewsType reviews);
    
    /**
     * Appends and returns a new empty "Reviews" element
     */
    com.brarotra.schema.bv.toprated.rating.ReviewsType addNewReviews();
    
    /**
     * Unsets the "Reviews" element
     */
    void unsetReviews();
    
    /**
     * Gets the "Feedback" element
     */
    com.brarotra.schema.bv.toprated.rating.FeedbackType getFeedback();
    
    /**
     * True if has "Feedback" element
     */
    boolean isSetFeedback();
    
    /**
     * Sets the "Feedback" element
     */
    void setFeedback(com.brarotra.schema.bv.toprated.rating.FeedbackType feedback);
    
    /**
     * Appends and returns a new empty "Feedback" element
     */
    com.brarotra.schema.bv.toprated.rating.FeedbackType addNewFeedback();
    
    /**
     * Unsets the "Feedback" element
     */
    void unsetFeedback();
    
    /**
     * Gets the "Id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" value
     */
    com.brarotra.schema.bv.toprated.rating.ExternalIdType xgetId();
    
    /**
     * Sets the "Id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" value
     */
    void xsetId(com.brarotra.schema.bv.toprated.rating.ExternalIdType id);
    
    /**
     * Gets the "Removed" value
     */
    boolean getRemoved();
    
    /**
     * Gets (as xml) the "Removed" value
     */
    org.apache.xmlbeans.XmlBoolean xgetRemoved();
    
    /**
     * True if has "Removed" value
     */
    boolean isSetRemoved();
    
    /**
     * Sets the "Removed" value
     */
    void setRemoved(boolean removed);
    
    /**
     * Sets (as xml) the "Removed" value
     */
    void xsetRemoved(org.apache.xmlbeans.XmlBoolean removed);
    
    /**
     * Unsets the "Removed" value
     */
    void unsetRemoved();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached ProductType. Required parts such as ExternalId and Id have
         * no setter-side default, so they stay absent until they are set.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductType newInstance()
        {
          // The factory resolves instances through the thread's context type loader, while "type"
          // was resolved through this interface's own class loader. Both loaders must see the same
          // schema resources, or creation can fail.
          return (com.brarotra.schema.bv.toprated.rating.ProductType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.ProductType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * built.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Passing options here rather than null lets the caller override the loader defaults.
          // Any setting that is not given falls back to the library behaviour.
          return (com.brarotra.schema.bv.toprated.rating.ProductType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.ProductType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.ProductType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The result is cast to ProductType, so callers get the typed accessors directly.
          // Malformed XML surfaces as XmlException, not as a null result.
          return (com.brarotra.schema.bv.toprated.rating.ProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.ProductType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.ProductType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options apply only to this parse call. They can carry settings such as the document
          // type to load or error listeners.
          return (com.brarotra.schema.bv.toprated.rating.ProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.ProductType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file into a new document. Both I/O failures and XML errors are
          // propagated to the caller.
          return (com.brarotra.schema.bv.toprated.rating.ProductType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.ProductType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.ProductType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that passes the caller's options on to the loader unchanged.
          return (com.brarotra.schema.bv.toprated.rating.ProductType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.ProductType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL through the library, so any network or I/O failure reaches the
          // caller as IOException.
          return (com.brarotra.schema.bv.toprated.rating.ProductType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.ProductType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.ProductType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that forwards the caller's options.
          return (com.brarotra.schema.bv.toprated.rating.ProductType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.ProductType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as a document. This method does not close it, so the caller keeps
          // ownership of the stream.
          return (com.brarotra.schema.bv.toprated.rating.ProductType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.ProductType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.ProductType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream variant that forwards the caller's options.
          return (com.brarotra.schema.bv.toprated.rating.ProductType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.ProductType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based input. Any encoding declared inside the XML text does not apply,
          // because decoding is already fixed by the Reader. The caller still owns the Reader and
          // must close it.
          return (com.brarotra.schema.bv.toprated.rating.ProductType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.ProductType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.ProductType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant that forwards the caller's options.
          return (com.brarotra.schema.bv.toprated.rating.ProductType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.ProductType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position. The reader's position after the call
          // depends on the library, so callers should not reuse the reader assuming it is
          // unchanged.
          return (com.brarotra.schema.bv.toprated.rating.ProductType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.ProductType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.ProductType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that forwards the caller's options.
          return (com.brarotra.schema.bv.toprated.rating.ProductType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.ProductType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ProductType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds a typed view from an existing DOM node. The DOM itself is not changed by this
          // call.
          return (com.brarotra.schema.bv.toprated.rating.ProductType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.ProductType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.ProductType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that forwards the caller's options.
          return (com.brarotra.schema.bv.toprated.rating.ProductType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.ProductType.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream rather than StAX. It can throw that API's
         * XMLStreamException as well as XmlException.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The null options argument means the library defaults are used.
          return (com.brarotra.schema.bv.toprated.rating.ProductType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.ProductType.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same cast as the other parse forms, so the return type stays ProductType for every
          // input source.
          return (com.brarotra.schema.bv.toprated.rating.ProductType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.ProductType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against ProductType as they are
         * read. It returns the stream itself, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The check is bound to this type's schema definition through "type".
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.ProductType.type, null );
        }
        
        /**
         * Validating wrapper that also takes options, for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded unchanged to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.ProductType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.brarotra.schema.bv.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding for a product.
 */

public interface ProductType extends XmlObject {
	/**
	 * Resolved once when the interface is first initialized. The class loader is taken from this
	 * interface's own class, so the compiled schema type system must be on the same loader; if the
	 * type system or the handle cannot be found, initialization of the interface fails and every
	 * later use of it fails too. The cached class in the helper is filled lazily, and a race
	 * between threads only repeats the same lookup and stores the same class.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ProductTypeHelper.classProductType == null ? (ProductTypeHelper.classProductType = ProductTypeHelper
							.classForName("com.brarotra.schema.bv.rating.ProductType"))
							: ProductTypeHelper.classProductType)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
			.resolveHandle("producttypea343type");

	/**
	 * Gets the source
	 */
	public java.lang.String getSource();

	/**
	 * Gets (as xml) the source
	 */
	public org.apache.xmlbeans.XmlString xgetSource();

	/**
	 * True if the source is set
	 */
	public boolean isSetSource();

	/**
	 * Sets the source
	 */
	public void setSource(java.lang.String source);

	/**
	 * Sets (as xml) the source
	 */
	public void xsetSource(org.apache.xmlbeans.XmlString source);

	/**
	 * Unsets the source
	 */
	public void unsetSource();

	/**
	 * Gets the external id
	 */
	public java.lang.String getExternalId();

	/**
	 * Gets (as xml) the external id
	 */
	public com.brarotra.schema.bv.rating.ExternalIdType xgetExternalId();

	/**
	 * Sets the external id
	 */
	public void setExternalId(java.lang.String externalId);

	/**
	 * Sets (as xml) the external id
	 */
	public void xsetExternalId(com.brarotra.schema.bv.rating.ExternalIdType externalId);

	/**
	 * Gets the name
	 */
	public java.lang.String getName();

	/**
	 * Gets (as xml) the name
	 */
	public org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if the name is set
	 */
	public boolean isSetName();

	/**
	 * Sets the name
	 */
	public void setName(java.lang.String name);

	/**
	 * Sets (as xml) the name
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the name
	 */
	public void unsetName();

	/**
	 * Gets the names
	 */
	public com.brarotra.schema.bv.rating.NamesType getNames();

	/**
	 * True if the names are set
	 */
	public boolean isSetNames();

	/**
	 * Sets the names
	 */
	public void setNames(com.brarotra.schema.bv.rating.NamesType names);

	/**
	 * Adds and returns new names
	 */
	public com.brarotra.schema.bv.rating.NamesType addNewNames();

	/**
	 * Unsets the names
	 */
	public void unsetNames();

	/**
	 * Gets the description
	 */
	public java.lang.String getDescription();

	/**
	 * Gets (as xml) the description
	 */
	public org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * True if the description is set
	 */
	public boolean isSetDescription();

	/**
	 * Sets the description
	 */
	public void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the description
	 */
	public void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * Unsets the description
	 */
	public void unsetDescription();

	/**
	 * Gets the descriptions
	 */
	public com.brarotra.schema.bv.rating.DescriptionsType getDescriptions();

	/**
	 * True if the descriptions are set
	 */
	public boolean isSetDescriptions();

	/**
	 * Sets the descriptions
	 */
	public void setDescriptions(com.brarotra.schema.bv.rating.DescriptionsType descriptions);

	/**
	 * Adds and returns new descriptions
	 */
	public com.brarotra.schema.bv.rating.DescriptionsType addNewDescriptions();

	/**
	 * Unsets the descriptions
	 */
	public void unsetDescriptions();

	/**
	 * Gets the brand
	 */
	public com.brarotra.schema.bv.rating.BrandType getBrand();

	/**
	 * True if the brand is set
	 */
	public boolean isSetBrand();

	/**
	 * Sets the brand
	 */
	public void setBrand(com.brarotra.schema.bv.rating.BrandType brand);

	/**
	 * Adds and returns a new brand
	 */
	public com.brarotra.schema.bv.rating.BrandType addNewBrand();

	/**
	 * Unsets the brand
	 */
	public void unsetBrand();

	/**
	 * Gets the attributes
	 */
	public com.brarotra.schema.bv.rating.AttributesType getAttributes();

	/**
	 * True if the attributes are set
	 */
	public boolean isSetAttributes();

	/**
	 * Sets the attributes
	 */
	public void setAttributes(com.brarotra.schema.bv.rating.AttributesType attributes);

	/**
	 * Adds and returns new attributes
	 */
	public com.brarotra.schema.bv.rating.AttributesType addNewAttributes();

	/**
	 * Unsets the attributes
	 */
	public void unsetAttributes();

	/**
	 * Gets the number of questions
	 */
	public int getNumQuestions();

	/**
	 * Gets (as xml) the number of questions
	 */
	public com.brarotra.schema.bv.rating.NonNegativeInt xgetNumQuestions();

	/**
	 * True if the number of questions is set
	 */
	public boolean isSetNumQuestions();

	/**
	 * Sets the number of questions
	 */
	public void setNumQuestions(int numQuestions);

	/**
	 * Sets (as xml) the number of questions
	 */
	public void xsetNumQuestions(com.brarotra.schema.bv.rating.NonNegativeInt numQuestions);

	/**
	 * Unsets the number of questions
	 */
	public void unsetNumQuestions();

	/**
	 * Gets the number of answers
	 */
	public int getNumAnswers();

	/**
	 * Gets (as xml) the number of answers
	 */
	public com.brarotra.schema.bv.rating.NonNegativeInt xgetNumAnswers();

	/**
	 * True if the number of answers is set
	 */
	public boolean isSetNumAnswers();

	/**
	 * Sets the number of answers
	 */
	public void setNumAnswers(int numAnswers);

	/**
	 * Sets (as xml) the number of answers
	 */
	public void xsetNumAnswers(com.brarotra.schema.bv.rating.NonNegativeInt numAnswers);

	/**
	 * Unsets the number of answers
	 */
	public void unsetNumAnswers();

	/**
	 * Gets the number of reviews
	 */
	public int getNumReviews();

	/**
	 * Gets (as xml) the number of reviews
	 */
	public com.brarotra.schema.bv.rating.NonNegativeInt xgetNumReviews();

	/**
	 * True if the number of reviews is set
	 */
	public boolean isSetNumReviews();

	/**
	 * Sets the number of reviews
	 */
	public void setNumReviews(int numReviews);

	/**
	 * Sets (as xml) the number of reviews
	 */
	public void xsetNumReviews(com.brarotra.schema.bv.rating.NonNegativeInt numReviews);

	/**
	 * Unsets the number of reviews
	 */
	public void unsetNumReviews();

	/**
	 * Gets the number of stories
	 */
	public int getNumStories();

	/**
	 * Gets (as xml) the number of stories
	 */
	public com.brarotra.schema.bv.rating.NonNegativeInt xgetNumStories();

	/**
	 * True if the number of stories is set
	 */
	public boolean isSetNumStories();

	/**
	 * Sets the number of stories
	 */
	public void setNumStories(int numStories);

	/**
	 * Sets (as xml) the number of stories
	 */
	public void xsetNumStories(com.brarotra.schema.bv.rating.NonNegativeInt numStories);

	/**
	 * Unsets the number of stories
	 */
	public void unsetNumStories();

	/**
	 * Gets the questions
	 */
	public com.brarotra.schema.bv.rating.QuestionsType getQuestions();

	/**
	 * True if the questions are set
	 */
	public boolean isSetQuestions();

	/**
	 * Sets the questions
	 */
	public void setQuestions(com.brarotra.schema.bv.rating.QuestionsType questions);

	/**
	 * Adds and returns new questions
	 */
	public com.brarotra.schema.bv.rating.QuestionsType addNewQuestions();

	/**
	 * Unsets the questions
	 */
	public void unsetQuestions();

	/**
	 * Gets the category
	 */
	public java.lang.String getCategory();

	/**
	 * Gets (as xml) the category
	 */
	public com.brarotra.schema.bv.rating.ExternalIdType xgetCategory();

	/**
	 * True if the category is set
	 */
	public boolean isSetCategory();

	/**
	 * Sets the category
	 */
	public void setCategory(java.lang.String category);

	/**
	 * Sets (as xml) the category
	 */
	public void xsetCategory(com.brarotra.schema.bv.rating.ExternalIdType category);

	/**
	 * Unsets the category
	 */
	public void unsetCategory();

	/**
	 * Gets the category items
	 */
	public com.brarotra.schema.bv.rating.CategoryItemsType getCategoryItems();

	/**
	 * True if the category items are set
	 */
	public boolean isSetCategoryItems();

	/**
	 * Sets the category items
	 */
	public void setCategoryItems(com.brarotra.schema.bv.rating.CategoryItemsType categoryItems);

	/**
	 * Adds and returns new category items
	 */
	public com.brarotra.schema.bv.rating.CategoryItemsType addNewCategoryItems();

	/**
	 * Unsets the category items
	 */
	public void unsetCategoryItems();

	/**
	 * Gets the product page url
	 */
	public java.lang.String getProductPageUrl();

	/**
	 * Gets (as xml) the product page url
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetProductPageUrl();

	/**
	 * True if the product page url is set
	 */
	public boolean isSetProductPageUrl();

	/**
	 * Sets the product page url
	 */
	public void setProductPageUrl(java.lang.String productPageUrl);

	/**
	 * Sets (as xml) the product page url
	 */
	public void xsetProductPageUrl(org.apache.xmlbeans.XmlAnyURI productPageUrl);

	/**
	 * Unsets the product page url
	 */
	public void unsetProductPageUrl();

	/**
	 * Gets the product page urls
	 */
	public com.brarotra.schema.bv.rating.ProductPageUrlsType getProductPageUrls();

	/**
	 * True if the product page urls are set
	 */
	public boolean isSetProductPageUrls();

	/**
	 * Sets the product page urls
	 */
	public void setProductPageUrls(com.brarotra.schema.bv.rating.ProductPageUrlsType productPageUrls);

	/**
	 * Adds and returns new product page urls
	 */
	public com.brarotra.schema.bv.rating.ProductPageUrlsType addNewProductPageUrls();

	/**
	 * Unsets the product page urls
	 */
	public void unsetProductPageUrls();

	/**
	 * Gets the product reviews url
	 */
	public java.lang.String getProductReviewsUrl();

	/**
	 * Gets (as xml) the product reviews url
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetProductReviewsUrl();

	/**
	 * True if the product reviews url is set
	 */
	public boolean isSetProductReviewsUrl();

	/**
	 * Sets the product reviews url
	 */
	public void setProductReviewsUrl(java.lang.String productReviewsUrl);

	/**
	 * Sets (as xml) the product reviews url
	 */
	public void xsetProductReviewsUrl(org.apache.xmlbeans.XmlAnyURI productReviewsUrl);

	/**
	 * Unsets the product reviews url
	 */
	public void unsetProductReviewsUrl();

	/**
	 * Gets the reviews page title
	 */
	public java.lang.String getReviewsPageTitle();

	/**
	 * Gets (as xml) the reviews page title
	 */
	public org.apache.xmlbeans.XmlString xgetReviewsPageTitle();

	/**
	 * True if the reviews page title is set
	 */
	public boolean isSetReviewsPageTitle();

	/**
	 * Sets the reviews page title
	 */
	public void setReviewsPageTitle(java.lang.String reviewsPageTitle);

	/**
	 * Sets (as xml) the reviews page title
	 */
	public void xsetReviewsPageTitle(org.apache.xmlbeans.XmlString reviewsPageTitle);

	/**
	 * Unsets the reviews page title
	 */
	public void unsetReviewsPageTitle();

	/**
	 * Gets the reviews page titles
	 */
	public com.brarotra.schema.bv.rating.PageTitlesType getReviewsPageTitles();

	/**
	 * True if the reviews page titles are set
	 */
	public boolean isSetReviewsPageTitles();

	/**
	 * Sets the reviews page titles
	 */
	public void setReviewsPageTitles(com.brarotra.schema.bv.rating.PageTitlesType reviewsPageTitles);

	/**
	 * Adds and returns new reviews page titles
	 */
	public com.brarotra.schema.bv.rating.PageTitlesType addNewReviewsPageTitles();

	/**
	 * Unsets the reviews page titles
	 */
	public void unsetReviewsPageTitles();

	/**
	 * Gets the reviews page meta description
	 */
	public java.lang.String getReviewsPageMetaDescription();

	/**
	 * Gets (as xml) the reviews page meta description
	 */
	public org.apache.xmlbeans.XmlString xgetReviewsPageMetaDescription();

	/**
	 * True if the reviews page meta description is set
	 */
	public boolean isSetReviewsPageMetaDescription();

	/**
	 * Sets the reviews page meta description
	 */
	public void setReviewsPageMetaDescription(java.lang.String reviewsPageMetaDescription);

	/**
	 * Sets (as xml) the reviews page meta description
	 */
	public void xsetReviewsPageMetaDescription(org.apache.xmlbeans.XmlString reviewsPageMetaDescription);

	/**
	 * Unsets the reviews page meta description
	 */
	public void unsetReviewsPageMetaDescription();

	/**
	 * Gets the reviews page meta descriptions
	 */
	public com.brarotra.schema.bv.rating.MetaDescriptionsType getReviewsPageMetaDescriptions();

	/**
	 * True if the reviews page meta descriptions are set
	 */
	public boolean isSetReviewsPageMetaDescriptions();

	/**
	 * Sets the reviews page meta descriptions
	 */
	public void setReviewsPageMetaDescriptions(
			com.brarotra.schema.bv.rating.MetaDescriptionsType reviewsPageMetaDescriptions);

	/**
	 * Adds and returns new reviews page meta descriptions
	 */
	public com.brarotra.schema.bv.rating.MetaDescriptionsType addNewReviewsPageMetaDescriptions();

	/**
	 * Unsets the reviews page meta descriptions
	 */
	public void unsetReviewsPageMetaDescriptions();

	/**
	 * Gets the product questions url
	 */
	public java.lang.String getProductQuestionsUrl();

	/**
	 * Gets (as xml) the product questions url
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetProductQuestionsUrl();

	/**
	 * True if the product questions url is set
	 */
	public boolean isSetProductQuestionsUrl();

	/**
	 * Sets the product questions url
	 */
	public void setProductQuestionsUrl(java.lang.String productQuestionsUrl);

	/**
	 * Sets (as xml) the product questions url
	 */
	public void xsetProductQuestionsUrl(org.apache.xmlbeans.XmlAnyURI productQuestionsUrl);

	/**
	 * Unsets the product questions url
	 */
	public void unsetProductQuestionsUrl();

	/**
	 * Gets the product stories url
	 */
	public java.lang.String getProductStoriesUrl();

	/**
	 * Gets (as xml) the product stories url
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetProductStoriesUrl();

	/**
	 * True if the product stories url is set
	 */
	public boolean isSetProductStoriesUrl();

	/**
	 * Sets the product stories url
	 */
	public void setProductStoriesUrl(java.lang.String productStoriesUrl);

	/**
	 * Sets (as xml) the product stories url
	 */
	public void xsetProductStoriesUrl(org.apache.xmlbeans.XmlAnyURI productStoriesUrl);

	/**
	 * Unsets the product stories url
	 */
	public void unsetProductStoriesUrl();

	/**
	 * Gets the image url
	 */
	public java.lang.String getImageUrl();

	/**
	 * Gets (as xml) the image url
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetImageUrl();

	/**
	 * True if the image url is set
	 */
	public boolean isSetImageUrl();

	/**
	 * Sets the image url
	 */
	public void setImageUrl(java.lang.String imageUrl);

	/**
	 * Sets (as xml) the image url
	 */
	public void xsetImageUrl(org.apache.xmlbeans.XmlAnyURI imageUrl);

	/**
	 * Unsets the image url
	 */
	public void unsetImageUrl();

	/**
	 * Gets the image urls
	 */
	public com.brarotra.schema.bv.rating.ImageUrlsType getImageUrls();

	/**
	 * True if the image urls are set
	 */
	public boolean isSetImageUrls();

	/**
	 * Sets the image urls
	 */
	public void setImageUrls(com.brarotra.schema.bv.rating.ImageUrlsType imageUrls);

	/**
	 * Adds and returns new image urls
	 */
	public com.brarotra.schema.bv.rating.ImageUrlsType addNewImageUrls();

	/**
	 * Unsets the image urls
	 */
	public void unsetImageUrls();

	/**
	 * Gets the model numbers
	 */
	public com.brarotra.schema.bv.rating.ModelNumbersType getModelNumbers();

	/**
	 * True if the model numbers are set
	 */
	public boolean isSetModelNumbers();

	/**
	 * Sets the model numbers
	 */
	public void setModelNumbers(com.brarotra.schema.bv.rating.ModelNumbersType modelNumbers);

	/**
	 * Adds and returns new model numbers
	 */
	public com.brarotra.schema.bv.rating.ModelNumbersType addNewModelNumbers();

	/**
	 * Unsets the model numbers
	 */
	public void unsetModelNumbers();

	/**
	 * Gets the manufacturer part numbers
	 */
	public com.brarotra.schema.bv.rating.ManufacturerPartNumbersType getManufacturerPartNumbers();

	/**
	 * True if the manufacturer part numbers are set
	 */
	public boolean isSetManufacturerPartNumbers();

	/**
	 * Sets the manufacturer part numbers
	 */
	public void setManufacturerPartNumbers(com.brarotra.schema.bv.rating.ManufacturerPartNumbersType manufacturerPartNumbers);

	/**
	 * Adds and returns new manufacturer part numbers
	 */
	public com.brarotra.schema.bv.rating.ManufacturerPartNumbersType addNewManufacturerPartNumbers();

	/**
	 * Unsets the manufacturer part numbers
	 */
	public void unsetManufacturerPartNumbers();

	/**
	 * Gets the EANs
	 */
	public com.brarotra.schema.bv.rating.EansType getEANs();

	/**
	 * True if the EANs are set
	 */
	public boolean isSetEANs();

	/**
	 * Sets the EANs
	 */
	public void setEANs(com.brarotra.schema.bv.rating.EansType eans);

	/**
	 * Adds and returns new EANs
	 */
	public com.brarotra.schema.bv.rating.EansType addNewEANs();

	/**
	 * Unsets the EANs
	 */
	public void unsetEANs();

	/**
	 * Gets the UPCs
	 */
	public com.brarotra.schema.bv.rating.UpcsType getUPCs();

	/**
	 * True if the UPCs are set
	 */
	public boolean isSetUPCs();

	/**
	 * Sets the UPCs
	 */
	public void setUPCs(com.brarotra.schema.bv.rating.UpcsType upcs);

	/**
	 * Adds and returns new UPCs
	 */
	public com.brarotra.schema.bv.rating.UpcsType addNewUPCs();

	/**
	 * Unsets the UPCs
	 */
	public void unsetUPCs();

	/**
	 * Gets the ISBNs
	 */
	public com.brarotra.schema.bv.rating.IsbnsType getISBNs();

	/**
	 * True if the ISBNs are set
	 */
	public boolean isSetISBNs();

	/**
	 * Sets the ISBNs
	 */
	public void setISBNs(com.brarotra.schema.bv.rating.IsbnsType isbns);

	/**
	 * Adds and returns new ISBNs
	 */
	public com.brarotra.schema.bv.rating.IsbnsType addNewISBNs();

	/**
	 * Unsets the ISBNs
	 */
	public void unsetISBNs();

	/**
	 * Gets the review statistics
	 */
	public com.brarotra.schema.bv.rating.ReviewStatisticsType getReviewStatistics();

	/**
	 * True if the review statistics are set
	 */
	public boolean isSetReviewStatistics();

	/**
	 * Sets the review statistics
	 */
	public void setReviewStatistics(com.brarotra.schema.bv.rating.ReviewStatisticsType reviewStatistics);

	/**
	 * Adds and returns new review statistics
	 */
	public com.brarotra.schema.bv.rating.ReviewStatisticsType addNewReviewStatistics();

	/**
	 * Unsets the review statistics
	 */
	public void unsetReviewStatistics();

	/**
	 * Gets the native review statistics
	 */
	public com.brarotra.schema.bv.rating.ReviewStatisticsType getNativeReviewStatistics();

	/**
	 * True if the native review statistics are set
	 */
	public boolean isSetNativeReviewStatistics();

	/**
	 * Sets the native review statistics
	 */
	public void setNativeReviewStatistics(com.brarotra.schema.bv.rating.ReviewStatisticsType nativeReviewStatistics);

	/**
	 * Adds and returns new native review statistics
	 */
	public com.brarotra.schema.bv.rating.ReviewStatisticsType addNewNativeReviewStatistics();

	/**
	 * Unsets the native review statistics
	 */
	public void unsetNativeReviewStatistics();

	/**
	 * Gets the reviews
	 */
	public com.brarotra.schema.bv.rating.ReviewsType getReviews();

	/**
	 * True if the reviews are set
	 */
	public boolean isSetReviews();

	/**
	 * Sets the reviews
	 */
	public void setReviews(com.brarotra.schema.bv.rating.ReviewsType reviews);

	/**
	 * Adds and returns new reviews
	 */
	public com.brarotra.schema.bv.rating.ReviewsType addNewReviews();

	/**
	 * Unsets the reviews
	 */
	public void unsetReviews();

	/**
	 * Gets the id
	 */
	public java.lang.String getId();

	/**
	 * Gets (as xml) the id
	 */
	public com.brarotra.schema.bv.rating.ExternalIdType xgetId();

	/**
	 * Sets the id
	 */
	public void setId(java.lang.String id);

	/**
	 * Sets (as xml) the id
	 */
	public void xsetId(com.brarotra.schema.bv.rating.ExternalIdType id);

	/**
	 * Gets the removed flag
	 */
	public boolean getRemoved();

	/**
	 * Gets (as xml) the removed flag
	 */
	public org.apache.xmlbeans.XmlBoolean xgetRemoved();

	/**
	 * True if the removed flag is set
	 */
	public boolean isSetRemoved();

	/**
	 * Sets the removed flag
	 */
	public void setRemoved(boolean removed);

	/**
	 * Sets (as xml) the removed flag
	 */
	public void xsetRemoved(org.apache.xmlbeans.XmlBoolean removed);

	/**
	 * Unsets the removed flag
	 */
	public void unsetRemoved();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type through the context type loader.
		 * Every field starts unset, including external id and id, which have no isSet method and
		 * so are expected to be given values before the document is valid.
		 */
		public static com.brarotra.schema.bv.rating.ProductType newInstance() {
			return (com.brarotra.schema.bv.rating.ProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the options are passed through to the type loader; a
		 * null options value behaves like the no-argument form.
		 */
		public static com.brarotra.schema.bv.rating.ProductType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.brarotra.schema.bv.rating.ProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.brarotra.schema.bv.rating.ProductType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type. Malformed XML raises
			// XmlException; the cast assumes the loader returns an instance of this interface for
			// the given type.
			return (com.brarotra.schema.bv.rating.ProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Like the string parse above, with options passed through to the type loader unchanged.
		 */
		public static com.brarotra.schema.bv.rating.ProductType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.brarotra.schema.bv.rating.ProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.brarotra.schema.bv.rating.ProductType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. A missing or unreadable file raises IOException, and
			// content that is not well-formed raises XmlException.
			return (com.brarotra.schema.bv.rating.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * Like the file parse above, with options passed through to the type loader.
		 */
		public static com.brarotra.schema.bv.rating.ProductType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.rating.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Fetches the content at the URL and parses it, so the call can block on the network and
		 * raise IOException on failure.
		 */
		public static com.brarotra.schema.bv.rating.ProductType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.rating.ProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Like the URL parse above, with options passed through to the type loader.
		 */
		public static com.brarotra.schema.bv.rating.ProductType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.rating.ProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from the stream. This method does not close the stream; the caller keeps
		 * ownership of it.
		 */
		public static com.brarotra.schema.bv.rating.ProductType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.rating.ProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Like the stream parse above, with options passed through; the stream is still left for
		 * the caller to close.
		 */
		public static com.brarotra.schema.bv.rating.ProductType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.rating.ProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses character data from the reader, so decoding has already happened before the XML
		 * is read. The reader is not closed here.
		 */
		public static com.brarotra.schema.bv.rating.ProductType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.rating.ProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Like the reader parse above, with options passed through to the type loader.
		 */
		public static com.brarotra.schema.bv.rating.ProductType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.rating.ProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader positioned by the caller; the parse starts from the reader's
		 * current position.
		 */
		public static com.brarotra.schema.bv.rating.ProductType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.brarotra.schema.bv.rating.ProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Like the StAX parse above, with options passed through to the type loader.
		 */
		public static com.brarotra.schema.bv.rating.ProductType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.brarotra.schema.bv.rating.ProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds an instance from an existing DOM node, which may be a document or an element.
		 */
		public static com.brarotra.schema.bv.rating.ProductType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.brarotra.schema.bv.rating.ProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Like the DOM parse above, with options passed through to the type loader.
		 */
		public static com.brarotra.schema.bv.rating.ProductType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.brarotra.schema.bv.rating.ProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the XmlBeans-specific XMLInputStream. Stream read errors surface as
		 * XMLStreamException, which is separate from XmlException.
		 */
		public static com.brarotra.schema.bv.rating.ProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.brarotra.schema.bv.rating.ProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Like the XMLInputStream parse above, with options passed through to the type loader.
		 */
		public static com.brarotra.schema.bv.rating.ProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.brarotra.schema.bv.rating.ProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events read from it are checked against this type, rather than
		 * parsing everything into an object first.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Like the validating wrapper above, with options passed through to the type loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

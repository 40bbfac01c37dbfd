package com.brarotra.schema.bv.rating;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans interface for the ReviewType schema type.
 */
public interface ReviewType extends XmlObject {
	/**
	 * Looked up once, at interface initialisation, through this interface's class loader, in the
	 * same type system as ReviewStatisticsType. Missing schema resources make the interface
	 * unusable. Featured has no isSet or unset methods, so it is expected to be present. Id and
	 * Removed are described as values rather than elements, and both can be unset. The feedback
	 * counts read back as NonNegativeInt, while their plain setters accept any int.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReviewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("reviewtype045etype");

	/**
	 * Gets the "ModerationStatus" element
	 */
	com.brarotra.schema.bv.rating.ModerationStatusType.Enum getModerationStatus();

	/**
	 * Gets (as xml) the "ModerationStatus" element
	 */
	com.brarotra.schema.bv.rating.ModerationStatusType xgetModerationStatus();

	/**
	 * True if has "ModerationStatus" element
	 */
	boolean isSetModerationStatus();

	/**
	 * Sets the "ModerationStatus" element
	 */
	void setModerationStatus(com.brarotra.schema.bv.rating.ModerationStatusType.Enum moderationStatus);

	/**
	 * Sets (as xml) the "ModerationStatus" element
	 */
	void xsetModerationStatus(com.brarotra.schema.bv.rating.ModerationStatusType moderationStatus);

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
	 * Gets the "Reviewer" element
	 */
	com.brarotra.schema.bv.rating.ReviewerType getReviewer();

	/**
	 * True if has "Reviewer" element
	 */
	boolean isSetReviewer();

	/**
	 * Sets the "Reviewer" element
	 */
	void setReviewer(ReviewerType reviewer);

	/**
	 * Appends and returns a new empty "Reviewer" element
	 */
	ReviewerType addNewReviewer();

	/**
	 * Unsets the "Reviewer" element
	 */
	void unsetReviewer();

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
	com.brarotra.schema.bv.rating.TagsType getTags();

	/**
	 * True if has "Tags" element
	 */
	boolean isSetTags();

	/**
	 * Sets the "Tags" element
	 */
	void setTags(TagsType tags);

	/**
	 * Appends and returns a new empty "Tags" element
	 */
	TagsType addNewTags();

	/**
	 * Unsets the "Tags" element
	 */
	void unsetTags();

	/**
	 * Gets the "AdditionalFields" element
	 */
	com.brarotra.schema.bv.rating.AdditionalFieldsType getAdditionalFields();

	/**
	 * True if has "AdditionalFields" element
	 */
	boolean isSetAdditionalFields();

	/**
	 * Sets the "AdditionalFields" element
	 */
	void setAdditionalFields(AdditionalFieldsType additionalFields);

	/**
	 * Appends and returns a new empty "AdditionalFields" element
	 */
	AdditionalFieldsType addNewAdditionalFields();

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
	NonNegativeInt xgetNumFeedbacks();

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
	void xsetNumFeedbacks(NonNegativeInt numFeedbacks);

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
	NonNegativeInt xgetNumPositiveFeedbacks();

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
	void xsetNumPositiveFeedbacks(NonNegativeInt numPositiveFeedbacks);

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
	NonNegativeInt xgetNumNegativeFeedbacks();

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
	void xsetNumNegativeFeedbacks(NonNegativeInt numNegativeFeedbacks);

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
	com.brarotra.schema.bv.rating.LocaleType xgetDisplayLocale();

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
	void xsetDisplayLocale(com.brarotra.schema.bv.rating.LocaleType displayLocale);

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
	com.brarotra.schema.bv.rating.BadgesType getBadges();

	/**
	 * True if has "Badges" element
	 */
	boolean isSetBadges();

	/**
	 * Sets the "Badges" element
	 */
	void setBadges(BadgesType badges);

	/**
	 * Appends and returns a new empty "Badges" element
	 */
	BadgesType addNewBadges();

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
	 * Gets the "Featured" element
	 */
	boolean getFeatured();

	/**
	 * Gets (as xml) the "Featured" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetFeatured();

	/**
	 * Sets the "Featured" element
	 */
	void setFeatured(boolean featured);

	/**
	 * Sets (as xml) the "Featured" element
	 */
	void xsetFeatured(org.apache.xmlbeans.XmlBoolean featured);

	/**
	 * Gets the "ContextDataValues" element
	 */
	com.brarotra.schema.bv.rating.ContextDataValuesType getContextDataValues();

	/**
	 * True if has "ContextDataValues" element
	 */
	boolean isSetContextDataValues();

	/**
	 * Sets the "ContextDataValues" element
	 */
	void setContextDataValues(ContextDataValuesType contextDataValues);

	/**
	 * Appends and returns a new empty "ContextDataValues" element
	 */
	ContextDataValuesType addNewContextDataValues();

	/**
	 * Unsets the "ContextDataValues" element
	 */
	void unsetContextDataValues();

	/**
	 * Gets the "RatingValues" element
	 */
	com.brarotra.schema.bv.rating.RatingValuesType getRatingValues();

	/**
	 * True if has "RatingValues" element
	 */
	boolean isSetRatingValues();

	/**
	 * Sets the "RatingValues" element
	 */
	void setRatingValues(RatingValuesType ratingValues);

	/**
	 * Appends and returns a new empty "RatingValues" element
	 */
	RatingValuesType addNewRatingValues();

	/**
	 * Unsets the "RatingValues" element
	 */
	void unsetRatingValues();

	/**
	 * Gets the "Photos" element
	 */
	com.brarotra.schema.bv.rating.PhotosType getPhotos();

	/**
	 * True if has "Photos" element
	 */
	boolean isSetPhotos();

	/**
	 * Sets the "Photos" element
	 */
	void setPhotos(PhotosType photos);

	/**
	 * Appends and returns a new empty "Photos" element
	 */
	PhotosType addNewPhotos();

	/**
	 * Unsets the "Photos" element
	 */
	void unsetPhotos();

	/**
	 * Gets the "Videos" element
	 */
	com.brarotra.schema.bv.rating.VideosType getVideos();

	/**
	 * True if has "Videos" element
	 */
	boolean isSetVideos();

	/**
	 * Sets the "Videos" element
	 */
	void setVideos(VideosType videos);

	/**
	 * Appends and returns a new empty "Videos" element
	 */
	VideosType addNewVideos();

	/**
	 * Unsets the "Videos" element
	 */
	void unsetVideos();

	/**
	 * Gets the "ProductReferences" element
	 */
	com.brarotra.schema.bv.rating.ProductReferencesType getProductReferences();

	/**
	 * True if has "ProductReferences" element
	 */
	boolean isSetProductReferences();

	/**
	 * Sets the "ProductReferences" element
	 */
	void setProductReferences(ProductReferencesType productReferences);

	/**
	 * Appends and returns a new empty "ProductReferences" element
	 */
	ProductReferencesType addNewProductReferences();

	/**
	 * Unsets the "ProductReferences" element
	 */
	void unsetProductReferences();

	/**
	 * Gets the "ClientResponses" element
	 */
	com.brarotra.schema.bv.rating.ClientResponsesType getClientResponses();

	/**
	 * True if has "ClientResponses" element
	 */
	boolean isSetClientResponses();

	/**
	 * Sets the "ClientResponses" element
	 */
	void setClientResponses(ClientResponsesType clientResponses);

	/**
	 * Appends and returns a new empty "ClientResponses" element
	 */
	ClientResponsesType addNewClientResponses();

	/**
	 * Unsets the "ClientResponses" element
	 */
	void unsetClientResponses();

	/**
	 * Gets the "Id" value
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "Id" value
	 */
	com.brarotra.schema.bv.rating.ExternalIdType xgetId();

	/**
	 * True if has "Id" value
	 */
	boolean isSetId();

	/**
	 * Sets the "Id" value
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "Id" value
	 */
	void xsetId(com.brarotra.schema.bv.rating.ExternalIdType id);

	/**
	 * Unsets the "Id" value
	 */
	void unsetId();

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
	public static final class Factory {
		/**
		 * Creates an empty review through the context type loader. Featured is not filled in, so
		 * the result is not schema-complete until it is set.
		 */
		public static ReviewType newInstance() {
			return (ReviewType) XmlBeans.getContextTypeLoader().newInstance(ReviewType.type, null);
		}

		/**
		 * Same as the no-argument form. Null options mean the defaults.
		 */
		public static ReviewType newInstance(XmlOptions options) {
			return (ReviewType) XmlBeans.getContextTypeLoader().newInstance(ReviewType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ReviewType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the entire string as a review document. Malformed input raises XmlException,
			// and the cast assumes the result is a ReviewType.
			return (ReviewType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReviewType.type, null);
		}

		public static ReviewType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Options go straight to the loader, and null behaves like the one-argument form.
			return (ReviewType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReviewType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ReviewType parse(File file) throws XmlException, IOException {
			// File read failures are reported as IOException, and parse problems as XmlException.
			return (ReviewType) XmlBeans.getContextTypeLoader().parse(file, ReviewType.type, null);
		}

		public static ReviewType parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as the file form, with loader options.
			return (ReviewType) XmlBeans.getContextTypeLoader().parse(file, ReviewType.type, options);
		}

		public static ReviewType parse(java.net.URL u) throws XmlException, IOException {
			// Fetches the URL during the call, so connection failures appear here as IOException.
			return (ReviewType) XmlBeans.getContextTypeLoader().parse(u, ReviewType.type, null);
		}

		public static ReviewType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			// Same as the URL form, with loader options.
			return (ReviewType) XmlBeans.getContextTypeLoader().parse(u, ReviewType.type, options);
		}

		public static ReviewType parse(java.io.InputStream is) throws XmlException, IOException {
			// The stream is not closed here, and the caller keeps ownership of it.
			return (ReviewType) XmlBeans.getContextTypeLoader().parse(is, ReviewType.type, null);
		}

		public static ReviewType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			// Same as the stream form, with loader options.
			return (ReviewType) XmlBeans.getContextTypeLoader().parse(is, ReviewType.type, options);
		}

		public static ReviewType parse(java.io.Reader r) throws XmlException, IOException {
			// The reader's own decoding determines the characters parsed. The caller keeps
			// ownership of the reader.
			return (ReviewType) XmlBeans.getContextTypeLoader().parse(r, ReviewType.type, null);
		}

		public static ReviewType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			// Same as the reader form, with loader options.
			return (ReviewType) XmlBeans.getContextTypeLoader().parse(r, ReviewType.type, options);
		}

		public static ReviewType parse(XMLStreamReader sr) throws XmlException {
			// Starts from the reader's current event, so it must already be positioned at the
			// review content.
			return (ReviewType) XmlBeans.getContextTypeLoader().parse(sr, ReviewType.type, null);
		}

		public static ReviewType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as the XMLStreamReader form, with loader options.
			return (ReviewType) XmlBeans.getContextTypeLoader().parse(sr, ReviewType.type, options);
		}

		public static ReviewType parse(Node node) throws XmlException {
			// Creates a new XmlBeans object from the DOM node's content.
			return (ReviewType) XmlBeans.getContextTypeLoader().parse(node, ReviewType.type, null);
		}

		public static ReviewType parse(Node node, XmlOptions options) throws XmlException {
			// Same as the Node form, with loader options.
			return (ReviewType) XmlBeans.getContextTypeLoader().parse(node, ReviewType.type, options);
		}

		public static ReviewType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the XmlBeans stream type, hence the additional library XMLStreamException.
			return (ReviewType) XmlBeans.getContextTypeLoader().parse(xis, ReviewType.type, null);
		}

		public static ReviewType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the XMLInputStream form, with loader options.
			return (ReviewType) XmlBeans.getContextTypeLoader().parse(xis, ReviewType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Validation against ReviewType happens lazily as the returned stream is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReviewType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the one-argument wrapper, with options applied to loading and validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReviewType.type, options);
		}

		/**
		 * Only the static factory methods are meant to be used, so no instance can be created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

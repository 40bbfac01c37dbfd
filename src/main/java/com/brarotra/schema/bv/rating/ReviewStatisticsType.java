package com.brarotra.schema.bv.rating;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans interface for the ReviewStatisticsType schema type.
 */
public interface ReviewStatisticsType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, using the class loader that loaded
	 * this interface. If the compiled schema type system cannot be found through that loader,
	 * initialisation of the interface fails and every use of it fails with it. TotalReviewCount
	 * has no isSet or unset methods, so an instance is expected to always carry it. The other
	 * scalar counts and the child elements can each be absent, and unset removes them.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReviewStatisticsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("reviewstatisticstype42a1type");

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
	XmlInt xgetOverallRatingRange();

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
	void xsetOverallRatingRange(XmlInt overallRatingRange);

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
	XmlInt xgetTotalReviewCount();

	/**
	 * Sets the "TotalReviewCount" element
	 */
	void setTotalReviewCount(int totalReviewCount);

	/**
	 * Sets (as xml) the "TotalReviewCount" element
	 */
	void xsetTotalReviewCount(XmlInt totalReviewCount);

	/**
	 * Gets the "RatingsOnlyReviewCount" element
	 */
	int getRatingsOnlyReviewCount();

	/**
	 * Gets (as xml) the "RatingsOnlyReviewCount" element
	 */
	XmlInt xgetRatingsOnlyReviewCount();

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
	void xsetRatingsOnlyReviewCount(XmlInt ratingsOnlyReviewCount);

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
	XmlInt xgetRecommendedCount();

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
	void xsetRecommendedCount(XmlInt recommendedCount);

	/**
	 * Unsets the "RecommendedCount" element
	 */
	void unsetRecommendedCount();

	/**
	 * Gets the "AverageRatingValues" element
	 */
	AverageRatingValuesType getAverageRatingValues();

	/**
	 * True if has "AverageRatingValues" element
	 */
	boolean isSetAverageRatingValues();

	/**
	 * Sets the "AverageRatingValues" element
	 */
	void setAverageRatingValues(AverageRatingValuesType averageRatingValues);

	/**
	 * Appends and returns a new empty "AverageRatingValues" element
	 */
	AverageRatingValuesType addNewAverageRatingValues();

	/**
	 * Unsets the "AverageRatingValues" element
	 */
	void unsetAverageRatingValues();

	/**
	 * Gets the "RatingDistribution" element
	 */
	RatingDistributionType getRatingDistribution();

	/**
	 * True if has "RatingDistribution" element
	 */
	boolean isSetRatingDistribution();

	/**
	 * Sets the "RatingDistribution" element
	 */
	void setRatingDistribution(RatingDistributionType ratingDistribution);

	/**
	 * Appends and returns a new empty "RatingDistribution" element
	 */
	RatingDistributionType addNewRatingDistribution();

	/**
	 * Unsets the "RatingDistribution" element
	 */
	void unsetRatingDistribution();

	/**
	 * Gets the "TagDistribution" element
	 */
	TagDistributionType getTagDistribution();

	/**
	 * True if has "TagDistribution" element
	 */
	boolean isSetTagDistribution();

	/**
	 * Sets the "TagDistribution" element
	 */
	void setTagDistribution(TagDistributionType tagDistribution);

	/**
	 * Appends and returns a new empty "TagDistribution" element
	 */
	TagDistributionType addNewTagDistribution();

	/**
	 * Unsets the "TagDistribution" element
	 */
	void unsetTagDistribution();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance through the thread's context type loader rather than the
		 * loader used for the type field. Both loaders must be able to see the same schema types.
		 * Required elements such as TotalReviewCount are not filled in, so the new object does not
		 * satisfy the schema until they are set.
		 */
		public static ReviewStatisticsType newInstance() {
			return (ReviewStatisticsType) XmlBeans.getContextTypeLoader().newInstance(ReviewStatisticsType.type, null);
		}

		/**
		 * Same as the no-argument form. The options are passed to the loader, and null means the
		 * defaults, which is what the no-argument form passes.
		 */
		public static ReviewStatisticsType newInstance(XmlOptions options) {
			return (ReviewStatisticsType) XmlBeans.getContextTypeLoader().newInstance(ReviewStatisticsType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ReviewStatisticsType parse(java.lang.String xmlAsString) throws XmlException {
			// The whole string is parsed as a document whose root is expected to be of this type.
			// Malformed XML raises XmlException. The cast assumes the loader hands back an object
			// of this type.
			return (ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReviewStatisticsType.type, null);
		}

		public static ReviewStatisticsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Options are handed straight to the loader, and null gives the same behaviour as the
			// one-argument form.
			return (ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReviewStatisticsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ReviewStatisticsType parse(File file) throws XmlException, IOException {
			// Reads and parses the file. I/O failures surface as IOException, and XML or schema
			// problems surface as XmlException.
			return (ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse(file, ReviewStatisticsType.type, null);
		}

		public static ReviewStatisticsType parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as the file form, with loader options. Null options mean the defaults.
			return (ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse(file, ReviewStatisticsType.type, options);
		}

		public static ReviewStatisticsType parse(java.net.URL u) throws XmlException, IOException {
			// Opens and reads the URL itself, so a network or resolution failure surfaces as
			// IOException.
			return (ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse(u, ReviewStatisticsType.type, null);
		}

		public static ReviewStatisticsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			// Same as the URL form, with loader options.
			return (ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse(u, ReviewStatisticsType.type, options);
		}

		public static ReviewStatisticsType parse(java.io.InputStream is) throws XmlException, IOException {
			// The caller still owns the stream: nothing in this method closes it.
			return (ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse(is, ReviewStatisticsType.type, null);
		}

		public static ReviewStatisticsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			// Same as the stream form, with loader options. The stream remains the caller's to
			// close.
			return (ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse(is, ReviewStatisticsType.type, options);
		}

		public static ReviewStatisticsType parse(java.io.Reader r) throws XmlException, IOException {
			// Character input is used as given, so the reader's decoding decides the text. The
			// caller keeps ownership of the reader.
			return (ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse(r, ReviewStatisticsType.type, null);
		}

		public static ReviewStatisticsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			// Same as the reader form, with loader options.
			return (ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse(r, ReviewStatisticsType.type, options);
		}

		public static ReviewStatisticsType parse(XMLStreamReader sr) throws XmlException {
			// Reads from the reader's current position, so the caller must position it where this
			// type's content begins.
			return (ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse(sr, ReviewStatisticsType.type, null);
		}

		public static ReviewStatisticsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as the XMLStreamReader form, with loader options.
			return (ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse(sr, ReviewStatisticsType.type, options);
		}

		public static ReviewStatisticsType parse(Node node) throws XmlException {
			// Builds a new XmlBeans object from the DOM node's content.
			return (ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse(node, ReviewStatisticsType.type, null);
		}

		public static ReviewStatisticsType parse(Node node, XmlOptions options) throws XmlException {
			// Same as the Node form, with loader options.
			return (ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse(node, ReviewStatisticsType.type, options);
		}

		public static ReviewStatisticsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the XmlBeans stream interface, which is why this overload also declares the
			// library's own XMLStreamException.
			return (ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse(xis, ReviewStatisticsType.type, null);
		}

		public static ReviewStatisticsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the XMLInputStream form, with loader options.
			return (ReviewStatisticsType) XmlBeans.getContextTypeLoader().parse(xis, ReviewStatisticsType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so events are checked against this type as they are read. Errors
			// appear while consuming the wrapper, not when it is created.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReviewStatisticsType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the one-argument wrapper, with options for the loader and validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReviewStatisticsType.type, options);
		}

		/**
		 * Keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

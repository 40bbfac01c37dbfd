/*
 * Declares the XMLBeans view of one comment: typed accessors for each of its fields, plus a
 * Factory that creates, parses or validates instances. Every accessor group has the same shape. A
 * simple value has a plain getter in Java types, an x-getter returning the schema-typed XmlObject,
 * a presence test, a setter of each kind and an unset. A nested complex child replaces the x-pair
 * with addNew. The type handle is resolved once when the interface is initialized, and every
 * Factory method hands it to the context type loader, so each result is bound to this schema type.
 */
package com.brarotra.schema.bv.toprated.rating;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also carry the generic XMLBeans operations such as validation
 * and saving.
 */
public interface CommentType extends XmlObject {

	/**
	 * Resolved once when the interface is initialized. On first use the Class is looked up through
	 * CommentType$1.class$ and cached. That Class supplies the class loader, from which XmlBeans
	 * loads the named compiled type system and resolves this type's handle. A missing class shows
	 * up as NoClassDefFoundError during initialization.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommentType$1.commentTypeClass == null
			? (CommentType$1.commentTypeClass = CommentType$1.class$("com.brarotra.schema.bv.toprated.rating.CommentType")) : CommentType$1.commentTypeClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
			.resolveHandle("commenttype202ctype");

	/**
	 * Moderation status is an enumerated schema type. The plain getter returns the
	 * ModerationStatusType.Enum constant, while xget and xset work on the ModerationStatusType
	 * XmlObject itself.
	 */
	ModerationStatusType.Enum getModerationStatus();

	ModerationStatusType xgetModerationStatus();

	/**
	 * By XMLBeans convention, isSet reports whether this optional value is present and unset
	 * removes it, which tells an absent field apart from one holding a default.
	 */
	boolean isSetModerationStatus();

	void setModerationStatus(ModerationStatusType.Enum value);

	void xsetModerationStatus(ModerationStatusType value);

	void unsetModerationStatus();

	/**
	 * Timestamps cross as Calendar in the plain accessors and as XmlDateTime in the x-accessors.
	 */
	Calendar getLastModificationTime();

	XmlDateTime xgetLastModificationTime();

	boolean isSetLastModificationTime();

	void setLastModificationTime(Calendar value);

	void xsetLastModificationTime(XmlDateTime value);

	void unsetLastModificationTime();

	Calendar getSubmissionTime();

	XmlDateTime xgetSubmissionTime();

	boolean isSetSubmissionTime();

	void setSubmissionTime(Calendar value);

	void xsetSubmissionTime(XmlDateTime value);

	void unsetSubmissionTime();

	/**
	 * Feedback counts are Java int in the plain accessors but NonNegativeInt in the x-accessors,
	 * so any range rule comes from that schema type rather than from the int signature.
	 */
	int getNumFeedbacks();

	NonNegativeInt xgetNumFeedbacks();

	boolean isSetNumFeedbacks();

	void setNumFeedbacks(int value);

	void xsetNumFeedbacks(NonNegativeInt value);

	void unsetNumFeedbacks();

	int getNumPositiveFeedbacks();

	NonNegativeInt xgetNumPositiveFeedbacks();

	boolean isSetNumPositiveFeedbacks();

	void setNumPositiveFeedbacks(int value);

	void xsetNumPositiveFeedbacks(NonNegativeInt value);

	void unsetNumPositiveFeedbacks();

	int getNumNegativeFeedbacks();

	NonNegativeInt xgetNumNegativeFeedbacks();

	boolean isSetNumNegativeFeedbacks();

	void setNumNegativeFeedbacks(int value);

	void xsetNumNegativeFeedbacks(NonNegativeInt value);

	void unsetNumNegativeFeedbacks();

	/**
	 * Badges is a nested complex child with no x-pair. addNewBadges creates a fresh empty child in
	 * place and returns it for the caller to fill, while setBadges supplies a whole value.
	 */
	BadgesType getBadges();

	boolean isSetBadges();

	void setBadges(BadgesType value);

	BadgesType addNewBadges();

	void unsetBadges();

	UserProfileReferenceType getUserProfileReference();

	boolean isSetUserProfileReference();

	void setUserProfileReference(UserProfileReferenceType value);

	UserProfileReferenceType addNewUserProfileReference();

	void unsetUserProfileReference();

	String getUserNickname();

	XmlString xgetUserNickname();

	boolean isSetUserNickname();

	void setUserNickname(String value);

	void xsetUserNickname(XmlString value);

	void unsetUserNickname();

	String getUserLocation();

	XmlString xgetUserLocation();

	boolean isSetUserLocation();

	void setUserLocation(String value);

	void xsetUserLocation(XmlString value);

	void unsetUserLocation();

	ContextDataValuesType getContextDataValues();

	boolean isSetContextDataValues();

	void setContextDataValues(ContextDataValuesType value);

	ContextDataValuesType addNewContextDataValues();

	void unsetContextDataValues();

	PhotosType getPhotos();

	boolean isSetPhotos();

	void setPhotos(PhotosType value);

	PhotosType addNewPhotos();

	void unsetPhotos();

	VideosType getVideos();

	boolean isSetVideos();

	void setVideos(VideosType value);

	VideosType addNewVideos();

	void unsetVideos();

	ProductReferencesType getProductReferences();

	boolean isSetProductReferences();

	void setProductReferences(ProductReferencesType value);

	ProductReferencesType addNewProductReferences();

	void unsetProductReferences();

	String getTitle();

	XmlString xgetTitle();

	boolean isSetTitle();

	void setTitle(String value);

	void xsetTitle(XmlString value);

	void unsetTitle();

	String getCommentText();

	XmlString xgetCommentText();

	boolean isSetCommentText();

	void setCommentText(String value);

	void xsetCommentText(XmlString value);

	void unsetCommentText();

	/**
	 * The deep-link URL is a String in Java but an XmlAnyURI schema value through the x-accessors.
	 */
	String getSubjectCommentsDeepLinkedUrl();

	XmlAnyURI xgetSubjectCommentsDeepLinkedUrl();

	boolean isSetSubjectCommentsDeepLinkedUrl();

	void setSubjectCommentsDeepLinkedUrl(String value);

	void xsetSubjectCommentsDeepLinkedUrl(XmlAnyURI value);

	void unsetSubjectCommentsDeepLinkedUrl();

	/**
	 * Display locale is a String that the x-accessors expose as LocaleType.
	 */
	String getDisplayLocale();

	LocaleType xgetDisplayLocale();

	boolean isSetDisplayLocale();

	void setDisplayLocale(String value);

	void xsetDisplayLocale(LocaleType value);

	void unsetDisplayLocale();

	/**
	 * The id is a String on the plain side and an ExternalIdType on the x side.
	 */
	String getId();

	ExternalIdType xgetId();

	boolean isSetId();

	void setId(String value);

	void xsetId(ExternalIdType value);

	void unsetId();

	/**
	 * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
	 * current thread's context class loader, and casts the result to CommentType.
	 */
	public static final class Factory {

		public static CommentType newInstance() {
			// A null XmlOptions selects the loader's default options; the overload below passes
			// the caller's options through unchanged.
			return (CommentType) XmlBeans.getContextTypeLoader().newInstance(CommentType.type, (XmlOptions) null);
		}

		public static CommentType newInstance(XmlOptions options) {
			return (CommentType) XmlBeans.getContextTypeLoader().newInstance(CommentType.type, options);
		}

		/**
		 * Parses XML text as a CommentType document; malformed XML raises XmlException.
		 */
		public static CommentType parse(String xmlText) throws XmlException {
			return (CommentType) XmlBeans.getContextTypeLoader().parse(xmlText, CommentType.type, (XmlOptions) null);
		}

		public static CommentType parse(String xmlText, XmlOptions options) throws XmlException {
			return (CommentType) XmlBeans.getContextTypeLoader().parse(xmlText, CommentType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static CommentType parse(File file) throws XmlException, IOException {
			return (CommentType) XmlBeans.getContextTypeLoader().parse(file, CommentType.type, (XmlOptions) null);
		}

		public static CommentType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CommentType) XmlBeans.getContextTypeLoader().parse(file, CommentType.type, options);
		}

		public static CommentType parse(URL url) throws XmlException, IOException {
			return (CommentType) XmlBeans.getContextTypeLoader().parse(url, CommentType.type, (XmlOptions) null);
		}

		public static CommentType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (CommentType) XmlBeans.getContextTypeLoader().parse(url, CommentType.type, options);
		}

		public static CommentType parse(InputStream stream) throws XmlException, IOException {
			return (CommentType) XmlBeans.getContextTypeLoader().parse(stream, CommentType.type, (XmlOptions) null);
		}

		public static CommentType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (CommentType) XmlBeans.getContextTypeLoader().parse(stream, CommentType.type, options);
		}

		public static CommentType parse(Reader reader) throws XmlException, IOException {
			return (CommentType) XmlBeans.getContextTypeLoader().parse(reader, CommentType.type, (XmlOptions) null);
		}

		public static CommentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (CommentType) XmlBeans.getContextTypeLoader().parse(reader, CommentType.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources are already open, so these overloads declare only
		 * XmlException.
		 */
		public static CommentType parse(XMLStreamReader reader) throws XmlException {
			return (CommentType) XmlBeans.getContextTypeLoader().parse(reader, CommentType.type, (XmlOptions) null);
		}

		public static CommentType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (CommentType) XmlBeans.getContextTypeLoader().parse(reader, CommentType.type, options);
		}

		public static CommentType parse(Node node) throws XmlException {
			return (CommentType) XmlBeans.getContextTypeLoader().parse(node, CommentType.type, (XmlOptions) null);
		}

		public static CommentType parse(Node node, XmlOptions options) throws XmlException {
			return (CommentType) XmlBeans.getContextTypeLoader().parse(node, CommentType.type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans streaming interface, and its overloads can also throw its
		 * XMLStreamException.
		 */
		public static CommentType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (CommentType) XmlBeans.getContextTypeLoader().parse(stream, CommentType.type, (XmlOptions) null);
		}

		public static CommentType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (CommentType) XmlBeans.getContextTypeLoader().parse(stream, CommentType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against CommentType.type as they
		 * are read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommentType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommentType.type, options);
		}

		/**
		 * Private constructor: Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}

/*
 * Models a category record as an XML complex type. Simple-valued child elements can be read and
 * written either as plain Java values or as typed XML values, and structured children are reached
 * as nested XmlObject types that can be replaced or created in place. Every child element has an
 * isSet method to test for presence and an unset method to remove it. Instances come from the
 * nested Factory, which passes the shared SchemaType in the type field to the context type loader,
 * so creating, parsing and validating all use the same schema type.
 */
package com.brarotra.schema.bv.rating;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CategoryType.
 *
 * This is a complex type.
 */
public interface CategoryType extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is initialized: the named type system is looked up
     * through this interface's own class loader, and the handle is resolved to the SchemaType.
     * Every Factory method reads this field, so a failure here shows up as an initialization error
     * on first use, not as an error from a parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CategoryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("categorytyped044type");

    /**
     * Plain-string accessor for ExternalId. xgetExternalId below returns the same element as
     * ExternalIdType, the schema-specific type, for callers who need the XML value instead of a
     * String.
     */
    public java.lang.String getExternalId();

    public com.brarotra.schema.bv.rating.ExternalIdType xgetExternalId();

    /**
     * True if has "ExternalId" element
     */
    public boolean isSetExternalId();

    /**
     * setExternalId and xsetExternalId write the same element. When reading, call isSetExternalId
     * first, because the String returned by the getter does not by itself show whether the element
     * exists.
     */
    public void setExternalId(java.lang.String externalId);

    public void xsetExternalId(com.brarotra.schema.bv.rating.ExternalIdType externalId);

    /**
     * Unsets the "ExternalId" element
     */
    public void unsetExternalId();

    /**
     * CategoryPath is a nested CategoriesType, so it has no xget/xset pair. Use addNewCategoryPath
     * to create an empty child in the document and fill it, or setCategoryPath to supply a
     * prepared one.
     */
    public com.brarotra.schema.bv.rating.CategoriesType getCategoryPath();

    /**
     * True if has "CategoryPath" element
     */
    public boolean isSetCategoryPath();

    public void setCategoryPath(com.brarotra.schema.bv.rating.CategoriesType categoryPath);

    public com.brarotra.schema.bv.rating.CategoriesType addNewCategoryPath();

    /**
     * Unsets the "CategoryPath" element
     */
    public void unsetCategoryPath();

    /**
     * Name is a single string element, separate from the Names element below, and the two have
     * their own isSet and unset methods.
     */
    public java.lang.String getName();

    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" element
     */
    public boolean isSetName();

    public void setName(java.lang.String name);

    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" element
     */
    public void unsetName();

    /**
     * Structured counterpart to Name, held as NamesType and built with addNewNames.
     */
    public com.brarotra.schema.bv.rating.NamesType getNames();

    /**
     * True if has "Names" element
     */
    public boolean isSetNames();

    public void setNames(com.brarotra.schema.bv.rating.NamesType names);

    public com.brarotra.schema.bv.rating.NamesType addNewNames();

    /**
     * Unsets the "Names" element
     */
    public void unsetNames();

    /**
     * xgetCategoryPageUrl exposes the value as XmlAnyURI, while this getter and setCategoryPageUrl
     * work with the String form.
     */
    public java.lang.String getCategoryPageUrl();

    public org.apache.xmlbeans.XmlAnyURI xgetCategoryPageUrl();

    /**
     * True if has "CategoryPageUrl" element
     */
    public boolean isSetCategoryPageUrl();

    public void setCategoryPageUrl(java.lang.String categoryPageUrl);

    public void xsetCategoryPageUrl(org.apache.xmlbeans.XmlAnyURI categoryPageUrl);

    /**
     * Unsets the "CategoryPageUrl" element
     */
    public void unsetCategoryPageUrl();

    /**
     * Plural, structured form held in CategoryPageUrlsType. Its presence is tracked apart from the
     * single CategoryPageUrl element.
     */
    public com.brarotra.schema.bv.rating.CategoryPageUrlsType getCategoryPageUrls();

    /**
     * True if has "CategoryPageUrls" element
     */
    public boolean isSetCategoryPageUrls();

    public void setCategoryPageUrls(com.brarotra.schema.bv.rating.CategoryPageUrlsType categoryPageUrls);

    public com.brarotra.schema.bv.rating.CategoryPageUrlsType addNewCategoryPageUrls();

    /**
     * Unsets the "CategoryPageUrls" element
     */
    public void unsetCategoryPageUrls();

    /**
     * Follows the same single-string pattern as Name and is paired with the structured
     * ReviewsPageTitles element below.
     */
    public java.lang.String getReviewsPageTitle();

    public org.apache.xmlbeans.XmlString xgetReviewsPageTitle();

    /**
     * True if has "ReviewsPageTitle" element
     */
    public boolean isSetReviewsPageTitle();

    public void setReviewsPageTitle(java.lang.String reviewsPageTitle);

    public void xsetReviewsPageTitle(org.apache.xmlbeans.XmlString reviewsPageTitle);

    /**
     * Unsets the "ReviewsPageTitle" element
     */
    public void unsetReviewsPageTitle();

    public com.brarotra.schema.bv.rating.PageTitlesType getReviewsPageTitles();

    /**
     * True if has "ReviewsPageTitles" element
     */
    public boolean isSetReviewsPageTitles();

    public void setReviewsPageTitles(com.brarotra.schema.bv.rating.PageTitlesType reviewsPageTitles);

    public com.brarotra.schema.bv.rating.PageTitlesType addNewReviewsPageTitles();

    /**
     * Unsets the "ReviewsPageTitles" element
     */
    public void unsetReviewsPageTitles();

    /**
     * Single-string meta description. ReviewsPageMetaDescriptions holds the structured
     * MetaDescriptionsType form, with its own isSet and unset methods.
     */
    public java.lang.String getReviewsPageMetaDescription();

    public org.apache.xmlbeans.XmlString xgetReviewsPageMetaDescription();

    /**
     * True if has "ReviewsPageMetaDescription" element
     */
    public boolean isSetReviewsPageMetaDescription();

    public void setReviewsPageMetaDescription(java.lang.String reviewsPageMetaDescription);

    public void xsetReviewsPageMetaDescription(org.apache.xmlbeans.XmlString reviewsPageMetaDescription);

    /**
     * Unsets the "ReviewsPageMetaDescription" element
     */
    public void unsetReviewsPageMetaDescription();

    public com.brarotra.schema.bv.rating.MetaDescriptionsType getReviewsPageMetaDescriptions();

    /**
     * True if has "ReviewsPageMetaDescriptions" element
     */
    public boolean isSetReviewsPageMetaDescriptions();

    public void setReviewsPageMetaDescriptions(com.brarotra.schema.bv.rating.MetaDescriptionsType reviewsPageMetaDescriptions);

    public com.brarotra.schema.bv.rating.MetaDescriptionsType addNewReviewsPageMetaDescriptions();

    /**
     * Unsets the "ReviewsPageMetaDescriptions" element
     */
    public void unsetReviewsPageMetaDescriptions();

    /**
     * Attributes has no single-string counterpart and is read, replaced or created only as an
     * AttributesType child.
     */
    public com.brarotra.schema.bv.rating.AttributesType getAttributes();

    /**
     * True if has "Attributes" element
     */
    public boolean isSetAttributes();

    public void setAttributes(com.brarotra.schema.bv.rating.AttributesType attributes);

    public com.brarotra.schema.bv.rating.AttributesType addNewAttributes();

    /**
     * Unsets the "Attributes" element
     */
    public void unsetAttributes();

    /**
     * The count getters return a primitive int, which cannot be null. isSetNumQuestions is
     * therefore needed to tell a missing element from one that holds a value, so check presence
     * before trusting the number.
     */
    public int getNumQuestions();

    /**
     * Typed view as NonNegativeInt, the element's schema type. The int parameter of the plain
     * setter itself allows negative numbers, so the range rule belongs to that schema type, not to
     * the Java signature.
     */
    public com.brarotra.schema.bv.rating.NonNegativeInt xgetNumQuestions();

    /**
     * True if has "NumQuestions" element
     */
    public boolean isSetNumQuestions();

    public void setNumQuestions(int numQuestions);

    public void xsetNumQuestions(com.brarotra.schema.bv.rating.NonNegativeInt numQuestions);

    /**
     * Unsets the "NumQuestions" element
     */
    public void unsetNumQuestions();

    /**
     * NumStories follows the NumQuestions pattern: a primitive int for plain access,
     * NonNegativeInt for the typed view, and isSetNumStories for presence.
     */
    public int getNumStories();

    public com.brarotra.schema.bv.rating.NonNegativeInt xgetNumStories();

    /**
     * True if has "NumStories" element
     */
    public boolean isSetNumStories();

    public void setNumStories(int numStories);

    public void xsetNumStories(com.brarotra.schema.bv.rating.NonNegativeInt numStories);

    /**
     * Unsets the "NumStories" element
     */
    public void unsetNumStories();

    /**
     * NumAnswers uses the same int and NonNegativeInt pairing, so check isSetNumAnswers before
     * relying on a value that was read.
     */
    public int getNumAnswers();

    public com.brarotra.schema.bv.rating.NonNegativeInt xgetNumAnswers();

    /**
     * True if has "NumAnswers" element
     */
    public boolean isSetNumAnswers();

    public void setNumAnswers(int numAnswers);

    public void xsetNumAnswers(com.brarotra.schema.bv.rating.NonNegativeInt numAnswers);

    /**
     * Unsets the "NumAnswers" element
     */
    public void unsetNumAnswers();

    /**
     * Questions is a structured QuestionsType child, managed like CategoryPath: create it with
     * addNewQuestions or replace it with setQuestions.
     */
    public com.brarotra.schema.bv.rating.QuestionsType getQuestions();

    /**
     * True if has "Questions" element
     */
    public boolean isSetQuestions();

    public void setQuestions(com.brarotra.schema.bv.rating.QuestionsType questions);

    public com.brarotra.schema.bv.rating.QuestionsType addNewQuestions();

    /**
     * Unsets the "Questions" element
     */
    public void unsetQuestions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type from the context type loader with default
         * options (null). The cast depends on the loader returning an object of this type.
         */
        public static com.brarotra.schema.bv.rating.CategoryType newInstance() {
            return (com.brarotra.schema.bv.rating.CategoryType) XmlBeans.getContextTypeLoader().newInstance(com.brarotra.schema.bv.rating.CategoryType.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader.
         */
        public static com.brarotra.schema.bv.rating.CategoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.brarotra.schema.bv.rating.CategoryType) XmlBeans.getContextTypeLoader().newInstance(com.brarotra.schema.bv.rating.CategoryType.type, options);
        }

    /*
     * @param xmlAsString the string value to parse
     */
        public static com.brarotra.schema.bv.rating.CategoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this schema type with default options, and reports problems in
            // the text as XmlException.
            return (com.brarotra.schema.bv.rating.CategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.brarotra.schema.bv.rating.CategoryType.type, null);
        }

        /**
         * Lets the caller control parsing through XmlOptions. Every input kind below comes in the
         * same pair, one with null options and one with caller options.
         */
        public static com.brarotra.schema.bv.rating.CategoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.rating.CategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.brarotra.schema.bv.rating.CategoryType.type, options);
        }

    /*
     * @param file the file from which to load an xml document
     */
        public static com.brarotra.schema.bv.rating.CategoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input declares IOException for failures while reading, in addition to
            // XmlException for XML problems.
            return (com.brarotra.schema.bv.rating.CategoryType) XmlBeans.getContextTypeLoader().parse(file, com.brarotra.schema.bv.rating.CategoryType.type, null);
        }

        public static com.brarotra.schema.bv.rating.CategoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.CategoryType) XmlBeans.getContextTypeLoader().parse(file, com.brarotra.schema.bv.rating.CategoryType.type, options);
        }

        /**
         * URL input is read from the given location, so access or read failures surface as
         * IOException.
         */
        public static com.brarotra.schema.bv.rating.CategoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.CategoryType) XmlBeans.getContextTypeLoader().parse(u, com.brarotra.schema.bv.rating.CategoryType.type, null);
        }

        public static com.brarotra.schema.bv.rating.CategoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.CategoryType) XmlBeans.getContextTypeLoader().parse(u, com.brarotra.schema.bv.rating.CategoryType.type, options);
        }

        /**
         * The InputStream overloads supply bytes for the parser to decode, while the Reader
         * overloads below supply characters that are already decoded.
         */
        public static com.brarotra.schema.bv.rating.CategoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.CategoryType) XmlBeans.getContextTypeLoader().parse(is, com.brarotra.schema.bv.rating.CategoryType.type, null);
        }

        public static com.brarotra.schema.bv.rating.CategoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.CategoryType) XmlBeans.getContextTypeLoader().parse(is, com.brarotra.schema.bv.rating.CategoryType.type, options);
        }

        public static com.brarotra.schema.bv.rating.CategoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.CategoryType) XmlBeans.getContextTypeLoader().parse(r, com.brarotra.schema.bv.rating.CategoryType.type, null);
        }

        public static com.brarotra.schema.bv.rating.CategoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.CategoryType) XmlBeans.getContextTypeLoader().parse(r, com.brarotra.schema.bv.rating.CategoryType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and, unlike the byte and character inputs, declares
         * only XmlException.
         */
        public static com.brarotra.schema.bv.rating.CategoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.rating.CategoryType) XmlBeans.getContextTypeLoader().parse(sr, com.brarotra.schema.bv.rating.CategoryType.type, null);
        }

        public static com.brarotra.schema.bv.rating.CategoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.rating.CategoryType) XmlBeans.getContextTypeLoader().parse(sr, com.brarotra.schema.bv.rating.CategoryType.type, options);
        }

        /**
         * Parses from an existing DOM node, so the XML is already in memory and only XmlException
         * is declared.
         */
        public static com.brarotra.schema.bv.rating.CategoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.rating.CategoryType) XmlBeans.getContextTypeLoader().parse(node, com.brarotra.schema.bv.rating.CategoryType.type, null);
        }

        public static com.brarotra.schema.bv.rating.CategoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.rating.CategoryType) XmlBeans.getContextTypeLoader().parse(node, com.brarotra.schema.bv.rating.CategoryType.type, options);
        }

        /**
         * XMLInputStream inputs come from the XMLBeans stream API and add XMLStreamException to
         * the declared errors.
         */
        public static com.brarotra.schema.bv.rating.CategoryType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.brarotra.schema.bv.rating.CategoryType) XmlBeans.getContextTypeLoader().parse(xis, com.brarotra.schema.bv.rating.CategoryType.type, null);
        }

        public static com.brarotra.schema.bv.rating.CategoryType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.brarotra.schema.bv.rating.CategoryType) XmlBeans.getContextTypeLoader().parse(xis, com.brarotra.schema.bv.rating.CategoryType.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks it against this schema type, using default
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.brarotra.schema.bv.rating.CategoryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.brarotra.schema.bv.rating.CategoryType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

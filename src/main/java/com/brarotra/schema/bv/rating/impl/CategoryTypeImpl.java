/*
 * Gives typed read and write access to the child elements of one XML complex-type element through
 * the Apache XmlBeans store behind this object. Each child is named by a static QName in one
 * shared namespace, and every accessor takes the same path: lock monitor(), call check_orphaned(),
 * then find, count, add or remove that child in get_store(). Single-valued reads, sets and unsets
 * act only on the first matching child (index 0); setters reuse it or append one when none exists,
 * while the addNew methods always append another. String and int getters unwrap the stored text,
 * the xget and complex getters return the stored XmlBeans object itself, and an absent child reads
 * as null or, for the three counts, as 0.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.CategoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoryType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9).
 *
 * This is a complex type.
 */
public class CategoryTypeImpl extends XmlComplexContentImpl implements CategoryType
{
    /**
     * Each QName below pairs the same namespace URI with the local name of one child element; the
     * store's find, count, add and remove calls match children on both parts, so a changed local
     * name or namespace makes that child invisible to its accessors.
     */
    private static final QName EXTERNALID$0 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ExternalId");
    private static final QName CATEGORYPATH$2 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "CategoryPath");
    private static final QName NAME$4 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Name");
    private static final QName NAMES$6 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Names");
    private static final QName CATEGORYPAGEURL$8 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "CategoryPageUrl");
    private static final QName CATEGORYPAGEURLS$10 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "CategoryPageUrls");
    private static final QName REVIEWSPAGETITLE$12 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ReviewsPageTitle");
    private static final QName REVIEWSPAGETITLES$14 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ReviewsPageTitles");
    private static final QName REVIEWSPAGEMETADESCRIPTION$16 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ReviewsPageMetaDescription");
    private static final QName REVIEWSPAGEMETADESCRIPTIONS$18 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ReviewsPageMetaDescriptions");
    private static final QName ATTRIBUTES$20 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Attributes");
    /**
     * NumQuestions, NumStories and NumAnswers are the only children read and written as Java int
     * values; the other simple children go through strings.
     */
    private static final QName NUMQUESTIONS$22 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "NumQuestions");
    private static final QName NUMSTORIES$24 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "NumStories");
    private static final QName NUMANSWERS$26 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "NumAnswers");
    /**
     * Questions is the last of the fifteen element names; each of them has its own group of
     * accessors further down.
     */
    private static final QName QUESTIONS$28 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Questions");

    /**
     * The SchemaType is handed to the XmlComplexContentImpl base, which binds this object to that
     * schema type before any accessor runs.
     */
    public CategoryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ExternalId" element
     */
    public java.lang.String getExternalId() {
        // Holding the store's monitor makes the lookup and the read below one step with respect to
        // every other accessor that locks the same monitor.
        synchronized (monitor()) {
            // check_orphaned throws XmlBeans' disconnected-value exception when this object has
            // been detached from its document, so no store call is made on a dead object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ExternalId child; if the element repeats, later
            // occurrences are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTERNALID$0, 0);
            // A missing ExternalId yields null rather than an empty string; isSetExternalId gives
            // the same answer without reading the text.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExternalId" element
     */
    public com.brarotra.schema.bv.rating.ExternalIdType xgetExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.ExternalIdType target = null;
            // Unlike getExternalId, this returns the ExternalIdType object held in the store, so
            // changes made through it alter this element directly; the result is null when the
            // child is absent.
            target = (com.brarotra.schema.bv.rating.ExternalIdType) get_store().find_element_user(EXTERNALID$0, 0);
            return target;
        }
    }

    /**
     * True if has "ExternalId" element
     */
    public boolean isSetExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every ExternalId child, so any count of one or more gives true
            // and only zero gives false.
            return get_store().count_elements(EXTERNALID$0) != 0;
        }
    }

    /**
     * Sets the "ExternalId" element
     */
    public void setExternalId(java.lang.String externalId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first makes repeated set calls overwrite the same child instead
            // of appending a new ExternalId each time.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTERNALID$0, 0);
            if (target == null) {
                // A new ExternalId is appended only when none exists, so from here on target is
                // never null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXTERNALID$0);
            }
            // The string becomes the text of the found or newly added element, replacing any
            // earlier text.
            target.setStringValue(externalId);
        }
    }

    /**
     * Sets (as xml) the "ExternalId" element
     */
    public void xsetExternalId(com.brarotra.schema.bv.rating.ExternalIdType externalId) {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.ExternalIdType target = null;
            // Same find-or-append step as setExternalId, but the value arrives as an
            // ExternalIdType rather than raw text.
            target = (com.brarotra.schema.bv.rating.ExternalIdType) get_store().find_element_user(EXTERNALID$0, 0);
            if (target == null) {
                target = (com.brarotra.schema.bv.rating.ExternalIdType) get_store().add_element_user(EXTERNALID$0);
            }
            // The value is applied with set on the stored element, so the ExternalIdType object
            // already in the store is what changes.
            target.set(externalId);
        }
    }

    /**
     * Unsets the "ExternalId" element
     */
    public void unsetExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ExternalId child is removed; when two exist, the second moves to
            // index 0 and becomes what getExternalId reads afterwards.
            get_store().remove_element(EXTERNALID$0, 0);
        }
    }

    /**
     * Gets the "CategoryPath" element
     */
    public com.brarotra.schema.bv.rating.CategoriesType getCategoryPath() {
        // Same locking and orphan check as every accessor, done before the store is consulted.
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.CategoriesType target = null;
            // The result is the CategoriesType object bound to the store, so edits made through it
            // change this element.
            target = (com.brarotra.schema.bv.rating.CategoriesType) get_store().find_element_user(CATEGORYPATH$2, 0);
            // An absent CategoryPath gives null; callers that only need presence can call
            // isSetCategoryPath instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CategoryPath" element
     */
    public boolean isSetCategoryPath() {
        synchronized (monitor()) {
            check_orphaned();
            // true as soon as at least one CategoryPath child exists.
            return get_store().count_elements(CATEGORYPATH$2) != 0;
        }
    }

    /**
     * Sets the "CategoryPath" element
     */
    public void setCategoryPath(com.brarotra.schema.bv.rating.CategoriesType categoryPath) {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.CategoriesType target = null;
            // Reusing the first CategoryPath when present means setCategoryPath replaces its
            // content and never creates a second one.
            target = (com.brarotra.schema.bv.rating.CategoriesType) get_store().find_element_user(CATEGORYPATH$2, 0);
            if (target == null) {
                target = (com.brarotra.schema.bv.rating.CategoriesType) get_store().add_element_user(CATEGORYPATH$2);
            }
            // The given CategoriesType is applied to the stored element with set, which is how its
            // content gets into this element.
            target.set(categoryPath);
        }
    }

    /**
     * Appends and returns a new empty "CategoryPath" element
     */
    public com.brarotra.schema.bv.rating.CategoriesType addNewCategoryPath() {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.CategoriesType target = null;
            // Unlike setCategoryPath this appends without looking for an existing child, so
            // calling it while a CategoryPath exists leaves two, and the getters keep returning
            // the first; the new, empty element is returned for the caller to fill.
            target = (com.brarotra.schema.bv.rating.CategoriesType) get_store().add_element_user(CATEGORYPATH$2);
            return target;
        }
    }

    /**
     * Unsets the "CategoryPath" element
     */
    public void unsetCategoryPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first CategoryPath; any later one then becomes index 0.
            get_store().remove_element(CATEGORYPATH$2, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first Name child, index 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$4, 0);
            // No Name child gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for Name, live in the document, or null when the child
            // is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of Name: true for one or more Name children.
            return get_store().count_elements(NAME$4) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps setName idempotent in shape: the first Name is rewritten,
            // never duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$4, 0);
            if (target == null) {
                // Appended only when no Name exists, so target is set for the write below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$4);
            }
            // For example setName with "Shoes" then getName returns "Shoes", and a second setName
            // overwrites it in the same element.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append as setName, with the value given as an XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$4);
            }
            // set on the stored XmlString moves the argument's value into the element.
            target.set(name);
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Name child only.
            get_store().remove_element(NAME$4, 0);
        }
    }

    /**
     * Gets the "Names" element
     */
    public com.brarotra.schema.bv.rating.NamesType getNames() {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.NamesType target = null;
            // Names is a complex child, so the NamesType object itself is returned rather than a
            // string.
            target = (com.brarotra.schema.bv.rating.NamesType) get_store().find_element_user(NAMES$6, 0);
            // Null when no Names child exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Names" element
     */
    public boolean isSetNames() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all Names children; one or more means set.
            return get_store().count_elements(NAMES$6) != 0;
        }
    }

    /**
     * Sets the "Names" element
     */
    public void setNames(com.brarotra.schema.bv.rating.NamesType names) {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.NamesType target = null;
            // The first Names child is reused when present, so this never adds a second Names.
            target = (com.brarotra.schema.bv.rating.NamesType) get_store().find_element_user(NAMES$6, 0);
            if (target == null) {
                target = (com.brarotra.schema.bv.rating.NamesType) get_store().add_element_user(NAMES$6);
            }
            // The content of the given NamesType is applied to the stored element through set.
            target.set(names);
        }
    }

    /**
     * Appends and returns a new empty "Names" element
     */
    public com.brarotra.schema.bv.rating.NamesType addNewNames() {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.NamesType target = null;
            // Always appends a new empty Names, even if one exists; only the first is seen by
            // getNames and setNames.
            target = (com.brarotra.schema.bv.rating.NamesType) get_store().add_element_user(NAMES$6);
            return target;
        }
    }

    /**
     * Unsets the "Names" element
     */
    public void unsetNames() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Names child, leaving any others in place.
            get_store().remove_element(NAMES$6, 0);
        }
    }

    /**
     * Gets the "CategoryPageUrl" element
     */
    public java.lang.String getCategoryPageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CategoryPageUrl as plain text, without going through its anyURI
            // type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORYPAGEURL$8, 0);
            // Absent CategoryPageUrl gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CategoryPageUrl" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCategoryPageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // xgetCategoryPageUrl exposes the same element typed as XmlAnyURI, the object held in
            // the store, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(CATEGORYPAGEURL$8, 0);
            return target;
        }
    }

    /**
     * True if has "CategoryPageUrl" element
     */
    public boolean isSetCategoryPageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // true when at least one CategoryPageUrl child exists.
            return get_store().count_elements(CATEGORYPAGEURL$8) != 0;
        }
    }

    /**
     * Sets the "CategoryPageUrl" element
     */
    public void setCategoryPageUrl(java.lang.String categoryPageUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on index 0, so only one CategoryPageUrl is ever written by this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORYPAGEURL$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CATEGORYPAGEURL$8);
            }
            // The string is stored as the element's text through setStringValue.
            target.setStringValue(categoryPageUrl);
        }
    }

    /**
     * Sets (as xml) the "CategoryPageUrl" element
     */
    public void xsetCategoryPageUrl(org.apache.xmlbeans.XmlAnyURI categoryPageUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-append as setCategoryPageUrl, with the value supplied as an XmlAnyURI.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(CATEGORYPAGEURL$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(CATEGORYPAGEURL$8);
            }
            // set applies the XmlAnyURI argument to the stored element.
            target.set(categoryPageUrl);
        }
    }

    /**
     * Unsets the "CategoryPageUrl" element
     */
    public void unsetCategoryPageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CategoryPageUrl child.
            get_store().remove_element(CATEGORYPAGEURL$8, 0);
        }
    }

    /**
     * Gets the "CategoryPageUrls" element
     */
    public com.brarotra.schema.bv.rating.CategoryPageUrlsType getCategoryPageUrls() {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.CategoryPageUrlsType target = null;
            // The plural CategoryPageUrls is a separate child with its own CategoryPageUrlsType,
            // independent of the single CategoryPageUrl text element.
            target = (com.brarotra.schema.bv.rating.CategoryPageUrlsType) get_store().find_element_user(CATEGORYPAGEURLS$10, 0);
            // Null when there is no CategoryPageUrls child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CategoryPageUrls" element
     */
    public boolean isSetCategoryPageUrls() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test over every CategoryPageUrls child.
            return get_store().count_elements(CATEGORYPAGEURLS$10) != 0;
        }
    }

    /**
     * Sets the "CategoryPageUrls" element
     */
    public void setCategoryPageUrls(com.brarotra.schema.bv.rating.CategoryPageUrlsType categoryPageUrls) {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.CategoryPageUrlsType target = null;
            // Reuses the first CategoryPageUrls so repeated calls replace its content instead of
            // adding siblings.
            target = (com.brarotra.schema.bv.rating.CategoryPageUrlsType) get_store().find_element_user(CATEGORYPAGEURLS$10, 0);
            if (target == null) {
                target = (com.brarotra.schema.bv.rating.CategoryPageUrlsType) get_store().add_element_user(CATEGORYPAGEURLS$10);
            }
            // The argument's content reaches the stored element through set.
            target.set(categoryPageUrls);
        }
    }

    /**
     * Appends and returns a new empty "CategoryPageUrls" element
     */
    public com.brarotra.schema.bv.rating.CategoryPageUrlsType addNewCategoryPageUrls() {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.CategoryPageUrlsType target = null;
            // Appends unconditionally and returns the new, empty CategoryPageUrlsType for the
            // caller to fill.
            target = (com.brarotra.schema.bv.rating.CategoryPageUrlsType) get_store().add_element_user(CATEGORYPAGEURLS$10);
            return target;
        }
    }

    /**
     * Unsets the "CategoryPageUrls" element
     */
    public void unsetCategoryPageUrls() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first CategoryPageUrls.
            get_store().remove_element(CATEGORYPAGEURLS$10, 0);
        }
    }

    /**
     * Gets the "ReviewsPageTitle" element
     */
    public java.lang.String getReviewsPageTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ReviewsPageTitle only, index 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVIEWSPAGETITLE$12, 0);
            // A missing ReviewsPageTitle returns null.
            if (target == null) {
                return null;
            }
            // The element text comes back as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReviewsPageTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetReviewsPageTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for ReviewsPageTitle, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REVIEWSPAGETITLE$12, 0);
            return target;
        }
    }

    /**
     * True if has "ReviewsPageTitle" element
     */
    public boolean isSetReviewsPageTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // true for any count of ReviewsPageTitle children above zero.
            return get_store().count_elements(REVIEWSPAGETITLE$12) != 0;
        }
    }

    /**
     * Sets the "ReviewsPageTitle" element
     */
    public void setReviewsPageTitle(java.lang.String reviewsPageTitle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so an existing ReviewsPageTitle is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVIEWSPAGETITLE$12, 0);
            if (target == null) {
                // Appended only when no ReviewsPageTitle exists yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REVIEWSPAGETITLE$12);
            }
            // The given string replaces the element's text.
            target.setStringValue(reviewsPageTitle);
        }
    }

    /**
     * Sets (as xml) the "ReviewsPageTitle" element
     */
    public void xsetReviewsPageTitle(org.apache.xmlbeans.XmlString reviewsPageTitle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append, with the value supplied as an XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REVIEWSPAGETITLE$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REVIEWSPAGETITLE$12);
            }
            // set applies the XmlString argument to the stored element.
            target.set(reviewsPageTitle);
        }
    }

    /**
     * Unsets the "ReviewsPageTitle" element
     */
    public void unsetReviewsPageTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReviewsPageTitle child.
            get_store().remove_element(REVIEWSPAGETITLE$12, 0);
        }
    }

    /**
     * Gets the "ReviewsPageTitles" element
     */
    public com.brarotra.schema.bv.rating.PageTitlesType getReviewsPageTitles() {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.PageTitlesType target = null;
            // ReviewsPageTitles is a complex child returned as its PageTitlesType object, distinct
            // from the single-text ReviewsPageTitle.
            target = (com.brarotra.schema.bv.rating.PageTitlesType) get_store().find_element_user(REVIEWSPAGETITLES$14, 0);
            // Null when no ReviewsPageTitles child exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReviewsPageTitles" element
     */
    public boolean isSetReviewsPageTitles() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ReviewsPageTitles children; nonzero means set.
            return get_store().count_elements(REVIEWSPAGETITLES$14) != 0;
        }
    }

    /**
     * Sets the "ReviewsPageTitles" element
     */
    public void setReviewsPageTitles(com.brarotra.schema.bv.rating.PageTitlesType reviewsPageTitles) {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.PageTitlesType target = null;
            // Reuses the first ReviewsPageTitles when one is present.
            target = (com.brarotra.schema.bv.rating.PageTitlesType) get_store().find_element_user(REVIEWSPAGETITLES$14, 0);
            if (target == null) {
                target = (com.brarotra.schema.bv.rating.PageTitlesType) get_store().add_element_user(REVIEWSPAGETITLES$14);
            }
            // The PageTitlesType argument is applied to the stored element with set.
            target.set(reviewsPageTitles);
        }
    }

    /**
     * Appends and returns a new empty "ReviewsPageTitles" element
     */
    public com.brarotra.schema.bv.rating.PageTitlesType addNewReviewsPageTitles() {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.PageTitlesType target = null;
            // Appends a new empty ReviewsPageTitles whether or not one exists and hands it back
            // for filling.
            target = (com.brarotra.schema.bv.rating.PageTitlesType) get_store().add_element_user(REVIEWSPAGETITLES$14);
            return target;
        }
    }

    /**
     * Unsets the "ReviewsPageTitles" element
     */
    public void unsetReviewsPageTitles() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReviewsPageTitles.
            get_store().remove_element(REVIEWSPAGETITLES$14, 0);
        }
    }

    /**
     * Gets the "ReviewsPageMetaDescription" element
     */
    public java.lang.String getReviewsPageMetaDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ReviewsPageMetaDescription.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVIEWSPAGEMETADESCRIPTION$16, 0);
            // Null when that child is missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReviewsPageMetaDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetReviewsPageMetaDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString is returned as is, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REVIEWSPAGEMETADESCRIPTION$16, 0);
            return target;
        }
    }

    /**
     * True if has "ReviewsPageMetaDescription" element
     */
    public boolean isSetReviewsPageMetaDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Any ReviewsPageMetaDescription child makes this true.
            return get_store().count_elements(REVIEWSPAGEMETADESCRIPTION$16) != 0;
        }
    }

    /**
     * Sets the "ReviewsPageMetaDescription" element
     */
    public void setReviewsPageMetaDescription(java.lang.String reviewsPageMetaDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup first, so a second set call rewrites the same element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVIEWSPAGEMETADESCRIPTION$16, 0);
            if (target == null) {
                // Appended only when absent, guaranteeing a target for the write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REVIEWSPAGEMETADESCRIPTION$16);
            }
            // The string becomes the element's text.
            target.setStringValue(reviewsPageMetaDescription);
        }
    }

    /**
     * Sets (as xml) the "ReviewsPageMetaDescription" element
     */
    public void xsetReviewsPageMetaDescription(org.apache.xmlbeans.XmlString reviewsPageMetaDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append as the String setter, for an XmlString value.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REVIEWSPAGEMETADESCRIPTION$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REVIEWSPAGEMETADESCRIPTION$16);
            }
            // set applies the XmlString argument to the stored element.
            target.set(reviewsPageMetaDescription);
        }
    }

    /**
     * Unsets the "ReviewsPageMetaDescription" element
     */
    public void unsetReviewsPageMetaDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReviewsPageMetaDescription child.
            get_store().remove_element(REVIEWSPAGEMETADESCRIPTION$16, 0);
        }
    }

    /**
     * Gets the "ReviewsPageMetaDescriptions" element
     */
    public com.brarotra.schema.bv.rating.MetaDescriptionsType getReviewsPageMetaDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.MetaDescriptionsType target = null;
            // Returns the MetaDescriptionsType object for the plural child, live in the store.
            target = (com.brarotra.schema.bv.rating.MetaDescriptionsType) get_store().find_element_user(REVIEWSPAGEMETADESCRIPTIONS$18, 0);
            // Null when no ReviewsPageMetaDescriptions child exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReviewsPageMetaDescriptions" element
     */
    public boolean isSetReviewsPageMetaDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check over all ReviewsPageMetaDescriptions children.
            return get_store().count_elements(REVIEWSPAGEMETADESCRIPTIONS$18) != 0;
        }
    }

    /**
     * Sets the "ReviewsPageMetaDescriptions" element
     */
    public void setReviewsPageMetaDescriptions(com.brarotra.schema.bv.rating.MetaDescriptionsType reviewsPageMetaDescriptions) {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.MetaDescriptionsType target = null;
            // Reuses the first ReviewsPageMetaDescriptions so no duplicate is created here.
            target = (com.brarotra.schema.bv.rating.MetaDescriptionsType) get_store().find_element_user(REVIEWSPAGEMETADESCRIPTIONS$18, 0);
            if (target == null) {
                target = (com.brarotra.schema.bv.rating.MetaDescriptionsType) get_store().add_element_user(REVIEWSPAGEMETADESCRIPTIONS$18);
            }
            // The argument's content is applied to the stored element through set.
            target.set(reviewsPageMetaDescriptions);
        }
    }

    /**
     * Appends and returns a new empty "ReviewsPageMetaDescriptions" element
     */
    public com.brarotra.schema.bv.rating.MetaDescriptionsType addNewReviewsPageMetaDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.MetaDescriptionsType target = null;
            // Always appends; after two calls there are two such children and the getters see only
            // the first.
            target = (com.brarotra.schema.bv.rating.MetaDescriptionsType) get_store().add_element_user(REVIEWSPAGEMETADESCRIPTIONS$18);
            return target;
        }
    }

    /**
     * Unsets the "ReviewsPageMetaDescriptions" element
     */
    public void unsetReviewsPageMetaDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReviewsPageMetaDescriptions child.
            get_store().remove_element(REVIEWSPAGEMETADESCRIPTIONS$18, 0);
        }
    }

    /**
     * Gets the "Attributes" element
     */
    public com.brarotra.schema.bv.rating.AttributesType getAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.AttributesType target = null;
            // Attributes is a complex child returned as its AttributesType object, not as text.
            target = (com.brarotra.schema.bv.rating.AttributesType) get_store().find_element_user(ATTRIBUTES$20, 0);
            // Null when there is no Attributes child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Attributes" element
     */
    public boolean isSetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // true when one or more Attributes children exist.
            return get_store().count_elements(ATTRIBUTES$20) != 0;
        }
    }

    /**
     * Sets the "Attributes" element
     */
    public void setAttributes(com.brarotra.schema.bv.rating.AttributesType attributes) {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.AttributesType target = null;
            // The first Attributes is reused, so setAttributes replaces content instead of
            // appending.
            target = (com.brarotra.schema.bv.rating.AttributesType) get_store().find_element_user(ATTRIBUTES$20, 0);
            if (target == null) {
                target = (com.brarotra.schema.bv.rating.AttributesType) get_store().add_element_user(ATTRIBUTES$20);
            }
            // The AttributesType argument is applied to the stored element with set.
            target.set(attributes);
        }
    }

    /**
     * Appends and returns a new empty "Attributes" element
     */
    public com.brarotra.schema.bv.rating.AttributesType addNewAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.AttributesType target = null;
            // Appends a fresh empty Attributes unconditionally and returns it.
            target = (com.brarotra.schema.bv.rating.AttributesType) get_store().add_element_user(ATTRIBUTES$20);
            return target;
        }
    }

    /**
     * Unsets the "Attributes" element
     */
    public void unsetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Attributes child.
            get_store().remove_element(ATTRIBUTES$20, 0);
        }
    }

    /**
     * Gets the "NumQuestions" element
     */
    public int getNumQuestions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NumQuestions child as a simple value so it can be converted to int.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMQUESTIONS$22, 0);
            if (target == null) {
                // Absence reads as 0, the same as a child holding 0; a category with no
                // NumQuestions and one whose NumQuestions holds 0 both return 0, and only
                // isSetNumQuestions tells them apart.
                return 0;
            }
            // getIntValue converts the element's text to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumQuestions" element
     */
    public com.brarotra.schema.bv.rating.NonNegativeInt xgetNumQuestions() {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.NonNegativeInt target = null;
            // Returns the stored NonNegativeInt object, or null when absent, which is the one read
            // that distinguishes a missing count from 0.
            target = (com.brarotra.schema.bv.rating.NonNegativeInt) get_store().find_element_user(NUMQUESTIONS$22, 0);
            return target;
        }
    }

    /**
     * True if has "NumQuestions" element
     */
    public boolean isSetNumQuestions() {
        synchronized (monitor()) {
            check_orphaned();
            // true when at least one NumQuestions child exists, regardless of its value.
            return get_store().count_elements(NUMQUESTIONS$22) != 0;
        }
    }

    /**
     * Sets the "NumQuestions" element
     */
    public void setNumQuestions(int numQuestions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated calls update one NumQuestions instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMQUESTIONS$22, 0);
            if (target == null) {
                // A NumQuestions child is appended only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMQUESTIONS$22);
            }
            // The int is written as the element's text; for example setNumQuestions with 12 makes
            // getNumQuestions return 12.
            target.setIntValue(numQuestions);
        }
    }

    /**
     * Sets (as xml) the "NumQuestions" element
     */
    public void xsetNumQuestions(com.brarotra.schema.bv.rating.NonNegativeInt numQuestions) {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.NonNegativeInt target = null;
            // Same find-or-append as setNumQuestions, with the value given as a NonNegativeInt.
            target = (com.brarotra.schema.bv.rating.NonNegativeInt) get_store().find_element_user(NUMQUESTIONS$22, 0);
            if (target == null) {
                target = (com.brarotra.schema.bv.rating.NonNegativeInt) get_store().add_element_user(NUMQUESTIONS$22);
            }
            // set applies the NonNegativeInt argument to the stored element.
            target.set(numQuestions);
        }
    }

    /**
     * Unsets the "NumQuestions" element
     */
    public void unsetNumQuestions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NumQuestions; afterwards getNumQuestions returns 0 unless another
            // NumQuestions remains.
            get_store().remove_element(NUMQUESTIONS$22, 0);
        }
    }

    /**
     * Gets the "NumStories" element
     */
    public int getNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NumStories child as a simple value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMSTORIES$24, 0);
            if (target == null) {
                // Missing NumStories reads as 0, indistinguishable from a stored 0 without
                // isSetNumStories.
                return 0;
            }
            // The element text is converted to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumStories" element
     */
    public com.brarotra.schema.bv.rating.NonNegativeInt xgetNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.NonNegativeInt target = null;
            // Returns the NonNegativeInt object held in the store, or null when there is no
            // NumStories child.
            target = (com.brarotra.schema.bv.rating.NonNegativeInt) get_store().find_element_user(NUMSTORIES$24, 0);
            return target;
        }
    }

    /**
     * True if has "NumStories" element
     */
    public boolean isSetNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            // true for any NumStories child, including one holding 0.
            return get_store().count_elements(NUMSTORIES$24) != 0;
        }
    }

    /**
     * Sets the "NumStories" element
     */
    public void setNumStories(int numStories) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup keeps a single NumStories across repeated set calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMSTORIES$24, 0);
            if (target == null) {
                // Appended only when no NumStories exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMSTORIES$24);
            }
            // For example 3 is written as the text 3, and getNumStories then returns 3.
            target.setIntValue(numStories);
        }
    }

    /**
     * Sets (as xml) the "NumStories" element
     */
    public void xsetNumStories(com.brarotra.schema.bv.rating.NonNegativeInt numStories) {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.NonNegativeInt target = null;
            // Same find-or-append, taking a NonNegativeInt instead of an int.
            target = (com.brarotra.schema.bv.rating.NonNegativeInt) get_store().find_element_user(NUMSTORIES$24, 0);
            if (target == null) {
                target = (com.brarotra.schema.bv.rating.NonNegativeInt) get_store().add_element_user(NUMSTORIES$24);
            }
            // set applies the NonNegativeInt argument to the stored element.
            target.set(numStories);
        }
    }

    /**
     * Unsets the "NumStories" element
     */
    public void unsetNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NumStories child.
            get_store().remove_element(NUMSTORIES$24, 0);
        }
    }

    /**
     * Gets the "NumAnswers" element
     */
    public int getNumAnswers() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NumAnswers child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMANSWERS$26, 0);
            if (target == null) {
                // No NumAnswers child gives 0, so a 0 result alone does not show whether the
                // element exists.
                return 0;
            }
            // The stored text is returned as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumAnswers" element
     */
    public com.brarotra.schema.bv.rating.NonNegativeInt xgetNumAnswers() {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.NonNegativeInt target = null;
            // The NonNegativeInt in the store, or null when NumAnswers is absent.
            target = (com.brarotra.schema.bv.rating.NonNegativeInt) get_store().find_element_user(NUMANSWERS$26, 0);
            return target;
        }
    }

    /**
     * True if has "NumAnswers" element
     */
    public boolean isSetNumAnswers() {
        synchronized (monitor()) {
            check_orphaned();
            // true when at least one NumAnswers child exists.
            return get_store().count_elements(NUMANSWERS$26) != 0;
        }
    }

    /**
     * Sets the "NumAnswers" element
     */
    public void setNumAnswers(int numAnswers) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing NumAnswers is reused so the count is updated in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMANSWERS$26, 0);
            if (target == null) {
                // Appended only when no NumAnswers exists yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMANSWERS$26);
            }
            // The int becomes the element's text, replacing any earlier value.
            target.setIntValue(numAnswers);
        }
    }

    /**
     * Sets (as xml) the "NumAnswers" element
     */
    public void xsetNumAnswers(com.brarotra.schema.bv.rating.NonNegativeInt numAnswers) {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.NonNegativeInt target = null;
            // Same find-or-append as setNumAnswers, for a NonNegativeInt value.
            target = (com.brarotra.schema.bv.rating.NonNegativeInt) get_store().find_element_user(NUMANSWERS$26, 0);
            if (target == null) {
                target = (com.brarotra.schema.bv.rating.NonNegativeInt) get_store().add_element_user(NUMANSWERS$26);
            }
            // set applies the NonNegativeInt argument to the stored element.
            target.set(numAnswers);
        }
    }

    /**
     * Unsets the "NumAnswers" element
     */
    public void unsetNumAnswers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NumAnswers child.
            get_store().remove_element(NUMANSWERS$26, 0);
        }
    }

    /**
     * Gets the "Questions" element
     */
    public com.brarotra.schema.bv.rating.QuestionsType getQuestions() {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.QuestionsType target = null;
            // Questions is a complex child returned as its QuestionsType object, live in the
            // store.
            target = (com.brarotra.schema.bv.rating.QuestionsType) get_store().find_element_user(QUESTIONS$28, 0);
            // Null when no Questions child exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Questions" element
     */
    public boolean isSetQuestions() {
        synchronized (monitor()) {
            check_orphaned();
            // true for one or more Questions children.
            return get_store().count_elements(QUESTIONS$28) != 0;
        }
    }

    /**
     * Sets the "Questions" element
     */
    public void setQuestions(com.brarotra.schema.bv.rating.QuestionsType questions) {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.QuestionsType target = null;
            // Reuses the first Questions so setQuestions replaces content and never appends a
            // second.
            target = (com.brarotra.schema.bv.rating.QuestionsType) get_store().find_element_user(QUESTIONS$28, 0);
            if (target == null) {
                target = (com.brarotra.schema.bv.rating.QuestionsType) get_store().add_element_user(QUESTIONS$28);
            }
            // The QuestionsType argument's content is applied to the stored element with set.
            target.set(questions);
        }
    }

    /**
     * Appends and returns a new empty "Questions" element
     */
    public com.brarotra.schema.bv.rating.QuestionsType addNewQuestions() {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.rating.QuestionsType target = null;
            // Appends a new empty Questions without checking for an existing one and returns it
            // for the caller to fill.
            target = (com.brarotra.schema.bv.rating.QuestionsType) get_store().add_element_user(QUESTIONS$28);
            return target;
        }
    }

    /**
     * Unsets the "Questions" element
     */
    public void unsetQuestions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Questions child; a second one, if present, then becomes what
            // getQuestions returns.
            get_store().remove_element(QUESTIONS$28, 0);
        }
    }
}

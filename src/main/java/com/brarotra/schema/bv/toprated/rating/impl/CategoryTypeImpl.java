/*
 * Exposes the child elements of a category XML element as typed Java properties, reading and
 * writing them directly in the XMLBeans store that holds the document. Each property is tied to
 * one of the qualified names declared at the top of the class. Simple-valued children get get,
 * xget, isSet, set, xset and unset accessors, and complex children get get, isSet, set, addNew and
 * unset. Every accessor takes the lock from monitor() and calls check_orphaned() before using
 * get_store(), so access to one document is serialized and a detached instance fails before the
 * store is used. The class declares only static constants, so all of its state lives in the store
 * behind its superclass.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.AttributesType;
import com.brarotra.schema.bv.toprated.rating.CategoriesType;
import com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType;
import com.brarotra.schema.bv.toprated.rating.CategoryType;
import com.brarotra.schema.bv.toprated.rating.ExternalIdType;
import com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType;
import com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType;
import com.brarotra.schema.bv.toprated.rating.NamesType;
import com.brarotra.schema.bv.toprated.rating.NonNegativeInt;
import com.brarotra.schema.bv.toprated.rating.PageTitlesType;
import com.brarotra.schema.bv.toprated.rating.QuestionsType;
import com.brarotra.schema.bv.toprated.rating.StoriesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoryType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 * <p>
 * This is a complex type.
 */

public class CategoryTypeImpl extends XmlComplexContentImpl implements CategoryType {
    /**
     * Qualified names that pick out each child element in the store. Every one pairs the same
     * namespace URI with a local name, so a namespace change must be made in each of them. All
     * accessors of one property use the same constant, and that is what ties its get, set, isSet
     * and unset to the same children.
     */
    private static final QName EXTERNALID = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
            "ExternalId");
    /**
     * CategoryPath is a complex child read and written as CategoriesType, so its accessors copy
     * whole objects rather than text.
     */
    private static final QName CATEGORYPATH = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
            "CategoryPath");
    /**
     * Name and Names are separate children with different names. Writing one through its accessors
     * never touches the other, so a caller that wants both forms to agree has to set each one.
     */
    private static final QName NAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Name");
    private static final QName NAMES = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Names");
    /**
     * The singular CategoryPageUrl holds text typed as XmlAnyURI, while the plural
     * CategoryPageUrls below is a complex child. The two are stored and removed independently.
     */
    private static final QName CATEGORYPAGEURL = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
            "CategoryPageUrl");
    private static final QName CATEGORYPAGEURLS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
            "CategoryPageUrls");
    /**
     * ReviewsPageTitle is a plain string child, and ReviewsPageTitles is a complex PageTitlesType
     * child. Neither is derived from the other.
     */
    private static final QName REVIEWSPAGETITLE = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
            "ReviewsPageTitle");
    private static final QName REVIEWSPAGETITLES = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
            "ReviewsPageTitles");
    /**
     * The same split applies to the meta description: one string child and one complex
     * MetaDescriptionsType child, each with its own accessors.
     */
    private static final QName REVIEWSPAGEMETADESCRIPTION = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
            "ReviewsPageMetaDescription");
    private static final QName REVIEWSPAGEMETADESCRIPTIONS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
            "ReviewsPageMetaDescriptions");
    private static final QName ATTRIBUTES = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
            "Attributes");
    /**
     * These five count elements are read as int and fall back to 0 when absent, so their getters
     * cannot report absence on their own.
     */
    private static final QName NUMNATIVEQUESTIONS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
            "NumNativeQuestions");
    private static final QName NUMQUESTIONS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
            "NumQuestions");
    private static final QName NUMSTORIES = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
            "NumStories");
    private static final QName NUMNATIVEANSWERS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
            "NumNativeAnswers");
    private static final QName NUMANSWERS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
            "NumAnswers");
    /**
     * Questions and Stories are complex children kept apart from the NumQuestions and NumStories
     * counts. Nothing in this class keeps a count in step with the content it describes.
     */
    private static final QName QUESTIONS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
            "Questions");
    private static final QName STORIES = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
            "Stories");
    /**
     * ImageUrl is text typed as XmlAnyURI, and ImageUrls is a complex LocalizedUrlsType child.
     * Setting one leaves the other as it was.
     */
    private static final QName IMAGEURL = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
            "ImageUrl");
    private static final QName IMAGEURLS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
            "ImageUrls");


    public CategoryTypeImpl(SchemaType sType) {
        // The schema type is handed to XmlComplexContentImpl, which keeps it. This class adds no
        // instance fields, so the constructor does nothing more.
        super(sType);
    }


    /**
     * Gets the "ExternalId" element
     */
    public String getExternalId() {
        // The store's monitor is held for the whole body, so the look-up and the read cannot
        // interleave with another accessor on the same document. check_orphaned() runs first, so
        // an instance whose element has been removed from its tree fails before the store is
        // touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ExternalId child. Any later ExternalId elements are
            // invisible to this getter.
            target = (SimpleValue) get_store().find_element_user(EXTERNALID, 0);
            if (target == null) {
                // A missing element is reported as null, so null here means the child is absent
                // rather than holding some value.
                return null;
            }
            // getStringValue returns the element's content as plain text, without the
            // ExternalIdType wrapper that xgetExternalId hands back.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ExternalId" element
     */
    public ExternalIdType xgetExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdType target = null;
            // Returns the object the store binds to the first ExternalId, typed with its schema
            // type, or null when there is none. Changing that object edits this document.
            target = (ExternalIdType) get_store().find_element_user(EXTERNALID, 0);
            return target;
        }
    }


    /**
     * True if has "ExternalId" element
     */
    public boolean isSetExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ExternalId child, so the result is true for one or for several. With
            // two present, it is still true after a single unsetExternalId.
            return get_store().count_elements(EXTERNALID) != 0;
        }
    }


    /**
     * Sets the "ExternalId" element
     */
    public void setExternalId(String externalId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing ExternalId is reused, and a new one is appended
            // only when none exists, so repeated calls never add a second element. For example,
            // with children "a" and "b", setExternalId("c") leaves "c" and "b".
            target = (SimpleValue) get_store().find_element_user(EXTERNALID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTERNALID);
            }
            target.setStringValue(externalId);
        }
    }


    /**
     * Sets (as xml) the "ExternalId" element
     */
    public void xsetExternalId(ExternalIdType externalId) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdType target = null;
            // Same find-or-create step as setExternalId, so the typed setter also overwrites only
            // the first occurrence.
            target = (ExternalIdType) get_store().find_element_user(EXTERNALID, 0);
            if (target == null) {
                target = (ExternalIdType) get_store().add_element_user(EXTERNALID);
            }
            // set copies the argument's content into the child found or created above. The
            // argument object itself is not attached to this document.
            target.set(externalId);
        }
    }


    /**
     * Unsets the "ExternalId" element
     */
    public void unsetExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ExternalId, at index 0. Any later duplicates stay in place.
            get_store().remove_element(EXTERNALID, 0);
        }
    }


    /**
     * Gets the "CategoryPath" element
     */
    public CategoriesType getCategoryPath() {
        synchronized (monitor()) {
            check_orphaned();
            CategoriesType target = null;
            // The store's CategoriesType object for the first CategoryPath is returned as is, so
            // changes made through it go straight into this document.
            target = (CategoriesType) get_store().find_element_user(CATEGORYPATH, 0);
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
            // True as soon as any CategoryPath child exists, even one left empty by
            // addNewCategoryPath.
            return get_store().count_elements(CATEGORYPATH) != 0;
        }
    }


    /**
     * Sets the "CategoryPath" element
     */
    public void setCategoryPath(CategoriesType categoryPath) {
        synchronized (monitor()) {
            check_orphaned();
            CategoriesType target = null;
            // Reuses the first CategoryPath when present, so calling this twice overwrites one
            // element instead of appending a second.
            target = (CategoriesType) get_store().find_element_user(CATEGORYPATH, 0);
            if (target == null) {
                target = (CategoriesType) get_store().add_element_user(CATEGORYPATH);
            }
            // The whole content of the given CategoriesType is copied over the existing child,
            // replacing what it held before.
            target.set(categoryPath);
        }
    }


    /**
     * Appends and returns a new empty "CategoryPath" element
     */
    public CategoriesType addNewCategoryPath() {
        synchronized (monitor()) {
            check_orphaned();
            CategoriesType target = null;
            // Appends without looking for an existing CategoryPath. After a setCategoryPath or an
            // earlier addNewCategoryPath there are two such children, and getCategoryPath still
            // returns the first one. The returned object is empty and is meant to be filled in
            // place.
            target = (CategoriesType) get_store().add_element_user(CATEGORYPATH);
            return target;
        }
    }


    /**
     * Unsets the "CategoryPath" element
     */
    public void unsetCategoryPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CategoryPath is removed. If addNewCategoryPath created extras, a
            // later one then becomes the one getCategoryPath returns.
            get_store().remove_element(CATEGORYPATH, 0);
        }
    }


    /**
     * Gets the "Name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: with Name children "A" then "B", index 0 makes this return "A". The
            // trace continues in setName and unsetName.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first Name only. Localized forms live under Names and are
            // not consulted here.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed as the built-in XmlString, unlike ExternalId, which has its own schema type,
            // so only the general string constraints come with this object.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }


    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Stays true while any Name remains, so it does not show how many are present.
            return get_store().count_elements(NAME) != 0;
        }
    }


    /**
     * Sets the "Name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Continuing the worked case, with "A" and "B" present, setName("C") overwrites the
            // first and the children become "C" and "B".
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                // A Name is appended only when none exists, so a category that starts without a
                // Name ends up with exactly one.
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }


    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            // Copies the given XmlString's value into the first Name rather than inserting the
            // caller's object.
            target.set(name);
        }
    }


    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Continuing the worked case, unsetName removes "C" and leaves "B", which getName then
            // returns and isSetName still reports.
            get_store().remove_element(NAME, 0);
        }
    }


    /**
     * Gets the "Names" element
     */
    public NamesType getNames() {
        synchronized (monitor()) {
            check_orphaned();
            NamesType target = null;
            // The first Names child is returned as the store's live object. Adding entries to it
            // changes the document directly.
            target = (NamesType) get_store().find_element_user(NAMES, 0);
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
            return get_store().count_elements(NAMES) != 0;
        }
    }


    /**
     * Sets the "Names" element
     */
    public void setNames(NamesType names) {
        synchronized (monitor()) {
            check_orphaned();
            NamesType target = null;
            target = (NamesType) get_store().find_element_user(NAMES, 0);
            if (target == null) {
                // setNames works like setName but copies a whole NamesType, so every entry in the
                // first Names is replaced by the argument's entries.
                target = (NamesType) get_store().add_element_user(NAMES);
            }
            target.set(names);
        }
    }


    /**
     * Appends and returns a new empty "Names" element
     */
    public NamesType addNewNames() {
        synchronized (monitor()) {
            check_orphaned();
            NamesType target = null;
            // Always appends a fresh, empty NamesType at the end of the Names children. Unlike
            // setNames, it never reuses an existing one, so a call with one Names already present
            // leaves two.
            target = (NamesType) get_store().add_element_user(NAMES);
            return target;
        }
    }


    /**
     * Unsets the "Names" element
     */
    public void unsetNames() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Names element. The singular Name child is not affected.
            get_store().remove_element(NAMES, 0);
        }
    }


    /**
     * Gets the "CategoryPageUrl" element
     */
    public String getCategoryPageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first CategoryPageUrl is read as text. When it is missing the result is null,
            // never a default URL.
            target = (SimpleValue) get_store().find_element_user(CATEGORYPAGEURL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "CategoryPageUrl" element
     */
    public XmlAnyURI xgetCategoryPageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returned as XmlAnyURI, the typed view of the same child whose text
            // getCategoryPageUrl returns.
            target = (XmlAnyURI) get_store().find_element_user(CATEGORYPAGEURL, 0);
            return target;
        }
    }


    /**
     * True if has "CategoryPageUrl" element
     */
    public boolean isSetCategoryPageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CategoryPageUrl children only. A category that has just CategoryPageUrls
            // reports false here.
            return get_store().count_elements(CATEGORYPAGEURL) != 0;
        }
    }


    /**
     * Sets the "CategoryPageUrl" element
     */
    public void setCategoryPageUrl(String categoryPageUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The URL text goes into the first CategoryPageUrl, which is created when none exists.
            target = (SimpleValue) get_store().find_element_user(CATEGORYPAGEURL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CATEGORYPAGEURL);
            }
            // No URI check is made in this method, and the string is handed to setStringValue as
            // given.
            target.setStringValue(categoryPageUrl);
        }
    }


    /**
     * Sets (as xml) the "CategoryPageUrl" element
     */
    public void xsetCategoryPageUrl(XmlAnyURI categoryPageUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(CATEGORYPAGEURL, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(CATEGORYPAGEURL);
            }
            // Copies the typed URI value into the existing or newly appended child.
            target.set(categoryPageUrl);
        }
    }


    /**
     * Unsets the "CategoryPageUrl" element
     */
    public void unsetCategoryPageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CategoryPageUrl. The plural CategoryPageUrls element stays as it
            // is.
            get_store().remove_element(CATEGORYPAGEURL, 0);
        }
    }


    /**
     * Gets the "CategoryPageUrls" element
     */
    public CategoryPageUrlsType getCategoryPageUrls() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPageUrlsType target = null;
            // The first CategoryPageUrls complex child, or null. Edits to the returned object go
            // straight into the document.
            target = (CategoryPageUrlsType) get_store().find_element_user(CATEGORYPAGEURLS, 0);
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
            return get_store().count_elements(CATEGORYPAGEURLS) != 0;
        }
    }


    /**
     * Sets the "CategoryPageUrls" element
     */
    public void setCategoryPageUrls(CategoryPageUrlsType categoryPageUrls) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPageUrlsType target = null;
            target = (CategoryPageUrlsType) get_store().find_element_user(CATEGORYPAGEURLS, 0);
            if (target == null) {
                // A CategoryPageUrls child is created only when absent, and the copy then replaces
                // its whole content.
                target = (CategoryPageUrlsType) get_store().add_element_user(CATEGORYPAGEURLS);
            }
            target.set(categoryPageUrls);
        }
    }


    /**
     * Appends and returns a new empty "CategoryPageUrls" element
     */
    public CategoryPageUrlsType addNewCategoryPageUrls() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPageUrlsType target = null;
            // Appends another CategoryPageUrls even when one exists. getCategoryPageUrls keeps
            // returning the first, so content built in this new element is seen there only once
            // the earlier ones are unset.
            target = (CategoryPageUrlsType) get_store().add_element_user(CATEGORYPAGEURLS);
            return target;
        }
    }


    /**
     * Unsets the "CategoryPageUrls" element
     */
    public void unsetCategoryPageUrls() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CategoryPageUrls. With two present, the second becomes the one the
            // getter returns.
            get_store().remove_element(CATEGORYPAGEURLS, 0);
        }
    }


    /**
     * Gets the "ReviewsPageTitle" element
     */
    public String getReviewsPageTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First ReviewsPageTitle as text, or null when the category has none.
            target = (SimpleValue) get_store().find_element_user(REVIEWSPAGETITLE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ReviewsPageTitle" element
     */
    public XmlString xgetReviewsPageTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString view of the same first ReviewsPageTitle, or null. Edits to it change the
            // stored title.
            target = (XmlString) get_store().find_element_user(REVIEWSPAGETITLE, 0);
            return target;
        }
    }


    /**
     * True if has "ReviewsPageTitle" element
     */
    public boolean isSetReviewsPageTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REVIEWSPAGETITLE) != 0;
        }
    }


    /**
     * Sets the "ReviewsPageTitle" element
     */
    public void setReviewsPageTitle(String reviewsPageTitle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REVIEWSPAGETITLE, 0);
            if (target == null) {
                // Appends a ReviewsPageTitle only when none exists, so at most one is ever created
                // by this setter.
                target = (SimpleValue) get_store().add_element_user(REVIEWSPAGETITLE);
            }
            target.setStringValue(reviewsPageTitle);
        }
    }


    /**
     * Sets (as xml) the "ReviewsPageTitle" element
     */
    public void xsetReviewsPageTitle(XmlString reviewsPageTitle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REVIEWSPAGETITLE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REVIEWSPAGETITLE);
            }
            // Copies the XmlString's value over the first title. The argument stays unattached to
            // this tree.
            target.set(reviewsPageTitle);
        }
    }


    /**
     * Unsets the "ReviewsPageTitle" element
     */
    public void unsetReviewsPageTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ReviewsPageTitle goes. The ReviewsPageTitles element is untouched.
            get_store().remove_element(REVIEWSPAGETITLE, 0);
        }
    }


    /**
     * Gets the "ReviewsPageTitles" element
     */
    public PageTitlesType getReviewsPageTitles() {
        synchronized (monitor()) {
            check_orphaned();
            PageTitlesType target = null;
            // Returns the first ReviewsPageTitles as its PageTitlesType object, so changes through
            // it alter the document.
            target = (PageTitlesType) get_store().find_element_user(REVIEWSPAGETITLES, 0);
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
            // True whenever at least one ReviewsPageTitles child exists, including an empty one
            // made by addNewReviewsPageTitles.
            return get_store().count_elements(REVIEWSPAGETITLES) != 0;
        }
    }


    /**
     * Sets the "ReviewsPageTitles" element
     */
    public void setReviewsPageTitles(PageTitlesType reviewsPageTitles) {
        synchronized (monitor()) {
            check_orphaned();
            PageTitlesType target = null;
            target = (PageTitlesType) get_store().find_element_user(REVIEWSPAGETITLES, 0);
            if (target == null) {
                // Find-or-create, then a full copy of the given PageTitlesType into that single
                // child.
                target = (PageTitlesType) get_store().add_element_user(REVIEWSPAGETITLES);
            }
            target.set(reviewsPageTitles);
        }
    }


    /**
     * Appends and returns a new empty "ReviewsPageTitles" element
     */
    public PageTitlesType addNewReviewsPageTitles() {
        synchronized (monitor()) {
            check_orphaned();
            PageTitlesType target = null;
            // Appends a new empty PageTitlesType even if one is present, so two calls in a row
            // leave two ReviewsPageTitles children.
            target = (PageTitlesType) get_store().add_element_user(REVIEWSPAGETITLES);
            return target;
        }
    }


    /**
     * Unsets the "ReviewsPageTitles" element
     */
    public void unsetReviewsPageTitles() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReviewsPageTitles only.
            get_store().remove_element(REVIEWSPAGETITLES, 0);
        }
    }


    /**
     * Gets the "ReviewsPageMetaDescription" element
     */
    public String getReviewsPageMetaDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ReviewsPageMetaDescription and returns null when it is missing,
            // so callers must handle null rather than expect text.
            target = (SimpleValue) get_store().find_element_user(REVIEWSPAGEMETADESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ReviewsPageMetaDescription" element
     */
    public XmlString xgetReviewsPageMetaDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view of the first meta description, or null when there is none.
            target = (XmlString) get_store().find_element_user(REVIEWSPAGEMETADESCRIPTION, 0);
            return target;
        }
    }


    /**
     * True if has "ReviewsPageMetaDescription" element
     */
    public boolean isSetReviewsPageMetaDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ReviewsPageMetaDescription child, so duplicates still give true.
            return get_store().count_elements(REVIEWSPAGEMETADESCRIPTION) != 0;
        }
    }


    /**
     * Sets the "ReviewsPageMetaDescription" element
     */
    public void setReviewsPageMetaDescription(String reviewsPageMetaDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first meta description element when present. Otherwise one is appended
            // before the text is stored.
            target = (SimpleValue) get_store().find_element_user(REVIEWSPAGEMETADESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REVIEWSPAGEMETADESCRIPTION);
            }
            target.setStringValue(reviewsPageMetaDescription);
        }
    }


    /**
     * Sets (as xml) the "ReviewsPageMetaDescription" element
     */
    public void xsetReviewsPageMetaDescription(XmlString reviewsPageMetaDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed setter takes the same find-or-create path, then copies the XmlString's
            // value.
            target = (XmlString) get_store().find_element_user(REVIEWSPAGEMETADESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REVIEWSPAGEMETADESCRIPTION);
            }
            target.set(reviewsPageMetaDescription);
        }
    }


    /**
     * Unsets the "ReviewsPageMetaDescription" element
     */
    public void unsetReviewsPageMetaDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReviewsPageMetaDescription. The plural element is kept.
            get_store().remove_element(REVIEWSPAGEMETADESCRIPTION, 0);
        }
    }


    /**
     * Gets the "ReviewsPageMetaDescriptions" element
     */
    public MetaDescriptionsType getReviewsPageMetaDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            MetaDescriptionsType target = null;
            // The first MetaDescriptionsType child as held by the store, or null.
            target = (MetaDescriptionsType) get_store().find_element_user(REVIEWSPAGEMETADESCRIPTIONS, 0);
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
            return get_store().count_elements(REVIEWSPAGEMETADESCRIPTIONS) != 0;
        }
    }


    /**
     * Sets the "ReviewsPageMetaDescriptions" element
     */
    public void setReviewsPageMetaDescriptions(MetaDescriptionsType reviewsPageMetaDescriptions) {
        synchronized (monitor()) {
            check_orphaned();
            MetaDescriptionsType target = null;
            target = (MetaDescriptionsType) get_store().find_element_user(REVIEWSPAGEMETADESCRIPTIONS, 0);
            if (target == null) {
                // Copies the whole MetaDescriptionsType into the first such child, creating it
                // first when absent.
                target = (MetaDescriptionsType) get_store().add_element_user(REVIEWSPAGEMETADESCRIPTIONS);
            }
            target.set(reviewsPageMetaDescriptions);
        }
    }


    /**
     * Appends and returns a new empty "ReviewsPageMetaDescriptions" element
     */
    public MetaDescriptionsType addNewReviewsPageMetaDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            MetaDescriptionsType target = null;
            // Unconditionally appends an empty MetaDescriptionsType. With one already present
            // there are two afterwards, and the getter still shows the first.
            target = (MetaDescriptionsType) get_store().add_element_user(REVIEWSPAGEMETADESCRIPTIONS);
            return target;
        }
    }


    /**
     * Unsets the "ReviewsPageMetaDescriptions" element
     */
    public void unsetReviewsPageMetaDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReviewsPageMetaDescriptions element only.
            get_store().remove_element(REVIEWSPAGEMETADESCRIPTIONS, 0);
        }
    }


    /**
     * Gets the "Attributes" element
     */
    public AttributesType getAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            AttributesType target = null;
            // Returns the first Attributes child, or null when the category has none. The object
            // is live, so adding attributes to it edits this document.
            target = (AttributesType) get_store().find_element_user(ATTRIBUTES, 0);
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
            // Any Attributes child, even an empty one, makes this true.
            return get_store().count_elements(ATTRIBUTES) != 0;
        }
    }


    /**
     * Sets the "Attributes" element
     */
    public void setAttributes(AttributesType attributes) {
        synchronized (monitor()) {
            check_orphaned();
            AttributesType target = null;
            target = (AttributesType) get_store().find_element_user(ATTRIBUTES, 0);
            if (target == null) {
                // An Attributes child is appended only when none exists. The given AttributesType
                // is then copied over it.
                target = (AttributesType) get_store().add_element_user(ATTRIBUTES);
            }
            target.set(attributes);
        }
    }


    /**
     * Appends and returns a new empty "Attributes" element
     */
    public AttributesType addNewAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            AttributesType target = null;
            // Appends another empty Attributes regardless of existing ones. Prefer setAttributes
            // when exactly one Attributes child is wanted.
            target = (AttributesType) get_store().add_element_user(ATTRIBUTES);
            return target;
        }
    }


    /**
     * Unsets the "Attributes" element
     */
    public void unsetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Attributes element. Later duplicates remain.
            get_store().remove_element(ATTRIBUTES, 0);
        }
    }


    /**
     * Gets the "NumNativeQuestions" element
     */
    public int getNumNativeQuestions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first NumNativeQuestions child, if any.
            target = (SimpleValue) get_store().find_element_user(NUMNATIVEQUESTIONS, 0);
            if (target == null) {
                // A missing element yields 0, the same as an element holding 0.
                // isSetNumNativeQuestions is the only way to tell the two apart.
                return 0;
            }
            // getIntValue converts the element's stored value to a Java int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "NumNativeQuestions" element
     */
    public NonNegativeInt xgetNumNativeQuestions() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            // Typed NonNegativeInt view of the first NumNativeQuestions, or null when absent.
            // Unlike the int getter, it does not fall back to 0.
            target = (NonNegativeInt) get_store().find_element_user(NUMNATIVEQUESTIONS, 0);
            return target;
        }
    }


    /**
     * True if has "NumNativeQuestions" element
     */
    public boolean isSetNumNativeQuestions() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this before getNumNativeQuestions when an absent count has to be told apart from
            // a count of 0.
            return get_store().count_elements(NUMNATIVEQUESTIONS) != 0;
        }
    }


    /**
     * Sets the "NumNativeQuestions" element
     */
    public void setNumNativeQuestions(int numNativeQuestions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMNATIVEQUESTIONS, 0);
            if (target == null) {
                // The element is created on first write, so setting 0 turns an absent count into
                // an explicit 0 that isSetNumNativeQuestions then reports.
                target = (SimpleValue) get_store().add_element_user(NUMNATIVEQUESTIONS);
            }
            // No range check is made in this method; the int goes to setIntValue as given.
            target.setIntValue(numNativeQuestions);
        }
    }


    /**
     * Sets (as xml) the "NumNativeQuestions" element
     */
    public void xsetNumNativeQuestions(NonNegativeInt numNativeQuestions) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt) get_store().find_element_user(NUMNATIVEQUESTIONS, 0);
            if (target == null) {
                target = (NonNegativeInt) get_store().add_element_user(NUMNATIVEQUESTIONS);
            }
            // Copies the NonNegativeInt value into the first NumNativeQuestions, created when
            // missing.
            target.set(numNativeQuestions);
        }
    }


    /**
     * Unsets the "NumNativeQuestions" element
     */
    public void unsetNumNativeQuestions() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the int getter returns 0 again, unless a second NumNativeQuestions
            // existed, in which case that one is read.
            get_store().remove_element(NUMNATIVEQUESTIONS, 0);
        }
    }


    /**
     * Gets the "NumQuestions" element
     */
    public int getNumQuestions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: with no NumQuestions child, this returns 0 and isSetNumQuestions
            // returns false. After setNumQuestions(0), the getter still returns 0 but
            // isSetNumQuestions returns true.
            target = (SimpleValue) get_store().find_element_user(NUMQUESTIONS, 0);
            if (target == null) {
                return 0;
            }
            // Converts the first NumQuestions to int. Later duplicates are never read.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "NumQuestions" element
     */
    public NonNegativeInt xgetNumQuestions() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            // The typed object for the first NumQuestions, or null, so null here marks absence
            // where the int getter would give 0.
            target = (NonNegativeInt) get_store().find_element_user(NUMQUESTIONS, 0);
            return target;
        }
    }


    /**
     * True if has "NumQuestions" element
     */
    public boolean isSetNumQuestions() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the count element exists, whatever its value, 0 included.
            return get_store().count_elements(NUMQUESTIONS) != 0;
        }
    }


    /**
     * Sets the "NumQuestions" element
     */
    public void setNumQuestions(int numQuestions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first NumQuestions when present, so updating the count never duplicates
            // the element.
            target = (SimpleValue) get_store().find_element_user(NUMQUESTIONS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMQUESTIONS);
            }
            // The count is written as given. It is not taken from the Questions child.
            target.setIntValue(numQuestions);
        }
    }


    /**
     * Sets (as xml) the "NumQuestions" element
     */
    public void xsetNumQuestions(NonNegativeInt numQuestions) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt) get_store().find_element_user(NUMQUESTIONS, 0);
            if (target == null) {
                target = (NonNegativeInt) get_store().add_element_user(NUMQUESTIONS);
            }
            // Copies the typed count into the existing or newly appended child.
            target.set(numQuestions);
        }
    }


    /**
     * Unsets the "NumQuestions" element
     */
    public void unsetNumQuestions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NumQuestions. The Questions content is unaffected.
            get_store().remove_element(NUMQUESTIONS, 0);
        }
    }


    /**
     * Gets the "NumStories" element
     */
    public int getNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First NumStories child, if any.
            target = (SimpleValue) get_store().find_element_user(NUMSTORIES, 0);
            if (target == null) {
                // Absent NumStories reads as 0, so a category without the element looks like one
                // with no stories.
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "NumStories" element
     */
    public NonNegativeInt xgetNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            // NonNegativeInt view of the first NumStories, or null when absent.
            target = (NonNegativeInt) get_store().find_element_user(NUMSTORIES, 0);
            return target;
        }
    }


    /**
     * True if has "NumStories" element
     */
    public boolean isSetNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes a missing NumStories from an explicit 0, which the int getter cannot
            // do.
            return get_store().count_elements(NUMSTORIES) != 0;
        }
    }


    /**
     * Sets the "NumStories" element
     */
    public void setNumStories(int numStories) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first NumStories, then the int is written into it.
            target = (SimpleValue) get_store().find_element_user(NUMSTORIES, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMSTORIES);
            }
            // No range check is made in this method, and the value is not derived from the Stories
            // child.
            target.setIntValue(numStories);
        }
    }


    /**
     * Sets (as xml) the "NumStories" element
     */
    public void xsetNumStories(NonNegativeInt numStories) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt) get_store().find_element_user(NUMSTORIES, 0);
            if (target == null) {
                target = (NonNegativeInt) get_store().add_element_user(NUMSTORIES);
            }
            // Copies the NonNegativeInt into the first NumStories, appended when none exists.
            target.set(numStories);
        }
    }


    /**
     * Unsets the "NumStories" element
     */
    public void unsetNumStories() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one NumStories element at index 0.
            get_store().remove_element(NUMSTORIES, 0);
        }
    }


    /**
     * Gets the "NumNativeAnswers" element
     */
    public int getNumNativeAnswers() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First NumNativeAnswers child, if any.
            target = (SimpleValue) get_store().find_element_user(NUMNATIVEANSWERS, 0);
            if (target == null) {
                // Missing means 0 here, just as with the other counts. Check isSetNumNativeAnswers
                // when absence matters.
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "NumNativeAnswers" element
     */
    public NonNegativeInt xgetNumNativeAnswers() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            // Returns the typed first NumNativeAnswers, or null, leaving the absent case visible.
            target = (NonNegativeInt) get_store().find_element_user(NUMNATIVEANSWERS, 0);
            return target;
        }
    }


    /**
     * True if has "NumNativeAnswers" element
     */
    public boolean isSetNumNativeAnswers() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one NumNativeAnswers child exists, even if it holds 0.
            return get_store().count_elements(NUMNATIVEANSWERS) != 0;
        }
    }


    /**
     * Sets the "NumNativeAnswers" element
     */
    public void setNumNativeAnswers(int numNativeAnswers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first NumNativeAnswers is reused, and one is appended only when none exists.
            target = (SimpleValue) get_store().find_element_user(NUMNATIVEANSWERS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMNATIVEANSWERS);
            }
            // The value is written without comparison to NumAnswers. The class does not relate the
            // native and total counts.
            target.setIntValue(numNativeAnswers);
        }
    }


    /**
     * Sets (as xml) the "NumNativeAnswers" element
     */
    public void xsetNumNativeAnswers(NonNegativeInt numNativeAnswers) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt) get_store().find_element_user(NUMNATIVEANSWERS, 0);
            if (target == null) {
                target = (NonNegativeInt) get_store().add_element_user(NUMNATIVEANSWERS);
            }
            // Copies the typed count into the first NumNativeAnswers.
            target.set(numNativeAnswers);
        }
    }


    /**
     * Unsets the "NumNativeAnswers" element
     */
    public void unsetNumNativeAnswers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NumNativeAnswers only.
            get_store().remove_element(NUMNATIVEANSWERS, 0);
        }
    }


    /**
     * Gets the "NumAnswers" element
     */
    public int getNumAnswers() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First NumAnswers child, if any.
            target = (SimpleValue) get_store().find_element_user(NUMANSWERS, 0);
            if (target == null) {
                // Absent maps to 0, like the other count getters.
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "NumAnswers" element
     */
    public NonNegativeInt xgetNumAnswers() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            // Typed view of the first NumAnswers, or null when there is none.
            target = (NonNegativeInt) get_store().find_element_user(NUMANSWERS, 0);
            return target;
        }
    }


    /**
     * True if has "NumAnswers" element
     */
    public boolean isSetNumAnswers() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells an absent NumAnswers from a stored 0.
            return get_store().count_elements(NUMANSWERS) != 0;
        }
    }


    /**
     * Sets the "NumAnswers" element
     */
    public void setNumAnswers(int numAnswers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first NumAnswers before writing, so at most one is created.
            target = (SimpleValue) get_store().find_element_user(NUMANSWERS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMANSWERS);
            }
            // Any int is passed through to setIntValue. No range check is made in this method.
            target.setIntValue(numAnswers);
        }
    }


    /**
     * Sets (as xml) the "NumAnswers" element
     */
    public void xsetNumAnswers(NonNegativeInt numAnswers) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt) get_store().find_element_user(NUMANSWERS, 0);
            if (target == null) {
                target = (NonNegativeInt) get_store().add_element_user(NUMANSWERS);
            }
            // Copies the NonNegativeInt into the existing or new NumAnswers child.
            target.set(numAnswers);
        }
    }


    /**
     * Unsets the "NumAnswers" element
     */
    public void unsetNumAnswers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NumAnswers element.
            get_store().remove_element(NUMANSWERS, 0);
        }
    }


    /**
     * Gets the "Questions" element
     */
    public QuestionsType getQuestions() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionsType target = null;
            // Returns the first Questions child as the store's QuestionsType object, or null.
            // Changes to it go straight into the document.
            target = (QuestionsType) get_store().find_element_user(QUESTIONS, 0);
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
            // True when a Questions child exists, independent of what NumQuestions says.
            return get_store().count_elements(QUESTIONS) != 0;
        }
    }


    /**
     * Sets the "Questions" element
     */
    public void setQuestions(QuestionsType questions) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionsType target = null;
            target = (QuestionsType) get_store().find_element_user(QUESTIONS, 0);
            if (target == null) {
                // Questions is created only when absent, then the given QuestionsType is copied
                // over its whole content.
                target = (QuestionsType) get_store().add_element_user(QUESTIONS);
            }
            target.set(questions);
        }
    }


    /**
     * Appends and returns a new empty "Questions" element
     */
    public QuestionsType addNewQuestions() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionsType target = null;
            // Appends an empty Questions even when one exists. getQuestions keeps returning the
            // first, so fill the returned object or unset the old one first.
            target = (QuestionsType) get_store().add_element_user(QUESTIONS);
            return target;
        }
    }


    /**
     * Unsets the "Questions" element
     */
    public void unsetQuestions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Questions element. NumQuestions keeps its value.
            get_store().remove_element(QUESTIONS, 0);
        }
    }


    /**
     * Gets the "Stories" element
     */
    public StoriesType getStories() {
        synchronized (monitor()) {
            check_orphaned();
            StoriesType target = null;
            // The first Stories child as a live StoriesType, or null when absent.
            target = (StoriesType) get_store().find_element_user(STORIES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Stories" element
     */
    public boolean isSetStories() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a Stories child exists, regardless of NumStories.
            return get_store().count_elements(STORIES) != 0;
        }
    }


    /**
     * Sets the "Stories" element
     */
    public void setStories(StoriesType stories) {
        synchronized (monitor()) {
            check_orphaned();
            StoriesType target = null;
            target = (StoriesType) get_store().find_element_user(STORIES, 0);
            if (target == null) {
                // Reuses the first Stories when present, so a repeated set replaces its content
                // instead of adding a sibling.
                target = (StoriesType) get_store().add_element_user(STORIES);
            }
            // The argument's content is copied in, and the argument itself stays outside this
            // document.
            target.set(stories);
        }
    }


    /**
     * Appends and returns a new empty "Stories" element
     */
    public StoriesType addNewStories() {
        synchronized (monitor()) {
            check_orphaned();
            StoriesType target = null;
            // Always appends a new empty Stories. With one already present, two exist afterwards
            // and getStories shows the first.
            target = (StoriesType) get_store().add_element_user(STORIES);
            return target;
        }
    }


    /**
     * Unsets the "Stories" element
     */
    public void unsetStories() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Stories element only.
            get_store().remove_element(STORIES, 0);
        }
    }


    /**
     * Gets the "ImageUrl" element
     */
    public String getImageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First ImageUrl as text, or null when the category has no image URL.
            target = (SimpleValue) get_store().find_element_user(IMAGEURL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ImageUrl" element
     */
    public XmlAnyURI xgetImageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // XmlAnyURI view of the first ImageUrl, or null.
            target = (XmlAnyURI) get_store().find_element_user(IMAGEURL, 0);
            return target;
        }
    }


    /**
     * True if has "ImageUrl" element
     */
    public boolean isSetImageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ImageUrl children only. ImageUrls has its own test.
            return get_store().count_elements(IMAGEURL) != 0;
        }
    }


    /**
     * Sets the "ImageUrl" element
     */
    public void setImageUrl(String imageUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first ImageUrl, so a second call overwrites the same element.
            target = (SimpleValue) get_store().find_element_user(IMAGEURL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IMAGEURL);
            }
            // The URL string is stored as given, with no check made in this method.
            target.setStringValue(imageUrl);
        }
    }


    /**
     * Sets (as xml) the "ImageUrl" element
     */
    public void xsetImageUrl(XmlAnyURI imageUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(IMAGEURL, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(IMAGEURL);
            }
            // Copies the typed URI into the first ImageUrl, appended when missing.
            target.set(imageUrl);
        }
    }


    /**
     * Unsets the "ImageUrl" element
     */
    public void unsetImageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ImageUrl. ImageUrls is left alone.
            get_store().remove_element(IMAGEURL, 0);
        }
    }


    /**
     * Gets the "ImageUrls" element
     */
    public LocalizedUrlsType getImageUrls() {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedUrlsType target = null;
            // First ImageUrls child as a live LocalizedUrlsType, or null.
            target = (LocalizedUrlsType) get_store().find_element_user(IMAGEURLS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "ImageUrls" element
     */
    public boolean isSetImageUrls() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any ImageUrls child, empty or not.
            return get_store().count_elements(IMAGEURLS) != 0;
        }
    }


    /**
     * Sets the "ImageUrls" element
     */
    public void setImageUrls(LocalizedUrlsType imageUrls) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedUrlsType target = null;
            target = (LocalizedUrlsType) get_store().find_element_user(IMAGEURLS, 0);
            if (target == null) {
                // Appends an ImageUrls only when none exists, then copies the given
                // LocalizedUrlsType over it.
                target = (LocalizedUrlsType) get_store().add_element_user(IMAGEURLS);
            }
            target.set(imageUrls);
        }
    }


    /**
     * Appends and returns a new empty "ImageUrls" element
     */
    public LocalizedUrlsType addNewImageUrls() {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedUrlsType target = null;
            // Appends a new empty LocalizedUrlsType without checking for an existing ImageUrls, so
            // duplicates are possible and the getter returns the first.
            target = (LocalizedUrlsType) get_store().add_element_user(IMAGEURLS);
            return target;
        }
    }


    /**
     * Unsets the "ImageUrls" element
     */
    public void unsetImageUrls() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ImageUrls. Any later duplicate then becomes the one getImageUrls
            // returns.
            get_store().remove_element(IMAGEURLS, 0);
        }
    }
}

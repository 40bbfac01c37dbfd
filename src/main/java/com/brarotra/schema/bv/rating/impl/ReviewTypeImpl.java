/*
 * Represents one review record as a typed view over a node in an XMLBeans document store. Each
 * accessor reads or edits a named child element or attribute in place, so the class holds no Java
 * copies of the data. Every method takes the lock from monitor(), calls check_orphaned(), and then
 * looks the node up through get_store() by one of the static QNames. Getters return the first
 * matching child, or null, false or 0 when it is absent. Setters reuse the first match or append
 * one, unset removes the first match, and addNew appends without looking. The id and removed
 * attributes follow the same pattern through the attribute calls, and removed alone falls back to
 * the schema's declared default.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.ReviewType;

/**
 * An XML ReviewType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9).
 *
 * This is a complex type.
 */
public class ReviewTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReviewType
{
    /**
     * Every child element name uses one shared namespace URI, and the store matches on both
     * namespace and local name. An element with the right local name in another namespace is
     * therefore never found. Each accessor group is bound to its element only through one of these
     * constants, so changing a constant changes which XML element all of that group's methods read
     * and write.
     */
    private static final javax.xml.namespace.QName MODERATIONSTATUS$0 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ModerationStatus");
    private static final javax.xml.namespace.QName LASTMODIFICATIONTIME$2 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "LastModificationTime");
    private static final javax.xml.namespace.QName REVIEWER$4 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Reviewer");
    private static final javax.xml.namespace.QName RATINGSONLY$6 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "RatingsOnly");
    /**
     * Title, ReviewText, Pros and Cons are four separate sibling elements, each reached only
     * through its own constant. Nothing in the class joins or orders their text.
     */
    private static final javax.xml.namespace.QName TITLE$8 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Title");
    private static final javax.xml.namespace.QName REVIEWTEXT$10 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ReviewText");
    private static final javax.xml.namespace.QName PROS$12 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Pros");
    private static final javax.xml.namespace.QName CONS$14 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Cons");
    private static final javax.xml.namespace.QName TAGS$16 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Tags");
    private static final javax.xml.namespace.QName ADDITIONALFIELDS$18 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "AdditionalFields");
    private static final javax.xml.namespace.QName RATING$20 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Rating");
    private static final javax.xml.namespace.QName RATINGRANGE$22 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "RatingRange");
    private static final javax.xml.namespace.QName RECOMMENDED$24 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Recommended");
    /**
     * The three feedback-count constants name three independent elements. No method in this class
     * derives one count from the others.
     */
    private static final javax.xml.namespace.QName NUMFEEDBACKS$26 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "NumFeedbacks");
    private static final javax.xml.namespace.QName NUMPOSITIVEFEEDBACKS$28 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "NumPositiveFeedbacks");
    private static final javax.xml.namespace.QName NUMNEGATIVEFEEDBACKS$30 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "NumNegativeFeedbacks");
    /**
     * ReviewerNickname and ReviewerLocation are direct children of the review element. They are
     * not looked up inside the Reviewer child that REVIEWER$4 names.
     */
    private static final javax.xml.namespace.QName REVIEWERNICKNAME$32 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ReviewerNickname");
    private static final javax.xml.namespace.QName REVIEWERLOCATION$34 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ReviewerLocation");
    private static final javax.xml.namespace.QName DISPLAYLOCALE$36 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "DisplayLocale");
    private static final javax.xml.namespace.QName SUBMISSIONTIME$38 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "SubmissionTime");
    private static final javax.xml.namespace.QName BADGES$40 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Badges");
    private static final javax.xml.namespace.QName PRODUCTREVIEWSURL$42 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ProductReviewsUrl");
    private static final javax.xml.namespace.QName FEATURED$44 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Featured");
    private static final javax.xml.namespace.QName CONTEXTDATAVALUES$46 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ContextDataValues");
    private static final javax.xml.namespace.QName RATINGVALUES$48 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "RatingValues");
    private static final javax.xml.namespace.QName PHOTOS$50 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Photos");
    private static final javax.xml.namespace.QName VIDEOS$52 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Videos");
    private static final javax.xml.namespace.QName PRODUCTREFERENCES$54 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ProductReferences");
    private static final javax.xml.namespace.QName CLIENTRESPONSES$56 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ClientResponses");
    /**
     * The two attribute names use the empty namespace, so they match only unqualified attributes
     * written directly on the review element, such as id or removed without a prefix. A prefixed
     * attribute with the same local name is a different QName and is not seen.
     */
    private static final javax.xml.namespace.QName ID$58 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName REMOVED$60 = new javax.xml.namespace.QName("", "removed");

    /**
     * Receives the schema type of this node and hands it to the base class. Schema-driven lookups,
     * such as the default that getRemoved falls back to, are resolved against that type.
     */
    public ReviewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the enum constant of the first ModerationStatus child, or null when there is none.
     * Callers must check for null before switching on the result.
     */
    public com.brarotra.schema.bv.rating.ModerationStatusType.Enum getModerationStatus()
    {
        // All reads and writes on the store run inside the lock object that the base class
        // supplies for this node's document. Another thread editing the same document through a
        // similar accessor cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, for example after its
            // element has been removed. This stops the call before any stale store is read or
            // written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ModerationStatus child in document order. If a document
            // holds duplicates, the later ones are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODERATIONSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element text into the matching ModerationStatusType.Enum
            // constant. The cast relies on the child being typed as ModerationStatusType in the
            // store.
            return (com.brarotra.schema.bv.rating.ModerationStatusType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed child object itself rather than its value, so changes made through it land
     * in this document. Returns null when the element is absent.
     */
    public com.brarotra.schema.bv.rating.ModerationStatusType xgetModerationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.ModerationStatusType target = null;
            target = (com.brarotra.schema.bv.rating.ModerationStatusType)get_store().find_element_user(MODERATIONSTATUS$0, 0);
            return target;
        }
    }

    /**
     * Counts the matching children, so the result is true for one or more ModerationStatus
     * elements. This is the way to tell a missing element from any value the getter reports.
     */
    public boolean isSetModerationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODERATIONSTATUS$0) != 0;
        }
    }

    /**
     * Edits in place. The first existing child is reused, and a new one is appended only when none
     * exists, so repeated calls never add duplicates.
     */
    public void setModerationStatus(com.brarotra.schema.bv.rating.ModerationStatusType.Enum moderationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODERATIONSTATUS$0, 0);
            if (target == null)
            {
                // Reached only when the document has no ModerationStatus child yet. The element
                // created here starts empty and is filled by the setEnumValue call that follows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODERATIONSTATUS$0);
            }
            target.setEnumValue(moderationStatus);
        }
    }

    /**
     * Works like the enum setter but takes a typed value. target.set writes that value into the
     * document's child, and the argument object is not itself placed in the document.
     */
    public void xsetModerationStatus(com.brarotra.schema.bv.rating.ModerationStatusType moderationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.ModerationStatusType target = null;
            target = (com.brarotra.schema.bv.rating.ModerationStatusType)get_store().find_element_user(MODERATIONSTATUS$0, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.rating.ModerationStatusType)get_store().add_element_user(MODERATIONSTATUS$0);
            }
            target.set(moderationStatus);
        }
    }

    /**
     * Removes only the first ModerationStatus child at index 0. A document holding duplicates
     * needs one call per duplicate to clear them all.
     */
    public void unsetModerationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODERATIONSTATUS$0, 0);
        }
    }

    /**
     * Reads the first LastModificationTime child as a Calendar through getCalendarValue. Returns
     * null when the element is absent.
     */
    public java.util.Calendar getLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDateTime child so a caller can work with the stored typed value itself rather
     * than only its Calendar conversion. Returns null when absent.
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            return target;
        }
    }

    /**
     * A present LastModificationTime element makes this true whatever its content holds, because
     * only the element count is tested.
     */
    public boolean isSetLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMODIFICATIONTIME$2) != 0;
        }
    }

    /**
     * On write, the Calendar is turned back into the element's dateTime text. A reused child keeps
     * its place in the document, and only its content changes.
     */
    public void setLastModificationTime(java.util.Calendar lastModificationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFICATIONTIME$2);
            }
            target.setCalendarValue(lastModificationTime);
        }
    }

    /**
     * Same find-or-append step as the Calendar setter, but the typed XmlDateTime value is written
     * through set instead of being converted from a Calendar.
     */
    public void xsetLastModificationTime(org.apache.xmlbeans.XmlDateTime lastModificationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFICATIONTIME$2);
            }
            target.set(lastModificationTime);
        }
    }

    /**
     * After this call, getLastModificationTime returns null and isSetLastModificationTime returns
     * false, unless the document held a second LastModificationTime element.
     */
    public void unsetLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTMODIFICATIONTIME$2, 0);
        }
    }

    /**
     * Returns the live ReviewerType child, not a detached value, so edits made through it change
     * this document. Returns null when there is no Reviewer child.
     */
    public com.brarotra.schema.bv.rating.ReviewerType getReviewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.ReviewerType target = null;
            target = (com.brarotra.schema.bv.rating.ReviewerType)get_store().find_element_user(REVIEWER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts Reviewer elements, so it also reports true when addNewReviewer has been called more
     * than once and several are present.
     */
    public boolean isSetReviewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVIEWER$4) != 0;
        }
    }

    /**
     * Looks for an existing Reviewer and overwrites its content with the argument's through set.
     * Unlike addNewReviewer, it therefore touches at most one child and never creates a second.
     */
    public void setReviewer(com.brarotra.schema.bv.rating.ReviewerType reviewer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.ReviewerType target = null;
            target = (com.brarotra.schema.bv.rating.ReviewerType)get_store().find_element_user(REVIEWER$4, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.rating.ReviewerType)get_store().add_element_user(REVIEWER$4);
            }
            target.set(reviewer);
        }
    }

    /**
     * Appends unconditionally, without checking for an existing Reviewer. Calling it while one is
     * present leaves two Reviewer children, and getReviewer still returns the first, older one.
     * The returned child starts empty and is meant to be filled in place.
     */
    public com.brarotra.schema.bv.rating.ReviewerType addNewReviewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.ReviewerType target = null;
            target = (com.brarotra.schema.bv.rating.ReviewerType)get_store().add_element_user(REVIEWER$4);
            return target;
        }
    }

    /**
     * Removes the first Reviewer child. If addNewReviewer had created a second one, that one
     * becomes the child getReviewer returns.
     */
    public void unsetReviewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REVIEWER$4, 0);
        }
    }

    /**
     * Returns false both when RatingsOnly is absent and when it holds false. For example, with no
     * element the result is false and isSetRatingsOnly is false; with an element holding false the
     * result is false but isSetRatingsOnly is true.
     */
    public boolean getRatingsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATINGSONLY$6, 0);
            if (target == null)
            {
                // The primitive return type cannot carry null, so absence is folded into false
                // here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Unlike the boolean getter, this returns null when the element is absent, so it keeps the
     * presence information that the primitive form loses.
     */
    public org.apache.xmlbeans.XmlBoolean xgetRatingsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RATINGSONLY$6, 0);
            return target;
        }
    }

    public boolean isSetRatingsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGSONLY$6) != 0;
        }
    }

    /**
     * Writing false still creates the element if it is missing. After setRatingsOnly(false),
     * isSetRatingsOnly() becomes true even though getRatingsOnly() reads the same as before.
     */
    public void setRatingsOnly(boolean ratingsOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATINGSONLY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATINGSONLY$6);
            }
            target.setBooleanValue(ratingsOnly);
        }
    }

    public void xsetRatingsOnly(org.apache.xmlbeans.XmlBoolean ratingsOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RATINGSONLY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RATINGSONLY$6);
            }
            target.set(ratingsOnly);
        }
    }

    /**
     * The way to return RatingsOnly to the absent state; setting it to false does not remove the
     * element.
     */
    public void unsetRatingsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATINGSONLY$6, 0);
        }
    }

    /**
     * Returns the text of the first Title child through getStringValue. Returns null when no Title
     * child exists, which differs from a present element.
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$8, 0);
            return target;
        }
    }

    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$8) != 0;
        }
    }

    /**
     * Finds or appends the Title child and replaces its text. An existing Title keeps its position
     * among its siblings.
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$8);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Accepts an XmlString instead of a java.lang.String. The value is written into the document's
     * own child through set.
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$8);
            }
            target.set(title);
        }
    }

    /**
     * Removes the first Title element only; other properties of the review are untouched.
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE$8, 0);
        }
    }

    /**
     * Follows the same pattern as getTitle with only the QName changed. An edit to this group must
     * keep REVIEWTEXT$10 in every one of its methods.
     */
    public java.lang.String getReviewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWTEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetReviewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVIEWTEXT$10, 0);
            return target;
        }
    }

    public boolean isSetReviewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVIEWTEXT$10) != 0;
        }
    }

    /**
     * Finds or appends the ReviewText child and replaces its text. Calling it twice leaves one
     * element holding the second value.
     */
    public void setReviewText(java.lang.String reviewText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWTEXT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVIEWTEXT$10);
            }
            target.setStringValue(reviewText);
        }
    }

    public void xsetReviewText(org.apache.xmlbeans.XmlString reviewText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVIEWTEXT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REVIEWTEXT$10);
            }
            target.set(reviewText);
        }
    }

    public void unsetReviewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REVIEWTEXT$10, 0);
        }
    }

    /**
     * Reads the first Pros child's text, or returns null when absent. It is unrelated to Cons
     * except for sharing the review element as parent.
     */
    public java.lang.String getPros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetPros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROS$12, 0);
            return target;
        }
    }

    public boolean isSetPros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROS$12) != 0;
        }
    }

    /**
     * Finds or appends the Pros element and replaces its text with the given string.
     */
    public void setPros(java.lang.String pros)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROS$12);
            }
            target.setStringValue(pros);
        }
    }

    public void xsetPros(org.apache.xmlbeans.XmlString pros)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROS$12);
            }
            target.set(pros);
        }
    }

    public void unsetPros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROS$12, 0);
        }
    }

    /**
     * Reads the first Cons child's text, or returns null when absent.
     */
    public java.lang.String getCons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetCons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONS$14, 0);
            return target;
        }
    }

    public boolean isSetCons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONS$14) != 0;
        }
    }

    /**
     * Finds or appends the Cons element and replaces its text. There is no batch setter for Pros
     * and Cons together, so each needs its own call.
     */
    public void setCons(java.lang.String cons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONS$14);
            }
            target.setStringValue(cons);
        }
    }

    public void xsetCons(org.apache.xmlbeans.XmlString cons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONS$14);
            }
            target.set(cons);
        }
    }

    public void unsetCons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONS$14, 0);
        }
    }

    /**
     * Returns the first Tags container as a live object. Tags are added or changed through it, and
     * those changes go straight into this document.
     */
    public com.brarotra.schema.bv.rating.TagsType getTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.TagsType target = null;
            target = (com.brarotra.schema.bv.rating.TagsType)get_store().find_element_user(TAGS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAGS$16) != 0;
        }
    }

    /**
     * Overwrites the existing Tags container's content with the argument's through set, or appends
     * a Tags element first if none exists.
     */
    public void setTags(com.brarotra.schema.bv.rating.TagsType tags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.TagsType target = null;
            target = (com.brarotra.schema.bv.rating.TagsType)get_store().find_element_user(TAGS$16, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.rating.TagsType)get_store().add_element_user(TAGS$16);
            }
            target.set(tags);
        }
    }

    /**
     * Appends a new empty Tags element without looking for one. With a Tags element already
     * present this yields two, and getTags keeps returning the first.
     */
    public com.brarotra.schema.bv.rating.TagsType addNewTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.TagsType target = null;
            target = (com.brarotra.schema.bv.rating.TagsType)get_store().add_element_user(TAGS$16);
            return target;
        }
    }

    public void unsetTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAGS$16, 0);
        }
    }

    /**
     * Returns the first AdditionalFields container, live, or null when the review has none.
     */
    public com.brarotra.schema.bv.rating.AdditionalFieldsType getAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.AdditionalFieldsType target = null;
            target = (com.brarotra.schema.bv.rating.AdditionalFieldsType)get_store().find_element_user(ADDITIONALFIELDS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALFIELDS$18) != 0;
        }
    }

    /**
     * Find-or-append followed by set, so the document ends up with exactly the one
     * AdditionalFields element it already had, or with a single new one.
     */
    public void setAdditionalFields(com.brarotra.schema.bv.rating.AdditionalFieldsType additionalFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.AdditionalFieldsType target = null;
            target = (com.brarotra.schema.bv.rating.AdditionalFieldsType)get_store().find_element_user(ADDITIONALFIELDS$18, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.rating.AdditionalFieldsType)get_store().add_element_user(ADDITIONALFIELDS$18);
            }
            target.set(additionalFields);
        }
    }

    /**
     * Always appends, so a caller that may run twice on the same review should use
     * isSetAdditionalFields or the setter to avoid a second container.
     */
    public com.brarotra.schema.bv.rating.AdditionalFieldsType addNewAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.AdditionalFieldsType target = null;
            target = (com.brarotra.schema.bv.rating.AdditionalFieldsType)get_store().add_element_user(ADDITIONALFIELDS$18);
            return target;
        }
    }

    public void unsetAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALFIELDS$18, 0);
        }
    }

    /**
     * An absent Rating reads as 0, the same as an explicit element holding 0; isSetRating is the
     * presence test. getIntValue reads the text as an xs:int, so the result fits a Java int.
     */
    public int getRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATING$20, 0);
            if (target == null)
            {
                // The default of 0 is returned only because the primitive int cannot express
                // absence. It is not a value read from the document.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt child, or null when there is no Rating element, so callers that must tell
     * absence from 0 can use this instead of getRating.
     */
    public org.apache.xmlbeans.XmlInt xgetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RATING$20, 0);
            return target;
        }
    }

    public boolean isSetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATING$20) != 0;
        }
    }

    /**
     * Writes the int as the element's text, creating the element if needed. After setRating(0),
     * isSetRating() is true.
     */
    public void setRating(int rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATING$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATING$20);
            }
            target.setIntValue(rating);
        }
    }

    public void xsetRating(org.apache.xmlbeans.XmlInt rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RATING$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RATING$20);
            }
            target.set(rating);
        }
    }

    public void unsetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATING$20, 0);
        }
    }

    /**
     * Uses the same 0-when-absent rule as getRating. For example, with a Rating of 4 and no
     * RatingRange, getRating() returns 4 and getRatingRange() returns 0. A caller computing a
     * ratio from the two must check isSetRatingRange first.
     */
    public int getRatingRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATINGRANGE$22, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public org.apache.xmlbeans.XmlInt xgetRatingRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RATINGRANGE$22, 0);
            return target;
        }
    }

    public boolean isSetRatingRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGRANGE$22) != 0;
        }
    }

    /**
     * Stores the range independently of Rating. Nothing here compares the two values or keeps
     * Rating within the range.
     */
    public void setRatingRange(int ratingRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATINGRANGE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATINGRANGE$22);
            }
            target.setIntValue(ratingRange);
        }
    }

    public void xsetRatingRange(org.apache.xmlbeans.XmlInt ratingRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RATINGRANGE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RATINGRANGE$22);
            }
            target.set(ratingRange);
        }
    }

    /**
     * Removes the first RatingRange element; getRatingRange then reads 0 again.
     */
    public void unsetRatingRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATINGRANGE$22, 0);
        }
    }

    /**
     * Absent Recommended reads as false, the same as an explicit false; isSetRecommended or
     * xgetRecommended distinguishes the two cases.
     */
    public boolean getRecommended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOMMENDED$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetRecommended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECOMMENDED$24, 0);
            return target;
        }
    }

    public boolean isSetRecommended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECOMMENDED$24) != 0;
        }
    }

    /**
     * Creates the Recommended element on first write, so recording false still makes
     * isSetRecommended() true.
     */
    public void setRecommended(boolean recommended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOMMENDED$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECOMMENDED$24);
            }
            target.setBooleanValue(recommended);
        }
    }

    public void xsetRecommended(org.apache.xmlbeans.XmlBoolean recommended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECOMMENDED$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RECOMMENDED$24);
            }
            target.set(recommended);
        }
    }

    /**
     * Removes the element, which is the only way here to return Recommended to the unknown state
     * that getRecommended also reports as false.
     */
    public void unsetRecommended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECOMMENDED$24, 0);
        }
    }

    /**
     * Returns 0 when NumFeedbacks is missing, indistinguishable from a recorded count of 0 unless
     * isSetNumFeedbacks is checked.
     */
    public int getNumFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMFEEDBACKS$26, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * The typed child is NonNegativeInt, while getNumFeedbacks and setNumFeedbacks handle the same
     * element as a plain int.
     */
    public com.brarotra.schema.bv.rating.NonNegativeInt xgetNumFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.NonNegativeInt target = null;
            target = (com.brarotra.schema.bv.rating.NonNegativeInt)get_store().find_element_user(NUMFEEDBACKS$26, 0);
            return target;
        }
    }

    public boolean isSetNumFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMFEEDBACKS$26) != 0;
        }
    }

    /**
     * Writes the int through setIntValue into the first NumFeedbacks element, appending one when
     * none exists.
     */
    public void setNumFeedbacks(int numFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMFEEDBACKS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMFEEDBACKS$26);
            }
            target.setIntValue(numFeedbacks);
        }
    }

    /**
     * Takes the schema's NonNegativeInt type, so the value passed in already carries that type.
     */
    public void xsetNumFeedbacks(com.brarotra.schema.bv.rating.NonNegativeInt numFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.NonNegativeInt target = null;
            target = (com.brarotra.schema.bv.rating.NonNegativeInt)get_store().find_element_user(NUMFEEDBACKS$26, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.rating.NonNegativeInt)get_store().add_element_user(NUMFEEDBACKS$26);
            }
            target.set(numFeedbacks);
        }
    }

    public void unsetNumFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMFEEDBACKS$26, 0);
        }
    }

    /**
     * Reads its own element only. With NumFeedbacks at 10 and NumPositiveFeedbacks at 7, this
     * returns 7, and the negative count is whatever its own element holds, or 0 when absent.
     */
    public int getNumPositiveFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPOSITIVEFEEDBACKS$28, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public com.brarotra.schema.bv.rating.NonNegativeInt xgetNumPositiveFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.NonNegativeInt target = null;
            target = (com.brarotra.schema.bv.rating.NonNegativeInt)get_store().find_element_user(NUMPOSITIVEFEEDBACKS$28, 0);
            return target;
        }
    }

    public boolean isSetNumPositiveFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMPOSITIVEFEEDBACKS$28) != 0;
        }
    }

    /**
     * Updates only the positive count. Callers keeping totals consistent must also set
     * NumFeedbacks and NumNegativeFeedbacks themselves.
     */
    public void setNumPositiveFeedbacks(int numPositiveFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPOSITIVEFEEDBACKS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPOSITIVEFEEDBACKS$28);
            }
            target.setIntValue(numPositiveFeedbacks);
        }
    }

    public void xsetNumPositiveFeedbacks(com.brarotra.schema.bv.rating.NonNegativeInt numPositiveFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.NonNegativeInt target = null;
            target = (com.brarotra.schema.bv.rating.NonNegativeInt)get_store().find_element_user(NUMPOSITIVEFEEDBACKS$28, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.rating.NonNegativeInt)get_store().add_element_user(NUMPOSITIVEFEEDBACKS$28);
            }
            target.set(numPositiveFeedbacks);
        }
    }

    public void unsetNumPositiveFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMPOSITIVEFEEDBACKS$28, 0);
        }
    }

    /**
     * Like the other counts, returns 0 when the element is absent; isSetNumNegativeFeedbacks tells
     * a missing count from a recorded 0.
     */
    public int getNumNegativeFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMNEGATIVEFEEDBACKS$30, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public com.brarotra.schema.bv.rating.NonNegativeInt xgetNumNegativeFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.NonNegativeInt target = null;
            target = (com.brarotra.schema.bv.rating.NonNegativeInt)get_store().find_element_user(NUMNEGATIVEFEEDBACKS$30, 0);
            return target;
        }
    }

    public boolean isSetNumNegativeFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMNEGATIVEFEEDBACKS$30) != 0;
        }
    }

    /**
     * Finds or appends the NumNegativeFeedbacks element and writes the int as its text.
     */
    public void setNumNegativeFeedbacks(int numNegativeFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMNEGATIVEFEEDBACKS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMNEGATIVEFEEDBACKS$30);
            }
            target.setIntValue(numNegativeFeedbacks);
        }
    }

    public void xsetNumNegativeFeedbacks(com.brarotra.schema.bv.rating.NonNegativeInt numNegativeFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.NonNegativeInt target = null;
            target = (com.brarotra.schema.bv.rating.NonNegativeInt)get_store().find_element_user(NUMNEGATIVEFEEDBACKS$30, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.rating.NonNegativeInt)get_store().add_element_user(NUMNEGATIVEFEEDBACKS$30);
            }
            target.set(numNegativeFeedbacks);
        }
    }

    public void unsetNumNegativeFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMNEGATIVEFEEDBACKS$30, 0);
        }
    }

    /**
     * Reads the ReviewerNickname element of the review itself. It does not look anything up inside
     * the Reviewer child that getReviewer returns.
     */
    public java.lang.String getReviewerNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWERNICKNAME$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetReviewerNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVIEWERNICKNAME$32, 0);
            return target;
        }
    }

    public boolean isSetReviewerNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVIEWERNICKNAME$32) != 0;
        }
    }

    /**
     * Sets only the review-level nickname element; a Reviewer child, if present, is not changed.
     */
    public void setReviewerNickname(java.lang.String reviewerNickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWERNICKNAME$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVIEWERNICKNAME$32);
            }
            target.setStringValue(reviewerNickname);
        }
    }

    public void xsetReviewerNickname(org.apache.xmlbeans.XmlString reviewerNickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVIEWERNICKNAME$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REVIEWERNICKNAME$32);
            }
            target.set(reviewerNickname);
        }
    }

    public void unsetReviewerNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REVIEWERNICKNAME$32, 0);
        }
    }

    /**
     * Reads the review-level ReviewerLocation text, or returns null when absent.
     */
    public java.lang.String getReviewerLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWERLOCATION$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetReviewerLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVIEWERLOCATION$34, 0);
            return target;
        }
    }

    public boolean isSetReviewerLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVIEWERLOCATION$34) != 0;
        }
    }

    /**
     * Finds or appends the ReviewerLocation element and replaces its text.
     */
    public void setReviewerLocation(java.lang.String reviewerLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWERLOCATION$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVIEWERLOCATION$34);
            }
            target.setStringValue(reviewerLocation);
        }
    }

    public void xsetReviewerLocation(org.apache.xmlbeans.XmlString reviewerLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVIEWERLOCATION$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REVIEWERLOCATION$34);
            }
            target.set(reviewerLocation);
        }
    }

    public void unsetReviewerLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REVIEWERLOCATION$34, 0);
        }
    }

    /**
     * Returns the DisplayLocale text as a plain String. Only the xget and xset forms carry the
     * LocaleType schema type.
     */
    public java.lang.String getDisplayLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYLOCALE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the child typed as LocaleType, or null when absent, for callers that need the schema
     * type rather than the raw string.
     */
    public com.brarotra.schema.bv.rating.LocaleType xgetDisplayLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.LocaleType target = null;
            target = (com.brarotra.schema.bv.rating.LocaleType)get_store().find_element_user(DISPLAYLOCALE$36, 0);
            return target;
        }
    }

    public boolean isSetDisplayLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYLOCALE$36) != 0;
        }
    }

    /**
     * Writes the raw string as the element's text; this method does not parse or check it as a
     * locale.
     */
    public void setDisplayLocale(java.lang.String displayLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYLOCALE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYLOCALE$36);
            }
            target.setStringValue(displayLocale);
        }
    }

    public void xsetDisplayLocale(com.brarotra.schema.bv.rating.LocaleType displayLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.LocaleType target = null;
            target = (com.brarotra.schema.bv.rating.LocaleType)get_store().find_element_user(DISPLAYLOCALE$36, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.rating.LocaleType)get_store().add_element_user(DISPLAYLOCALE$36);
            }
            target.set(displayLocale);
        }
    }

    public void unsetDisplayLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYLOCALE$36, 0);
        }
    }

    /**
     * Reads the first SubmissionTime child as a Calendar, or returns null when absent. It has no
     * link to LastModificationTime, and each comes from its own element.
     */
    public java.util.Calendar getSubmissionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONTIME$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public org.apache.xmlbeans.XmlDateTime xgetSubmissionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SUBMISSIONTIME$38, 0);
            return target;
        }
    }

    public boolean isSetSubmissionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBMISSIONTIME$38) != 0;
        }
    }

    /**
     * Converts the Calendar to dateTime text and writes it, appending the element only when
     * missing.
     */
    public void setSubmissionTime(java.util.Calendar submissionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONTIME$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMISSIONTIME$38);
            }
            target.setCalendarValue(submissionTime);
        }
    }

    public void xsetSubmissionTime(org.apache.xmlbeans.XmlDateTime submissionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SUBMISSIONTIME$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SUBMISSIONTIME$38);
            }
            target.set(submissionTime);
        }
    }

    public void unsetSubmissionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBMISSIONTIME$38, 0);
        }
    }

    /**
     * Returns the first Badges container, live, or null when none exists.
     */
    public com.brarotra.schema.bv.rating.BadgesType getBadges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.BadgesType target = null;
            target = (com.brarotra.schema.bv.rating.BadgesType)get_store().find_element_user(BADGES$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBadges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BADGES$40) != 0;
        }
    }

    /**
     * Overwrites the content of the existing Badges element with the argument's, or appends one
     * first when none exists.
     */
    public void setBadges(com.brarotra.schema.bv.rating.BadgesType badges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.BadgesType target = null;
            target = (com.brarotra.schema.bv.rating.BadgesType)get_store().find_element_user(BADGES$40, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.rating.BadgesType)get_store().add_element_user(BADGES$40);
            }
            target.set(badges);
        }
    }

    /**
     * Appends a new empty Badges element unconditionally. A second call leaves two containers, and
     * getBadges returns the first.
     */
    public com.brarotra.schema.bv.rating.BadgesType addNewBadges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.BadgesType target = null;
            target = (com.brarotra.schema.bv.rating.BadgesType)get_store().add_element_user(BADGES$40);
            return target;
        }
    }

    public void unsetBadges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BADGES$40, 0);
        }
    }

    /**
     * Returns the stored text of ProductReviewsUrl as a String, or null when absent. No URI
     * parsing happens here.
     */
    public java.lang.String getProductReviewsUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTREVIEWSURL$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the child typed as XmlAnyURI, giving access to the schema-typed value behind the
     * string getter.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetProductReviewsUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PRODUCTREVIEWSURL$42, 0);
            return target;
        }
    }

    public boolean isSetProductReviewsUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTREVIEWSURL$42) != 0;
        }
    }

    /**
     * Writes the string as the element's text without building or checking a URI object.
     */
    public void setProductReviewsUrl(java.lang.String productReviewsUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTREVIEWSURL$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTREVIEWSURL$42);
            }
            target.setStringValue(productReviewsUrl);
        }
    }

    public void xsetProductReviewsUrl(org.apache.xmlbeans.XmlAnyURI productReviewsUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PRODUCTREVIEWSURL$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PRODUCTREVIEWSURL$42);
            }
            target.set(productReviewsUrl);
        }
    }

    public void unsetProductReviewsUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTREVIEWSURL$42, 0);
        }
    }

    /**
     * Featured has no isSet or unset accessor in this class. Once setFeatured has created the
     * element, it can be changed but not removed here, and xgetFeatured returning null is the only
     * presence test.
     */
    public boolean getFeatured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURED$44, 0);
            if (target == null)
            {
                // As with the other boolean getters, absence reads as false, so a review never
                // marked Featured and one explicitly marked false look the same here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetFeatured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FEATURED$44, 0);
            return target;
        }
    }

    /**
     * Creates the Featured element if it is missing. Because there is no unset method, this call
     * cannot be undone through this class.
     */
    public void setFeatured(boolean featured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURED$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATURED$44);
            }
            target.setBooleanValue(featured);
        }
    }

    /**
     * Typed counterpart of setFeatured. It writes the XmlBoolean value into the first Featured
     * element, appending one if needed.
     */
    public void xsetFeatured(org.apache.xmlbeans.XmlBoolean featured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FEATURED$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FEATURED$44);
            }
            target.set(featured);
        }
    }

    /**
     * Returns the first ContextDataValues container, live, or null when the review has none.
     */
    public com.brarotra.schema.bv.rating.ContextDataValuesType getContextDataValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.ContextDataValuesType target = null;
            target = (com.brarotra.schema.bv.rating.ContextDataValuesType)get_store().find_element_user(CONTEXTDATAVALUES$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetContextDataValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTEXTDATAVALUES$46) != 0;
        }
    }

    /**
     * Find-or-append followed by set, so existing ContextDataValues content is replaced rather
     * than merged with the argument's.
     */
    public void setContextDataValues(com.brarotra.schema.bv.rating.ContextDataValuesType contextDataValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.ContextDataValuesType target = null;
            target = (com.brarotra.schema.bv.rating.ContextDataValuesType)get_store().find_element_user(CONTEXTDATAVALUES$46, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.rating.ContextDataValuesType)get_store().add_element_user(CONTEXTDATAVALUES$46);
            }
            target.set(contextDataValues);
        }
    }

    /**
     * Appends without checking for an existing container. Use it only when isSetContextDataValues
     * is false, or accept a second element.
     */
    public com.brarotra.schema.bv.rating.ContextDataValuesType addNewContextDataValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.ContextDataValuesType target = null;
            target = (com.brarotra.schema.bv.rating.ContextDataValuesType)get_store().add_element_user(CONTEXTDATAVALUES$46);
            return target;
        }
    }

    public void unsetContextDataValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTEXTDATAVALUES$46, 0);
        }
    }

    /**
     * Returns the first RatingValues container, live. It is separate from the single Rating and
     * RatingRange integers above.
     */
    public com.brarotra.schema.bv.rating.RatingValuesType getRatingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.RatingValuesType target = null;
            target = (com.brarotra.schema.bv.rating.RatingValuesType)get_store().find_element_user(RATINGVALUES$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRatingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGVALUES$48) != 0;
        }
    }

    /**
     * Replaces the content of the existing RatingValues element, or appends one first. Rating and
     * RatingRange are left unchanged.
     */
    public void setRatingValues(com.brarotra.schema.bv.rating.RatingValuesType ratingValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.RatingValuesType target = null;
            target = (com.brarotra.schema.bv.rating.RatingValuesType)get_store().find_element_user(RATINGVALUES$48, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.rating.RatingValuesType)get_store().add_element_user(RATINGVALUES$48);
            }
            target.set(ratingValues);
        }
    }

    /**
     * Always appends a new empty RatingValues element; getRatingValues keeps returning the first
     * one if an earlier one exists.
     */
    public com.brarotra.schema.bv.rating.RatingValuesType addNewRatingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.RatingValuesType target = null;
            target = (com.brarotra.schema.bv.rating.RatingValuesType)get_store().add_element_user(RATINGVALUES$48);
            return target;
        }
    }

    public void unsetRatingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATINGVALUES$48, 0);
        }
    }

    /**
     * Returns the first Photos container, live, or null when absent.
     */
    public com.brarotra.schema.bv.rating.PhotosType getPhotos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.PhotosType target = null;
            target = (com.brarotra.schema.bv.rating.PhotosType)get_store().find_element_user(PHOTOS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPhotos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHOTOS$50) != 0;
        }
    }

    /**
     * Find-or-append, then replace the Photos content with the argument's through set.
     */
    public void setPhotos(com.brarotra.schema.bv.rating.PhotosType photos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.PhotosType target = null;
            target = (com.brarotra.schema.bv.rating.PhotosType)get_store().find_element_user(PHOTOS$50, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.rating.PhotosType)get_store().add_element_user(PHOTOS$50);
            }
            target.set(photos);
        }
    }

    /**
     * Unconditional append. A caller building photos should use the returned object once, rather
     * than calling this again for each photo.
     */
    public com.brarotra.schema.bv.rating.PhotosType addNewPhotos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.PhotosType target = null;
            target = (com.brarotra.schema.bv.rating.PhotosType)get_store().add_element_user(PHOTOS$50);
            return target;
        }
    }

    public void unsetPhotos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHOTOS$50, 0);
        }
    }

    /**
     * Returns the first Videos container, live, or null when absent.
     */
    public com.brarotra.schema.bv.rating.VideosType getVideos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.VideosType target = null;
            target = (com.brarotra.schema.bv.rating.VideosType)get_store().find_element_user(VIDEOS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVideos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIDEOS$52) != 0;
        }
    }

    public void setVideos(com.brarotra.schema.bv.rating.VideosType videos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.VideosType target = null;
            target = (com.brarotra.schema.bv.rating.VideosType)get_store().find_element_user(VIDEOS$52, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.rating.VideosType)get_store().add_element_user(VIDEOS$52);
            }
            target.set(videos);
        }
    }

    /**
     * Appends a new empty Videos element without looking for an existing one.
     */
    public com.brarotra.schema.bv.rating.VideosType addNewVideos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.VideosType target = null;
            target = (com.brarotra.schema.bv.rating.VideosType)get_store().add_element_user(VIDEOS$52);
            return target;
        }
    }

    public void unsetVideos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VIDEOS$52, 0);
        }
    }

    /**
     * Returns the first ProductReferences container, live, or null when absent.
     */
    public com.brarotra.schema.bv.rating.ProductReferencesType getProductReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.ProductReferencesType target = null;
            target = (com.brarotra.schema.bv.rating.ProductReferencesType)get_store().find_element_user(PRODUCTREFERENCES$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetProductReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTREFERENCES$54) != 0;
        }
    }

    public void setProductReferences(com.brarotra.schema.bv.rating.ProductReferencesType productReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.ProductReferencesType target = null;
            target = (com.brarotra.schema.bv.rating.ProductReferencesType)get_store().find_element_user(PRODUCTREFERENCES$54, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.rating.ProductReferencesType)get_store().add_element_user(PRODUCTREFERENCES$54);
            }
            target.set(productReferences);
        }
    }

    /**
     * Unconditional append, like the other addNew methods. It may create a second
     * ProductReferences element that getProductReferences will not return.
     */
    public com.brarotra.schema.bv.rating.ProductReferencesType addNewProductReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.ProductReferencesType target = null;
            target = (com.brarotra.schema.bv.rating.ProductReferencesType)get_store().add_element_user(PRODUCTREFERENCES$54);
            return target;
        }
    }

    public void unsetProductReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTREFERENCES$54, 0);
        }
    }

    /**
     * Returns the first ClientResponses container, live, or null when absent.
     */
    public com.brarotra.schema.bv.rating.ClientResponsesType getClientResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.ClientResponsesType target = null;
            target = (com.brarotra.schema.bv.rating.ClientResponsesType)get_store().find_element_user(CLIENTRESPONSES$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetClientResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTRESPONSES$56) != 0;
        }
    }

    public void setClientResponses(com.brarotra.schema.bv.rating.ClientResponsesType clientResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.ClientResponsesType target = null;
            target = (com.brarotra.schema.bv.rating.ClientResponsesType)get_store().find_element_user(CLIENTRESPONSES$56, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.rating.ClientResponsesType)get_store().add_element_user(CLIENTRESPONSES$56);
            }
            target.set(clientResponses);
        }
    }

    /**
     * Appends a new empty ClientResponses element; fill the returned object in place.
     */
    public com.brarotra.schema.bv.rating.ClientResponsesType addNewClientResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.ClientResponsesType target = null;
            target = (com.brarotra.schema.bv.rating.ClientResponsesType)get_store().add_element_user(CLIENTRESPONSES$56);
            return target;
        }
    }

    /**
     * Removes the first ClientResponses element, which is the last child element group this class
     * manages.
     */
    public void unsetClientResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLIENTRESPONSES$56, 0);
        }
    }

    /**
     * Reads the unqualified id attribute rather than a child element. find_attribute_user takes no
     * index because an element holds at most one attribute with a given name.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute typed as ExternalIdType, or null when the review element has no id
     * attribute.
     */
    public com.brarotra.schema.bv.rating.ExternalIdType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.ExternalIdType target = null;
            target = (com.brarotra.schema.bv.rating.ExternalIdType)get_store().find_attribute_user(ID$58);
            return target;
        }
    }

    /**
     * Tests presence by looking the attribute up instead of counting, since attributes cannot
     * repeat. Unlike removed, id has no default fallback anywhere in this class.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$58) != null;
        }
    }

    /**
     * add_attribute_user runs only when the attribute is missing; otherwise the existing id value
     * is overwritten in place.
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$58);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId. It writes the ExternalIdType value into the existing or newly
     * added id attribute.
     */
    public void xsetId(com.brarotra.schema.bv.rating.ExternalIdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.rating.ExternalIdType target = null;
            target = (com.brarotra.schema.bv.rating.ExternalIdType)get_store().find_attribute_user(ID$58);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.rating.ExternalIdType)get_store().add_attribute_user(ID$58);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute by name; no index is needed because only one can exist.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$58);
        }
    }

    /**
     * Resolves the value in three steps: the attribute on the element, then the schema's declared
     * default for removed, then false. For example, removed set to true gives true. With no
     * attribute and a declared default, the default decides; with neither, the final branch
     * returns false.
     */
    public boolean getRemoved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVED$60);
            if (target == null)
            {
                // Used only when the element carries no removed attribute. It asks the schema type
                // for a declared default, and the null check below handles the case where there is
                // none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMOVED$60);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Follows the same fallback as getRemoved, so a non-null result does not by itself mean the
     * attribute is present on the element. Use isSetRemoved for that.
     */
    public org.apache.xmlbeans.XmlBoolean xgetRemoved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVED$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REMOVED$60);
            }
            return target;
        }
    }

    /**
     * Ignores the schema default. With no attribute, isSetRemoved() is false even when
     * getRemoved() reports a value taken from the default.
     */
    public boolean isSetRemoved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOVED$60) != null;
        }
    }

    /**
     * Adds the removed attribute if needed and writes the boolean. From then on getRemoved reads
     * the attribute, not the default.
     */
    public void setRemoved(boolean removed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVED$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVED$60);
            }
            target.setBooleanValue(removed);
        }
    }

    /**
     * Typed counterpart of setRemoved. It writes the XmlBoolean value into the existing or newly
     * added attribute.
     */
    public void xsetRemoved(org.apache.xmlbeans.XmlBoolean removed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVED$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVED$60);
            }
            target.set(removed);
        }
    }

    /**
     * Removes the attribute, after which getRemoved and xgetRemoved go back to the schema default,
     * or to false when no default is declared.
     */
    public void unsetRemoved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMOVED$60);
        }
    }
}

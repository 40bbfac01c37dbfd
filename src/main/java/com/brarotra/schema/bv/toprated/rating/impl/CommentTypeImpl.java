/*
 * Maps one comment record in an XML feed onto typed Java accessors, reading and writing the child
 * elements and one attribute of a single XMLBeans node. Every accessor locks the node's monitor,
 * confirms the node is still attached to its document, and then works on the backing store using
 * the QName constants declared below. Most simple fields have a plain get/set pair that converts
 * to Java values, an x-prefixed pair that exposes the schema-typed XML object, and isSet/unset
 * methods that test and remove presence. Complex children instead have get, set, addNew, isSet and
 * unset. Element reads look only at the first matching child, and setters reuse that child or
 * append one when none exists.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.BadgesType;
import com.brarotra.schema.bv.toprated.rating.ContextDataValuesType;
import com.brarotra.schema.bv.toprated.rating.ExternalIdType;
import com.brarotra.schema.bv.toprated.rating.LocaleType;
import com.brarotra.schema.bv.toprated.rating.ModerationStatusType;
import com.brarotra.schema.bv.toprated.rating.NonNegativeInt;
import com.brarotra.schema.bv.toprated.rating.PhotosType;
import com.brarotra.schema.bv.toprated.rating.ProductReferencesType;
import com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType;
import com.brarotra.schema.bv.toprated.rating.VideosType;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommentType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class CommentTypeImpl extends XmlComplexContentImpl implements com.brarotra.schema.bv.toprated.rating.CommentType
{
    /**
     * Each element name pairs the feed namespace with a local name. The store matches children by
     * the full QName, so a child with the right local name in another namespace is not found by
     * any accessor here.
     */
    private static final javax.xml.namespace.QName MODERATIONSTATUS$0 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ModerationStatus");
    private static final javax.xml.namespace.QName LASTMODIFICATIONTIME$2 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "LastModificationTime");
    private static final javax.xml.namespace.QName SUBMISSIONTIME$4 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "SubmissionTime");
    /**
     * NumFeedbacks and the two feedback counts that follow are read through int getters, so their
     * absence reads as 0 rather than null.
     */
    private static final javax.xml.namespace.QName NUMFEEDBACKS$6 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumFeedbacks");
    private static final javax.xml.namespace.QName NUMPOSITIVEFEEDBACKS$8 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumPositiveFeedbacks");
    private static final javax.xml.namespace.QName NUMNEGATIVEFEEDBACKS$10 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumNegativeFeedbacks");
    /**
     * Badges and the other complex children down to ProductReferences have no x-prefixed
     * accessors, because their getters already return the typed XML object.
     */
    private static final javax.xml.namespace.QName BADGES$12 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Badges");
    private static final javax.xml.namespace.QName USERPROFILEREFERENCE$14 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "UserProfileReference");
    private static final javax.xml.namespace.QName USERNICKNAME$16 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "UserNickname");
    private static final javax.xml.namespace.QName USERLOCATION$18 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "UserLocation");
    private static final javax.xml.namespace.QName CONTEXTDATAVALUES$20 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ContextDataValues");
    private static final javax.xml.namespace.QName PHOTOS$22 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Photos");
    private static final javax.xml.namespace.QName VIDEOS$24 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Videos");
    private static final javax.xml.namespace.QName PRODUCTREFERENCES$26 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ProductReferences");
    /**
     * Title, CommentText, UserNickname and UserLocation are all handled as xs:string values
     * through XmlString.
     */
    private static final javax.xml.namespace.QName TITLE$28 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Title");
    private static final javax.xml.namespace.QName COMMENTTEXT$30 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "CommentText");
    private static final javax.xml.namespace.QName SUBJECTCOMMENTSDEEPLINKEDURL$32 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "SubjectCommentsDeepLinkedUrl");
    private static final javax.xml.namespace.QName DISPLAYLOCALE$34 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "DisplayLocale");
    /**
     * The id attribute uses the empty namespace URI, so it matches an unqualified id attribute on
     * the element, not one qualified with the feed namespace.
     */
    private static final javax.xml.namespace.QName ID$36 =
        new javax.xml.namespace.QName("", "id");

    /**
     * The constructor binds this object to the given schema type through the base class. The class
     * keeps no instance state of its own, so every value lives in the store reached by
     * get_store().
     */
    public CommentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public ModerationStatusType.Enum getModerationStatus()
    {
        // Holding the monitor makes each find-then-read or find-then-write sequence atomic with
        // respect to other accessors that take the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store calls below
            // never run on a disconnected node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ModerationStatus child. Any later duplicates are invisible
            // to this getter.
            target = (SimpleValue)get_store().find_element_user(MODERATIONSTATUS$0, 0);
            if (target == null)
            {
                // Null means the element is absent. isSetModerationStatus reports the same
                // condition as a boolean.
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant. The cast assumes the
            // element carries the moderation status enumeration type.
            return (ModerationStatusType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the live XML object rather than a converted value, so edits made through it change
     * this document directly. Returns null when the element is absent.
     */
    public ModerationStatusType xgetModerationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModerationStatusType target = null;
            target = (ModerationStatusType)get_store().find_element_user(MODERATIONSTATUS$0, 0);
            return target;
        }
    }

    public boolean isSetModerationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ModerationStatus child, so the result is true whenever at least one
            // exists, duplicates included.
            return get_store().count_elements(MODERATIONSTATUS$0) != 0;
        }
    }

    public void setModerationStatus(ModerationStatusType.Enum moderationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child makes repeated calls overwrite a single value
            // rather than append. Two calls with different statuses leave one element holding the
            // second status.
            target = (SimpleValue)get_store().find_element_user(MODERATIONSTATUS$0, 0);
            if (target == null)
            {
                // Reached only on the first assignment. After it, the lookup above finds this new
                // child on later calls.
                target = (SimpleValue)get_store().add_element_user(MODERATIONSTATUS$0);
            }
            target.setEnumValue(moderationStatus);
        }
    }

    /**
     * Writes the given typed value into the stored element, creating the element first when
     * absent. The argument object is not itself attached to this document.
     */
    public void xsetModerationStatus(ModerationStatusType moderationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModerationStatusType target = null;
            target = (ModerationStatusType)get_store().find_element_user(MODERATIONSTATUS$0, 0);
            if (target == null)
            {
                target = (ModerationStatusType)get_store().add_element_user(MODERATIONSTATUS$0);
            }
            target.set(moderationStatus);
        }
    }

    public void unsetModerationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. If duplicates exist, the next one becomes
            // index 0, and the getters start returning it.
            get_store().remove_element(MODERATIONSTATUS$0, 0);
        }
    }

    /**
     * Null here stands for a missing element, not for an empty date.
     */
    public Calendar getLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's lexical xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Use this instead of the Calendar getter when the exact lexical form or the XmlDateTime API
     * is needed.
     */
    public XmlDateTime xgetLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            return target;
        }
    }

    /**
     * True when at least one LastModificationTime child exists, even if there are duplicates.
     */
    public boolean isSetLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMODIFICATIONTIME$2) != 0;
        }
    }

    public void setLastModificationTime(Calendar lastModificationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing child is reused, so successive calls replace one timestamp
            // instead of adding more.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFICATIONTIME$2);
            }
            // setCalendarValue formats the Calendar back into xs:dateTime text on the element.
            target.setCalendarValue(lastModificationTime);
        }
    }

    /**
     * The XmlDateTime variant writes the argument's value as it stands, skipping the Calendar
     * conversion used by setLastModificationTime.
     */
    public void xsetLastModificationTime(XmlDateTime lastModificationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFICATIONTIME$2);
            }
            target.set(lastModificationTime);
        }
    }

    public void unsetLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLastModificationTime returns null unless a duplicate child moves
            // up to index 0.
            get_store().remove_element(LASTMODIFICATIONTIME$2, 0);
        }
    }

    /**
     * SubmissionTime follows the same pattern as LastModificationTime. The two timestamps are
     * stored in separate elements, and nothing here orders one against the other.
     */
    public Calendar getSubmissionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first SubmissionTime child. Null means no submission time is
            // recorded.
            target = (SimpleValue)get_store().find_element_user(SUBMISSIONTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * The returned XmlDateTime is the stored node itself, so calling set on it updates this
     * comment.
     */
    public XmlDateTime xgetSubmissionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SUBMISSIONTIME$4, 0);
            return target;
        }
    }

    public boolean isSetSubmissionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching lets this test run without converting the value.
            return get_store().count_elements(SUBMISSIONTIME$4) != 0;
        }
    }

    public void setSubmissionTime(Calendar submissionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If an element already exists it is overwritten in place. Otherwise the next step
            // appends one before writing.
            target = (SimpleValue)get_store().find_element_user(SUBMISSIONTIME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBMISSIONTIME$4);
            }
            target.setCalendarValue(submissionTime);
        }
    }

    /**
     * Copies the value of the supplied XmlDateTime into this comment's SubmissionTime element,
     * creating the element on first use.
     */
    public void xsetSubmissionTime(XmlDateTime submissionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SUBMISSIONTIME$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SUBMISSIONTIME$4);
            }
            target.set(submissionTime);
        }
    }

    public void unsetSubmissionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SubmissionTime child, after which isSetSubmissionTime is false
            // unless another copy remains.
            get_store().remove_element(SUBMISSIONTIME$4, 0);
        }
    }

    /**
     * Unlike the object-valued getters, this int getter cannot return null, so an absent element
     * reads as 0.
     */
    public int getNumFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMFEEDBACKS$6, 0);
            if (target == null)
            {
                // For example, a new comment returns 0 here, and so does one after
                // setNumFeedbacks(0). Only isSetNumFeedbacks tells the two apart.
                return 0;
            }
            // getIntValue parses the element text as a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Returns the NonNegativeInt node, or null when absent. This is the only read that
     * distinguishes absence without a separate isSet call.
     */
    public NonNegativeInt xgetNumFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt)get_store().find_element_user(NUMFEEDBACKS$6, 0);
            return target;
        }
    }

    public boolean isSetNumFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMFEEDBACKS$6) != 0;
        }
    }

    public void setNumFeedbacks(int numFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, setNumFeedbacks(7) on a comment with no element appends one and writes
            // 7. A later setNumFeedbacks(9) finds that element and replaces 7 with 9.
            target = (SimpleValue)get_store().find_element_user(NUMFEEDBACKS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMFEEDBACKS$6);
            }
            // setIntValue stores the int as the element's text.
            target.setIntValue(numFeedbacks);
        }
    }

    /**
     * Takes the schema-typed form and copies its value into the first NumFeedbacks element,
     * appending that element when none exists.
     */
    public void xsetNumFeedbacks(NonNegativeInt numFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt)get_store().find_element_user(NUMFEEDBACKS$6, 0);
            if (target == null)
            {
                target = (NonNegativeInt)get_store().add_element_user(NUMFEEDBACKS$6);
            }
            target.set(numFeedbacks);
        }
    }

    public void unsetNumFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNumFeedbacks falls back to 0 and isSetNumFeedbacks reports false,
            // provided no duplicate child remains.
            get_store().remove_element(NUMFEEDBACKS$6, 0);
        }
    }

    /**
     * Nothing in this class ties this count to NumFeedbacks or NumNegativeFeedbacks. Any relation
     * among the three counts is left to callers.
     */
    public int getNumPositiveFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMPOSITIVEFEEDBACKS$8, 0);
            if (target == null)
            {
                // Returns 0 for a missing element, the same as for an explicit zero. Check
                // isSetNumPositiveFeedbacks when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gives the stored NonNegativeInt node for callers that need the schema type or its validation
     * methods.
     */
    public NonNegativeInt xgetNumPositiveFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt)get_store().find_element_user(NUMPOSITIVEFEEDBACKS$8, 0);
            return target;
        }
    }

    public boolean isSetNumPositiveFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMPOSITIVEFEEDBACKS$8) != 0;
        }
    }

    public void setNumPositiveFeedbacks(int numPositiveFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup-or-append step keeps a single NumPositiveFeedbacks element across
            // repeated calls.
            target = (SimpleValue)get_store().find_element_user(NUMPOSITIVEFEEDBACKS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMPOSITIVEFEEDBACKS$8);
            }
            target.setIntValue(numPositiveFeedbacks);
        }
    }

    /**
     * Writes the value of the given NonNegativeInt into the first NumPositiveFeedbacks child,
     * creating it if needed.
     */
    public void xsetNumPositiveFeedbacks(NonNegativeInt numPositiveFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt)get_store().find_element_user(NUMPOSITIVEFEEDBACKS$8, 0);
            if (target == null)
            {
                target = (NonNegativeInt)get_store().add_element_user(NUMPOSITIVEFEEDBACKS$8);
            }
            target.set(numPositiveFeedbacks);
        }
    }

    public void unsetNumPositiveFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumPositiveFeedbacks child, so the int getter returns 0 again.
            get_store().remove_element(NUMPOSITIVEFEEDBACKS$8, 0);
        }
    }

    /**
     * The negative-feedback count is read independently of the other two counts and defaults to 0
     * when its element is missing.
     */
    public int getNumNegativeFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMNEGATIVEFEEDBACKS$10, 0);
            if (target == null)
            {
                return 0;
            }
            // Converts the stored text to an int. A missing element never reaches this line.
            return target.getIntValue();
        }
    }

    /**
     * Null when no NumNegativeFeedbacks child exists, unlike getNumNegativeFeedbacks, which
     * returns 0 in that case.
     */
    public NonNegativeInt xgetNumNegativeFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt)get_store().find_element_user(NUMNEGATIVEFEEDBACKS$10, 0);
            return target;
        }
    }

    public boolean isSetNumNegativeFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMNEGATIVEFEEDBACKS$10) != 0;
        }
    }

    public void setNumNegativeFeedbacks(int numNegativeFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding the first child before appending ensures that only one NumNegativeFeedbacks
            // element is created by this setter.
            target = (SimpleValue)get_store().find_element_user(NUMNEGATIVEFEEDBACKS$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMNEGATIVEFEEDBACKS$10);
            }
            target.setIntValue(numNegativeFeedbacks);
        }
    }

    /**
     * Writes the given typed count into the first matching element, appending one when none is
     * present.
     */
    public void xsetNumNegativeFeedbacks(NonNegativeInt numNegativeFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt)get_store().find_element_user(NUMNEGATIVEFEEDBACKS$10, 0);
            if (target == null)
            {
                target = (NonNegativeInt)get_store().add_element_user(NUMNEGATIVEFEEDBACKS$10);
            }
            target.set(numNegativeFeedbacks);
        }
    }

    public void unsetNumNegativeFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first NumNegativeFeedbacks child, so the count again reads as 0.
            get_store().remove_element(NUMNEGATIVEFEEDBACKS$10, 0);
        }
    }

    /**
     * Returns the live Badges child, so edits on the returned object change this document. Returns
     * null when no Badges child exists.
     */
    public BadgesType getBadges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BadgesType target = null;
            target = (BadgesType)get_store().find_element_user(BADGES$12, 0);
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
            // Reports whether at least one Badges child is present.
            return get_store().count_elements(BADGES$12) != 0;
        }
    }

    public void setBadges(BadgesType badges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BadgesType target = null;
            // An existing Badges child has its content replaced by the argument's. Otherwise a new
            // empty child is appended first and then filled.
            target = (BadgesType)get_store().find_element_user(BADGES$12, 0);
            if (target == null)
            {
                target = (BadgesType)get_store().add_element_user(BADGES$12);
            }
            target.set(badges);
        }
    }

    /**
     * Always appends a new empty Badges child without checking for an existing one. Calling it
     * when one is present yields two children, and getBadges returns the first.
     */
    public BadgesType addNewBadges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BadgesType target = null;
            // The returned object is the newly appended child, ready to be filled in place.
            target = (BadgesType)get_store().add_element_user(BADGES$12);
            return target;
        }
    }

    public void unsetBadges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Badges child together with everything nested in it.
            get_store().remove_element(BADGES$12, 0);
        }
    }

    /**
     * Gives the live UserProfileReference node, or null when the comment carries no profile
     * reference.
     */
    public UserProfileReferenceType getUserProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileReferenceType target = null;
            target = (UserProfileReferenceType)get_store().find_element_user(USERPROFILEREFERENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUserProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more UserProfileReference children exist.
            return get_store().count_elements(USERPROFILEREFERENCE$14) != 0;
        }
    }

    public void setUserProfileReference(UserProfileReferenceType userProfileReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileReferenceType target = null;
            // Replacing the content of an existing child, rather than appending, keeps at most one
            // reference created through this setter.
            target = (UserProfileReferenceType)get_store().find_element_user(USERPROFILEREFERENCE$14, 0);
            if (target == null)
            {
                target = (UserProfileReferenceType)get_store().add_element_user(USERPROFILEREFERENCE$14);
            }
            target.set(userProfileReference);
        }
    }

    /**
     * Appends unconditionally. Use it only when no UserProfileReference child exists, or a second
     * one is added after the first.
     */
    public UserProfileReferenceType addNewUserProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileReferenceType target = null;
            target = (UserProfileReferenceType)get_store().add_element_user(USERPROFILEREFERENCE$14);
            return target;
        }
    }

    public void unsetUserProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first UserProfileReference child and its nested content.
            get_store().remove_element(USERPROFILEREFERENCE$14, 0);
        }
    }

    /**
     * Null means the UserNickname element is absent.
     */
    public String getUserNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNICKNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node for callers that need the XML object rather than its text.
     */
    public XmlString xgetUserNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNICKNAME$16, 0);
            return target;
        }
    }

    public boolean isSetUserNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERNICKNAME$16) != 0;
        }
    }

    public void setUserNickname(String userNickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Repeated calls overwrite the first UserNickname element rather than adding new ones.
            target = (SimpleValue)get_store().find_element_user(USERNICKNAME$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERNICKNAME$16);
            }
            target.setStringValue(userNickname);
        }
    }

    /**
     * Copies the given XmlString's value into the first UserNickname child, appending that child
     * when absent.
     */
    public void xsetUserNickname(XmlString userNickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNICKNAME$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNICKNAME$16);
            }
            target.set(userNickname);
        }
    }

    public void unsetUserNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUserNickname returns null unless a duplicate remains.
            get_store().remove_element(USERNICKNAME$16, 0);
        }
    }

    /**
     * Reads the first UserLocation child's text, or null when the element is missing.
     */
    public String getUserLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERLOCATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The returned XmlString is attached to this document, so changes through it are visible to
     * getUserLocation.
     */
    public XmlString xgetUserLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERLOCATION$18, 0);
            return target;
        }
    }

    public boolean isSetUserLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERLOCATION$18) != 0;
        }
    }

    public void setUserLocation(String userLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing UserLocation element to overwrite before falling back to
            // appending a new one.
            target = (SimpleValue)get_store().find_element_user(USERLOCATION$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERLOCATION$18);
            }
            target.setStringValue(userLocation);
        }
    }

    /**
     * Sets the location from an XmlString, creating the element on first use.
     */
    public void xsetUserLocation(XmlString userLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERLOCATION$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERLOCATION$18);
            }
            target.set(userLocation);
        }
    }

    public void unsetUserLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first UserLocation child, so isSetUserLocation turns false when it was the
            // only one.
            get_store().remove_element(USERLOCATION$18, 0);
        }
    }

    /**
     * Returns the live ContextDataValues container, or null when the comment has none.
     */
    public ContextDataValuesType getContextDataValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextDataValuesType target = null;
            target = (ContextDataValuesType)get_store().find_element_user(CONTEXTDATAVALUES$20, 0);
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
            return get_store().count_elements(CONTEXTDATAVALUES$20) != 0;
        }
    }

    public void setContextDataValues(ContextDataValuesType contextDataValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextDataValuesType target = null;
            // With an existing container, the argument's content replaces what it holds. Without
            // one, an empty container is appended first.
            target = (ContextDataValuesType)get_store().find_element_user(CONTEXTDATAVALUES$20, 0);
            if (target == null)
            {
                target = (ContextDataValuesType)get_store().add_element_user(CONTEXTDATAVALUES$20);
            }
            target.set(contextDataValues);
        }
    }

    /**
     * Adds a new empty ContextDataValues child every time it is called, regardless of any existing
     * one.
     */
    public ContextDataValuesType addNewContextDataValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextDataValuesType target = null;
            target = (ContextDataValuesType)get_store().add_element_user(CONTEXTDATAVALUES$20);
            return target;
        }
    }

    public void unsetContextDataValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContextDataValues child and all the values nested under it.
            get_store().remove_element(CONTEXTDATAVALUES$20, 0);
        }
    }

    /**
     * Gives the live Photos node, or null when no Photos child is present.
     */
    public PhotosType getPhotos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotosType target = null;
            target = (PhotosType)get_store().find_element_user(PHOTOS$22, 0);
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
            return get_store().count_elements(PHOTOS$22) != 0;
        }
    }

    public void setPhotos(PhotosType photos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotosType target = null;
            // The setter reuses the first Photos child, so it never produces a second one.
            target = (PhotosType)get_store().find_element_user(PHOTOS$22, 0);
            if (target == null)
            {
                target = (PhotosType)get_store().add_element_user(PHOTOS$22);
            }
            target.set(photos);
        }
    }

    /**
     * Appends a fresh Photos child each call. A prior child stays in place and keeps being the one
     * getPhotos returns.
     */
    public PhotosType addNewPhotos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotosType target = null;
            target = (PhotosType)get_store().add_element_user(PHOTOS$22);
            return target;
        }
    }

    public void unsetPhotos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Photos child along with its contents.
            get_store().remove_element(PHOTOS$22, 0);
        }
    }

    /**
     * Returns the live Videos node, or null if absent.
     */
    public VideosType getVideos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideosType target = null;
            target = (VideosType)get_store().find_element_user(VIDEOS$24, 0);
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
            return get_store().count_elements(VIDEOS$24) != 0;
        }
    }

    public void setVideos(VideosType videos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideosType target = null;
            // Looks up the first Videos child and replaces its content with the argument's,
            // appending an empty child first when none exists.
            target = (VideosType)get_store().find_element_user(VIDEOS$24, 0);
            if (target == null)
            {
                target = (VideosType)get_store().add_element_user(VIDEOS$24);
            }
            target.set(videos);
        }
    }

    /**
     * Unconditional append. It returns the new Videos child so the caller can populate it in
     * place.
     */
    public VideosType addNewVideos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideosType target = null;
            target = (VideosType)get_store().add_element_user(VIDEOS$24);
            return target;
        }
    }

    public void unsetVideos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Videos child and everything inside it.
            get_store().remove_element(VIDEOS$24, 0);
        }
    }

    /**
     * Returns the live ProductReferences node, or null when the comment references no products.
     */
    public ProductReferencesType getProductReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductReferencesType target = null;
            target = (ProductReferencesType)get_store().find_element_user(PRODUCTREFERENCES$26, 0);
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
            return get_store().count_elements(PRODUCTREFERENCES$26) != 0;
        }
    }

    public void setProductReferences(ProductReferencesType productReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductReferencesType target = null;
            // Existing ProductReferences content is overwritten by the argument's. A missing child
            // is created before the write.
            target = (ProductReferencesType)get_store().find_element_user(PRODUCTREFERENCES$26, 0);
            if (target == null)
            {
                target = (ProductReferencesType)get_store().add_element_user(PRODUCTREFERENCES$26);
            }
            target.set(productReferences);
        }
    }

    /**
     * Each call appends another ProductReferences child. Only the first is seen by
     * getProductReferences.
     */
    public ProductReferencesType addNewProductReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductReferencesType target = null;
            target = (ProductReferencesType)get_store().add_element_user(PRODUCTREFERENCES$26);
            return target;
        }
    }

    public void unsetProductReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ProductReferences child and its nested references.
            get_store().remove_element(PRODUCTREFERENCES$26, 0);
        }
    }

    /**
     * Null means no Title element, as distinct from a title with empty text.
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the Title node itself, or null when absent.
            target = (XmlString)get_store().find_element_user(TITLE$28, 0);
            return target;
        }
    }

    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$28) != 0;
        }
    }

    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first Title child in place when present. Otherwise the next step appends
            // one.
            target = (SimpleValue)get_store().find_element_user(TITLE$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE$28);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Writes an XmlString's value into the first Title child, creating it when needed.
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$28);
            }
            target.set(title);
        }
    }

    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Title child, after which getTitle returns null.
            get_store().remove_element(TITLE$28, 0);
        }
    }

    /**
     * Reads the first CommentText child's text. A missing element gives null.
     */
    public String getCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTTEXT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the CommentText node for callers needing the XmlString form.
     */
    public XmlString xgetCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTTEXT$30, 0);
            return target;
        }
    }

    public boolean isSetCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTTEXT$30) != 0;
        }
    }

    public void setCommentText(String commentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-append order keeps a single CommentText element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(COMMENTTEXT$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENTTEXT$30);
            }
            target.setStringValue(commentText);
        }
    }

    /**
     * Copies the value of the supplied XmlString into the first CommentText child, adding that
     * child on first use.
     */
    public void xsetCommentText(XmlString commentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTTEXT$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMENTTEXT$30);
            }
            target.set(commentText);
        }
    }

    public void unsetCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CommentText child, so isSetCommentText reports false when it was the
            // only one.
            get_store().remove_element(COMMENTTEXT$30, 0);
        }
    }

    /**
     * The plain getter returns the URI as raw text. No java.net.URI conversion happens here, so
     * the text is not checked as a URI by this method.
     */
    public String getSubjectCommentsDeepLinkedUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECTCOMMENTSDEEPLINKEDURL$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlAnyURI node, which carries the schema's anyURI type, or null when absent.
     */
    public XmlAnyURI xgetSubjectCommentsDeepLinkedUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SUBJECTCOMMENTSDEEPLINKEDURL$32, 0);
            return target;
        }
    }

    public boolean isSetSubjectCommentsDeepLinkedUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTCOMMENTSDEEPLINKEDURL$32) != 0;
        }
    }

    public void setSubjectCommentsDeepLinkedUrl(String subjectCommentsDeepLinkedUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first existing SubjectCommentsDeepLinkedUrl child when there is one,
            // and appends one otherwise.
            target = (SimpleValue)get_store().find_element_user(SUBJECTCOMMENTSDEEPLINKEDURL$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBJECTCOMMENTSDEEPLINKEDURL$32);
            }
            // setStringValue stores the String as given. No URI parsing is done in this method.
            target.setStringValue(subjectCommentsDeepLinkedUrl);
        }
    }

    /**
     * Copies an XmlAnyURI value into the first matching child, creating it when missing.
     */
    public void xsetSubjectCommentsDeepLinkedUrl(XmlAnyURI subjectCommentsDeepLinkedUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SUBJECTCOMMENTSDEEPLINKEDURL$32, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(SUBJECTCOMMENTSDEEPLINKEDURL$32);
            }
            target.set(subjectCommentsDeepLinkedUrl);
        }
    }

    public void unsetSubjectCommentsDeepLinkedUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubjectCommentsDeepLinkedUrl child.
            get_store().remove_element(SUBJECTCOMMENTSDEEPLINKEDURL$32, 0);
        }
    }

    /**
     * Returns the locale as plain text, or null when no DisplayLocale element exists. No
     * java.util.Locale object is built from it.
     */
    public String getDisplayLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYLOCALE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the LocaleType node for callers who want the schema type instead of the String.
     */
    public LocaleType xgetDisplayLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleType target = null;
            target = (LocaleType)get_store().find_element_user(DISPLAYLOCALE$34, 0);
            return target;
        }
    }

    public boolean isSetDisplayLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYLOCALE$34) != 0;
        }
    }

    public void setDisplayLocale(String displayLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first DisplayLocale child so that repeated calls replace a single value.
            target = (SimpleValue)get_store().find_element_user(DISPLAYLOCALE$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISPLAYLOCALE$34);
            }
            target.setStringValue(displayLocale);
        }
    }

    /**
     * Writes the given LocaleType's value into the first DisplayLocale child, appending that child
     * when none exists.
     */
    public void xsetDisplayLocale(LocaleType displayLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleType target = null;
            target = (LocaleType)get_store().find_element_user(DISPLAYLOCALE$34, 0);
            if (target == null)
            {
                target = (LocaleType)get_store().add_element_user(DISPLAYLOCALE$34);
            }
            target.set(displayLocale);
        }
    }

    public void unsetDisplayLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DisplayLocale child, so getDisplayLocale returns null again unless
            // a duplicate remains.
            get_store().remove_element(DISPLAYLOCALE$34, 0);
        }
    }

    /**
     * Unlike the element getters, this reads an attribute. Null means the id attribute is absent.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user takes no index, since an element can hold at most one attribute
            // with a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ExternalIdType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIdType target = null;
            // Returns the ExternalIdType attribute node, or null when the element has no id.
            target = (ExternalIdType)get_store().find_attribute_user(ID$36);
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, because attributes cannot
            // repeat on one element.
            return get_store().find_attribute_user(ID$36) != null;
        }
    }

    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If the attribute already exists its value is replaced. Otherwise the next step adds
            // it.
            target = (SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                // add_attribute_user creates the id attribute on this element. It runs only when
                // the lookup above found none.
                target = (SimpleValue)get_store().add_attribute_user(ID$36);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the value of the given ExternalIdType into the id attribute, creating the attribute
     * first when absent.
     */
    public void xsetId(ExternalIdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                target = (ExternalIdType)get_store().add_attribute_user(ID$36);
            }
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute. Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$36);
        }
    }
}

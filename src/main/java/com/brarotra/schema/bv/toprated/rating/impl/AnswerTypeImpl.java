/*
 * Maps one answer record in an XML feed onto typed Java accessors that read and write a node held
 * in an XMLBeans store. Each child element and the id attribute is keyed by a static QName. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then asks get_store() to find,
 * count, add or remove the node under that name. Setters reuse the first existing node and add one
 * only when none is found. Getters for simple values convert the node's text to a Java value,
 * while the x-prefixed getters return the typed XML node itself.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType;
import com.brarotra.schema.bv.toprated.rating.AnswerType;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Answer(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class AnswerTypeImpl extends XmlComplexContentImpl implements AnswerType
{
    /**
     * Instances are tied to a SchemaType at construction. The accessors below rely on the store
     * holding children whose runtime classes match the casts they apply.
     */
    public AnswerTypeImpl(final SchemaType sType)
    {
        // The superclass keeps sType and supplies monitor(), check_orphaned() and get_store(),
        // which every accessor in this class depends on.
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one child element in the store. A single constant is
     * shared by that element's get, xget, isSet, set, xset, addNew and unset methods, so changing
     * its local name or namespace changes what all of them read and write.
     */
    private static final QName MODERATIONSTATUS$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ModerationStatus");
    private static final QName LASTMODIFICATIONTIME$2 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "LastModificationTime");
    private static final QName SUBMISSIONTIME$4 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "SubmissionTime");
    private static final QName NUMFEEDBACKS$6 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumFeedbacks");
    private static final QName NUMPOSITIVEFEEDBACKS$8 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumPositiveFeedbacks");
    private static final QName NUMNEGATIVEFEEDBACKS$10 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumNegativeFeedbacks");
    private static final QName BADGES$12 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Badges");
    private static final QName USERPROFILEREFERENCE$14 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "UserProfileReference");
    private static final QName USERNICKNAME$16 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "UserNickname");
    private static final QName USERLOCATION$18 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "UserLocation");
    private static final QName CONTEXTDATAVALUES$20 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ContextDataValues");
    private static final QName PHOTOS$22 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Photos");
    private static final QName VIDEOS$24 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Videos");
    private static final QName PRODUCTREFERENCES$26 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ProductReferences");
    private static final QName ANSWERTEXT$28 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "AnswerText");
    private static final QName ADDITIONALFIELDS$30 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "AdditionalFields");
    private static final QName SUBJECTANSWERSDEEPLINKEDURL$32 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "SubjectAnswersDeepLinkedUrl");
    private static final QName DISPLAYLOCALE$34 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "DisplayLocale");
    /**
     * The attribute name has an empty namespace URI, unlike the elements above, so it matches an
     * unqualified id attribute only. It is used with the attribute calls of the store rather than
     * the element calls.
     */
    private static final QName ID$36 = new QName("", "id");
    
    /**
     * Gets the "ModerationStatus" element
     */
    public ModerationStatusType.Enum getModerationStatus()
    {
        // Holding the monitor makes the find and the read one step, so another thread using the
        // same lock cannot remove or replace the node in between.
        synchronized (monitor())
        {
            // This check runs before any store access so that an object detached from its document
            // fails here rather than reading stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first ModerationStatus child. The result is null when the element
            // is absent, and any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(MODERATIONSTATUS$0, 0);
            if (target == null)
            {
                // Returning null rather than a default enum constant lets callers tell an absent
                // status apart from every real status value.
                return null;
            }
            // getEnumValue yields the enum constant matching the element's text, and the cast
            // narrows it to this schema's enumeration type.
            return (ModerationStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModerationStatus" element
     */
    public ModerationStatusType xgetModerationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModerationStatusType target = null;
            // No conversion happens here: the node found in the store is returned as is, or null
            // when absent, so edits made through it change this document.
            target = (ModerationStatusType)get_store().find_element_user(MODERATIONSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Returns true if and only if if "ModerationStatus" element exists
     */
    public boolean isSetModerationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting rather than by reading a value. One or more matching
            // children give true, zero gives false.
            return get_store().count_elements(MODERATIONSTATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "ModerationStatus" element
     */
    public void setModerationStatus(final ModerationStatusType.Enum moderationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter reads before it writes so that repeated calls reuse one element. For
            // example, setting two statuses in a row leaves a single ModerationStatus holding the
            // second value.
            target = (SimpleValue)get_store().find_element_user(MODERATIONSTATUS$0, 0);
            if (target == null)
            {
                // A new element is added only on the first set. After that, find_element_user
                // returns it, and later calls overwrite it in place.
                target = (SimpleValue)get_store().add_element_user(MODERATIONSTATUS$0);
            }
            target.setEnumValue(moderationStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ModerationStatus" element
     */
    public void xsetModerationStatus(final ModerationStatusType moderationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModerationStatusType target = null;
            // The typed setter follows the same find-or-add path as setModerationStatus, but it
            // accepts an XML value instead of a Java enum constant.
            target = (ModerationStatusType)get_store().find_element_user(MODERATIONSTATUS$0, 0);
            if (target == null)
            {
                target = (ModerationStatusType)get_store().add_element_user(MODERATIONSTATUS$0);
            }
            // set() on the stored node writes the argument's value into this document's element.
            // The argument node is not inserted into the tree.
            target.set(moderationStatus);
        }
    }
    
    /**
     * Unsets the "ModerationStatus" element
     */
    public void unsetModerationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element is removed. If a parsed document held two of them,
            // one remains, and isSetModerationStatus still returns true.
            get_store().remove_element(MODERATIONSTATUS$0, 0);
        }
    }
    
    /**
     * Gets the "LastModificationTime" element
     */
    public java.util.Calendar getLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing LastModificationTime makes this getter return null. It never returns a
            // placeholder Calendar.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's dateTime text into a Calendar, so each call
            // yields a value built from the current text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModificationTime" element
     */
    public XmlDateTime xgetLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The typed node is returned without parsing, which lets a caller read the lexical
            // text or check it against the schema.
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            return target;
        }
    }
    
    /**
     * Returns true if and only if if "LastModificationTime" element exists
     */
    public boolean isSetLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before the Calendar getter when an absent element and a null result must be
            // treated as the same case.
            return get_store().count_elements(LASTMODIFICATIONTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "LastModificationTime" element
     */
    public void setLastModificationTime(final java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            if (target == null)
            {
                // The first set adds the element, and every later set rewrites that same node, so
                // the timestamp appears at most once through this API.
                target = (SimpleValue)get_store().add_element_user(LASTMODIFICATIONTIME$2);
            }
            // setCalendarValue writes the Calendar back as dateTime text on the found or newly
            // added node.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "LastModificationTime" element
     */
    public void xsetLastModificationTime(final XmlDateTime date)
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
            // This is the typed counterpart of setLastModificationTime and shares its find-or-add
            // step.
            target.set(date);
        }
    }
    
    /**
     * Unsets the "LastModificationTime" element
     */
    public void unsetLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0 only, which matches the single element the setters maintain.
            get_store().remove_element(LASTMODIFICATIONTIME$2, 0);
        }
    }
    
    /**
     * Gets the "SubmissionTime" element
     */
    public java.util.Calendar getSubmissionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the other optional timestamps, an absent SubmissionTime gives null here.
            target = (SimpleValue)get_store().find_element_user(SUBMISSIONTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // The Calendar is produced from the element's text on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubmissionTime" element
     */
    public XmlDateTime xgetSubmissionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The stored XmlDateTime node is returned directly, or null when there is none.
            target = (XmlDateTime)get_store().find_element_user(SUBMISSIONTIME$4, 0);
            return target;
        }
    }
    
    /**
     * Returns true if and only if if "SubmissionTime" element exists
     */
    public boolean isSetSubmissionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means the submission time is present, whatever its text.
            return get_store().count_elements(SUBMISSIONTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "SubmissionTime" element
     */
    public void setSubmissionTime(final java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBMISSIONTIME$4, 0);
            if (target == null)
            {
                // A SubmissionTime element is created only when find_element_user reported none.
                target = (SimpleValue)get_store().add_element_user(SUBMISSIONTIME$4);
            }
            // The Calendar is stored as the element's dateTime text.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "SubmissionTime" element
     */
    public void xsetSubmissionTime(final XmlDateTime date)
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
            // The typed value goes into the existing or newly added node, and no second element is
            // created.
            target.set(date);
        }
    }
    
    /**
     * Unsets the "SubmissionTime" element
     */
    public void unsetSubmissionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 clears the single element that the setters keep.
            get_store().remove_element(SUBMISSIONTIME$4, 0);
        }
    }
    
    /**
     * Gets the "NumFeedbacks" element
     */
    public int getNumFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The three counters are read alike: find the first element, and fall back to a
            // default when it is absent.
            target = (SimpleValue)get_store().find_element_user(NUMFEEDBACKS$6, 0);
            if (target == null)
            {
                // Absence reads as 0, the same as an explicit count of zero. For example, a record
                // with no NumFeedbacks element and one with NumFeedbacks set to 0 both return 0
                // here, and only isSetNumFeedbacks tells them apart.
                return 0;
            }
            // getIntValue converts the element's integer text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumFeedbacks" element
     */
    public NonNegativeInt xgetNumFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt target = null;
            // The NonNegativeInt node is returned unconverted, or null when absent, unlike
            // getNumFeedbacks, which substitutes 0.
            target = (NonNegativeInt)get_store().find_element_user(NUMFEEDBACKS$6, 0);
            return target;
        }
    }
    
    /**
     * Returns true if and only if if "NumFeedbacks" element exists
     */
    public boolean isSetNumFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell whether a 0 from getNumFeedbacks came from the document
            // or from the default.
            return get_store().count_elements(NUMFEEDBACKS$6) != 0;
        }
    }
    
    /**
     * Sets the "NumFeedbacks" element
     */
    public void setNumFeedbacks(final int numFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMFEEDBACKS$6, 0);
            if (target == null)
            {
                // The counter element is added on the first set and reused afterwards, so there is
                // one NumFeedbacks child however often this is called.
                target = (SimpleValue)get_store().add_element_user(NUMFEEDBACKS$6);
            }
            // The int is stored as the element's text through setIntValue.
            target.setIntValue(numFeedbacks);
        }
    }
    
    /**
     * Sets (as xml) the "NumFeedbacks" element
     */
    public void xsetNumFeedbacks(final NonNegativeInt numFeedbacks)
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
            // A typed NonNegativeInt is written into the single stored node, found or just added.
            target.set(numFeedbacks);
        }
    }
    
    /**
     * Unsets the "NumFeedbacks" element
     */
    public void unsetNumFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NumFeedbacks element is removed, and getNumFeedbacks reads 0
            // afterwards.
            get_store().remove_element(NUMFEEDBACKS$6, 0);
        }
    }
    
    /**
     * Gets the "NumPositiveFeedbacks" element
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
                // A missing NumPositiveFeedbacks also reads as 0, so a sum of positive and
                // negative counts stays defined when either element is absent.
                return 0;
            }
            // The integer text of the first matching element becomes the int result.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumPositiveFeedbacks" element
     */
    public NonNegativeInt xgetNumPositiveFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt target = null;
            // No default applies on this path: a caller gets null when the element is absent.
            target = (NonNegativeInt)get_store().find_element_user(NUMPOSITIVEFEEDBACKS$8, 0);
            return target;
        }
    }
    
    /**
     * Returns true if and only if if "NumPositiveFeedbacks" element exists
     */
    public boolean isSetNumPositiveFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when at least one NumPositiveFeedbacks element is present.
            return get_store().count_elements(NUMPOSITIVEFEEDBACKS$8) != 0;
        }
    }
    
    /**
     * Sets the "NumPositiveFeedbacks" element
     */
    public void setNumPositiveFeedbacks(final int numPositiveFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMPOSITIVEFEEDBACKS$8, 0);
            if (target == null)
            {
                // The counter element is added only if the lookup found none, which keeps a single
                // copy.
                target = (SimpleValue)get_store().add_element_user(NUMPOSITIVEFEEDBACKS$8);
            }
            // setIntValue writes the count as the element's text.
            target.setIntValue(numPositiveFeedbacks);
        }
    }
    
    /**
     * Sets (as xml) the "NumPositiveFeedbacks" element
     */
    public void xsetNumPositiveFeedbacks(final NonNegativeInt numPositiveFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt)get_store().find_element_user(NUMPOSITIVEFEEDBACKS$8, 0);
            if (target == null)
            {
                // The typed setter shares the find-or-add step, so it never adds a second element.
                target = (NonNegativeInt)get_store().add_element_user(NUMPOSITIVEFEEDBACKS$8);
            }
            target.set(numPositiveFeedbacks);
        }
    }
    
    /**
     * Unsets the "NumPositiveFeedbacks" element
     */
    public void unsetNumPositiveFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getNumPositiveFeedbacks falls back to 0 unless a later duplicate
            // existed.
            get_store().remove_element(NUMPOSITIVEFEEDBACKS$8, 0);
        }
    }
    
    /**
     * Gets the "NumNegativeFeedbacks" element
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
                // Missing negative feedback counts also read as 0.
                return 0;
            }
            // The element's integer text becomes the returned int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumNegativeFeedbacks" element
     */
    public NonNegativeInt xgetNumNegativeFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt target = null;
            // The raw NonNegativeInt node, or null, is returned without the 0 default.
            target = (NonNegativeInt)get_store().find_element_user(NUMNEGATIVEFEEDBACKS$10, 0);
            return target;
        }
    }
    
    /**
     * Returns true if and only if if "NumNegativeFeedbacks" element exists
     */
    public boolean isSetNumNegativeFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so duplicate elements still give true.
            return get_store().count_elements(NUMNEGATIVEFEEDBACKS$10) != 0;
        }
    }
    
    /**
     * Sets the "NumNegativeFeedbacks" element
     */
    public void setNumNegativeFeedbacks(final int numNegativeFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMNEGATIVEFEEDBACKS$10, 0);
            if (target == null)
            {
                // An element is added only on the first set.
                target = (SimpleValue)get_store().add_element_user(NUMNEGATIVEFEEDBACKS$10);
            }
            // The count is written as text on the single NumNegativeFeedbacks element.
            target.setIntValue(numNegativeFeedbacks);
        }
    }
    
    /**
     * Sets (as xml) the "NumNegativeFeedbacks" element
     */
    public void xsetNumNegativeFeedbacks(final NonNegativeInt numNegativeFeedbacks)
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
            // The typed value is written into the stored node, which is found or freshly added.
            target.set(numNegativeFeedbacks);
        }
    }
    
    /**
     * Unsets the "NumNegativeFeedbacks" element
     */
    public void unsetNumNegativeFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumNegativeFeedbacks element, after which the getter reads 0.
            get_store().remove_element(NUMNEGATIVEFEEDBACKS$10, 0);
        }
    }
    
    /**
     * Gets the "Badges" element
     */
    public BadgesType getBadges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BadgesType target = null;
            // Badges is a complex element with no single text value, so there is no x-prefixed
            // variant. The getter hands back the stored node itself.
            target = (BadgesType)get_store().find_element_user(BADGES$12, 0);
            if (target == null)
            {
                // Null signals that no Badges element exists. Callers that want one to fill in
                // should use addNewBadges.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if and only if if "Badges" element exists
     */
    public boolean isSetBadges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once any Badges element exists, including an empty one made by
            // addNewBadges.
            return get_store().count_elements(BADGES$12) != 0;
        }
    }
    
    /**
     * Sets the "Badges" element
     */
    public void setBadges(final BadgesType badges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BadgesType target = null;
            target = (BadgesType)get_store().find_element_user(BADGES$12, 0);
            if (target == null)
            {
                // setBadges adds a Badges element only when none exists, so calling it repeatedly
                // keeps one element.
                target = (BadgesType)get_store().add_element_user(BADGES$12);
            }
            // The content of the given BadgesType is written into the stored element rather than
            // attaching the argument to the tree.
            target.set(badges);
        }
    }
    
    /**
     * Appends and returns a new empty "Badges" element
     */
    public BadgesType addNewBadges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BadgesType target = null;
            // Unlike setBadges, this always adds. If one Badges element already exists, calling it
            // leaves two, and getBadges still returns the first, not the one just returned.
            target = (BadgesType)get_store().add_element_user(BADGES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Badges" element
     */
    public void unsetBadges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Badges element is removed, so after two addNewBadges calls one still
            // remains.
            get_store().remove_element(BADGES$12, 0);
        }
    }
    
    /**
     * Gets the "UserProfileReference" element
     */
    public UserProfileReferenceType getUserProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileReferenceType target = null;
            // The first UserProfileReference child is looked up, and any others are not reachable
            // through this getter.
            target = (UserProfileReferenceType)get_store().find_element_user(USERPROFILEREFERENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            // The returned node is live: changing it changes this document.
            return target;
        }
    }
    
    /**
     * Returns true if and only if if "UserProfileReference" element exists
     */
    public boolean isSetUserProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more matching children gives true.
            return get_store().count_elements(USERPROFILEREFERENCE$14) != 0;
        }
    }
    
    /**
     * Sets the "UserProfileReference" element
     */
    public void setUserProfileReference(final UserProfileReferenceType userProfileReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileReferenceType target = null;
            target = (UserProfileReferenceType)get_store().find_element_user(USERPROFILEREFERENCE$14, 0);
            if (target == null)
            {
                // The element is added only when absent, so set never creates duplicates.
                target = (UserProfileReferenceType)get_store().add_element_user(USERPROFILEREFERENCE$14);
            }
            // The argument's content is written into the element this record holds.
            target.set(userProfileReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UserProfileReference" element
     */
    public UserProfileReferenceType addNewUserProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileReferenceType target = null;
            // Each call adds a fresh empty element even when one exists, so call it once per
            // record, or getUserProfileReference will keep returning the older one.
            target = (UserProfileReferenceType)get_store().add_element_user(USERPROFILEREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "UserProfileReference" element
     */
    public void unsetUserProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserProfileReference element.
            get_store().remove_element(USERPROFILEREFERENCE$14, 0);
        }
    }
    
    /**
     * Gets the "UserNickname" element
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
                // Null, not an empty string, marks a missing nickname, so an element with empty
                // text and no element stay distinct.
                return null;
            }
            // The element's text is returned as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserNickname" element
     */
    public XmlString xgetUserNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString node is returned as stored, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(USERNICKNAME$16, 0);
            return target;
        }
    }
    
    /**
     * Returns true if and only if if "UserNickname" element exists
     */
    public boolean isSetUserNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting elements and does not look at their text.
            return get_store().count_elements(USERNICKNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "UserNickname" element
     */
    public void setUserNickname(final String userNickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNICKNAME$16, 0);
            if (target == null)
            {
                // The nickname element is created on first use and then reused.
                target = (SimpleValue)get_store().add_element_user(USERNICKNAME$16);
            }
            // The String becomes the element's text content.
            target.setStringValue(userNickname);
        }
    }
    
    /**
     * Sets (as xml) the "UserNickname" element
     */
    public void xsetUserNickname(final XmlString userNickname)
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
            // The typed string is written into the one stored node.
            target.set(userNickname);
        }
    }
    
    /**
     * Unsets the "UserNickname" element
     */
    public void unsetUserNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first UserNickname element.
            get_store().remove_element(USERNICKNAME$16, 0);
        }
    }
    
    /**
     * Gets the "UserLocation" element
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
                // A missing location yields null, matching the other optional string elements.
                return null;
            }
            // The stored text is returned unchanged as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserLocation" element
     */
    public XmlString xgetUserLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The raw XmlString node, or null, is returned for callers that need the XML value.
            target = (XmlString)get_store().find_element_user(USERLOCATION$18, 0);
            return target;
        }
    }
    
    /**
     * Returns true if and only if if "UserLocation" element exists
     */
    public boolean isSetUserLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any UserLocation element exists.
            return get_store().count_elements(USERLOCATION$18) != 0;
        }
    }
    
    /**
     * Sets the "UserLocation" element
     */
    public void setUserLocation(final String userLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERLOCATION$18, 0);
            if (target == null)
            {
                // Added only if the lookup returned nothing, so repeated sets reuse one element.
                target = (SimpleValue)get_store().add_element_user(USERLOCATION$18);
            }
            // The String is stored as the location element's text.
            target.setStringValue(userLocation);
        }
    }
    
    /**
     * Sets (as xml) the "UserLocation" element
     */
    public void xsetUserLocation(final XmlString userLocation)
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
            // The typed value goes into the existing or new node.
            target.set(userLocation);
        }
    }
    
    /**
     * Unsets the "UserLocation" element
     */
    public void unsetUserLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserLocation element only.
            get_store().remove_element(USERLOCATION$18, 0);
        }
    }
    
    /**
     * Gets the "ContextDataValues" element
     */
    public ContextDataValuesType getContextDataValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextDataValuesType target = null;
            // ContextDataValues is a complex child, so the stored node is returned directly, or
            // null when absent.
            target = (ContextDataValuesType)get_store().find_element_user(CONTEXTDATAVALUES$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if and only if if "ContextDataValues" element exists
     */
    public boolean isSetContextDataValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of matching children above zero means the element is set.
            return get_store().count_elements(CONTEXTDATAVALUES$20) != 0;
        }
    }
    
    /**
     * Sets the "ContextDataValues" element
     */
    public void setContextDataValues(final ContextDataValuesType contextDataValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextDataValuesType target = null;
            target = (ContextDataValuesType)get_store().find_element_user(CONTEXTDATAVALUES$20, 0);
            if (target == null)
            {
                // Created only when missing, so this setter keeps a single element.
                target = (ContextDataValuesType)get_store().add_element_user(CONTEXTDATAVALUES$20);
            }
            // The content of the argument is written into that element.
            target.set(contextDataValues);
        }
    }
    
    /**
     * Appends and returns a new empty "ContextDataValues" element
     */
    public ContextDataValuesType addNewContextDataValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextDataValuesType target = null;
            // Always adds another ContextDataValues element. Mixing it with setContextDataValues
            // on the same record can leave two elements, of which only the first is reachable
            // through the getter.
            target = (ContextDataValuesType)get_store().add_element_user(CONTEXTDATAVALUES$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ContextDataValues" element
     */
    public void unsetContextDataValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element.
            get_store().remove_element(CONTEXTDATAVALUES$20, 0);
        }
    }
    
    /**
     * Gets the "Photos" element
     */
    public PhotosType getPhotos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotosType target = null;
            // The first Photos child is returned as the live node, or null when there is none.
            target = (PhotosType)get_store().find_element_user(PHOTOS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if and only if if "Photos" element exists
     */
    public boolean isSetPhotos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a Photos element exists, even an empty one.
            return get_store().count_elements(PHOTOS$22) != 0;
        }
    }
    
    /**
     * Sets the "Photos" element
     */
    public void setPhotos(final PhotosType photos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotosType target = null;
            target = (PhotosType)get_store().find_element_user(PHOTOS$22, 0);
            if (target == null)
            {
                // A Photos element is added only if none exists yet.
                target = (PhotosType)get_store().add_element_user(PHOTOS$22);
            }
            // The argument's content replaces what the stored element holds.
            target.set(photos);
        }
    }
    
    /**
     * Appends and returns a new empty "Photos" element
     */
    public PhotosType addNewPhotos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotosType target = null;
            // Adds and returns a new empty Photos element on every call, with no check for an
            // existing one.
            target = (PhotosType)get_store().add_element_user(PHOTOS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Photos" element
     */
    public void unsetPhotos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Photos element.
            get_store().remove_element(PHOTOS$22, 0);
        }
    }
    
    /**
     * Gets the "Videos" element
     */
    public VideosType getVideos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideosType target = null;
            // Videos follows the same pattern: the first child node or null.
            target = (VideosType)get_store().find_element_user(VIDEOS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if and only if if "Videos" element exists
     */
    public boolean isSetVideos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children gives true for one or more Videos elements.
            return get_store().count_elements(VIDEOS$24) != 0;
        }
    }
    
    /**
     * Sets the "Videos" element
     */
    public void setVideos(final VideosType videos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideosType target = null;
            target = (VideosType)get_store().find_element_user(VIDEOS$24, 0);
            if (target == null)
            {
                // Created on first set only, and reused afterwards.
                target = (VideosType)get_store().add_element_user(VIDEOS$24);
            }
            // The given value's content is written into the stored Videos element.
            target.set(videos);
        }
    }
    
    /**
     * Appends and returns a new empty "Videos" element
     */
    public VideosType addNewVideos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideosType target = null;
            // Each call adds one more Videos element, so a second call gives a count of two.
            target = (VideosType)get_store().add_element_user(VIDEOS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Videos" element
     */
    public void unsetVideos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(VIDEOS$24, 0);
        }
    }
    
    /**
     * Gets the "ProductReferences" element
     */
    public ProductReferencesType getProductReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductReferencesType target = null;
            // Returns the live ProductReferences node, or null when absent.
            target = (ProductReferencesType)get_store().find_element_user(PRODUCTREFERENCES$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if and only if if "ProductReferences" element exists
     */
    public boolean isSetProductReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any matching element makes this true.
            return get_store().count_elements(PRODUCTREFERENCES$26) != 0;
        }
    }
    
    /**
     * Sets the "ProductReferences" element
     */
    public void setProductReferences(final ProductReferencesType productReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductReferencesType target = null;
            target = (ProductReferencesType)get_store().find_element_user(PRODUCTREFERENCES$26, 0);
            if (target == null)
            {
                // A ProductReferences element is added only when absent.
                target = (ProductReferencesType)get_store().add_element_user(PRODUCTREFERENCES$26);
            }
            // The argument's content fills the single stored element.
            target.set(productReferences);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductReferences" element
     */
    public ProductReferencesType addNewProductReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductReferencesType target = null;
            // Unconditionally adds a new empty ProductReferences element and returns it for
            // filling in.
            target = (ProductReferencesType)get_store().add_element_user(PRODUCTREFERENCES$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductReferences" element
     */
    public void unsetProductReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProductReferences element.
            get_store().remove_element(PRODUCTREFERENCES$26, 0);
        }
    }
    
    /**
     * Gets the "AnswerText" element
     */
    public String getAnswerText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANSWERTEXT$28, 0);
            if (target == null)
            {
                // Null marks a missing AnswerText, which differs from an element holding empty
                // text.
                return null;
            }
            // The answer body is returned as the element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnswerText" element
     */
    public XmlString xgetAnswerText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString node itself, or null, is returned.
            target = (XmlString)get_store().find_element_user(ANSWERTEXT$28, 0);
            return target;
        }
    }
    
    /**
     * Returns true if and only if if "AnswerText" element exists
     */
    public boolean isSetAnswerText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one AnswerText element is present.
            return get_store().count_elements(ANSWERTEXT$28) != 0;
        }
    }
    
    /**
     * Sets the "AnswerText" element
     */
    public void setAnswerText(final String answerText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANSWERTEXT$28, 0);
            if (target == null)
            {
                // The element is created only on the first set.
                target = (SimpleValue)get_store().add_element_user(ANSWERTEXT$28);
            }
            // Replaces the text of the single AnswerText element.
            target.setStringValue(answerText);
        }
    }
    
    /**
     * Sets (as xml) the "AnswerText" element
     */
    public void xsetAnswerText(final XmlString answerText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANSWERTEXT$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ANSWERTEXT$28);
            }
            // The typed value is written into the found or newly added node.
            target.set(answerText);
        }
    }
    
    /**
     * Unsets the "AnswerText" element
     */
    public void unsetAnswerText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnswerText element.
            get_store().remove_element(ANSWERTEXT$28, 0);
        }
    }
    
    /**
     * Gets the "AdditionalFields" element
     */
    public AdditionalFieldsType getAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldsType target = null;
            // AdditionalFields is complex, so the node is returned as is, or null when absent.
            target = (AdditionalFieldsType)get_store().find_element_user(ADDITIONALFIELDS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if and only if if "AdditionalFields" element exists
     */
    public boolean isSetAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present.
            return get_store().count_elements(ADDITIONALFIELDS$30) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalFields" element
     */
    public void setAdditionalFields(final AdditionalFieldsType additionalFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldsType target = null;
            target = (AdditionalFieldsType)get_store().find_element_user(ADDITIONALFIELDS$30, 0);
            if (target == null)
            {
                // Added only when no AdditionalFields element exists.
                target = (AdditionalFieldsType)get_store().add_element_user(ADDITIONALFIELDS$30);
            }
            // The argument's content is written into the stored element.
            target.set(additionalFields);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalFields" element
     */
    public AdditionalFieldsType addNewAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldsType target = null;
            // Always adds another AdditionalFields element, even when one is present.
            target = (AdditionalFieldsType)get_store().add_element_user(ADDITIONALFIELDS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalFields" element
     */
    public void unsetAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first AdditionalFields element.
            get_store().remove_element(ADDITIONALFIELDS$30, 0);
        }
    }
    
    /**
     * Gets the "SubjectAnswersDeepLinkedUrl" element
     */
    public String getSubjectAnswersDeepLinkedUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECTANSWERSDEEPLINKEDURL$32, 0);
            if (target == null)
            {
                // Null is returned when the URL element is absent.
                return null;
            }
            // The URI comes back as plain text. It is not parsed into a URI object, so malformed
            // text passes through unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubjectAnswersDeepLinkedUrl" element
     */
    public XmlAnyURI xgetSubjectAnswersDeepLinkedUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The XmlAnyURI node is returned for callers that need the schema-typed value.
            target = (XmlAnyURI)get_store().find_element_user(SUBJECTANSWERSDEEPLINKEDURL$32, 0);
            return target;
        }
    }
    
    /**
     * Returns true if and only if if "SubjectAnswersDeepLinkedUrl" element exists
     */
    public boolean isSetSubjectAnswersDeepLinkedUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any SubjectAnswersDeepLinkedUrl element exists.
            return get_store().count_elements(SUBJECTANSWERSDEEPLINKEDURL$32) != 0;
        }
    }
    
    /**
     * Sets the "SubjectAnswersDeepLinkedUrl" element
     */
    public void setSubjectAnswersDeepLinkedUrl(final String subjectAnswersDeepLinkedUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECTANSWERSDEEPLINKEDURL$32, 0);
            if (target == null)
            {
                // Created only on the first set, so one URL element is kept.
                target = (SimpleValue)get_store().add_element_user(SUBJECTANSWERSDEEPLINKEDURL$32);
            }
            // The String is stored as text without being parsed as a URI.
            target.setStringValue(subjectAnswersDeepLinkedUrl);
        }
    }
    
    /**
     * Sets (as xml) the "SubjectAnswersDeepLinkedUrl" element
     */
    public void xsetSubjectAnswersDeepLinkedUrl(final XmlAnyURI subjectAnswersDeepLinkedUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SUBJECTANSWERSDEEPLINKEDURL$32, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(SUBJECTANSWERSDEEPLINKEDURL$32);
            }
            // The typed URI value is written into the stored node.
            target.set(subjectAnswersDeepLinkedUrl);
        }
    }
    
    /**
     * Unsets the "SubjectAnswersDeepLinkedUrl" element
     */
    public void unsetSubjectAnswersDeepLinkedUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubjectAnswersDeepLinkedUrl element.
            get_store().remove_element(SUBJECTANSWERSDEEPLINKEDURL$32, 0);
        }
    }
    
    /**
     * Gets the "DisplayLocale" element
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
                // An absent DisplayLocale gives null.
                return null;
            }
            // The locale is returned as the element's raw text, not as a java.util.Locale.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayLocale" element
     */
    public LocaleType xgetDisplayLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleType target = null;
            // The LocaleType node is returned as stored, or null.
            target = (LocaleType)get_store().find_element_user(DISPLAYLOCALE$34, 0);
            return target;
        }
    }
    
    /**
     * Returns true if and only if if "DisplayLocale" element exists
     */
    public boolean isSetDisplayLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DisplayLocale element is present.
            return get_store().count_elements(DISPLAYLOCALE$34) != 0;
        }
    }
    
    /**
     * Sets the "DisplayLocale" element
     */
    public void setDisplayLocale(final String displayLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYLOCALE$34, 0);
            if (target == null)
            {
                // Added only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(DISPLAYLOCALE$34);
            }
            // The String becomes the locale element's text.
            target.setStringValue(displayLocale);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayLocale" element
     */
    public void xsetDisplayLocale(final LocaleType displayLocale)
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
            // The typed LocaleType value goes into the single stored node.
            target.set(displayLocale);
        }
    }
    
    /**
     * Unsets the "DisplayLocale" element
     */
    public void unsetDisplayLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DisplayLocale element.
            get_store().remove_element(DISPLAYLOCALE$34, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries each
            // attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                // A missing id attribute yields null.
                return null;
            }
            // The attribute's text is returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ExternalIdType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIdType target = null;
            // The ExternalIdType attribute node is returned unconverted, or null.
            target = (ExternalIdType)get_store().find_attribute_user(ID$36);
            return target;
        }
    }
    
    /**
     * Returns true if and only if if "id" attribute exists
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with a null check instead of a count, because a name matches at
            // most one attribute.
            return get_store().find_attribute_user(ID$36) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                // The attribute is added only when absent, so setId on an existing id rewrites its
                // value.
                target = (SimpleValue)get_store().add_attribute_user(ID$36);
            }
            // The String is stored as the attribute's value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final ExternalIdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                // The typed setter creates the attribute on first use, like setId.
                target = (ExternalIdType)get_store().add_attribute_user(ID$36);
            }
            // The typed id value is written into the found or newly added attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute by name. No index is needed, unlike the element removals
            // above.
            get_store().remove_attribute(ID$36);
        }
    }
}

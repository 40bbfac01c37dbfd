/*
 * Exposes one XML answer element as a typed Java object. The answer's child elements (moderation
 * status, timestamps, feedback counts, nested user, media and product data, text, extra fields,
 * display locale) and its "id" attribute each get a group of accessors over the XmlBeans store.
 * Every accessor first takes the lock from monitor() and calls check_orphaned(), then looks up the
 * node by one of the shared QName constants. Plain getters turn the text of the first matching
 * child into a Java value. The x-getters return the typed XML node itself. Setters reuse the first
 * child, or add one when none exists. The unset methods remove the child, and the isSet methods
 * report whether it is present.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.AdditionalFieldsType;
import com.brarotra.schema.bv.rating.AnswerType;
import com.brarotra.schema.bv.rating.BadgesType;
import com.brarotra.schema.bv.rating.ContextDataValuesType;
import com.brarotra.schema.bv.rating.ExternalIdType;
import com.brarotra.schema.bv.rating.LocaleType;
import com.brarotra.schema.bv.rating.ModerationStatusType;
import com.brarotra.schema.bv.rating.NonNegativeInt;
import com.brarotra.schema.bv.rating.PhotosType;
import com.brarotra.schema.bv.rating.ProductReferencesType;
import com.brarotra.schema.bv.rating.ReviewerType;
import com.brarotra.schema.bv.rating.VideosType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnswerType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9).
 *
 * This is a complex type.
 */
public class AnswerTypeImpl extends XmlComplexContentImpl implements AnswerType
{
    
    /**
     * Passes the SchemaType to XmlComplexContentImpl, which keeps it as this object's type. All
     * later store lookups rely on that base class state.
     */
    public AnswerTypeImpl(SchemaType sType)
    {
        // No fields are set here because every value lives in the store reached through
        // get_store(). This object holds no copy of the element data.
        super(sType);
    }
    
    /**
     * Each element QName joins the feed namespace with a local name. The store matches on both
     * parts, so a wrong namespace or spelling makes every accessor in that group act as if the
     * element were absent.
     */
    private static final QName MODERATIONSTATUS$0 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ModerationStatus");
    private static final QName LASTMODIFICATIONTIME$2 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "LastModificationTime");
    private static final QName SUBMISSIONTIME$4 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "SubmissionTime");
    private static final QName NUMFEEDBACKS$6 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "NumFeedbacks");
    private static final QName NUMPOSITIVEFEEDBACKS$8 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "NumPositiveFeedbacks");
    private static final QName NUMNEGATIVEFEEDBACKS$10 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "NumNegativeFeedbacks");
    private static final QName BADGES$12 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Badges");
    private static final QName USER$14 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "User");
    private static final QName USERNICKNAME$16 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "UserNickname");
    private static final QName USERLOCATION$18 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "UserLocation");
    private static final QName CONTEXTDATAVALUES$20 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ContextDataValues");
    private static final QName PHOTOS$22 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Photos");
    private static final QName VIDEOS$24 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Videos");
    private static final QName PRODUCTREFERENCES$26 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ProductReferences");
    private static final QName ANSWERTEXT$28 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "AnswerText");
    private static final QName ADDITIONALFIELDS$30 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "AdditionalFields");
    private static final QName DISPLAYLOCALE$32 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "DisplayLocale");
    /**
     * The attribute name uses an empty namespace URI because an unprefixed XML attribute belongs
     * to no namespace. If it carried the element namespace, find_attribute_user would not match a
     * plain id attribute.
     */
    private static final QName ID$34 = 
        new QName("", "id");
    
    
    /**
     * Gets the "ModerationStatus" element
     */
    public ModerationStatusType.Enum getModerationStatus()
    {
        // Every accessor synchronizes on the same monitor() object, so a read here cannot
        // interleave with a write made through another accessor that holds that lock.
        synchronized (monitor())
        {
            // check_orphaned() fails fast when this object is no longer attached to a live store.
            // No accessor reads or writes detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name. When the document holds duplicates,
            // every accessor in this class reads, writes and removes only that first one.
            target = (SimpleValue)get_store().find_element_user(MODERATIONSTATUS$0, 0);
            if (target == null)
            {
                // A missing element yields null. Since a present element always has a status text,
                // null from this getter means absent.
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant. The cast holds
            // because the element is typed as ModerationStatusType.
            return (ModerationStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModerationStatus" element
     */
    public ModerationStatusType xgetModerationStatus()
    {
        // Shares the first-child lookup with getModerationStatus but skips the conversion to an
        // enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            ModerationStatusType target = null;
            // The returned node is the live child in the document, not a copy. Changing it changes
            // the document, and the result is null when the element is absent.
            target = (ModerationStatusType)get_store().find_element_user(MODERATIONSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ModerationStatus" element
     */
    public boolean isSetModerationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts all children with this name, so duplicates still count as set;
            // comparing with zero turns the count into a presence flag.
            return get_store().count_elements(MODERATIONSTATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "ModerationStatus" element
     */
    public void setModerationStatus(ModerationStatusType.Enum moderationStatus)
    {
        // Each setter follows the same find-or-add pattern, so calling it repeatedly overwrites
        // one element instead of stacking copies.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing child is looked up first; adding unconditionally would produce a second
            // ModerationStatus element on every call.
            target = (SimpleValue)get_store().find_element_user(MODERATIONSTATUS$0, 0);
            if (target == null)
            {
                // Reached only when no ModerationStatus child exists yet; the new empty child is
                // then filled by the next line.
                target = (SimpleValue)get_store().add_element_user(MODERATIONSTATUS$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(moderationStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ModerationStatus" element
     */
    public void xsetModerationStatus(ModerationStatusType moderationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModerationStatusType target = null;
            // Same first-child rule as the plain setter, but typed as the schema node so a whole
            // XML value can be copied in.
            target = (ModerationStatusType)get_store().find_element_user(MODERATIONSTATUS$0, 0);
            if (target == null)
            {
                target = (ModerationStatusType)get_store().add_element_user(MODERATIONSTATUS$0);
            }
            // XmlObject.set copies the argument's value into this document's node, so the argument
            // remains a separate object afterwards.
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
            // Removes only the child at index 0. If duplicates exist, the next one becomes the
            // first and the getters will report it.
            get_store().remove_element(MODERATIONSTATUS$0, 0);
        }
    }
    
    /**
     * Gets the "LastModificationTime" element
     */
    public Calendar getLastModificationTime()
    {
        // Uses the same find-then-convert pattern as the moderation status getter; only the
        // conversion differs.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            if (target == null)
            {
                // An absent timestamp gives null rather than a default date, so callers must
                // handle null before using the Calendar.
                return null;
            }
            // getCalendarValue parses the element's dateTime text and returns it as a new
            // Calendar.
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
            // Returns the XmlDateTime node itself, which keeps the exact lexical form that a
            // Calendar could normalize away.
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastModificationTime" element
     */
    public boolean isSetLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the element exists with text that cannot be parsed; presence and
            // validity are separate checks.
            return get_store().count_elements(LASTMODIFICATIONTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "LastModificationTime" element
     */
    public void setLastModificationTime(Calendar lastModificationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first child keeps a single LastModificationTime element no matter how
            // often the time is updated.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFICATIONTIME$2);
            }
            // setCalendarValue writes the Calendar out as dateTime text in the element.
            target.setCalendarValue(lastModificationTime);
        }
    }
    
    /**
     * Sets (as xml) the "LastModificationTime" element
     */
    public void xsetLastModificationTime(XmlDateTime lastModificationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Lookup and creation mirror setLastModificationTime; only the value transfer differs.
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFICATIONTIME$2);
            }
            // The XmlDateTime argument's value is copied in, including its lexical text, rather
            // than converted through a Calendar.
            target.set(lastModificationTime);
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
            // After this call getLastModificationTime returns null and isSetLastModificationTime
            // returns false, unless a duplicate child remains.
            get_store().remove_element(LASTMODIFICATIONTIME$2, 0);
        }
    }
    
    /**
     * Gets the "SubmissionTime" element
     */
    public Calendar getSubmissionTime()
    {
        // Works like getLastModificationTime but targets the submission timestamp element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBMISSIONTIME$4, 0);
            if (target == null)
            {
                // Null here means the element is missing, not that the time is zero or unknown in
                // some other encoding.
                return null;
            }
            // The Calendar is built from the stored text at each call, so two calls return
            // separate objects.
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
            // Returns the typed node or null; callers that need the raw timestamp text can use
            // this node instead of the Calendar.
            target = (XmlDateTime)get_store().find_element_user(SUBMISSIONTIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubmissionTime" element
     */
    public boolean isSetSubmissionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only. It does not parse the value, so it is cheaper than calling
            // getSubmissionTime and testing for null.
            return get_store().count_elements(SUBMISSIONTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "SubmissionTime" element
     */
    public void setSubmissionTime(Calendar submissionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, then add only if missing. This keeps the submission time a single
            // element.
            target = (SimpleValue)get_store().find_element_user(SUBMISSIONTIME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBMISSIONTIME$4);
            }
            // The Calendar's fields are formatted into the element text at this point; later
            // changes to the Calendar object do not reach the document.
            target.setCalendarValue(submissionTime);
        }
    }
    
    /**
     * Sets (as xml) the "SubmissionTime" element
     */
    public void xsetSubmissionTime(XmlDateTime submissionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-add step as the Calendar setter, but the node is typed as XmlDateTime
            // to accept an XML value.
            target = (XmlDateTime)get_store().find_element_user(SUBMISSIONTIME$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SUBMISSIONTIME$4);
            }
            // Copies the given XmlDateTime value into the child found or created above.
            target.set(submissionTime);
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
            // Drops the first SubmissionTime child; the other timestamp elements are untouched.
            get_store().remove_element(SUBMISSIONTIME$4, 0);
        }
    }
    
    /**
     * Gets the "NumFeedbacks" element
     */
    public int getNumFeedbacks()
    {
        // Integer getters return a primitive, so absence cannot be reported as null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMFEEDBACKS$6, 0);
            if (target == null)
            {
                // A missing element reads as 0, so an absent count and an explicit count of 0 look
                // the same here. Call isSetNumFeedbacks to tell them apart: with no element it is
                // false, and with <NumFeedbacks>0</NumFeedbacks> it is true, yet both return 0.
                return 0;
            }
            // getIntValue parses the element text as an int, so the text "12" returns 12.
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
            // The NonNegativeInt node is returned as is, or null when the element is absent,
            // unlike the 0 default of the int getter.
            target = (NonNegativeInt)get_store().find_element_user(NUMFEEDBACKS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumFeedbacks" element
     */
    public boolean isSetNumFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This check is the only way to distinguish an absent count from a stored 0.
            return get_store().count_elements(NUMFEEDBACKS$6) != 0;
        }
    }
    
    /**
     * Sets the "NumFeedbacks" element
     */
    public void setNumFeedbacks(int numFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first NumFeedbacks child, so setting 5 and then 7 leaves one element
            // holding 7.
            target = (SimpleValue)get_store().find_element_user(NUMFEEDBACKS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMFEEDBACKS$6);
            }
            // setIntValue stores the int as decimal text, so 7 is written as "7".
            target.setIntValue(numFeedbacks);
        }
    }
    
    /**
     * Sets (as xml) the "NumFeedbacks" element
     */
    public void xsetNumFeedbacks(NonNegativeInt numFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt target = null;
            // Find-or-add on the typed node, parallel to setNumFeedbacks.
            target = (NonNegativeInt)get_store().find_element_user(NUMFEEDBACKS$6, 0);
            if (target == null)
            {
                target = (NonNegativeInt)get_store().add_element_user(NUMFEEDBACKS$6);
            }
            // Copies the NonNegativeInt argument's value into the existing or new child.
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
            // After removal, getNumFeedbacks falls back to returning 0.
            get_store().remove_element(NUMFEEDBACKS$6, 0);
        }
    }
    
    /**
     * Gets the "NumPositiveFeedbacks" element
     */
    public int getNumPositiveFeedbacks()
    {
        // Same pattern as getNumFeedbacks, applied to the positive feedback count.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMPOSITIVEFEEDBACKS$8, 0);
            if (target == null)
            {
                // Absence again reads as 0; isSetNumPositiveFeedbacks separates a missing count
                // from an explicit zero.
                return 0;
            }
            // Parsed from the element text at each call, so it reflects any change made through
            // the x-getter node.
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
            // Returns the live count node or null; writing through it updates the same element
            // that the int getter reads.
            target = (NonNegativeInt)get_store().find_element_user(NUMPOSITIVEFEEDBACKS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumPositiveFeedbacks" element
     */
    public boolean isSetNumPositiveFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so the result stays true while any copy remains.
            return get_store().count_elements(NUMPOSITIVEFEEDBACKS$8) != 0;
        }
    }
    
    /**
     * Sets the "NumPositiveFeedbacks" element
     */
    public void setNumPositiveFeedbacks(int numPositiveFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing child is reused, so only one positive count element is kept.
            target = (SimpleValue)get_store().find_element_user(NUMPOSITIVEFEEDBACKS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMPOSITIVEFEEDBACKS$8);
            }
            // The int is written as text; the count is not cross-checked against NumFeedbacks or
            // NumNegativeFeedbacks.
            target.setIntValue(numPositiveFeedbacks);
        }
    }
    
    /**
     * Sets (as xml) the "NumPositiveFeedbacks" element
     */
    public void xsetNumPositiveFeedbacks(NonNegativeInt numPositiveFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt target = null;
            // Mirrors setNumPositiveFeedbacks but works on the typed node.
            target = (NonNegativeInt)get_store().find_element_user(NUMPOSITIVEFEEDBACKS$8, 0);
            if (target == null)
            {
                target = (NonNegativeInt)get_store().add_element_user(NUMPOSITIVEFEEDBACKS$8);
            }
            // Copies the XML value in.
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
            // Removes the first positive count element only.
            get_store().remove_element(NUMPOSITIVEFEEDBACKS$8, 0);
        }
    }
    
    /**
     * Gets the "NumNegativeFeedbacks" element
     */
    public int getNumNegativeFeedbacks()
    {
        // Same pattern as the other two count getters, applied to the negative feedback count.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMNEGATIVEFEEDBACKS$10, 0);
            if (target == null)
            {
                // Returns 0 when absent, like the other counts, so zero and missing must be
                // separated with isSetNumNegativeFeedbacks.
                return 0;
            }
            // The int result comes from parsing the stored text.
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
            // Returns the node directly; null signals absence here, unlike the plain getter.
            target = (NonNegativeInt)get_store().find_element_user(NUMNEGATIVEFEEDBACKS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumNegativeFeedbacks" element
     */
    public boolean isSetNumNegativeFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching children.
            return get_store().count_elements(NUMNEGATIVEFEEDBACKS$10) != 0;
        }
    }
    
    /**
     * Sets the "NumNegativeFeedbacks" element
     */
    public void setNumNegativeFeedbacks(int numNegativeFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse of the first child keeps repeated updates to a single element.
            target = (SimpleValue)get_store().find_element_user(NUMNEGATIVEFEEDBACKS$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMNEGATIVEFEEDBACKS$10);
            }
            // Writes the int as the element's text.
            target.setIntValue(numNegativeFeedbacks);
        }
    }
    
    /**
     * Sets (as xml) the "NumNegativeFeedbacks" element
     */
    public void xsetNumNegativeFeedbacks(NonNegativeInt numNegativeFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt target = null;
            // Same lookup and creation as the int setter.
            target = (NonNegativeInt)get_store().find_element_user(NUMNEGATIVEFEEDBACKS$10, 0);
            if (target == null)
            {
                target = (NonNegativeInt)get_store().add_element_user(NUMNEGATIVEFEEDBACKS$10);
            }
            // The typed argument's value is copied, not attached.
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
            // Only the first negative count element is removed.
            get_store().remove_element(NUMNEGATIVEFEEDBACKS$10, 0);
        }
    }
    
    /**
     * Gets the "Badges" element
     */
    public BadgesType getBadges()
    {
        // Complex children have no text conversion: the getter hands back the typed node itself.
        synchronized (monitor())
        {
            check_orphaned();
            BadgesType target = null;
            // The returned BadgesType is the live subtree, so edits to it land in this document.
            target = (BadgesType)get_store().find_element_user(BADGES$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first Badges child when duplicates exist.
            return target;
        }
    }
    
    /**
     * True if has "Badges" element
     */
    public boolean isSetBadges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Badges child exists.
            return get_store().count_elements(BADGES$12) != 0;
        }
    }
    
    /**
     * Sets the "Badges" element
     */
    public void setBadges(BadgesType badges)
    {
        synchronized (monitor())
        {
            // Unlike addNewBadges, this setter never creates a second Badges element.
            check_orphaned();
            BadgesType target = null;
            // Looks for an existing Badges child so its content can be overwritten in place.
            target = (BadgesType)get_store().find_element_user(BADGES$12, 0);
            if (target == null)
            {
                // Creates an empty Badges child when none exists, so set() below has a target.
                target = (BadgesType)get_store().add_element_user(BADGES$12);
            }
            // set() replaces the target's whole content with a copy of the argument's content. The
            // argument itself is not attached to this document.
            target.set(badges);
        }
    }
    
    /**
     * Appends and returns a new empty "Badges" element
     */
    public BadgesType addNewBadges()
    {
        // Unlike setBadges, this always adds a child without checking for an existing one. Calling
        // it twice leaves two Badges elements, and getBadges then returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            BadgesType target = null;
            // The new empty node is returned so the caller can fill it directly in the document.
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
            // Removes the first Badges child and its whole subtree.
            get_store().remove_element(BADGES$12, 0);
        }
    }
    
    /**
     * Gets the "User" element
     */
    public ReviewerType getUser()
    {
        // Returns the nested user node; there is no plain-value variant because the element is a
        // complex type.
        synchronized (monitor())
        {
            check_orphaned();
            ReviewerType target = null;
            // Lookup of the first User child; null when absent.
            target = (ReviewerType)get_store().find_element_user(USER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "User" element
     */
    public boolean isSetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one User child exists.
            return get_store().count_elements(USER$14) != 0;
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(ReviewerType user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReviewerType target = null;
            // Find-or-add keeps one User element when the setter is used.
            target = (ReviewerType)get_store().find_element_user(USER$14, 0);
            if (target == null)
            {
                target = (ReviewerType)get_store().add_element_user(USER$14);
            }
            // Copies the ReviewerType argument's content into the document's User element.
            target.set(user);
        }
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    public ReviewerType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReviewerType target = null;
            // Always adds a new User child even if one exists; a caller that wants one user should
            // check isSetUser first or use setUser.
            target = (ReviewerType)get_store().add_element_user(USER$14);
            return target;
        }
    }
    
    /**
     * Unsets the "User" element
     */
    public void unsetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first User element with all its nested content.
            get_store().remove_element(USER$14, 0);
        }
    }
    
    /**
     * Gets the "UserNickname" element
     */
    public String getUserNickname()
    {
        // Reads the nickname as text from the first UserNickname child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNICKNAME$16, 0);
            if (target == null)
            {
                // Null signals a missing element.
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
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
            // Returns the XmlString node, which keeps the value in XML form.
            target = (XmlString)get_store().find_element_user(USERNICKNAME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserNickname" element
     */
    public boolean isSetUserNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting UserNickname children.
            return get_store().count_elements(USERNICKNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "UserNickname" element
     */
    public void setUserNickname(String userNickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first nickname element, so repeated sets overwrite it.
            target = (SimpleValue)get_store().find_element_user(USERNICKNAME$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERNICKNAME$16);
            }
            // The string becomes the element's text.
            target.setStringValue(userNickname);
        }
    }
    
    /**
     * Sets (as xml) the "UserNickname" element
     */
    public void xsetUserNickname(XmlString userNickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed find-or-add, parallel to setUserNickname.
            target = (XmlString)get_store().find_element_user(USERNICKNAME$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNICKNAME$16);
            }
            // Copies the XmlString value into the element.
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
            // Removes the first nickname element only.
            get_store().remove_element(USERNICKNAME$16, 0);
        }
    }
    
    /**
     * Gets the "UserLocation" element
     */
    public String getUserLocation()
    {
        // Same string-getter pattern as getUserNickname, applied to the location element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERLOCATION$18, 0);
            if (target == null)
            {
                // A missing location gives null.
                return null;
            }
            // Returns the element's text content.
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
            // Returns the location node itself, or null when absent.
            target = (XmlString)get_store().find_element_user(USERLOCATION$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserLocation" element
     */
    public boolean isSetUserLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UserLocation children to decide presence.
            return get_store().count_elements(USERLOCATION$18) != 0;
        }
    }
    
    /**
     * Sets the "UserLocation" element
     */
    public void setUserLocation(String userLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only when missing.
            target = (SimpleValue)get_store().find_element_user(USERLOCATION$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERLOCATION$18);
            }
            // Writes the location string as element text.
            target.setStringValue(userLocation);
        }
    }
    
    /**
     * Sets (as xml) the "UserLocation" element
     */
    public void xsetUserLocation(XmlString userLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed lookup and creation for the XmlString variant.
            target = (XmlString)get_store().find_element_user(USERLOCATION$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERLOCATION$18);
            }
            // Copies the XmlString argument's value.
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
            // Removes the first UserLocation child.
            get_store().remove_element(USERLOCATION$18, 0);
        }
    }
    
    /**
     * Gets the "ContextDataValues" element
     */
    public ContextDataValuesType getContextDataValues()
    {
        // Complex child: the typed ContextDataValuesType node is returned, not a converted value.
        synchronized (monitor())
        {
            check_orphaned();
            ContextDataValuesType target = null;
            // First matching child or null.
            target = (ContextDataValuesType)get_store().find_element_user(CONTEXTDATAVALUES$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContextDataValues" element
     */
    public boolean isSetContextDataValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test via child count.
            return get_store().count_elements(CONTEXTDATAVALUES$20) != 0;
        }
    }
    
    /**
     * Sets the "ContextDataValues" element
     */
    public void setContextDataValues(ContextDataValuesType contextDataValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextDataValuesType target = null;
            // Reusing the existing child avoids a second ContextDataValues element.
            target = (ContextDataValuesType)get_store().find_element_user(CONTEXTDATAVALUES$20, 0);
            if (target == null)
            {
                target = (ContextDataValuesType)get_store().add_element_user(CONTEXTDATAVALUES$20);
            }
            // Replaces the child's content with a copy of the argument's content.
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
            // Adds a new child every time; duplicates are possible if one already exists.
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
            // Removes the first ContextDataValues element and everything under it.
            get_store().remove_element(CONTEXTDATAVALUES$20, 0);
        }
    }
    
    /**
     * Gets the "Photos" element
     */
    public PhotosType getPhotos()
    {
        // Returns the live Photos subtree for reading or editing.
        synchronized (monitor())
        {
            check_orphaned();
            PhotosType target = null;
            // First Photos child, or null when absent.
            target = (PhotosType)get_store().find_element_user(PHOTOS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Photos" element
     */
    public boolean isSetPhotos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any Photos child exists.
            return get_store().count_elements(PHOTOS$22) != 0;
        }
    }
    
    /**
     * Sets the "Photos" element
     */
    public void setPhotos(PhotosType photos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotosType target = null;
            // Looks for an existing Photos child to overwrite.
            target = (PhotosType)get_store().find_element_user(PHOTOS$22, 0);
            if (target == null)
            {
                target = (PhotosType)get_store().add_element_user(PHOTOS$22);
            }
            // Copies the argument's content into the document's Photos element.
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
            // Unconditionally adds and returns an empty Photos element.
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
        // Same complex-child getter pattern, for the video list element.
        synchronized (monitor())
        {
            check_orphaned();
            VideosType target = null;
            // First Videos child, or null.
            target = (VideosType)get_store().find_element_user(VIDEOS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Videos" element
     */
    public boolean isSetVideos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by child count.
            return get_store().count_elements(VIDEOS$24) != 0;
        }
    }
    
    /**
     * Sets the "Videos" element
     */
    public void setVideos(VideosType videos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideosType target = null;
            // Find-or-add keeps a single Videos element under setVideos.
            target = (VideosType)get_store().find_element_user(VIDEOS$24, 0);
            if (target == null)
            {
                target = (VideosType)get_store().add_element_user(VIDEOS$24);
            }
            // The argument's content is copied in, so later edits to the argument do not reach
            // this document.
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
            // Always adds a new Videos element; see addNewBadges for the duplicate case.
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
            // Removes the first Videos element.
            get_store().remove_element(VIDEOS$24, 0);
        }
    }
    
    /**
     * Gets the "ProductReferences" element
     */
    public ProductReferencesType getProductReferences()
    {
        // Returns the product reference subtree as a live node.
        synchronized (monitor())
        {
            check_orphaned();
            ProductReferencesType target = null;
            // First ProductReferences child, or null when missing.
            target = (ProductReferencesType)get_store().find_element_user(PRODUCTREFERENCES$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductReferences" element
     */
    public boolean isSetProductReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ProductReferences child exists.
            return get_store().count_elements(PRODUCTREFERENCES$26) != 0;
        }
    }
    
    /**
     * Sets the "ProductReferences" element
     */
    public void setProductReferences(ProductReferencesType productReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductReferencesType target = null;
            // Reuses the existing element if present.
            target = (ProductReferencesType)get_store().find_element_user(PRODUCTREFERENCES$26, 0);
            if (target == null)
            {
                target = (ProductReferencesType)get_store().add_element_user(PRODUCTREFERENCES$26);
            }
            // Copies the argument's content into it.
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
            // Adds a fresh empty ProductReferences element even if one exists.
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
        // Reads the answer body as plain text from the first AnswerText child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANSWERTEXT$28, 0);
            if (target == null)
            {
                // Null means no AnswerText element is present.
                return null;
            }
            // Returns the element's text content.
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
            // Returns the XmlString node, or null when absent.
            target = (XmlString)get_store().find_element_user(ANSWERTEXT$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "AnswerText" element
     */
    public boolean isSetAnswerText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(ANSWERTEXT$28) != 0;
        }
    }
    
    /**
     * Sets the "AnswerText" element
     */
    public void setAnswerText(String answerText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first AnswerText child is reused so the text is overwritten in place.
            target = (SimpleValue)get_store().find_element_user(ANSWERTEXT$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANSWERTEXT$28);
            }
            // Stores the answer string as the element text.
            target.setStringValue(answerText);
        }
    }
    
    /**
     * Sets (as xml) the "AnswerText" element
     */
    public void xsetAnswerText(XmlString answerText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed find-or-add for the XmlString variant.
            target = (XmlString)get_store().find_element_user(ANSWERTEXT$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ANSWERTEXT$28);
            }
            // Copies the XmlString value in.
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
        // Complex child: returns the AdditionalFieldsType node itself.
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldsType target = null;
            // First AdditionalFields child, or null.
            target = (AdditionalFieldsType)get_store().find_element_user(ADDITIONALFIELDS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalFields" element
     */
    public boolean isSetAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by child count.
            return get_store().count_elements(ADDITIONALFIELDS$30) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalFields" element
     */
    public void setAdditionalFields(AdditionalFieldsType additionalFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldsType target = null;
            // Existing element is reused to avoid duplicates.
            target = (AdditionalFieldsType)get_store().find_element_user(ADDITIONALFIELDS$30, 0);
            if (target == null)
            {
                target = (AdditionalFieldsType)get_store().add_element_user(ADDITIONALFIELDS$30);
            }
            // Copies the argument's content into the document's element.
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
            // Adds a new empty AdditionalFields element without checking for an existing one.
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
            // Removes the first AdditionalFields element and its content.
            get_store().remove_element(ADDITIONALFIELDS$30, 0);
        }
    }
    
    /**
     * Gets the "DisplayLocale" element
     */
    public String getDisplayLocale()
    {
        // The plain getter exposes the locale as a String even though the schema node is typed as
        // LocaleType.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYLOCALE$32, 0);
            if (target == null)
            {
                // Null means the DisplayLocale element is absent.
                return null;
            }
            // Returns the element text unchanged; no java.util.Locale conversion happens.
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
            // Returns the node typed as LocaleType, the schema-level form of the same value.
            target = (LocaleType)get_store().find_element_user(DISPLAYLOCALE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "DisplayLocale" element
     */
    public boolean isSetDisplayLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DisplayLocale children to decide presence.
            return get_store().count_elements(DISPLAYLOCALE$32) != 0;
        }
    }
    
    /**
     * Sets the "DisplayLocale" element
     */
    public void setDisplayLocale(String displayLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First child reused, new one added only when none exists.
            target = (SimpleValue)get_store().find_element_user(DISPLAYLOCALE$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISPLAYLOCALE$32);
            }
            // Writes the string as element text; this call does not validate it against
            // LocaleType.
            target.setStringValue(displayLocale);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayLocale" element
     */
    public void xsetDisplayLocale(LocaleType displayLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleType target = null;
            // Typed find-or-add for the LocaleType variant.
            target = (LocaleType)get_store().find_element_user(DISPLAYLOCALE$32, 0);
            if (target == null)
            {
                target = (LocaleType)get_store().add_element_user(DISPLAYLOCALE$32);
            }
            // Copies the LocaleType argument's value into the element.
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
            get_store().remove_element(DISPLAYLOCALE$32, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Attribute accessors follow the element pattern but use attribute store calls and no
        // index, since an XML element can carry at most one attribute of a given name.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the id attribute node or null.
            target = (SimpleValue)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                // A missing id attribute reads as null.
                return null;
            }
            // Returns the attribute's text value.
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
            // Returns the attribute node typed as ExternalIdType, or null when absent.
            target = (ExternalIdType)get_store().find_attribute_user(ID$34);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because an attribute cannot repeat, presence is tested by a null check instead of a
            // count.
            return get_store().find_attribute_user(ID$34) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when present.
            target = (SimpleValue)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                // Adds the attribute when missing so the value can be written.
                target = (SimpleValue)get_store().add_attribute_user(ID$34);
            }
            // Writes the id string as the attribute value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ExternalIdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIdType target = null;
            // Typed find-or-add for the ExternalIdType variant.
            target = (ExternalIdType)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                target = (ExternalIdType)get_store().add_attribute_user(ID$34);
            }
            // Copies the ExternalIdType argument's value into the attribute.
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
            // Removes the id attribute; there is no index because at most one can exist.
            get_store().remove_attribute(ID$34);
        }
    }
}

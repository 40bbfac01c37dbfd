/*
 * Gives typed Java access to one XML story element: its moderation status, two timestamps,
 * feedback and comment counts, user details, media and reference children, title and text, a
 * deep-linked URL, a display locale and an id attribute. No story value is held in Java fields.
 * Every accessor takes the monitor() lock, calls check_orphaned(), then finds, adds, counts or
 * removes a child in the store from get_store(), keyed by the QName constants. Simple-valued
 * children have get and set, which convert to Java types, and xget and xset, which work on
 * XML-typed objects; complex children have get, set and addNew instead. Each find and remove uses
 * index 0, the first matching child, and getters report an absent element as null, or as 0 for the
 * int counts.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.StoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StoryType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class StoryTypeImpl extends XmlComplexContentImpl implements StoryType
{
    
    /**
     * Takes the schema type that describes this complex content. The class declares only static
     * QName constants, so an instance has no state beyond what XmlComplexContentImpl keeps for the
     * given type and the store it is attached to.
     */
    public StoryTypeImpl(SchemaType sType)
    {
        // Nothing else is initialised, because every value is read from or written to the store
        // when an accessor is called.
        super(sType);
    }
    
    /**
     * Element names for every child, all in one namespace. Each accessor finds, counts, adds or
     * removes children purely by these QNames. If one of them differed from the name used in the
     * XML, its getter would see the element as missing and its setter would add a second child
     * under the wrong name.
     */
    private static final javax.xml.namespace.QName MODERATIONSTATUS$0 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ModerationStatus");
    /**
     * LastModificationTime and SubmissionTime are read as Calendar through SimpleValue, or as
     * XmlDateTime through the x-accessors.
     */
    private static final javax.xml.namespace.QName LASTMODIFICATIONTIME$2 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "LastModificationTime");
    private static final javax.xml.namespace.QName SUBMISSIONTIME$4 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "SubmissionTime");
    /**
     * NumFeedbacks, NumPositiveFeedbacks, NumNegativeFeedbacks and NumComments are the int-valued
     * children; their xget and xset forms use NonNegativeInt instead of int.
     */
    private static final javax.xml.namespace.QName NUMFEEDBACKS$6 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumFeedbacks");
    private static final javax.xml.namespace.QName NUMPOSITIVEFEEDBACKS$8 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumPositiveFeedbacks");
    private static final javax.xml.namespace.QName NUMNEGATIVEFEEDBACKS$10 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumNegativeFeedbacks");
    /**
     * StoryRatingFeedback, Badges, UserProfileReference, ContextDataValues, Photos, Videos,
     * ProductReferences, Comments, ClientResponses, AdditionalFields and Tags are complex
     * children. They are returned as their own XML types, with addNew methods in place of x-forms.
     */
    private static final javax.xml.namespace.QName STORYRATINGFEEDBACK$12 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "StoryRatingFeedback");
    private static final javax.xml.namespace.QName BADGES$14 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Badges");
    private static final javax.xml.namespace.QName USERPROFILEREFERENCE$16 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "UserProfileReference");
    /**
     * UserNickname, UserLocation, Title, StoryText, SubjectStoriesDeepLinkedUrl and DisplayLocale
     * are read and written as Java strings; their x-forms use XmlString, XmlAnyURI or LocaleType.
     */
    private static final javax.xml.namespace.QName USERNICKNAME$18 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "UserNickname");
    private static final javax.xml.namespace.QName USERLOCATION$20 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "UserLocation");
    private static final javax.xml.namespace.QName CONTEXTDATAVALUES$22 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ContextDataValues");
    private static final javax.xml.namespace.QName PHOTOS$24 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Photos");
    private static final javax.xml.namespace.QName VIDEOS$26 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Videos");
    private static final javax.xml.namespace.QName PRODUCTREFERENCES$28 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ProductReferences");
    private static final javax.xml.namespace.QName TITLE$30 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Title");
    private static final javax.xml.namespace.QName STORYTEXT$32 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "StoryText");
    private static final javax.xml.namespace.QName NUMCOMMENTS$34 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumComments");
    private static final javax.xml.namespace.QName COMMENTS$36 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Comments");
    private static final javax.xml.namespace.QName CLIENTRESPONSES$38 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ClientResponses");
    private static final javax.xml.namespace.QName ADDITIONALFIELDS$40 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "AdditionalFields");
    private static final javax.xml.namespace.QName TAGS$42 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Tags");
    /**
     * The plain setter for this child writes any string through setStringValue with no URI check
     * in this class; only the xset form takes an XmlAnyURI.
     */
    private static final javax.xml.namespace.QName SUBJECTSTORIESDEEPLINKEDURL$44 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "SubjectStoriesDeepLinkedUrl");
    private static final javax.xml.namespace.QName DISPLAYLOCALE$46 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "DisplayLocale");
    /**
     * Built with an empty namespace URI, so it names an attribute in no namespace, unlike the
     * element names above. It is the only attribute handled here, and it goes through the
     * attribute calls rather than the element calls.
     */
    private static final javax.xml.namespace.QName ID$48 = new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "ModerationStatus" element
     */
    public com.brarotra.schema.bv.toprated.rating.ModerationStatusType.Enum getModerationStatus()
    {
        // Each accessor locks on monitor(), the lock shared with the rest of the object's
        // document. This keeps a setter's find-then-add pair from interleaving with another
        // thread's change to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its document, for
            // example after its element was removed through the parent. A stale reference
            // therefore fails before it touches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first ModerationStatus child is read; if the XML holds two,
            // the second is never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODERATIONSTATUS$0, 0);
            if (target == null)
            {
                // null, not a default enum value, marks an absent element, so callers must
                // null-check before comparing against enum constants.
                return null;
            }
            // The cast assumes the stored element is of ModerationStatusType, the same type
            // xgetModerationStatus casts it to.
            return (com.brarotra.schema.bv.toprated.rating.ModerationStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModerationStatus" element
     */
    public com.brarotra.schema.bv.toprated.rating.ModerationStatusType xgetModerationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ModerationStatusType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.ModerationStatusType)get_store().find_element_user(MODERATIONSTATUS$0, 0);
            // The element object itself is returned, or null when absent. When it exists, it is
            // the same object that setModerationStatus and xsetModerationStatus write into.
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
            // Counts every ModerationStatus child, so the result is true for one or more. With two
            // present, a single unsetModerationStatus call still leaves it true.
            return get_store().count_elements(MODERATIONSTATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "ModerationStatus" element
     */
    public void setModerationStatus(com.brarotra.schema.bv.toprated.rating.ModerationStatusType.Enum moderationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only on a miss means repeated calls rewrite one element
            // instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODERATIONSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODERATIONSTATUS$0);
            }
            // The enum constant's string form becomes the element's text.
            target.setEnumValue(moderationStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ModerationStatus" element
     */
    public void xsetModerationStatus(com.brarotra.schema.bv.toprated.rating.ModerationStatusType moderationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ModerationStatusType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.ModerationStatusType)get_store().find_element_user(MODERATIONSTATUS$0, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.ModerationStatusType)get_store().add_element_user(MODERATIONSTATUS$0);
            }
            // XmlObject.set copies the argument's value into the existing or new element; the
            // argument object is not itself inserted into this document.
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
            // Removes only the first ModerationStatus child, the one at index 0, which is also the
            // one every getter and setter here works on.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other getters. The text is handled as an xs:dateTime,
            // matching the XmlDateTime cast in xgetLastModificationTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            if (target == null)
            {
                // An absent timestamp gives null rather than a default Calendar, so a missing
                // value cannot be mistaken for a real time.
                return null;
            }
            // getCalendarValue converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModificationTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            // Gives the XmlDateTime view of the same element for callers that need the XML value
            // rather than a Calendar; null when absent.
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
            // True when at least one LastModificationTime child exists; a present but empty
            // element still counts as set.
            return get_store().count_elements(LASTMODIFICATIONTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "LastModificationTime" element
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
                // If no LastModificationTime exists yet, a new child is added here; an existing
                // one is reused, so this call does not create a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFICATIONTIME$2);
            }
            // The Calendar is turned back into dateTime text on the element. Nothing here compares
            // it with SubmissionTime or any other field, so the two timestamps can be in any
            // order.
            target.setCalendarValue(lastModificationTime);
        }
    }
    
    /**
     * Sets (as xml) the "LastModificationTime" element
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
            // The XmlDateTime argument's value is copied into the found or new child, which lets a
            // value already in XML form be stored without going through Calendar.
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
            // Removes the first LastModificationTime only; getLastModificationTime returns null
            // afterwards unless the XML held another one.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SubmissionTime child; any later duplicate is invisible to every
            // accessor except isSetSubmissionTime, which counts them all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONTIME$4, 0);
            if (target == null)
            {
                // As with LastModificationTime, absence gives null, whereas the count getters
                // further down return 0 for a missing element.
                return null;
            }
            // Converts the element's dateTime text to a Calendar on each call, so two calls return
            // two separate results from the same stored text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubmissionTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSubmissionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SUBMISSIONTIME$4, 0);
            // Null when there is no SubmissionTime child; otherwise this is the live child in the
            // document.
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
            // Only presence is checked; the text is not parsed, so a value that would not convert
            // to a Calendar still makes this true.
            return get_store().count_elements(SUBMISSIONTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "SubmissionTime" element
     */
    public void setSubmissionTime(java.util.Calendar submissionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONTIME$4, 0);
            if (target == null)
            {
                // Adding happens only when the lookup missed, so an existing SubmissionTime is
                // overwritten in place rather than joined by a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMISSIONTIME$4);
            }
            // Writes the Calendar as the element's dateTime text, replacing whatever text the
            // child held before.
            target.setCalendarValue(submissionTime);
        }
    }
    
    /**
     * Sets (as xml) the "SubmissionTime" element
     */
    public void xsetSubmissionTime(org.apache.xmlbeans.XmlDateTime submissionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SUBMISSIONTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SUBMISSIONTIME$4);
            }
            // Copies the XmlDateTime into the child, the XML-typed counterpart of
            // setSubmissionTime.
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
            // After this, getSubmissionTime returns null if this was the only SubmissionTime
            // child.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again: only the first NumFeedbacks child supplies the count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMFEEDBACKS$6, 0);
            if (target == null)
            {
                // A missing count reads as 0, exactly like a present count of 0. For example, a
                // story without NumFeedbacks and one whose NumFeedbacks text is 0 both return 0,
                // so isSetNumFeedbacks is the way to tell them apart.
                return 0;
            }
            // getIntValue parses the element's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumFeedbacks" element
     */
    public com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.NonNegativeInt target = null;
            // The XML view is typed NonNegativeInt, the type that xsetNumFeedbacks also takes;
            // null when absent, unlike the int getter's 0.
            target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().find_element_user(NUMFEEDBACKS$6, 0);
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
            // The check that separates an absent count from an explicit 0, since getNumFeedbacks
            // returns 0 in both cases.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMFEEDBACKS$6, 0);
            if (target == null)
            {
                // The child is created only when missing, so setting the count twice leaves one
                // NumFeedbacks element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMFEEDBACKS$6);
            }
            // The int is handed to setIntValue with no range check in this method, so any int
            // value, including a negative one, reaches the store as given.
            target.setIntValue(numFeedbacks);
        }
    }
    
    /**
     * Sets (as xml) the "NumFeedbacks" element
     */
    public void xsetNumFeedbacks(com.brarotra.schema.bv.toprated.rating.NonNegativeInt numFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.NonNegativeInt target = null;
            target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().find_element_user(NUMFEEDBACKS$6, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().add_element_user(NUMFEEDBACKS$6);
            }
            // Copies the NonNegativeInt's value into the found or new child.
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
            // Once the only NumFeedbacks child is removed, getNumFeedbacks returns 0 again, the
            // same value it returns for an explicit count of 0.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // First NumPositiveFeedbacks child only, read under the same lock as every other
            // accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPOSITIVEFEEDBACKS$8, 0);
            if (target == null)
            {
                // Missing reads as 0, the same rule as NumFeedbacks, so 0 alone does not show
                // whether the element exists.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumPositiveFeedbacks" element
     */
    public com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumPositiveFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.NonNegativeInt target = null;
            // Returns the NonNegativeInt child itself, or null when there is none.
            target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().find_element_user(NUMPOSITIVEFEEDBACKS$8, 0);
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
            // Counts NumPositiveFeedbacks children; any count above zero gives true.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPOSITIVEFEEDBACKS$8, 0);
            if (target == null)
            {
                // Added only when absent, keeping one NumPositiveFeedbacks child per repeated
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPOSITIVEFEEDBACKS$8);
            }
            // Nothing here links this count to NumFeedbacks or NumNegativeFeedbacks. For example,
            // positive 3 and negative 4 under a NumFeedbacks of 5 are stored exactly as given.
            target.setIntValue(numPositiveFeedbacks);
        }
    }
    
    /**
     * Sets (as xml) the "NumPositiveFeedbacks" element
     */
    public void xsetNumPositiveFeedbacks(com.brarotra.schema.bv.toprated.rating.NonNegativeInt numPositiveFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.NonNegativeInt target = null;
            target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().find_element_user(NUMPOSITIVEFEEDBACKS$8, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().add_element_user(NUMPOSITIVEFEEDBACKS$8);
            }
            // Copies the NonNegativeInt's value into the found or new child.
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
            // Removes only the first NumPositiveFeedbacks; the other counts are left as they are.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NumNegativeFeedbacks child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMNEGATIVEFEEDBACKS$10, 0);
            if (target == null)
            {
                // A missing element and a count of 0 give the same result; check
                // isSetNumNegativeFeedbacks when the difference matters.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumNegativeFeedbacks" element
     */
    public com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumNegativeFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.NonNegativeInt target = null;
            // The NonNegativeInt view of the same child, or null when it is absent rather than 0.
            target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().find_element_user(NUMNEGATIVEFEEDBACKS$10, 0);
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
            // Presence of any NumNegativeFeedbacks child, independent of its value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMNEGATIVEFEEDBACKS$10, 0);
            if (target == null)
            {
                // Added only on a miss, so an existing count is overwritten, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMNEGATIVEFEEDBACKS$10);
            }
            // As with the other counts, the int goes straight to setIntValue with no range check
            // in this method.
            target.setIntValue(numNegativeFeedbacks);
        }
    }
    
    /**
     * Sets (as xml) the "NumNegativeFeedbacks" element
     */
    public void xsetNumNegativeFeedbacks(com.brarotra.schema.bv.toprated.rating.NonNegativeInt numNegativeFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.NonNegativeInt target = null;
            target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().find_element_user(NUMNEGATIVEFEEDBACKS$10, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().add_element_user(NUMNEGATIVEFEEDBACKS$10);
            }
            // Copies the NonNegativeInt's value into the found or new child.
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
            // Removes the first NumNegativeFeedbacks child; afterwards the getter falls back to 0
            // if no other exists.
            get_store().remove_element(NUMNEGATIVEFEEDBACKS$10, 0);
        }
    }
    
    /**
     * Gets the "StoryRatingFeedback" element
     */
    public com.brarotra.schema.bv.toprated.rating.ContentRatingFeedbackType getStoryRatingFeedback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ContentRatingFeedbackType target = null;
            // For a complex child the element object is the value itself, which is why there is no
            // separate xget form for it.
            target = (com.brarotra.schema.bv.toprated.rating.ContentRatingFeedbackType)get_store().find_element_user(STORYRATINGFEEDBACK$12, 0);
            if (target == null)
            {
                // An absent child gives null. find_element_user has already returned null here, so
                // this branch only makes that case explicit.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StoryRatingFeedback" element
     */
    public boolean isSetStoryRatingFeedback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StoryRatingFeedback child exists, including one just created
            // empty by addNewStoryRatingFeedback.
            return get_store().count_elements(STORYRATINGFEEDBACK$12) != 0;
        }
    }
    
    /**
     * Sets the "StoryRatingFeedback" element
     */
    public void setStoryRatingFeedback(com.brarotra.schema.bv.toprated.rating.ContentRatingFeedbackType storyRatingFeedback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ContentRatingFeedbackType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.ContentRatingFeedbackType)get_store().find_element_user(STORYRATINGFEEDBACK$12, 0);
            if (target == null)
            {
                // A new child is added only when none exists, and it then receives the argument's
                // content through set.
                target = (com.brarotra.schema.bv.toprated.rating.ContentRatingFeedbackType)get_store().add_element_user(STORYRATINGFEEDBACK$12);
            }
            // set copies the argument's content into the found or new StoryRatingFeedback child;
            // the argument object is not attached to this document.
            target.set(storyRatingFeedback);
        }
    }
    
    /**
     * Appends and returns a new empty "StoryRatingFeedback" element
     */
    public com.brarotra.schema.bv.toprated.rating.ContentRatingFeedbackType addNewStoryRatingFeedback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ContentRatingFeedbackType target = null;
            // There is no lookup first, so each call adds another StoryRatingFeedback. Two calls
            // leave two children, and the get, set and unset methods only ever reach the first.
            target = (com.brarotra.schema.bv.toprated.rating.ContentRatingFeedbackType)get_store().add_element_user(STORYRATINGFEEDBACK$12);
            // The returned child is already part of this document, so filling it in writes
            // straight into the story.
            return target;
        }
    }
    
    /**
     * Unsets the "StoryRatingFeedback" element
     */
    public void unsetStoryRatingFeedback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StoryRatingFeedback and everything inside it.
            get_store().remove_element(STORYRATINGFEEDBACK$12, 0);
        }
    }
    
    /**
     * Gets the "Badges" element
     */
    public com.brarotra.schema.bv.toprated.rating.BadgesType getBadges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.BadgesType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.BadgesType)get_store().find_element_user(BADGES$14, 0);
            if (target == null)
            {
                // Null when no Badges child exists; callers that want to add to it can use
                // addNewBadges instead.
                return null;
            }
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
            // Counts every Badges child; any number above zero gives true.
            return get_store().count_elements(BADGES$14) != 0;
        }
    }
    
    /**
     * Sets the "Badges" element
     */
    public void setBadges(com.brarotra.schema.bv.toprated.rating.BadgesType badges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.BadgesType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.BadgesType)get_store().find_element_user(BADGES$14, 0);
            if (target == null)
            {
                // A Badges child is created here only when none exists.
                target = (com.brarotra.schema.bv.toprated.rating.BadgesType)get_store().add_element_user(BADGES$14);
            }
            // After addNewBadges, a setBadges call finds that child at index 0 and overwrites its
            // content, so the story still holds one Badges element.
            target.set(badges);
        }
    }
    
    /**
     * Appends and returns a new empty "Badges" element
     */
    public com.brarotra.schema.bv.toprated.rating.BadgesType addNewBadges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.BadgesType target = null;
            // Adds unconditionally, unlike setBadges; call it only when isSetBadges is false if a
            // single Badges child is wanted.
            target = (com.brarotra.schema.bv.toprated.rating.BadgesType)get_store().add_element_user(BADGES$14);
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
            // Removes the first Badges child; a second one, if addNewBadges was called twice, then
            // becomes the one getBadges returns.
            get_store().remove_element(BADGES$14, 0);
        }
    }
    
    /**
     * Gets the "UserProfileReference" element
     */
    public com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType getUserProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType target = null;
            // First UserProfileReference child, returned as its own XML type.
            target = (com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType)get_store().find_element_user(USERPROFILEREFERENCE$16, 0);
            if (target == null)
            {
                // A story without the child gives null here, not an empty reference object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserProfileReference" element
     */
    public boolean isSetUserProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UserProfileReference children.
            return get_store().count_elements(USERPROFILEREFERENCE$16) != 0;
        }
    }
    
    /**
     * Sets the "UserProfileReference" element
     */
    public void setUserProfileReference(com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType userProfileReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType)get_store().find_element_user(USERPROFILEREFERENCE$16, 0);
            if (target == null)
            {
                // Created only on a miss, so setUserProfileReference keeps at most the one child
                // it manages.
                target = (com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType)get_store().add_element_user(USERPROFILEREFERENCE$16);
            }
            // The argument's content is copied into the child; later changes to the argument
            // object are not made through this story.
            target.set(userProfileReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UserProfileReference" element
     */
    public com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType addNewUserProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType target = null;
            // Each call appends a further UserProfileReference, even if one already exists.
            target = (com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType)get_store().add_element_user(USERPROFILEREFERENCE$16);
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
            // Removes the first UserProfileReference, including all its content.
            get_store().remove_element(USERPROFILEREFERENCE$16, 0);
        }
    }
    
    /**
     * Gets the "UserNickname" element
     */
    public java.lang.String getUserNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first UserNickname child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNICKNAME$18, 0);
            if (target == null)
            {
                // An absent nickname is null; this getter does not substitute an empty string for
                // a missing element.
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserNickname" element
     */
    public org.apache.xmlbeans.XmlString xgetUserNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view of the same child, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNICKNAME$18, 0);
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
            // Presence test by count, independent of whether the text is empty.
            return get_store().count_elements(USERNICKNAME$18) != 0;
        }
    }
    
    /**
     * Sets the "UserNickname" element
     */
    public void setUserNickname(java.lang.String userNickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNICKNAME$18, 0);
            if (target == null)
            {
                // Adds the child only when it is missing, keeping one UserNickname per repeated
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNICKNAME$18);
            }
            // The Java string becomes the element's text; no other child of the story is touched.
            target.setStringValue(userNickname);
        }
    }
    
    /**
     * Sets (as xml) the "UserNickname" element
     */
    public void xsetUserNickname(org.apache.xmlbeans.XmlString userNickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNICKNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNICKNAME$18);
            }
            // Copies the XmlString's value into the found or new child.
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
            // Removes the first UserNickname; getUserNickname then returns null if no other
            // exists.
            get_store().remove_element(USERNICKNAME$18, 0);
        }
    }
    
    /**
     * Gets the "UserLocation" element
     */
    public java.lang.String getUserLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UserLocation child, read the same way as the nickname.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERLOCATION$20, 0);
            if (target == null)
            {
                // Missing location gives null, so callers can skip display when it is absent.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserLocation" element
     */
    public org.apache.xmlbeans.XmlString xgetUserLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child itself, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERLOCATION$20, 0);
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
            // True when at least one UserLocation child exists.
            return get_store().count_elements(USERLOCATION$20) != 0;
        }
    }
    
    /**
     * Sets the "UserLocation" element
     */
    public void setUserLocation(java.lang.String userLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERLOCATION$20, 0);
            if (target == null)
            {
                // Created on a miss only, so repeated calls overwrite one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERLOCATION$20);
            }
            // Stores the Java string as the element's text.
            target.setStringValue(userLocation);
        }
    }
    
    /**
     * Sets (as xml) the "UserLocation" element
     */
    public void xsetUserLocation(org.apache.xmlbeans.XmlString userLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERLOCATION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERLOCATION$20);
            }
            // Copies the XmlString's value into the found or new child.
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
            // Removes the first UserLocation child only.
            get_store().remove_element(USERLOCATION$20, 0);
        }
    }
    
    /**
     * Gets the "ContextDataValues" element
     */
    public com.brarotra.schema.bv.toprated.rating.ContextDataValuesType getContextDataValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ContextDataValuesType target = null;
            // First ContextDataValues child, returned as its own XML type.
            target = (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType)get_store().find_element_user(CONTEXTDATAVALUES$22, 0);
            if (target == null)
            {
                // Null when the story has no ContextDataValues child.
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
            // Counts every ContextDataValues child; any number above zero gives true.
            return get_store().count_elements(CONTEXTDATAVALUES$22) != 0;
        }
    }
    
    /**
     * Sets the "ContextDataValues" element
     */
    public void setContextDataValues(com.brarotra.schema.bv.toprated.rating.ContextDataValuesType contextDataValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ContextDataValuesType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType)get_store().find_element_user(CONTEXTDATAVALUES$22, 0);
            if (target == null)
            {
                // A ContextDataValues child is added only when none exists, then filled from the
                // argument.
                target = (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType)get_store().add_element_user(CONTEXTDATAVALUES$22);
            }
            // Copies the argument's content into the child, replacing what it held.
            target.set(contextDataValues);
        }
    }
    
    /**
     * Appends and returns a new empty "ContextDataValues" element
     */
    public com.brarotra.schema.bv.toprated.rating.ContextDataValuesType addNewContextDataValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ContextDataValuesType target = null;
            // Always appends, so a second call gives the story two ContextDataValues children, of
            // which only the first is reachable through get, set and unset.
            target = (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType)get_store().add_element_user(CONTEXTDATAVALUES$22);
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
            // Removes the first ContextDataValues child and its contents.
            get_store().remove_element(CONTEXTDATAVALUES$22, 0);
        }
    }
    
    /**
     * Gets the "Photos" element
     */
    public com.brarotra.schema.bv.toprated.rating.PhotosType getPhotos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.PhotosType target = null;
            // First Photos child or null, as with the other complex children.
            target = (com.brarotra.schema.bv.toprated.rating.PhotosType)get_store().find_element_user(PHOTOS$24, 0);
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
            // True for one or more Photos children.
            return get_store().count_elements(PHOTOS$24) != 0;
        }
    }
    
    /**
     * Sets the "Photos" element
     */
    public void setPhotos(com.brarotra.schema.bv.toprated.rating.PhotosType photos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.PhotosType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.PhotosType)get_store().find_element_user(PHOTOS$24, 0);
            if (target == null)
            {
                // Added only on a miss, so setPhotos never adds a second Photos child.
                target = (com.brarotra.schema.bv.toprated.rating.PhotosType)get_store().add_element_user(PHOTOS$24);
            }
            // Copies the argument's content into the Photos child.
            target.set(photos);
        }
    }
    
    /**
     * Appends and returns a new empty "Photos" element
     */
    public com.brarotra.schema.bv.toprated.rating.PhotosType addNewPhotos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.PhotosType target = null;
            // Each call appends a Photos child regardless of existing ones.
            target = (com.brarotra.schema.bv.toprated.rating.PhotosType)get_store().add_element_user(PHOTOS$24);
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
            // After two addNewPhotos calls, one unsetPhotos leaves a single Photos child, and
            // getPhotos then returns what was the second.
            get_store().remove_element(PHOTOS$24, 0);
        }
    }
    
    /**
     * Gets the "Videos" element
     */
    public com.brarotra.schema.bv.toprated.rating.VideosType getVideos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.VideosType target = null;
            // First Videos child or null.
            target = (com.brarotra.schema.bv.toprated.rating.VideosType)get_store().find_element_user(VIDEOS$26, 0);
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
            // Counts Videos children; any number above zero gives true.
            return get_store().count_elements(VIDEOS$26) != 0;
        }
    }
    
    /**
     * Sets the "Videos" element
     */
    public void setVideos(com.brarotra.schema.bv.toprated.rating.VideosType videos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.VideosType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.VideosType)get_store().find_element_user(VIDEOS$26, 0);
            if (target == null)
            {
                // Adds a Videos child only when none exists yet.
                target = (com.brarotra.schema.bv.toprated.rating.VideosType)get_store().add_element_user(VIDEOS$26);
            }
            // Copies the argument's content into that child.
            target.set(videos);
        }
    }
    
    /**
     * Appends and returns a new empty "Videos" element
     */
    public com.brarotra.schema.bv.toprated.rating.VideosType addNewVideos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.VideosType target = null;
            // Appends a new empty Videos child on every call; fill it in place through the
            // returned object.
            target = (com.brarotra.schema.bv.toprated.rating.VideosType)get_store().add_element_user(VIDEOS$26);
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
            // Removes the first Videos child only.
            get_store().remove_element(VIDEOS$26, 0);
        }
    }
    
    /**
     * Gets the "ProductReferences" element
     */
    public com.brarotra.schema.bv.toprated.rating.ProductReferencesType getProductReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ProductReferencesType target = null;
            // First ProductReferences child or null.
            target = (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)get_store().find_element_user(PRODUCTREFERENCES$28, 0);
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
            // Presence test by count.
            return get_store().count_elements(PRODUCTREFERENCES$28) != 0;
        }
    }
    
    /**
     * Sets the "ProductReferences" element
     */
    public void setProductReferences(com.brarotra.schema.bv.toprated.rating.ProductReferencesType productReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ProductReferencesType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)get_store().find_element_user(PRODUCTREFERENCES$28, 0);
            if (target == null)
            {
                // Created only when absent, so the setter always works on one child.
                target = (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)get_store().add_element_user(PRODUCTREFERENCES$28);
            }
            // Copies the argument's content into the ProductReferences child.
            target.set(productReferences);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductReferences" element
     */
    public com.brarotra.schema.bv.toprated.rating.ProductReferencesType addNewProductReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ProductReferencesType target = null;
            // Appends without checking for an existing ProductReferences child.
            target = (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)get_store().add_element_user(PRODUCTREFERENCES$28);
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
            // Removes the first ProductReferences child and its contents.
            get_store().remove_element(PRODUCTREFERENCES$28, 0);
        }
    }
    
    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Title child; later duplicates are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$30, 0);
            if (target == null)
            {
                // An absent title is null.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$30, 0);
            // XmlString view of the title, or null.
            return target;
        }
    }
    
    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any Title child exists, even one with empty text.
            return get_store().count_elements(TITLE$30) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$30, 0);
            if (target == null)
            {
                // Adds the Title child only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$30);
            }
            // Stores the string as the title text.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$30);
            }
            // Copies the XmlString's value into the found or new Title child.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Title child only.
            get_store().remove_element(TITLE$30, 0);
        }
    }
    
    /**
     * Gets the "StoryText" element
     */
    public java.lang.String getStoryText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First StoryText child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORYTEXT$32, 0);
            if (target == null)
            {
                // Absent text gives null, so an empty story body and a missing one stay
                // distinguishable only if the caller checks for null.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StoryText" element
     */
    public org.apache.xmlbeans.XmlString xgetStoryText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STORYTEXT$32, 0);
            // XmlString view of the story text, or null.
            return target;
        }
    }
    
    /**
     * True if has "StoryText" element
     */
    public boolean isSetStoryText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of any StoryText child.
            return get_store().count_elements(STORYTEXT$32) != 0;
        }
    }
    
    /**
     * Sets the "StoryText" element
     */
    public void setStoryText(java.lang.String storyText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORYTEXT$32, 0);
            if (target == null)
            {
                // Created only when absent, keeping one StoryText child across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STORYTEXT$32);
            }
            // The whole string replaces the element's previous text.
            target.setStringValue(storyText);
        }
    }
    
    /**
     * Sets (as xml) the "StoryText" element
     */
    public void xsetStoryText(org.apache.xmlbeans.XmlString storyText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STORYTEXT$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STORYTEXT$32);
            }
            // Copies the XmlString's value into the found or new child.
            target.set(storyText);
        }
    }
    
    /**
     * Unsets the "StoryText" element
     */
    public void unsetStoryText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StoryText child.
            get_store().remove_element(STORYTEXT$32, 0);
        }
    }
    
    /**
     * Gets the "NumComments" element
     */
    public int getNumComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCOMMENTS$34, 0);
            if (target == null)
            {
                // A missing NumComments reads as 0, the same as an explicit count of 0;
                // isSetNumComments tells them apart.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumComments" element
     */
    public com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.NonNegativeInt target = null;
            target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().find_element_user(NUMCOMMENTS$34, 0);
            // NonNegativeInt view, or null when there is no NumComments child.
            return target;
        }
    }
    
    /**
     * True if has "NumComments" element
     */
    public boolean isSetNumComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumComments child exists.
            return get_store().count_elements(NUMCOMMENTS$34) != 0;
        }
    }
    
    /**
     * Sets the "NumComments" element
     */
    public void setNumComments(int numComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCOMMENTS$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCOMMENTS$34);
            }
            // Comments and NumComments are separate children. Adding entries under Comments does
            // not change this count, and nothing here keeps the two in step.
            target.setIntValue(numComments);
        }
    }
    
    /**
     * Sets (as xml) the "NumComments" element
     */
    public void xsetNumComments(com.brarotra.schema.bv.toprated.rating.NonNegativeInt numComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.NonNegativeInt target = null;
            target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().find_element_user(NUMCOMMENTS$34, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().add_element_user(NUMCOMMENTS$34);
            }
            // Copies the NonNegativeInt's value into the found or new child.
            target.set(numComments);
        }
    }
    
    /**
     * Unsets the "NumComments" element
     */
    public void unsetNumComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumComments child; getNumComments then returns 0 if no other
            // exists.
            get_store().remove_element(NUMCOMMENTS$34, 0);
        }
    }
    
    /**
     * Gets the "Comments" element
     */
    public com.brarotra.schema.bv.toprated.rating.CommentsType getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.CommentsType target = null;
            // First Comments child or null, independent of NumComments.
            target = (com.brarotra.schema.bv.toprated.rating.CommentsType)get_store().find_element_user(COMMENTS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Comments" element
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Comments child; any number above zero gives true.
            return get_store().count_elements(COMMENTS$36) != 0;
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    public void setComments(com.brarotra.schema.bv.toprated.rating.CommentsType comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.CommentsType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.CommentsType)get_store().find_element_user(COMMENTS$36, 0);
            if (target == null)
            {
                // A Comments child is added only on a miss.
                target = (com.brarotra.schema.bv.toprated.rating.CommentsType)get_store().add_element_user(COMMENTS$36);
            }
            // Copies the argument's content into the Comments child.
            target.set(comments);
        }
    }
    
    /**
     * Appends and returns a new empty "Comments" element
     */
    public com.brarotra.schema.bv.toprated.rating.CommentsType addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.CommentsType target = null;
            // Appends a Comments child on every call, even when one exists.
            target = (com.brarotra.schema.bv.toprated.rating.CommentsType)get_store().add_element_user(COMMENTS$36);
            return target;
        }
    }
    
    /**
     * Unsets the "Comments" element
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Comments child and all its content.
            get_store().remove_element(COMMENTS$36, 0);
        }
    }
    
    /**
     * Gets the "ClientResponses" element
     */
    public com.brarotra.schema.bv.toprated.rating.ClientResponsesType getClientResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ClientResponsesType target = null;
            // First ClientResponses child or null.
            target = (com.brarotra.schema.bv.toprated.rating.ClientResponsesType)get_store().find_element_user(CLIENTRESPONSES$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClientResponses" element
     */
    public boolean isSetClientResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(CLIENTRESPONSES$38) != 0;
        }
    }
    
    /**
     * Sets the "ClientResponses" element
     */
    public void setClientResponses(com.brarotra.schema.bv.toprated.rating.ClientResponsesType clientResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ClientResponsesType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.ClientResponsesType)get_store().find_element_user(CLIENTRESPONSES$38, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (com.brarotra.schema.bv.toprated.rating.ClientResponsesType)get_store().add_element_user(CLIENTRESPONSES$38);
            }
            // Copies the argument's content into the ClientResponses child.
            target.set(clientResponses);
        }
    }
    
    /**
     * Appends and returns a new empty "ClientResponses" element
     */
    public com.brarotra.schema.bv.toprated.rating.ClientResponsesType addNewClientResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ClientResponsesType target = null;
            // Always appends; only the first ClientResponses child is reached by the other
            // accessors.
            target = (com.brarotra.schema.bv.toprated.rating.ClientResponsesType)get_store().add_element_user(CLIENTRESPONSES$38);
            return target;
        }
    }
    
    /**
     * Unsets the "ClientResponses" element
     */
    public void unsetClientResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClientResponses child.
            get_store().remove_element(CLIENTRESPONSES$38, 0);
        }
    }
    
    /**
     * Gets the "AdditionalFields" element
     */
    public com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType getAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType target = null;
            // First AdditionalFields child or null.
            target = (com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType)get_store().find_element_user(ADDITIONALFIELDS$40, 0);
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
            // True for one or more AdditionalFields children.
            return get_store().count_elements(ADDITIONALFIELDS$40) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalFields" element
     */
    public void setAdditionalFields(com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType additionalFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType)get_store().find_element_user(ADDITIONALFIELDS$40, 0);
            if (target == null)
            {
                // Added only when missing.
                target = (com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType)get_store().add_element_user(ADDITIONALFIELDS$40);
            }
            // Copies the argument's content into the AdditionalFields child.
            target.set(additionalFields);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalFields" element
     */
    public com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType addNewAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType target = null;
            // Appends another AdditionalFields child on each call.
            target = (com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType)get_store().add_element_user(ADDITIONALFIELDS$40);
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
            // Removes the first AdditionalFields child.
            get_store().remove_element(ADDITIONALFIELDS$40, 0);
        }
    }
    
    /**
     * Gets the "Tags" element
     */
    public com.brarotra.schema.bv.toprated.rating.TagsType getTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.TagsType target = null;
            // First Tags child or null.
            target = (com.brarotra.schema.bv.toprated.rating.TagsType)get_store().find_element_user(TAGS$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tags" element
     */
    public boolean isSetTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Tags children; any number above zero gives true.
            return get_store().count_elements(TAGS$42) != 0;
        }
    }
    
    /**
     * Sets the "Tags" element
     */
    public void setTags(com.brarotra.schema.bv.toprated.rating.TagsType tags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.TagsType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.TagsType)get_store().find_element_user(TAGS$42, 0);
            if (target == null)
            {
                // Created only on a miss.
                target = (com.brarotra.schema.bv.toprated.rating.TagsType)get_store().add_element_user(TAGS$42);
            }
            // Copies the argument's content into the Tags child.
            target.set(tags);
        }
    }
    
    /**
     * Appends and returns a new empty "Tags" element
     */
    public com.brarotra.schema.bv.toprated.rating.TagsType addNewTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.TagsType target = null;
            // Appends a Tags child unconditionally.
            target = (com.brarotra.schema.bv.toprated.rating.TagsType)get_store().add_element_user(TAGS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "Tags" element
     */
    public void unsetTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tags child and everything in it.
            get_store().remove_element(TAGS$42, 0);
        }
    }
    
    /**
     * Gets the "SubjectStoriesDeepLinkedUrl" element
     */
    public java.lang.String getSubjectStoriesDeepLinkedUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SubjectStoriesDeepLinkedUrl child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECTSTORIESDEEPLINKEDURL$44, 0);
            if (target == null)
            {
                // Absent URL gives null.
                return null;
            }
            // Returns the text as a plain string, without parsing it as a URI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubjectStoriesDeepLinkedUrl" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSubjectStoriesDeepLinkedUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SUBJECTSTORIESDEEPLINKEDURL$44, 0);
            // Returns the child cast to XmlAnyURI, or null.
            return target;
        }
    }
    
    /**
     * True if has "SubjectStoriesDeepLinkedUrl" element
     */
    public boolean isSetSubjectStoriesDeepLinkedUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(SUBJECTSTORIESDEEPLINKEDURL$44) != 0;
        }
    }
    
    /**
     * Sets the "SubjectStoriesDeepLinkedUrl" element
     */
    public void setSubjectStoriesDeepLinkedUrl(java.lang.String subjectStoriesDeepLinkedUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECTSTORIESDEEPLINKEDURL$44, 0);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECTSTORIESDEEPLINKEDURL$44);
            }
            // Writes the string as the element text.
            target.setStringValue(subjectStoriesDeepLinkedUrl);
        }
    }
    
    /**
     * Sets (as xml) the "SubjectStoriesDeepLinkedUrl" element
     */
    public void xsetSubjectStoriesDeepLinkedUrl(org.apache.xmlbeans.XmlAnyURI subjectStoriesDeepLinkedUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SUBJECTSTORIESDEEPLINKEDURL$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SUBJECTSTORIESDEEPLINKEDURL$44);
            }
            // Copies the XmlAnyURI's value into the found or new child.
            target.set(subjectStoriesDeepLinkedUrl);
        }
    }
    
    /**
     * Unsets the "SubjectStoriesDeepLinkedUrl" element
     */
    public void unsetSubjectStoriesDeepLinkedUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubjectStoriesDeepLinkedUrl child.
            get_store().remove_element(SUBJECTSTORIESDEEPLINKEDURL$44, 0);
        }
    }
    
    /**
     * Gets the "DisplayLocale" element
     */
    public java.lang.String getDisplayLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DisplayLocale child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYLOCALE$46, 0);
            if (target == null)
            {
                // Absent locale gives null.
                return null;
            }
            // Returns the locale text as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayLocale" element
     */
    public com.brarotra.schema.bv.toprated.rating.LocaleType xgetDisplayLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LocaleType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.LocaleType)get_store().find_element_user(DISPLAYLOCALE$46, 0);
            // The same child viewed as LocaleType, or null when absent.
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
            // True when at least one DisplayLocale child exists.
            return get_store().count_elements(DISPLAYLOCALE$46) != 0;
        }
    }
    
    /**
     * Sets the "DisplayLocale" element
     */
    public void setDisplayLocale(java.lang.String displayLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYLOCALE$46, 0);
            if (target == null)
            {
                // Added only on a miss.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYLOCALE$46);
            }
            // Writes the string as the element text; this method does not check it against
            // LocaleType.
            target.setStringValue(displayLocale);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayLocale" element
     */
    public void xsetDisplayLocale(com.brarotra.schema.bv.toprated.rating.LocaleType displayLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LocaleType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.LocaleType)get_store().find_element_user(DISPLAYLOCALE$46, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.LocaleType)get_store().add_element_user(DISPLAYLOCALE$46);
            }
            // Copies the LocaleType's value into the found or new child.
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
            // Removes the first DisplayLocale child.
            get_store().remove_element(DISPLAYLOCALE$46, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because XML allows at most
            // one attribute of a given name on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$48);
            if (target == null)
            {
                // A missing id attribute gives null.
                return null;
            }
            // Returns the attribute's text as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.brarotra.schema.bv.toprated.rating.ExternalIdType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ExternalIdType target = null;
            // Returns the attribute viewed as ExternalIdType, or null when absent.
            target = (com.brarotra.schema.bv.toprated.rating.ExternalIdType)get_store().find_attribute_user(ID$48);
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
            // Presence is tested by looking the attribute up rather than counting it, since it
            // cannot occur twice on one element.
            return get_store().find_attribute_user(ID$48) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$48);
            if (target == null)
            {
                // add_attribute_user creates the id attribute on this element only when it is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$48);
            }
            // Writes the string as the attribute value, replacing any earlier one.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.brarotra.schema.bv.toprated.rating.ExternalIdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ExternalIdType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.ExternalIdType)get_store().find_attribute_user(ID$48);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.ExternalIdType)get_store().add_attribute_user(ID$48);
            }
            // Copies the ExternalIdType's value into the found or new attribute.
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
            // Removes the id attribute; afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$48);
        }
    }
}

/*
 * Maps one XML complex-type record onto Java accessors, with each property read from or written to
 * a child element or attribute in the XMLBeans store behind this object. The static QName fields
 * are the only keys the accessors use. Each property has some of these: a getter returning a
 * converted Java value, an xget returning the live XML node, an isSet presence test, set and xset
 * writers that reuse the first matching child or create one, an unset that deletes it, and for
 * complex children an addNew that always appends. Every call takes the document-wide monitor()
 * lock and runs check_orphaned() before touching get_store(), so threads sharing one document are
 * serialized and a detached object fails before any read or write. Missing int and boolean
 * children read as 0 or false, so callers must use the matching isSet method to tell absence from
 * a stored zero or false.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.ReviewType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReviewType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class ReviewTypeImpl extends XmlComplexContentImpl implements ReviewType
{
    /**
     * Hands the schema type to the base class and sets up nothing else; all property state lives
     * in the backing store, so this object holds no fields of its own that could fall out of step
     * with the XML.
     */
    public ReviewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names below share one namespace URI, and each accessor finds its child only by
     * an exact match on namespace and local name, so changing a string here silently points every
     * accessor of that property at a different element.
     */
    private static final javax.xml.namespace.QName MODERATIONSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ModerationStatus");
    private static final javax.xml.namespace.QName LASTMODIFICATIONTIME$2 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "LastModificationTime");
    private static final javax.xml.namespace.QName USERPROFILEREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "UserProfileReference");
    private static final javax.xml.namespace.QName RATINGSONLY$6 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "RatingsOnly");
    private static final javax.xml.namespace.QName TITLE$8 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Title");
    /**
     * ReviewText and Title are separate elements with separate accessors; nothing in this class
     * copies or derives one from the other.
     */
    private static final javax.xml.namespace.QName REVIEWTEXT$10 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ReviewText");
    /**
     * NumComments is a plain counter stored apart from the Comments container named next; no
     * method here keeps the number equal to how many comments the container holds.
     */
    private static final javax.xml.namespace.QName NUMCOMMENTS$12 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumComments");
    private static final javax.xml.namespace.QName COMMENTS$14 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Comments");
    private static final javax.xml.namespace.QName PROS$16 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Pros");
    private static final javax.xml.namespace.QName CONS$18 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Cons");
    private static final javax.xml.namespace.QName TAGS$20 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Tags");
    private static final javax.xml.namespace.QName ADDITIONALFIELDS$22 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "AdditionalFields");
    /**
     * Rating and RatingRange are two independent int elements; no accessor checks that a stored
     * rating lies inside the stored range, so a rating of 7 with a range of 5 is written without
     * complaint.
     */
    private static final javax.xml.namespace.QName RATING$24 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Rating");
    private static final javax.xml.namespace.QName RATINGRANGE$26 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "RatingRange");
    private static final javax.xml.namespace.QName RECOMMENDED$28 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Recommended");
    /**
     * The three feedback counters are stored independently: setting the positive and negative
     * counts does not update NumFeedbacks, so 3 positive and 2 negative can sit beside a total of
     * 0 unless the caller writes 5 itself.
     */
    private static final javax.xml.namespace.QName NUMFEEDBACKS$30 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumFeedbacks");
    private static final javax.xml.namespace.QName NUMPOSITIVEFEEDBACKS$32 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumPositiveFeedbacks");
    private static final javax.xml.namespace.QName NUMNEGATIVEFEEDBACKS$34 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumNegativeFeedbacks");
    private static final javax.xml.namespace.QName REVIEWERNICKNAME$36 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ReviewerNickname");
    private static final javax.xml.namespace.QName REVIEWERLOCATION$38 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ReviewerLocation");
    private static final javax.xml.namespace.QName DISPLAYLOCALE$40 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "DisplayLocale");
    private static final javax.xml.namespace.QName SUBMISSIONTIME$42 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "SubmissionTime");
    private static final javax.xml.namespace.QName BADGES$44 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Badges");
    private static final javax.xml.namespace.QName PRODUCTREVIEWSURL$46 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ProductReviewsUrl");
    private static final javax.xml.namespace.QName PRODUCTREVIEWSDEEPLINKEDURL$48 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ProductReviewsDeepLinkedUrl");
    private static final javax.xml.namespace.QName FEATURED$50 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Featured");
    private static final javax.xml.namespace.QName CONTEXTDATAVALUES$52 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ContextDataValues");
    private static final javax.xml.namespace.QName RATINGVALUES$54 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "RatingValues");
    private static final javax.xml.namespace.QName PHOTOS$56 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Photos");
    private static final javax.xml.namespace.QName VIDEOS$58 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Videos");
    private static final javax.xml.namespace.QName PRODUCTREFERENCES$60 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ProductReferences");
    private static final javax.xml.namespace.QName ORIGINATINGDISPLAYCODE$62 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "OriginatingDisplayCode");
    private static final javax.xml.namespace.QName CLIENTRESPONSES$64 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ClientResponses");
    /**
     * The two attribute names are built with no namespace URI, unlike every element name above, so
     * they match unprefixed id and removed attributes on the record element itself.
     */
    private static final javax.xml.namespace.QName ID$66 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName REMOVED$68 = 
        new javax.xml.namespace.QName("", "removed");
    
    
    /**
     * Gets the "ModerationStatus" element
     */
    public com.brarotra.schema.bv.toprated.rating.ModerationStatusType.Enum getModerationStatus()
    {
        // Locks the monitor shared by the whole document rather than this object, so any two
        // accessors on nodes of the same document exclude each other, not just two calls on this
        // record.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading or
            // writing nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ModerationStatus child; if the XML holds duplicates, the
            // getters and setters see only the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODERATIONSTATUS$0, 0);
            if (target == null)
            {
                // A missing element maps to null, which the enum return type allows; the int and
                // boolean getters further down cannot do this and fall back to 0 or false.
                return null;
            }
            // getEnumValue turns the element text into a schema enumeration constant, and the cast
            // narrows it to this property's own enum type.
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
            // Returns the live node, not a detached value, so changes made through it write
            // straight into the document; the result is null when the element is absent.
            target = (com.brarotra.schema.bv.toprated.rating.ModerationStatusType)get_store().find_element_user(MODERATIONSTATUS$0, 0);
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
            // Counts instead of looking up, so one, two or more ModerationStatus elements all give
            // true and only zero gives false.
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
            // Looking up the existing child first makes repeated calls overwrite one element
            // instead of appending a new one each time; the lookup and the append run under the
            // same lock, so two threads cannot both find it missing and each add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODERATIONSTATUS$0, 0);
            if (target == null)
            {
                // An empty element is appended only when none exists yet; the value is written
                // into it on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODERATIONSTATUS$0);
            }
            // setEnumValue stores the text of the given constant as the element's content,
            // replacing whatever the first ModerationStatus element held.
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
            // Same find-or-create path as setModerationStatus, but the value arrives as an XML
            // object of the enumeration type rather than as a constant.
            target = (com.brarotra.schema.bv.toprated.rating.ModerationStatusType)get_store().find_element_user(MODERATIONSTATUS$0, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.ModerationStatusType)get_store().add_element_user(MODERATIONSTATUS$0);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // inserted, so it stays where it was and can be reused.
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
            // Removes only the first ModerationStatus element; if a duplicate exists, it becomes
            // the one the getters return afterwards.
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
            // Reads the first LastModificationTime child; the null check below makes a missing
            // element, not a missing value, the only source of a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's xs:dateTime text into a Calendar, so callers
            // work with a Java date object instead of the lexical string.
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
            // The XmlDateTime view exposes the stored text and schema type directly, which is what
            // a caller needs to inspect or validate the raw value instead of the converted
            // Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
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
            // True for any number of LastModificationTime children above zero; absence is the only
            // case that gives false.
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
            // Reuses the existing element if there is one, so calling the setter twice leaves a
            // single LastModificationTime holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFICATIONTIME$2);
            }
            // setCalendarValue formats the Calendar back into date-time text in the element.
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
            // Typed twin of setLastModificationTime: the same lookup and append steps, taking an
            // XmlDateTime instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFICATIONTIME$2);
            }
            // Copies the given node's value into the stored element; the passed XmlDateTime is
            // left as it was.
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
            // Deletes the first LastModificationTime element, after which getLastModificationTime
            // returns null unless a duplicate was present.
            get_store().remove_element(LASTMODIFICATIONTIME$2, 0);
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
            // For a complex child the typed node is itself the value, which is why this property
            // has no separate xget method and no conversion step.
            target = (com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType)get_store().find_element_user(USERPROFILEREFERENCE$4, 0);
            if (target == null)
            {
                // Null here is the only signal that the record has no UserProfileReference;
                // isSetUserProfileReference gives the same answer by counting.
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
            // Presence test by count, so it stays true as long as at least one
            // UserProfileReference remains, including after addNew has appended extras.
            return get_store().count_elements(USERPROFILEREFERENCE$4) != 0;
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
            // Finds the first UserProfileReference or appends one, so the record ends up with
            // exactly one unless duplicates already existed.
            target = (com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType)get_store().find_element_user(USERPROFILEREFERENCE$4, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType)get_store().add_element_user(USERPROFILEREFERENCE$4);
            }
            // set copies the whole content of the passed object, child elements included, into the
            // stored node instead of inserting the argument itself.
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
            // Always appends without looking for an existing child: after two calls the record
            // holds two UserProfileReference elements, and the getter, setter and unset all work
            // on the first.
            target = (com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType)get_store().add_element_user(USERPROFILEREFERENCE$4);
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
            // Removes the first UserProfileReference; a node obtained earlier from the getter for
            // that element is then disconnected and its own accessors fail in check_orphaned.
            get_store().remove_element(USERPROFILEREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "RatingsOnly" element
     */
    public boolean getRatingsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first RatingsOnly child; a boolean return cannot express absence,
            // which drives the fallback below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATINGSONLY$6, 0);
            if (target == null)
            {
                // Absence returns false, the same result as a stored false, so isSetRatingsOnly is
                // the only way to tell the two apart.
                return false;
            }
            // getBooleanValue follows the xs:boolean lexical rules, so element text of true or 1
            // gives true and false or 0 gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatingsOnly" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRatingsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getRatingsOnly this returns null when the element is missing, which makes it
            // the getter to use when absence must be kept distinct from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RATINGSONLY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RatingsOnly" element
     */
    public boolean isSetRatingsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the element is written at all, independent of the false that
            // getRatingsOnly returns for a missing one.
            return get_store().count_elements(RATINGSONLY$6) != 0;
        }
    }
    
    /**
     * Sets the "RatingsOnly" element
     */
    public void setRatingsOnly(boolean ratingsOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single RatingsOnly element under repeated writes; the append
            // branch runs only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATINGSONLY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATINGSONLY$6);
            }
            // setBooleanValue writes the boolean as element text; after this isSetRatingsOnly is
            // true even when the value written is false.
            target.setBooleanValue(ratingsOnly);
        }
    }
    
    /**
     * Sets (as xml) the "RatingsOnly" element
     */
    public void xsetRatingsOnly(org.apache.xmlbeans.XmlBoolean ratingsOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed variant of setRatingsOnly that follows the same lookup and append steps but
            // takes an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RATINGSONLY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RATINGSONLY$6);
            }
            // Copies the value out of the given XmlBoolean into the stored element; the argument
            // is not attached to this record.
            target.set(ratingsOnly);
        }
    }
    
    /**
     * Unsets the "RatingsOnly" element
     */
    public void unsetRatingsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRatingsOnly falls back to false, so the only visible change for a
            // stored false is that isSetRatingsOnly turns false.
            get_store().remove_element(RATINGSONLY$6, 0);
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
            // Reads the first Title child; string getters can return null, so absence needs no
            // separate fallback value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as stored.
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
            // Returns the live XmlString node or null; edits through it change the Title in the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$8, 0);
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
            // Presence by count of Title children; a stored empty string still counts as present.
            return get_store().count_elements(TITLE$8) != 0;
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
            // Find-then-append ensures setTitle replaces the text of one element instead of adding
            // a second Title on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$8);
            }
            // setStringValue replaces the element's whole text content with the given string.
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
            // Same two-step lookup as setTitle, with the value supplied as an XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$8);
            }
            // The stored Title receives a copy of the argument's value; later changes to the
            // argument do not reach this record.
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
            // Drops the first Title element so getTitle returns null afterwards, unless a second
            // Title existed.
            get_store().remove_element(TITLE$8, 0);
        }
    }
    
    /**
     * Gets the "ReviewText" element
     */
    public java.lang.String getReviewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the first ReviewText child; the result stays null when the record has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWTEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the element; an empty ReviewText element gives an empty string
            // rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReviewText" element
     */
    public org.apache.xmlbeans.XmlString xgetReviewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node is returned live, so callers holding it see later writes made
            // through setReviewText, since both work on the same first element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVIEWTEXT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReviewText" element
     */
    public boolean isSetReviewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a ReviewText element exists in any number.
            return get_store().count_elements(REVIEWTEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "ReviewText" element
     */
    public void setReviewText(java.lang.String reviewText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ReviewText if present, so the record keeps one element across
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWTEXT$10, 0);
            if (target == null)
            {
                // Appends the ReviewText element only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVIEWTEXT$10);
            }
            // Overwrites the element's text with the new review text.
            target.setStringValue(reviewText);
        }
    }
    
    /**
     * Sets (as xml) the "ReviewText" element
     */
    public void xsetReviewText(org.apache.xmlbeans.XmlString reviewText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed setter with the same find-or-create steps as setReviewText.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVIEWTEXT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REVIEWTEXT$10);
            }
            // set copies the argument's text into the stored element instead of linking the two
            // nodes.
            target.set(reviewText);
        }
    }
    
    /**
     * Unsets the "ReviewText" element
     */
    public void unsetReviewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReviewText; getReviewText then returns null.
            get_store().remove_element(REVIEWTEXT$10, 0);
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
            // Reads the first NumComments child before converting it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCOMMENTS$12, 0);
            if (target == null)
            {
                // A missing NumComments reads as 0, identical to an explicit count of 0;
                // isSetNumComments tells the two apart.
                return 0;
            }
            // getIntValue parses the element text as an integer.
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
            // The XML view is typed NonNegativeInt while the plain getter and setter use int, so
            // this view is the one that carries the element's schema type.
            target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().find_element_user(NUMCOMMENTS$12, 0);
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
            // Distinguishes a record with no NumComments element from one stating zero comments,
            // which getNumComments cannot.
            return get_store().count_elements(NUMCOMMENTS$12) != 0;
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
            // Find-or-create so the counter is a single element that each call overwrites.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCOMMENTS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCOMMENTS$12);
            }
            // The int parameter allows negative numbers; nothing in this method checks the sign
            // before writing the text.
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
            // Same lookup as setNumComments, but takes the value as a NonNegativeInt node.
            target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().find_element_user(NUMCOMMENTS$12, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().add_element_user(NUMCOMMENTS$12);
            }
            // Copies the value from the given NonNegativeInt into the stored element.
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
            // After removal getNumComments reports 0 again, the same as for a record that never
            // had the element.
            get_store().remove_element(NUMCOMMENTS$12, 0);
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
            // Returns the first Comments container node, or null when there is none.
            target = (com.brarotra.schema.bv.toprated.rating.CommentsType)get_store().find_element_user(COMMENTS$14, 0);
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
            // True while at least one Comments container exists, whatever it contains; an empty
            // container still counts.
            return get_store().count_elements(COMMENTS$14) != 0;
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
            // Looks up the existing container first, so setComments replaces its content instead
            // of adding a second container.
            target = (com.brarotra.schema.bv.toprated.rating.CommentsType)get_store().find_element_user(COMMENTS$14, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.CommentsType)get_store().add_element_user(COMMENTS$14);
            }
            // Copies the whole content of the given container, nested elements included, into the
            // stored one.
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
            // Appends a new empty container even if one exists; a second call leaves two Comments
            // elements, and the other accessors keep using the first.
            target = (com.brarotra.schema.bv.toprated.rating.CommentsType)get_store().add_element_user(COMMENTS$14);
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
            // Deletes the first Comments container together with everything nested inside it.
            get_store().remove_element(COMMENTS$14, 0);
        }
    }
    
    /**
     * Gets the "Pros" element
     */
    public java.lang.String getPros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Pros child of the record.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROS$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; null comes only from the missing-element branch above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pros" element
     */
    public org.apache.xmlbeans.XmlString xgetPros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for Pros, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Pros" element
     */
    public boolean isSetPros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Pros elements, so duplicates still give true.
            return get_store().count_elements(PROS$16) != 0;
        }
    }
    
    /**
     * Sets the "Pros" element
     */
    public void setPros(java.lang.String pros)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Pros element to avoid appending one per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROS$16);
            }
            // Writes the given string as the Pros text.
            target.setStringValue(pros);
        }
    }
    
    /**
     * Sets (as xml) the "Pros" element
     */
    public void xsetPros(org.apache.xmlbeans.XmlString pros)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter using the same find-or-create steps as setPros.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROS$16);
            }
            // Copies the value from the XmlString argument into the stored Pros element.
            target.set(pros);
        }
    }
    
    /**
     * Unsets the "Pros" element
     */
    public void unsetPros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Pros element only.
            get_store().remove_element(PROS$16, 0);
        }
    }
    
    /**
     * Gets the "Cons" element
     */
    public java.lang.String getCons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cons is handled exactly like Pros: first matching child, null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONS$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Cons text content as stored in the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cons" element
     */
    public org.apache.xmlbeans.XmlString xgetCons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node view of Cons; writing through it changes the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cons" element
     */
    public boolean isSetCons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Cons element exists.
            return get_store().count_elements(CONS$18) != 0;
        }
    }
    
    /**
     * Sets the "Cons" element
     */
    public void setCons(java.lang.String cons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one Cons element under repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONS$18);
            }
            // Replaces the Cons text with the given string.
            target.setStringValue(cons);
        }
    }
    
    /**
     * Sets (as xml) the "Cons" element
     */
    public void xsetCons(org.apache.xmlbeans.XmlString cons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed Cons setter with the same lookup and append steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONS$18);
            }
            // The stored Cons receives a copy of the argument's value.
            target.set(cons);
        }
    }
    
    /**
     * Unsets the "Cons" element
     */
    public void unsetCons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cons element, after which getCons returns null.
            get_store().remove_element(CONS$18, 0);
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
            // Returns the first Tags container node, or null when absent.
            target = (com.brarotra.schema.bv.toprated.rating.TagsType)get_store().find_element_user(TAGS$20, 0);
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
            // Presence by count, so an empty Tags container still reports true.
            return get_store().count_elements(TAGS$20) != 0;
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
            // Reuses the existing Tags container so its content is replaced instead of duplicated.
            target = (com.brarotra.schema.bv.toprated.rating.TagsType)get_store().find_element_user(TAGS$20, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.TagsType)get_store().add_element_user(TAGS$20);
            }
            // set copies the given container's full content into the stored Tags node.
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
            // Appends a fresh empty Tags container regardless of any existing one; the getter
            // keeps returning the first.
            target = (com.brarotra.schema.bv.toprated.rating.TagsType)get_store().add_element_user(TAGS$20);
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
            // Removes the first Tags container and everything nested in it.
            get_store().remove_element(TAGS$20, 0);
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
            // Returns the first AdditionalFields container, or null if the record has none.
            target = (com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType)get_store().find_element_user(ADDITIONALFIELDS$22, 0);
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
            // True for any number of AdditionalFields containers above zero.
            return get_store().count_elements(ADDITIONALFIELDS$22) != 0;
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
            // Find-or-create means setAdditionalFields overwrites one container rather than adding
            // another.
            target = (com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType)get_store().find_element_user(ADDITIONALFIELDS$22, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType)get_store().add_element_user(ADDITIONALFIELDS$22);
            }
            // Copies all content of the argument into the stored container.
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
            // Always appends a new empty AdditionalFields element; callers that only want one
            // should check isSetAdditionalFields first or use getAdditionalFields.
            target = (com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType)get_store().add_element_user(ADDITIONALFIELDS$22);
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
            // Deletes the first AdditionalFields container.
            get_store().remove_element(ADDITIONALFIELDS$22, 0);
        }
    }
    
    /**
     * Gets the "Rating" element
     */
    public int getRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Rating child, which the xget method types as XmlInt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATING$24, 0);
            if (target == null)
            {
                // A missing Rating reads as 0, which cannot be told apart from a stored 0 here;
                // use isSetRating for that.
                return 0;
            }
            // getIntValue converts the element text to an int within the xs:int range of
            // -2147483648 to 2147483647.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rating" element
     */
    public org.apache.xmlbeans.XmlInt xgetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node or null, so this is the getter that keeps absence distinct
            // from zero.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RATING$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "Rating" element
     */
    public boolean isSetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Rating element is written, including one holding 0.
            return get_store().count_elements(RATING$24) != 0;
        }
    }
    
    /**
     * Sets the "Rating" element
     */
    public void setRating(int rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Rating element so each call overwrites a single value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATING$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATING$24);
            }
            // setIntValue writes the number as element text; no bound is checked against
            // RatingRange here.
            target.setIntValue(rating);
        }
    }
    
    /**
     * Sets (as xml) the "Rating" element
     */
    public void xsetRating(org.apache.xmlbeans.XmlInt rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create steps as setRating, taking an XmlInt node.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RATING$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RATING$24);
            }
            // Copies the XmlInt argument's value into the stored Rating.
            target.set(rating);
        }
    }
    
    /**
     * Unsets the "Rating" element
     */
    public void unsetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRating returns 0 and isSetRating returns false.
            get_store().remove_element(RATING$24, 0);
        }
    }
    
    /**
     * Gets the "RatingRange" element
     */
    public int getRatingRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first RatingRange child; it is read exactly like Rating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATINGRANGE$26, 0);
            if (target == null)
            {
                // Absence maps to 0, so a record with no RatingRange reads the same as a range of
                // 0.
                return 0;
            }
            // Parses the element text as an xs:int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatingRange" element
     */
    public org.apache.xmlbeans.XmlInt xgetRatingRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt view of RatingRange, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RATINGRANGE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "RatingRange" element
     */
    public boolean isSetRatingRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent range from a stored 0, which getRatingRange cannot.
            return get_store().count_elements(RATINGRANGE$26) != 0;
        }
    }
    
    /**
     * Sets the "RatingRange" element
     */
    public void setRatingRange(int ratingRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one RatingRange element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATINGRANGE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATINGRANGE$26);
            }
            // Writes the range as integer text; the value is not compared with the stored Rating.
            target.setIntValue(ratingRange);
        }
    }
    
    /**
     * Sets (as xml) the "RatingRange" element
     */
    public void xsetRatingRange(org.apache.xmlbeans.XmlInt ratingRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XML-typed RatingRange setter with the same lookup and append steps.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RATINGRANGE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RATINGRANGE$26);
            }
            // Copies the XmlInt argument's value into the stored element.
            target.set(ratingRange);
        }
    }
    
    /**
     * Unsets the "RatingRange" element
     */
    public void unsetRatingRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RatingRange, after which getRatingRange returns 0.
            get_store().remove_element(RATINGRANGE$26, 0);
        }
    }
    
    /**
     * Gets the "Recommended" element
     */
    public boolean getRecommended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Recommended child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOMMENDED$28, 0);
            if (target == null)
            {
                // A missing Recommended reads as false, the same as an explicit false;
                // isSetRecommended separates the cases.
                return false;
            }
            // Converts the text with xs:boolean rules, so 1 and true both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Recommended" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRecommended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null for a missing element, unlike getRecommended, which returns false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECOMMENDED$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "Recommended" element
     */
    public boolean isSetRecommended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Recommended element exists, whatever its value.
            return get_store().count_elements(RECOMMENDED$28) != 0;
        }
    }
    
    /**
     * Sets the "Recommended" element
     */
    public void setRecommended(boolean recommended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Recommended element so repeated calls leave one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOMMENDED$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECOMMENDED$28);
            }
            // Writes the boolean; after this the element is present even for false.
            target.setBooleanValue(recommended);
        }
    }
    
    /**
     * Sets (as xml) the "Recommended" element
     */
    public void xsetRecommended(org.apache.xmlbeans.XmlBoolean recommended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed Recommended setter using the same find-or-create steps.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECOMMENDED$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RECOMMENDED$28);
            }
            // Copies the XmlBoolean argument's value into the stored element.
            target.set(recommended);
        }
    }
    
    /**
     * Unsets the "Recommended" element
     */
    public void unsetRecommended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getRecommended fall back to false.
            get_store().remove_element(RECOMMENDED$28, 0);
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
            // Reads the first NumFeedbacks child, the total counter kept apart from the positive
            // and negative counts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMFEEDBACKS$30, 0);
            if (target == null)
            {
                // Absence reads as 0, so a missing total and an explicit total of 0 look the same
                // here.
                return 0;
            }
            // Parses the element text as an int.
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
            // Typed as NonNegativeInt, like the other counters, while the plain accessors use int.
            target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().find_element_user(NUMFEEDBACKS$30, 0);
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
            // Presence test that separates a missing total from a stored 0.
            return get_store().count_elements(NUMFEEDBACKS$30) != 0;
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
            // Find-or-create keeps one NumFeedbacks element under repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMFEEDBACKS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMFEEDBACKS$30);
            }
            // Writes the total as given; it is not recomputed from the positive and negative
            // counts.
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
            // Same lookup as setNumFeedbacks, but takes a NonNegativeInt node.
            target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().find_element_user(NUMFEEDBACKS$30, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().add_element_user(NUMFEEDBACKS$30);
            }
            // Copies the argument's value into the stored counter.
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
            // Removes the first NumFeedbacks; the positive and negative counters are left
            // untouched.
            get_store().remove_element(NUMFEEDBACKS$30, 0);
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
            // Reads the first NumPositiveFeedbacks child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPOSITIVEFEEDBACKS$32, 0);
            if (target == null)
            {
                // A missing count reads as 0, the same as a stored 0.
                return 0;
            }
            // Converts the element text to an int.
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
            // Returns the NonNegativeInt node or null, keeping absence distinct from zero.
            target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().find_element_user(NUMPOSITIVEFEEDBACKS$32, 0);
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
            // True for any number of NumPositiveFeedbacks elements above zero.
            return get_store().count_elements(NUMPOSITIVEFEEDBACKS$32) != 0;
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
            // Reuses the first NumPositiveFeedbacks so each call overwrites one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPOSITIVEFEEDBACKS$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPOSITIVEFEEDBACKS$32);
            }
            // The sign of the int is not checked here, and NumFeedbacks is not adjusted to match.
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
            // Typed setter with the same find-or-create steps as setNumPositiveFeedbacks.
            target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().find_element_user(NUMPOSITIVEFEEDBACKS$32, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().add_element_user(NUMPOSITIVEFEEDBACKS$32);
            }
            // Copies the NonNegativeInt argument's value into the stored element.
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
            // Removes the first NumPositiveFeedbacks element only.
            get_store().remove_element(NUMPOSITIVEFEEDBACKS$32, 0);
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
            // Reads the first NumNegativeFeedbacks child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMNEGATIVEFEEDBACKS$34, 0);
            if (target == null)
            {
                // Absence maps to 0, matching the other counters.
                return 0;
            }
            // Parses the stored text as an int.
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
            // Live NonNegativeInt view of the negative count, or null when absent.
            target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().find_element_user(NUMNEGATIVEFEEDBACKS$34, 0);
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
            // Distinguishes a missing negative count from a stored 0.
            return get_store().count_elements(NUMNEGATIVEFEEDBACKS$34) != 0;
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
            // Find-or-create keeps a single NumNegativeFeedbacks element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMNEGATIVEFEEDBACKS$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMNEGATIVEFEEDBACKS$34);
            }
            // Writes the count as given; the total in NumFeedbacks is left unchanged.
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
            // Same lookup as setNumNegativeFeedbacks, taking a NonNegativeInt node.
            target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().find_element_user(NUMNEGATIVEFEEDBACKS$34, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt)get_store().add_element_user(NUMNEGATIVEFEEDBACKS$34);
            }
            // Copies the value from the argument into the stored counter.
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
            // Removes the first NumNegativeFeedbacks; getNumNegativeFeedbacks then returns 0.
            get_store().remove_element(NUMNEGATIVEFEEDBACKS$34, 0);
        }
    }
    
    /**
     * Gets the "ReviewerNickname" element
     */
    public java.lang.String getReviewerNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ReviewerNickname child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWERNICKNAME$36, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the nickname text; null comes only from a missing element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReviewerNickname" element
     */
    public org.apache.xmlbeans.XmlString xgetReviewerNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for the nickname, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVIEWERNICKNAME$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReviewerNickname" element
     */
    public boolean isSetReviewerNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ReviewerNickname elements; any number above zero gives true.
            return get_store().count_elements(REVIEWERNICKNAME$36) != 0;
        }
    }
    
    /**
     * Sets the "ReviewerNickname" element
     */
    public void setReviewerNickname(java.lang.String reviewerNickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ReviewerNickname to avoid adding one per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWERNICKNAME$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVIEWERNICKNAME$36);
            }
            // Replaces the nickname text with the given string.
            target.setStringValue(reviewerNickname);
        }
    }
    
    /**
     * Sets (as xml) the "ReviewerNickname" element
     */
    public void xsetReviewerNickname(org.apache.xmlbeans.XmlString reviewerNickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed nickname setter with the same find-or-create steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVIEWERNICKNAME$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REVIEWERNICKNAME$36);
            }
            // Copies the XmlString argument's value into the stored element.
            target.set(reviewerNickname);
        }
    }
    
    /**
     * Unsets the "ReviewerNickname" element
     */
    public void unsetReviewerNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReviewerNickname element.
            get_store().remove_element(REVIEWERNICKNAME$36, 0);
        }
    }
    
    /**
     * Gets the "ReviewerLocation" element
     */
    public java.lang.String getReviewerLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ReviewerLocation child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWERLOCATION$38, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the location text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReviewerLocation" element
     */
    public org.apache.xmlbeans.XmlString xgetReviewerLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node view of ReviewerLocation, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVIEWERLOCATION$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReviewerLocation" element
     */
    public boolean isSetReviewerLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one ReviewerLocation element exists.
            return get_store().count_elements(REVIEWERLOCATION$38) != 0;
        }
    }
    
    /**
     * Sets the "ReviewerLocation" element
     */
    public void setReviewerLocation(java.lang.String reviewerLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one ReviewerLocation element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWERLOCATION$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVIEWERLOCATION$38);
            }
            // Writes the location string as the element's text.
            target.setStringValue(reviewerLocation);
        }
    }
    
    /**
     * Sets (as xml) the "ReviewerLocation" element
     */
    public void xsetReviewerLocation(org.apache.xmlbeans.XmlString reviewerLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed location setter with the same lookup and append steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVIEWERLOCATION$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REVIEWERLOCATION$38);
            }
            // The stored element receives a copy of the argument's value.
            target.set(reviewerLocation);
        }
    }
    
    /**
     * Unsets the "ReviewerLocation" element
     */
    public void unsetReviewerLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReviewerLocation, after which getReviewerLocation returns null.
            get_store().remove_element(REVIEWERLOCATION$38, 0);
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
            // Reads the first DisplayLocale child; the plain getter returns text even though the
            // element's schema type is LocaleType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYLOCALE$40, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw locale text with no parsing into a Java Locale.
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
            // The LocaleType view is the only accessor that exposes the element's own schema type.
            target = (com.brarotra.schema.bv.toprated.rating.LocaleType)get_store().find_element_user(DISPLAYLOCALE$40, 0);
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
            // True once any DisplayLocale element is present.
            return get_store().count_elements(DISPLAYLOCALE$40) != 0;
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
            // Reuses the first DisplayLocale element so repeated sets overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYLOCALE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYLOCALE$40);
            }
            // Writes the string as given; this method does not check the text against the locale
            // format.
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
            // Same find-or-create steps, taking the value as a LocaleType node.
            target = (com.brarotra.schema.bv.toprated.rating.LocaleType)get_store().find_element_user(DISPLAYLOCALE$40, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.LocaleType)get_store().add_element_user(DISPLAYLOCALE$40);
            }
            // Copies the LocaleType argument's value into the stored element.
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
            get_store().remove_element(DISPLAYLOCALE$40, 0);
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
            // Reads the first SubmissionTime child, handled like LastModificationTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONTIME$42, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's xs:dateTime text into a Calendar.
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
            // The XmlDateTime view gives access to the stored value without converting it to a
            // Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SUBMISSIONTIME$42, 0);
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
            // True for any number of SubmissionTime elements above zero.
            return get_store().count_elements(SUBMISSIONTIME$42) != 0;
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
            // Find-or-create keeps one SubmissionTime element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONTIME$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMISSIONTIME$42);
            }
            // Formats the Calendar into date-time text in the element; LastModificationTime is not
            // touched.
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
            // Typed SubmissionTime setter using the same lookup and append steps.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SUBMISSIONTIME$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SUBMISSIONTIME$42);
            }
            // Copies the XmlDateTime argument's value into the stored element.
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
            // Removes the first SubmissionTime element, after which the getter returns null.
            get_store().remove_element(SUBMISSIONTIME$42, 0);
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
            // Returns the first Badges container node, or null if absent.
            target = (com.brarotra.schema.bv.toprated.rating.BadgesType)get_store().find_element_user(BADGES$44, 0);
            if (target == null)
            {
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
            // Presence by count; an empty Badges container still reports true.
            return get_store().count_elements(BADGES$44) != 0;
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
            // Reuses the existing Badges container so setBadges replaces its content.
            target = (com.brarotra.schema.bv.toprated.rating.BadgesType)get_store().find_element_user(BADGES$44, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.BadgesType)get_store().add_element_user(BADGES$44);
            }
            // Copies the given container's whole content into the stored one.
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
            // Appends a new empty Badges container without checking for an existing one; the
            // getter keeps returning the first.
            target = (com.brarotra.schema.bv.toprated.rating.BadgesType)get_store().add_element_user(BADGES$44);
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
            // Removes the first Badges container and its nested content.
            get_store().remove_element(BADGES$44, 0);
        }
    }
    
    /**
     * Gets the "ProductReviewsUrl" element
     */
    public java.lang.String getProductReviewsUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ProductReviewsUrl child; the plain getter returns text although the
            // element is typed XmlAnyURI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTREVIEWSURL$46, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the URI text as stored, without building a java.net.URI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductReviewsUrl" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetProductReviewsUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The XmlAnyURI view is the accessor that keeps the element's schema type.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PRODUCTREVIEWSURL$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProductReviewsUrl" element
     */
    public boolean isSetProductReviewsUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one ProductReviewsUrl element exists.
            return get_store().count_elements(PRODUCTREVIEWSURL$46) != 0;
        }
    }
    
    /**
     * Sets the "ProductReviewsUrl" element
     */
    public void setProductReviewsUrl(java.lang.String productReviewsUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one ProductReviewsUrl element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTREVIEWSURL$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTREVIEWSURL$46);
            }
            // Writes the string as given; this method does not check that it is a well-formed URI.
            target.setStringValue(productReviewsUrl);
        }
    }
    
    /**
     * Sets (as xml) the "ProductReviewsUrl" element
     */
    public void xsetProductReviewsUrl(org.apache.xmlbeans.XmlAnyURI productReviewsUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same lookup as setProductReviewsUrl, taking an XmlAnyURI node.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PRODUCTREVIEWSURL$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PRODUCTREVIEWSURL$46);
            }
            // Copies the argument's value into the stored element.
            target.set(productReviewsUrl);
        }
    }
    
    /**
     * Unsets the "ProductReviewsUrl" element
     */
    public void unsetProductReviewsUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProductReviewsUrl only; ProductReviewsDeepLinkedUrl is a separate
            // element and stays.
            get_store().remove_element(PRODUCTREVIEWSURL$46, 0);
        }
    }
    
    /**
     * Gets the "ProductReviewsDeepLinkedUrl" element
     */
    public java.lang.String getProductReviewsDeepLinkedUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ProductReviewsDeepLinkedUrl child, stored independently of
            // ProductReviewsUrl.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTREVIEWSDEEPLINKEDURL$48, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the URI text; null only when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductReviewsDeepLinkedUrl" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetProductReviewsDeepLinkedUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Live XmlAnyURI node for the deep-linked URL, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PRODUCTREVIEWSDEEPLINKEDURL$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProductReviewsDeepLinkedUrl" element
     */
    public boolean isSetProductReviewsDeepLinkedUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ProductReviewsDeepLinkedUrl elements; any number above zero gives true.
            return get_store().count_elements(PRODUCTREVIEWSDEEPLINKEDURL$48) != 0;
        }
    }
    
    /**
     * Sets the "ProductReviewsDeepLinkedUrl" element
     */
    public void setProductReviewsDeepLinkedUrl(java.lang.String productReviewsDeepLinkedUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so repeated sets keep a single one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTREVIEWSDEEPLINKEDURL$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTREVIEWSDEEPLINKEDURL$48);
            }
            // Writes the given text as the element's content.
            target.setStringValue(productReviewsDeepLinkedUrl);
        }
    }
    
    /**
     * Sets (as xml) the "ProductReviewsDeepLinkedUrl" element
     */
    public void xsetProductReviewsDeepLinkedUrl(org.apache.xmlbeans.XmlAnyURI productReviewsDeepLinkedUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed setter with the same find-or-create steps.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PRODUCTREVIEWSDEEPLINKEDURL$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PRODUCTREVIEWSDEEPLINKEDURL$48);
            }
            // Copies the XmlAnyURI argument's value into the stored element.
            target.set(productReviewsDeepLinkedUrl);
        }
    }
    
    /**
     * Unsets the "ProductReviewsDeepLinkedUrl" element
     */
    public void unsetProductReviewsDeepLinkedUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProductReviewsDeepLinkedUrl element.
            get_store().remove_element(PRODUCTREVIEWSDEEPLINKEDURL$48, 0);
        }
    }
    
    /**
     * Gets the "Featured" element
     */
    public boolean getFeatured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Featured child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURED$50, 0);
            if (target == null)
            {
                // Absence reads as false, exactly like a stored false; isSetFeatured separates the
                // two.
                return false;
            }
            // Converts the text with xs:boolean rules, so 1 and true give true, 0 and false give
            // false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Featured" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFeatured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null for a missing Featured, unlike getFeatured.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FEATURED$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "Featured" element
     */
    public boolean isSetFeatured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any Featured element exists, whatever its value.
            return get_store().count_elements(FEATURED$50) != 0;
        }
    }
    
    /**
     * Sets the "Featured" element
     */
    public void setFeatured(boolean featured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one Featured element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURED$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATURED$50);
            }
            // Writes the boolean; the element is present afterwards even for false.
            target.setBooleanValue(featured);
        }
    }
    
    /**
     * Sets (as xml) the "Featured" element
     */
    public void xsetFeatured(org.apache.xmlbeans.XmlBoolean featured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed Featured setter with the same lookup and append steps.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FEATURED$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FEATURED$50);
            }
            // Copies the XmlBoolean argument's value into the stored element.
            target.set(featured);
        }
    }
    
    /**
     * Unsets the "Featured" element
     */
    public void unsetFeatured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFeatured returns false and isSetFeatured returns false.
            get_store().remove_element(FEATURED$50, 0);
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
            // Returns the first ContextDataValues container, or null when absent.
            target = (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType)get_store().find_element_user(CONTEXTDATAVALUES$52, 0);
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
            // True while at least one ContextDataValues container exists, even an empty one.
            return get_store().count_elements(CONTEXTDATAVALUES$52) != 0;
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
            // Reuses the existing container so its content is replaced rather than duplicated.
            target = (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType)get_store().find_element_user(CONTEXTDATAVALUES$52, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType)get_store().add_element_user(CONTEXTDATAVALUES$52);
            }
            // Copies the whole content of the argument into the stored container.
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
            // Always appends a new empty ContextDataValues; the other accessors keep working on
            // the first.
            target = (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType)get_store().add_element_user(CONTEXTDATAVALUES$52);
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
            // Removes the first ContextDataValues container with its nested content.
            get_store().remove_element(CONTEXTDATAVALUES$52, 0);
        }
    }
    
    /**
     * Gets the "RatingValues" element
     */
    public com.brarotra.schema.bv.toprated.rating.RatingValuesType getRatingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.RatingValuesType target = null;
            // Returns the first RatingValues container, which is separate from the single Rating
            // int.
            target = (com.brarotra.schema.bv.toprated.rating.RatingValuesType)get_store().find_element_user(RATINGVALUES$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingValues" element
     */
    public boolean isSetRatingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of RatingValues containers.
            return get_store().count_elements(RATINGVALUES$54) != 0;
        }
    }
    
    /**
     * Sets the "RatingValues" element
     */
    public void setRatingValues(com.brarotra.schema.bv.toprated.rating.RatingValuesType ratingValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.RatingValuesType target = null;
            // Find-or-create keeps one RatingValues container under repeated sets.
            target = (com.brarotra.schema.bv.toprated.rating.RatingValuesType)get_store().find_element_user(RATINGVALUES$54, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.RatingValuesType)get_store().add_element_user(RATINGVALUES$54);
            }
            // Copies all content of the given container into the stored one; Rating is not
            // changed.
            target.set(ratingValues);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingValues" element
     */
    public com.brarotra.schema.bv.toprated.rating.RatingValuesType addNewRatingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.RatingValuesType target = null;
            // Appends a fresh empty RatingValues container even if one exists.
            target = (com.brarotra.schema.bv.toprated.rating.RatingValuesType)get_store().add_element_user(RATINGVALUES$54);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingValues" element
     */
    public void unsetRatingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RatingValues container and everything in it.
            get_store().remove_element(RATINGVALUES$54, 0);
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
            // Returns the first Photos container, or null when there is none.
            target = (com.brarotra.schema.bv.toprated.rating.PhotosType)get_store().find_element_user(PHOTOS$56, 0);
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
            // True for any number of Photos containers above zero.
            return get_store().count_elements(PHOTOS$56) != 0;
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
            // Reuses the existing Photos container so setPhotos replaces its content.
            target = (com.brarotra.schema.bv.toprated.rating.PhotosType)get_store().find_element_user(PHOTOS$56, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.PhotosType)get_store().add_element_user(PHOTOS$56);
            }
            // Copies the argument's full content into the stored container.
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
            // Appends a new empty Photos container without checking for an existing one.
            target = (com.brarotra.schema.bv.toprated.rating.PhotosType)get_store().add_element_user(PHOTOS$56);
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
            // Removes the first Photos container.
            get_store().remove_element(PHOTOS$56, 0);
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
            // Returns the first Videos container, or null when absent.
            target = (com.brarotra.schema.bv.toprated.rating.VideosType)get_store().find_element_user(VIDEOS$58, 0);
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
            // Presence by count; an empty Videos container still reports true.
            return get_store().count_elements(VIDEOS$58) != 0;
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
            // Find-or-create keeps one Videos container.
            target = (com.brarotra.schema.bv.toprated.rating.VideosType)get_store().find_element_user(VIDEOS$58, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.VideosType)get_store().add_element_user(VIDEOS$58);
            }
            // Copies the given container's content into the stored Videos node.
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
            // Always appends; after two calls there are two Videos containers and the getter
            // returns the first.
            target = (com.brarotra.schema.bv.toprated.rating.VideosType)get_store().add_element_user(VIDEOS$58);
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
            // Removes the first Videos container and its nested content.
            get_store().remove_element(VIDEOS$58, 0);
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
            // Returns the first ProductReferences container, or null if absent.
            target = (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)get_store().find_element_user(PRODUCTREFERENCES$60, 0);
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
            // True while at least one ProductReferences container exists.
            return get_store().count_elements(PRODUCTREFERENCES$60) != 0;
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
            // Reuses the existing container so its content is replaced rather than a second one
            // added.
            target = (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)get_store().find_element_user(PRODUCTREFERENCES$60, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)get_store().add_element_user(PRODUCTREFERENCES$60);
            }
            // Copies all content of the argument into the stored container.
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
            // Appends a new empty ProductReferences container regardless of existing ones.
            target = (com.brarotra.schema.bv.toprated.rating.ProductReferencesType)get_store().add_element_user(PRODUCTREFERENCES$60);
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
            // Removes the first ProductReferences container.
            get_store().remove_element(PRODUCTREFERENCES$60, 0);
        }
    }
    
    /**
     * Gets the "OriginatingDisplayCode" element
     */
    public java.lang.String getOriginatingDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OriginatingDisplayCode child; the plain getter returns text although
            // the element is typed DisplayCodeType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATINGDISPLAYCODE$62, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the code text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginatingDisplayCode" element
     */
    public com.brarotra.schema.bv.toprated.rating.DisplayCodeType xgetOriginatingDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.DisplayCodeType target = null;
            // The DisplayCodeType view is the only accessor that exposes the element's schema
            // type.
            target = (com.brarotra.schema.bv.toprated.rating.DisplayCodeType)get_store().find_element_user(ORIGINATINGDISPLAYCODE$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "OriginatingDisplayCode" element
     */
    public boolean isSetOriginatingDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of OriginatingDisplayCode elements above zero.
            return get_store().count_elements(ORIGINATINGDISPLAYCODE$62) != 0;
        }
    }
    
    /**
     * Sets the "OriginatingDisplayCode" element
     */
    public void setOriginatingDisplayCode(java.lang.String originatingDisplayCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one OriginatingDisplayCode element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATINGDISPLAYCODE$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINATINGDISPLAYCODE$62);
            }
            // Writes the string as given; no format check happens in this method.
            target.setStringValue(originatingDisplayCode);
        }
    }
    
    /**
     * Sets (as xml) the "OriginatingDisplayCode" element
     */
    public void xsetOriginatingDisplayCode(com.brarotra.schema.bv.toprated.rating.DisplayCodeType originatingDisplayCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.DisplayCodeType target = null;
            // Same lookup as the string setter, taking a DisplayCodeType node.
            target = (com.brarotra.schema.bv.toprated.rating.DisplayCodeType)get_store().find_element_user(ORIGINATINGDISPLAYCODE$62, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.DisplayCodeType)get_store().add_element_user(ORIGINATINGDISPLAYCODE$62);
            }
            // Copies the argument's value into the stored element.
            target.set(originatingDisplayCode);
        }
    }
    
    /**
     * Unsets the "OriginatingDisplayCode" element
     */
    public void unsetOriginatingDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginatingDisplayCode element.
            get_store().remove_element(ORIGINATINGDISPLAYCODE$62, 0);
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
            // Returns the first ClientResponses container, or null when absent.
            target = (com.brarotra.schema.bv.toprated.rating.ClientResponsesType)get_store().find_element_user(CLIENTRESPONSES$64, 0);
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
            // Presence by count; an empty ClientResponses container still gives true.
            return get_store().count_elements(CLIENTRESPONSES$64) != 0;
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
            // Reuses the existing container so setClientResponses replaces its content.
            target = (com.brarotra.schema.bv.toprated.rating.ClientResponsesType)get_store().find_element_user(CLIENTRESPONSES$64, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.ClientResponsesType)get_store().add_element_user(CLIENTRESPONSES$64);
            }
            // Copies the whole content of the argument into the stored container.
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
            // Appends a fresh empty ClientResponses container without looking for an existing one.
            target = (com.brarotra.schema.bv.toprated.rating.ClientResponsesType)get_store().add_element_user(CLIENTRESPONSES$64);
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
            // Removes the first ClientResponses container and its nested content.
            get_store().remove_element(CLIENTRESPONSES$64, 0);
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
            // Attributes are looked up by name alone, with no index, because an XML element can
            // carry at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$66);
            if (target == null)
            {
                // Null means the record element has no id attribute.
                return null;
            }
            // Returns the attribute's text; the plain getter hands back a string although the
            // attribute is typed ExternalIdType.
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
            // The ExternalIdType view exposes the attribute's schema type, or null when it is
            // absent.
            target = (com.brarotra.schema.bv.toprated.rating.ExternalIdType)get_store().find_attribute_user(ID$66);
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
            // Presence is tested by lookup instead of counting, since the attribute cannot repeat.
            return get_store().find_attribute_user(ID$66) != null;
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
            // Finds the existing id attribute first so a second call rewrites it instead of trying
            // to add another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$66);
            if (target == null)
            {
                // Creates the id attribute only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$66);
            }
            // Writes the string as given; this method does not check it against ExternalIdType.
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
            // Same find-or-create steps as setId, taking an ExternalIdType node.
            target = (com.brarotra.schema.bv.toprated.rating.ExternalIdType)get_store().find_attribute_user(ID$66);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.ExternalIdType)get_store().add_attribute_user(ID$66);
            }
            // Copies the argument's value into the stored attribute.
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
            // Removes the attribute by name; getId then returns null.
            get_store().remove_attribute(ID$66);
        }
    }
    
    /**
     * Gets the "removed" attribute
     */
    public boolean getRemoved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an explicit removed attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVED$68);
            if (target == null)
            {
                // Falls back to the default the schema declares for removed, so the getter can
                // return that default while isSetRemoved reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMOVED$68);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default.
                return false;
            }
            // Converts the attribute or default text with xs:boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "removed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRemoved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVED$68);
            if (target == null)
            {
                // When the attribute is absent this returns the schema default object instead,
                // which is null if no default is declared.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REMOVED$68);
            }
            return target;
        }
    }
    
    /**
     * True if has "removed" attribute
     */
    public boolean isSetRemoved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute; a value supplied by the schema default does
            // not count, so getRemoved and isSetRemoved can disagree.
            return get_store().find_attribute_user(REMOVED$68) != null;
        }
    }
    
    /**
     * Sets the "removed" attribute
     */
    public void setRemoved(boolean removed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing removed attribute if present so repeated calls rewrite one
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVED$68);
            if (target == null)
            {
                // Creates the attribute only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVED$68);
            }
            // Writes the boolean explicitly, after which isSetRemoved is true even if the value
            // equals the schema default.
            target.setBooleanValue(removed);
        }
    }
    
    /**
     * Sets (as xml) the "removed" attribute
     */
    public void xsetRemoved(org.apache.xmlbeans.XmlBoolean removed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create steps as setRemoved, taking an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVED$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVED$68);
            }
            // Copies the XmlBoolean argument's value into the stored attribute.
            target.set(removed);
        }
    }
    
    /**
     * Unsets the "removed" attribute
     */
    public void unsetRemoved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRemoved returns the schema default if one is declared, otherwise
            // false.
            get_store().remove_attribute(REMOVED$68);
        }
    }
}

/*
 * Gives typed read and write access to one question record stored in an Apache XMLBeans document
 * tree. Each accessor maps a Java value onto a child element or, for id, onto an attribute, found
 * by the QName constants below. Every method first locks the document-wide monitor and calls
 * check_orphaned, then reads or edits the backing TypeStore, so this object caches no property
 * values of its own. Simple properties offer plain get and set that convert to Java types, plus
 * xget and xset that work on the live schema-typed node. Complex children offer get, set, addNew
 * and unset instead, and every property has an isSet method to tell an absent node from a default.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType;
import com.brarotra.schema.bv.toprated.rating.AnswersType;
import com.brarotra.schema.bv.toprated.rating.BadgesType;
import com.brarotra.schema.bv.toprated.rating.ContextDataValuesType;
import com.brarotra.schema.bv.toprated.rating.ExternalIdType;
import com.brarotra.schema.bv.toprated.rating.LocaleType;
import com.brarotra.schema.bv.toprated.rating.ModerationStatusType;
import com.brarotra.schema.bv.toprated.rating.NonNegativeInt;
import com.brarotra.schema.bv.toprated.rating.PhotosType;
import com.brarotra.schema.bv.toprated.rating.ProductReferencesType;
import com.brarotra.schema.bv.toprated.rating.QuestionType;
import com.brarotra.schema.bv.toprated.rating.TagsType;
import com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType;
import com.brarotra.schema.bv.toprated.rating.VideosType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies monitor(), check_orphaned() and get_store(), the
 * three hooks every accessor below relies on; implementing QuestionType lets callers work only
 * against that interface.
 */
public class QuestionTypeImpl extends XmlComplexContentImpl implements QuestionType {
    /**
     * All element names share one namespace URI, and the store matches children by full QName, so
     * a change to either the URI or the local part makes that property's lookups miss and return
     * null or 0.
     */
    private static final QName MODERATIONSTATUS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ModerationStatus");
    private static final QName LASTMODIFICATIONTIME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "LastModificationTime");
    private static final QName SUBMISSIONTIME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "SubmissionTime");
    private static final QName NUMFEEDBACKS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumFeedbacks");
    private static final QName NUMPOSITIVEFEEDBACKS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumPositiveFeedbacks");
    private static final QName NUMNEGATIVEFEEDBACKS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumNegativeFeedbacks");
    private static final QName BADGES = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Badges");
    private static final QName USERPROFILEREFERENCE = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "UserProfileReference");
    private static final QName USERNICKNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "UserNickname");
    private static final QName USERLOCATION = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "UserLocation");
    private static final QName CONTEXTDATAVALUES = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ContextDataValues");
    private static final QName PHOTOS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Photos");
    private static final QName VIDEOS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Videos");
    private static final QName PRODUCTREFERENCES = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ProductReferences");
    private static final QName QUESTIONSUMMARY = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "QuestionSummary");
    private static final QName QUESTIONDETAILS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "QuestionDetails");
    private static final QName TAGS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Tags");
    private static final QName ADDITIONALFIELDS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "AdditionalFields");
    private static final QName NUMANSWERS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumAnswers");
    private static final QName ANSWERS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Answers");
    private static final QName SUBJECTQUESTIONSURL = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "SubjectQuestionsUrl");
    private static final QName SUBJECTQUESTIONSDEEPLINKEDURL = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "SubjectQuestionsDeepLinkedUrl");
    private static final QName DISPLAYLOCALE = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "DisplayLocale");
    /**
     * The id name uses the empty namespace because it is read as an unqualified attribute through
     * find_attribute_user, not as a child element like the names above.
     */
    private static final QName ID = new QName("", "id");
    
    /**
     * Hands the schema type to the base class, which binds this object to that type's content
     * model; the class keeps no instance fields of its own.
     */
    public QuestionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Finds the first ModerationStatus child (index 0) and converts its text to the enum constant,
     * so null means the element is absent rather than any particular status.
     */
    public ModerationStatusType.Enum getModerationStatus() {
        // Locking monitor() serializes this read with other access to the same document, and
        // check_orphaned stops use of a node that is no longer attached to its tree.
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(MODERATIONSTATUS, 0);
            // The cast relies on the child being typed as ModerationStatusType, whose enum values
            // getEnumValue returns for the element's text.
            return target1 == null?null:(ModerationStatusType.Enum)target1.getEnumValue();
        }
    }
    
    /**
     * Returns the live typed node rather than a copy, so changes made through the result edit this
     * document directly; the result is null when the element is missing.
     */
    public ModerationStatusType xgetModerationStatus() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (ModerationStatusType)this.get_store().find_element_user(MODERATIONSTATUS, 0);
        }
    }
    
    /**
     * Counts ModerationStatus children and treats any count above zero as set: no child gives
     * false, one or two children give true.
     */
    public boolean isSetModerationStatus() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MODERATIONSTATUS) != 0;
        }
    }
    
    /**
     * Reuses the first existing ModerationStatus child or creates one, so repeated calls overwrite
     * a single element instead of adding duplicates.
     */
    public void setModerationStatus(ModerationStatusType.Enum moderationStatus) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(MODERATIONSTATUS, 0);
            // The lookup and the add run under the same lock, so two threads setting at once
            // cannot both see null and add two elements.
            if (target1 == null) {
                target1 = (SimpleValue)this.get_store().add_element_user(MODERATIONSTATUS);
            }
            target1.setEnumValue(moderationStatus);
        }
    }
    
    /**
     * Copies the argument's value into the child here through set, so the argument is not attached
     * to this document.
     */
    public void xsetModerationStatus(ModerationStatusType moderationStatus) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            ModerationStatusType target1 = (ModerationStatusType)this.get_store().find_element_user(MODERATIONSTATUS, 0);
            if (target1 == null) {
                target1 = (ModerationStatusType)this.get_store().add_element_user(MODERATIONSTATUS);
            }
            target1.set(moderationStatus);
        }
    }
    
    /**
     * Removes only the first ModerationStatus child; if the document held two,
     * isSetModerationStatus stays true afterwards.
     */
    public void unsetModerationStatus() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MODERATIONSTATUS, 0);
        }
    }
    
    /**
     * Converts the xs:dateTime text of the first LastModificationTime child to a Calendar, or
     * returns null when that child is absent.
     */
    public Calendar getLastModificationTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(LASTMODIFICATIONTIME, 0);
            return target1 == null?null:target1.getCalendarValue();
        }
    }
    
    /**
     * Exposes the live XmlDateTime node for callers that need its lexical text or other typed
     * views instead of a Calendar.
     */
    public XmlDateTime xgetLastModificationTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (XmlDateTime)this.get_store().find_element_user(LASTMODIFICATIONTIME, 0);
        }
    }
    
    /**
     * True once at least one LastModificationTime child exists, whatever its value.
     */
    public boolean isSetLastModificationTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LASTMODIFICATIONTIME) != 0;
        }
    }
    
    /**
     * Finds or creates the single child and writes the Calendar through setCalendarValue, so an
     * earlier time is replaced, not kept beside the new one.
     */
    public void setLastModificationTime(Calendar lastModificationTime) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(LASTMODIFICATIONTIME, 0);
            if (target1 == null) {
                target1 = (SimpleValue)this.get_store().add_element_user(LASTMODIFICATIONTIME);
            }
            target1.setCalendarValue(lastModificationTime);
        }
    }
    
    /**
     * Copies the given XmlDateTime's value into the existing or new child; the source node is left
     * where it is.
     */
    public void xsetLastModificationTime(XmlDateTime lastModificationTime) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XmlDateTime target1 = (XmlDateTime)this.get_store().find_element_user(LASTMODIFICATIONTIME, 0);
            if (target1 == null) {
                target1 = (XmlDateTime)this.get_store().add_element_user(LASTMODIFICATIONTIME);
            }
            target1.set(lastModificationTime);
        }
    }
    
    /**
     * Deletes the first LastModificationTime child, after which the plain getter returns null
     * again.
     */
    public void unsetLastModificationTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LASTMODIFICATIONTIME, 0);
        }
    }
    
    /**
     * Reads the first SubmissionTime child as a Calendar; this time and LastModificationTime are
     * separate elements, and nothing here orders or compares them.
     */
    public Calendar getSubmissionTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(SUBMISSIONTIME, 0);
            return target1 == null?null:target1.getCalendarValue();
        }
    }
    
    /**
     * Returns the live XmlDateTime for SubmissionTime, or null when no such child exists.
     */
    public XmlDateTime xgetSubmissionTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (XmlDateTime)this.get_store().find_element_user(SUBMISSIONTIME, 0);
        }
    }
    
    /**
     * Reports whether at least one SubmissionTime child is present.
     */
    public boolean isSetSubmissionTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SUBMISSIONTIME) != 0;
        }
    }
    
    /**
     * Overwrites the existing SubmissionTime value in place, adding the child only when it is
     * missing.
     */
    public void setSubmissionTime(Calendar submissionTime) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(SUBMISSIONTIME, 0);
            if (target1 == null) {
                target1 = (SimpleValue)this.get_store().add_element_user(SUBMISSIONTIME);
            }
            target1.setCalendarValue(submissionTime);
        }
    }
    
    /**
     * Same find-or-add step as the plain setter, but copies a typed XmlDateTime value instead of
     * converting a Calendar.
     */
    public void xsetSubmissionTime(XmlDateTime submissionTime) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XmlDateTime target1 = (XmlDateTime)this.get_store().find_element_user(SUBMISSIONTIME, 0);
            if (target1 == null) {
                target1 = (XmlDateTime)this.get_store().add_element_user(SUBMISSIONTIME);
            }
            target1.set(submissionTime);
        }
    }
    
    /**
     * Removes the first SubmissionTime child only.
     */
    public void unsetSubmissionTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SUBMISSIONTIME, 0);
        }
    }
    
    /**
     * Returns 0 both when NumFeedbacks is absent and when it holds 0: with no child this gives 0
     * and isSetNumFeedbacks gives false, while a child whose text is 0 gives 0 and true.
     */
    public int getNumFeedbacks() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(NUMFEEDBACKS, 0);
            // The 0 fallback keeps the primitive int return type, so isSetNumFeedbacks is the only
            // way to tell a missing count from a stored zero.
            return target1 == null?0:target1.getIntValue();
        }
    }
    
    /**
     * Returns the live NonNegativeInt node, or null, so unlike the plain getter this one does show
     * absence directly.
     */
    public NonNegativeInt xgetNumFeedbacks() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (NonNegativeInt)this.get_store().find_element_user(NUMFEEDBACKS, 0);
        }
    }
    
    /**
     * Use this before trusting a 0 from getNumFeedbacks.
     */
    public boolean isSetNumFeedbacks() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NUMFEEDBACKS) != 0;
        }
    }
    
    /**
     * Writes the number as the text of a single NumFeedbacks child; for example
     * setNumFeedbacks(12) followed by getNumFeedbacks() returns 12, and isSetNumFeedbacks becomes
     * true.
     */
    public void setNumFeedbacks(int numFeedbacks) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(NUMFEEDBACKS, 0);
            if (target1 == null) {
                target1 = (SimpleValue)this.get_store().add_element_user(NUMFEEDBACKS);
            }
            target1.setIntValue(numFeedbacks);
        }
    }
    
    /**
     * Copies a typed NonNegativeInt value into the existing or newly added NumFeedbacks child.
     */
    public void xsetNumFeedbacks(NonNegativeInt numFeedbacks) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            NonNegativeInt target1 = (NonNegativeInt)this.get_store().find_element_user(NUMFEEDBACKS, 0);
            if (target1 == null) {
                target1 = (NonNegativeInt)this.get_store().add_element_user(NUMFEEDBACKS);
            }
            target1.set(numFeedbacks);
        }
    }
    
    /**
     * Removes the first NumFeedbacks child, after which getNumFeedbacks falls back to 0.
     */
    public void unsetNumFeedbacks() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NUMFEEDBACKS, 0);
        }
    }
    
    /**
     * Reads the first NumPositiveFeedbacks child, with 0 when it is absent; nothing here ties this
     * count to NumFeedbacks or NumNegativeFeedbacks, so keeping them consistent is left to
     * callers.
     */
    public int getNumPositiveFeedbacks() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(NUMPOSITIVEFEEDBACKS, 0);
            return target1 == null?0:target1.getIntValue();
        }
    }
    
    /**
     * Returns the live NonNegativeInt node for this count, or null when it is missing.
     */
    public NonNegativeInt xgetNumPositiveFeedbacks() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (NonNegativeInt)this.get_store().find_element_user(NUMPOSITIVEFEEDBACKS, 0);
        }
    }
    
    /**
     * Distinguishes a missing positive count from a stored 0.
     */
    public boolean isSetNumPositiveFeedbacks() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NUMPOSITIVEFEEDBACKS) != 0;
        }
    }
    
    /**
     * Find-or-add then setIntValue, so the single positive-count element is overwritten rather
     * than duplicated.
     */
    public void setNumPositiveFeedbacks(int numPositiveFeedbacks) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(NUMPOSITIVEFEEDBACKS, 0);
            if (target1 == null) {
                target1 = (SimpleValue)this.get_store().add_element_user(NUMPOSITIVEFEEDBACKS);
            }
            target1.setIntValue(numPositiveFeedbacks);
        }
    }
    
    /**
     * Copies a typed value into the positive-count child, creating the child on first use.
     */
    public void xsetNumPositiveFeedbacks(NonNegativeInt numPositiveFeedbacks) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            NonNegativeInt target1 = (NonNegativeInt)this.get_store().find_element_user(NUMPOSITIVEFEEDBACKS, 0);
            if (target1 == null) {
                target1 = (NonNegativeInt)this.get_store().add_element_user(NUMPOSITIVEFEEDBACKS);
            }
            target1.set(numPositiveFeedbacks);
        }
    }
    
    /**
     * Removes the first NumPositiveFeedbacks child.
     */
    public void unsetNumPositiveFeedbacks() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NUMPOSITIVEFEEDBACKS, 0);
        }
    }
    
    /**
     * Reads the first NumNegativeFeedbacks child, falling back to 0; this value is stored
     * separately and is never derived from the total or the positive count.
     */
    public int getNumNegativeFeedbacks() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(NUMNEGATIVEFEEDBACKS, 0);
            return target1 == null?0:target1.getIntValue();
        }
    }
    
    /**
     * Live typed node for the negative count, or null if absent.
     */
    public NonNegativeInt xgetNumNegativeFeedbacks() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (NonNegativeInt)this.get_store().find_element_user(NUMNEGATIVEFEEDBACKS, 0);
        }
    }
    
    /**
     * True when at least one NumNegativeFeedbacks child exists.
     */
    public boolean isSetNumNegativeFeedbacks() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NUMNEGATIVEFEEDBACKS) != 0;
        }
    }
    
    /**
     * Overwrites or creates the single negative-count element; setting 3 then reading gives 3.
     */
    public void setNumNegativeFeedbacks(int numNegativeFeedbacks) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(NUMNEGATIVEFEEDBACKS, 0);
            if (target1 == null) {
                target1 = (SimpleValue)this.get_store().add_element_user(NUMNEGATIVEFEEDBACKS);
            }
            target1.setIntValue(numNegativeFeedbacks);
        }
    }
    
    /**
     * Copies a NonNegativeInt value into the negative-count child.
     */
    public void xsetNumNegativeFeedbacks(NonNegativeInt numNegativeFeedbacks) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            NonNegativeInt target1 = (NonNegativeInt)this.get_store().find_element_user(NUMNEGATIVEFEEDBACKS, 0);
            if (target1 == null) {
                target1 = (NonNegativeInt)this.get_store().add_element_user(NUMNEGATIVEFEEDBACKS);
            }
            target1.set(numNegativeFeedbacks);
        }
    }
    
    /**
     * Removes the first NumNegativeFeedbacks child, after which the getter returns 0.
     */
    public void unsetNumNegativeFeedbacks() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NUMNEGATIVEFEEDBACKS, 0);
        }
    }
    
    /**
     * Returns the first Badges child as a live complex node, or null when there is none; changes
     * made on the returned object go straight into this document.
     */
    public BadgesType getBadges() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            BadgesType target1 = (BadgesType)this.get_store().find_element_user(BADGES, 0);
            return target1 == null?null:target1;
        }
    }
    
    /**
     * Reports whether any Badges child exists.
     */
    public boolean isSetBadges() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BADGES) != 0;
        }
    }
    
    /**
     * Replaces the content of the first Badges child with a copy of the argument, creating the
     * child if needed; the argument object itself is not attached.
     */
    public void setBadges(BadgesType badges) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            BadgesType target1 = (BadgesType)this.get_store().find_element_user(BADGES, 0);
            if (target1 == null) {
                target1 = (BadgesType)this.get_store().add_element_user(BADGES);
            }
            target1.set(badges);
        }
    }
    
    /**
     * Always adds a new empty Badges child, even when one already exists; calling it twice leaves
     * two, and getBadges and setBadges still reach only the first.
     */
    public BadgesType addNewBadges() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            BadgesType target1 = (BadgesType)this.get_store().add_element_user(BADGES);
            return target1;
        }
    }
    
    /**
     * Removes the first Badges child; any extra ones added through addNewBadges stay.
     */
    public void unsetBadges() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BADGES, 0);
        }
    }
    
    /**
     * Returns the first UserProfileReference child as a live node, or null when absent.
     */
    public UserProfileReferenceType getUserProfileReference() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            UserProfileReferenceType target1 = (UserProfileReferenceType)this.get_store().find_element_user(USERPROFILEREFERENCE, 0);
            return target1 == null?null:target1;
        }
    }
    
    /**
     * True when at least one UserProfileReference child is present.
     */
    public boolean isSetUserProfileReference() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(USERPROFILEREFERENCE) != 0;
        }
    }
    
    /**
     * Copies the given reference's content into the first child, adding one only if none exists.
     */
    public void setUserProfileReference(UserProfileReferenceType userProfileReference) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            UserProfileReferenceType target1 = (UserProfileReferenceType)this.get_store().find_element_user(USERPROFILEREFERENCE, 0);
            if (target1 == null) {
                target1 = (UserProfileReferenceType)this.get_store().add_element_user(USERPROFILEREFERENCE);
            }
            target1.set(userProfileReference);
        }
    }
    
    /**
     * Adds a new empty UserProfileReference child on every call, without checking for an existing
     * one; fill it through the returned object.
     */
    public UserProfileReferenceType addNewUserProfileReference() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            UserProfileReferenceType target1 = (UserProfileReferenceType)this.get_store().add_element_user(USERPROFILEREFERENCE);
            return target1;
        }
    }
    
    /**
     * Deletes the first UserProfileReference child.
     */
    public void unsetUserProfileReference() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(USERPROFILEREFERENCE, 0);
        }
    }
    
    /**
     * Returns the text of the first UserNickname child, or null when the element is absent; an
     * element that is present but empty gives an empty string rather than null.
     */
    public String getUserNickname() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(USERNICKNAME, 0);
            return target1 == null?null:target1.getStringValue();
        }
    }
    
    /**
     * Gives the live XmlString node for the nickname, or null.
     */
    public XmlString xgetUserNickname() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (XmlString)this.get_store().find_element_user(USERNICKNAME, 0);
        }
    }
    
    /**
     * Reports whether a UserNickname child exists, including an empty one.
     */
    public boolean isSetUserNickname() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(USERNICKNAME) != 0;
        }
    }
    
    /**
     * Finds or adds the single UserNickname child and writes the string into it.
     */
    public void setUserNickname(String userNickname) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(USERNICKNAME, 0);
            if (target1 == null) {
                target1 = (SimpleValue)this.get_store().add_element_user(USERNICKNAME);
            }
            target1.setStringValue(userNickname);
        }
    }
    
    /**
     * Copies an XmlString value into the nickname child.
     */
    public void xsetUserNickname(XmlString userNickname) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XmlString target1 = (XmlString)this.get_store().find_element_user(USERNICKNAME, 0);
            if (target1 == null) {
                target1 = (XmlString)this.get_store().add_element_user(USERNICKNAME);
            }
            target1.set(userNickname);
        }
    }
    
    /**
     * Removes the first UserNickname child, so getUserNickname returns null again.
     */
    public void unsetUserNickname() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(USERNICKNAME, 0);
        }
    }
    
    /**
     * Returns the text of the first UserLocation child, or null if absent; the value is free text
     * and is not parsed here.
     */
    public String getUserLocation() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(USERLOCATION, 0);
            return target1 == null?null:target1.getStringValue();
        }
    }
    
    /**
     * Live XmlString node for the location, or null.
     */
    public XmlString xgetUserLocation() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (XmlString)this.get_store().find_element_user(USERLOCATION, 0);
        }
    }
    
    /**
     * True when a UserLocation child is present.
     */
    public boolean isSetUserLocation() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(USERLOCATION) != 0;
        }
    }
    
    /**
     * Overwrites the location text in place, creating the element on first use.
     */
    public void setUserLocation(String userLocation) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(USERLOCATION, 0);
            if (target1 == null) {
                target1 = (SimpleValue)this.get_store().add_element_user(USERLOCATION);
            }
            target1.setStringValue(userLocation);
        }
    }
    
    /**
     * Copies an XmlString value into the location child.
     */
    public void xsetUserLocation(XmlString userLocation) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XmlString target1 = (XmlString)this.get_store().find_element_user(USERLOCATION, 0);
            if (target1 == null) {
                target1 = (XmlString)this.get_store().add_element_user(USERLOCATION);
            }
            target1.set(userLocation);
        }
    }
    
    /**
     * Removes the first UserLocation child.
     */
    public void unsetUserLocation() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(USERLOCATION, 0);
        }
    }
    
    /**
     * Returns the first ContextDataValues child as a live complex node, or null.
     */
    public ContextDataValuesType getContextDataValues() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            ContextDataValuesType target1 = (ContextDataValuesType)this.get_store().find_element_user(CONTEXTDATAVALUES, 0);
            return target1 == null?null:target1;
        }
    }
    
    /**
     * Reports whether any ContextDataValues child exists.
     */
    public boolean isSetContextDataValues() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONTEXTDATAVALUES) != 0;
        }
    }
    
    /**
     * Replaces the first ContextDataValues child's content with a copy of the argument, adding the
     * child when missing.
     */
    public void setContextDataValues(ContextDataValuesType contextDataValues) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            ContextDataValuesType target1 = (ContextDataValuesType)this.get_store().find_element_user(CONTEXTDATAVALUES, 0);
            if (target1 == null) {
                target1 = (ContextDataValuesType)this.get_store().add_element_user(CONTEXTDATAVALUES);
            }
            target1.set(contextDataValues);
        }
    }
    
    /**
     * Adds another ContextDataValues child each time it is called; only the first is reachable
     * through getContextDataValues.
     */
    public ContextDataValuesType addNewContextDataValues() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            ContextDataValuesType target1 = (ContextDataValuesType)this.get_store().add_element_user(CONTEXTDATAVALUES);
            return target1;
        }
    }
    
    /**
     * Removes the first ContextDataValues child.
     */
    public void unsetContextDataValues() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CONTEXTDATAVALUES, 0);
        }
    }
    
    /**
     * Returns the first Photos child as a live node, or null when there is none.
     */
    public PhotosType getPhotos() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PhotosType target1 = (PhotosType)this.get_store().find_element_user(PHOTOS, 0);
            return target1 == null?null:target1;
        }
    }
    
    /**
     * True when at least one Photos child exists.
     */
    public boolean isSetPhotos() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PHOTOS) != 0;
        }
    }
    
    /**
     * Copies the given Photos content into the first child, adding that child first if needed.
     */
    public void setPhotos(PhotosType photos) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PhotosType target1 = (PhotosType)this.get_store().find_element_user(PHOTOS, 0);
            if (target1 == null) {
                target1 = (PhotosType)this.get_store().add_element_user(PHOTOS);
            }
            target1.set(photos);
        }
    }
    
    /**
     * Adds a new empty Photos child without checking for an existing one.
     */
    public PhotosType addNewPhotos() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PhotosType target1 = (PhotosType)this.get_store().add_element_user(PHOTOS);
            return target1;
        }
    }
    
    /**
     * Removes the first Photos child only.
     */
    public void unsetPhotos() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PHOTOS, 0);
        }
    }
    
    /**
     * Returns the first Videos child as a live node, or null.
     */
    public VideosType getVideos() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            VideosType target1 = (VideosType)this.get_store().find_element_user(VIDEOS, 0);
            return target1 == null?null:target1;
        }
    }
    
    /**
     * Reports whether a Videos child is present.
     */
    public boolean isSetVideos() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VIDEOS) != 0;
        }
    }
    
    /**
     * Copies the argument into the first Videos child, creating it when absent, so repeated calls
     * keep one element.
     */
    public void setVideos(VideosType videos) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            VideosType target1 = (VideosType)this.get_store().find_element_user(VIDEOS, 0);
            if (target1 == null) {
                target1 = (VideosType)this.get_store().add_element_user(VIDEOS);
            }
            target1.set(videos);
        }
    }
    
    /**
     * Adds a new empty Videos child on every call; call getVideos or setVideos instead when only
     * one is wanted.
     */
    public VideosType addNewVideos() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            VideosType target1 = (VideosType)this.get_store().add_element_user(VIDEOS);
            return target1;
        }
    }
    
    /**
     * Removes the first Videos child.
     */
    public void unsetVideos() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(VIDEOS, 0);
        }
    }
    
    /**
     * Returns the first ProductReferences child as a live node, or null when absent.
     */
    public ProductReferencesType getProductReferences() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            ProductReferencesType target1 = (ProductReferencesType)this.get_store().find_element_user(PRODUCTREFERENCES, 0);
            return target1 == null?null:target1;
        }
    }
    
    /**
     * True when at least one ProductReferences child exists.
     */
    public boolean isSetProductReferences() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PRODUCTREFERENCES) != 0;
        }
    }
    
    /**
     * Replaces the first ProductReferences child's content with a copy of the argument, adding the
     * child if needed.
     */
    public void setProductReferences(ProductReferencesType productReferences) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            ProductReferencesType target1 = (ProductReferencesType)this.get_store().find_element_user(PRODUCTREFERENCES, 0);
            if (target1 == null) {
                target1 = (ProductReferencesType)this.get_store().add_element_user(PRODUCTREFERENCES);
            }
            target1.set(productReferences);
        }
    }
    
    /**
     * Adds a new empty ProductReferences child every time, even if one is already there.
     */
    public ProductReferencesType addNewProductReferences() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            ProductReferencesType target1 = (ProductReferencesType)this.get_store().add_element_user(PRODUCTREFERENCES);
            return target1;
        }
    }
    
    /**
     * Removes the first ProductReferences child.
     */
    public void unsetProductReferences() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PRODUCTREFERENCES, 0);
        }
    }
    
    /**
     * Returns the text of the first QuestionSummary child, or null when it is missing.
     */
    public String getQuestionSummary() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(QUESTIONSUMMARY, 0);
            return target1 == null?null:target1.getStringValue();
        }
    }
    
    /**
     * Live XmlString node for the summary, or null.
     */
    public XmlString xgetQuestionSummary() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (XmlString)this.get_store().find_element_user(QUESTIONSUMMARY, 0);
        }
    }
    
    /**
     * Reports whether a QuestionSummary child exists.
     */
    public boolean isSetQuestionSummary() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(QUESTIONSUMMARY) != 0;
        }
    }
    
    /**
     * Overwrites the summary text in one element, creating it when absent.
     */
    public void setQuestionSummary(String questionSummary) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(QUESTIONSUMMARY, 0);
            if (target1 == null) {
                target1 = (SimpleValue)this.get_store().add_element_user(QUESTIONSUMMARY);
            }
            target1.setStringValue(questionSummary);
        }
    }
    
    /**
     * Copies an XmlString value into the summary child.
     */
    public void xsetQuestionSummary(XmlString questionSummary) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XmlString target1 = (XmlString)this.get_store().find_element_user(QUESTIONSUMMARY, 0);
            if (target1 == null) {
                target1 = (XmlString)this.get_store().add_element_user(QUESTIONSUMMARY);
            }
            target1.set(questionSummary);
        }
    }
    
    /**
     * Removes the first QuestionSummary child.
     */
    public void unsetQuestionSummary() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(QUESTIONSUMMARY, 0);
        }
    }
    
    /**
     * Returns the text of the first QuestionDetails child, or null; summary and details are
     * separate elements and neither is filled from the other.
     */
    public String getQuestionDetails() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(QUESTIONDETAILS, 0);
            return target1 == null?null:target1.getStringValue();
        }
    }
    
    /**
     * Live XmlString node for the details, or null.
     */
    public XmlString xgetQuestionDetails() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (XmlString)this.get_store().find_element_user(QUESTIONDETAILS, 0);
        }
    }
    
    /**
     * True when a QuestionDetails child is present.
     */
    public boolean isSetQuestionDetails() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(QUESTIONDETAILS) != 0;
        }
    }
    
    /**
     * Finds or adds the details element and writes the given string into it.
     */
    public void setQuestionDetails(String questionDetails) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(QUESTIONDETAILS, 0);
            if (target1 == null) {
                target1 = (SimpleValue)this.get_store().add_element_user(QUESTIONDETAILS);
            }
            target1.setStringValue(questionDetails);
        }
    }
    
    /**
     * Copies an XmlString value into the details child.
     */
    public void xsetQuestionDetails(XmlString questionDetails) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XmlString target1 = (XmlString)this.get_store().find_element_user(QUESTIONDETAILS, 0);
            if (target1 == null) {
                target1 = (XmlString)this.get_store().add_element_user(QUESTIONDETAILS);
            }
            target1.set(questionDetails);
        }
    }
    
    /**
     * Removes the first QuestionDetails child.
     */
    public void unsetQuestionDetails() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(QUESTIONDETAILS, 0);
        }
    }
    
    /**
     * Returns the first Tags child as a live node, or null.
     */
    public TagsType getTags() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            TagsType target1 = (TagsType)this.get_store().find_element_user(TAGS, 0);
            return target1 == null?null:target1;
        }
    }
    
    /**
     * Reports whether any Tags child exists.
     */
    public boolean isSetTags() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TAGS) != 0;
        }
    }
    
    /**
     * Copies the argument into the first Tags child, adding it when missing.
     */
    public void setTags(TagsType tags) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            TagsType target1 = (TagsType)this.get_store().find_element_user(TAGS, 0);
            if (target1 == null) {
                target1 = (TagsType)this.get_store().add_element_user(TAGS);
            }
            target1.set(tags);
        }
    }
    
    /**
     * Adds a new empty Tags child on each call, without looking for an existing one.
     */
    public TagsType addNewTags() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            TagsType target1 = (TagsType)this.get_store().add_element_user(TAGS);
            return target1;
        }
    }
    
    /**
     * Removes the first Tags child.
     */
    public void unsetTags() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TAGS, 0);
        }
    }
    
    /**
     * Returns the first AdditionalFields child as a live node, or null.
     */
    public AdditionalFieldsType getAdditionalFields() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            AdditionalFieldsType target1 = (AdditionalFieldsType)this.get_store().find_element_user(ADDITIONALFIELDS, 0);
            return target1 == null?null:target1;
        }
    }
    
    /**
     * True when at least one AdditionalFields child exists.
     */
    public boolean isSetAdditionalFields() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ADDITIONALFIELDS) != 0;
        }
    }
    
    /**
     * Replaces the first AdditionalFields child's content with a copy of the argument, creating it
     * when absent.
     */
    public void setAdditionalFields(AdditionalFieldsType additionalFields) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            AdditionalFieldsType target1 = (AdditionalFieldsType)this.get_store().find_element_user(ADDITIONALFIELDS, 0);
            if (target1 == null) {
                target1 = (AdditionalFieldsType)this.get_store().add_element_user(ADDITIONALFIELDS);
            }
            target1.set(additionalFields);
        }
    }
    
    /**
     * Adds another AdditionalFields child each time; only the first is reachable through the
     * getter.
     */
    public AdditionalFieldsType addNewAdditionalFields() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            AdditionalFieldsType target1 = (AdditionalFieldsType)this.get_store().add_element_user(ADDITIONALFIELDS);
            return target1;
        }
    }
    
    /**
     * Removes the first AdditionalFields child.
     */
    public void unsetAdditionalFields() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ADDITIONALFIELDS, 0);
        }
    }
    
    /**
     * Returns the stored NumAnswers value, or 0 when absent; it is kept apart from the Answers
     * element and nothing here recounts Answers children, so it holds whatever was last written.
     */
    public int getNumAnswers() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(NUMANSWERS, 0);
            return target1 == null?0:target1.getIntValue();
        }
    }
    
    /**
     * Live NonNegativeInt node for the answer count, or null when missing.
     */
    public NonNegativeInt xgetNumAnswers() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (NonNegativeInt)this.get_store().find_element_user(NUMANSWERS, 0);
        }
    }
    
    /**
     * Separates a missing answer count from a stored 0.
     */
    public boolean isSetNumAnswers() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NUMANSWERS) != 0;
        }
    }
    
    /**
     * Writes the count into one NumAnswers element, for example 5 makes getNumAnswers return 5,
     * whatever Answers contains.
     */
    public void setNumAnswers(int numAnswers) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(NUMANSWERS, 0);
            if (target1 == null) {
                target1 = (SimpleValue)this.get_store().add_element_user(NUMANSWERS);
            }
            target1.setIntValue(numAnswers);
        }
    }
    
    /**
     * Copies a typed NonNegativeInt value into the answer-count child.
     */
    public void xsetNumAnswers(NonNegativeInt numAnswers) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            NonNegativeInt target1 = (NonNegativeInt)this.get_store().find_element_user(NUMANSWERS, 0);
            if (target1 == null) {
                target1 = (NonNegativeInt)this.get_store().add_element_user(NUMANSWERS);
            }
            target1.set(numAnswers);
        }
    }
    
    /**
     * Removes the first NumAnswers child, after which the getter returns 0.
     */
    public void unsetNumAnswers() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NUMANSWERS, 0);
        }
    }
    
    /**
     * Returns the first Answers child as a live node, or null when there is none.
     */
    public AnswersType getAnswers() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            AnswersType target1 = (AnswersType)this.get_store().find_element_user(ANSWERS, 0);
            return target1 == null?null:target1;
        }
    }
    
    /**
     * Reports whether an Answers child exists.
     */
    public boolean isSetAnswers() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ANSWERS) != 0;
        }
    }
    
    /**
     * Copies the given Answers content into the first child, adding one if needed; NumAnswers is
     * not updated.
     */
    public void setAnswers(AnswersType answers) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            AnswersType target1 = (AnswersType)this.get_store().find_element_user(ANSWERS, 0);
            if (target1 == null) {
                target1 = (AnswersType)this.get_store().add_element_user(ANSWERS);
            }
            target1.set(answers);
        }
    }
    
    /**
     * Adds a new empty Answers child on every call, even if one exists.
     */
    public AnswersType addNewAnswers() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            AnswersType target1 = (AnswersType)this.get_store().add_element_user(ANSWERS);
            return target1;
        }
    }
    
    /**
     * Removes the first Answers child, leaving NumAnswers as it was.
     */
    public void unsetAnswers() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ANSWERS, 0);
        }
    }
    
    /**
     * Returns the URI text of the first SubjectQuestionsUrl child as a plain String, or null when
     * absent.
     */
    public String getSubjectQuestionsUrl() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(SUBJECTQUESTIONSURL, 0);
            return target1 == null?null:target1.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlAnyURI node, the schema-typed form of the same value.
     */
    public XmlAnyURI xgetSubjectQuestionsUrl() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (XmlAnyURI)this.get_store().find_element_user(SUBJECTQUESTIONSURL, 0);
        }
    }
    
    /**
     * True when a SubjectQuestionsUrl child exists.
     */
    public boolean isSetSubjectQuestionsUrl() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SUBJECTQUESTIONSURL) != 0;
        }
    }
    
    /**
     * Writes the string as the URI element's text, creating the element on first use.
     */
    public void setSubjectQuestionsUrl(String subjectQuestionsUrl) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(SUBJECTQUESTIONSURL, 0);
            if (target1 == null) {
                target1 = (SimpleValue)this.get_store().add_element_user(SUBJECTQUESTIONSURL);
            }
            target1.setStringValue(subjectQuestionsUrl);
        }
    }
    
    /**
     * Copies an XmlAnyURI value into the URL child.
     */
    public void xsetSubjectQuestionsUrl(XmlAnyURI subjectQuestionsUrl) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XmlAnyURI target1 = (XmlAnyURI)this.get_store().find_element_user(SUBJECTQUESTIONSURL, 0);
            if (target1 == null) {
                target1 = (XmlAnyURI)this.get_store().add_element_user(SUBJECTQUESTIONSURL);
            }
            target1.set(subjectQuestionsUrl);
        }
    }
    
    /**
     * Removes the first SubjectQuestionsUrl child.
     */
    public void unsetSubjectQuestionsUrl() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SUBJECTQUESTIONSURL, 0);
        }
    }
    
    /**
     * Returns the first SubjectQuestionsDeepLinkedUrl child's text, or null; it is stored
     * separately from SubjectQuestionsUrl and not built from it.
     */
    public String getSubjectQuestionsDeepLinkedUrl() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(SUBJECTQUESTIONSDEEPLINKEDURL, 0);
            return target1 == null?null:target1.getStringValue();
        }
    }
    
    /**
     * Live XmlAnyURI node for the deep-linked URL, or null.
     */
    public XmlAnyURI xgetSubjectQuestionsDeepLinkedUrl() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (XmlAnyURI)this.get_store().find_element_user(SUBJECTQUESTIONSDEEPLINKEDURL, 0);
        }
    }
    
    /**
     * Reports whether the deep-linked URL element is present.
     */
    public boolean isSetSubjectQuestionsDeepLinkedUrl() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SUBJECTQUESTIONSDEEPLINKEDURL) != 0;
        }
    }
    
    /**
     * Overwrites or creates the single deep-linked URL element.
     */
    public void setSubjectQuestionsDeepLinkedUrl(String subjectQuestionsDeepLinkedUrl) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(SUBJECTQUESTIONSDEEPLINKEDURL, 0);
            if (target1 == null) {
                target1 = (SimpleValue)this.get_store().add_element_user(SUBJECTQUESTIONSDEEPLINKEDURL);
            }
            target1.setStringValue(subjectQuestionsDeepLinkedUrl);
        }
    }
    
    /**
     * Copies an XmlAnyURI value into the deep-linked URL child.
     */
    public void xsetSubjectQuestionsDeepLinkedUrl(XmlAnyURI subjectQuestionsDeepLinkedUrl) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XmlAnyURI target1 = (XmlAnyURI)this.get_store().find_element_user(SUBJECTQUESTIONSDEEPLINKEDURL, 0);
            if (target1 == null) {
                target1 = (XmlAnyURI)this.get_store().add_element_user(SUBJECTQUESTIONSDEEPLINKEDURL);
            }
            target1.set(subjectQuestionsDeepLinkedUrl);
        }
    }
    
    /**
     * Removes the first SubjectQuestionsDeepLinkedUrl child.
     */
    public void unsetSubjectQuestionsDeepLinkedUrl() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SUBJECTQUESTIONSDEEPLINKEDURL, 0);
        }
    }
    
    /**
     * Returns the DisplayLocale text as a plain String, or null when absent; no conversion to a
     * Java Locale takes place.
     */
    public String getDisplayLocale() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(DISPLAYLOCALE, 0);
            return target1 == null?null:target1.getStringValue();
        }
    }
    
    /**
     * Returns the live LocaleType node, the schema-typed view of the same text.
     */
    public LocaleType xgetDisplayLocale() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (LocaleType)this.get_store().find_element_user(DISPLAYLOCALE, 0);
        }
    }
    
    /**
     * True when a DisplayLocale child exists.
     */
    public boolean isSetDisplayLocale() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DISPLAYLOCALE) != 0;
        }
    }
    
    /**
     * Writes the locale string into one DisplayLocale element, creating it when missing.
     */
    public void setDisplayLocale(String displayLocale) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_element_user(DISPLAYLOCALE, 0);
            if (target1 == null) {
                target1 = (SimpleValue)this.get_store().add_element_user(DISPLAYLOCALE);
            }
            target1.setStringValue(displayLocale);
        }
    }
    
    /**
     * Copies a LocaleType value into the locale child.
     */
    public void xsetDisplayLocale(LocaleType displayLocale) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            LocaleType target1 = (LocaleType)this.get_store().find_element_user(DISPLAYLOCALE, 0);
            if (target1 == null) {
                target1 = (LocaleType)this.get_store().add_element_user(DISPLAYLOCALE);
            }
            target1.set(displayLocale);
        }
    }
    
    /**
     * Removes the first DisplayLocale child.
     */
    public void unsetDisplayLocale() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DISPLAYLOCALE, 0);
        }
    }
    
    /**
     * Reads the unqualified id attribute of this element rather than a child element, and returns
     * null when the attribute is absent.
     */
    public String getId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(ID);
            return target1 == null?null:target1.getStringValue();
        }
    }
    
    /**
     * Returns the live ExternalIdType attribute node, or null when no id is set.
     */
    public ExternalIdType xgetId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (ExternalIdType)this.get_store().find_attribute_user(ID);
        }
    }
    
    /**
     * An XML element can carry a given attribute at most once, so presence is tested with a null
     * check instead of the counting used for child elements.
     */
    public boolean isSetId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Creates the attribute when missing and then writes the string, so an existing id is
     * overwritten in place.
     */
    public void setId(String id) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(ID);
            if (target1 == null) {
                target1 = (SimpleValue)this.get_store().add_attribute_user(ID);
            }
            target1.setStringValue(id);
        }
    }
    
    /**
     * Copies an ExternalIdType value into the existing or new id attribute.
     */
    public void xsetId(ExternalIdType id) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            ExternalIdType target1 = (ExternalIdType)this.get_store().find_attribute_user(ID);
            if (target1 == null) {
                target1 = (ExternalIdType)this.get_store().add_attribute_user(ID);
            }
            target1.set(id);
        }
    }
    
    /**
     * Removes the id attribute, after which getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ID);
        }
    }
}

/*
 * Reads and writes one question record held as XML, giving typed Java access to the child elements
 * and the single id attribute of the node this object wraps. Every accessor locks the node's
 * monitor, confirms the node is still attached, and then asks the store from get_store() to find,
 * count, add or remove a child by its qualified name, so no value is cached in a field and each
 * call sees the current document. Simple children come as two pairs of accessors: one pair
 * converts to and from plain Java values (enum, Calendar, int, String), and an x-prefixed pair
 * reads or writes the schema-typed XML object. Complex children instead have get, set, addNew and
 * unset. Setters reuse the first matching child and create one only when none exists, while unset
 * deletes the first match.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.AdditionalFieldsType;
import com.brarotra.schema.bv.rating.AnswersType;
import com.brarotra.schema.bv.rating.BadgesType;
import com.brarotra.schema.bv.rating.ContextDataValuesType;
import com.brarotra.schema.bv.rating.ExternalIdType;
import com.brarotra.schema.bv.rating.LocaleType;
import com.brarotra.schema.bv.rating.ModerationStatusType;
import com.brarotra.schema.bv.rating.NonNegativeInt;
import com.brarotra.schema.bv.rating.PhotosType;
import com.brarotra.schema.bv.rating.ProductReferencesType;
import com.brarotra.schema.bv.rating.QuestionType;
import com.brarotra.schema.bv.rating.ReviewerType;
import com.brarotra.schema.bv.rating.TagsType;
import com.brarotra.schema.bv.rating.VideosType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each interface method maps to one child element or to the id attribute through the QName
 * constants below. The base class supplies monitor(), check_orphaned() and get_store(), and all
 * state lives in that store rather than in this class.
 */
public class QuestionTypeImpl extends XmlComplexContentImpl implements QuestionType {
   /**
    * Every element name shares this one namespace URI, so a child is matched only when both the
    * URI and the local name agree; a document that uses another namespace for these elements is
    * not found by any getter here.
    */
   private static final QName MODERATIONSTATUS$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ModerationStatus");
   private static final QName LASTMODIFICATIONTIME$2 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "LastModificationTime");
   private static final QName SUBMISSIONTIME$4 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "SubmissionTime");
   private static final QName NUMFEEDBACKS$6 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "NumFeedbacks");
   private static final QName NUMPOSITIVEFEEDBACKS$8 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "NumPositiveFeedbacks");
   private static final QName NUMNEGATIVEFEEDBACKS$10 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "NumNegativeFeedbacks");
   private static final QName BADGES$12 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Badges");
   private static final QName USER$14 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "User");
   private static final QName USERNICKNAME$16 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "UserNickname");
   private static final QName USERLOCATION$18 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "UserLocation");
   private static final QName CONTEXTDATAVALUES$20 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ContextDataValues");
   private static final QName PHOTOS$22 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Photos");
   private static final QName VIDEOS$24 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Videos");
   private static final QName PRODUCTREFERENCES$26 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ProductReferences");
   private static final QName QUESTIONSUMMARY$28 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "QuestionSummary");
   private static final QName QUESTIONDETAILS$30 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "QuestionDetails");
   private static final QName TAGS$32 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Tags");
   private static final QName ADDITIONALFIELDS$34 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "AdditionalFields");
   private static final QName NUMANSWERS$36 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "NumAnswers");
   private static final QName ANSWERS$38 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Answers");
   private static final QName DISPLAYLOCALE$40 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "DisplayLocale");
   /**
    * Unlike the element names, the attribute name has an empty namespace, so the id is matched
    * only as an unqualified attribute on the element.
    */
   private static final QName ID$42 = new QName("", "id");

   /**
    * The schema type is handed to the base class, which keeps it for this node; this class itself
    * adds no state.
    */
   public QuestionTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns null when no ModerationStatus child exists; otherwise it reads the first child's
    * value as an enum constant of ModerationStatusType.
    */
   public ModerationStatusType.Enum getModerationStatus() {
      // Every accessor in this class synchronizes on the same monitor, so a find-then-add sequence
      // in a setter cannot interleave with another accessor on the same node and create a second
      // child.
      synchronized(this.monitor()) {
         // Each accessor starts by calling check_orphaned, which stops the call when this object
         // is no longer attached to a live document; it runs before any store call.
         this.check_orphaned();
         SimpleValue target = null;
         // Index 0 selects the first child with this name, so if the document holds several, only
         // the first is ever read here.
         target = (SimpleValue)this.get_store().find_element_user(MODERATIONSTATUS$0, 0);
         // The cast relies on the store returning values of this enum type for this element; the
         // null branch covers a missing element.
         return target == null ? null : (ModerationStatusType.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the schema-typed node itself, or null when absent, without converting it to an enum,
    * so callers can inspect it as an XML value.
    */
   public ModerationStatusType xgetModerationStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ModerationStatusType target = null;
         target = (ModerationStatusType)this.get_store().find_element_user(MODERATIONSTATUS$0, 0);
         return target;
      }
   }

   /**
    * Counts matching children instead of fetching one, so the result is true for one or more and
    * false only when none exist.
    */
   public boolean isSetModerationStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MODERATIONSTATUS$0) != 0;
      }
   }

   /**
    * Find-or-create: the first existing child is overwritten, and only when none exists is a new
    * one added, so repeated calls keep a single element.
    */
   public void setModerationStatus(ModerationStatusType.Enum moderationStatus) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(MODERATIONSTATUS$0, 0);
         // Without this check a missing element would leave target null and the next line would
         // throw a NullPointerException.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(MODERATIONSTATUS$0);
         }

         // The enum is written onto whichever node was found or created above.
         target.setEnumValue(moderationStatus);
      }
   }

   /**
    * Same find-or-create path as the plain setter, but it copies the value from the given typed
    * node through set() rather than from a Java enum.
    */
   public void xsetModerationStatus(ModerationStatusType moderationStatus) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ModerationStatusType target = null;
         target = (ModerationStatusType)this.get_store().find_element_user(MODERATIONSTATUS$0, 0);
         if (target == null) {
            target = (ModerationStatusType)this.get_store().add_element_user(MODERATIONSTATUS$0);
         }

         target.set(moderationStatus);
      }
   }

   /**
    * Removes only the child at index 0; if a parsed document holds two ModerationStatus children,
    * the second remains and isSetModerationStatus still returns true afterwards.
    */
   public void unsetModerationStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MODERATIONSTATUS$0, 0);
      }
   }

   /**
    * Converts the first LastModificationTime child through getCalendarValue into a Calendar, or
    * returns null when the element is absent.
    */
   public Calendar getLastModificationTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
         return target == null ? null : target.getCalendarValue();
      }
   }

   /**
    * Gives the raw XmlDateTime node, or null, without turning it into a Calendar.
    */
   public XmlDateTime xgetLastModificationTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)this.get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
         return target;
      }
   }

   /**
    * True when at least one LastModificationTime element is present.
    */
   public boolean isSetLastModificationTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(LASTMODIFICATIONTIME$2) != 0;
      }
   }

   /**
    * Reuses the first existing element or adds one, then stores the Calendar through
    * setCalendarValue.
    */
   public void setLastModificationTime(Calendar lastModificationTime) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(LASTMODIFICATIONTIME$2);
         }

         target.setCalendarValue(lastModificationTime);
      }
   }

   /**
    * Writes from an XmlDateTime node instead of a Calendar, through the same find-or-create path.
    */
   public void xsetLastModificationTime(XmlDateTime lastModificationTime) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)this.get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
         if (target == null) {
            target = (XmlDateTime)this.get_store().add_element_user(LASTMODIFICATIONTIME$2);
         }

         target.set(lastModificationTime);
      }
   }

   /**
    * Deletes the first LastModificationTime element only.
    */
   public void unsetLastModificationTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(LASTMODIFICATIONTIME$2, 0);
      }
   }

   /**
    * Same conversion as the modification time, but for the SubmissionTime element; the two
    * timestamps are stored separately and nothing here orders one relative to the other.
    */
   public Calendar getSubmissionTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SUBMISSIONTIME$4, 0);
         return target == null ? null : target.getCalendarValue();
      }
   }

   /**
    * Returns the typed SubmissionTime node, or null when the element is missing.
    */
   public XmlDateTime xgetSubmissionTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)this.get_store().find_element_user(SUBMISSIONTIME$4, 0);
         return target;
      }
   }

   /**
    * Reports whether any SubmissionTime element exists.
    */
   public boolean isSetSubmissionTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SUBMISSIONTIME$4) != 0;
      }
   }

   /**
    * Find-or-create on SubmissionTime, then the Calendar is written to the node.
    */
   public void setSubmissionTime(Calendar submissionTime) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SUBMISSIONTIME$4, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(SUBMISSIONTIME$4);
         }

         target.setCalendarValue(submissionTime);
      }
   }

   /**
    * Typed variant of the setter, copying from an XmlDateTime.
    */
   public void xsetSubmissionTime(XmlDateTime submissionTime) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)this.get_store().find_element_user(SUBMISSIONTIME$4, 0);
         if (target == null) {
            target = (XmlDateTime)this.get_store().add_element_user(SUBMISSIONTIME$4);
         }

         target.set(submissionTime);
      }
   }

   /**
    * Removes the first SubmissionTime element.
    */
   public void unsetSubmissionTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SUBMISSIONTIME$4, 0);
      }
   }

   /**
    * Returns 0 when the element is missing, so an absent count and an explicit 0 look the same
    * here; use isSetNumFeedbacks to tell them apart. For example, no element gives 0 and an
    * element holding 5 gives 5.
    */
   public int getNumFeedbacks() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMFEEDBACKS$6, 0);
         // getIntValue converts the element text to a Java int.
         return target == null ? 0 : target.getIntValue();
      }
   }

   /**
    * Returns the NonNegativeInt node, or null, which keeps the absent case distinct from zero.
    */
   public NonNegativeInt xgetNumFeedbacks() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInt target = null;
         target = (NonNegativeInt)this.get_store().find_element_user(NUMFEEDBACKS$6, 0);
         return target;
      }
   }

   /**
    * The way to tell a missing count from a stored 0, since the int getter returns 0 for both.
    */
   public boolean isSetNumFeedbacks() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NUMFEEDBACKS$6) != 0;
      }
   }

   /**
    * The int is written as given; this method itself applies no range check before storing it.
    */
   public void setNumFeedbacks(int numFeedbacks) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMFEEDBACKS$6, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(NUMFEEDBACKS$6);
         }

         target.setIntValue(numFeedbacks);
      }
   }

   /**
    * Writes the count from a NonNegativeInt node through the same find-or-create path.
    */
   public void xsetNumFeedbacks(NonNegativeInt numFeedbacks) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInt target = null;
         target = (NonNegativeInt)this.get_store().find_element_user(NUMFEEDBACKS$6, 0);
         if (target == null) {
            target = (NonNegativeInt)this.get_store().add_element_user(NUMFEEDBACKS$6);
         }

         target.set(numFeedbacks);
      }
   }

   /**
    * Afterwards getNumFeedbacks returns 0 again unless a second NumFeedbacks element was present
    * in the document.
    */
   public void unsetNumFeedbacks() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NUMFEEDBACKS$6, 0);
      }
   }

   /**
    * Same absent-means-0 rule as the total count; the total, positive and negative counts are
    * separate elements, and nothing here keeps the total equal to the sum of the other two.
    */
   public int getNumPositiveFeedbacks() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMPOSITIVEFEEDBACKS$8, 0);
         return target == null ? 0 : target.getIntValue();
      }
   }

   /**
    * Typed read of NumPositiveFeedbacks, null when missing.
    */
   public NonNegativeInt xgetNumPositiveFeedbacks() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInt target = null;
         target = (NonNegativeInt)this.get_store().find_element_user(NUMPOSITIVEFEEDBACKS$8, 0);
         return target;
      }
   }

   /**
    * True when a NumPositiveFeedbacks element exists, even one holding 0.
    */
   public boolean isSetNumPositiveFeedbacks() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NUMPOSITIVEFEEDBACKS$8) != 0;
      }
   }

   /**
    * Stores the int into the first NumPositiveFeedbacks element, creating it if needed.
    */
   public void setNumPositiveFeedbacks(int numPositiveFeedbacks) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMPOSITIVEFEEDBACKS$8, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(NUMPOSITIVEFEEDBACKS$8);
         }

         target.setIntValue(numPositiveFeedbacks);
      }
   }

   /**
    * Copies from a NonNegativeInt node into the first or a new NumPositiveFeedbacks element.
    */
   public void xsetNumPositiveFeedbacks(NonNegativeInt numPositiveFeedbacks) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInt target = null;
         target = (NonNegativeInt)this.get_store().find_element_user(NUMPOSITIVEFEEDBACKS$8, 0);
         if (target == null) {
            target = (NonNegativeInt)this.get_store().add_element_user(NUMPOSITIVEFEEDBACKS$8);
         }

         target.set(numPositiveFeedbacks);
      }
   }

   /**
    * Removes the first NumPositiveFeedbacks element only.
    */
   public void unsetNumPositiveFeedbacks() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NUMPOSITIVEFEEDBACKS$8, 0);
      }
   }

   /**
    * Returns 0 when the NumNegativeFeedbacks element is absent, otherwise its int value.
    */
   public int getNumNegativeFeedbacks() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMNEGATIVEFEEDBACKS$10, 0);
         return target == null ? 0 : target.getIntValue();
      }
   }

   /**
    * Typed read of NumNegativeFeedbacks, null when missing.
    */
   public NonNegativeInt xgetNumNegativeFeedbacks() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInt target = null;
         target = (NonNegativeInt)this.get_store().find_element_user(NUMNEGATIVEFEEDBACKS$10, 0);
         return target;
      }
   }

   /**
    * Distinguishes an absent NumNegativeFeedbacks element from a stored 0.
    */
   public boolean isSetNumNegativeFeedbacks() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NUMNEGATIVEFEEDBACKS$10) != 0;
      }
   }

   /**
    * Find-or-create on NumNegativeFeedbacks, then the int is written.
    */
   public void setNumNegativeFeedbacks(int numNegativeFeedbacks) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMNEGATIVEFEEDBACKS$10, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(NUMNEGATIVEFEEDBACKS$10);
         }

         target.setIntValue(numNegativeFeedbacks);
      }
   }

   /**
    * Typed write of NumNegativeFeedbacks.
    */
   public void xsetNumNegativeFeedbacks(NonNegativeInt numNegativeFeedbacks) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInt target = null;
         target = (NonNegativeInt)this.get_store().find_element_user(NUMNEGATIVEFEEDBACKS$10, 0);
         if (target == null) {
            target = (NonNegativeInt)this.get_store().add_element_user(NUMNEGATIVEFEEDBACKS$10);
         }

         target.set(numNegativeFeedbacks);
      }
   }

   /**
    * Removes the first NumNegativeFeedbacks element.
    */
   public void unsetNumNegativeFeedbacks() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NUMNEGATIVEFEEDBACKS$10, 0);
      }
   }

   /**
    * Complex child: returns the first Badges node itself, or null, with no value conversion.
    */
   public BadgesType getBadges() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BadgesType target = null;
         target = (BadgesType)this.get_store().find_element_user(BADGES$12, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when one or more Badges elements are present.
    */
   public boolean isSetBadges() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BADGES$12) != 0;
      }
   }

   /**
    * Overwrites the content of the first Badges element with the given one, adding an empty
    * element first when none exists.
    */
   public void setBadges(BadgesType badges) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BadgesType target = null;
         target = (BadgesType)this.get_store().find_element_user(BADGES$12, 0);
         if (target == null) {
            target = (BadgesType)this.get_store().add_element_user(BADGES$12);
         }

         target.set(badges);
      }
   }

   /**
    * Always adds a new Badges element, even when one already exists; after setBadges followed by
    * addNewBadges there are two, and getBadges keeps returning the first. Fill the returned node
    * to build its content in place.
    */
   public BadgesType addNewBadges() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BadgesType target = null;
         target = (BadgesType)this.get_store().add_element_user(BADGES$12);
         return target;
      }
   }

   /**
    * Removes only the first Badges element, so after two addNewBadges calls one is still left.
    */
   public void unsetBadges() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BADGES$12, 0);
      }
   }

   /**
    * Returns the first User child as a ReviewerType, or null when there is none.
    */
   public ReviewerType getUser() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReviewerType target = null;
         target = (ReviewerType)this.get_store().find_element_user(USER$14, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Reports whether any User element exists.
    */
   public boolean isSetUser() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(USER$14) != 0;
      }
   }

   /**
    * Find-or-create on User, then the given ReviewerType content is set into it.
    */
   public void setUser(ReviewerType user) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReviewerType target = null;
         target = (ReviewerType)this.get_store().find_element_user(USER$14, 0);
         if (target == null) {
            target = (ReviewerType)this.get_store().add_element_user(USER$14);
         }

         target.set(user);
      }
   }

   /**
    * Appends another User element on every call rather than reusing one, so use setUser to replace
    * an existing user.
    */
   public ReviewerType addNewUser() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReviewerType target = null;
         target = (ReviewerType)this.get_store().add_element_user(USER$14);
         return target;
      }
   }

   /**
    * Deletes the first User element.
    */
   public void unsetUser() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(USER$14, 0);
      }
   }

   /**
    * Text of the first UserNickname element, or null when absent; an empty element gives an empty
    * string, not null.
    */
   public String getUserNickname() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(USERNICKNAME$16, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Typed XmlString node for UserNickname, or null.
    */
   public XmlString xgetUserNickname() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(USERNICKNAME$16, 0);
         return target;
      }
   }

   /**
    * True when a UserNickname element exists, including an empty one.
    */
   public boolean isSetUserNickname() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(USERNICKNAME$16) != 0;
      }
   }

   /**
    * Stores the text into the first UserNickname element, adding one if there is none.
    */
   public void setUserNickname(String userNickname) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(USERNICKNAME$16, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(USERNICKNAME$16);
         }

         target.setStringValue(userNickname);
      }
   }

   /**
    * Copies from an XmlString node into UserNickname.
    */
   public void xsetUserNickname(XmlString userNickname) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(USERNICKNAME$16, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(USERNICKNAME$16);
         }

         target.set(userNickname);
      }
   }

   /**
    * Removes the first UserNickname element.
    */
   public void unsetUserNickname() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(USERNICKNAME$16, 0);
      }
   }

   /**
    * Text of the first UserLocation element, or null when missing.
    */
   public String getUserLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(USERLOCATION$18, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Typed XmlString view of UserLocation, or null.
    */
   public XmlString xgetUserLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(USERLOCATION$18, 0);
         return target;
      }
   }

   /**
    * True when any UserLocation element is present.
    */
   public boolean isSetUserLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(USERLOCATION$18) != 0;
      }
   }

   /**
    * Writes the location text, reusing the first element or creating it.
    */
   public void setUserLocation(String userLocation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(USERLOCATION$18, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(USERLOCATION$18);
         }

         target.setStringValue(userLocation);
      }
   }

   /**
    * Typed write of UserLocation from an XmlString.
    */
   public void xsetUserLocation(XmlString userLocation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(USERLOCATION$18, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(USERLOCATION$18);
         }

         target.set(userLocation);
      }
   }

   /**
    * Removes the first UserLocation element.
    */
   public void unsetUserLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(USERLOCATION$18, 0);
      }
   }

   /**
    * Returns the first ContextDataValues node, or null when absent.
    */
   public ContextDataValuesType getContextDataValues() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ContextDataValuesType target = null;
         target = (ContextDataValuesType)this.get_store().find_element_user(CONTEXTDATAVALUES$20, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Reports whether any ContextDataValues element exists.
    */
   public boolean isSetContextDataValues() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CONTEXTDATAVALUES$20) != 0;
      }
   }

   /**
    * Find-or-create on ContextDataValues, then its content is replaced by the argument's.
    */
   public void setContextDataValues(ContextDataValuesType contextDataValues) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ContextDataValuesType target = null;
         target = (ContextDataValuesType)this.get_store().find_element_user(CONTEXTDATAVALUES$20, 0);
         if (target == null) {
            target = (ContextDataValuesType)this.get_store().add_element_user(CONTEXTDATAVALUES$20);
         }

         target.set(contextDataValues);
      }
   }

   /**
    * Adds a further ContextDataValues element on each call; only the first one is visible through
    * getContextDataValues.
    */
   public ContextDataValuesType addNewContextDataValues() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ContextDataValuesType target = null;
         target = (ContextDataValuesType)this.get_store().add_element_user(CONTEXTDATAVALUES$20);
         return target;
      }
   }

   /**
    * Removes the first ContextDataValues element.
    */
   public void unsetContextDataValues() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CONTEXTDATAVALUES$20, 0);
      }
   }

   /**
    * First Photos node, or null when the question has none.
    */
   public PhotosType getPhotos() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PhotosType target = null;
         target = (PhotosType)this.get_store().find_element_user(PHOTOS$22, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when at least one Photos element exists.
    */
   public boolean isSetPhotos() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PHOTOS$22) != 0;
      }
   }

   /**
    * Replaces the content of the first Photos element, creating the element when missing.
    */
   public void setPhotos(PhotosType photos) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PhotosType target = null;
         target = (PhotosType)this.get_store().find_element_user(PHOTOS$22, 0);
         if (target == null) {
            target = (PhotosType)this.get_store().add_element_user(PHOTOS$22);
         }

         target.set(photos);
      }
   }

   /**
    * Appends a new empty Photos element and returns it so the caller can fill it in place.
    */
   public PhotosType addNewPhotos() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PhotosType target = null;
         target = (PhotosType)this.get_store().add_element_user(PHOTOS$22);
         return target;
      }
   }

   /**
    * Removes the first Photos element.
    */
   public void unsetPhotos() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PHOTOS$22, 0);
      }
   }

   /**
    * First Videos node, or null.
    */
   public VideosType getVideos() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VideosType target = null;
         target = (VideosType)this.get_store().find_element_user(VIDEOS$24, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when at least one Videos element exists.
    */
   public boolean isSetVideos() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(VIDEOS$24) != 0;
      }
   }

   /**
    * Find-or-create on Videos, then sets its content from the argument.
    */
   public void setVideos(VideosType videos) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VideosType target = null;
         target = (VideosType)this.get_store().find_element_user(VIDEOS$24, 0);
         if (target == null) {
            target = (VideosType)this.get_store().add_element_user(VIDEOS$24);
         }

         target.set(videos);
      }
   }

   /**
    * Appends a new Videos element regardless of any existing one.
    */
   public VideosType addNewVideos() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VideosType target = null;
         target = (VideosType)this.get_store().add_element_user(VIDEOS$24);
         return target;
      }
   }

   /**
    * Removes the first Videos element.
    */
   public void unsetVideos() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(VIDEOS$24, 0);
      }
   }

   /**
    * First ProductReferences node, or null when absent.
    */
   public ProductReferencesType getProductReferences() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ProductReferencesType target = null;
         target = (ProductReferencesType)this.get_store().find_element_user(PRODUCTREFERENCES$26, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when any ProductReferences element exists.
    */
   public boolean isSetProductReferences() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRODUCTREFERENCES$26) != 0;
      }
   }

   /**
    * Replaces the content of the first ProductReferences element, adding one if needed.
    */
   public void setProductReferences(ProductReferencesType productReferences) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ProductReferencesType target = null;
         target = (ProductReferencesType)this.get_store().find_element_user(PRODUCTREFERENCES$26, 0);
         if (target == null) {
            target = (ProductReferencesType)this.get_store().add_element_user(PRODUCTREFERENCES$26);
         }

         target.set(productReferences);
      }
   }

   /**
    * Adds another ProductReferences element on each call; getProductReferences still returns the
    * first.
    */
   public ProductReferencesType addNewProductReferences() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ProductReferencesType target = null;
         target = (ProductReferencesType)this.get_store().add_element_user(PRODUCTREFERENCES$26);
         return target;
      }
   }

   /**
    * Removes the first ProductReferences element.
    */
   public void unsetProductReferences() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRODUCTREFERENCES$26, 0);
      }
   }

   /**
    * Text of the first QuestionSummary element, or null when missing.
    */
   public String getQuestionSummary() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(QUESTIONSUMMARY$28, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Typed XmlString node for QuestionSummary, or null.
    */
   public XmlString xgetQuestionSummary() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(QUESTIONSUMMARY$28, 0);
         return target;
      }
   }

   /**
    * True when a QuestionSummary element is present.
    */
   public boolean isSetQuestionSummary() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(QUESTIONSUMMARY$28) != 0;
      }
   }

   /**
    * Writes the summary text into the first QuestionSummary element, creating it if absent.
    */
   public void setQuestionSummary(String questionSummary) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(QUESTIONSUMMARY$28, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(QUESTIONSUMMARY$28);
         }

         target.setStringValue(questionSummary);
      }
   }

   /**
    * Copies from an XmlString into QuestionSummary.
    */
   public void xsetQuestionSummary(XmlString questionSummary) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(QUESTIONSUMMARY$28, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(QUESTIONSUMMARY$28);
         }

         target.set(questionSummary);
      }
   }

   /**
    * Removes the first QuestionSummary element.
    */
   public void unsetQuestionSummary() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(QUESTIONSUMMARY$28, 0);
      }
   }

   /**
    * Text of the first QuestionDetails element, or null; summary and details are separate elements
    * and neither is derived from the other here.
    */
   public String getQuestionDetails() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(QUESTIONDETAILS$30, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Typed XmlString node for QuestionDetails, or null.
    */
   public XmlString xgetQuestionDetails() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(QUESTIONDETAILS$30, 0);
         return target;
      }
   }

   /**
    * True when any QuestionDetails element exists.
    */
   public boolean isSetQuestionDetails() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(QUESTIONDETAILS$30) != 0;
      }
   }

   /**
    * Find-or-create on QuestionDetails, then stores the text.
    */
   public void setQuestionDetails(String questionDetails) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(QUESTIONDETAILS$30, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(QUESTIONDETAILS$30);
         }

         target.setStringValue(questionDetails);
      }
   }

   /**
    * Typed write of QuestionDetails.
    */
   public void xsetQuestionDetails(XmlString questionDetails) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(QUESTIONDETAILS$30, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(QUESTIONDETAILS$30);
         }

         target.set(questionDetails);
      }
   }

   /**
    * Removes the first QuestionDetails element.
    */
   public void unsetQuestionDetails() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(QUESTIONDETAILS$30, 0);
      }
   }

   /**
    * First Tags node, or null.
    */
   public TagsType getTags() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TagsType target = null;
         target = (TagsType)this.get_store().find_element_user(TAGS$32, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when at least one Tags element exists.
    */
   public boolean isSetTags() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TAGS$32) != 0;
      }
   }

   /**
    * Replaces the content of the first Tags element, adding one if none exists.
    */
   public void setTags(TagsType tags) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TagsType target = null;
         target = (TagsType)this.get_store().find_element_user(TAGS$32, 0);
         if (target == null) {
            target = (TagsType)this.get_store().add_element_user(TAGS$32);
         }

         target.set(tags);
      }
   }

   /**
    * Appends a new Tags element on every call and returns it for filling.
    */
   public TagsType addNewTags() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TagsType target = null;
         target = (TagsType)this.get_store().add_element_user(TAGS$32);
         return target;
      }
   }

   /**
    * Removes the first Tags element.
    */
   public void unsetTags() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TAGS$32, 0);
      }
   }

   /**
    * First AdditionalFields node, or null when absent.
    */
   public AdditionalFieldsType getAdditionalFields() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AdditionalFieldsType target = null;
         target = (AdditionalFieldsType)this.get_store().find_element_user(ADDITIONALFIELDS$34, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when any AdditionalFields element exists.
    */
   public boolean isSetAdditionalFields() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ADDITIONALFIELDS$34) != 0;
      }
   }

   /**
    * Find-or-create on AdditionalFields, then sets its content from the argument.
    */
   public void setAdditionalFields(AdditionalFieldsType additionalFields) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AdditionalFieldsType target = null;
         target = (AdditionalFieldsType)this.get_store().find_element_user(ADDITIONALFIELDS$34, 0);
         if (target == null) {
            target = (AdditionalFieldsType)this.get_store().add_element_user(ADDITIONALFIELDS$34);
         }

         target.set(additionalFields);
      }
   }

   /**
    * Appends a new AdditionalFields element even if one is already present.
    */
   public AdditionalFieldsType addNewAdditionalFields() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AdditionalFieldsType target = null;
         target = (AdditionalFieldsType)this.get_store().add_element_user(ADDITIONALFIELDS$34);
         return target;
      }
   }

   /**
    * Removes the first AdditionalFields element.
    */
   public void unsetAdditionalFields() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ADDITIONALFIELDS$34, 0);
      }
   }

   /**
    * Returns 0 when NumAnswers is absent; this count is its own element and is not computed from
    * the Answers child, so setting one does not update the other.
    */
   public int getNumAnswers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMANSWERS$36, 0);
         return target == null ? 0 : target.getIntValue();
      }
   }

   /**
    * Typed NonNegativeInt node for NumAnswers, or null, keeping absence distinct from 0.
    */
   public NonNegativeInt xgetNumAnswers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInt target = null;
         target = (NonNegativeInt)this.get_store().find_element_user(NUMANSWERS$36, 0);
         return target;
      }
   }

   /**
    * Tells a missing NumAnswers apart from a stored 0.
    */
   public boolean isSetNumAnswers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NUMANSWERS$36) != 0;
      }
   }

   /**
    * Stores the int as given into the first NumAnswers element, creating it when needed; the
    * Answers element is left untouched.
    */
   public void setNumAnswers(int numAnswers) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMANSWERS$36, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(NUMANSWERS$36);
         }

         target.setIntValue(numAnswers);
      }
   }

   /**
    * Typed write of NumAnswers from a NonNegativeInt node.
    */
   public void xsetNumAnswers(NonNegativeInt numAnswers) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInt target = null;
         target = (NonNegativeInt)this.get_store().find_element_user(NUMANSWERS$36, 0);
         if (target == null) {
            target = (NonNegativeInt)this.get_store().add_element_user(NUMANSWERS$36);
         }

         target.set(numAnswers);
      }
   }

   /**
    * Removes the first NumAnswers element; the Answers element is unaffected.
    */
   public void unsetNumAnswers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NUMANSWERS$36, 0);
      }
   }

   /**
    * First Answers node, or null when the question carries none.
    */
   public AnswersType getAnswers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AnswersType target = null;
         target = (AnswersType)this.get_store().find_element_user(ANSWERS$38, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when any Answers element exists.
    */
   public boolean isSetAnswers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ANSWERS$38) != 0;
      }
   }

   /**
    * Replaces the content of the first Answers element, adding one if missing; NumAnswers is not
    * changed to match.
    */
   public void setAnswers(AnswersType answers) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AnswersType target = null;
         target = (AnswersType)this.get_store().find_element_user(ANSWERS$38, 0);
         if (target == null) {
            target = (AnswersType)this.get_store().add_element_user(ANSWERS$38);
         }

         target.set(answers);
      }
   }

   /**
    * Appends a new Answers element each call, so a second call leaves two and getAnswers returns
    * the first.
    */
   public AnswersType addNewAnswers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AnswersType target = null;
         target = (AnswersType)this.get_store().add_element_user(ANSWERS$38);
         return target;
      }
   }

   /**
    * Removes the first Answers element.
    */
   public void unsetAnswers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ANSWERS$38, 0);
      }
   }

   /**
    * Returns the DisplayLocale text as a plain String, or null; the locale is not parsed into a
    * java.util.Locale here.
    */
   public String getDisplayLocale() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(DISPLAYLOCALE$40, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the node as a LocaleType, or null, for callers that need the schema-typed value.
    */
   public LocaleType xgetDisplayLocale() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocaleType target = null;
         target = (LocaleType)this.get_store().find_element_user(DISPLAYLOCALE$40, 0);
         return target;
      }
   }

   /**
    * True when a DisplayLocale element exists.
    */
   public boolean isSetDisplayLocale() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DISPLAYLOCALE$40) != 0;
      }
   }

   /**
    * Writes the locale text into the first DisplayLocale element, creating it if absent.
    */
   public void setDisplayLocale(String displayLocale) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(DISPLAYLOCALE$40, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(DISPLAYLOCALE$40);
         }

         target.setStringValue(displayLocale);
      }
   }

   /**
    * Copies from a LocaleType node into DisplayLocale.
    */
   public void xsetDisplayLocale(LocaleType displayLocale) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocaleType target = null;
         target = (LocaleType)this.get_store().find_element_user(DISPLAYLOCALE$40, 0);
         if (target == null) {
            target = (LocaleType)this.get_store().add_element_user(DISPLAYLOCALE$40);
         }

         target.set(displayLocale);
      }
   }

   /**
    * Removes the first DisplayLocale element.
    */
   public void unsetDisplayLocale() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DISPLAYLOCALE$40, 0);
      }
   }

   /**
    * Reads the id attribute rather than a child element; the attribute lookup takes no index
    * because an element can carry a given attribute at most once. Returns null when the attribute
    * is absent.
    */
   public String getId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID$42);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Typed ExternalIdType view of the id attribute, or null.
    */
   public ExternalIdType xgetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ExternalIdType target = null;
         target = (ExternalIdType)this.get_store().find_attribute_user(ID$42);
         return target;
      }
   }

   /**
    * Tests for the attribute by a null check on the lookup, since attributes are not counted like
    * repeated elements.
    */
   public boolean isSetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ID$42) != null;
      }
   }

   /**
    * Find-or-create on the id attribute, then stores the string; an existing id is overwritten, so
    * there is never more than one.
    */
   public void setId(String id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID$42);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ID$42);
         }

         target.setStringValue(id);
      }
   }

   /**
    * Copies from an ExternalIdType node into the id attribute, adding it when missing.
    */
   public void xsetId(ExternalIdType id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ExternalIdType target = null;
         target = (ExternalIdType)this.get_store().find_attribute_user(ID$42);
         if (target == null) {
            target = (ExternalIdType)this.get_store().add_attribute_user(ID$42);
         }

         target.set(id);
      }
   }

   /**
    * Removes the id attribute, after which getId returns null and isSetId returns false.
    */
   public void unsetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ID$42);
      }
   }
}

/*
 * Maps one product element of an XML feed onto typed Java accessors. Values are read and written
 * directly in the XmlBeans store behind the object; the class keeps no copies in fields of its
 * own. Every accessor follows one path: take the document monitor, confirm the object is still
 * attached, then find, add or remove a node by qualified name. Plain getters turn the first
 * matching node into a Java value, x-getters hand back the live typed node, setters overwrite the
 * first match or create one, addNew methods append a fresh child, and unset methods drop the first
 * match. Absent nodes read as null, as 0 for the counters, and, for the removed attribute, as the
 * schema default or false.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.AttributesType;
import com.brarotra.schema.bv.toprated.rating.BrandType;
import com.brarotra.schema.bv.toprated.rating.CategoryItemsType;
import com.brarotra.schema.bv.toprated.rating.DescriptionsType;
import com.brarotra.schema.bv.toprated.rating.EansType;
import com.brarotra.schema.bv.toprated.rating.ExternalIdType;
import com.brarotra.schema.bv.toprated.rating.FeedbackType;
import com.brarotra.schema.bv.toprated.rating.IsbnsType;
import com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType;
import com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType;
import com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType;
import com.brarotra.schema.bv.toprated.rating.ModelNumbersType;
import com.brarotra.schema.bv.toprated.rating.NamesType;
import com.brarotra.schema.bv.toprated.rating.NonNegativeInt;
import com.brarotra.schema.bv.toprated.rating.PageTitlesType;
import com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType;
import com.brarotra.schema.bv.toprated.rating.ProductType;
import com.brarotra.schema.bv.toprated.rating.QuestionsType;
import com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType;
import com.brarotra.schema.bv.toprated.rating.ReviewsType;
import com.brarotra.schema.bv.toprated.rating.StoriesType;
import com.brarotra.schema.bv.toprated.rating.UpcsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state besides what XmlComplexContentImpl manages, so two instances over the same node
 * see each other's writes at once. Every method below locks, checks attachment and then touches
 * the store, and nothing is cached between calls.
 */
public class ProductTypeImpl extends XmlComplexContentImpl implements ProductType {
   /**
    * Each element QName here shares the feed namespace, and XmlBeans matches namespace and local
    * part exactly, case included, so a child written in another namespace or spelling is invisible
    * to these accessors.
    */
   private static final QName SOURCE = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Source");
   private static final QName EXTERNALID = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ExternalId");
   private static final QName NAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Name");
   private static final QName NAMES = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Names");
   private static final QName DESCRIPTION = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Description");
   private static final QName DESCRIPTIONS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Descriptions");
   private static final QName BRAND = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Brand");
   private static final QName ATTRIBUTES = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Attributes");
   private static final QName NUMNATIVEQUESTIONS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumNativeQuestions");
   private static final QName NUMQUESTIONS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumQuestions");
   private static final QName NUMNATIVEANSWERS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumNativeAnswers");
   private static final QName NUMANSWERS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumAnswers");
   private static final QName NUMREVIEWS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumReviews");
   private static final QName NUMSTORIES = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumStories");
   private static final QName QUESTIONS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Questions");
   private static final QName STORIES = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Stories");
   private static final QName CATEGORY = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Category");
   private static final QName CATEGORYITEMS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "CategoryItems");
   private static final QName PRODUCTPAGEURL = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ProductPageUrl");
   private static final QName PRODUCTPAGEURLS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ProductPageUrls");
   private static final QName PRODUCTREVIEWSURL = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ProductReviewsUrl");
   private static final QName REVIEWSPAGETITLE = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ReviewsPageTitle");
   private static final QName REVIEWSPAGETITLES = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ReviewsPageTitles");
   private static final QName REVIEWSPAGEMETADESCRIPTION = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ReviewsPageMetaDescription");
   private static final QName REVIEWSPAGEMETADESCRIPTIONS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ReviewsPageMetaDescriptions");
   private static final QName PRODUCTQUESTIONSURL = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ProductQuestionsUrl");
   private static final QName PRODUCTSTORIESURL = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ProductStoriesUrl");
   private static final QName IMAGEURL = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ImageUrl");
   private static final QName IMAGEURLS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ImageUrls");
   private static final QName MODELNUMBERS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ModelNumbers");
   private static final QName MANUFACTURERPARTNUMBERS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ManufacturerPartNumbers");
   /**
    * The local part keeps the capitalisation EANs, so an input element spelled Eans or eans would
    * not be matched by getEANs, isSetEANs or unsetEANs.
    */
   private static final QName EANS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "EANs");
   private static final QName UPCS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "UPCs");
   private static final QName ISBNS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ISBNs");
   private static final QName REVIEWSTATISTICS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ReviewStatistics");
   private static final QName NATIVEREVIEWSTATISTICS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NativeReviewStatistics");
   private static final QName REVIEWS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Reviews");
   private static final QName FEEDBACK = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Feedback");
   /**
    * id and removed are unqualified attributes, hence the empty namespace; looking them up with
    * the feed namespace used for the elements would find nothing.
    */
   private static final QName ID = new QName("", "id");
   private static final QName REMOVED = new QName("", "removed");

   /**
    * Receives the schema type that describes this product node; because the class holds no fields,
    * construction does nothing else and all values come from the store the superclass handles.
    */
   public ProductTypeImpl(SchemaType schemaType) {
      super(schemaType);
   }

   /**
    * Reads index 0 only, so if a parsed document holds two Source children the second is never
    * returned here. An empty <Source/> yields an empty string while a missing element yields null.
    */
   public String getSource() {
      // Every accessor in this class takes this same monitor, so a setter's find-then-add pair
      // cannot interleave with a reader or another setter working through this object.
      synchronized(this.monitor()) {
         // Stops the call when this object no longer belongs to a document, for example once its
         // element has been removed from the tree; without it the store calls below would act on a
         // detached node.
         this.check_orphaned();
         SimpleValue target = null;
         // The cast to SimpleValue lets one code path read the text of a simple-typed child; which
         // concrete class sits behind it is decided by the schema type of Source.
         target = (SimpleValue)this.get_store().find_element_user(SOURCE, 0);
         // Null is the only signal for a missing element; callers who must tell missing from empty
         // use isSetSource instead of comparing the text.
         return target == null?null:target.getStringValue();
      }
   }

   /**
    * Returns the live typed node rather than its text, so changes made through it appear in
    * getSource immediately; the result is null when no Source child exists.
    */
   public XmlString xgetSource() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(SOURCE, 0);
         return target;
      }
   }

   /**
    * Counts all Source children, so it reports true for an element with empty text as well; this
    * is what separates <Source/>, where getSource gives an empty string, from no element at all.
    */
   public boolean isSetSource() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SOURCE) != 0;
      }
   }

   /**
    * Overwrites the first Source in place and adds one only when none exists, so setSource("a")
    * followed by setSource("b") leaves a single Source holding b, not two elements.
    */
   public void setSource(String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SOURCE, 0);
         // Without this null check the setter would either fail on a missing element or, if it
         // always added, append another Source on every call.
         if(target == null) {
            // add_element_user places the new child in the store for this parent, so a later
            // find_element_user at index 0 returns this same node.
            target = (SimpleValue)this.get_store().add_element_user(SOURCE);
         }

         // The value goes straight to setStringValue on the stored node; this method adds no null
         // or length handling of its own.
         target.setStringValue(value);
      }
   }

   /**
    * set transfers the content of value into the stored node; value itself is not inserted into
    * this tree, so it may come from another document or be free-standing.
    */
   public void xsetSource(XmlString value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(SOURCE, 0);
         if(target == null) {
            target = (XmlString)this.get_store().add_element_user(SOURCE);
         }

         target.set(value);
      }
   }

   /**
    * Removes only the first Source; in a document that held two, the second remains and becomes
    * the one later reads and isSetSource see.
    */
   public void unsetSource() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SOURCE, 0);
      }
   }

   /**
    * ExternalId has get, xget, set and xset in this class but no isSet or unset, so a null return
    * here is the only way to learn the element is absent, and nothing here removes it once added.
    */
   public String getExternalId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(EXTERNALID, 0);
         return target == null?null:target.getStringValue();
      }
   }

   /**
    * Returns ExternalIdType, the same type that xgetCategory and xgetId return, so a node read
    * from any of them can be passed to the others' xset methods as it is.
    */
   public ExternalIdType xgetExternalId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ExternalIdType target = null;
         target = (ExternalIdType)this.get_store().find_element_user(EXTERNALID, 0);
         return target;
      }
   }

   /**
    * Same find-or-add pattern as setSource: an existing ExternalId keeps its place among the
    * children and only its text changes, which leaves the element order untouched.
    */
   public void setExternalId(String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(EXTERNALID, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(EXTERNALID);
         }

         target.setStringValue(value);
      }
   }

   /**
    * Fits when the value already sits in another ExternalIdType node, for example the one from
    * xgetId; set copies its content and leaves that source node where it is.
    */
   public void xsetExternalId(ExternalIdType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ExternalIdType target = null;
         target = (ExternalIdType)this.get_store().find_element_user(EXTERNALID, 0);
         if(target == null) {
            target = (ExternalIdType)this.get_store().add_element_user(EXTERNALID);
         }

         target.set(value);
      }
   }

   /**
    * Name and Names are separate children; this reads only the single Name text and never looks
    * inside Names, so a product carrying its names only in Names returns null here.
    */
   public String getName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NAME, 0);
         return target == null?null:target.getStringValue();
      }
   }

   /**
    * Gives the XmlString node for Name, which callers can inspect or edit in place; null when Name
    * is missing, not an empty node.
    */
   public XmlString xgetName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(NAME, 0);
         return target;
      }
   }

   /**
    * True as soon as one Name child exists, regardless of whether Names is present too; the two
    * are tracked independently.
    */
   public boolean isSetName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NAME) != 0;
      }
   }

   /**
    * Creates Name if it is missing but leaves any Names child untouched, so after this call both
    * forms can exist side by side.
    */
   public void setName(String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NAME, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(NAME);
         }

         target.setStringValue(value);
      }
   }

   /**
    * The typed counterpart of setName: content comes from an XmlString node instead of a Java
    * string, with the same find-or-add step before it.
    */
   public void xsetName(XmlString value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(NAME, 0);
         if(target == null) {
            target = (XmlString)this.get_store().add_element_user(NAME);
         }

         target.set(value);
      }
   }

   /**
    * Drops the first Name child; getName then returns null unless a second Name was present in the
    * parsed input.
    */
   public void unsetName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NAME, 0);
      }
   }

   /**
    * The ternary returns target in both branches, so the result is simply the first Names child or
    * null; no empty Names is created on read.
    */
   public NamesType getNames() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NamesType target = null;
         target = (NamesType)this.get_store().find_element_user(NAMES, 0);
         return target == null?null:target;
      }
   }

   /**
    * Use this before getNames when a null result must be told apart from a reading error; it only
    * counts children and never creates one.
    */
   public boolean isSetNames() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NAMES) != 0;
      }
   }

   /**
    * If a Names child exists its whole content is replaced by that of value; if none exists an
    * empty one is added first and then filled, so both paths end with one filled Names.
    */
   public void setNames(NamesType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NamesType target = null;
         target = (NamesType)this.get_store().find_element_user(NAMES, 0);
         if(target == null) {
            target = (NamesType)this.get_store().add_element_user(NAMES);
         }

         target.set(value);
      }
   }

   /**
    * Does not look for an existing child: each call appends another Names, so two calls leave two,
    * and getNames, setNames and unsetNames then act on the first only. Fill the returned node to
    * build the content in place.
    */
   public NamesType addNewNames() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NamesType target = null;
         target = (NamesType)this.get_store().add_element_user(NAMES);
         return target;
      }
   }

   /**
    * Removes the first Names with all of its content; nodes obtained earlier through getNames or
    * addNewNames for that element no longer belong to the document afterwards.
    */
   public void unsetNames() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NAMES, 0);
      }
   }

   /**
    * Single Description text, independent of the Descriptions container; returns null when the
    * element is missing and an empty string for an empty element.
    */
   public String getDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION, 0);
         return target == null?null:target.getStringValue();
      }
   }

   /**
    * The returned XmlString is part of the tree, so editing it changes the document; null means no
    * Description child exists.
    */
   public XmlString xgetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(DESCRIPTION, 0);
         return target;
      }
   }

   /**
    * True whenever a Description element exists, including one whose text is empty.
    */
   public boolean isSetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DESCRIPTION) != 0;
      }
   }

   /**
    * Finds the first Description or adds one, then replaces its text; repeated calls never grow
    * the number of Description children.
    */
   public void setDescription(String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(DESCRIPTION);
         }

         target.setStringValue(value);
      }
   }

   /**
    * Copies the content of a typed XmlString into Description after the same find-or-add step as
    * setDescription.
    */
   public void xsetDescription(XmlString value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(DESCRIPTION, 0);
         if(target == null) {
            target = (XmlString)this.get_store().add_element_user(DESCRIPTION);
         }

         target.set(value);
      }
   }

   /**
    * Removes the first Description only; the Descriptions container, if present, stays untouched.
    */
   public void unsetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DESCRIPTION, 0);
      }
   }

   /**
    * First Descriptions child or null; reading it never adds an element, so checking the result
    * for null is enough to detect absence.
    */
   public DescriptionsType getDescriptions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescriptionsType target = null;
         target = (DescriptionsType)this.get_store().find_element_user(DESCRIPTIONS, 0);
         return target == null?null:target;
      }
   }

   /**
    * Counts Descriptions children without reading their content.
    */
   public boolean isSetDescriptions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DESCRIPTIONS) != 0;
      }
   }

   /**
    * When a Descriptions child exists, set replaces its full content with that of value; otherwise
    * an empty one is added first and then overwritten.
    */
   public void setDescriptions(DescriptionsType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescriptionsType target = null;
         target = (DescriptionsType)this.get_store().find_element_user(DESCRIPTIONS, 0);
         if(target == null) {
            target = (DescriptionsType)this.get_store().add_element_user(DESCRIPTIONS);
         }

         target.set(value);
      }
   }

   /**
    * Always appends a new empty Descriptions and returns it for filling; a second call yields a
    * second container that getDescriptions will not return while the first exists.
    */
   public DescriptionsType addNewDescriptions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescriptionsType target = null;
         target = (DescriptionsType)this.get_store().add_element_user(DESCRIPTIONS);
         return target;
      }
   }

   /**
    * Drops the first Descriptions child together with everything inside it.
    */
   public void unsetDescriptions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DESCRIPTIONS, 0);
      }
   }

   /**
    * Brand is a complex child of type BrandType; returns the first one or null, never an empty
    * placeholder.
    */
   public BrandType getBrand() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BrandType target = null;
         target = (BrandType)this.get_store().find_element_user(BRAND, 0);
         return target == null?null:target;
      }
   }

   /**
    * True when at least one Brand element exists; it does not check whether that Brand has any
    * content.
    */
   public boolean isSetBrand() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BRAND) != 0;
      }
   }

   /**
    * Replaces the content of an existing Brand or of a newly added empty one, so exactly one Brand
    * is touched per call.
    */
   public void setBrand(BrandType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BrandType target = null;
         target = (BrandType)this.get_store().find_element_user(BRAND, 0);
         if(target == null) {
            target = (BrandType)this.get_store().add_element_user(BRAND);
         }

         target.set(value);
      }
   }

   /**
    * Appends another Brand even when one already exists; callers that want a single Brand check
    * isSetBrand first or use setBrand.
    */
   public BrandType addNewBrand() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BrandType target = null;
         target = (BrandType)this.get_store().add_element_user(BRAND);
         return target;
      }
   }

   /**
    * Removes the first Brand; a later getBrand returns null unless the input held a second Brand.
    */
   public void unsetBrand() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BRAND, 0);
      }
   }

   /**
    * Returns the first Attributes container or null; the individual attributes inside are read
    * through AttributesType, not through this class.
    */
   public AttributesType getAttributes() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AttributesType target = null;
         target = (AttributesType)this.get_store().find_element_user(ATTRIBUTES, 0);
         return target == null?null:target;
      }
   }

   /**
    * Counts Attributes children only.
    */
   public boolean isSetAttributes() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ATTRIBUTES) != 0;
      }
   }

   /**
    * Find-or-add followed by set, so the content of value replaces whatever the existing
    * Attributes held rather than being merged into it.
    */
   public void setAttributes(AttributesType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AttributesType target = null;
         target = (AttributesType)this.get_store().find_element_user(ATTRIBUTES, 0);
         if(target == null) {
            target = (AttributesType)this.get_store().add_element_user(ATTRIBUTES);
         }

         target.set(value);
      }
   }

   /**
    * Appends a fresh empty Attributes each time and returns it; two calls leave two containers.
    */
   public AttributesType addNewAttributes() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AttributesType target = null;
         target = (AttributesType)this.get_store().add_element_user(ATTRIBUTES);
         return target;
      }
   }

   /**
    * Removes the first Attributes container with all its entries.
    */
   public void unsetAttributes() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ATTRIBUTES, 0);
      }
   }

   /**
    * A missing element reads as 0, the same as a stored 0: with no element the pair
    * getNumNativeQuestions and isSetNumNativeQuestions gives 0 and false, with
    * <NumNativeQuestions>0</NumNativeQuestions> it gives 0 and true.
    */
   public int getNumNativeQuestions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMNATIVEQUESTIONS, 0);
         // The 0 for a missing element comes from this ternary, not from the store, so no element
         // is created on read.
         return target == null?0:target.getIntValue();
      }
   }

   /**
    * Returns the node typed as NonNegativeInt from this schema package, letting callers work with
    * the schema type instead of a bare int; null when the element is missing.
    */
   public NonNegativeInt xgetNumNativeQuestions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInt target = null;
         target = (NonNegativeInt)this.get_store().find_element_user(NUMNATIVEQUESTIONS, 0);
         return target;
      }
   }

   /**
    * The only way to tell a reported count of zero from no count at all, since
    * getNumNativeQuestions returns 0 in both cases.
    */
   public boolean isSetNumNativeQuestions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NUMNATIVEQUESTIONS) != 0;
      }
   }

   /**
    * No range check happens in this method; the int goes straight to setIntValue on the first
    * NumNativeQuestions node, which is added if missing.
    */
   public void setNumNativeQuestions(int value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMNATIVEQUESTIONS, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(NUMNATIVEQUESTIONS);
         }

         target.setIntValue(value);
      }
   }

   /**
    * Copies a NonNegativeInt node's value into the stored element after the find-or-add step,
    * keeping a single NumNativeQuestions child.
    */
   public void xsetNumNativeQuestions(NonNegativeInt value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInt target = null;
         target = (NonNegativeInt)this.get_store().find_element_user(NUMNATIVEQUESTIONS, 0);
         if(target == null) {
            target = (NonNegativeInt)this.get_store().add_element_user(NUMNATIVEQUESTIONS);
         }

         target.set(value);
      }
   }

   /**
    * After removal getNumNativeQuestions reports 0 again and isSetNumNativeQuestions reports
    * false, unless a second such element existed.
    */
   public void unsetNumNativeQuestions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NUMNATIVEQUESTIONS, 0);
      }
   }

   /**
    * Like the other counters, an absent NumQuestions reads as 0; for example a product with only
    * NumNativeQuestions set still returns 0 here.
    */
   public int getNumQuestions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMQUESTIONS, 0);
         return target == null?0:target.getIntValue();
      }
   }

   /**
    * Gives the NonNegativeInt node for NumQuestions or null when it is missing.
    */
   public NonNegativeInt xgetNumQuestions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInt target = null;
         target = (NonNegativeInt)this.get_store().find_element_user(NUMQUESTIONS, 0);
         return target;
      }
   }

   /**
    * Distinguishes an unreported question count from a stored 0.
    */
   public boolean isSetNumQuestions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NUMQUESTIONS) != 0;
      }
   }

   /**
    * setNumQuestions(5) on a product without the element adds one and stores 5; a second call with
    * 7 updates that same element to 7.
    */
   public void setNumQuestions(int value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMQUESTIONS, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(NUMQUESTIONS);
         }

         target.setIntValue(value);
      }
   }

   /**
    * Typed setter for NumQuestions; same single-element find-or-add behaviour as setNumQuestions.
    */
   public void xsetNumQuestions(NonNegativeInt value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInt target = null;
         target = (NonNegativeInt)this.get_store().find_element_user(NUMQUESTIONS, 0);
         if(target == null) {
            target = (NonNegativeInt)this.get_store().add_element_user(NUMQUESTIONS);
         }

         target.set(value);
      }
   }

   /**
    * Removes the first NumQuestions; getNumQuestions then falls back to 0.
    */
   public void unsetNumQuestions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NUMQUESTIONS, 0);
      }
   }

   /**
    * Reads NumNativeAnswers as an int, returning 0 when the element is absent.
    */
   public int getNumNativeAnswers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMNATIVEANSWERS, 0);
         return target == null?0:target.getIntValue();
      }
   }

   /**
    * Live NonNegativeInt node for NumNativeAnswers or null.
    */
   public NonNegativeInt xgetNumNativeAnswers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInt target = null;
         target = (NonNegativeInt)this.get_store().find_element_user(NUMNATIVEANSWERS, 0);
         return target;
      }
   }

   /**
    * True only when a NumNativeAnswers element exists.
    */
   public boolean isSetNumNativeAnswers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NUMNATIVEANSWERS) != 0;
      }
   }

   /**
    * Stores the int in the first NumNativeAnswers, adding the element if needed; the NumAnswers
    * counter is separate and left untouched.
    */
   public void setNumNativeAnswers(int value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMNATIVEANSWERS, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(NUMNATIVEANSWERS);
         }

         target.setIntValue(value);
      }
   }

   /**
    * Copies a typed NonNegativeInt into NumNativeAnswers after the find-or-add step.
    */
   public void xsetNumNativeAnswers(NonNegativeInt value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInt target = null;
         target = (NonNegativeInt)this.get_store().find_element_user(NUMNATIVEANSWERS, 0);
         if(target == null) {
            target = (NonNegativeInt)this.get_store().add_element_user(NUMNATIVEANSWERS);
         }

         target.set(value);
      }
   }

   /**
    * Removes the first NumNativeAnswers element.
    */
   public void unsetNumNativeAnswers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NUMNATIVEANSWERS, 0);
      }
   }

   /**
    * Returns 0 both for a missing NumAnswers and for a stored 0; pair it with isSetNumAnswers when
    * the difference matters.
    */
   public int getNumAnswers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMANSWERS, 0);
         return target == null?0:target.getIntValue();
      }
   }

   /**
    * NonNegativeInt node for NumAnswers, or null if the element is missing.
    */
   public NonNegativeInt xgetNumAnswers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInt target = null;
         target = (NonNegativeInt)this.get_store().find_element_user(NUMANSWERS, 0);
         return target;
      }
   }

   /**
    * Counts NumAnswers children.
    */
   public boolean isSetNumAnswers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NUMANSWERS) != 0;
      }
   }

   /**
    * Writes the int into the first NumAnswers, creating it if missing, so calling it repeatedly
    * keeps one element.
    */
   public void setNumAnswers(int value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMANSWERS, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(NUMANSWERS);
         }

         target.setIntValue(value);
      }
   }

   /**
    * Typed counterpart of setNumAnswers.
    */
   public void xsetNumAnswers(NonNegativeInt value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInt target = null;
         target = (NonNegativeInt)this.get_store().find_element_user(NUMANSWERS, 0);
         if(target == null) {
            target = (NonNegativeInt)this.get_store().add_element_user(NUMANSWERS);
         }

         target.set(value);
      }
   }

   /**
    * Removes the first NumAnswers; reads return 0 afterwards.
    */
   public void unsetNumAnswers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NUMANSWERS, 0);
      }
   }

   /**
    * Worked case: setNumReviews(12) on a bare product adds one element, getNumReviews() then gives
    * 12, and after unsetNumReviews() it gives 0 again.
    */
   public int getNumReviews() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMREVIEWS, 0);
         return target == null?0:target.getIntValue();
      }
   }

   /**
    * Returns the NumReviews node typed as NonNegativeInt, or null when it is missing.
    */
   public NonNegativeInt xgetNumReviews() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInt target = null;
         target = (NonNegativeInt)this.get_store().find_element_user(NUMREVIEWS, 0);
         return target;
      }
   }

   /**
    * True once NumReviews exists, even when it holds 0.
    */
   public boolean isSetNumReviews() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NUMREVIEWS) != 0;
      }
   }

   /**
    * Find-or-add then setIntValue; no check against the Reviews container is made, so this count
    * and the reviews actually listed can differ.
    */
   public void setNumReviews(int value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMREVIEWS, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(NUMREVIEWS);
         }

         target.setIntValue(value);
      }
   }

   /**
    * Copies a NonNegativeInt into NumReviews after the usual find-or-add.
    */
   public void xsetNumReviews(NonNegativeInt value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInt target = null;
         target = (NonNegativeInt)this.get_store().find_element_user(NUMREVIEWS, 0);
         if(target == null) {
            target = (NonNegativeInt)this.get_store().add_element_user(NUMREVIEWS);
         }

         target.set(value);
      }
   }

   /**
    * Removes the first NumReviews element.
    */
   public void unsetNumReviews() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NUMREVIEWS, 0);
      }
   }

   /**
    * NumStories read as an int, with 0 standing in for a missing element exactly as with the other
    * counters.
    */
   public int getNumStories() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMSTORIES, 0);
         return target == null?0:target.getIntValue();
      }
   }

   /**
    * NonNegativeInt node for NumStories or null.
    */
   public NonNegativeInt xgetNumStories() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInt target = null;
         target = (NonNegativeInt)this.get_store().find_element_user(NUMSTORIES, 0);
         return target;
      }
   }

   /**
    * Tells whether NumStories exists; getNumStories alone cannot.
    */
   public boolean isSetNumStories() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NUMSTORIES) != 0;
      }
   }

   /**
    * Stores the int in the first NumStories, adding it when missing; the Stories container is not
    * consulted.
    */
   public void setNumStories(int value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMSTORIES, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(NUMSTORIES);
         }

         target.setIntValue(value);
      }
   }

   /**
    * Typed setter for NumStories.
    */
   public void xsetNumStories(NonNegativeInt value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonNegativeInt target = null;
         target = (NonNegativeInt)this.get_store().find_element_user(NUMSTORIES, 0);
         if(target == null) {
            target = (NonNegativeInt)this.get_store().add_element_user(NUMSTORIES);
         }

         target.set(value);
      }
   }

   /**
    * Removes the first NumStories; getNumStories then returns 0.
    */
   public void unsetNumStories() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NUMSTORIES, 0);
      }
   }

   /**
    * First Questions container or null; the counters NumQuestions and NumNativeQuestions live in
    * separate elements and are not derived from it.
    */
   public QuestionsType getQuestions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         QuestionsType target = null;
         target = (QuestionsType)this.get_store().find_element_user(QUESTIONS, 0);
         return target == null?null:target;
      }
   }

   /**
    * Counts Questions children.
    */
   public boolean isSetQuestions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(QUESTIONS) != 0;
      }
   }

   /**
    * Replaces the content of the existing Questions, or of a newly added empty one, with that of
    * value.
    */
   public void setQuestions(QuestionsType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         QuestionsType target = null;
         target = (QuestionsType)this.get_store().find_element_user(QUESTIONS, 0);
         if(target == null) {
            target = (QuestionsType)this.get_store().add_element_user(QUESTIONS);
         }

         target.set(value);
      }
   }

   /**
    * Appends a new empty Questions every call and returns it for filling.
    */
   public QuestionsType addNewQuestions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         QuestionsType target = null;
         target = (QuestionsType)this.get_store().add_element_user(QUESTIONS);
         return target;
      }
   }

   /**
    * Removes the first Questions container and its content.
    */
   public void unsetQuestions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(QUESTIONS, 0);
      }
   }

   /**
    * First Stories container or null.
    */
   public StoriesType getStories() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StoriesType target = null;
         target = (StoriesType)this.get_store().find_element_user(STORIES, 0);
         return target == null?null:target;
      }
   }

   /**
    * Counts Stories children.
    */
   public boolean isSetStories() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(STORIES) != 0;
      }
   }

   /**
    * Find-or-add then set, replacing the whole content of Stories rather than appending to it.
    */
   public void setStories(StoriesType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StoriesType target = null;
         target = (StoriesType)this.get_store().find_element_user(STORIES, 0);
         if(target == null) {
            target = (StoriesType)this.get_store().add_element_user(STORIES);
         }

         target.set(value);
      }
   }

   /**
    * Appends another Stories each time, even if one is already present.
    */
   public StoriesType addNewStories() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StoriesType target = null;
         target = (StoriesType)this.get_store().add_element_user(STORIES);
         return target;
      }
   }

   /**
    * Removes the first Stories container.
    */
   public void unsetStories() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(STORIES, 0);
      }
   }

   /**
    * Category is a simple text child read like ExternalId; CategoryItems is a separate complex
    * child and is not consulted here.
    */
   public String getCategory() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CATEGORY, 0);
         return target == null?null:target.getStringValue();
      }
   }

   /**
    * Returns the Category node typed as ExternalIdType, the same type used for ExternalId and id.
    */
   public ExternalIdType xgetCategory() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ExternalIdType target = null;
         target = (ExternalIdType)this.get_store().find_element_user(CATEGORY, 0);
         return target;
      }
   }

   /**
    * True once a Category element exists.
    */
   public boolean isSetCategory() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CATEGORY) != 0;
      }
   }

   /**
    * Finds or adds Category, then sets its text; the text is not compared with CategoryItems.
    */
   public void setCategory(String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CATEGORY, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(CATEGORY);
         }

         target.setStringValue(value);
      }
   }

   /**
    * Copies an ExternalIdType node into Category; a node obtained from xgetExternalId can be
    * passed here directly.
    */
   public void xsetCategory(ExternalIdType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ExternalIdType target = null;
         target = (ExternalIdType)this.get_store().find_element_user(CATEGORY, 0);
         if(target == null) {
            target = (ExternalIdType)this.get_store().add_element_user(CATEGORY);
         }

         target.set(value);
      }
   }

   /**
    * Removes the first Category.
    */
   public void unsetCategory() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CATEGORY, 0);
      }
   }

   /**
    * First CategoryItems container or null.
    */
   public CategoryItemsType getCategoryItems() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CategoryItemsType target = null;
         target = (CategoryItemsType)this.get_store().find_element_user(CATEGORYITEMS, 0);
         return target == null?null:target;
      }
   }

   /**
    * Counts CategoryItems children.
    */
   public boolean isSetCategoryItems() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CATEGORYITEMS) != 0;
      }
   }

   /**
    * Replaces the content of CategoryItems with that of value, creating the element first when
    * none exists.
    */
   public void setCategoryItems(CategoryItemsType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CategoryItemsType target = null;
         target = (CategoryItemsType)this.get_store().find_element_user(CATEGORYITEMS, 0);
         if(target == null) {
            target = (CategoryItemsType)this.get_store().add_element_user(CATEGORYITEMS);
         }

         target.set(value);
      }
   }

   /**
    * Appends a new CategoryItems every call.
    */
   public CategoryItemsType addNewCategoryItems() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CategoryItemsType target = null;
         target = (CategoryItemsType)this.get_store().add_element_user(CATEGORYITEMS);
         return target;
      }
   }

   /**
    * Removes the first CategoryItems with its content.
    */
   public void unsetCategoryItems() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CATEGORYITEMS, 0);
      }
   }

   /**
    * Returns the raw lexical text of the anyURI element; no java.net.URI parsing happens here, so
    * a relative value comes back as stored.
    */
   public String getProductPageUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRODUCTPAGEURL, 0);
         return target == null?null:target.getStringValue();
      }
   }

   /**
    * Typed as XmlAnyURI, which callers can use to work with the value under the schema's anyURI
    * type instead of as plain text.
    */
   public XmlAnyURI xgetProductPageUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)this.get_store().find_element_user(PRODUCTPAGEURL, 0);
         return target;
      }
   }

   /**
    * True once ProductPageUrl exists, independent of ProductPageUrls.
    */
   public boolean isSetProductPageUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRODUCTPAGEURL) != 0;
      }
   }

   /**
    * Finds or adds ProductPageUrl and sets its text through SimpleValue.
    */
   public void setProductPageUrl(String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRODUCTPAGEURL, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PRODUCTPAGEURL);
         }

         target.setStringValue(value);
      }
   }

   /**
    * Copies an XmlAnyURI node into ProductPageUrl after find-or-add.
    */
   public void xsetProductPageUrl(XmlAnyURI value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)this.get_store().find_element_user(PRODUCTPAGEURL, 0);
         if(target == null) {
            target = (XmlAnyURI)this.get_store().add_element_user(PRODUCTPAGEURL);
         }

         target.set(value);
      }
   }

   /**
    * Removes the first ProductPageUrl only; ProductPageUrls stays.
    */
   public void unsetProductPageUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRODUCTPAGEURL, 0);
      }
   }

   /**
    * Container for page URLs, separate from the single ProductPageUrl; null when absent.
    */
   public ProductPageUrlsType getProductPageUrls() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ProductPageUrlsType target = null;
         target = (ProductPageUrlsType)this.get_store().find_element_user(PRODUCTPAGEURLS, 0);
         return target == null?null:target;
      }
   }

   /**
    * Counts ProductPageUrls children.
    */
   public boolean isSetProductPageUrls() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRODUCTPAGEURLS) != 0;
      }
   }

   /**
    * Replaces the content of ProductPageUrls, adding an empty element first if none exists.
    */
   public void setProductPageUrls(ProductPageUrlsType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ProductPageUrlsType target = null;
         target = (ProductPageUrlsType)this.get_store().find_element_user(PRODUCTPAGEURLS, 0);
         if(target == null) {
            target = (ProductPageUrlsType)this.get_store().add_element_user(PRODUCTPAGEURLS);
         }

         target.set(value);
      }
   }

   /**
    * Appends a new ProductPageUrls every call and returns it.
    */
   public ProductPageUrlsType addNewProductPageUrls() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ProductPageUrlsType target = null;
         target = (ProductPageUrlsType)this.get_store().add_element_user(PRODUCTPAGEURLS);
         return target;
      }
   }

   /**
    * Removes the first ProductPageUrls container.
    */
   public void unsetProductPageUrls() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRODUCTPAGEURLS, 0);
      }
   }

   /**
    * Text of ProductReviewsUrl as stored, or null when absent.
    */
   public String getProductReviewsUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRODUCTREVIEWSURL, 0);
         return target == null?null:target.getStringValue();
      }
   }

   /**
    * XmlAnyURI node for ProductReviewsUrl, or null.
    */
   public XmlAnyURI xgetProductReviewsUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)this.get_store().find_element_user(PRODUCTREVIEWSURL, 0);
         return target;
      }
   }

   /**
    * Counts ProductReviewsUrl children.
    */
   public boolean isSetProductReviewsUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRODUCTREVIEWSURL) != 0;
      }
   }

   /**
    * Find-or-add then setStringValue, keeping one ProductReviewsUrl.
    */
   public void setProductReviewsUrl(String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRODUCTREVIEWSURL, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PRODUCTREVIEWSURL);
         }

         target.setStringValue(value);
      }
   }

   /**
    * Typed setter for ProductReviewsUrl.
    */
   public void xsetProductReviewsUrl(XmlAnyURI value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)this.get_store().find_element_user(PRODUCTREVIEWSURL, 0);
         if(target == null) {
            target = (XmlAnyURI)this.get_store().add_element_user(PRODUCTREVIEWSURL);
         }

         target.set(value);
      }
   }

   /**
    * Removes the first ProductReviewsUrl.
    */
   public void unsetProductReviewsUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRODUCTREVIEWSURL, 0);
      }
   }

   /**
    * Single title text; the per-locale form lives in ReviewsPageTitles and is read by a different
    * method.
    */
   public String getReviewsPageTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(REVIEWSPAGETITLE, 0);
         return target == null?null:target.getStringValue();
      }
   }

   /**
    * XmlString node for ReviewsPageTitle, or null.
    */
   public XmlString xgetReviewsPageTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(REVIEWSPAGETITLE, 0);
         return target;
      }
   }

   /**
    * True once ReviewsPageTitle exists.
    */
   public boolean isSetReviewsPageTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(REVIEWSPAGETITLE) != 0;
      }
   }

   /**
    * Overwrites the first ReviewsPageTitle or adds one.
    */
   public void setReviewsPageTitle(String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(REVIEWSPAGETITLE, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(REVIEWSPAGETITLE);
         }

         target.setStringValue(value);
      }
   }

   /**
    * Typed setter for ReviewsPageTitle.
    */
   public void xsetReviewsPageTitle(XmlString value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(REVIEWSPAGETITLE, 0);
         if(target == null) {
            target = (XmlString)this.get_store().add_element_user(REVIEWSPAGETITLE);
         }

         target.set(value);
      }
   }

   /**
    * Removes the first ReviewsPageTitle.
    */
   public void unsetReviewsPageTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REVIEWSPAGETITLE, 0);
      }
   }

   /**
    * Returned as PageTitlesType, whose name differs from the element name ReviewsPageTitles; null
    * when absent.
    */
   public PageTitlesType getReviewsPageTitles() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PageTitlesType target = null;
         target = (PageTitlesType)this.get_store().find_element_user(REVIEWSPAGETITLES, 0);
         return target == null?null:target;
      }
   }

   /**
    * Counts ReviewsPageTitles children.
    */
   public boolean isSetReviewsPageTitles() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(REVIEWSPAGETITLES) != 0;
      }
   }

   /**
    * Replaces ReviewsPageTitles content, creating the element when needed.
    */
   public void setReviewsPageTitles(PageTitlesType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PageTitlesType target = null;
         target = (PageTitlesType)this.get_store().find_element_user(REVIEWSPAGETITLES, 0);
         if(target == null) {
            target = (PageTitlesType)this.get_store().add_element_user(REVIEWSPAGETITLES);
         }

         target.set(value);
      }
   }

   /**
    * Appends a new PageTitlesType element under ReviewsPageTitles on every call.
    */
   public PageTitlesType addNewReviewsPageTitles() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PageTitlesType target = null;
         target = (PageTitlesType)this.get_store().add_element_user(REVIEWSPAGETITLES);
         return target;
      }
   }

   /**
    * Removes the first ReviewsPageTitles container.
    */
   public void unsetReviewsPageTitles() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REVIEWSPAGETITLES, 0);
      }
   }

   /**
    * Single meta description text, or null when the element is absent.
    */
   public String getReviewsPageMetaDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(REVIEWSPAGEMETADESCRIPTION, 0);
         return target == null?null:target.getStringValue();
      }
   }

   /**
    * XmlString node for ReviewsPageMetaDescription, or null.
    */
   public XmlString xgetReviewsPageMetaDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(REVIEWSPAGEMETADESCRIPTION, 0);
         return target;
      }
   }

   /**
    * Counts ReviewsPageMetaDescription children.
    */
   public boolean isSetReviewsPageMetaDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(REVIEWSPAGEMETADESCRIPTION) != 0;
      }
   }

   /**
    * Find-or-add then setStringValue.
    */
   public void setReviewsPageMetaDescription(String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(REVIEWSPAGEMETADESCRIPTION, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(REVIEWSPAGEMETADESCRIPTION);
         }

         target.setStringValue(value);
      }
   }

   /**
    * Typed setter for ReviewsPageMetaDescription.
    */
   public void xsetReviewsPageMetaDescription(XmlString value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(REVIEWSPAGEMETADESCRIPTION, 0);
         if(target == null) {
            target = (XmlString)this.get_store().add_element_user(REVIEWSPAGEMETADESCRIPTION);
         }

         target.set(value);
      }
   }

   /**
    * Removes the first ReviewsPageMetaDescription.
    */
   public void unsetReviewsPageMetaDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REVIEWSPAGEMETADESCRIPTION, 0);
      }
   }

   /**
    * Returned as MetaDescriptionsType; null when ReviewsPageMetaDescriptions is absent.
    */
   public MetaDescriptionsType getReviewsPageMetaDescriptions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MetaDescriptionsType target = null;
         target = (MetaDescriptionsType)this.get_store().find_element_user(REVIEWSPAGEMETADESCRIPTIONS, 0);
         return target == null?null:target;
      }
   }

   /**
    * Counts ReviewsPageMetaDescriptions children.
    */
   public boolean isSetReviewsPageMetaDescriptions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(REVIEWSPAGEMETADESCRIPTIONS) != 0;
      }
   }

   /**
    * Replaces the container's content, adding an empty one first when missing.
    */
   public void setReviewsPageMetaDescriptions(MetaDescriptionsType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MetaDescriptionsType target = null;
         target = (MetaDescriptionsType)this.get_store().find_element_user(REVIEWSPAGEMETADESCRIPTIONS, 0);
         if(target == null) {
            target = (MetaDescriptionsType)this.get_store().add_element_user(REVIEWSPAGEMETADESCRIPTIONS);
         }

         target.set(value);
      }
   }

   /**
    * Appends a new ReviewsPageMetaDescriptions on every call.
    */
   public MetaDescriptionsType addNewReviewsPageMetaDescriptions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MetaDescriptionsType target = null;
         target = (MetaDescriptionsType)this.get_store().add_element_user(REVIEWSPAGEMETADESCRIPTIONS);
         return target;
      }
   }

   /**
    * Removes the first ReviewsPageMetaDescriptions.
    */
   public void unsetReviewsPageMetaDescriptions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REVIEWSPAGEMETADESCRIPTIONS, 0);
      }
   }

   /**
    * Stored text of ProductQuestionsUrl, or null.
    */
   public String getProductQuestionsUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRODUCTQUESTIONSURL, 0);
         return target == null?null:target.getStringValue();
      }
   }

   /**
    * XmlAnyURI node for ProductQuestionsUrl, or null.
    */
   public XmlAnyURI xgetProductQuestionsUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)this.get_store().find_element_user(PRODUCTQUESTIONSURL, 0);
         return target;
      }
   }

   /**
    * True once ProductQuestionsUrl exists.
    */
   public boolean isSetProductQuestionsUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRODUCTQUESTIONSURL) != 0;
      }
   }

   /**
    * Find-or-add then set text for ProductQuestionsUrl.
    */
   public void setProductQuestionsUrl(String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRODUCTQUESTIONSURL, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PRODUCTQUESTIONSURL);
         }

         target.setStringValue(value);
      }
   }

   /**
    * Typed setter for ProductQuestionsUrl.
    */
   public void xsetProductQuestionsUrl(XmlAnyURI value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)this.get_store().find_element_user(PRODUCTQUESTIONSURL, 0);
         if(target == null) {
            target = (XmlAnyURI)this.get_store().add_element_user(PRODUCTQUESTIONSURL);
         }

         target.set(value);
      }
   }

   /**
    * Removes the first ProductQuestionsUrl.
    */
   public void unsetProductQuestionsUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRODUCTQUESTIONSURL, 0);
      }
   }

   /**
    * Stored text of ProductStoriesUrl, or null.
    */
   public String getProductStoriesUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRODUCTSTORIESURL, 0);
         return target == null?null:target.getStringValue();
      }
   }

   /**
    * XmlAnyURI node for ProductStoriesUrl, or null.
    */
   public XmlAnyURI xgetProductStoriesUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)this.get_store().find_element_user(PRODUCTSTORIESURL, 0);
         return target;
      }
   }

   /**
    * Counts ProductStoriesUrl children.
    */
   public boolean isSetProductStoriesUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRODUCTSTORIESURL) != 0;
      }
   }

   /**
    * Find-or-add then set text, keeping a single ProductStoriesUrl.
    */
   public void setProductStoriesUrl(String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRODUCTSTORIESURL, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PRODUCTSTORIESURL);
         }

         target.setStringValue(value);
      }
   }

   /**
    * Typed setter for ProductStoriesUrl.
    */
   public void xsetProductStoriesUrl(XmlAnyURI value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)this.get_store().find_element_user(PRODUCTSTORIESURL, 0);
         if(target == null) {
            target = (XmlAnyURI)this.get_store().add_element_user(PRODUCTSTORIESURL);
         }

         target.set(value);
      }
   }

   /**
    * Removes the first ProductStoriesUrl.
    */
   public void unsetProductStoriesUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRODUCTSTORIESURL, 0);
      }
   }

   /**
    * Single image URL text; the container ImageUrls is separate and not consulted.
    */
   public String getImageUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(IMAGEURL, 0);
         return target == null?null:target.getStringValue();
      }
   }

   /**
    * XmlAnyURI node for ImageUrl, or null.
    */
   public XmlAnyURI xgetImageUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)this.get_store().find_element_user(IMAGEURL, 0);
         return target;
      }
   }

   /**
    * True once ImageUrl exists.
    */
   public boolean isSetImageUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(IMAGEURL) != 0;
      }
   }

   /**
    * Overwrites the first ImageUrl or adds one.
    */
   public void setImageUrl(String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(IMAGEURL, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(IMAGEURL);
         }

         target.setStringValue(value);
      }
   }

   /**
    * Typed setter for ImageUrl.
    */
   public void xsetImageUrl(XmlAnyURI value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)this.get_store().find_element_user(IMAGEURL, 0);
         if(target == null) {
            target = (XmlAnyURI)this.get_store().add_element_user(IMAGEURL);
         }

         target.set(value);
      }
   }

   /**
    * Removes the first ImageUrl.
    */
   public void unsetImageUrl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(IMAGEURL, 0);
      }
   }

   /**
    * ImageUrls is typed as LocalizedUrlsType rather than a type named after the element; null when
    * absent.
    */
   public LocalizedUrlsType getImageUrls() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocalizedUrlsType target = null;
         target = (LocalizedUrlsType)this.get_store().find_element_user(IMAGEURLS, 0);
         return target == null?null:target;
      }
   }

   /**
    * Counts ImageUrls children.
    */
   public boolean isSetImageUrls() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(IMAGEURLS) != 0;
      }
   }

   /**
    * Replaces ImageUrls content with that of a LocalizedUrlsType value, creating the element if
    * missing.
    */
   public void setImageUrls(LocalizedUrlsType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocalizedUrlsType target = null;
         target = (LocalizedUrlsType)this.get_store().find_element_user(IMAGEURLS, 0);
         if(target == null) {
            target = (LocalizedUrlsType)this.get_store().add_element_user(IMAGEURLS);
         }

         target.set(value);
      }
   }

   /**
    * Appends a new ImageUrls every call.
    */
   public LocalizedUrlsType addNewImageUrls() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocalizedUrlsType target = null;
         target = (LocalizedUrlsType)this.get_store().add_element_user(IMAGEURLS);
         return target;
      }
   }

   /**
    * Removes the first ImageUrls container.
    */
   public void unsetImageUrls() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(IMAGEURLS, 0);
      }
   }

   /**
    * First ModelNumbers container or null.
    */
   public ModelNumbersType getModelNumbers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ModelNumbersType target = null;
         target = (ModelNumbersType)this.get_store().find_element_user(MODELNUMBERS, 0);
         return target == null?null:target;
      }
   }

   /**
    * Counts ModelNumbers children.
    */
   public boolean isSetModelNumbers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MODELNUMBERS) != 0;
      }
   }

   /**
    * Replaces ModelNumbers content, adding the element if none exists.
    */
   public void setModelNumbers(ModelNumbersType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ModelNumbersType target = null;
         target = (ModelNumbersType)this.get_store().find_element_user(MODELNUMBERS, 0);
         if(target == null) {
            target = (ModelNumbersType)this.get_store().add_element_user(MODELNUMBERS);
         }

         target.set(value);
      }
   }

   /**
    * Appends another ModelNumbers every call.
    */
   public ModelNumbersType addNewModelNumbers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ModelNumbersType target = null;
         target = (ModelNumbersType)this.get_store().add_element_user(MODELNUMBERS);
         return target;
      }
   }

   /**
    * Removes the first ModelNumbers.
    */
   public void unsetModelNumbers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MODELNUMBERS, 0);
      }
   }

   /**
    * First ManufacturerPartNumbers container or null.
    */
   public ManufacturerPartNumbersType getManufacturerPartNumbers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ManufacturerPartNumbersType target = null;
         target = (ManufacturerPartNumbersType)this.get_store().find_element_user(MANUFACTURERPARTNUMBERS, 0);
         return target == null?null:target;
      }
   }

   /**
    * Counts ManufacturerPartNumbers children.
    */
   public boolean isSetManufacturerPartNumbers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MANUFACTURERPARTNUMBERS) != 0;
      }
   }

   /**
    * Replaces ManufacturerPartNumbers content after find-or-add.
    */
   public void setManufacturerPartNumbers(ManufacturerPartNumbersType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ManufacturerPartNumbersType target = null;
         target = (ManufacturerPartNumbersType)this.get_store().find_element_user(MANUFACTURERPARTNUMBERS, 0);
         if(target == null) {
            target = (ManufacturerPartNumbersType)this.get_store().add_element_user(MANUFACTURERPARTNUMBERS);
         }

         target.set(value);
      }
   }

   /**
    * Appends another ManufacturerPartNumbers each call.
    */
   public ManufacturerPartNumbersType addNewManufacturerPartNumbers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ManufacturerPartNumbersType target = null;
         target = (ManufacturerPartNumbersType)this.get_store().add_element_user(MANUFACTURERPARTNUMBERS);
         return target;
      }
   }

   /**
    * Removes the first ManufacturerPartNumbers.
    */
   public void unsetManufacturerPartNumbers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MANUFACTURERPARTNUMBERS, 0);
      }
   }

   /**
    * Returns the first EANs child as EansType, or null.
    */
   public EansType getEANs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EansType target = null;
         target = (EansType)this.get_store().find_element_user(EANS, 0);
         return target == null?null:target;
      }
   }

   /**
    * Counts EANs children by exact name.
    */
   public boolean isSetEANs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EANS) != 0;
      }
   }

   /**
    * Replaces EANs content, creating the element when needed.
    */
   public void setEANs(EansType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EansType target = null;
         target = (EansType)this.get_store().find_element_user(EANS, 0);
         if(target == null) {
            target = (EansType)this.get_store().add_element_user(EANS);
         }

         target.set(value);
      }
   }

   /**
    * Appends a new EANs every call.
    */
   public EansType addNewEANs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EansType target = null;
         target = (EansType)this.get_store().add_element_user(EANS);
         return target;
      }
   }

   /**
    * Removes the first EANs container.
    */
   public void unsetEANs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EANS, 0);
      }
   }

   /**
    * First UPCs child as UpcsType, or null.
    */
   public UpcsType getUPCs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UpcsType target = null;
         target = (UpcsType)this.get_store().find_element_user(UPCS, 0);
         return target == null?null:target;
      }
   }

   /**
    * Counts UPCs children.
    */
   public boolean isSetUPCs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(UPCS) != 0;
      }
   }

   /**
    * Replaces UPCs content after find-or-add.
    */
   public void setUPCs(UpcsType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UpcsType target = null;
         target = (UpcsType)this.get_store().find_element_user(UPCS, 0);
         if(target == null) {
            target = (UpcsType)this.get_store().add_element_user(UPCS);
         }

         target.set(value);
      }
   }

   /**
    * Appends another UPCs each call.
    */
   public UpcsType addNewUPCs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UpcsType target = null;
         target = (UpcsType)this.get_store().add_element_user(UPCS);
         return target;
      }
   }

   /**
    * Removes the first UPCs.
    */
   public void unsetUPCs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(UPCS, 0);
      }
   }

   /**
    * First ISBNs child as IsbnsType, or null.
    */
   public IsbnsType getISBNs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IsbnsType target = null;
         target = (IsbnsType)this.get_store().find_element_user(ISBNS, 0);
         return target == null?null:target;
      }
   }

   /**
    * Counts ISBNs children.
    */
   public boolean isSetISBNs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ISBNS) != 0;
      }
   }

   /**
    * Replaces ISBNs content after find-or-add.
    */
   public void setISBNs(IsbnsType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IsbnsType target = null;
         target = (IsbnsType)this.get_store().find_element_user(ISBNS, 0);
         if(target == null) {
            target = (IsbnsType)this.get_store().add_element_user(ISBNS);
         }

         target.set(value);
      }
   }

   /**
    * Appends another ISBNs each call.
    */
   public IsbnsType addNewISBNs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IsbnsType target = null;
         target = (IsbnsType)this.get_store().add_element_user(ISBNS);
         return target;
      }
   }

   /**
    * Removes the first ISBNs.
    */
   public void unsetISBNs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ISBNS, 0);
      }
   }

   /**
    * First ReviewStatistics or null; the NumReviews counter is a separate element and is not read
    * from here.
    */
   public ReviewStatisticsType getReviewStatistics() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReviewStatisticsType target = null;
         target = (ReviewStatisticsType)this.get_store().find_element_user(REVIEWSTATISTICS, 0);
         return target == null?null:target;
      }
   }

   /**
    * Counts ReviewStatistics children.
    */
   public boolean isSetReviewStatistics() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(REVIEWSTATISTICS) != 0;
      }
   }

   /**
    * Replaces ReviewStatistics content, adding an empty element first when none exists.
    */
   public void setReviewStatistics(ReviewStatisticsType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReviewStatisticsType target = null;
         target = (ReviewStatisticsType)this.get_store().find_element_user(REVIEWSTATISTICS, 0);
         if(target == null) {
            target = (ReviewStatisticsType)this.get_store().add_element_user(REVIEWSTATISTICS);
         }

         target.set(value);
      }
   }

   /**
    * Appends a new ReviewStatistics every call.
    */
   public ReviewStatisticsType addNewReviewStatistics() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReviewStatisticsType target = null;
         target = (ReviewStatisticsType)this.get_store().add_element_user(REVIEWSTATISTICS);
         return target;
      }
   }

   /**
    * Removes the first ReviewStatistics.
    */
   public void unsetReviewStatistics() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REVIEWSTATISTICS, 0);
      }
   }

   /**
    * Uses the same ReviewStatisticsType as ReviewStatistics but its own element name. For example,
    * setNativeReviewStatistics(getReviewStatistics()) copies the content across and leaves
    * ReviewStatistics in place.
    */
   public ReviewStatisticsType getNativeReviewStatistics() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReviewStatisticsType target = null;
         target = (ReviewStatisticsType)this.get_store().find_element_user(NATIVEREVIEWSTATISTICS, 0);
         return target == null?null:target;
      }
   }

   /**
    * Counts NativeReviewStatistics children only; ReviewStatistics does not count.
    */
   public boolean isSetNativeReviewStatistics() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NATIVEREVIEWSTATISTICS) != 0;
      }
   }

   /**
    * Replaces NativeReviewStatistics content after find-or-add.
    */
   public void setNativeReviewStatistics(ReviewStatisticsType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReviewStatisticsType target = null;
         target = (ReviewStatisticsType)this.get_store().find_element_user(NATIVEREVIEWSTATISTICS, 0);
         if(target == null) {
            target = (ReviewStatisticsType)this.get_store().add_element_user(NATIVEREVIEWSTATISTICS);
         }

         target.set(value);
      }
   }

   /**
    * Appends a new NativeReviewStatistics every call.
    */
   public ReviewStatisticsType addNewNativeReviewStatistics() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReviewStatisticsType target = null;
         target = (ReviewStatisticsType)this.get_store().add_element_user(NATIVEREVIEWSTATISTICS);
         return target;
      }
   }

   /**
    * Removes the first NativeReviewStatistics.
    */
   public void unsetNativeReviewStatistics() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NATIVEREVIEWSTATISTICS, 0);
      }
   }

   /**
    * First Reviews container or null.
    */
   public ReviewsType getReviews() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReviewsType target = null;
         target = (ReviewsType)this.get_store().find_element_user(REVIEWS, 0);
         return target == null?null:target;
      }
   }

   /**
    * Counts Reviews children.
    */
   public boolean isSetReviews() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(REVIEWS) != 0;
      }
   }

   /**
    * Replaces Reviews content, creating the element when none exists.
    */
   public void setReviews(ReviewsType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReviewsType target = null;
         target = (ReviewsType)this.get_store().find_element_user(REVIEWS, 0);
         if(target == null) {
            target = (ReviewsType)this.get_store().add_element_user(REVIEWS);
         }

         target.set(value);
      }
   }

   /**
    * Appends another Reviews container each call.
    */
   public ReviewsType addNewReviews() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReviewsType target = null;
         target = (ReviewsType)this.get_store().add_element_user(REVIEWS);
         return target;
      }
   }

   /**
    * Removes the first Reviews container with its content.
    */
   public void unsetReviews() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REVIEWS, 0);
      }
   }

   /**
    * First Feedback child or null.
    */
   public FeedbackType getFeedback() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FeedbackType target = null;
         target = (FeedbackType)this.get_store().find_element_user(FEEDBACK, 0);
         return target == null?null:target;
      }
   }

   /**
    * Counts Feedback children.
    */
   public boolean isSetFeedback() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FEEDBACK) != 0;
      }
   }

   /**
    * Replaces Feedback content after find-or-add.
    */
   public void setFeedback(FeedbackType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FeedbackType target = null;
         target = (FeedbackType)this.get_store().find_element_user(FEEDBACK, 0);
         if(target == null) {
            target = (FeedbackType)this.get_store().add_element_user(FEEDBACK);
         }

         target.set(value);
      }
   }

   /**
    * Appends a new Feedback every call.
    */
   public FeedbackType addNewFeedback() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FeedbackType target = null;
         target = (FeedbackType)this.get_store().add_element_user(FEEDBACK);
         return target;
      }
   }

   /**
    * Removes the first Feedback; this is the last element accessor before the attribute accessors.
    */
   public void unsetFeedback() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FEEDBACK, 0);
      }
   }

   /**
    * id is an attribute, so the lookup takes no index: an element carries at most one attribute of
    * a given name, unlike the child elements read at index 0 above.
    */
   public String getId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID);
         return target == null?null:target.getStringValue();
      }
   }

   /**
    * Returns the id attribute node typed as ExternalIdType, or null when the attribute is absent.
    */
   public ExternalIdType xgetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ExternalIdType target = null;
         target = (ExternalIdType)this.get_store().find_attribute_user(ID);
         return target;
      }
   }

   /**
    * Find-or-add mirrors the element setters but on attributes; this class offers no isSetId or
    * unsetId, so id can be created and changed here but not removed.
    */
   public void setId(String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ID);
         }

         target.setStringValue(value);
      }
   }

   /**
    * Copies an ExternalIdType node into the id attribute, for example one taken from
    * xgetExternalId.
    */
   public void xsetId(ExternalIdType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ExternalIdType target = null;
         target = (ExternalIdType)this.get_store().find_attribute_user(ID);
         if(target == null) {
            target = (ExternalIdType)this.get_store().add_attribute_user(ID);
         }

         target.set(value);
      }
   }

   /**
    * Resolves in three steps: the attribute itself, then the schema default for removed, then
    * false.
    */
   public boolean getRemoved() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(REMOVED);
         if(target == null) {
            // When the attribute is absent, fall back to the schema's default for removed, so a
            // document that omits it reads as that default; this yields a value only if the schema
            // declares one.
            target = (SimpleValue)this.get_default_attribute_value(REMOVED);
         }

         // With neither an attribute nor a default the answer is false; for example a product with
         // only an id attribute and no default reads as not removed.
         return target == null?false:target.getBooleanValue();
      }
   }

   /**
    * Returns the default value node when the attribute is missing, so a non-null result does not
    * prove the attribute is present; isSetRemoved answers that.
    */
   public XmlBoolean xgetRemoved() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(REMOVED);
         if(target == null) {
            target = (XmlBoolean)this.get_default_attribute_value(REMOVED);
         }

         return target;
      }
   }

   /**
    * Checks for the attribute itself and ignores any default, so getRemoved may return a defaulted
    * value while this returns false.
    */
   public boolean isSetRemoved() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(REMOVED) != null;
      }
   }

   /**
    * Writing either value creates the attribute, so isSetRemoved becomes true even when the value
    * written equals the default; unsetRemoved goes back to the default.
    */
   public void setRemoved(boolean value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(REMOVED);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(REMOVED);
         }

         target.setBooleanValue(value);
      }
   }

   /**
    * Typed setter for removed, taking an XmlBoolean node and copying its value in after
    * find-or-add.
    */
   public void xsetRemoved(XmlBoolean value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(REMOVED);
         if(target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(REMOVED);
         }

         target.set(value);
      }
   }

   /**
    * Removes the attribute, after which getRemoved again reports the schema default or false.
    */
   public void unsetRemoved() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(REMOVED);
      }
   }
}

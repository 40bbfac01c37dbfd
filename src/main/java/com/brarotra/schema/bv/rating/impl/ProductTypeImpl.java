/*
 * Maps one product element of a syndication feed onto Java accessors, each reading or writing a
 * child element or attribute in the XMLBeans store behind this object, found by one of the
 * qualified names declared below. Simple-valued children get a converting pair (String, int or
 * boolean) plus an x-prefixed pair that works on the typed XmlObject node itself; complex children
 * are handed out as live typed nodes of the same tree. Every method locks the store's monitor and
 * verifies that this object is still attached before touching the store, so concurrent callers are
 * serialized and a detached object fails at once. Setters reuse the first matching child and
 * create one only when none exists, while addNew methods always append another.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.AttributesType;
import com.brarotra.schema.bv.rating.BrandType;
import com.brarotra.schema.bv.rating.CategoryItemsType;
import com.brarotra.schema.bv.rating.DescriptionsType;
import com.brarotra.schema.bv.rating.EansType;
import com.brarotra.schema.bv.rating.ExternalIdType;
import com.brarotra.schema.bv.rating.ImageUrlsType;
import com.brarotra.schema.bv.rating.IsbnsType;
import com.brarotra.schema.bv.rating.ManufacturerPartNumbersType;
import com.brarotra.schema.bv.rating.MetaDescriptionsType;
import com.brarotra.schema.bv.rating.ModelNumbersType;
import com.brarotra.schema.bv.rating.NamesType;
import com.brarotra.schema.bv.rating.NonNegativeInt;
import com.brarotra.schema.bv.rating.PageTitlesType;
import com.brarotra.schema.bv.rating.ProductPageUrlsType;
import com.brarotra.schema.bv.rating.ProductType;
import com.brarotra.schema.bv.rating.QuestionsType;
import com.brarotra.schema.bv.rating.ReviewStatisticsType;
import com.brarotra.schema.bv.rating.ReviewsType;
import com.brarotra.schema.bv.rating.UpcsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java fields of its own: all state lives in the XMLBeans store reached through
 * get_store(), so a change made through any child node returned by a getter is visible here and in
 * the serialized XML without copying anything back.
 */
public class ProductTypeImpl extends XmlComplexContentImpl implements ProductType {
	/**
	 * Every child element name uses this same namespace URI, so a child written under another
	 * namespace, or none, is not found by these lookups even when its local name matches, and the
	 * getters then behave as if it were absent.
	 */
	private static final QName SOURCE = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Source");
	private static final QName EXTERNALID = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"ExternalId");
	private static final QName NAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Name");
	private static final QName NAMES = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Names");
	private static final QName DESCRIPTION = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"Description");
	private static final QName DESCRIPTIONS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"Descriptions");
	private static final QName BRAND = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Brand");
	private static final QName ATTRIBUTES = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"Attributes");
	private static final QName NUMQUESTIONS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"NumQuestions");
	private static final QName NUMANSWERS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"NumAnswers");
	private static final QName NUMREVIEWS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"NumReviews");
	private static final QName NUMSTORIES = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"NumStories");
	private static final QName QUESTIONS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"Questions");
	private static final QName CATEGORY = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Category");
	private static final QName CATEGORYITEMS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"CategoryItems");
	private static final QName PRODUCTPAGEURL = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"ProductPageUrl");
	private static final QName PRODUCTPAGEURLS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"ProductPageUrls");
	private static final QName PRODUCTREVIEWSURL = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"ProductReviewsUrl");
	private static final QName REVIEWSPAGETITLE = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"ReviewsPageTitle");
	private static final QName REVIEWSPAGETITLES = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"ReviewsPageTitles");
	private static final QName REVIEWSPAGEMETADESCRIPTION = new QName(
			"http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ReviewsPageMetaDescription");
	private static final QName REVIEWSPAGEMETADESCRIPTIONS = new QName(
			"http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ReviewsPageMetaDescriptions");
	private static final QName PRODUCTQUESTIONSURL = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"ProductQuestionsUrl");
	private static final QName PRODUCTSTORIESURL = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"ProductStoriesUrl");
	private static final QName IMAGEURL = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ImageUrl");
	private static final QName IMAGEURLS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"ImageUrls");
	private static final QName MODELNUMBERS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"ModelNumbers");
	private static final QName MANUFACTURERPARTNUMBERS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"ManufacturerPartNumbers");
	private static final QName EANS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "EANs");
	private static final QName UPCS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "UPCs");
	private static final QName ISBNS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ISBNs");
	private static final QName REVIEWSTATISTICS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"ReviewStatistics");
	private static final QName NATIVEREVIEWSTATISTICS = new QName(
			"http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "NativeReviewStatistics");
	private static final QName REVIEWS = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Reviews");
	/**
	 * The two attribute names have an empty namespace URI because the attributes are unqualified;
	 * giving them the element namespace would make find_attribute_user miss an id or removed
	 * attribute that is present in the XML.
	 */
	private static final QName ID = new QName("", "id");
	private static final QName REMOVED = new QName("", "removed");

	/**
	 * The SchemaType passed in is kept by the base class, and the store consults its content model
	 * to decide where add_element_user inserts each new child among its siblings.
	 */
	public ProductTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the text of the first Source child, or null when there is none, so null means the
	 * element is missing rather than empty: an empty Source element gives an empty string instead.
	 */
	public String getSource() {
		// Every accessor holds the store-wide monitor for its whole find-then-act sequence;
		// without it another thread could add or remove the same child between the lookup and the
		// write, producing duplicates or a write into a removed node.
		synchronized (monitor()) {
			// check_orphaned throws when this object has been disconnected from its document, for
			// example after its element was removed, so stale references fail here instead of
			// silently reading a detached node.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first child with this exact qualified name; any later duplicates
			// are never seen by this getter.
			target = (SimpleValue) get_store().find_element_user(SOURCE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live XmlString node, not a copy, or null when Source is absent; setting a value
	 * on the returned node changes the document directly, and it is the same node setSource writes
	 * into.
	 */
	public XmlString xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SOURCE, 0);
			return target;
		}
	}

	/**
	 * Counts matching children instead of fetching one, so it is true for one or more Source
	 * elements; with two present it still returns true while getSource reports only the first.
	 */
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCE) != 0;
		}
	}

	/**
	 * Looks up the first Source child and appends a new one only when the lookup returns null, so
	 * repeated calls overwrite one element: setSource("a") then setSource("b") leaves a single
	 * Source holding b.
	 */
	public void setSource(String source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SOURCE, 0);
			if (target == null) {
				// The new child is placed by the store at the position the content model of this
				// type allows, rather than blindly after the last child.
				target = (SimpleValue) get_store().add_element_user(SOURCE);
			}
			target.setStringValue(source);
		}
	}

	/**
	 * set copies the value of the given XmlString into this document's node, so the argument stays
	 * independent and later changes to it do not reach this product.
	 */
	public void xsetSource(XmlString source) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SOURCE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SOURCE);
			}
			target.set(source);
		}
	}

	/**
	 * Removes only the first Source child; if a parsed document held two, the second becomes index
	 * 0 and getSource returns its text afterwards.
	 */
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SOURCE, 0);
		}
	}

	/**
	 * Reads the ExternalId text the same way as getSource, but this class offers no isSet or unset
	 * method for ExternalId, so a null result is the only sign that it is missing, and once
	 * written it cannot be removed through this class.
	 */
	public String getExternalId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXTERNALID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The typed node is an ExternalIdType, the same type used for Category and for the id
	 * attribute, so one such node can be passed straight to xsetCategory or xsetId without
	 * converting through a String.
	 */
	public ExternalIdType xgetExternalId() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalIdType target = null;
			target = (ExternalIdType) get_store().find_element_user(EXTERNALID, 0);
			return target;
		}
	}

	/**
	 * Replaces the text of the existing ExternalId child, adding the element only on the first
	 * call, so the product never gains a second ExternalId through this method.
	 */
	public void setExternalId(String externalId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXTERNALID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXTERNALID);
			}
			target.setStringValue(externalId);
		}
	}

	/**
	 * The argument's value is copied, so passing the node returned by another product's
	 * xgetExternalId duplicates the id into this product rather than moving it.
	 */
	public void xsetExternalId(ExternalIdType externalId) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalIdType target = null;
			target = (ExternalIdType) get_store().find_element_user(EXTERNALID, 0);
			if (target == null) {
				target = (ExternalIdType) get_store().add_element_user(EXTERNALID);
			}
			target.set(externalId);
		}
	}

	/**
	 * Name and Names are separate children with different qualified names; each has its own
	 * accessors and setting one leaves the other untouched, so a product can carry a single Name
	 * and a Names collection at the same time.
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Null when Name is absent; unlike getName this exposes the node, so its value can be edited
	 * in place.
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME) != 0;
		}
	}

	/**
	 * Overwrites the first Name if present, otherwise appends it; Names is not touched either way.
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME);
			}
			target.set(name);
		}
	}

	/**
	 * Drops only the first Name element; Names and any NamesType obtained from getNames stay
	 * valid.
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME, 0);
		}
	}

	/**
	 * Complex child: the cast gives the live NamesType node from the tree, so entries added to it
	 * become part of this product immediately; the null branch returns the same null the lookup
	 * produced.
	 */
	public NamesType getNames() {
		synchronized (monitor()) {
			check_orphaned();
			NamesType target = null;
			target = (NamesType) get_store().find_element_user(NAMES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetNames() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAMES) != 0;
		}
	}

	/**
	 * Copies the whole content of the given NamesType into the first Names child, replacing what
	 * it held; when none exists an empty one is appended first and then filled, so the result is
	 * always at index 0.
	 */
	public void setNames(NamesType names) {
		synchronized (monitor()) {
			check_orphaned();
			NamesType target = null;
			target = (NamesType) get_store().find_element_user(NAMES, 0);
			if (target == null) {
				target = (NamesType) get_store().add_element_user(NAMES);
			}
			target.set(names);
		}
	}

	/**
	 * Unlike setNames this appends without looking first: two calls leave two Names children, and
	 * getNames, setNames and unsetNames keep working on the first of them only, so check
	 * isSetNames first when a single one is wanted.
	 */
	public NamesType addNewNames() {
		synchronized (monitor()) {
			check_orphaned();
			NamesType target = null;
			target = (NamesType) get_store().add_element_user(NAMES);
			return target;
		}
	}

	/**
	 * Removing the first Names disconnects any NamesType previously returned for it, so using that
	 * object afterwards trips its own orphan check.
	 */
	public void unsetNames() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAMES, 0);
		}
	}

	/**
	 * Returns the single Description text; the Descriptions collection is a separate child and is
	 * not consulted when this one is absent, so null here says nothing about Descriptions.
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			return target;
		}
	}

	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * A product that starts with no Description gets one appended on the first call; every later
	 * call rewrites that same element's text.
	 */
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Live DescriptionsType node or null; it is read independently of Description, and neither
	 * getter falls back to the other.
	 */
	public DescriptionsType getDescriptions() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionsType target = null;
			target = (DescriptionsType) get_store().find_element_user(DESCRIPTIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDescriptions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTIONS) != 0;
		}
	}

	public void setDescriptions(DescriptionsType descriptions) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionsType target = null;
			target = (DescriptionsType) get_store().find_element_user(DESCRIPTIONS, 0);
			if (target == null) {
				target = (DescriptionsType) get_store().add_element_user(DESCRIPTIONS);
			}
			target.set(descriptions);
		}
	}

	/**
	 * The returned node is empty and already attached to this product, so it is filled in place
	 * and nothing needs to be set back afterwards.
	 */
	public DescriptionsType addNewDescriptions() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionsType target = null;
			target = (DescriptionsType) get_store().add_element_user(DESCRIPTIONS);
			return target;
		}
	}

	public void unsetDescriptions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTIONS, 0);
		}
	}

	/**
	 * Brand is a complex child, so unlike Name it has no String getter; its content is read
	 * through the BrandType node, and null means no Brand element exists.
	 */
	public BrandType getBrand() {
		synchronized (monitor()) {
			check_orphaned();
			BrandType target = null;
			target = (BrandType) get_store().find_element_user(BRAND, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetBrand() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BRAND) != 0;
		}
	}

	/**
	 * Accepts a BrandType belonging to another document because set copies its content; the
	 * original stays where it was and later edits to it do not show up here.
	 */
	public void setBrand(BrandType brand) {
		synchronized (monitor()) {
			check_orphaned();
			BrandType target = null;
			target = (BrandType) get_store().find_element_user(BRAND, 0);
			if (target == null) {
				target = (BrandType) get_store().add_element_user(BRAND);
			}
			target.set(brand);
		}
	}

	/**
	 * Appends even when a Brand already exists, after which getBrand still returns the older first
	 * one, not the node just created.
	 */
	public BrandType addNewBrand() {
		synchronized (monitor()) {
			check_orphaned();
			BrandType target = null;
			target = (BrandType) get_store().add_element_user(BRAND);
			return target;
		}
	}

	public void unsetBrand() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BRAND, 0);
		}
	}

	/**
	 * Attributes here is a child element named Attributes, unrelated to the XML attributes id and
	 * removed handled near the end of this class.
	 */
	public AttributesType getAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			AttributesType target = null;
			target = (AttributesType) get_store().find_element_user(ATTRIBUTES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTES) != 0;
		}
	}

	/**
	 * Copies the given AttributesType content over the first Attributes child, creating it if
	 * needed.
	 */
	public void setAttributes(AttributesType attributes) {
		synchronized (monitor()) {
			check_orphaned();
			AttributesType target = null;
			target = (AttributesType) get_store().find_element_user(ATTRIBUTES, 0);
			if (target == null) {
				target = (AttributesType) get_store().add_element_user(ATTRIBUTES);
			}
			target.set(attributes);
		}
	}

	public AttributesType addNewAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			AttributesType target = null;
			target = (AttributesType) get_store().add_element_user(ATTRIBUTES);
			return target;
		}
	}

	public void unsetAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ATTRIBUTES, 0);
		}
	}

	/**
	 * Returns 0 when NumQuestions is missing, so 0 cannot tell an explicit zero from an absent
	 * element: <NumQuestions>0</NumQuestions> and no element both give 0, and isSetNumQuestions
	 * separates the two.
	 */
	public int getNumQuestions() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMQUESTIONS, 0);
			if (target == null) {
				return 0;
			}
			// Only a missing element takes the 0 fallback above; element text that does not parse
			// as an int is not turned into 0 by this getter.
			return target.getIntValue();
		}
	}

	/**
	 * The typed form returns null, not 0, for a missing element, so it is the one to use when
	 * absence matters.
	 */
	public NonNegativeInt xgetNumQuestions() {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeInt target = null;
			target = (NonNegativeInt) get_store().find_element_user(NUMQUESTIONS, 0);
			return target;
		}
	}

	public boolean isSetNumQuestions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMQUESTIONS) != 0;
		}
	}

	/**
	 * Writes the int as element text: a call with 7 leaves <NumQuestions>7</NumQuestions>, and
	 * even a call with 0 creates the element, making isSetNumQuestions true.
	 */
	public void setNumQuestions(int numQuestions) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMQUESTIONS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NUMQUESTIONS);
			}
			target.setIntValue(numQuestions);
		}
	}

	/**
	 * Copies the value held by the NonNegativeInt argument into the stored node, creating the
	 * element first when absent.
	 */
	public void xsetNumQuestions(NonNegativeInt numQuestions) {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeInt target = null;
			target = (NonNegativeInt) get_store().find_element_user(NUMQUESTIONS, 0);
			if (target == null) {
				target = (NonNegativeInt) get_store().add_element_user(NUMQUESTIONS);
			}
			target.set(numQuestions);
		}
	}

	/**
	 * After removal getNumQuestions returns 0 again through its missing-element branch.
	 */
	public void unsetNumQuestions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMQUESTIONS, 0);
		}
	}

	/**
	 * Same absent-means-0 rule as NumQuestions; the two counts are stored independently, and
	 * nothing in this class keeps NumAnswers consistent with the answers held under Questions.
	 */
	public int getNumAnswers() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMANSWERS, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public NonNegativeInt xgetNumAnswers() {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeInt target = null;
			target = (NonNegativeInt) get_store().find_element_user(NUMANSWERS, 0);
			return target;
		}
	}

	public boolean isSetNumAnswers() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMANSWERS) != 0;
		}
	}

	/**
	 * Sets NumAnswers only; NumQuestions is not adjusted alongside it.
	 */
	public void setNumAnswers(int numAnswers) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMANSWERS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NUMANSWERS);
			}
			target.setIntValue(numAnswers);
		}
	}

	public void xsetNumAnswers(NonNegativeInt numAnswers) {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeInt target = null;
			target = (NonNegativeInt) get_store().find_element_user(NUMANSWERS, 0);
			if (target == null) {
				target = (NonNegativeInt) get_store().add_element_user(NUMANSWERS);
			}
			target.set(numAnswers);
		}
	}

	public void unsetNumAnswers() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMANSWERS, 0);
		}
	}

	/**
	 * NumReviews is a stored number read back as written; it is not derived from the Reviews
	 * child, so adding a review through getReviews leaves it unchanged until setNumReviews is
	 * called.
	 */
	public int getNumReviews() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMREVIEWS, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public NonNegativeInt xgetNumReviews() {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeInt target = null;
			target = (NonNegativeInt) get_store().find_element_user(NUMREVIEWS, 0);
			return target;
		}
	}

	public boolean isSetNumReviews() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMREVIEWS) != 0;
		}
	}

	/**
	 * Example: setNumReviews(3) on a product without the element appends
	 * <NumReviews>3</NumReviews>; a later setNumReviews(4) rewrites that same element.
	 */
	public void setNumReviews(int numReviews) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMREVIEWS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NUMREVIEWS);
			}
			target.setIntValue(numReviews);
		}
	}

	public void xsetNumReviews(NonNegativeInt numReviews) {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeInt target = null;
			target = (NonNegativeInt) get_store().find_element_user(NUMREVIEWS, 0);
			if (target == null) {
				target = (NonNegativeInt) get_store().add_element_user(NUMREVIEWS);
			}
			target.set(numReviews);
		}
	}

	public void unsetNumReviews() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMREVIEWS, 0);
		}
	}

	/**
	 * Example: a product with no NumStories element gives 0 here, null from xgetNumStories and
	 * false from isSetNumStories.
	 */
	public int getNumStories() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMSTORIES, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public NonNegativeInt xgetNumStories() {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeInt target = null;
			target = (NonNegativeInt) get_store().find_element_user(NUMSTORIES, 0);
			return target;
		}
	}

	public boolean isSetNumStories() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMSTORIES) != 0;
		}
	}

	public void setNumStories(int numStories) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMSTORIES, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NUMSTORIES);
			}
			target.setIntValue(numStories);
		}
	}

	public void xsetNumStories(NonNegativeInt numStories) {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeInt target = null;
			target = (NonNegativeInt) get_store().find_element_user(NUMSTORIES, 0);
			if (target == null) {
				target = (NonNegativeInt) get_store().add_element_user(NUMSTORIES);
			}
			target.set(numStories);
		}
	}

	/**
	 * Removes the first NumStories, restoring the three results described for getNumStories.
	 */
	public void unsetNumStories() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMSTORIES, 0);
		}
	}

	/**
	 * Live QuestionsType node, or null when the product has no Questions child.
	 */
	public QuestionsType getQuestions() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionsType target = null;
			target = (QuestionsType) get_store().find_element_user(QUESTIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetQuestions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONS) != 0;
		}
	}

	public void setQuestions(QuestionsType questions) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionsType target = null;
			target = (QuestionsType) get_store().find_element_user(QUESTIONS, 0);
			if (target == null) {
				target = (QuestionsType) get_store().add_element_user(QUESTIONS);
			}
			target.set(questions);
		}
	}

	/**
	 * Returns a fresh, empty, attached Questions node; if one already existed, getQuestions keeps
	 * returning the older one.
	 */
	public QuestionsType addNewQuestions() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionsType target = null;
			target = (QuestionsType) get_store().add_element_user(QUESTIONS);
			return target;
		}
	}

	public void unsetQuestions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUESTIONS, 0);
		}
	}

	/**
	 * Category is stored as text but typed ExternalIdType, so it holds an identifier; this returns
	 * that raw text, and CategoryItems is a different child that this method never reads.
	 */
	public String getCategory() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATEGORY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the ExternalIdType node under the Category name, the same node setCategory writes
	 * into, or null when Category is missing.
	 */
	public ExternalIdType xgetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalIdType target = null;
			target = (ExternalIdType) get_store().find_element_user(CATEGORY, 0);
			return target;
		}
	}

	public boolean isSetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORY) != 0;
		}
	}

	public void setCategory(String category) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATEGORY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CATEGORY);
			}
			target.setStringValue(category);
		}
	}

	public void xsetCategory(ExternalIdType category) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalIdType target = null;
			target = (ExternalIdType) get_store().find_element_user(CATEGORY, 0);
			if (target == null) {
				target = (ExternalIdType) get_store().add_element_user(CATEGORY);
			}
			target.set(category);
		}
	}

	public void unsetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORY, 0);
		}
	}

	/**
	 * Live CategoryItemsType node or null; it is independent of the Category identifier above.
	 */
	public CategoryItemsType getCategoryItems() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryItemsType target = null;
			target = (CategoryItemsType) get_store().find_element_user(CATEGORYITEMS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCategoryItems() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORYITEMS) != 0;
		}
	}

	public void setCategoryItems(CategoryItemsType categoryItems) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryItemsType target = null;
			target = (CategoryItemsType) get_store().find_element_user(CATEGORYITEMS, 0);
			if (target == null) {
				target = (CategoryItemsType) get_store().add_element_user(CATEGORYITEMS);
			}
			target.set(categoryItems);
		}
	}

	/**
	 * Appends another CategoryItems child without checking for an existing one.
	 */
	public CategoryItemsType addNewCategoryItems() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryItemsType target = null;
			target = (CategoryItemsType) get_store().add_element_user(CATEGORYITEMS);
			return target;
		}
	}

	public void unsetCategoryItems() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORYITEMS, 0);
		}
	}

	/**
	 * The String getter returns the anyURI text exactly as stored, with no parsing into
	 * java.net.URI and no resolution of relative references.
	 */
	public String getProductPageUrl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRODUCTPAGEURL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed as XmlAnyURI, the built-in XML Schema anyURI type, so the node's schema type can be
	 * inspected before using the value.
	 */
	public XmlAnyURI xgetProductPageUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(PRODUCTPAGEURL, 0);
			return target;
		}
	}

	public boolean isSetProductPageUrl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTPAGEURL) != 0;
		}
	}

	/**
	 * Writes the given String as the URI text; this method performs no URI check of its own.
	 */
	public void setProductPageUrl(String productPageUrl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRODUCTPAGEURL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRODUCTPAGEURL);
			}
			target.setStringValue(productPageUrl);
		}
	}

	public void xsetProductPageUrl(XmlAnyURI productPageUrl) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(PRODUCTPAGEURL, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(PRODUCTPAGEURL);
			}
			target.set(productPageUrl);
		}
	}

	public void unsetProductPageUrl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTPAGEURL, 0);
		}
	}

	/**
	 * Collection form of product page URLs; getProductPageUrl does not fall back to it, so code
	 * reading page URLs has to look at both.
	 */
	public ProductPageUrlsType getProductPageUrls() {
		synchronized (monitor()) {
			check_orphaned();
			ProductPageUrlsType target = null;
			target = (ProductPageUrlsType) get_store().find_element_user(PRODUCTPAGEURLS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetProductPageUrls() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTPAGEURLS) != 0;
		}
	}

	public void setProductPageUrls(ProductPageUrlsType productPageUrls) {
		synchronized (monitor()) {
			check_orphaned();
			ProductPageUrlsType target = null;
			target = (ProductPageUrlsType) get_store().find_element_user(PRODUCTPAGEURLS, 0);
			if (target == null) {
				target = (ProductPageUrlsType) get_store().add_element_user(PRODUCTPAGEURLS);
			}
			target.set(productPageUrls);
		}
	}

	public ProductPageUrlsType addNewProductPageUrls() {
		synchronized (monitor()) {
			check_orphaned();
			ProductPageUrlsType target = null;
			target = (ProductPageUrlsType) get_store().add_element_user(PRODUCTPAGEURLS);
			return target;
		}
	}

	public void unsetProductPageUrls() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTPAGEURLS, 0);
		}
	}

	/**
	 * Unlike ProductPageUrl, this URL has only a single-value form; the class declares no
	 * collection child for it.
	 */
	public String getProductReviewsUrl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRODUCTREVIEWSURL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetProductReviewsUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(PRODUCTREVIEWSURL, 0);
			return target;
		}
	}

	public boolean isSetProductReviewsUrl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTREVIEWSURL) != 0;
		}
	}

	/**
	 * Overwrites the existing review-page URL text or appends the element when absent.
	 */
	public void setProductReviewsUrl(String productReviewsUrl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRODUCTREVIEWSURL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRODUCTREVIEWSURL);
			}
			target.setStringValue(productReviewsUrl);
		}
	}

	public void xsetProductReviewsUrl(XmlAnyURI productReviewsUrl) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(PRODUCTREVIEWSURL, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(PRODUCTREVIEWSURL);
			}
			target.set(productReviewsUrl);
		}
	}

	public void unsetProductReviewsUrl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTREVIEWSURL, 0);
		}
	}

	/**
	 * Single title text; its collection counterpart ReviewsPageTitles is typed PageTitlesType, a
	 * type name that differs from the element name.
	 */
	public String getReviewsPageTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REVIEWSPAGETITLE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetReviewsPageTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REVIEWSPAGETITLE, 0);
			return target;
		}
	}

	public boolean isSetReviewsPageTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REVIEWSPAGETITLE) != 0;
		}
	}

	public void setReviewsPageTitle(String reviewsPageTitle) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REVIEWSPAGETITLE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REVIEWSPAGETITLE);
			}
			target.setStringValue(reviewsPageTitle);
		}
	}

	public void xsetReviewsPageTitle(XmlString reviewsPageTitle) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REVIEWSPAGETITLE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REVIEWSPAGETITLE);
			}
			target.set(reviewsPageTitle);
		}
	}

	public void unsetReviewsPageTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REVIEWSPAGETITLE, 0);
		}
	}

	/**
	 * Returns the PageTitlesType node stored under ReviewsPageTitles, or null; the single
	 * ReviewsPageTitle is not consulted.
	 */
	public PageTitlesType getReviewsPageTitles() {
		synchronized (monitor()) {
			check_orphaned();
			PageTitlesType target = null;
			target = (PageTitlesType) get_store().find_element_user(REVIEWSPAGETITLES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetReviewsPageTitles() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REVIEWSPAGETITLES) != 0;
		}
	}

	public void setReviewsPageTitles(PageTitlesType reviewsPageTitles) {
		synchronized (monitor()) {
			check_orphaned();
			PageTitlesType target = null;
			target = (PageTitlesType) get_store().find_element_user(REVIEWSPAGETITLES, 0);
			if (target == null) {
				target = (PageTitlesType) get_store().add_element_user(REVIEWSPAGETITLES);
			}
			target.set(reviewsPageTitles);
		}
	}

	/**
	 * The new PageTitlesType node is attached before being returned, so titles added to it are
	 * saved with this product.
	 */
	public PageTitlesType addNewReviewsPageTitles() {
		synchronized (monitor()) {
			check_orphaned();
			PageTitlesType target = null;
			target = (PageTitlesType) get_store().add_element_user(REVIEWSPAGETITLES);
			return target;
		}
	}

	public void unsetReviewsPageTitles() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REVIEWSPAGETITLES, 0);
		}
	}

	/**
	 * Text of ReviewsPageMetaDescription or null; it is distinct from the plain Description child
	 * read by getDescription.
	 */
	public String getReviewsPageMetaDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REVIEWSPAGEMETADESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetReviewsPageMetaDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REVIEWSPAGEMETADESCRIPTION, 0);
			return target;
		}
	}

	public boolean isSetReviewsPageMetaDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REVIEWSPAGEMETADESCRIPTION) != 0;
		}
	}

	public void setReviewsPageMetaDescription(String reviewsPageMetaDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REVIEWSPAGEMETADESCRIPTION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REVIEWSPAGEMETADESCRIPTION);
			}
			target.setStringValue(reviewsPageMetaDescription);
		}
	}

	public void xsetReviewsPageMetaDescription(XmlString reviewsPageMetaDescription) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REVIEWSPAGEMETADESCRIPTION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REVIEWSPAGEMETADESCRIPTION);
			}
			target.set(reviewsPageMetaDescription);
		}
	}

	public void unsetReviewsPageMetaDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REVIEWSPAGEMETADESCRIPTION, 0);
		}
	}

	/**
	 * Collection of meta descriptions typed MetaDescriptionsType, independent of the single
	 * ReviewsPageMetaDescription text.
	 */
	public MetaDescriptionsType getReviewsPageMetaDescriptions() {
		synchronized (monitor()) {
			check_orphaned();
			MetaDescriptionsType target = null;
			target = (MetaDescriptionsType) get_store().find_element_user(REVIEWSPAGEMETADESCRIPTIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetReviewsPageMetaDescriptions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REVIEWSPAGEMETADESCRIPTIONS) != 0;
		}
	}

	/**
	 * Copies the given collection over the first ReviewsPageMetaDescriptions child, creating it
	 * when missing.
	 */
	public void setReviewsPageMetaDescriptions(MetaDescriptionsType reviewsPageMetaDescriptions) {
		synchronized (monitor()) {
			check_orphaned();
			MetaDescriptionsType target = null;
			target = (MetaDescriptionsType) get_store().find_element_user(REVIEWSPAGEMETADESCRIPTIONS, 0);
			if (target == null) {
				target = (MetaDescriptionsType) get_store().add_element_user(REVIEWSPAGEMETADESCRIPTIONS);
			}
			target.set(reviewsPageMetaDescriptions);
		}
	}

	public MetaDescriptionsType addNewReviewsPageMetaDescriptions() {
		synchronized (monitor()) {
			check_orphaned();
			MetaDescriptionsType target = null;
			target = (MetaDescriptionsType) get_store().add_element_user(REVIEWSPAGEMETADESCRIPTIONS);
			return target;
		}
	}

	public void unsetReviewsPageMetaDescriptions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REVIEWSPAGEMETADESCRIPTIONS, 0);
		}
	}

	/**
	 * Questions-page URL text or null; like the other URL getters it returns the stored lexical
	 * form unchanged.
	 */
	public String getProductQuestionsUrl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRODUCTQUESTIONSURL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetProductQuestionsUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(PRODUCTQUESTIONSURL, 0);
			return target;
		}
	}

	public boolean isSetProductQuestionsUrl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTQUESTIONSURL) != 0;
		}
	}

	public void setProductQuestionsUrl(String productQuestionsUrl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRODUCTQUESTIONSURL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRODUCTQUESTIONSURL);
			}
			target.setStringValue(productQuestionsUrl);
		}
	}

	/**
	 * Copies the XmlAnyURI value into the stored node rather than attaching the argument itself.
	 */
	public void xsetProductQuestionsUrl(XmlAnyURI productQuestionsUrl) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(PRODUCTQUESTIONSURL, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(PRODUCTQUESTIONSURL);
			}
			target.set(productQuestionsUrl);
		}
	}

	public void unsetProductQuestionsUrl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTQUESTIONSURL, 0);
		}
	}

	/**
	 * Stories-page URL text or null, read from the first ProductStoriesUrl child only.
	 */
	public String getProductStoriesUrl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRODUCTSTORIESURL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetProductStoriesUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(PRODUCTSTORIESURL, 0);
			return target;
		}
	}

	public boolean isSetProductStoriesUrl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTSTORIESURL) != 0;
		}
	}

	public void setProductStoriesUrl(String productStoriesUrl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRODUCTSTORIESURL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRODUCTSTORIESURL);
			}
			target.setStringValue(productStoriesUrl);
		}
	}

	public void xsetProductStoriesUrl(XmlAnyURI productStoriesUrl) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(PRODUCTSTORIESURL, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(PRODUCTSTORIESURL);
			}
			target.set(productStoriesUrl);
		}
	}

	public void unsetProductStoriesUrl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTSTORIESURL, 0);
		}
	}

	/**
	 * Single image URL text; the ImageUrls collection below is a separate child and is not read
	 * when this is missing.
	 */
	public String getImageUrl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IMAGEURL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetImageUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(IMAGEURL, 0);
			return target;
		}
	}

	public boolean isSetImageUrl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMAGEURL) != 0;
		}
	}

	public void setImageUrl(String imageUrl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IMAGEURL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IMAGEURL);
			}
			target.setStringValue(imageUrl);
		}
	}

	/**
	 * Copies the given XmlAnyURI into the first ImageUrl, appending that element first when
	 * absent.
	 */
	public void xsetImageUrl(XmlAnyURI imageUrl) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(IMAGEURL, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(IMAGEURL);
			}
			target.set(imageUrl);
		}
	}

	public void unsetImageUrl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMAGEURL, 0);
		}
	}

	/**
	 * Live ImageUrlsType node or null, independent of getImageUrl.
	 */
	public ImageUrlsType getImageUrls() {
		synchronized (monitor()) {
			check_orphaned();
			ImageUrlsType target = null;
			target = (ImageUrlsType) get_store().find_element_user(IMAGEURLS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetImageUrls() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMAGEURLS) != 0;
		}
	}

	public void setImageUrls(ImageUrlsType imageUrls) {
		synchronized (monitor()) {
			check_orphaned();
			ImageUrlsType target = null;
			target = (ImageUrlsType) get_store().find_element_user(IMAGEURLS, 0);
			if (target == null) {
				target = (ImageUrlsType) get_store().add_element_user(IMAGEURLS);
			}
			target.set(imageUrls);
		}
	}

	public ImageUrlsType addNewImageUrls() {
		synchronized (monitor()) {
			check_orphaned();
			ImageUrlsType target = null;
			target = (ImageUrlsType) get_store().add_element_user(IMAGEURLS);
			return target;
		}
	}

	public void unsetImageUrls() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMAGEURLS, 0);
		}
	}

	/**
	 * ModelNumbers, ManufacturerPartNumbers, EANs, UPCs and ISBNs exist here only as collection
	 * children, with no single-value String accessor for any of them.
	 */
	public ModelNumbersType getModelNumbers() {
		synchronized (monitor()) {
			check_orphaned();
			ModelNumbersType target = null;
			target = (ModelNumbersType) get_store().find_element_user(MODELNUMBERS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetModelNumbers() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODELNUMBERS) != 0;
		}
	}

	public void setModelNumbers(ModelNumbersType modelNumbers) {
		synchronized (monitor()) {
			check_orphaned();
			ModelNumbersType target = null;
			target = (ModelNumbersType) get_store().find_element_user(MODELNUMBERS, 0);
			if (target == null) {
				target = (ModelNumbersType) get_store().add_element_user(MODELNUMBERS);
			}
			target.set(modelNumbers);
		}
	}

	/**
	 * Always appends; use the returned node to add model numbers instead of calling
	 * setModelNumbers afterwards.
	 */
	public ModelNumbersType addNewModelNumbers() {
		synchronized (monitor()) {
			check_orphaned();
			ModelNumbersType target = null;
			target = (ModelNumbersType) get_store().add_element_user(MODELNUMBERS);
			return target;
		}
	}

	public void unsetModelNumbers() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MODELNUMBERS, 0);
		}
	}

	/**
	 * Live ManufacturerPartNumbersType node or null when the product has none.
	 */
	public ManufacturerPartNumbersType getManufacturerPartNumbers() {
		synchronized (monitor()) {
			check_orphaned();
			ManufacturerPartNumbersType target = null;
			target = (ManufacturerPartNumbersType) get_store().find_element_user(MANUFACTURERPARTNUMBERS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetManufacturerPartNumbers() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANUFACTURERPARTNUMBERS) != 0;
		}
	}

	public void setManufacturerPartNumbers(ManufacturerPartNumbersType manufacturerPartNumbers) {
		synchronized (monitor()) {
			check_orphaned();
			ManufacturerPartNumbersType target = null;
			target = (ManufacturerPartNumbersType) get_store().find_element_user(MANUFACTURERPARTNUMBERS, 0);
			if (target == null) {
				target = (ManufacturerPartNumbersType) get_store().add_element_user(MANUFACTURERPARTNUMBERS);
			}
			target.set(manufacturerPartNumbers);
		}
	}

	public ManufacturerPartNumbersType addNewManufacturerPartNumbers() {
		synchronized (monitor()) {
			check_orphaned();
			ManufacturerPartNumbersType target = null;
			target = (ManufacturerPartNumbersType) get_store().add_element_user(MANUFACTURERPARTNUMBERS);
			return target;
		}
	}

	public void unsetManufacturerPartNumbers() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANUFACTURERPARTNUMBERS, 0);
		}
	}

	/**
	 * The element local name is EANs with exactly that capitalization, and QName lookup is
	 * case-sensitive, so an element spelled Eans would not be matched.
	 */
	public EansType getEANs() {
		synchronized (monitor()) {
			check_orphaned();
			EansType target = null;
			target = (EansType) get_store().find_element_user(EANS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEANs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EANS) != 0;
		}
	}

	/**
	 * The parameter eaNs holds the collection whose content is copied into the first EANs child.
	 */
	public void setEANs(EansType eaNs) {
		synchronized (monitor()) {
			check_orphaned();
			EansType target = null;
			target = (EansType) get_store().find_element_user(EANS, 0);
			if (target == null) {
				target = (EansType) get_store().add_element_user(EANS);
			}
			target.set(eaNs);
		}
	}

	public EansType addNewEANs() {
		synchronized (monitor()) {
			check_orphaned();
			EansType target = null;
			target = (EansType) get_store().add_element_user(EANS);
			return target;
		}
	}

	public void unsetEANs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EANS, 0);
		}
	}

	/**
	 * Live UpcsType node for the UPCs child, or null when absent.
	 */
	public UpcsType getUPCs() {
		synchronized (monitor()) {
			check_orphaned();
			UpcsType target = null;
			target = (UpcsType) get_store().find_element_user(UPCS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetUPCs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UPCS) != 0;
		}
	}

	public void setUPCs(UpcsType upCs) {
		synchronized (monitor()) {
			check_orphaned();
			UpcsType target = null;
			target = (UpcsType) get_store().find_element_user(UPCS, 0);
			if (target == null) {
				target = (UpcsType) get_store().add_element_user(UPCS);
			}
			target.set(upCs);
		}
	}

	public UpcsType addNewUPCs() {
		synchronized (monitor()) {
			check_orphaned();
			UpcsType target = null;
			target = (UpcsType) get_store().add_element_user(UPCS);
			return target;
		}
	}

	public void unsetUPCs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UPCS, 0);
		}
	}

	/**
	 * Live IsbnsType node for the ISBNs child, or null when absent.
	 */
	public IsbnsType getISBNs() {
		synchronized (monitor()) {
			check_orphaned();
			IsbnsType target = null;
			target = (IsbnsType) get_store().find_element_user(ISBNS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetISBNs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISBNS) != 0;
		}
	}

	public void setISBNs(IsbnsType isbNs) {
		synchronized (monitor()) {
			check_orphaned();
			IsbnsType target = null;
			target = (IsbnsType) get_store().find_element_user(ISBNS, 0);
			if (target == null) {
				target = (IsbnsType) get_store().add_element_user(ISBNS);
			}
			target.set(isbNs);
		}
	}

	public IsbnsType addNewISBNs() {
		synchronized (monitor()) {
			check_orphaned();
			IsbnsType target = null;
			target = (IsbnsType) get_store().add_element_user(ISBNS);
			return target;
		}
	}

	public void unsetISBNs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISBNS, 0);
		}
	}

	/**
	 * ReviewStatistics and NativeReviewStatistics share ReviewStatisticsType and differ only by
	 * element name, so when getReviewStatistics() is not null,
	 * setNativeReviewStatistics(getReviewStatistics()) copies its content across and leaves the
	 * source in place.
	 */
	public ReviewStatisticsType getReviewStatistics() {
		synchronized (monitor()) {
			check_orphaned();
			ReviewStatisticsType target = null;
			target = (ReviewStatisticsType) get_store().find_element_user(REVIEWSTATISTICS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetReviewStatistics() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REVIEWSTATISTICS) != 0;
		}
	}

	public void setReviewStatistics(ReviewStatisticsType reviewStatistics) {
		synchronized (monitor()) {
			check_orphaned();
			ReviewStatisticsType target = null;
			target = (ReviewStatisticsType) get_store().find_element_user(REVIEWSTATISTICS, 0);
			if (target == null) {
				target = (ReviewStatisticsType) get_store().add_element_user(REVIEWSTATISTICS);
			}
			target.set(reviewStatistics);
		}
	}

	public ReviewStatisticsType addNewReviewStatistics() {
		synchronized (monitor()) {
			check_orphaned();
			ReviewStatisticsType target = null;
			target = (ReviewStatisticsType) get_store().add_element_user(REVIEWSTATISTICS);
			return target;
		}
	}

	public void unsetReviewStatistics() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REVIEWSTATISTICS, 0);
		}
	}

	/**
	 * Reads the second statistics child; an absent NativeReviewStatistics gives null even when
	 * ReviewStatistics is present.
	 */
	public ReviewStatisticsType getNativeReviewStatistics() {
		synchronized (monitor()) {
			check_orphaned();
			ReviewStatisticsType target = null;
			target = (ReviewStatisticsType) get_store().find_element_user(NATIVEREVIEWSTATISTICS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetNativeReviewStatistics() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NATIVEREVIEWSTATISTICS) != 0;
		}
	}

	public void setNativeReviewStatistics(ReviewStatisticsType nativeReviewStatistics) {
		synchronized (monitor()) {
			check_orphaned();
			ReviewStatisticsType target = null;
			target = (ReviewStatisticsType) get_store().find_element_user(NATIVEREVIEWSTATISTICS, 0);
			if (target == null) {
				target = (ReviewStatisticsType) get_store().add_element_user(NATIVEREVIEWSTATISTICS);
			}
			target.set(nativeReviewStatistics);
		}
	}

	/**
	 * Appends an empty NativeReviewStatistics node; it does not copy anything from
	 * ReviewStatistics.
	 */
	public ReviewStatisticsType addNewNativeReviewStatistics() {
		synchronized (monitor()) {
			check_orphaned();
			ReviewStatisticsType target = null;
			target = (ReviewStatisticsType) get_store().add_element_user(NATIVEREVIEWSTATISTICS);
			return target;
		}
	}

	public void unsetNativeReviewStatistics() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NATIVEREVIEWSTATISTICS, 0);
		}
	}

	/**
	 * Returns the attached ReviewsType node, so reviews added to it are written out inside this
	 * product's element.
	 */
	public ReviewsType getReviews() {
		synchronized (monitor()) {
			check_orphaned();
			ReviewsType target = null;
			target = (ReviewsType) get_store().find_element_user(REVIEWS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetReviews() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REVIEWS) != 0;
		}
	}

	public void setReviews(ReviewsType reviews) {
		synchronized (monitor()) {
			check_orphaned();
			ReviewsType target = null;
			target = (ReviewsType) get_store().find_element_user(REVIEWS, 0);
			if (target == null) {
				target = (ReviewsType) get_store().add_element_user(REVIEWS);
			}
			target.set(reviews);
		}
	}

	/**
	 * Appends an empty Reviews child; NumReviews is left as it was.
	 */
	public ReviewsType addNewReviews() {
		synchronized (monitor()) {
			check_orphaned();
			ReviewsType target = null;
			target = (ReviewsType) get_store().add_element_user(REVIEWS);
			return target;
		}
	}

	public void unsetReviews() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REVIEWS, 0);
		}
	}

	/**
	 * The id attribute is read with find_attribute_user, which needs no index because an element
	 * carries at most one attribute of a given name; unlike removed, no schema default is
	 * consulted, so a missing id gives null.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the attribute node typed ExternalIdType, or null when the product has no id
	 * attribute.
	 */
	public ExternalIdType xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalIdType target = null;
			target = (ExternalIdType) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * Creates the attribute when missing and otherwise replaces its value; this class offers no
	 * unsetId, so once added the id attribute cannot be removed through it.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Copies the value of the given ExternalIdType into the id attribute, adding the attribute
	 * first if needed.
	 */
	public void xsetId(ExternalIdType id) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalIdType target = null;
			target = (ExternalIdType) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (ExternalIdType) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Resolves the flag in three steps: the attribute on the element, then the default the schema
	 * declares for removed, then false. Example: with removed="true" the first lookup gives true;
	 * with no attribute but a declared default the default wins; with neither, the second null
	 * check returns false.
	 */
	public boolean getRemoved() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMOVED);
			if (target == null) {
				// get_default_attribute_value builds a value from the schema's declared default
				// for this attribute, or returns null when the schema declares none.
				target = (SimpleValue) get_default_attribute_value(REMOVED);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * May return the default value node when the attribute is absent, so a non-null result does
	 * not prove the attribute is present; it is null only when there is neither an attribute nor a
	 * default.
	 */
	public XmlBoolean xgetRemoved() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(REMOVED);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(REMOVED);
			}
			return target;
		}
	}

	/**
	 * Tests the attribute itself and ignores any default, so it stays false even while getRemoved
	 * reports a default value.
	 */
	public boolean isSetRemoved() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMOVED) != null;
		}
	}

	/**
	 * Always writes an explicit attribute, even when the value equals the default, so after
	 * setRemoved(false) isSetRemoved is true and the element carries removed="false".
	 */
	public void setRemoved(boolean removed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMOVED);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REMOVED);
			}
			target.setBooleanValue(removed);
		}
	}

	/**
	 * Copies the XmlBoolean value into the removed attribute, creating the attribute when absent.
	 */
	public void xsetRemoved(XmlBoolean removed) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(REMOVED);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(REMOVED);
			}
			target.set(removed);
		}
	}

	/**
	 * Removes the explicit attribute, after which getRemoved falls back to the schema default or
	 * false again.
	 */
	public void unsetRemoved() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REMOVED);
		}
	}
}

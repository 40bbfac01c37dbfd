/*
 * Presents one product record of a feed as a typed view over an XMLBeans store. Each accessor
 * locks the store's monitor, checks that this object is still attached, and then finds, adds or
 * removes children by qualified name. Single-valued elements are read and written at index 0: a
 * setter reuses the first existing child or adds one, while the addNew methods always append.
 * Plain getters return a String or a boolean, and the x-prefixed getters return the live XML
 * objects, so editing those objects changes the document directly. The two boolean attributes fall
 * back to a schema default and then to false, and the nested CategoryPathImpl keeps an ordered,
 * indexed list of CategoryName children.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.AttributesType;
import com.brarotra.schema.bv.catalog.BrandsType;
import com.brarotra.schema.bv.catalog.DescriptionsType;
import com.brarotra.schema.bv.catalog.EansType;
import com.brarotra.schema.bv.catalog.ExternalIdType;
import com.brarotra.schema.bv.catalog.ImageUrlsType;
import com.brarotra.schema.bv.catalog.IsbnsType;
import com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType;
import com.brarotra.schema.bv.catalog.ModelNumbersType;
import com.brarotra.schema.bv.catalog.NamesType;
import com.brarotra.schema.bv.catalog.ProductPageUrlsType;
import com.brarotra.schema.bv.catalog.ProductType;
import com.brarotra.schema.bv.catalog.UpcsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductType(@http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4).
 *
 * This is a complex type.
 */
public class ProductTypeImpl extends XmlComplexContentImpl implements ProductType {
    /**
     * Every element name uses the same feed namespace. The store matches children by this exact
     * QName, so a wrong local part or namespace makes the getters return null and makes the
     * setters add an element under the wrong name.
     */
    private static final QName EXTERNALID = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4",
            "ExternalId");
    /**
     * Name is a single string, while Names is a complex child with its own type. Nothing in this
     * class keeps the two exclusive, and each has its own isSet and unset pair.
     */
    private static final QName NAME = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "Name");
    private static final QName NAMES = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "Names");
    /**
     * Description and Descriptions follow the same singular-and-plural pattern as Name and Names,
     * and they are handled independently.
     */
    private static final QName DESCRIPTION = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4",
            "Description");
    private static final QName DESCRIPTIONS = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4",
            "Descriptions");
    /**
     * Brand is a string element and Brands is a complex container; neither accessor looks at the
     * other.
     */
    private static final QName BRAND = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "Brand");
    private static final QName BRANDS = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "Brands");
    private static final QName ATTRIBUTES = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4",
            "Attributes");
    /**
     * The x accessors type CategoryExternalId as ExternalIdType, the same schema type used for the
     * product's own ExternalId.
     */
    private static final QName CATEGORYEXTERNALID = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4",
            "CategoryExternalId");
    /**
     * This outer CategoryName is one optional string on the product. It is separate from the
     * repeated CategoryName children that CategoryPathImpl manages, although both use the same
     * qualified name.
     */
    private static final QName CATEGORYNAME = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4",
            "CategoryName");
    /**
     * CategoryPath is the only child typed by the nested CategoryPath type rather than by a
     * top-level catalog type.
     */
    private static final QName CATEGORYPATH = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4",
            "CategoryPath");
    /**
     * ProductPageUrl and ImageUrl have String accessors and also XmlAnyURI accessors for typed XML
     * access.
     */
    private static final QName PRODUCTPAGEURL = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4",
            "ProductPageUrl");
    private static final QName PRODUCTPAGEURLS = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4",
            "ProductPageUrls");
    private static final QName IMAGEURL = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "ImageUrl");
    private static final QName IMAGEURLS = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4",
            "ImageUrls");
    private static final QName SYNDICATIONKEY = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4",
            "SyndicationKey");
    /**
     * ModelNumbers through ISBNs have no singular counterpart here. Each offers only get, isSet,
     * set, addNew and unset on a container type.
     */
    private static final QName MODELNUMBERS = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4",
            "ModelNumbers");
    private static final QName MANUFACTURERPARTNUMBERS = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4",
            "ManufacturerPartNumbers");
    private static final QName EANS = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "EANs");
    private static final QName UPCS = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "UPCs");
    private static final QName ISBNS = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "ISBNs");
    /**
     * The empty namespace makes removed and disabled unqualified attributes. They must be looked
     * up without the feed namespace, or find_attribute_user would not find them.
     */
    private static final QName REMOVED = new QName("", "removed");
    private static final QName DISABLED = new QName("", "disabled");

    /**
     * Only passes the schema type to the XMLBeans base class; no child or attribute is read or
     * written here.
     */
    public ProductTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ExternalId" element
     */
    public String getExternalId() {
        // Taking the store's monitor first makes the lookup and any later add or write one step
        // with respect to other threads working on the same document.
        synchronized (monitor()) {
            // Runs before get_store(), so a view whose node has been removed from its document
            // fails here instead of reading detached state.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ExternalId child, and this getter ignores any later
            // duplicates.
            target = (SimpleValue) get_store().find_element_user(EXTERNALID, 0);
            // A missing element gives null rather than an empty string, so callers can tell a
            // missing ExternalId from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExternalId" element
     */
    public ExternalIdType xgetExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdType target = null;
            // Casts to ExternalIdType, so callers get the schema-specific view; the result is null
            // when no ExternalId exists.
            target = (ExternalIdType) get_store().find_element_user(EXTERNALID, 0);
            return target;
        }
    }

    /**
     * Sets the "ExternalId" element
     */
    public void setExternalId(String externalId) {
        // ExternalId has no isSet or unset method, unlike the optional string elements below, so
        // this class can overwrite the element but cannot remove it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding means that calling this setter twice, first with "a" and then
            // with "b", leaves one ExternalId holding "b" rather than two elements.
            target = (SimpleValue) get_store().find_element_user(EXTERNALID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTERNALID);
            }
            target.setStringValue(externalId);
        }
    }

    /**
     * Sets (as xml) the "ExternalId" element
     */
    public void xsetExternalId(ExternalIdType externalId) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdType target = null;
            // Same find-or-add as setExternalId, but the value is written as an XML object. Only
            // the child found or added here sits in the tree, not the argument object.
            target = (ExternalIdType) get_store().find_element_user(EXTERNALID, 0);
            if (target == null) {
                target = (ExternalIdType) get_store().add_element_user(EXTERNALID);
            }
            target.set(externalId);
        }
    }

    /**
     * Gets the "Name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index-0 read like getExternalId; because Name is optional, a null result is normal,
            // and isSetName tells the cases apart.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live child, so calling setStringValue on it changes the document without
            // going through setName.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every Name child, so one or more gives true. unsetName removes
            // only the first, so with two Name children this stays true after one unset.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // After this find-or-add, the Name count is max(existing, 1): zero becomes one, and
            // two stays two with the first one updated.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed value goes onto the first Name child, or onto a new one if none exists.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0; any second Name child then moves to index 0 and
            // getName returns it.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "Names" element
     */
    public NamesType getNames() {
        synchronized (monitor()) {
            check_orphaned();
            NamesType target = null;
            // The null branch and the final return give the same result, so callers get null
            // whenever no Names child exists.
            target = (NamesType) get_store().find_element_user(NAMES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Names" element
     */
    public boolean isSetNames() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Names child exists, whether it was parsed or added through
            // setNames or addNewNames.
            return get_store().count_elements(NAMES) != 0;
        }
    }

    /**
     * Sets the "Names" element
     */
    public void setNames(NamesType names) {
        synchronized (monitor()) {
            check_orphaned();
            NamesType target = null;
            // When a Names child already exists, the argument's value is written onto it instead
            // of adding a second one.
            target = (NamesType) get_store().find_element_user(NAMES, 0);
            if (target == null) {
                target = (NamesType) get_store().add_element_user(NAMES);
            }
            target.set(names);
        }
    }

    /**
     * Appends and returns a new empty "Names" element
     */
    public NamesType addNewNames() {
        synchronized (monitor()) {
            check_orphaned();
            NamesType target = null;
            // Appends even when a Names child already exists. With one already present this
            // creates a second, and getNames keeps returning the first.
            target = (NamesType) get_store().add_element_user(NAMES);
            return target;
        }
    }

    /**
     * Unsets the "Names" element
     */
    public void unsetNames() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Names child is removed, so a second one added by addNewNames would
            // remain.
            get_store().remove_element(NAMES, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first Description. The plural Descriptions child is separate and is
            // not consulted.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString child or null. Edits made through it go straight into the
            // document.
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Description children only; a product holding only Descriptions reports false
            // here.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Description when one exists, so this setter never adds a duplicate.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString-typed counterpart of setDescription, with the same reuse-or-add rule
            // at index 0.
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getDescription returns the former second Description if one existed,
            // otherwise null.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets the "Descriptions" element
     */
    public DescriptionsType getDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionsType target = null;
            // Gives null when absent, so check isSetDescriptions or null before using the result.
            target = (DescriptionsType) get_store().find_element_user(DESCRIPTIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Descriptions" element
     */
    public boolean isSetDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of Descriptions children above zero.
            return get_store().count_elements(DESCRIPTIONS) != 0;
        }
    }

    /**
     * Sets the "Descriptions" element
     */
    public void setDescriptions(DescriptionsType descriptions) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionsType target = null;
            // Writes onto the first Descriptions child, or onto a new one added just here.
            target = (DescriptionsType) get_store().find_element_user(DESCRIPTIONS, 0);
            if (target == null) {
                target = (DescriptionsType) get_store().add_element_user(DESCRIPTIONS);
            }
            target.set(descriptions);
        }
    }

    /**
     * Appends and returns a new empty "Descriptions" element
     */
    public DescriptionsType addNewDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionsType target = null;
            // Adds unconditionally, so calling it twice leaves two Descriptions children, and
            // getDescriptions sees only the first.
            target = (DescriptionsType) get_store().add_element_user(DESCRIPTIONS);
            return target;
        }
    }

    /**
     * Unsets the "Descriptions" element
     */
    public void unsetDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DESCRIPTIONS, 0);
        }
    }

    /**
     * Gets the "Brand" element
     */
    public String getBrand() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Brand follows the same optional single-string pattern as Name, and a missing Brand
            // reads as null.
            target = (SimpleValue) get_store().find_element_user(BRAND, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Brand" element
     */
    public XmlString xgetBrand() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A null result means no Brand child. Once one exists, the returned object stays tied
            // to it.
            target = (XmlString) get_store().find_element_user(BRAND, 0);
            return target;
        }
    }

    /**
     * True if has "Brand" element
     */
    public boolean isSetBrand() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero children gives false; one or more gives true.
            return get_store().count_elements(BRAND) != 0;
        }
    }

    /**
     * Sets the "Brand" element
     */
    public void setBrand(String brand) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With no Brand present, add_element_user creates one before the value is written, so
            // setBrand("x") on a bare product leaves exactly one Brand.
            target = (SimpleValue) get_store().find_element_user(BRAND, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BRAND);
            }
            target.setStringValue(brand);
        }
    }

    /**
     * Sets (as xml) the "Brand" element
     */
    public void xsetBrand(XmlString brand) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same reuse-or-add rule as setBrand, writing a typed value instead of text.
            target = (XmlString) get_store().find_element_user(BRAND, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BRAND);
            }
            target.set(brand);
        }
    }

    /**
     * Unsets the "Brand" element
     */
    public void unsetBrand() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only the first Brand; Brands is untouched.
            get_store().remove_element(BRAND, 0);
        }
    }

    /**
     * Gets the "Brands" element
     */
    public BrandsType getBrands() {
        synchronized (monitor()) {
            check_orphaned();
            BrandsType target = null;
            // Returns the first Brands child as the live container, or null.
            target = (BrandsType) get_store().find_element_user(BRANDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Brands" element
     */
    public boolean isSetBrands() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of the Brands container, not whether it holds any entries.
            return get_store().count_elements(BRANDS) != 0;
        }
    }

    /**
     * Sets the "Brands" element
     */
    public void setBrands(BrandsType brands) {
        synchronized (monitor()) {
            check_orphaned();
            BrandsType target = null;
            // Reuses the first Brands child if present, so the call overwrites rather than adds.
            target = (BrandsType) get_store().find_element_user(BRANDS, 0);
            if (target == null) {
                target = (BrandsType) get_store().add_element_user(BRANDS);
            }
            target.set(brands);
        }
    }

    /**
     * Appends and returns a new empty "Brands" element
     */
    public BrandsType addNewBrands() {
        synchronized (monitor()) {
            check_orphaned();
            BrandsType target = null;
            // Returns the new, empty container so the caller can fill it. It is appended even if a
            // Brands child already exists.
            target = (BrandsType) get_store().add_element_user(BRANDS);
            return target;
        }
    }

    /**
     * Unsets the "Brands" element
     */
    public void unsetBrands() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Brands child together with everything inside it.
            get_store().remove_element(BRANDS, 0);
        }
    }

    /**
     * Gets the "Attributes" element
     */
    public AttributesType getAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            AttributesType target = null;
            // Returns the live Attributes container or null when the product has none.
            target = (AttributesType) get_store().find_element_user(ATTRIBUTES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Attributes" element
     */
    public boolean isSetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // True when an Attributes child exists, even an empty one added by addNewAttributes.
            return get_store().count_elements(ATTRIBUTES) != 0;
        }
    }

    /**
     * Sets the "Attributes" element
     */
    public void setAttributes(AttributesType attributes) {
        synchronized (monitor()) {
            check_orphaned();
            AttributesType target = null;
            // Find-or-add at index 0, followed by writing the argument's value onto that child.
            target = (AttributesType) get_store().find_element_user(ATTRIBUTES, 0);
            if (target == null) {
                target = (AttributesType) get_store().add_element_user(ATTRIBUTES);
            }
            target.set(attributes);
        }
    }

    /**
     * Appends and returns a new empty "Attributes" element
     */
    public AttributesType addNewAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            AttributesType target = null;
            // Appends a fresh container; to replace an existing one instead, use setAttributes or
            // unsetAttributes first.
            target = (AttributesType) get_store().add_element_user(ATTRIBUTES);
            return target;
        }
    }

    /**
     * Unsets the "Attributes" element
     */
    public void unsetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Attributes child is removed.
            get_store().remove_element(ATTRIBUTES, 0);
        }
    }

    /**
     * Gets the "CategoryExternalId" element
     */
    public String getCategoryExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The text of the first CategoryExternalId child, or null when the product carries
            // none.
            target = (SimpleValue) get_store().find_element_user(CATEGORYEXTERNALID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CategoryExternalId" element
     */
    public ExternalIdType xgetCategoryExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdType target = null;
            // Typed as ExternalIdType, so it shares its schema type with the product's own
            // ExternalId.
            target = (ExternalIdType) get_store().find_element_user(CATEGORYEXTERNALID, 0);
            return target;
        }
    }

    /**
     * True if has "CategoryExternalId" element
     */
    public boolean isSetCategoryExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike ExternalId, this element is optional and has an isSet and unset pair.
            return get_store().count_elements(CATEGORYEXTERNALID) != 0;
        }
    }

    /**
     * Sets the "CategoryExternalId" element
     */
    public void setCategoryExternalId(String categoryExternalId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-add at index 0, so the count becomes max(existing, 1).
            target = (SimpleValue) get_store().find_element_user(CATEGORYEXTERNALID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CATEGORYEXTERNALID);
            }
            target.setStringValue(categoryExternalId);
        }
    }

    /**
     * Sets (as xml) the "CategoryExternalId" element
     */
    public void xsetCategoryExternalId(ExternalIdType categoryExternalId) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdType target = null;
            // Writes the typed ExternalIdType value onto the found or added child.
            target = (ExternalIdType) get_store().find_element_user(CATEGORYEXTERNALID, 0);
            if (target == null) {
                target = (ExternalIdType) get_store().add_element_user(CATEGORYEXTERNALID);
            }
            target.set(categoryExternalId);
        }
    }

    /**
     * Unsets the "CategoryExternalId" element
     */
    public void unsetCategoryExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CategoryExternalId; getCategoryExternalId then returns null unless
            // a second one existed.
            get_store().remove_element(CATEGORYEXTERNALID, 0);
        }
    }

    /**
     * Gets the "CategoryName" element
     */
    public String getCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the product-level CategoryName only. The names inside CategoryPath are reached
            // through getCategoryPath.
            target = (SimpleValue) get_store().find_element_user(CATEGORYNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CategoryName" element
     */
    public XmlString xgetCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString child of the product, or null.
            target = (XmlString) get_store().find_element_user(CATEGORYNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CategoryName" element
     */
    public boolean isSetCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only direct CategoryName children of the product, not those nested in
            // CategoryPath.
            return get_store().count_elements(CATEGORYNAME) != 0;
        }
    }

    /**
     * Sets the "CategoryName" element
     */
    public void setCategoryName(String categoryName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds a product-level CategoryName when none exists; CategoryPath is not touched.
            target = (SimpleValue) get_store().find_element_user(CATEGORYNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CATEGORYNAME);
            }
            target.setStringValue(categoryName);
        }
    }

    /**
     * Sets (as xml) the "CategoryName" element
     */
    public void xsetCategoryName(XmlString categoryName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same reuse-or-add as setCategoryName, with an XmlString argument.
            target = (XmlString) get_store().find_element_user(CATEGORYNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CATEGORYNAME);
            }
            target.set(categoryName);
        }
    }

    /**
     * Unsets the "CategoryName" element
     */
    public void unsetCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first product-level CategoryName and leaves CategoryPath as it is.
            get_store().remove_element(CATEGORYNAME, 0);
        }
    }

    /**
     * Gets the "CategoryPath" element
     */
    public CategoryPath getCategoryPath() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPath target = null;
            // The cast is to the nested CategoryPath type, whose children are managed by
            // CategoryPathImpl below.
            target = (CategoryPath) get_store().find_element_user(CATEGORYPATH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CategoryPath" element
     */
    public boolean isSetCategoryPath() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a CategoryPath exists, even one with zero CategoryName entries.
            return get_store().count_elements(CATEGORYPATH) != 0;
        }
    }

    /**
     * Sets the "CategoryPath" element
     */
    public void setCategoryPath(CategoryPath categoryPath) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPath target = null;
            // Writes the argument's value onto the existing CategoryPath or onto one added here.
            target = (CategoryPath) get_store().find_element_user(CATEGORYPATH, 0);
            if (target == null) {
                target = (CategoryPath) get_store().add_element_user(CATEGORYPATH);
            }
            target.set(categoryPath);
        }
    }

    /**
     * Appends and returns a new empty "CategoryPath" element
     */
    public CategoryPath addNewCategoryPath() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPath target = null;
            // Returns an empty path; the caller then fills it, for example with addCategoryName,
            // one entry per level.
            target = (CategoryPath) get_store().add_element_user(CATEGORYPATH);
            return target;
        }
    }

    /**
     * Unsets the "CategoryPath" element
     */
    public void unsetCategoryPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CategoryPath together with all the CategoryName entries it holds.
            get_store().remove_element(CATEGORYPATH, 0);
        }
    }

    /**
     * Gets the "ProductPageUrl" element
     */
    public String getProductPageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the URL as plain text; no URI checking happens on this path.
            target = (SimpleValue) get_store().find_element_user(PRODUCTPAGEURL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProductPageUrl" element
     */
    public XmlAnyURI xgetProductPageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed as XmlAnyURI, so callers who need the schema-typed value use this instead of
            // getProductPageUrl.
            target = (XmlAnyURI) get_store().find_element_user(PRODUCTPAGEURL, 0);
            return target;
        }
    }

    /**
     * True if has "ProductPageUrl" element
     */
    public boolean isSetProductPageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ProductPageUrl child exists.
            return get_store().count_elements(PRODUCTPAGEURL) != 0;
        }
    }

    /**
     * Sets the "ProductPageUrl" element
     */
    public void setProductPageUrl(String productPageUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-add at index 0, like the other single-value setters.
            target = (SimpleValue) get_store().find_element_user(PRODUCTPAGEURL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRODUCTPAGEURL);
            }
            target.setStringValue(productPageUrl);
        }
    }

    /**
     * Sets (as xml) the "ProductPageUrl" element
     */
    public void xsetProductPageUrl(XmlAnyURI productPageUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Writes an XmlAnyURI value onto the first child, adding one when absent.
            target = (XmlAnyURI) get_store().find_element_user(PRODUCTPAGEURL, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(PRODUCTPAGEURL);
            }
            target.set(productPageUrl);
        }
    }

    /**
     * Unsets the "ProductPageUrl" element
     */
    public void unsetProductPageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ProductPageUrl child.
            get_store().remove_element(PRODUCTPAGEURL, 0);
        }
    }

    /**
     * Gets the "ProductPageUrls" element
     */
    public ProductPageUrlsType getProductPageUrls() {
        synchronized (monitor()) {
            check_orphaned();
            ProductPageUrlsType target = null;
            // Returns the ProductPageUrls container, independent of the single ProductPageUrl
            // element.
            target = (ProductPageUrlsType) get_store().find_element_user(PRODUCTPAGEURLS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProductPageUrls" element
     */
    public boolean isSetProductPageUrls() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ProductPageUrls containers only.
            return get_store().count_elements(PRODUCTPAGEURLS) != 0;
        }
    }

    /**
     * Sets the "ProductPageUrls" element
     */
    public void setProductPageUrls(ProductPageUrlsType productPageUrls) {
        synchronized (monitor()) {
            check_orphaned();
            ProductPageUrlsType target = null;
            // Overwrites the first container, or adds one when none exists.
            target = (ProductPageUrlsType) get_store().find_element_user(PRODUCTPAGEURLS, 0);
            if (target == null) {
                target = (ProductPageUrlsType) get_store().add_element_user(PRODUCTPAGEURLS);
            }
            target.set(productPageUrls);
        }
    }

    /**
     * Appends and returns a new empty "ProductPageUrls" element
     */
    public ProductPageUrlsType addNewProductPageUrls() {
        synchronized (monitor()) {
            check_orphaned();
            ProductPageUrlsType target = null;
            // Appends unconditionally and returns the new, empty container.
            target = (ProductPageUrlsType) get_store().add_element_user(PRODUCTPAGEURLS);
            return target;
        }
    }

    /**
     * Unsets the "ProductPageUrls" element
     */
    public void unsetProductPageUrls() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(PRODUCTPAGEURLS, 0);
        }
    }

    /**
     * Gets the "ImageUrl" element
     */
    public String getImageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same text read as getProductPageUrl, applied to the first ImageUrl child.
            target = (SimpleValue) get_store().find_element_user(IMAGEURL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ImageUrl" element
     */
    public XmlAnyURI xgetImageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // XmlAnyURI view of the first ImageUrl, or null.
            target = (XmlAnyURI) get_store().find_element_user(IMAGEURL, 0);
            return target;
        }
    }

    /**
     * True if has "ImageUrl" element
     */
    public boolean isSetImageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // One or more ImageUrl children gives true.
            return get_store().count_elements(IMAGEURL) != 0;
        }
    }

    /**
     * Sets the "ImageUrl" element
     */
    public void setImageUrl(String imageUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-add at index 0; repeated calls keep a single ImageUrl.
            target = (SimpleValue) get_store().find_element_user(IMAGEURL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IMAGEURL);
            }
            target.setStringValue(imageUrl);
        }
    }

    /**
     * Sets (as xml) the "ImageUrl" element
     */
    public void xsetImageUrl(XmlAnyURI imageUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed counterpart of setImageUrl with the same index-0 rule.
            target = (XmlAnyURI) get_store().find_element_user(IMAGEURL, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(IMAGEURL);
            }
            target.set(imageUrl);
        }
    }

    /**
     * Unsets the "ImageUrl" element
     */
    public void unsetImageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ImageUrl child.
            get_store().remove_element(IMAGEURL, 0);
        }
    }

    /**
     * Gets the "ImageUrls" element
     */
    public ImageUrlsType getImageUrls() {
        synchronized (monitor()) {
            check_orphaned();
            ImageUrlsType target = null;
            // Returns the live ImageUrls container or null.
            target = (ImageUrlsType) get_store().find_element_user(IMAGEURLS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ImageUrls" element
     */
    public boolean isSetImageUrls() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for the ImageUrls container, which says nothing about ImageUrl.
            return get_store().count_elements(IMAGEURLS) != 0;
        }
    }

    /**
     * Sets the "ImageUrls" element
     */
    public void setImageUrls(ImageUrlsType imageUrls) {
        synchronized (monitor()) {
            check_orphaned();
            ImageUrlsType target = null;
            // Writes onto the existing container, or onto a new one when none exists.
            target = (ImageUrlsType) get_store().find_element_user(IMAGEURLS, 0);
            if (target == null) {
                target = (ImageUrlsType) get_store().add_element_user(IMAGEURLS);
            }
            target.set(imageUrls);
        }
    }

    /**
     * Appends and returns a new empty "ImageUrls" element
     */
    public ImageUrlsType addNewImageUrls() {
        synchronized (monitor()) {
            check_orphaned();
            ImageUrlsType target = null;
            // A second call leaves two ImageUrls children, and getImageUrls still returns the
            // first.
            target = (ImageUrlsType) get_store().add_element_user(IMAGEURLS);
            return target;
        }
    }

    /**
     * Unsets the "ImageUrls" element
     */
    public void unsetImageUrls() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ImageUrls child and its contents.
            get_store().remove_element(IMAGEURLS, 0);
        }
    }

    /**
     * Gets the "SyndicationKey" element
     */
    public String getSyndicationKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SyndicationKey is an optional string read from index 0, and absence gives null.
            target = (SimpleValue) get_store().find_element_user(SYNDICATIONKEY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SyndicationKey" element
     */
    public XmlString xgetSyndicationKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString child or null.
            target = (XmlString) get_store().find_element_user(SYNDICATIONKEY, 0);
            return target;
        }
    }

    /**
     * True if has "SyndicationKey" element
     */
    public boolean isSetSyndicationKey() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive number of SyndicationKey children.
            return get_store().count_elements(SYNDICATIONKEY) != 0;
        }
    }

    /**
     * Sets the "SyndicationKey" element
     */
    public void setSyndicationKey(String syndicationKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first SyndicationKey when present, otherwise adds one.
            target = (SimpleValue) get_store().find_element_user(SYNDICATIONKEY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SYNDICATIONKEY);
            }
            target.setStringValue(syndicationKey);
        }
    }

    /**
     * Sets (as xml) the "SyndicationKey" element
     */
    public void xsetSyndicationKey(XmlString syndicationKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString-typed write with the same find-or-add rule.
            target = (XmlString) get_store().find_element_user(SYNDICATIONKEY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SYNDICATIONKEY);
            }
            target.set(syndicationKey);
        }
    }

    /**
     * Unsets the "SyndicationKey" element
     */
    public void unsetSyndicationKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SyndicationKey.
            get_store().remove_element(SYNDICATIONKEY, 0);
        }
    }

    /**
     * Gets the "ModelNumbers" element
     */
    public ModelNumbersType getModelNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            ModelNumbersType target = null;
            // The ModelNumbers container or null; its entries are reached through the returned
            // object.
            target = (ModelNumbersType) get_store().find_element_user(MODELNUMBERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ModelNumbers" element
     */
    public boolean isSetModelNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a ModelNumbers container exists, whatever its contents.
            return get_store().count_elements(MODELNUMBERS) != 0;
        }
    }

    /**
     * Sets the "ModelNumbers" element
     */
    public void setModelNumbers(ModelNumbersType modelNumbers) {
        synchronized (monitor()) {
            check_orphaned();
            ModelNumbersType target = null;
            // Overwrites the first container, or adds one when missing.
            target = (ModelNumbersType) get_store().find_element_user(MODELNUMBERS, 0);
            if (target == null) {
                target = (ModelNumbersType) get_store().add_element_user(MODELNUMBERS);
            }
            target.set(modelNumbers);
        }
    }

    /**
     * Appends and returns a new empty "ModelNumbers" element
     */
    public ModelNumbersType addNewModelNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            ModelNumbersType target = null;
            // Always appends a new, empty container.
            target = (ModelNumbersType) get_store().add_element_user(MODELNUMBERS);
            return target;
        }
    }

    /**
     * Unsets the "ModelNumbers" element
     */
    public void unsetModelNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(MODELNUMBERS, 0);
        }
    }

    /**
     * Gets the "ManufacturerPartNumbers" element
     */
    public ManufacturerPartNumbersType getManufacturerPartNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturerPartNumbersType target = null;
            // Same container pattern as ModelNumbers, for ManufacturerPartNumbers.
            target = (ManufacturerPartNumbersType) get_store().find_element_user(MANUFACTURERPARTNUMBERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManufacturerPartNumbers" element
     */
    public boolean isSetManufacturerPartNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ManufacturerPartNumbers containers.
            return get_store().count_elements(MANUFACTURERPARTNUMBERS) != 0;
        }
    }

    /**
     * Sets the "ManufacturerPartNumbers" element
     */
    public void setManufacturerPartNumbers(ManufacturerPartNumbersType manufacturerPartNumbers) {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturerPartNumbersType target = null;
            // Reuse-or-add on the first container, then writes the argument's value onto it.
            target = (ManufacturerPartNumbersType) get_store().find_element_user(MANUFACTURERPARTNUMBERS, 0);
            if (target == null) {
                target = (ManufacturerPartNumbersType) get_store().add_element_user(MANUFACTURERPARTNUMBERS);
            }
            target.set(manufacturerPartNumbers);
        }
    }

    /**
     * Appends and returns a new empty "ManufacturerPartNumbers" element
     */
    public ManufacturerPartNumbersType addNewManufacturerPartNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturerPartNumbersType target = null;
            // Appends even if a container is already present.
            target = (ManufacturerPartNumbersType) get_store().add_element_user(MANUFACTURERPARTNUMBERS);
            return target;
        }
    }

    /**
     * Unsets the "ManufacturerPartNumbers" element
     */
    public void unsetManufacturerPartNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ManufacturerPartNumbers child.
            get_store().remove_element(MANUFACTURERPARTNUMBERS, 0);
        }
    }

    /**
     * Gets the "EANs" element
     */
    public EansType getEANs() {
        synchronized (monitor()) {
            check_orphaned();
            EansType target = null;
            // Returns the EANs container or null.
            target = (EansType) get_store().find_element_user(EANS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EANs" element
     */
    public boolean isSetEANs() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the EANs container only.
            return get_store().count_elements(EANS) != 0;
        }
    }

    /**
     * Sets the "EANs" element
     */
    public void setEANs(EansType eaNs) {
        synchronized (monitor()) {
            check_orphaned();
            EansType target = null;
            // Find-or-add at index 0 before writing.
            target = (EansType) get_store().find_element_user(EANS, 0);
            if (target == null) {
                target = (EansType) get_store().add_element_user(EANS);
            }
            target.set(eaNs);
        }
    }

    /**
     * Appends and returns a new empty "EANs" element
     */
    public EansType addNewEANs() {
        synchronized (monitor()) {
            check_orphaned();
            EansType target = null;
            // Unconditional append of an empty EANs container.
            target = (EansType) get_store().add_element_user(EANS);
            return target;
        }
    }

    /**
     * Unsets the "EANs" element
     */
    public void unsetEANs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EANs child.
            get_store().remove_element(EANS, 0);
        }
    }

    /**
     * Gets the "UPCs" element
     */
    public UpcsType getUPCs() {
        synchronized (monitor()) {
            check_orphaned();
            UpcsType target = null;
            // Returns the UPCs container or null.
            target = (UpcsType) get_store().find_element_user(UPCS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UPCs" element
     */
    public boolean isSetUPCs() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one UPCs container exists.
            return get_store().count_elements(UPCS) != 0;
        }
    }

    /**
     * Sets the "UPCs" element
     */
    public void setUPCs(UpcsType upCs) {
        synchronized (monitor()) {
            check_orphaned();
            UpcsType target = null;
            // Writes onto the first UPCs child, adding one if necessary.
            target = (UpcsType) get_store().find_element_user(UPCS, 0);
            if (target == null) {
                target = (UpcsType) get_store().add_element_user(UPCS);
            }
            target.set(upCs);
        }
    }

    /**
     * Appends and returns a new empty "UPCs" element
     */
    public UpcsType addNewUPCs() {
        synchronized (monitor()) {
            check_orphaned();
            UpcsType target = null;
            // Appends a new, empty UPCs container.
            target = (UpcsType) get_store().add_element_user(UPCS);
            return target;
        }
    }

    /**
     * Unsets the "UPCs" element
     */
    public void unsetUPCs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UPCs child.
            get_store().remove_element(UPCS, 0);
        }
    }

    /**
     * Gets the "ISBNs" element
     */
    public IsbnsType getISBNs() {
        synchronized (monitor()) {
            check_orphaned();
            IsbnsType target = null;
            // Returns the ISBNs container or null.
            target = (IsbnsType) get_store().find_element_user(ISBNS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ISBNs" element
     */
    public boolean isSetISBNs() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ISBNs container exists.
            return get_store().count_elements(ISBNS) != 0;
        }
    }

    /**
     * Sets the "ISBNs" element
     */
    public void setISBNs(IsbnsType isBNs) {
        synchronized (monitor()) {
            check_orphaned();
            IsbnsType target = null;
            // Reuse-or-add at index 0 before writing the argument's value.
            target = (IsbnsType) get_store().find_element_user(ISBNS, 0);
            if (target == null) {
                target = (IsbnsType) get_store().add_element_user(ISBNS);
            }
            target.set(isBNs);
        }
    }

    /**
     * Appends and returns a new empty "ISBNs" element
     */
    public IsbnsType addNewISBNs() {
        synchronized (monitor()) {
            check_orphaned();
            IsbnsType target = null;
            // Appends unconditionally and returns the new container.
            target = (IsbnsType) get_store().add_element_user(ISBNS);
            return target;
        }
    }

    /**
     * Unsets the "ISBNs" element
     */
    public void unsetISBNs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ISBNs child.
            get_store().remove_element(ISBNS, 0);
        }
    }

    /**
     * Gets the "removed" attribute
     */
    public boolean getRemoved() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(REMOVED);
            if (target == null) {
                // With no explicit attribute, the default declared for removed in the schema is
                // used, if there is one.
                target = (SimpleValue) get_default_attribute_value(REMOVED);
            }
            // With neither an explicit attribute nor a schema default, the answer is false, so a
            // product without removed reads as not removed.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "removed" attribute
     */
    public XmlBoolean xgetRemoved() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same two-step lookup as getRemoved, but without the false fallback: with neither an
            // attribute nor a default, this returns null.
            target = (XmlBoolean) get_store().find_attribute_user(REMOVED);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(REMOVED);
            }
            return target;
        }
    }

    /**
     * True if has "removed" attribute
     */
    public boolean isSetRemoved() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the explicit attribute. With a schema default of true and no attribute
            // written, getRemoved returns true while this returns false.
            return get_store().find_attribute_user(REMOVED) != null;
        }
    }

    /**
     * Sets the "removed" attribute
     */
    public void setRemoved(boolean removed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute or creates it, so the element never gets a second
            // removed attribute.
            target = (SimpleValue) get_store().find_attribute_user(REMOVED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMOVED);
            }
            // Writes the value explicitly, even when it equals the default, so isSetRemoved
            // becomes true afterwards.
            target.setBooleanValue(removed);
        }
    }

    /**
     * Sets (as xml) the "removed" attribute
     */
    public void xsetRemoved(XmlBoolean removed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Typed counterpart of setRemoved with the same find-or-create step.
            target = (XmlBoolean) get_store().find_attribute_user(REMOVED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(REMOVED);
            }
            target.set(removed);
        }
    }

    /**
     * Unsets the "removed" attribute
     */
    public void unsetRemoved() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getRemoved falls back to the schema default, or to false.
            get_store().remove_attribute(REMOVED);
        }
    }

    /**
     * Gets the "disabled" attribute
     */
    public boolean getDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same resolution order as getRemoved: the explicit attribute first, then the schema
            // default.
            target = (SimpleValue) get_store().find_attribute_user(DISABLED);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(DISABLED);
            }
            // Missing attribute and missing default together give false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "disabled" attribute
     */
    public XmlBoolean xgetDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Can return null when neither the attribute nor a default exists.
            target = (XmlBoolean) get_store().find_attribute_user(DISABLED);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(DISABLED);
            }
            return target;
        }
    }

    /**
     * True if has "disabled" attribute
     */
    public boolean isSetDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults and reports only whether disabled is written on the element.
            return get_store().find_attribute_user(DISABLED) != null;
        }
    }

    /**
     * Sets the "disabled" attribute
     */
    public void setDisabled(boolean disabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one disabled attribute.
            target = (SimpleValue) get_store().find_attribute_user(DISABLED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DISABLED);
            }
            target.setBooleanValue(disabled);
        }
    }

    /**
     * Sets (as xml) the "disabled" attribute
     */
    public void xsetDisabled(XmlBoolean disabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Writes a typed XmlBoolean onto the existing or newly created attribute.
            target = (XmlBoolean) get_store().find_attribute_user(DISABLED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DISABLED);
            }
            target.set(disabled);
        }
    }

    /**
     * Unsets the "disabled" attribute
     */
    public void unsetDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the explicit attribute, so getDisabled reverts to the default or to false.
            get_store().remove_attribute(DISABLED);
        }
    }

    /**
     * An XML CategoryPath(@http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4).
     *
     * This is a complex type.
     */
    public static class CategoryPathImpl extends XmlComplexContentImpl implements CategoryPath {
        /**
         * Has the same qualified name as the outer CATEGORYNAME and shadows it inside this class,
         * so every lookup below targets the CategoryName children of a CategoryPath.
         */
        private static final QName CATEGORYNAME = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4",
                "CategoryName");

        /**
         * Only passes the schema type to the base class.
         */
        public CategoryPathImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "CategoryName" elements
         */
        public String[] getCategoryNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every CategoryName child in the order the store returns them, then
                // copies each string value; children "Home" and "Tools" give a two-entry array in
                // that order.
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(CATEGORYNAME, targetList);
                // The array is sized from the list, so a path with no names yields an empty array
                // rather than null.
                String[] result = new String[targetList.size()];
                int i = 0, len = targetList.size();
                while (i < len) {
                    result[i] = targetList.get(i).getStringValue();
                    i++;
                }
                return result;
            }
        }

        /**
         * Gets ith "CategoryName" element
         */
        public String getCategoryNameArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index i counts only CategoryName children of this path.
                target = (SimpleValue) get_store().find_element_user(CATEGORYNAME, i);
                if (target == null) {
                    // The store returns null past the last child, and that becomes
                    // IndexOutOfBoundsException here: with two names, indexes 0 and 1 succeed and
                    // index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "CategoryName" elements
         */
        public XmlString[] xgetCategoryNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                // Collects the live XmlString children rather than their string values.
                get_store().find_all_element_users(CATEGORYNAME, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Fills the pre-sized array, so its length matches the count: zero names gives an
                // empty array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "CategoryName" element
         */
        public XmlString xgetCategoryNameArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CATEGORYNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CategoryName" element
         */
        public int sizeOfCategoryNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Same count as the length of getCategoryNameArray(), without building the array.
                return get_store().count_elements(CATEGORYNAME);
            }
        }

        /**
         * Sets array of all "CategoryName" element
         */
        public void setCategoryNameArray(String[] categoryNameArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper rewrites the CategoryName children from the array, so the
                // resulting count follows the array length: three existing names and a one-entry
                // array leave one name.
                arraySetterHelper(categoryNameArray, CATEGORYNAME);
            }
        }

        /**
         * Sets ith "CategoryName" element
         */
        public void setCategoryNameArray(int i, String categoryName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Changes an existing entry only; it never adds one, so an index equal to the
                // current size throws rather than appending.
                target = (SimpleValue) get_store().find_element_user(CATEGORYNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(categoryName);
            }
        }

        /**
         * Sets (as xml) array of all "CategoryName" element
         */
        public void xsetCategoryNameArray(XmlString[] categoryNameArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Array form that takes XmlString values and is handled by the same helper as
                // setCategoryNameArray.
                arraySetterHelper(categoryNameArray, CATEGORYNAME);
            }
        }

        /**
         * Sets (as xml) ith "CategoryName" element
         */
        public void xsetCategoryNameArray(int i, XmlString categoryName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // As with the String form, a missing index throws instead of creating a child.
                target = (XmlString) get_store().find_element_user(CATEGORYNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(categoryName);
            }
        }

        /**
         * Inserts the value as the ith "CategoryName" element
         */
        public void insertCategoryName(int i, String categoryName) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts a new child at position i and shifts later ones: inserting "X" at 0 into
                // "A","B" gives "X","A","B".
                SimpleValue target = (SimpleValue) get_store().insert_element_user(CATEGORYNAME, i);
                target.setStringValue(categoryName);
            }
        }

        /**
         * Appends the value as the last "CategoryName" element
         */
        public void addCategoryName(String categoryName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the current entries: adding "C" to "A","B" gives "A","B","C".
                target = (SimpleValue) get_store().add_element_user(CATEGORYNAME);
                target.setStringValue(categoryName);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CategoryName" element
         */
        public XmlString insertNewCategoryName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same positioning as insertCategoryName, but returns the empty child so the
                // caller sets its value.
                target = (XmlString) get_store().insert_element_user(CATEGORYNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CategoryName" element
         */
        public XmlString addNewCategoryName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appends an empty child and returns it for the caller to fill.
                target = (XmlString) get_store().add_element_user(CATEGORYNAME);
                return target;
            }
        }

        /**
         * Removes the ith "CategoryName" element
         */
        public void removeCategoryName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one: removing index 0 from "A","B","C" leaves
                // "B","C", with "B" now at index 0.
                get_store().remove_element(CATEGORYNAME, i);
            }
        }
    }
}

/*
 * Gives typed read and write access to one category element's XML content, kept in the XMLBeans
 * store that get_store() returns. Eight child elements are each looked up by exact qualified name
 * at index 0, so only the first occurrence is read or replaced. Setters reuse that occurrence or
 * append a new one, and unsetters remove it. The two unqualified boolean attributes fall back
 * first to the schema default and then to false when absent. Every accessor locks monitor() and
 * calls check_orphaned() before touching the store, so reads and writes on one document are
 * serialized and a detached object fails instead of acting on stale data.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.AttributesType;
import com.brarotra.schema.bv.catalog.CategoryPageUrlsType;
import com.brarotra.schema.bv.catalog.CategoryType;
import com.brarotra.schema.bv.catalog.ExternalIdType;
import com.brarotra.schema.bv.catalog.NamesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoryType.
 *
 * This is a complex type.
 */
public class CategoryTypeImpl extends XmlComplexContentImpl implements CategoryType {

    /**
     * Ties the instance to the schema type it represents; the superclass uses that type for
     * content checks and for the attribute defaults read by getRemoved and getDisabled.
     */
    public CategoryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names share one namespace, and matching needs both namespace and local name,
     * so a child written in no namespace or in another one is invisible to these accessors.
     */
    private static final QName EXTERNALID$0 =
            new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "ExternalId");
    private static final QName PARENTEXTERNALID$2 =
            new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "ParentExternalId");
    private static final QName NAME$4 =
            new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "Name");
    private static final QName NAMES$6 =
            new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "Names");
    private static final QName CATEGORYPAGEURL$8 =
            new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "CategoryPageUrl");
    private static final QName CATEGORYPAGEURLS$10 =
            new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "CategoryPageUrls");
    private static final QName PRODUCTPAGEURLPATTERN$12 =
            new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "ProductPageUrlPattern");
    private static final QName ATTRIBUTES$14 =
            new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "Attributes");
    /**
     * Attribute names have an empty namespace, matching attributes written without a prefix; a
     * prefixed removed attribute would not be found.
     */
    private static final QName REMOVED$16 =
            new QName("", "removed");
    private static final QName DISABLED$18 =
            new QName("", "disabled");

    /**
     * Returns the text of the first ExternalId child, or null when none exists, so null marks
     * absence while an empty element yields an empty string.
     */
    public String getExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first match only; in a parsed document holding two ExternalId
            // children the second is never read here.
            target = (SimpleValue) get_store().find_element_user(EXTERNALID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored element itself rather than a copy, or null when absent; changing it
     * changes the document.
     */
    public ExternalIdType xgetExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType) get_store().find_element_user(EXTERNALID$0, 0);
            return target;
        }
    }

    public boolean isSetExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches instead of fetching one; any count of one or more reports true.
            return get_store().count_elements(EXTERNALID$0) != 0;
        }
    }

    /**
     * Overwrites the first ExternalId if present, otherwise appends one, so repeated calls never
     * add a second element.
     */
    public void setExternalId(String externalId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTERNALID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTERNALID$0);
            }
            // The same element object stays in place, so a reference obtained earlier from
            // xgetExternalId sees the new text.
            target.setStringValue(externalId);
        }
    }

    /**
     * set copies the argument's value into the held element, so later changes to the argument do
     * not reach the document.
     */
    public void xsetExternalId(ExternalIdType externalId) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType) get_store().find_element_user(EXTERNALID$0, 0);
            if (target == null) {
                target = (ExternalIdType) get_store().add_element_user(EXTERNALID$0);
            }
            target.set(externalId);
        }
    }

    public void unsetExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ExternalId; any later duplicate then becomes index 0 and is
            // what getExternalId returns next.
            get_store().remove_element(EXTERNALID$0, 0);
        }
    }

    /**
     * Same find-or-null pattern as getExternalId, reading the ParentExternalId child, which shares
     * the ExternalIdType type.
     */
    public String getParentExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARENTEXTERNALID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ExternalIdType xgetParentExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType) get_store().find_element_user(PARENTEXTERNALID$2, 0);
            return target;
        }
    }

    public boolean isSetParentExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARENTEXTERNALID$2) != 0;
        }
    }

    /**
     * Writes the first ParentExternalId or appends one when absent, keeping at most one element
     * through repeated calls.
     */
    public void setParentExternalId(String parentExternalId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARENTEXTERNALID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARENTEXTERNALID$2);
            }
            target.setStringValue(parentExternalId);
        }
    }

    /**
     * Copies an ExternalIdType value into the first ParentExternalId, appending one when absent.
     */
    public void xsetParentExternalId(ExternalIdType parentExternalId) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType) get_store().find_element_user(PARENTEXTERNALID$2, 0);
            if (target == null) {
                target = (ExternalIdType) get_store().add_element_user(PARENTEXTERNALID$2);
            }
            target.set(parentExternalId);
        }
    }

    /**
     * Removes only the first ParentExternalId.
     */
    public void unsetParentExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARENTEXTERNALID$2, 0);
        }
    }

    /**
     * Reads the single plain-string Name child; the Names child below is a separate complex
     * element, and neither accessor looks at the other.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the Name element as a live XmlString, or null when absent.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$4) != 0;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }

    /**
     * Removes the first Name only; Names is left untouched.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$4, 0);
        }
    }

    /**
     * Returns the first Names child as a live object, or null when absent.
     */
    public NamesType getNames() {
        synchronized (monitor()) {
            check_orphaned();
            NamesType target = null;
            target = (NamesType) get_store().find_element_user(NAMES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNames() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMES$6) != 0;
        }
    }

    /**
     * Copies the whole content of the argument over the first Names child, creating an empty one
     * first when absent.
     */
    public void setNames(NamesType names) {
        synchronized (monitor()) {
            check_orphaned();
            NamesType target = null;
            target = (NamesType) get_store().find_element_user(NAMES$6, 0);
            if (target == null) {
                target = (NamesType) get_store().add_element_user(NAMES$6);
            }
            target.set(names);
        }
    }

    /**
     * Always appends a fresh empty Names without checking for one already present; if one exists
     * the document then holds two, and getNames, setNames and unsetNames still act only on the
     * first.
     */
    public NamesType addNewNames() {
        synchronized (monitor()) {
            check_orphaned();
            NamesType target = null;
            target = (NamesType) get_store().add_element_user(NAMES$6);
            return target;
        }
    }

    public void unsetNames() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAMES$6, 0);
        }
    }

    /**
     * Reads the first CategoryPageUrl as its raw string; no URI parsing happens here, the anyURI
     * typing only shows through xgetCategoryPageUrl.
     */
    public String getCategoryPageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORYPAGEURL$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlAnyURI view of the element, or null when absent.
     */
    public XmlAnyURI xgetCategoryPageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(CATEGORYPAGEURL$8, 0);
            return target;
        }
    }

    public boolean isSetCategoryPageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYPAGEURL$8) != 0;
        }
    }

    /**
     * Sets the first CategoryPageUrl from a string, appending the element when absent; repeated
     * calls keep a single element.
     */
    public void setCategoryPageUrl(String categoryPageUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORYPAGEURL$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CATEGORYPAGEURL$8);
            }
            target.setStringValue(categoryPageUrl);
        }
    }

    /**
     * Copies an XmlAnyURI value into the first CategoryPageUrl, appending it when absent.
     */
    public void xsetCategoryPageUrl(XmlAnyURI categoryPageUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(CATEGORYPAGEURL$8, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(CATEGORYPAGEURL$8);
            }
            target.set(categoryPageUrl);
        }
    }

    public void unsetCategoryPageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORYPAGEURL$8, 0);
        }
    }

    /**
     * The plural CategoryPageUrls is a separate complex child; it and CategoryPageUrl are each
     * present or absent independently through these accessors.
     */
    public CategoryPageUrlsType getCategoryPageUrls() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPageUrlsType target = null;
            target = (CategoryPageUrlsType) get_store().find_element_user(CATEGORYPAGEURLS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCategoryPageUrls() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYPAGEURLS$10) != 0;
        }
    }

    /**
     * Copies the argument's content over the first CategoryPageUrls, creating an empty one when
     * absent.
     */
    public void setCategoryPageUrls(CategoryPageUrlsType categoryPageUrls) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPageUrlsType target = null;
            target = (CategoryPageUrlsType) get_store().find_element_user(CATEGORYPAGEURLS$10, 0);
            if (target == null) {
                target = (CategoryPageUrlsType) get_store().add_element_user(CATEGORYPAGEURLS$10);
            }
            target.set(categoryPageUrls);
        }
    }

    /**
     * Appends a new empty CategoryPageUrls on every call, even when one exists; fill the returned
     * live object to populate it.
     */
    public CategoryPageUrlsType addNewCategoryPageUrls() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPageUrlsType target = null;
            target = (CategoryPageUrlsType) get_store().add_element_user(CATEGORYPAGEURLS$10);
            return target;
        }
    }

    public void unsetCategoryPageUrls() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORYPAGEURLS$10, 0);
        }
    }

    /**
     * Reads the pattern as the plain text of the first ProductPageUrlPattern child, null when
     * absent.
     */
    public String getProductPageUrlPattern() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTPAGEURLPATTERN$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlAnyURI for the pattern element, null when absent.
     */
    public XmlAnyURI xgetProductPageUrlPattern() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(PRODUCTPAGEURLPATTERN$12, 0);
            return target;
        }
    }

    public boolean isSetProductPageUrlPattern() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTPAGEURLPATTERN$12) != 0;
        }
    }

    /**
     * Overwrites or appends the first ProductPageUrlPattern; the string is stored as given.
     */
    public void setProductPageUrlPattern(String productPageUrlPattern) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTPAGEURLPATTERN$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRODUCTPAGEURLPATTERN$12);
            }
            target.setStringValue(productPageUrlPattern);
        }
    }

    public void xsetProductPageUrlPattern(XmlAnyURI productPageUrlPattern) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(PRODUCTPAGEURLPATTERN$12, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(PRODUCTPAGEURLPATTERN$12);
            }
            target.set(productPageUrlPattern);
        }
    }

    public void unsetProductPageUrlPattern() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTPAGEURLPATTERN$12, 0);
        }
    }

    /**
     * Returns the first Attributes child, a complex element distinct from the removed and disabled
     * XML attributes below.
     */
    public AttributesType getAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            AttributesType target = null;
            target = (AttributesType) get_store().find_element_user(ATTRIBUTES$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTES$14) != 0;
        }
    }

    /**
     * Copies the argument's whole content over the first Attributes child, creating one when
     * absent.
     */
    public void setAttributes(AttributesType attributes) {
        synchronized (monitor()) {
            check_orphaned();
            AttributesType target = null;
            target = (AttributesType) get_store().find_element_user(ATTRIBUTES$14, 0);
            if (target == null) {
                target = (AttributesType) get_store().add_element_user(ATTRIBUTES$14);
            }
            target.set(attributes);
        }
    }

    /**
     * Appends an empty Attributes element without checking for an existing one, returning the live
     * object to fill.
     */
    public AttributesType addNewAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            AttributesType target = null;
            target = (AttributesType) get_store().add_element_user(ATTRIBUTES$14);
            return target;
        }
    }

    /**
     * Removes the first Attributes child together with everything under it.
     */
    public void unsetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTES$14, 0);
        }
    }

    /**
     * Gets the "removed" attribute
     */
    public boolean getRemoved() {
        // Resolves in three steps: the explicit attribute, then the schema default, then false.
        // With no removed attribute and a schema default of true this returns true; with neither
        // it returns false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOVED$16);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(REMOVED$16);
            }
            // Reached only when the attribute is absent and the schema gives no default.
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
        // Falls back to the default value object, so the result is null only when the attribute is
        // absent and no default exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(REMOVED$16);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(REMOVED$16);
            }
            return target;
        }
    }

    /**
     * True if has "removed" attribute
     */
    public boolean isSetRemoved() {
        // Tests for an explicit attribute only, so when getRemoved returns a schema default this
        // still reports false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOVED$16) != null;
        }
    }

    /**
     * Sets the "removed" attribute
     */
    public void setRemoved(boolean removed) {
        // Always writes an explicit attribute, even when the value equals the default, so
        // isSetRemoved turns true afterwards.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOVED$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMOVED$16);
            }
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
            target = (XmlBoolean) get_store().find_attribute_user(REMOVED$16);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(REMOVED$16);
            }
            target.set(removed);
        }
    }

    /**
     * Unsets the "removed" attribute
     */
    public void unsetRemoved() {
        // After removal getRemoved falls back to the default, or to false, again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMOVED$16);
        }
    }

    /**
     * Gets the "disabled" attribute
     */
    public boolean getDisabled() {
        // Same three-step lookup as getRemoved: explicit disabled attribute, then schema default,
        // then false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISABLED$18);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(DISABLED$18);
            }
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
        // Null only when disabled is absent and the schema gives no default.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DISABLED$18);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(DISABLED$18);
            }
            return target;
        }
    }

    /**
     * True if has "disabled" attribute
     */
    public boolean isSetDisabled() {
        // True only for an explicit disabled attribute, whatever the default is.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DISABLED$18) != null;
        }
    }

    /**
     * Sets the "disabled" attribute
     */
    public void setDisabled(boolean disabled) {
        // Writes an explicit attribute on every call, creating it when absent, so isSetDisabled
        // then reports true.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISABLED$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DISABLED$18);
            }
            target.setBooleanValue(disabled);
        }
    }

    /**
     * Sets (as xml) the "disabled" attribute
     */
    public void xsetDisabled(XmlBoolean disabled) {
        // Copies the given XmlBoolean's value into the explicit attribute, adding it when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DISABLED$18);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DISABLED$18);
            }
            target.set(disabled);
        }
    }

    /**
     * Unsets the "disabled" attribute
     */
    public void unsetDisabled() {
        // Drops the explicit attribute; later reads see the default or false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DISABLED$18);
        }
    }
}

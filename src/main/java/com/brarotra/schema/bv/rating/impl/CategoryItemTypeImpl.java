/*
 * Exposes a category item XML element as a typed object backed by an XMLBeans store, with three
 * child elements (an external id, a numeric category id and a category name) and an id attribute.
 * Every accessor locks the shared monitor, checks that the object is still attached to its
 * document, and then reads or writes the matching node in the backing store. The plain getters and
 * setters convert values to and from Java strings and longs. The x-prefixed variants return the
 * schema-typed nodes or copy content into them. Setters create a missing child on the first write,
 * so calling set and then get returns the value without a separate add call.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.CategoryItemType;
import com.brarotra.schema.bv.rating.ExternalIdType;
import com.brarotra.schema.bv.rating.NonNegativeLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategoryItemTypeImpl extends XmlComplexContentImpl implements CategoryItemType {

    private static final QName EXTERNALID = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ExternalId");

    private static final QName CATEGORYID = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "CategoryId");

    private static final QName CATEGORYNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "CategoryName");

    /**
     * The attribute name uses the empty namespace, so it matches an id attribute that has no
     * namespace prefix. The element names above all share one namespace.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Passes the schema type to the base class, which binds this object to that type.
     */
    public CategoryItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first ExternalId child (index 0) and returns null when there is none, so null
     * means the element is absent rather than empty.
     */
    public String getExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored typed node, or null when the element is absent; casting a null result to
     * the typed class does not throw.
     */
    public ExternalIdType xgetExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType)get_store().find_element_user(EXTERNALID, 0);
            return target;
        }
    }

    /**
     * Counts the ExternalId children and returns true for one or more of them.
     */
    public boolean isSetExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALID) != 0;
        }
    }

    /**
     * Looks the element up first and appends it only when it is missing, so repeated calls
     * overwrite the same first element instead of adding new ones.
     */
    public void setExternalId(final String externalId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALID);
            }
            target.setStringValue(externalId);
        }
    }

    /**
     * Uses the same find-or-add step, but set copies the content of the given typed value into the
     * stored node rather than storing the argument object itself.
     */
    public void xsetExternalId(final ExternalIdType externalId) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType)get_store().find_element_user(EXTERNALID, 0);
            if (target == null) {
                target = (ExternalIdType)get_store().add_element_user(EXTERNALID);
            }
            target.set(externalId);
        }
    }

    /**
     * Removes only the first ExternalId child, which is the same one that the getters and setters
     * use.
     */
    public void unsetExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTERNALID, 0);
        }
    }

    /**
     * A missing CategoryId element yields 0L, which is the same as a stored zero. For example, a
     * document with no CategoryId and one with CategoryId 0 both return 0 here; only
     * xgetCategoryId, which returns null or a node, tells the two cases apart.
     */
    public long getCategoryId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYID, 0);
            if (target == null) {
                return 0L;
            }
            // getLongValue reads the element text as a long.
            return target.getLongValue();
        }
    }

    public NonNegativeLong xgetCategoryId() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeLong target = null;
            target = (NonNegativeLong)get_store().find_element_user(CATEGORYID, 0);
            return target;
        }
    }

    public void setCategoryId(final long categoryId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYID);
            }
            // Writes the long as the element's text, replacing whatever the first CategoryId held
            // before.
            target.setLongValue(categoryId);
        }
    }

    public void xsetCategoryId(final NonNegativeLong categoryId) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeLong target = null;
            target = (NonNegativeLong)get_store().find_element_user(CATEGORYID, 0);
            if (target == null) {
                target = (NonNegativeLong)get_store().add_element_user(CATEGORYID);
            }
            target.set(categoryId);
        }
    }

    /**
     * Follows the same pattern as ExternalId: it reads the first CategoryName child and returns
     * null when none exists.
     */
    public String getCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORYNAME, 0);
            return target;
        }
    }

    public boolean isSetCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYNAME) != 0;
        }
    }

    /**
     * Appends a CategoryName element when none exists and otherwise overwrites the first one.
     */
    public void setCategoryName(final String categoryName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYNAME);
            }
            target.setStringValue(categoryName);
        }
    }

    public void xsetCategoryName(final XmlString categoryName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORYNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CATEGORYNAME);
            }
            target.set(categoryName);
        }
    }

    public void unsetCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORYNAME, 0);
        }
    }

    /**
     * The id comes from an attribute rather than a child element, so the attribute calls take no
     * index; an XML element carries at most one attribute with a given name.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ExternalIdType xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Unlike the element checks, which count children, this tests presence by looking the
     * attribute up and comparing the result with null.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Adds the attribute when it is missing and then writes the string into it, so the call works
     * whether or not the attribute was present.
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(final ExternalIdType id) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (ExternalIdType)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute, after which getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}

/*
 * Backs a reviewer element with typed accessors over the Apache XMLBeans store, covering four
 * optional child elements in one schema namespace and one unqualified id attribute. Every method
 * takes the lock from monitor(), then calls check_orphaned(), then finds, adds or removes the
 * matching node in get_store(). Plain getters return null (or false for Anonymous) when the node
 * is missing. Setters create the node on the first write and overwrite it after that. The
 * x-prefixed variants work on the schema-typed value object instead of its Java value.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.ExternalIdType;
import com.brarotra.schema.bv.rating.LocaleType;
import com.brarotra.schema.bv.rating.ReviewerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReviewerTypeImpl extends XmlComplexContentImpl implements ReviewerType {
    /**
     * Element names carry the schema namespace URI, so a child with the same local name in any
     * other namespace is not matched.
     */
    private static final QName EXTERNALID$0 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ExternalId");
    private static final QName DISPLAYNAME$2 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "DisplayName");
    private static final QName ANONYMOUS$4 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Anonymous");
    private static final QName DISPLAYLOCALE$6 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "DisplayLocale");
    /**
     * The empty namespace URI means only an unprefixed id attribute on this element matches, not
     * one qualified with the feed namespace.
     */
    private static final QName ID$8 = new QName("", "id");

    public ReviewerTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first ExternalId child. Null means the element is absent, while an
     * empty element yields an empty string.
     */
    public String getExternalId() {
        // Holding the monitor() lock keeps the lookup and the read together against other threads
        // working on the same store.
        synchronized(monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read or write detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child, and any further ExternalId children are
            // ignored by every accessor here.
            target = (SimpleValue) get_store().find_element_user(EXTERNALID$0, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the ExternalIdType node rather than its text, or null when the element is absent.
     */
    public ExternalIdType xgetExternalId() {
        synchronized(monitor()) {
            check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType) get_store().find_element_user(EXTERNALID$0, 0);
            return target;
        }
    }

    public boolean isSetExternalId() {
        synchronized(monitor()) {
            check_orphaned();
            // Any non-zero count counts as set, even when the element is empty.
            return get_store().count_elements(EXTERNALID$0) != 0;
        }
    }

    /**
     * Finds the element or creates it, then writes the text, so repeated calls update one element
     * and never add a second.
     */
    public void setExternalId(String externalId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTERNALID$0, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(EXTERNALID$0);
            target.setStringValue(externalId);
        }
    }

    /**
     * Uses the same find-or-create step as setExternalId, but the node's value is replaced through
     * set() from the given typed object instead of from a string.
     */
    public void xsetExternalId(ExternalIdType externalId) {
        synchronized(monitor()) {
            check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType) get_store().find_element_user(EXTERNALID$0, 0);
            if (target == null) target = (ExternalIdType) get_store().add_element_user(EXTERNALID$0);
            target.set(externalId);
        }
    }

    public void unsetExternalId() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first ExternalId child. If the element repeats, call it again while
            // isSetExternalId is true.
            get_store().remove_element(EXTERNALID$0, 0);
        }
    }

    /**
     * Returns the text of the first DisplayName child, or null when there is none. Unlike
     * ExternalId, the typed form here is a plain XmlString.
     */
    public String getDisplayName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$2, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node, or null when DisplayName is absent.
     */
    public XmlString xgetDisplayName() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME$2, 0);
            return target;
        }
    }

    public boolean isSetDisplayName() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME$2) != 0;
        }
    }

    /**
     * Creates DisplayName on the first call and overwrites its text on later calls.
     */
    public void setDisplayName(String displayName) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$2, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$2);
            target.setStringValue(displayName);
        }
    }

    public void xsetDisplayName(XmlString displayName) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME$2, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(DISPLAYNAME$2);
            target.set(displayName);
        }
    }

    /**
     * Drops the first DisplayName child, after which isSetDisplayName is false unless another copy
     * exists.
     */
    public void unsetDisplayName() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAME$2, 0);
        }
    }

    /**
     * A missing Anonymous element reads as false, the same as an explicit false. xgetAnonymous,
     * which returns null when the element is absent, tells the two apart.
     */
    public boolean getAnonymous() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANONYMOUS$4, 0);
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetAnonymous() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ANONYMOUS$4, 0);
            return target;
        }
    }

    /**
     * Anonymous has no isSet or unset method, so once written the element stays. For example,
     * setAnonymous(false) leaves an explicit false element.
     */
    public void setAnonymous(boolean anonymous) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANONYMOUS$4, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(ANONYMOUS$4);
            target.setBooleanValue(anonymous);
        }
    }

    /**
     * Replaces the Anonymous value with the given XmlBoolean's value, creating the element first
     * if needed.
     */
    public void xsetAnonymous(XmlBoolean anonymous) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ANONYMOUS$4, 0);
            if (target == null) target = (XmlBoolean) get_store().add_element_user(ANONYMOUS$4);
            target.set(anonymous);
        }
    }

    /**
     * Returns the text of the first DisplayLocale child, or null when absent. The schema type of
     * that text is LocaleType, which xgetDisplayLocale exposes.
     */
    public String getDisplayLocale() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYLOCALE$6, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public LocaleType xgetDisplayLocale() {
        synchronized(monitor()) {
            check_orphaned();
            LocaleType target = null;
            target = (LocaleType) get_store().find_element_user(DISPLAYLOCALE$6, 0);
            return target;
        }
    }

    public boolean isSetDisplayLocale() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPLAYLOCALE$6) != 0;
        }
    }

    /**
     * Stores the string as given through the LocaleType node, creating the element on the first
     * call.
     */
    public void setDisplayLocale(String displayLocale) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYLOCALE$6, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(DISPLAYLOCALE$6);
            target.setStringValue(displayLocale);
        }
    }

    public void xsetDisplayLocale(LocaleType displayLocale) {
        synchronized(monitor()) {
            check_orphaned();
            LocaleType target = null;
            target = (LocaleType) get_store().find_element_user(DISPLAYLOCALE$6, 0);
            if (target == null) target = (LocaleType) get_store().add_element_user(DISPLAYLOCALE$6);
            target.set(displayLocale);
        }
    }

    public void unsetDisplayLocale() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYLOCALE$6, 0);
        }
    }

    /**
     * find_attribute_user takes no index because an element holds at most one attribute with a
     * given name.
     */
    public String getId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * The attribute is typed as ExternalIdType, the same type as the ExternalId element.
     */
    public ExternalIdType xgetId() {
        synchronized(monitor()) {
            check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType) get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence is a null check on the single attribute rather than a count of children.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Creates the id attribute only when it is missing, so later calls replace its value in place.
     */
    public void setId(String id) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) target = (SimpleValue) get_store().add_attribute_user(ID$8);
            target.setStringValue(id);
        }
    }

    public void xsetId(ExternalIdType id) {
        synchronized(monitor()) {
            check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType) get_store().find_attribute_user(ID$8);
            if (target == null) target = (ExternalIdType) get_store().add_attribute_user(ID$8);
            target.set(id);
        }
    }

    /**
     * Drops the id attribute, after which isSetId returns false and getId returns null.
     */
    public void unsetId() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }
}

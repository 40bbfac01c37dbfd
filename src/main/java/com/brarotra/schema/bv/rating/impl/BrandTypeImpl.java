/*
 * Maps a brand element onto four optional children: a Name text, a nested Names group, an
 * ExternalId value and a nested Attributes group, each held as the first matching element in the
 * XML store behind this object. Text children can be read as a plain string or as the typed node.
 * Nested groups are returned as the stored child objects themselves. Every child has a presence
 * test and a removal method, and setters create the element when it is missing and otherwise
 * overwrite the first one. Each call runs under the store's monitor after checking that this
 * object is still attached.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.AttributesType;
import com.brarotra.schema.bv.rating.BrandType;
import com.brarotra.schema.bv.rating.ExternalIdType;
import com.brarotra.schema.bv.rating.NamesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BrandType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9).
 *
 * This is a complex type.
 */
public class BrandTypeImpl extends XmlComplexContentImpl implements BrandType {
    /**
     * The four children share one namespace, so a child with the same local name in another
     * namespace is never matched.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Name");
    private static final javax.xml.namespace.QName NAMES$2 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Names");
    private static final javax.xml.namespace.QName EXTERNALID$4 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ExternalId");
    private static final javax.xml.namespace.QName ATTRIBUTES$6 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Attributes");

    public BrandTypeImpl(SchemaType sType) {
        super(sType);
    }

    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Name child; null means no Name exists, and the method then
            // returns a null string.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            // Returns null when no Name exists; otherwise returns the stored node, so edits made
            // through it change this brand.
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count check, so a Name element with empty text still counts as set.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // Created only when missing, so calling setName twice rewrites one element.
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            // Copies the content of the given value into the stored node; the argument object
            // itself is not moved into this document.
            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Name child; if it was the only one, isSetName returns false
            // afterwards.
            get_store().remove_element(NAME$0, 0);
        }
    }

    public NamesType getNames() {
        synchronized (monitor()) {
            check_orphaned();
            NamesType target = null;
            target = (NamesType) get_store().find_element_user(NAMES$2, 0);
            // A null result means no Names child; otherwise the stored node itself is returned, so
            // changes made through it show up in this brand.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNames() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMES$2) != 0;
        }
    }

    public void setNames(NamesType names) {
        synchronized (monitor()) {
            check_orphaned();
            NamesType target = null;
            target = (NamesType) get_store().find_element_user(NAMES$2, 0);
            if (target == null) {
                target = (NamesType) get_store().add_element_user(NAMES$2);
            }
            // Copies the content of names into the existing or newly created child; the argument
            // object itself is not moved into this document.
            target.set(names);
        }
    }

    public NamesType addNewNames() {
        synchronized (monitor()) {
            check_orphaned();
            NamesType target = null;
            // Appends a new empty Names child without looking for an existing one; getNames,
            // setNames and unsetNames all act on the first Names child.
            target = (NamesType) get_store().add_element_user(NAMES$2);
            return target;
        }
    }

    public void unsetNames() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAMES$2, 0);
        }
    }

    public java.lang.String getExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The plain getter reads the text through the generic SimpleValue view, while
            // xgetExternalId returns the same node typed as ExternalIdType.
            target = (SimpleValue) get_store().find_element_user(EXTERNALID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ExternalIdType xgetExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType) get_store().find_element_user(EXTERNALID$4, 0);
            return target;
        }
    }

    public boolean isSetExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALID$4) != 0;
        }
    }

    public void setExternalId(java.lang.String externalId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTERNALID$4, 0);
            if (target == null) {
                // Created only when missing, so repeated calls rewrite the same ExternalId
                // element.
                target = (SimpleValue) get_store().add_element_user(EXTERNALID$4);
            }
            target.setStringValue(externalId);
        }
    }

    public void xsetExternalId(ExternalIdType externalId) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType) get_store().find_element_user(EXTERNALID$4, 0);
            if (target == null) {
                target = (ExternalIdType) get_store().add_element_user(EXTERNALID$4);
            }
            // Copies the typed value's content into the stored node rather than linking the
            // argument in.
            target.set(externalId);
        }
    }

    public void unsetExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ExternalId child; if it was the only one, isSetExternalId returns
            // false afterwards.
            get_store().remove_element(EXTERNALID$4, 0);
        }
    }

    public AttributesType getAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            AttributesType target = null;
            target = (AttributesType) get_store().find_element_user(ATTRIBUTES$6, 0);
            // A null result means no Attributes child; otherwise the stored node itself is
            // returned, so edits made through it alter this brand.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTES$6) != 0;
        }
    }

    public void setAttributes(AttributesType attributes) {
        synchronized (monitor()) {
            check_orphaned();
            AttributesType target = null;
            target = (AttributesType) get_store().find_element_user(ATTRIBUTES$6, 0);
            if (target == null) {
                target = (AttributesType) get_store().add_element_user(ATTRIBUTES$6);
            }
            // Copies the content of attributes into the existing or newly created child rather
            // than moving the argument object in.
            target.set(attributes);
        }
    }

    public AttributesType addNewAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            AttributesType target = null;
            // Appends a new empty Attributes child without checking for an existing one; the
            // getter, setter and unset act on the first.
            target = (AttributesType) get_store().add_element_user(ATTRIBUTES$6);
            return target;
        }
    }

    public void unsetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Attributes child; if it was the only one, isSetAttributes returns
            // false afterwards.
            get_store().remove_element(ATTRIBUTES$6, 0);
        }
    }
}

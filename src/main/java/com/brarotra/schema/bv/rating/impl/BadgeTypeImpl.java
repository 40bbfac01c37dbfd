/*
 * Exposes two single-valued text children, Name and ContentType, each read and written through the
 * first matching element in the XML store behind this object. The plain getters return the element
 * text, or null when the element is absent. The x-prefixed pair hands out the typed XmlString node
 * itself, or copies a value into it. Setters reuse the first existing element or create one when
 * none exists, so repeated calls edit a single element rather than stacking copies. Only
 * ContentType has a presence test and a removal method.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.BadgeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BadgeType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9).
 *
 * This is a complex type.
 */
public class BadgeTypeImpl extends XmlComplexContentImpl implements BadgeType {
    /**
     * This class offers no presence test or removal for Name, unlike ContentType.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Name");
    private static final javax.xml.namespace.QName CONTENTTYPE$2 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ContentType");

    public BadgeTypeImpl(SchemaType sType) {
        super(sType);
    }

    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Name child; a null result means the element is absent,
            // which callers see as a null string.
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
            // Unlike getName, this passes the null straight through when no Name exists; otherwise
            // it returns the stored node itself, so changes made through it alter this document.
            return target;
        }
    }

    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // Creates the element on first use, so calling setName on a fresh badge both adds Name
            // and gives it its text.
            if (target == null) {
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

    public java.lang.String getContentType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTENTTYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetContentType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTENTTYPE$2, 0);
            return target;
        }
    }

    public boolean isSetContentType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count check, so a ContentType element with empty text still counts as
            // set.
            return get_store().count_elements(CONTENTTYPE$2) != 0;
        }
    }

    public void setContentType(java.lang.String contentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTENTTYPE$2, 0);
            if (target == null) {
                // Created only when missing, so a later call overwrites the same element.
                target = (SimpleValue) get_store().add_element_user(CONTENTTYPE$2);
            }
            target.setStringValue(contentType);
        }
    }

    public void xsetContentType(XmlString contentType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTENTTYPE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONTENTTYPE$2);
            }
            target.set(contentType);
        }
    }

    public void unsetContentType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ContentType child; if it was the only one, isSetContentType
            // returns false afterwards.
            get_store().remove_element(CONTENTTYPE$2, 0);
        }
    }
}

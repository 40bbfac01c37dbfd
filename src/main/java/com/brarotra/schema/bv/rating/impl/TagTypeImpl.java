/*
 * Backs an XML complex type with one Label child element, read and written either as plain text or
 * as a typed XmlString node. Each method locks monitor() and calls check_orphaned() before
 * touching the backing store, and only the first Label element is ever looked up.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.TagType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TagTypeImpl extends XmlComplexContentImpl implements TagType {
    private static final QName LABEL$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Label");

    public TagTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The lookup at index 0 returns null when no Label exists, and this method passes that
            // on as a null string.
            target = (SimpleValue) this.get_store().find_element_user(LABEL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(LABEL$0, 0);
            return target;
        }
    }

    @Override
    public void setLabel(String label) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // This is a find-or-create step: an absent Label is appended first, so repeated calls
            // rewrite one element instead of adding more.
            target = (SimpleValue) this.get_store().find_element_user(LABEL$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(LABEL$0);
            }
            target.setStringValue(label);
        }
    }

    @Override
    public void xsetLabel(XmlString label) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(LABEL$0, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(LABEL$0);
            }
            // set copies the argument's value in, so later changes to the argument do not reach
            // this Label.
            target.set(label);
        }
    }
}

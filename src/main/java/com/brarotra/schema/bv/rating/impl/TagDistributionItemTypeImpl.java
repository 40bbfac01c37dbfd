/*
 * Backs one tag distribution entry, a Label string paired with an integer Count, both held as
 * child elements in the XMLBeans store. Each accessor locks monitor(), calls check_orphaned(), and
 * then finds the first matching child in get_store(). Setters create that child on the first write
 * and overwrite it after that. There is no isSet or unset method for either field, so a written
 * child stays in place. A missing child reads as null for Label and 0 for Count.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.TagDistributionItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TagDistributionItemTypeImpl extends XmlComplexContentImpl implements TagDistributionItemType {
    /**
     * Both child names are qualified by the same schema namespace URI, so children in any other
     * namespace are not matched.
     */
    private static final QName LABEL$0 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Label");
    private static final QName COUNT$2 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Count");

    public TagDistributionItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first Label child, or null when no Label exists.
     */
    public String getLabel() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL$0, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node for Label, or null when it is absent, which is the only way to
     * check presence.
     */
    public XmlString xgetLabel() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL$0, 0);
            return target;
        }
    }

    /**
     * Finds the Label element or creates it before writing, so repeated calls keep a single Label.
     */
    public void setLabel(String label) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL$0, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(LABEL$0);
            target.setStringValue(label);
        }
    }

    /**
     * Replaces the Label value from the given XmlString through set(), adding the element first if
     * needed.
     */
    public void xsetLabel(XmlString label) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL$0, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(LABEL$0);
            target.set(label);
        }
    }

    /**
     * A missing Count reads as 0, the same as an explicit Count of 0. xgetCount, which returns
     * null when the element is absent, tells them apart.
     */
    public int getCount() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNT$2, 0);
            if (target == null) return 0;
            // getIntValue converts the element's text to a Java int, for example "12" to 12.
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt node for Count, or null when the element does not exist.
     */
    public XmlInt xgetCount() {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(COUNT$2, 0);
            return target;
        }
    }

    /**
     * Writes the int as the Count element's text, creating the element on the first call, for
     * example 7 as "7".
     */
    public void setCount(int count) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNT$2, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(COUNT$2);
            target.setIntValue(count);
        }
    }

    /**
     * Replaces the Count value from the given XmlInt through set(), creating the element if it is
     * missing.
     */
    public void xsetCount(XmlInt count) {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(COUNT$2, 0);
            if (target == null) target = (XmlInt) get_store().add_element_user(COUNT$2);
            target.set(count);
        }
    }
}

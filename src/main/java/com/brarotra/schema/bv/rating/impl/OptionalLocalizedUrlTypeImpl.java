package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.LocaleType;
import com.brarotra.schema.bv.rating.OptionalLocalizedUrlType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * URI content with an optional "locale" attribute; true is passed because the type carries an
 * attribute besides its value.
 */
public class OptionalLocalizedUrlTypeImpl extends JavaUriHolderEx implements OptionalLocalizedUrlType {
    public OptionalLocalizedUrlTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected OptionalLocalizedUrlTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Attributes are unqualified, hence the empty namespace URI.
     */
    private static final QName LOCALE$0 = new QName("", "locale");

    /**
     * Gets the "locale" attribute
     */
    public String getLocale() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCALE$0);
            // Absent attribute reads as null; use isSetLocale to test presence.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "locale" attribute
     */
    public LocaleType xgetLocale() {
        synchronized (monitor()) {
            check_orphaned();
            LocaleType target = null;
            // Returns null when absent, never creates the attribute.
            target = (LocaleType)get_store().find_attribute_user(LOCALE$0);
            return target;
        }
    }

    /**
     * Tests whether the "locale" attribute is present
     */
    public boolean isSetLocale() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCALE$0) != null;
        }
    }

    /**
     * Sets the "locale" attribute
     */
    public void setLocale(String locale) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCALE$0);
            // First set adds the attribute; later sets overwrite it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCALE$0);
            }
            target.setStringValue(locale);
        }
    }

    /**
     * Sets (as xml) the "locale" attribute
     */
    public void xsetLocale(LocaleType locale) {
        synchronized (monitor()) {
            check_orphaned();
            LocaleType target = null;
            target = (LocaleType) get_store().find_attribute_user(LOCALE$0);
            if (target == null) {
                target = (LocaleType) get_store().add_attribute_user(LOCALE$0);
            }
            target.set(locale);
        }
    }

    /**
     * Unsets the "locale" attribute
     */
    public void unsetLocale() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getLocale returns null.
            get_store().remove_attribute(LOCALE$0);
        }
    }
}

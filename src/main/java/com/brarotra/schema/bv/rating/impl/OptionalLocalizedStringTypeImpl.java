package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.LocaleType;
import com.brarotra.schema.bv.rating.OptionalLocalizedStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String content with an optional "locale" attribute; true is passed because the type carries an
 * attribute besides its text.
 */
public class OptionalLocalizedStringTypeImpl extends JavaStringHolderEx implements OptionalLocalizedStringType {
    public OptionalLocalizedStringTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected OptionalLocalizedStringTypeImpl(SchemaType sType, boolean b) {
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
            // An absent attribute reads as null, so callers cannot tell absent from unset without
            // isSetLocale.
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
            // Returns null when absent rather than creating the attribute.
            target = (LocaleType) get_store().find_attribute_user(LOCALE$0);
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
            // Setting creates the attribute on first use, so a setter call always leaves it
            // present.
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
            // After removal getLocale returns null and isSetLocale false.
            get_store().remove_attribute(LOCALE$0);
        }
    }
}

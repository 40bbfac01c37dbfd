/*
 * Represents URI content tagged with an optional locale attribute. The inherited URI holder keeps
 * the value and is constructed with its flag set to true, while the attribute lives in the
 * XMLBeans store. String accessors and x-prefixed LocaleType accessors share the same attribute,
 * and each setter creates it when it is missing and overwrites it otherwise. Calls lock the
 * object's monitor and check that it is still attached to its document before touching the store.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.LocaleType;
import com.brarotra.schema.bv.rating.LocalizedUrlType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * A URL for the locale that its locale attribute names.
 */
public class LocalizedUrlTypeImpl extends JavaUriHolderEx implements LocalizedUrlType
{
    /**
     * Locale attribute name with an empty namespace, so only an unqualified locale attribute
     * matches.
     */
    private static final QName LOCALE$0 = new QName("", "locale");
    
    public LocalizedUrlTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LocalizedUrlTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "locale" attribute
     */
    public String getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);
            if (target == null)
            {
                // Returns null when the attribute is absent, so callers can tell a missing locale
                // from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locale" attribute
     */
    public LocaleType xgetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleType target = null;
            target = (LocaleType)get_store().find_attribute_user(LOCALE$0);
            return target;
        }
    }
    
    /**
     * Sets the "locale" attribute
     */
    public void setLocale(String locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);
            if (target == null)
            {
                // The attribute is added only if absent, so repeated calls update one attribute.
                target = (SimpleValue)get_store().add_attribute_user(LOCALE$0);
            }
            target.setStringValue(locale);
        }
    }
    
    /**
     * Sets (as xml) the "locale" attribute
     */
    public void xsetLocale(LocaleType locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleType target = null;
            target = (LocaleType)get_store().find_attribute_user(LOCALE$0);
            if (target == null)
            {
                target = (LocaleType)get_store().add_attribute_user(LOCALE$0);
            }
            // Copies the value of the given LocaleType into the attribute; the argument object is
            // not attached.
            target.set(locale);
        }
    }
}

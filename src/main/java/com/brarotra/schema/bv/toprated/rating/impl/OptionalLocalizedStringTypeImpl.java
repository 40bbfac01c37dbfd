/*
 * Backs an XMLBeans value that carries a string as its text content plus an optional unqualified
 * locale attribute. Every accessor takes the object's monitor, checks that the object is still
 * attached, and then reads or edits the attribute through the backing store, keyed by LOCALE$0.
 * The get/set pair works with plain strings, while the xget/xset pair works with the typed
 * LocaleType value. Both setters create the attribute on first use, so callers need no prior isSet
 * check, and unsetLocale removes it so that getLocale then yields null.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OptionalLocalizedStringType.
 *
 * This is a complex type.
 */
public class OptionalLocalizedStringTypeImpl extends JavaStringHolderEx implements com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType
{
    /**
     * Empty namespace URI: the attribute is looked up unqualified, not in the element's namespace.
     */
    private static final javax.xml.namespace.QName LOCALE$0 = 
        new javax.xml.namespace.QName("", "locale");
    
    
    /**
     * The public constructor passes true for the holder's flag; subclasses use the protected
     * constructor to choose it themselves.
     */
    public OptionalLocalizedStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected OptionalLocalizedStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Gets the "locale" attribute
     */
    public java.lang.String getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$0);
            // An absent attribute is reported as null rather than as text, so a missing locale can
            // be told apart from one set to an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locale" attribute
     */
    public com.brarotra.schema.bv.toprated.rating.LocaleType xgetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LocaleType target = null;
            // Returns the attribute object held by the store, or null when the attribute is
            // absent; changes made through it change this value's attribute.
            target = (com.brarotra.schema.bv.toprated.rating.LocaleType)get_store().find_attribute_user(LOCALE$0);
            return target;
        }
    }
    
    /**
     * True if has "locale" attribute
     */
    public boolean isSetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCALE$0) != null;
        }
    }
    
    /**
     * Sets the "locale" attribute
     */
    public void setLocale(java.lang.String locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$0);
            // Find-then-add means the first set creates the locale attribute and later sets
            // overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALE$0);
            }
            target.setStringValue(locale);
        }
    }
    
    /**
     * Sets (as xml) the "locale" attribute
     */
    public void xsetLocale(com.brarotra.schema.bv.toprated.rating.LocaleType locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LocaleType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.LocaleType)get_store().find_attribute_user(LOCALE$0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.LocaleType)get_store().add_attribute_user(LOCALE$0);
            }
            target.set(locale);
        }
    }
    
    /**
     * Unsets the "locale" attribute
     */
    public void unsetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCALE$0);
        }
    }
}

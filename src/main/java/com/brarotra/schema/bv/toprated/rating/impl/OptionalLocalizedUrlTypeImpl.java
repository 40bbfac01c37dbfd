/*
 * Backs an XMLBeans value whose text content is held as a URI and which may carry an unqualified
 * locale attribute. Each method locks the object's monitor and checks that it is still attached
 * before touching the backing store. It then finds, adds or removes the single attribute named by
 * LOCALE$0. The string accessors read and write the attribute's lexical text, while xgetLocale and
 * xsetLocale exchange the typed LocaleType object; either setter creates the attribute if it is
 * missing.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML OptionalLocalizedUrlType.
 *
 * This is a complex type.
 */
public class OptionalLocalizedUrlTypeImpl extends JavaUriHolderEx implements com.brarotra.schema.bv.toprated.rating.OptionalLocalizedUrlType
{
    /**
     * Unqualified attribute name: the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName LOCALE$0 = 
        new javax.xml.namespace.QName("", "locale");
    
    
    /**
     * Passes true to the URI holder; subclasses use the protected constructor to supply their own
     * flag.
     */
    public OptionalLocalizedUrlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected OptionalLocalizedUrlTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
            // Null means the attribute is absent, not that it is empty.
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
            // Presence test only; the attribute's value, even an empty one, plays no part.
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
            // The attribute is added only when missing, and then the given LocaleType's value is
            // copied into it with set.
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
            // After removal, getLocale returns null and isSetLocale returns false.
            get_store().remove_attribute(LOCALE$0);
        }
    }
}

/*
 * Holds a URI value together with an optional locale attribute, built on the URI holder base with
 * the complex-content flag set to true by the public constructor. Locale reads and writes go
 * through the type store under its monitor after an attachment check; the string and typed getters
 * return null when the attribute is absent, and the setters add it on first use.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

/**
 * An XML LocalizedUrlType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class LocalizedUrlTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements com.brarotra.schema.bv.toprated.rating.LocalizedUrlType
{
    public LocalizedUrlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LocalizedUrlTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name: only a locale attribute with no namespace matches.
     */
    private static final javax.xml.namespace.QName LOCALE$0 = 
        new javax.xml.namespace.QName("", "locale");
    
    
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
            if (target == null)
            {
                // Null tells a missing locale apart from one set to an empty string.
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
            // May return null; a caller needing an attribute to write into should use xsetLocale,
            // which creates it.
            return target;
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
            // Lookup, then add on a miss, so setting one value and then another leaves a single
            // attribute holding the last value.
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
}

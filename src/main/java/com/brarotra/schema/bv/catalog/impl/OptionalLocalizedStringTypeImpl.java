/*
 * Backs an element whose text is a string and whose "locale" attribute may be left out. The
 * string-holder base class keeps the text, while the methods here read, test, write and remove the
 * attribute through the object's store. isSetLocale and unsetLocale let callers tell apart, and
 * switch between, an absent locale and a present one. Each method locks the store's monitor and
 * checks that the object is still attached before it touches the store.
 */
package com.brarotra.schema.bv.catalog.impl;

/**
 * An XML OptionalLocalizedStringType(@http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4).
 *
 * This is a complex type.
 */
public class OptionalLocalizedStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.brarotra.schema.bv.catalog.OptionalLocalizedStringType
{
    /**
     * True marks a complex type with simple content, so the element can carry the locale attribute
     * beside its text.
     */
    public OptionalLocalizedStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass their own complex flag.
     */
    protected OptionalLocalizedStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Unqualified attribute key, with an empty namespace, shared by all locale accessors here.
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
            // A missing locale gives null; check isSetLocale when the difference between absent
            // and empty matters.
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
    public com.brarotra.schema.bv.catalog.LocaleType xgetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.catalog.LocaleType target = null;
            target = (com.brarotra.schema.bv.catalog.LocaleType)get_store().find_attribute_user(LOCALE$0);
            // Null when the attribute is absent; reading never creates it.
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
            // Tests only whether the attribute is present, so an attribute set to an empty value
            // still counts as set.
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
            // Adds the attribute only when it is absent, so calling setLocale again replaces the
            // value rather than adding a second attribute.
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
    public void xsetLocale(com.brarotra.schema.bv.catalog.LocaleType locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.catalog.LocaleType target = null;
            target = (com.brarotra.schema.bv.catalog.LocaleType)get_store().find_attribute_user(LOCALE$0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.catalog.LocaleType)get_store().add_attribute_user(LOCALE$0);
            }
            // Carries the argument's content into the single locale attribute found or created
            // just above.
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
            // Removes the attribute entirely; afterwards isSetLocale returns false and getLocale
            // returns null.
            get_store().remove_attribute(LOCALE$0);
        }
    }
}

/*
 * Backs an element whose text is a URI and whose "locale" attribute is optional. The URI-holder
 * base class keeps the text, while the methods here get, test, set and remove the attribute in the
 * object's store. Callers can use isSetLocale and unsetLocale to tell a missing locale from a
 * present one and to clear it. Every method holds the store's monitor and first checks that the
 * object is still attached to a document.
 */
package com.brarotra.schema.bv.catalog.impl;

/**
 * An XML OptionalLocalizedUrlType(@http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4).
 *
 * This is a complex type.
 */
public class OptionalLocalizedUrlTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements com.brarotra.schema.bv.catalog.OptionalLocalizedUrlType
{
    /**
     * True marks a complex type with simple content, which is what allows an attribute beside the
     * URI text.
     */
    public OptionalLocalizedUrlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag.
     */
    protected OptionalLocalizedUrlTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Attribute key with an empty namespace, used by each locale method.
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
            // A missing attribute gives null; isSetLocale is the direct test for presence.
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
            // Returns null if no locale is present; this read does not add the attribute.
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
            // True whenever the attribute exists, even if its value is empty.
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
            // The attribute is created only if missing, keeping at most one locale on the element.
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
            // Copies the given value's content into the locale attribute, which the look-up above
            // has ensured exists.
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
            // Drops the attribute, after which isSetLocale reports false and getLocale returns
            // null.
            get_store().remove_attribute(LOCALE$0);
        }
    }
}

/*
 * Holds a string value together with an optional unqualified locale attribute; the public
 * constructor passes true as the complex-content flag, marking content that carries attributes
 * beside its text. Each accessor locks the store's monitor and checks the object is still
 * attached. Reads return null when the attribute is missing, while both setters add it on first
 * use and overwrite it afterward.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

/**
 * An XML LocalizedStringType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class LocalizedStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.brarotra.schema.bv.toprated.rating.LocalizedStringType
{
    public LocalizedStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LocalizedStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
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
            // A missing attribute reads as null, not an empty string.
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
            // The typed view returns the stored attribute object itself, or null when it is
            // absent; nothing is created.
            target = (com.brarotra.schema.bv.toprated.rating.LocaleType)get_store().find_attribute_user(LOCALE$0);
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
            // Adding only when the lookup fails keeps at most one locale attribute on the element.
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
            // set copies the given value's content into the stored attribute instead of attaching
            // the passed object.
            target.set(locale);
        }
    }
}

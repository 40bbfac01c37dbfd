/*
 * Backs an XML element whose text content is a string and which carries a "locale" attribute. The
 * string-holder base class stores the text, while the methods here read and write the attribute
 * through the object's store. Every accessor locks the store's monitor and checks that the object
 * is still attached before touching the store, so each look-up-then-create sequence in the setters
 * runs as one step.
 */
package com.brarotra.schema.bv.catalog.impl;

/**
 * An XML LocalizedStringType(@http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4).
 *
 * This is a complex type.
 */
public class LocalizedStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.brarotra.schema.bv.catalog.LocalizedStringType
{
    /**
     * Passing true marks the type to the base class as complex with simple content, which lets the
     * locale attribute sit beside the text value.
     */
    public LocalizedStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own complex flag instead of the fixed true used by the public
     * constructor.
     */
    protected LocalizedStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Attribute key with an empty namespace, so it matches a locale attribute written without a
     * prefix; all four accessors look up by this one name.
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
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent locale from a blank one.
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
            // Returns null when the attribute is absent; unlike the setters, this getter never
            // creates it.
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
            // The attribute is created only when the look-up finds nothing, so repeated calls
            // overwrite the one locale attribute instead of adding another.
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
            // Transfers the content of the argument into the attribute found or created just
            // above.
            target.set(locale);
        }
    }
}

/*
 * Backs an XML element whose text content is a URI and which carries a "locale" attribute. The
 * URI-holder base class stores and checks the text, while the methods here manage the attribute
 * through the object's store. Each accessor holds the store's monitor and first checks that the
 * object is still attached to its document, so the find-or-add step in the setters is not
 * interleaved with other writers.
 */
package com.brarotra.schema.bv.catalog.impl;

/**
 * An XML LocalizedUrlType(@http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4).
 *
 * This is a complex type.
 */
public class LocalizedUrlTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements com.brarotra.schema.bv.catalog.LocalizedUrlType
{
    /**
     * True tells the base class this is a complex type with simple content, which lets an
     * attribute sit next to the URI text.
     */
    public LocalizedUrlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Gives subclasses control over the complex flag that the public constructor fixes to true.
     */
    protected LocalizedUrlTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Unqualified attribute name, with an empty namespace; it is the key every locale accessor
     * uses with the store.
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
            // An absent attribute returns null, not an empty string.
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
            // Null means no locale attribute exists; this read does not add one.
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
            // The attribute is added only if it is missing, so a second setLocale replaces the
            // value rather than duplicating the attribute.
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
            // Copies the argument's content into the single locale attribute that the look-up
            // above guarantees exists.
            target.set(locale);
        }
    }
}

/*
 * Binds a product reference entry: a Product child of type ProductType and an optional text
 * Caption child. Each accessor takes the shared document monitor and calls check_orphaned, then
 * works on the first child of the matching QName through the element store. Product offers get,
 * set and add-new but no presence test or removal, while Caption has the full set of string and
 * typed accessors along with isSet and unset.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.ProductReferenceType;
import com.brarotra.schema.bv.rating.ProductType;

/**
 * An XML ProductReferenceType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9).
 *
 * This is a complex type.
 */
public class ProductReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProductReferenceType
{
    public ProductReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRODUCT$0 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Product");
    private static final javax.xml.namespace.QName CAPTION$2 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Caption");


    /**
     * Gets the "Product" element
     */
    public ProductType getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType target = null;
            // Returns the live Product child at index 0, or null when the reference has none yet.
            target = (ProductType)get_store().find_element_user(PRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Product" element
     */
    public void setProduct(ProductType product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType target = null;
            // A missing Product is appended first, so setProduct works on an empty reference; an
            // existing one is overwritten in place rather than duplicated.
            target = (ProductType)get_store().find_element_user(PRODUCT$0, 0);
            if (target == null)
            {
                target = (ProductType)get_store().add_element_user(PRODUCT$0);
            }
            // XmlObject.set copies the given product's content into the stored child, so later
            // edits to the argument do not reach this document.
            target.set(product);
        }
    }

    /**
     * Appends and returns a new empty "Product" element
     */
    public ProductType addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType target = null;
            // Appends on every call; if a Product already exists, getProduct keeps returning the
            // first one, not the element returned here.
            target = (ProductType)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }

    /**
     * Gets the "Caption" element
     */
    public String getCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when Caption is absent, so an absent caption stays distinguishable from
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Caption" element
     */
    public org.apache.xmlbeans.XmlString xgetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed child directly, or null when absent; edits through it change the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPTION$2, 0);
            return target;
        }
    }

    /**
     * True if has "Caption" element
     */
    public boolean isSetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting Caption children, so an empty caption still counts
            // as set.
            return get_store().count_elements(CAPTION$2) != 0;
        }
    }

    /**
     * Sets the "Caption" element
     */
    public void setCaption(String caption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding keeps at most one Caption created by this method;
            // for example, two calls leave one Caption holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPTION$2);
            }
            target.setStringValue(caption);
        }
    }

    /**
     * Sets (as xml) the "Caption" element
     */
    public void xsetCaption(org.apache.xmlbeans.XmlString caption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAPTION$2);
            }
            // Copies the typed value into the child, creating the child first when none exists.
            target.set(caption);
        }
    }

    /**
     * Unsets the "Caption" element
     */
    public void unsetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Caption, the one all the other Caption accessors use.
            get_store().remove_element(CAPTION$2, 0);
        }
    }
}

/*
 * Gives typed access to a complex element that holds a Product child and an optional Caption
 * string child, reading and writing straight through the XMLBeans store under the object's
 * monitor. Product is treated as a single element at index 0: setProduct edits it in place or
 * creates it first. Caption has two views: a plain String through SimpleValue and an XmlString
 * that keeps schema typing. It also has a presence check and removal. Each method calls
 * check_orphaned before it uses the store, so a bean detached from its document is rejected.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.ProductReferenceType;
import com.brarotra.schema.bv.toprated.rating.ProductType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductReferenceType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class ProductReferenceTypeImpl extends XmlComplexContentImpl implements ProductReferenceType
{
    public ProductReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are matched on namespace and local part. Index 0 under each is the only element
     * the get and set methods use.
     */
    private static final QName PRODUCT$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Product");
    private static final QName CAPTION$2 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Caption");

    /**
     * Gets the "Product" element
     */
    public ProductType getProduct()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProductType target = null;
            // Looks only at the first Product child and returns null when there is none, rather
            // than throwing.
            target = (ProductType)get_store().find_element_user( PRODUCT$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Product" element
     */
    public void setProduct( ProductType product )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProductType target = null;
            target = (ProductType)get_store().find_element_user( PRODUCT$0, 0 );
            if ( target == null )
            {
                // Creates the element on the first set, so setProduct works on an empty parent.
                // After that the same element is reused.
                target = (ProductType)get_store().add_element_user( PRODUCT$0 );
            }
            target.set( product );
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Product" element
     */
    public ProductType addNewProduct()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProductType target = null;
            // Appends without looking for an existing Product. After an earlier setProduct this
            // adds a second one, while getProduct still returns the first.
            target = (ProductType)get_store().add_element_user( PRODUCT$0 );
            return target;
        }
    }

    /**
     * Gets the "Caption" element
     */
    public String getCaption()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( CAPTION$2, 0 );
            if ( target == null )
            {
                return null;
            }
            // Returns the element's text. An absent Caption gives null, which is distinct from an
            // empty caption's "".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Caption" element
     */
    public XmlString xgetCaption()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // When Caption is absent, the caller receives the store's null directly.
            target = (XmlString)get_store().find_element_user( CAPTION$2, 0 );
            return target;
        }
    }

    /**
     * True if has "Caption" element
     */
    public boolean isSetCaption()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests presence by count, so a Caption with empty text still counts as set.
            return get_store().count_elements( CAPTION$2 ) != 0;
        }
    }

    /**
     * Sets the "Caption" element
     */
    public void setCaption( String caption )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( CAPTION$2, 0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user( CAPTION$2 );
            }
            target.setStringValue( caption );
        }
    }

    /**
     * Sets (as xml) the "Caption" element
     */
    public void xsetCaption( XmlString caption )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( CAPTION$2, 0 );
            if ( target == null )
            {
                target = (XmlString)get_store().add_element_user( CAPTION$2 );
            }
            target.set( caption );
        }
    }

    /**
     * Unsets the "Caption" element
     */
    public void unsetCaption()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CAPTION$2, 0 );
        }
    }
}

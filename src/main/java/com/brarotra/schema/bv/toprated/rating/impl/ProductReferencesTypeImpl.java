/*
 * Presents the repeated ProductReference children of a complex element as ProductReferenceType
 * beans, with no copy held on the Java side: each call goes to the XMLBeans store, keyed by one
 * QName. All methods lock the object's monitor and then call check_orphaned, so callers sharing
 * that monitor are serialized and a detached bean fails early. The bulk getter returns a fresh
 * array snapshot, while indexed get, set, insert and remove act on the live elements.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.ProductReferenceType;
import com.brarotra.schema.bv.toprated.rating.ProductReferencesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductReferencesType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class ProductReferencesTypeImpl extends XmlComplexContentImpl implements ProductReferencesType
{
    public ProductReferencesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup in this class. The count, index and array methods agree because
     * they share it.
     */
    private static final QName PRODUCTREFERENCE$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ProductReference");

    /**
     * Gets array of all "ProductReference" elements
     */
    public ProductReferenceType[] getProductReferenceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List<ProductReferenceType> targetList = new ArrayList<ProductReferenceType>();
            get_store().find_all_element_users( PRODUCTREFERENCE$0, targetList );
            // Sizing the array to the list lets toArray fill it directly. The array is a snapshot,
            // so later inserts or removals are not reflected in it.
            ProductReferenceType[] result = new ProductReferenceType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "ProductReference" element
     */
    public ProductReferenceType getProductReferenceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProductReferenceType target = null;
            target = (ProductReferenceType)get_store().find_element_user( PRODUCTREFERENCE$0, i );
            if ( target == null )
            {
                // Example: with three references, i = 3 finds nothing and throws, while i = 0 to 2
                // return the live beans.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductReference" element
     */
    public int sizeOfProductReferenceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts matching children in the store directly, so the valid index range is 0 to
            // this count minus 1.
            return get_store().count_elements( PRODUCTREFERENCE$0 );
        }
    }

    /**
     * Sets array of all "ProductReference" element
     */
    public void setProductReferenceArray( ProductReferenceType[] productReferenceArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( productReferenceArray, PRODUCTREFERENCE$0 );
        }
    }

    /**
     * Sets ith "ProductReference" element
     */
    public void setProductReferenceArray( int i, ProductReferenceType productReference )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProductReferenceType target = null;
            target = (ProductReferenceType)get_store().find_element_user( PRODUCTREFERENCE$0, i );
            if ( target == null )
            {
                // Unlike insertNewProductReference, this never grows the list, so i must already
                // name an existing element.
                throw new IndexOutOfBoundsException();
            }
            target.set( productReference );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductReference" element
     */
    public ProductReferenceType insertNewProductReference( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProductReferenceType target = null;
            target = (ProductReferenceType)get_store().insert_element_user( PRODUCTREFERENCE$0, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductReference" element
     */
    public ProductReferenceType addNewProductReference()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProductReferenceType target = null;
            // The new element is added after the current last ProductReference and comes back
            // empty for the caller to populate.
            target = (ProductReferenceType)get_store().add_element_user( PRODUCTREFERENCE$0 );
            return target;
        }
    }

    /**
     * Removes the ith "ProductReference" element
     */
    public void removeProductReference( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PRODUCTREFERENCE$0, i );
        }
    }
}

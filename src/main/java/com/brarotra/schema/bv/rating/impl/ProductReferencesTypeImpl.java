/*
 * Manages the repeated ProductReference children of a references list, each a
 * ProductReferenceType. Each method locks the shared document monitor and calls check_orphaned
 * before using the element store, so the count, indexed access and edits stay consistent with one
 * another. Indexes are zero-based among the ProductReference children. Reading or setting past the
 * end throws IndexOutOfBoundsException, while insertion and appending create new empty entries for
 * the caller to populate.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.ProductReferenceType;
import com.brarotra.schema.bv.rating.ProductReferencesType;

/**
 * An XML ProductReferencesType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9).
 *
 * This is a complex type.
 */
public class ProductReferencesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProductReferencesType
{
    public ProductReferencesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRODUCTREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ProductReference");


    /**
     * Gets array of all "ProductReference" elements
     */
    public ProductReferenceType[] getProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ProductReference child in document order; the returned array is new,
            // so reordering it does not reorder the document, though its elements are the live
            // children.
            get_store().find_all_element_users(PRODUCTREFERENCE$0, targetList);
            // Sizing the array from the list keeps toArray filling it in place; with no children
            // the result is an empty array, not null.
            ProductReferenceType[] result = new ProductReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductReference" element
     */
    public ProductReferenceType getProductReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductReferenceType target = null;
            // With four children, valid indexes are 0 to 3; index 4 returns null from the store,
            // which becomes IndexOutOfBoundsException.
            target = (ProductReferenceType)get_store().find_element_user(PRODUCTREFERENCE$0, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTREFERENCE$0);
        }
    }

    /**
     * Sets array of all "ProductReference" element
     */
    public void setProductReferenceArray(ProductReferenceType[] productReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list through the base class's arraySetterHelper so that the
            // children match the given array.
            arraySetterHelper(productReferenceArray, PRODUCTREFERENCE$0);
        }
    }

    /**
     * Sets ith "ProductReference" element
     */
    public void setProductReferenceArray(int i, ProductReferenceType productReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductReferenceType target = null;
            target = (ProductReferenceType)get_store().find_element_user(PRODUCTREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing child is overwritten; this setter never appends, even at an index
            // equal to the current count.
            target.set(productReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductReference" element
     */
    public ProductReferenceType insertNewProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductReferenceType target = null;
            // Places the new empty child at index i, moving the former child at i and all later
            // ones one position up.
            target = (ProductReferenceType)get_store().insert_element_user(PRODUCTREFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductReference" element
     */
    public ProductReferenceType addNewProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductReferenceType target = null;
            // Appends after the current last ProductReference, so the new entry's index equals the
            // count before the call.
            target = (ProductReferenceType)get_store().add_element_user(PRODUCTREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "ProductReference" element
     */
    public void removeProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later child down one index, so a loop that removes while
            // counting up skips entries.
            get_store().remove_element(PRODUCTREFERENCE$0, i);
        }
    }
}

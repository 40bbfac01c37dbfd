/*
 * Models a repeated list of ProductPageUrl child elements, each a LocalizedUrlType. Every method
 * takes the shared document monitor and calls check_orphaned before touching the store, so a read
 * or edit sees one consistent list. Positions are zero-based and count only ProductPageUrl
 * children. The indexed getter and setter throw IndexOutOfBoundsException when no child exists at
 * that index, while the add and insert methods create new empty children that the caller fills in.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.LocalizedUrlType;
import com.brarotra.schema.bv.rating.ProductPageUrlsType;

/**
 * An XML ProductPageUrlsType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9).
 *
 * This is a complex type.
 */
public class ProductPageUrlsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProductPageUrlsType
{
    public ProductPageUrlsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRODUCTPAGEURL$0 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ProductPageUrl");


    /**
     * Gets array of all "ProductPageUrl" elements
     */
    public LocalizedUrlType[] getProductPageUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the children in document order, then copies them into an array sized from
            // that list; for example, three children give an array of length 3, and none gives an
            // empty array rather than null.
            get_store().find_all_element_users(PRODUCTPAGEURL$0, targetList);
            LocalizedUrlType[] result = new LocalizedUrlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductPageUrl" element
     */
    public LocalizedUrlType getProductPageUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedUrlType target = null;
            // For example, with two children an index of 2 finds nothing, and that null is turned
            // into IndexOutOfBoundsException instead of being returned.
            target = (LocalizedUrlType)get_store().find_element_user(PRODUCTPAGEURL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductPageUrl" element
     */
    public int sizeOfProductPageUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTPAGEURL$0);
        }
    }

    /**
     * Sets array of all "ProductPageUrl" element
     */
    public void setProductPageUrlArray(LocalizedUrlType[] productPageUrlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class's arraySetterHelper makes the ProductPageUrl children match the given
            // array as a whole, replacing the current list.
            arraySetterHelper(productPageUrlArray, PRODUCTPAGEURL$0);
        }
    }

    /**
     * Sets ith "ProductPageUrl" element
     */
    public void setProductPageUrlArray(int i, LocalizedUrlType productPageUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedUrlType target = null;
            target = (LocalizedUrlType)get_store().find_element_user(PRODUCTPAGEURL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing child in place and never grows the list, so a
            // new position has to be created with insertNewProductPageUrl or addNewProductPageUrl
            // first.
            target.set(productPageUrl);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductPageUrl" element
     */
    public LocalizedUrlType insertNewProductPageUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedUrlType target = null;
            // The new empty child takes position i and pushes the child that was there one place
            // later; for example, with children A and B, inserting at 1 yields A, new, B.
            target = (LocalizedUrlType)get_store().insert_element_user(PRODUCTPAGEURL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductPageUrl" element
     */
    public LocalizedUrlType addNewProductPageUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedUrlType target = null;
            target = (LocalizedUrlType)get_store().add_element_user(PRODUCTPAGEURL$0);
            return target;
        }
    }

    /**
     * Removes the ith "ProductPageUrl" element
     */
    public void removeProductPageUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so the child that was at index i + 1 is afterwards
            // found at i.
            get_store().remove_element(PRODUCTPAGEURL$0, i);
        }
    }
}

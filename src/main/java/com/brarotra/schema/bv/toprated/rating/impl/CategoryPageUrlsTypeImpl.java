/*
 * Presents the repeated CategoryPageUrl children of one element, each a LocalizedUrlType, as an
 * indexed list in the XMLBeans store. Every accessor holds monitor() and calls check_orphaned
 * before it reaches get_store(), and all of them look children up by CATEGORYPAGEURL$0. Reads by
 * index fail on a position that is not there. insertNewCategoryPageUrl and addNewCategoryPageUrl
 * hand back empty children for the caller to fill, and remove shifts the positions that follow.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType;
import com.brarotra.schema.bv.toprated.rating.LocalizedUrlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Category page URLs, one per locale.
 */
public class CategoryPageUrlsTypeImpl extends XmlComplexContentImpl implements CategoryPageUrlsType
{
    /**
     * Only children carrying exactly this namespace and local name are counted, fetched or
     * removed. Any other sibling is invisible to these methods.
     */
    private static final QName CATEGORYPAGEURL$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "CategoryPageUrl");
    
    public CategoryPageUrlsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "CategoryPageUrl" elements
     */
    public LocalizedUrlType[] getCategoryPageUrlArray()
    {
        // The lock and the orphan check come first so that the store is not read through an
        // element that has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CATEGORYPAGEURL$0, targetList);
            LocalizedUrlType[] result = new LocalizedUrlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryPageUrl" element
     */
    public LocalizedUrlType getCategoryPageUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedUrlType target = null;
            // Position i is zero-based. With one URL present, i = 0 returns it and i = 1 falls
            // through to the exception below.
            target = (LocalizedUrlType)get_store().find_element_user(CATEGORYPAGEURL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryPageUrl" element
     */
    public int sizeOfCategoryPageUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYPAGEURL$0);
        }
    }
    
    /**
     * Sets array of all "CategoryPageUrl" element
     */
    public void setCategoryPageUrlArray(LocalizedUrlType[] categoryPageUrlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the CategoryPageUrl children match the given array as a whole, rather than
            // editing one position.
            arraySetterHelper(categoryPageUrlArray, CATEGORYPAGEURL$0);
        }
    }
    
    /**
     * Sets ith "CategoryPageUrl" element
     */
    public void setCategoryPageUrlArray(int i, LocalizedUrlType categoryPageUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedUrlType target = null;
            target = (LocalizedUrlType)get_store().find_element_user(CATEGORYPAGEURL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryPageUrl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryPageUrl" element
     */
    public LocalizedUrlType insertNewCategoryPageUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedUrlType target = null;
            // With URLs at 0 and 1, inserting at 2 places the new empty URL last. Inserting at 0
            // puts it first and renumbers the others to 1 and 2.
            target = (LocalizedUrlType)get_store().insert_element_user(CATEGORYPAGEURL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryPageUrl" element
     */
    public LocalizedUrlType addNewCategoryPageUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedUrlType target = null;
            // Appends after the current last CategoryPageUrl. It is the same as
            // insertNewCategoryPageUrl with i equal to sizeOfCategoryPageUrlArray().
            target = (LocalizedUrlType)get_store().add_element_user(CATEGORYPAGEURL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryPageUrl" element
     */
    public void removeCategoryPageUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORYPAGEURL$0, i);
        }
    }
}

/*
 * Presents the repeated CategoryPageUrl children of one XML element as an indexed list of
 * localized URL values held in the XMLBeans store. Every accessor locks the document monitor and
 * runs check_orphaned before touching the store. It then works on elements selected by qualified
 * name and position: bulk reads and writes, counts, positional get and set, insertion, appending
 * and removal.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.CategoryPageUrlsType;
import com.brarotra.schema.bv.catalog.LocalizedUrlType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategoryPageUrlsTypeImpl extends XmlComplexContentImpl implements CategoryPageUrlsType
{
    
    /**
     * Qualified name used by every store call below, so only CategoryPageUrl elements in this
     * namespace are seen.
     */
    private static final javax.xml.namespace.QName CATEGORYPAGEURL$0 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "CategoryPageUrl");
    
    
    public CategoryPageUrlsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public LocalizedUrlType[] getCategoryPageUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all matches in document order. The array is sized from the list, so zero
            // matches yield an empty array rather than null.
            List xmlTargetsList = new ArrayList();
            get_store().find_all_element_users(CATEGORYPAGEURL$0, xmlTargetsList);
            LocalizedUrlType[] result = new LocalizedUrlType[xmlTargetsList.size()];
            xmlTargetsList.toArray(result);
            return result;
        }
    }
    
    
    public LocalizedUrlType getCategoryPageUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedUrlType xmlTarget = null;
            xmlTarget = (LocalizedUrlType)get_store().find_element_user(CATEGORYPAGEURL$0, i);
            if (xmlTarget == null)
            {
                // Reached when position i does not exist, for example i equal to the current count
                // of 2, because the store returned null.
                throw new IndexOutOfBoundsException();
            }
            return xmlTarget;
        }
    }
    
    
    public int sizeOfCategoryPageUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CategoryPageUrl children. This count is the valid upper bound,
            // exclusive, for the indexed get and set.
            return get_store().count_elements(CATEGORYPAGEURL$0);
        }
    }
    
    
    public void setCategoryPageUrlArray(LocalizedUrlType[] categoryPageUrlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper brings the CategoryPageUrl children into line with the given
            // array.
            arraySetterHelper(categoryPageUrlArray, CATEGORYPAGEURL$0);
        }
    }
    
    
    public void setCategoryPageUrlArray(int i, LocalizedUrlType categoryPageUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedUrlType xmlTarget = null;
            xmlTarget = (LocalizedUrlType)get_store().find_element_user(CATEGORYPAGEURL$0, i);
            if (xmlTarget == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new value into the element already at i instead of replacing the node.
            xmlTarget.set(categoryPageUrl);
        }
    }
    
    
    public LocalizedUrlType insertNewCategoryPageUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedUrlType xmlTarget = null;
            // The new empty element takes position i, and the siblings that were at i and later
            // each move up by one.
            xmlTarget = (LocalizedUrlType)get_store().insert_element_user(CATEGORYPAGEURL$0, i);
            return xmlTarget;
        }
    }
    
    
    public LocalizedUrlType addNewCategoryPageUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedUrlType xmlTarget = null;
            // Appends after the last CategoryPageUrl and returns the new empty element for the
            // caller to fill.
            xmlTarget = (LocalizedUrlType)get_store().add_element_user(CATEGORYPAGEURL$0);
            return xmlTarget;
        }
    }
    
    
    public void removeCategoryPageUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at position i, so later CategoryPageUrl siblings each move down
            // by one.
            get_store().remove_element(CATEGORYPAGEURL$0, i);
        }
    }
}

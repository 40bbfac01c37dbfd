/*
 * Presents the repeated CategoryItem children of one XML element as an indexed list stored in the
 * XMLBeans store. Each method first synchronizes on monitor() and calls check_orphaned. It then
 * reads or edits the store by the one qualified name in CATEGORYITEM$0, so every index counts only
 * CategoryItem children. Indexed get and set need a position that already exists.
 * insertNewCategoryItem and addNewCategoryItem create empty children, which the caller then fills.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.CategoryItemType;
import com.brarotra.schema.bv.toprated.rating.CategoryItemsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The categories that a product belongs to.
 */
public class CategoryItemsTypeImpl extends XmlComplexContentImpl implements CategoryItemsType
{
    /**
     * Namespace-qualified name that every store call is keyed by. If it is changed, the methods
     * read and write a different set of children, and no error is raised.
     */
    private static final QName CATEGORYITEM$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "CategoryItem");
    
    public CategoryItemsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "CategoryItem" elements
     */
    public CategoryItemType[] getCategoryItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects matching children in document order. With three CategoryItem elements the
            // result has length 3, and with none it is an empty array, never null.
            get_store().find_all_element_users(CATEGORYITEM$0, targetList);
            CategoryItemType[] result = new CategoryItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryItem" element
     */
    public CategoryItemType getCategoryItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryItemType target = null;
            target = (CategoryItemType)get_store().find_element_user(CATEGORYITEM$0, i);
            // The store returns null for a missing position. For example, with two items, index 2
            // ends here with IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryItem" element
     */
    public int sizeOfCategoryItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYITEM$0);
        }
    }
    
    /**
     * Sets array of all "CategoryItem" element
     */
    public void setCategoryItemArray(CategoryItemType[] categoryItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(categoryItemArray, CATEGORYITEM$0);
        }
    }
    
    /**
     * Sets ith "CategoryItem" element
     */
    public void setCategoryItemArray(int i, CategoryItemType categoryItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryItemType target = null;
            target = (CategoryItemType)get_store().find_element_user(CATEGORYITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryItem" element
     */
    public CategoryItemType insertNewCategoryItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryItemType target = null;
            // Inserts before the current ith item. With items A, B, C and i = 1, the new empty
            // item becomes index 1 and B and C move to 2 and 3.
            target = (CategoryItemType)get_store().insert_element_user(CATEGORYITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryItem" element
     */
    public CategoryItemType addNewCategoryItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryItemType target = null;
            target = (CategoryItemType)get_store().add_element_user(CATEGORYITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryItem" element
     */
    public void removeCategoryItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so removing by ascending index inside a loop skips
            // the item that moves into the freed slot.
            get_store().remove_element(CATEGORYITEM$0, i);
        }
    }
}

/*
 * Presents the repeated Category children of one XML element as an indexed list held in the
 * XMLBeans store. Each accessor first takes the document monitor and calls check_orphaned to
 * confirm this node is still attached. It then finds, counts, inserts, appends, replaces or
 * removes Category elements by qualified name and position.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.CategoriesType;
import com.brarotra.schema.bv.catalog.CategoryType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategoriesTypeImpl extends XmlComplexContentImpl implements CategoriesType
{
    
    /**
     * Every store call in this class matches on this qualified name, so an element in any other
     * namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName CATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "Category");
    
    
    public CategoriesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public CategoryType[] getCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching elements in document order, so with no Category children the
            // result is an empty array, never null.
            List xmlTargetsList = new ArrayList();
            get_store().find_all_element_users(CATEGORY$0, xmlTargetsList);
            CategoryType[] result = new CategoryType[xmlTargetsList.size()];
            xmlTargetsList.toArray(result);
            return result;
        }
    }
    
    
    public CategoryType getCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType xmlTarget = null;
            xmlTarget = (CategoryType)get_store().find_element_user(CATEGORY$0, i);
            // The store gives null for a position past the end. For example, index 3 with three
            // Categories present becomes an IndexOutOfBoundsException here.
            if (xmlTarget == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return xmlTarget;
        }
    }
    
    
    public int sizeOfCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY$0);
        }
    }
    
    
    public void setCategoryArray(CategoryType[] categoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited helper, which brings the Category children
            // into line with it.
            arraySetterHelper(categoryArray, CATEGORY$0);
        }
    }
    
    
    public void setCategoryArray(int i, CategoryType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType xmlTarget = null;
            xmlTarget = (CategoryType)get_store().find_element_user(CATEGORY$0, i);
            if (xmlTarget == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element in place, so the node itself
            // stays where it is.
            xmlTarget.set(category);
        }
    }
    
    
    public CategoryType insertNewCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType xmlTarget = null;
            // Creates an empty Category at position i. Inserting at 1 among three moves the old
            // second and third elements to positions 2 and 3.
            xmlTarget = (CategoryType)get_store().insert_element_user(CATEGORY$0, i);
            return xmlTarget;
        }
    }
    
    
    public CategoryType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType xmlTarget = null;
            xmlTarget = (CategoryType)get_store().add_element_user(CATEGORY$0);
            return xmlTarget;
        }
    }
    
    
    public void removeCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORY$0, i);
        }
    }
}

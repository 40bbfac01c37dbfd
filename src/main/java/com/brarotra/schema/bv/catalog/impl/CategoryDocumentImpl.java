/*
 * Wraps a document whose content is one Category element. Under the document monitor, and after
 * check_orphaned confirms the node is still attached, it reads that element, overwrites it with a
 * copy of given content, or appends a new one.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.CategoryDocument;
import com.brarotra.schema.bv.catalog.CategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategoryDocumentImpl extends XmlComplexContentImpl implements CategoryDocument
{
    
    private static final javax.xml.namespace.QName CATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "Category");
    
    
    public CategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public CategoryType getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            // Looks only at the first Category and returns null when the document has none yet.
            target = (CategoryType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setCategory(CategoryType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                // Creates the element on first use so that the following set always has a target.
                target = (CategoryType)get_store().add_element_user(CATEGORY$0);
            }
            target.set(category);
        }
    }
    
    
    public CategoryType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            // Appends without checking for an existing Category, unlike setCategory.
            target = (CategoryType)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
}

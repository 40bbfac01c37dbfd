/*
 * Represents the root of a feed: two repeating child lists, Category and Product, and two
 * unqualified attributes, name and extractDate. Both lists offer the same operations, each backed
 * by the XMLBeans store: whole-array get and set, indexed get and set, size, insert at a position,
 * append and remove. The attributes use find-or-create for writes and return null on reads when
 * absent, and extractDate is converted between its dateTime text and a Calendar. Every method
 * holds the document monitor and checks that the object is still attached before it touches the
 * store.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.CategoryType;
import com.brarotra.schema.bv.rating.FeedType;
import com.brarotra.schema.bv.rating.ProductType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The root of a ratings feed: its categories and products, the feed's name and extract date.
 */
public class FeedTypeImpl extends XmlComplexContentImpl implements FeedType
{
    /**
     * Category and Product are matched only in the feed namespace.
     */
    private static final QName CATEGORY$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Category");
    private static final QName PRODUCT$2 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Product");
    /**
     * name and extractDate have no namespace, so they match unprefixed attributes on the root
     * element.
     */
    private static final QName NAME$4 = new QName("", "name");
    private static final QName EXTRACTDATE$6 = new QName("", "extractDate");
    
    public FeedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Category" elements
     */
    public CategoryType[] getCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every Category child in document order. An empty feed gives a zero-length
            // array.
            get_store().find_all_element_users(CATEGORY$0, targetList);
            CategoryType[] result = new CategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Category" element
     */
    public CategoryType getCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(CATEGORY$0, i);
            // With three categories, index 3 finds nothing and throws here instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Category" element
     */
    public int sizeOfCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read from the store on each call, so it reflects inserts and removals at once.
            return get_store().count_elements(CATEGORY$0);
        }
    }
    
    /**
     * Sets array of all "Category" element
     */
    public void setCategoryArray(CategoryType[] categoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing Category children are matched to array entries in order, and children are
            // added or dropped until the counts agree. With five categories and a two-entry array,
            // three are removed.
            arraySetterHelper(categoryArray, CATEGORY$0);
        }
    }
    
    /**
     * Sets ith "Category" element
     */
    public void setCategoryArray(int i, CategoryType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(CATEGORY$0, i);
            // Only an existing slot can be written. An index equal to the size throws rather than
            // appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given category's value replaces the content of the element at index i.
            target.set(category);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    public CategoryType insertNewCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            // The new empty Category goes before the current element at index i, and every later
            // category moves up one index.
            target = (CategoryType)get_store().insert_element_user(CATEGORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    public CategoryType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            // Adds the new category after the existing ones, so it lands at index
            // sizeOfCategoryArray() - 1.
            target = (CategoryType)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Category" element
     */
    public void removeCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later categories each move down one index, so removing several by increasing index
            // skips elements.
            get_store().remove_element(CATEGORY$0, i);
        }
    }
    
    /**
     * Gets array of all "Product" elements
     */
    public ProductType[] getProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Product uses the same list operations as Category, under its own name. The two lists
            // are kept and counted apart.
            get_store().find_all_element_users(PRODUCT$2, targetList);
            ProductType[] result = new ProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Product" element
     */
    public ProductType getProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType target = null;
            // With no products, any index lands on the throw below.
            target = (ProductType)get_store().find_element_user(PRODUCT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Product" element
     */
    public int sizeOfProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Product children. Categories are not included.
            return get_store().count_elements(PRODUCT$2);
        }
    }
    
    /**
     * Sets array of all "Product" element
     */
    public void setProductArray(ProductType[] productArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the Product count equals the array length, and the Category list is
            // untouched.
            arraySetterHelper(productArray, PRODUCT$2);
        }
    }
    
    /**
     * Sets ith "Product" element
     */
    public void setProductArray(int i, ProductType product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType target = null;
            target = (ProductType)get_store().find_element_user(PRODUCT$2, i);
            // As with categories, an out-of-range index throws instead of growing the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(product);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Product" element
     */
    public ProductType insertNewProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType target = null;
            // Inserting at 0 puts the new product first and shifts every existing product up one.
            target = (ProductType)get_store().insert_element_user(PRODUCT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Product" element
     */
    public ProductType addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType target = null;
            // The new product follows all existing products.
            target = (ProductType)get_store().add_element_user(PRODUCT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Product" element
     */
    public void removeProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Products after index i move down one place.
            get_store().remove_element(PRODUCT$2, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The feed name is read from the root's unqualified attribute, or null when the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute in its XmlString form, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Created only when missing. An existing name attribute is overwritten in place.
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            // The given value replaces the content of the name attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "extractDate" attribute
     */
    public Calendar getExtractDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // extractDate is an attribute, so it is found by name without an index.
            target = (SimpleValue)get_store().find_attribute_user(EXTRACTDATE$6);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's dateTime text into a Calendar. Only a present attribute
            // gets this far.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "extractDate" attribute
     */
    public XmlDateTime xgetExtractDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Gives the raw dateTime value, so callers can inspect its lexical text before
            // converting it.
            target = (XmlDateTime)get_store().find_attribute_user(EXTRACTDATE$6);
            return target;
        }
    }
    
    /**
     * Sets the "extractDate" attribute
     */
    public void setExtractDate(Calendar extractDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTRACTDATE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTRACTDATE$6);
            }
            // The Calendar is stored back as dateTime text in the attribute.
            target.setCalendarValue(extractDate);
        }
    }
    
    /**
     * Sets (as xml) the "extractDate" attribute
     */
    public void xsetExtractDate(XmlDateTime extractDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(EXTRACTDATE$6);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(EXTRACTDATE$6);
            }
            // The given XmlDateTime's value replaces the content of the extractDate attribute,
            // creating the attribute first if needed.
            target.set(extractDate);
        }
    }
}

package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.CategoriesType;
import com.brarotra.schema.bv.toprated.rating.CategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * List wrapper over "Category" children, with the same index rules as the other array types in
 * this package.
 */
public class CategoriesTypeImpl extends XmlComplexContentImpl implements CategoriesType
{
	public CategoriesTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final javax.xml.namespace.QName CATEGORY$0 = (javax.xml.namespace.QName)new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Category");
	
	/**
	 * Gets array of all "Category" elements
	 */
	public com.brarotra.schema.bv.toprated.rating.CategoryType[] getCategoryArray()
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fills in document order; an absent list gives a zero-length array rather than null.
			get_store().find_all_element_users(CATEGORY$0, targetList);
			CategoryType[] result = new CategoryType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "Category" element
	 */
	public com.brarotra.schema.bv.toprated.rating.CategoryType getCategoryArray(int i)
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			CategoryType target = null;
			// Past-the-end indices throw IndexOutOfBoundsException; this getter never creates an
			// element.
			target = (CategoryType)get_store().find_element_user(CATEGORY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} 
			return (CategoryType)target;
		}
	}
	
	/**
	 * Returns number of "Category" element
	 */
	public int sizeOfCategoryArray()
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(CATEGORY$0);
		}
	}
	
	/**
	 * Sets array of all "Category" element
	 */
	public void setCategoryArray(CategoryType[] CategoryArray)
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			// Resizes the "Category" sequence to the array length and copies each entry into
			// place.
			arraySetterHelper(CategoryArray, CATEGORY$0);
		}
	}
	
	/**
	 * Sets ith "Category" element
	 */
	public void setCategoryArray(int i, CategoryType Category)
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			CategoryType target = null;
			target = (CategoryType)get_store().find_element_user(CATEGORY$0, i);
			if (target == null) {
				// Only indices below sizeOfCategoryArray are valid for set; use addNewCategory to
				// grow the list.
				throw new IndexOutOfBoundsException();
			}
			target.set(Category);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Category" element
	 */
	public CategoryType insertNewCategory(int i)
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			CategoryType target = null;
			// Later categories shift up by one; an index equal to the size behaves as an append.
			target = (CategoryType)get_store().insert_element_user(CATEGORY$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Category" element
	 */
	public CategoryType addNewCategory()
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			CategoryType target = null;
			target = (CategoryType)get_store().add_element_user(CATEGORY$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith "Category" element
	 */
	public void removeCategory(int i)
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			// Later categories shift down by one after removal.
			get_store().remove_element(CATEGORY$0, i);
		}
	}
}

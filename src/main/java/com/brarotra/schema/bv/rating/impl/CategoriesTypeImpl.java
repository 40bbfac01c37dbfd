/*
 * Presents the repeating Category child elements as an indexed array held in the XML store behind
 * this object, with whole-array get and set, per-index get and set, insert, append and remove.
 * Each operation locks the store's monitor and checks that this object is still attached before
 * reading or changing children. The array from getCategoryArray is a snapshot, so later inserts or
 * removals leave its length unchanged.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.CategoriesType;
import com.brarotra.schema.bv.rating.CategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoriesType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9).
 *
 * This is a complex type.
 */
public class CategoriesTypeImpl extends XmlComplexContentImpl implements CategoriesType {
    /**
     * Only children with this exact namespace and local name are counted, returned, replaced or
     * removed.
     */
    private static final javax.xml.namespace.QName CATEGORY$0 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Category");

    public CategoriesTypeImpl(SchemaType sType) {
        super(sType);
    }

    public CategoryType[] getCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORY$0, targetList);
            // Sized from the collected list, so an element with no Category children yields a
            // zero-length array rather than null.
            CategoryType[] result = new CategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CategoryType getCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType) get_store().find_element_user(CATEGORY$0, i);
            // A position with no matching child comes back as null and is raised as an exception:
            // with four categories, index 4 fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORY$0);
        }
    }

    public void setCategoryArray(CategoryType[] categoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Category children so that their count and contents follow the passed
            // array.
            arraySetterHelper(categoryArray, CATEGORY$0);
        }
    }

    public void setCategoryArray(int i, CategoryType category) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType) get_store().find_element_user(CATEGORY$0, i);
            // Only overwrites an existing category; setting index 0 on an empty list throws, so
            // call addNewCategory first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(category);
        }
    }

    public CategoryType insertNewCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            // The new empty category takes position i and later categories move back one place.
            target = (CategoryType) get_store().insert_element_user(CATEGORY$0, i);
            return target;
        }
    }

    public CategoryType addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType) get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }

    public void removeCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later categories shift down, so removing index 1 of three leaves the former index 2
            // at index 1.
            get_store().remove_element(CATEGORY$0, i);
        }
    }
}

/*
 * Holds a repeating list of CategoryItem child elements and gives array-style access to them by
 * position. Each method locks the monitor, checks that the object is still attached, and then
 * counts, finds, inserts or removes CategoryItem nodes in the backing store. Index i always means
 * the i-th CategoryItem child in document order. The indexed getter and setter work only on
 * positions that already exist; the list grows only through insertNewCategoryItem or
 * addNewCategoryItem.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.CategoryItemType;
import com.brarotra.schema.bv.rating.CategoryItemsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategoryItemsTypeImpl extends XmlComplexContentImpl implements CategoryItemsType {

    private static final QName CATEGORYITEM = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "CategoryItem");

    public CategoryItemsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects the matching nodes into a list and copies them into a new array of the same size.
     * With no children, the result is a zero-length array rather than null.
     */
    public CategoryItemType[] getCategoryItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<CategoryItemType> targetList = new ArrayList<CategoryItemType>();
            get_store().find_all_element_users(CATEGORYITEM, targetList);
            final CategoryItemType[] result = new CategoryItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A position with no element makes the lookup return null, which becomes an
     * IndexOutOfBoundsException. For example, with two items, i = 2 throws.
     */
    public CategoryItemType getCategoryItemArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryItemType target = null;
            target = (CategoryItemType)get_store().find_element_user(CATEGORYITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCategoryItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYITEM);
        }
    }

    /**
     * Delegates to the base-class helper, which makes the CategoryItem children match the given
     * array.
     */
    public void setCategoryItemArray(final CategoryItemType[] categoryItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(categoryItemArray, CATEGORYITEM);
        }
    }

    /**
     * Copies the given item's content into the existing node at i. It never appends, so i must be
     * below sizeOfCategoryItemArray.
     */
    public void setCategoryItemArray(final int i, final CategoryItemType categoryItem) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryItemType target = null;
            target = (CategoryItemType)get_store().find_element_user(CATEGORYITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryItem);
        }
    }

    /**
     * Creates an empty item at position i, so items formerly at i or later move up by one, and
     * returns the item for the caller to fill in.
     */
    public CategoryItemType insertNewCategoryItem(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryItemType target = null;
            target = (CategoryItemType)get_store().insert_element_user(CATEGORYITEM, i);
            return target;
        }
    }

    public CategoryItemType addNewCategoryItem() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryItemType target = null;
            target = (CategoryItemType)get_store().add_element_user(CATEGORYITEM);
            return target;
        }
    }

    /**
     * Items after position i move down by one, so indices taken before the call no longer match
     * the same items.
     */
    public void removeCategoryItem(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORYITEM, i);
        }
    }
}

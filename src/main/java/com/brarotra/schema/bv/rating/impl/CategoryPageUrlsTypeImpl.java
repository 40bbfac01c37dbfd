/*
 * Manages a repeating list of CategoryPageUrl child elements, each a localized URL node, with
 * array-style access by position. Every method locks the monitor, checks that the object is still
 * attached, and then works on CategoryPageUrl nodes in the backing store, counting position i
 * among those children in document order. Reading or replacing at an index needs an existing node;
 * new entries come only from insertNewCategoryPageUrl or addNewCategoryPageUrl.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.CategoryPageUrlsType;
import com.brarotra.schema.bv.rating.LocalizedUrlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategoryPageUrlsTypeImpl extends XmlComplexContentImpl implements CategoryPageUrlsType {

    private static final QName CATEGORYPAGEURL = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "CategoryPageUrl");

    public CategoryPageUrlsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a new array from the nodes found; when there are no CategoryPageUrl children it
     * returns an empty array rather than null.
     */
    public LocalizedUrlType[] getCategoryPageUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<LocalizedUrlType> targetList = new ArrayList<LocalizedUrlType>();
            get_store().find_all_element_users(CATEGORYPAGEURL, targetList);
            final LocalizedUrlType[] result = new LocalizedUrlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index past the last URL makes the lookup return null, which is turned into an
     * IndexOutOfBoundsException. For example, with three URLs, i = 3 throws.
     */
    public LocalizedUrlType getCategoryPageUrlArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedUrlType target = null;
            target = (LocalizedUrlType)get_store().find_element_user(CATEGORYPAGEURL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCategoryPageUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYPAGEURL);
        }
    }

    /**
     * Hands the whole array to the base-class helper, which makes the CategoryPageUrl children
     * match it.
     */
    public void setCategoryPageUrlArray(final LocalizedUrlType[] categoryPageUrlArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(categoryPageUrlArray, CATEGORYPAGEURL);
        }
    }

    /**
     * Overwrites the content of the node already at i and never creates one, so i must be less
     * than sizeOfCategoryPageUrlArray.
     */
    public void setCategoryPageUrlArray(final int i, final LocalizedUrlType categoryPageUrl) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedUrlType target = null;
            target = (LocalizedUrlType)get_store().find_element_user(CATEGORYPAGEURL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryPageUrl);
        }
    }

    /**
     * Inserts a blank URL node at position i, which moves any existing node at i or later up by
     * one, and returns it for the caller to fill in.
     */
    public LocalizedUrlType insertNewCategoryPageUrl(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedUrlType target = null;
            target = (LocalizedUrlType)get_store().insert_element_user(CATEGORYPAGEURL, i);
            return target;
        }
    }

    /**
     * Appends a blank URL node after all existing ones, so its index equals the size before the
     * call.
     */
    public LocalizedUrlType addNewCategoryPageUrl() {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedUrlType target = null;
            target = (LocalizedUrlType)get_store().add_element_user(CATEGORYPAGEURL);
            return target;
        }
    }

    /**
     * Removing position i moves every later URL down one index.
     */
    public void removeCategoryPageUrl(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORYPAGEURL, i);
        }
    }
}

package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.LocalizedStringType;
import com.brarotra.schema.bv.rating.PageTitlesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * List wrapper for localized "PageTitle" child elements; each accessor locks the store monitor and
 * checks orphaning first.
 */
public class PageTitlesTypeImpl extends XmlComplexContentImpl implements PageTitlesType {
    public PageTitlesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace must match the schema exactly or no elements are found.
     */
    private static final QName PAGETITLE$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "PageTitle");

    /**
     * Gets array of all "PageTitle" elements
     */
    public LocalizedStringType[] getPageTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAGETITLE$0, targetList);
            LocalizedStringType[] result = new LocalizedStringType[targetList.size()];
            // An empty list yields a zero-length array, never null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PageTitle" element
     */
    public LocalizedStringType getPageTitleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedStringType target = null;
            // Out-of-range index returns null from the store and is turned into
            // IndexOutOfBoundsException.
            target = (LocalizedStringType) get_store().find_element_user(PAGETITLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PageTitle" element
     */
    public int sizeOfPageTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAGETITLE$0);
        }
    }

    /**
     * Sets array of all "PageTitle" element
     */
    public void setPageTitleArray(LocalizedStringType[] pageTitleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing "PageTitle" elements; afterwards the count equals the array
            // length.
            arraySetterHelper(pageTitleArray, PAGETITLE$0);
        }
    }

    /**
     * Sets ith "PageTitle" element
     */
    public void setPageTitleArray(int i, LocalizedStringType pageTitle) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedStringType target = null;
            // The index must already exist; this never appends.
            target = (LocalizedStringType) get_store().find_element_user(PAGETITLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element instead of replacing the node.
            target.set(pageTitle);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PageTitle" element
     */
    public LocalizedStringType insertNewPageTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedStringType target = null;
            // Index may equal current size; later titles shift up by one.
            target = (LocalizedStringType) get_store().insert_element_user(PAGETITLE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PageTitle" element
     */
    public LocalizedStringType addNewPageTitle() {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedStringType target = null;
            // Returned element is live; writes to it change the document.
            target = (LocalizedStringType) get_store().add_element_user(PAGETITLE$0);
            return target;
        }
    }

    /**
     * Removes the ith "PageTitle" element
     */
    public void removePageTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later titles shift down after removal.
            get_store().remove_element(PAGETITLE$0, i);
        }
    }
}

/*
 * Exposes the repeated PageTitle child elements of a complex XML value as an indexed list of
 * LocalizedStringType objects. All methods lock the object's monitor and verify that it is still
 * attached, then delegate to the backing store using the namespaced PAGETITLE$0 name. Indices
 * count only PageTitle children, in document order. The whole-array get and set copy between the
 * store and a Java array, while the indexed methods read, overwrite, insert, append or remove one
 * child in place.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PageTitlesType.
 *
 * This is a complex type.
 */
public class PageTitlesTypeImpl extends XmlComplexContentImpl implements com.brarotra.schema.bv.toprated.rating.PageTitlesType
{
    private static final javax.xml.namespace.QName PAGETITLE$0 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "PageTitle");
    
    
    public PageTitlesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "PageTitle" elements
     */
    public com.brarotra.schema.bv.toprated.rating.LocalizedStringType[] getPageTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the element objects into targetList; the returned array is a fresh one, so
            // later inserts or removals do not change its length.
            get_store().find_all_element_users(PAGETITLE$0, targetList);
            com.brarotra.schema.bv.toprated.rating.LocalizedStringType[] result = new com.brarotra.schema.bv.toprated.rating.LocalizedStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PageTitle" element
     */
    public com.brarotra.schema.bv.toprated.rating.LocalizedStringType getPageTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LocalizedStringType target = null;
            // find_element_user yields null for an index with no matching child, and that becomes
            // IndexOutOfBoundsException; for example, i = 2 when only two titles exist (indices 0
            // and 1).
            target = (com.brarotra.schema.bv.toprated.rating.LocalizedStringType)get_store().find_element_user(PAGETITLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PageTitle" element
     */
    public int sizeOfPageTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PageTitle children only; other child elements are not included.
            return get_store().count_elements(PAGETITLE$0);
        }
    }
    
    /**
     * Sets array of all "PageTitle" element
     */
    public void setPageTitleArray(com.brarotra.schema.bv.toprated.rating.LocalizedStringType[] pageTitleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PageTitle children match the given array, adding or removing elements so
            // that the counts agree.
            arraySetterHelper(pageTitleArray, PAGETITLE$0);
        }
    }
    
    /**
     * Sets ith "PageTitle" element
     */
    public void setPageTitleArray(int i, com.brarotra.schema.bv.toprated.rating.LocalizedStringType pageTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LocalizedStringType target = null;
            // Only an existing index can be overwritten; to grow the list, use insertNewPageTitle
            // or addNewPageTitle.
            target = (com.brarotra.schema.bv.toprated.rating.LocalizedStringType)get_store().find_element_user(PAGETITLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies pageTitle's content into the child found above rather than attaching the
            // passed object.
            target.set(pageTitle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PageTitle" element
     */
    public com.brarotra.schema.bv.toprated.rating.LocalizedStringType insertNewPageTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LocalizedStringType target = null;
            // The new empty child goes at position i and later ones shift up: with titles at 0 to
            // 2, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
            target = (com.brarotra.schema.bv.toprated.rating.LocalizedStringType)get_store().insert_element_user(PAGETITLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PageTitle" element
     */
    public com.brarotra.schema.bv.toprated.rating.LocalizedStringType addNewPageTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LocalizedStringType target = null;
            // Appended after the current last PageTitle and returned so the caller can fill it in.
            target = (com.brarotra.schema.bv.toprated.rating.LocalizedStringType)get_store().add_element_user(PAGETITLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PageTitle" element
     */
    public void removePageTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAGETITLE$0, i);
        }
    }
}

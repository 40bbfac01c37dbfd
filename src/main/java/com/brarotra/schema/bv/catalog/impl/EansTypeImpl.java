/*
 * Holds the repeated EAN child elements of an EAN list in the XMLBeans store and exposes them both
 * as plain strings and as typed EanType nodes. Every accessor takes the shared monitor() lock and
 * calls check_orphaned() so that a detached object fails before it touches the store. It then
 * reads or edits the children that match EAN$0, in document order. Indexed reads and writes throw
 * IndexOutOfBoundsException when no child sits at the index, while the insert and add methods
 * create new children. The string forms and the x-prefixed forms work on the same underlying
 * elements.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.EanType;
import com.brarotra.schema.bv.catalog.EansType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EansTypeImpl extends XmlComplexContentImpl implements EansType
{
    /**
     * Every store lookup in this class uses this qualified name, so changing it changes which
     * elements all the accessors see.
     */
    private static final QName EAN$0 = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "EAN");
    
    public EansTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects all matching children in document order and copies each one's text into a new
     * array. With no children the result is a zero-length array, not null.
     */
    public String[] getEANArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EansTypeImpl.EAN$0, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * The store returns null when index i has no child, and that null is turned into an exception
     * here rather than returned to the caller.
     */
    public String getEANArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EansTypeImpl.EAN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the store's typed nodes instead of their text. toArray fills the pre-sized array, so
     * its length equals the child count.
     */
    public EanType[] xgetEANArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EansTypeImpl.EAN$0, targetList);
            final EanType[] result = new EanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public EanType xgetEANArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EanType target = null;
            target = (EanType)this.get_store().find_element_user(EansTypeImpl.EAN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the matching children in the store directly, without building a list.
     */
    public int sizeOfEANArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(EansTypeImpl.EAN$0);
        }
    }
    
    /**
     * arraySetterHelper makes the EAN children match the given array, adding or removing elements
     * so that the count equals the array's length.
     */
    public void setEANArray(final String[] eanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(eanArray, EansTypeImpl.EAN$0);
        }
    }
    
    /**
     * Only overwrites the text of an existing child and never creates one, so i must be below
     * sizeOfEANArray().
     */
    public void setEANArray(final int i, final String ean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EansTypeImpl.EAN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ean);
        }
    }
    
    public void xsetEANArray(final EanType[] eanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(eanArray, EansTypeImpl.EAN$0);
        }
    }
    
    /**
     * set copies the given value's content into the existing child at i. The passed object itself
     * is not attached to the document.
     */
    public void xsetEANArray(final int i, final EanType ean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EanType target = null;
            target = (EanType)this.get_store().find_element_user(EansTypeImpl.EAN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ean);
        }
    }
    
    /**
     * insert_element_user creates a child at position i and shifts later children up. For example,
     * with three EANs, inserting at 1 moves the old index-1 entry to index 2; its text is then
     * set.
     */
    public void insertEAN(final int i, final String ean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(EansTypeImpl.EAN$0, i);
            target.setStringValue(ean);
        }
    }
    
    /**
     * Appends a new child after the last EAN, then stores the text in it.
     */
    public void addEAN(final String ean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(EansTypeImpl.EAN$0);
            target.setStringValue(ean);
        }
    }
    
    /**
     * Like insertEAN, but returns the new empty node for the caller to fill instead of setting
     * text.
     */
    public EanType insertNewEAN(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EanType target = null;
            target = (EanType)this.get_store().insert_element_user(EansTypeImpl.EAN$0, i);
            return target;
        }
    }
    
    public EanType addNewEAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EanType target = null;
            target = (EanType)this.get_store().add_element_user(EansTypeImpl.EAN$0);
            return target;
        }
    }
    
    /**
     * Removes the child at i. Children after it shift down by one, so indices held before the call
     * may now point at different entries.
     */
    public void removeEAN(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(EansTypeImpl.EAN$0, i);
        }
    }
}

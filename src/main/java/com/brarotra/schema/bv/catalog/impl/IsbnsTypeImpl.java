/*
 * Holds the repeated ISBN child elements of an ISBN list in the XMLBeans store and offers each one
 * both as a plain string and as a typed IsbnType node. Every method first locks monitor(), shared
 * with the rest of the document, then calls check_orphaned() so that use after detachment fails
 * early. It then works on the children that match ISBN$0, in document order. Indexed access to a
 * missing position throws IndexOutOfBoundsException, while the insert and add methods grow the
 * list. The string and x-prefixed methods are two views of the same elements.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.IsbnType;
import com.brarotra.schema.bv.catalog.IsbnsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IsbnsTypeImpl extends XmlComplexContentImpl implements IsbnsType
{
    /**
     * Qualified name of each ISBN child in the feed namespace; every lookup in this class depends
     * on it.
     */
    private static final QName ISBN$0 = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "ISBN");
    
    public IsbnsTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Copies each child's text into a new array in document order. An empty list gives a
     * zero-length array, never null.
     */
    public String[] getISBNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(IsbnsTypeImpl.ISBN$0, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * A null from the store means position i has no ISBN, which is reported as an exception rather
     * than a null string.
     */
    public String getISBNArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IsbnsTypeImpl.ISBN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed nodes rather than their text. The array is sized from the list before
     * toArray, so it holds exactly one entry per child.
     */
    public IsbnType[] xgetISBNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(IsbnsTypeImpl.ISBN$0, targetList);
            final IsbnType[] result = new IsbnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public IsbnType xgetISBNArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsbnType target = null;
            target = (IsbnType)this.get_store().find_element_user(IsbnsTypeImpl.ISBN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Asks the store for the count directly, without collecting the nodes.
     */
    public int sizeOfISBNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(IsbnsTypeImpl.ISBN$0);
        }
    }
    
    /**
     * arraySetterHelper reshapes the children to match the array, adding or removing ISBN elements
     * so that the counts agree.
     */
    public void setISBNArray(final String[] isbnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(isbnArray, IsbnsTypeImpl.ISBN$0);
        }
    }
    
    /**
     * Changes the text of an existing child only; to grow the list use addISBN or insertISBN,
     * because i equal to the size throws here.
     */
    public void setISBNArray(final int i, final String isbn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IsbnsTypeImpl.ISBN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(isbn);
        }
    }
    
    public void xsetISBNArray(final IsbnType[] isbnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(isbnArray, IsbnsTypeImpl.ISBN$0);
        }
    }
    
    /**
     * set copies the given node's value into the child at i instead of attaching the passed
     * object.
     */
    public void xsetISBNArray(final int i, final IsbnType isbn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsbnType target = null;
            target = (IsbnType)this.get_store().find_element_user(IsbnsTypeImpl.ISBN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(isbn);
        }
    }
    
    /**
     * Creates a child at i, pushing later ones up a place, then stores the text. For example,
     * inserting at 0 into a one-ISBN list moves the old ISBN to index 1.
     */
    public void insertISBN(final int i, final String isbn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(IsbnsTypeImpl.ISBN$0, i);
            target.setStringValue(isbn);
        }
    }
    
    /**
     * Appends after the last ISBN and stores the text.
     */
    public void addISBN(final String isbn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(IsbnsTypeImpl.ISBN$0);
            target.setStringValue(isbn);
        }
    }
    
    /**
     * Inserts like insertISBN but leaves the new node empty and returns it for the caller to fill.
     */
    public IsbnType insertNewISBN(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsbnType target = null;
            target = (IsbnType)this.get_store().insert_element_user(IsbnsTypeImpl.ISBN$0, i);
            return target;
        }
    }
    
    public IsbnType addNewISBN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsbnType target = null;
            target = (IsbnType)this.get_store().add_element_user(IsbnsTypeImpl.ISBN$0);
            return target;
        }
    }
    
    /**
     * Removes the child at i; those after it move down one index.
     */
    public void removeISBN(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(IsbnsTypeImpl.ISBN$0, i);
        }
    }
}

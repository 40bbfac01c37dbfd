/*
 * Manages a repeating list of ISBN child elements in two forms: plain String accessors that read
 * or write each element's text, and x-prefixed accessors that return or copy typed IsbnType
 * objects. Every method takes the object's monitor and checks that the object is still attached to
 * its document before it uses the store. All of them select children by the one qualified name in
 * ISBN$0, so indexes count only ISBN children in document order. Indexed reads and sets throw when
 * the position is absent, and the String insert and add variants fill the new child before
 * releasing the lock.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.IsbnType;
import com.brarotra.schema.bv.rating.IsbnsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A product's ISBNs.
 */
public class IsbnsTypeImpl extends XmlComplexContentImpl implements IsbnsType
{
    /**
     * Qualified element name shared by every ISBN lookup here; changing it changes which children
     * all the accessors see.
     */
    private static final QName ISBN$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ISBN");
    
    public IsbnsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "ISBN" elements
     */
    public String[] getISBNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ISBN$0, targetList);
            String[] result = new String[targetList.size()];
            // Reads the text of each child in order, e.g. two children holding A and B give {A,
            // B}; the strings are snapshots that later edits to the tree do not change.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ISBN" element
     */
    public String getISBNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISBN$0, i);
            if (target == null)
            {
                // The store gives null for an absent position, which is reported as
                // IndexOutOfBoundsException rather than as a null ISBN.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ISBN" elements
     */
    public IsbnType[] xgetISBNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ISBN$0, targetList);
            IsbnType[] result = new IsbnType[targetList.size()];
            // Unlike getISBNArray, this returns the typed child objects themselves, so setting a
            // value on one of them edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ISBN" element
     */
    public IsbnType xgetISBNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsbnType target = null;
            target = (IsbnType)get_store().find_element_user(ISBN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (IsbnType)target;
        }
    }
    
    /**
     * Returns number of "ISBN" element
     */
    public int sizeOfISBNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISBN$0);
        }
    }
    
    /**
     * Sets array of all "ISBN" element
     */
    public void setISBNArray(String[] isbnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the ISBN children so their count equals the array length, writing each
            // string into the matching position.
            arraySetterHelper(isbnArray, ISBN$0);
        }
    }
    
    /**
     * Sets ith "ISBN" element
     */
    public void setISBNArray(int i, String isbn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISBN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an existing child; insertISBN or addISBN are the ways to grow the
            // list.
            target.setStringValue(isbn);
        }
    }
    
    /**
     * Sets (as xml) array of all "ISBN" element
     */
    public void xsetISBNArray(IsbnType[]isbnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(isbnArray, ISBN$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ISBN" element
     */
    public void xsetISBNArray(int i, IsbnType isbn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsbnType target = null;
            target = (IsbnType)get_store().find_element_user(ISBN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at i; the argument object itself is not
            // attached to the tree.
            target.set(isbn);
        }
    }
    
    /**
     * Inserts the value as the ith "ISBN" element
     */
    public void insertISBN(int i, String isbn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the new child at position i among ISBN elements, ahead of the one that held
            // i, and fills it while still holding the lock so no other accessor on this monitor
            // sees it empty.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ISBN$0, i);
            target.setStringValue(isbn);
        }
    }
    
    /**
     * Appends the value as the last "ISBN" element
     */
    public void addISBN(String isbn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last ISBN child, so the new value's index equals the
            // sizeOfISBNArray() value from before the call.
            target = (SimpleValue)get_store().add_element_user(ISBN$0);
            target.setStringValue(isbn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ISBN" element
     */
    public IsbnType insertNewISBN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsbnType target = null;
            target = (IsbnType)get_store().insert_element_user(ISBN$0, i);
            // The returned child is empty and already part of the document; the caller sets its
            // value.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ISBN" element
     */
    public IsbnType addNewISBN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsbnType target = null;
            target = (IsbnType)get_store().add_element_user(ISBN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ISBN" element
     */
    public void removeISBN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISBN$0, i);
        }
    }
}

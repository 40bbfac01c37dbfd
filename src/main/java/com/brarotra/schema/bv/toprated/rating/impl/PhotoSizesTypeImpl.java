/*
 * Wraps the repeated Size child elements of a complex XML value as a list of PhotoSizeType
 * entries. Each method locks the object's monitor, confirms that it is still attached, and works
 * on the backing store through the namespaced SIZE$0 name. Positions count Size children only, in
 * document order. Bulk access converts between the store and Java arrays, and the per-index
 * methods read, replace, insert, append or delete a single Size child.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PhotoSizesType.
 *
 * This is a complex type.
 */
public class PhotoSizesTypeImpl extends XmlComplexContentImpl implements com.brarotra.schema.bv.toprated.rating.PhotoSizesType
{
    private static final QName SIZE$0 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Size");
    
    
    public PhotoSizesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "Size" elements
     */
    public com.brarotra.schema.bv.toprated.rating.PhotoSizeType[] getSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Size child; the array built from it is a snapshot whose length is
            // fixed at the count seen while the lock is held.
            get_store().find_all_element_users(SIZE$0, targetList);
            com.brarotra.schema.bv.toprated.rating.PhotoSizeType[] result = new com.brarotra.schema.bv.toprated.rating.PhotoSizeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Size" element
     */
    public com.brarotra.schema.bv.toprated.rating.PhotoSizeType getSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.PhotoSizeType target = null;
            // A null lookup means there is no Size child at i, so an i outside 0 to
            // sizeOfSizeArray() - 1 raises IndexOutOfBoundsException; with one Size, i = 1 throws.
            target = (com.brarotra.schema.bv.toprated.rating.PhotoSizeType)get_store().find_element_user(SIZE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Size" element
     */
    public int sizeOfSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIZE$0);
        }
    }
    
    /**
     * Sets array of all "Size" element
     */
    public void setSizeArray(com.brarotra.schema.bv.toprated.rating.PhotoSizeType[] sizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the Size children in line with sizeArray, adding or removing elements so that
            // their count matches the array's length.
            arraySetterHelper(sizeArray, SIZE$0);
        }
    }
    
    /**
     * Sets ith "Size" element
     */
    public void setSizeArray(int i, com.brarotra.schema.bv.toprated.rating.PhotoSizeType size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.PhotoSizeType target = null;
            // Replaces an existing entry only: the lookup must succeed before its content is
            // overwritten.
            target = (com.brarotra.schema.bv.toprated.rating.PhotoSizeType)get_store().find_element_user(SIZE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(size);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Size" element
     */
    public com.brarotra.schema.bv.toprated.rating.PhotoSizeType insertNewSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.PhotoSizeType target = null;
            // Inserts at the ith position, so index i then holds the new empty entry and the
            // previous one moves to i + 1.
            target = (com.brarotra.schema.bv.toprated.rating.PhotoSizeType)get_store().insert_element_user(SIZE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Size" element
     */
    public com.brarotra.schema.bv.toprated.rating.PhotoSizeType addNewSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.PhotoSizeType target = null;
            // Goes after the last existing Size; the returned object is part of this value, so
            // attributes set on it land here.
            target = (com.brarotra.schema.bv.toprated.rating.PhotoSizeType)get_store().add_element_user(SIZE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Size" element
     */
    public void removeSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Size children shift down one index after the removal.
            get_store().remove_element(SIZE$0, i);
        }
    }
}

package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.PhotoSizeType;
import com.brarotra.schema.bv.rating.PhotoSizesType;

/**
 * An XML PhotoSizesType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9).
 *
 * This is a complex type.
 */
public class PhotoSizesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PhotoSizesType
{
    public PhotoSizesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SIZE$0 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Size");


    /**
     * Gets array of all "Size" elements
     */
    public PhotoSizeType[] getSizeArray()
    {
        // Holds the store monitor so the element list cannot change between the lookup and the
        // copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIZE$0, targetList);
            // The array is sized from the list just filled, so zero "Size" elements give an empty
            // array, never null.
            PhotoSizeType[] result = new PhotoSizeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Size" element
     */
    public PhotoSizeType getSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotoSizeType target = null;
            target = (PhotoSizeType)get_store().find_element_user(SIZE$0, i);
            // A missing index surfaces as IndexOutOfBoundsException rather than a null return,
            // unlike the single-element getters elsewhere.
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
    public void setSizeArray(PhotoSizeType[] sizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "Size" element in one step; the helper matches the array against the
            // elements already stored under SIZE$0.
            arraySetterHelper(sizeArray, SIZE$0);
        }
    }

    /**
     * Sets ith "Size" element
     */
    public void setSizeArray(int i, PhotoSizeType size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotoSizeType target = null;
            // The ith element must already exist; this setter copies into it and never appends.
            target = (PhotoSizeType)get_store().find_element_user(SIZE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of the given value into the stored element, so later changes to
            // the argument do not reach this tree.
            target.set(size);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Size" element
     */
    public PhotoSizeType insertNewSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotoSizeType target = null;
            // The new element takes position i and the elements after it move up by one.
            target = (PhotoSizeType)get_store().insert_element_user(SIZE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Size" element
     */
    public PhotoSizeType addNewSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotoSizeType target = null;
            target = (PhotoSizeType)get_store().add_element_user(SIZE$0);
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
            // Later "Size" elements shift down by one, so indexes held from before the call no
            // longer line up.
            get_store().remove_element(SIZE$0, i);
        }
    }
}

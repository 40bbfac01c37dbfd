package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.PhotoType;
import com.brarotra.schema.bv.rating.PhotosType;

/**
 * An XML PhotosType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9).
 *
 * This is a complex type.
 */
public class PhotosTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PhotosType
{
    public PhotosTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PHOTO$0 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Photo");


    /**
     * Gets array of all "Photo" elements
     */
    public PhotoType[] getPhotoArray()
    {
        // The lock keeps the "Photo" list steady while it is copied out.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHOTO$0, targetList);
            // No "Photo" elements give an empty array rather than null.
            PhotoType[] result = new PhotoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Photo" element
     */
    public PhotoType getPhotoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotoType target = null;
            target = (PhotoType)get_store().find_element_user(PHOTO$0, i);
            // An index with no element fails with IndexOutOfBoundsException instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Photo" element
     */
    public int sizeOfPhotoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHOTO$0);
        }
    }

    /**
     * Sets array of all "Photo" element
     */
    public void setPhotoArray(PhotoType[] photoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of "Photo" elements with the given array in one step.
            arraySetterHelper(photoArray, PHOTO$0);
        }
    }

    /**
     * Sets ith "Photo" element
     */
    public void setPhotoArray(int i, PhotoType photo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotoType target = null;
            // Overwrites only an existing element; an index past the end throws rather than
            // appending.
            target = (PhotoType)get_store().find_element_user(PHOTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(photo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Photo" element
     */
    public PhotoType insertNewPhoto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotoType target = null;
            // Later "Photo" elements move up one place to make room at i.
            target = (PhotoType)get_store().insert_element_user(PHOTO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Photo" element
     */
    public PhotoType addNewPhoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotoType target = null;
            // Always appends at the end, whatever elements are already present.
            target = (PhotoType)get_store().add_element_user(PHOTO$0);
            return target;
        }
    }

    /**
     * Removes the ith "Photo" element
     */
    public void removePhoto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following elements down, so held indexes become stale.
            get_store().remove_element(PHOTO$0, i);
        }
    }
}

/*
 * Presents the repeated Photo child elements of a complex XML value as an indexed list of
 * PhotoType entries. Every method holds the object's monitor and checks that it is still attached,
 * then calls the backing store with the namespaced PHOTO$0 name. Indices refer to Photo children
 * only, in document order. Whole-list methods copy between the store and a Java array, and the
 * indexed methods fetch, overwrite, insert, append or remove one Photo.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PhotosType.
 *
 * This is a complex type.
 */
public class PhotosTypeImpl extends XmlComplexContentImpl implements com.brarotra.schema.bv.toprated.rating.PhotosType
{
    private static final QName PHOTO$0 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Photo");
    
    
    public PhotosTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "Photo" elements
     */
    public com.brarotra.schema.bv.toprated.rating.PhotoType[] getPhotoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Photo objects are collected in document order and copied into a new array, so the
            // array does not follow later changes to the list.
            get_store().find_all_element_users(PHOTO$0, targetList);
            com.brarotra.schema.bv.toprated.rating.PhotoType[] result = new com.brarotra.schema.bv.toprated.rating.PhotoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Photo" element
     */
    public com.brarotra.schema.bv.toprated.rating.PhotoType getPhotoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.PhotoType target = null;
            // No Photo at i gives null, which is reported as IndexOutOfBoundsException; for
            // example, i = 3 with three photos at indices 0 to 2.
            target = (com.brarotra.schema.bv.toprated.rating.PhotoType)get_store().find_element_user(PHOTO$0, i);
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
            // Counts Photo children only.
            return get_store().count_elements(PHOTO$0);
        }
    }
    
    /**
     * Sets array of all "Photo" element
     */
    public void setPhotoArray(com.brarotra.schema.bv.toprated.rating.PhotoType[] photoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Photo children match photoArray, adding or removing elements so that the
            // counts agree.
            arraySetterHelper(photoArray, PHOTO$0);
        }
    }
    
    /**
     * Sets ith "Photo" element
     */
    public void setPhotoArray(int i, com.brarotra.schema.bv.toprated.rating.PhotoType photo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.PhotoType target = null;
            // Must find an existing Photo; this method never grows the list.
            target = (com.brarotra.schema.bv.toprated.rating.PhotoType)get_store().find_element_user(PHOTO$0, i);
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
    public com.brarotra.schema.bv.toprated.rating.PhotoType insertNewPhoto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.PhotoType target = null;
            // The new Photo lands at index i, and the ones from i onward move up by one.
            target = (com.brarotra.schema.bv.toprated.rating.PhotoType)get_store().insert_element_user(PHOTO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Photo" element
     */
    public com.brarotra.schema.bv.toprated.rating.PhotoType addNewPhoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.PhotoType target = null;
            // Appended after the last Photo and returned so the caller can set its caption, sizes
            // and id.
            target = (com.brarotra.schema.bv.toprated.rating.PhotoType)get_store().add_element_user(PHOTO$0);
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
            // Photos after i move down one index.
            get_store().remove_element(PHOTO$0, i);
        }
    }
}

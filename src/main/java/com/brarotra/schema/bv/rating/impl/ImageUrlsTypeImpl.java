/*
 * Exposes a repeating list of ImageUrl child elements, each a LocalizedUrlType, on top of the
 * XMLBeans store that holds the XML tree. Each accessor locks the object's monitor and checks that
 * the object is still attached to its document. It then reads or edits the children that match the
 * one qualified name in IMAGEURL$0, so positions count only ImageUrl children in document order.
 * Indexed getters and setters throw on a missing position, while insert and add create new empty
 * children for the caller to fill.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.ImageUrlsType;
import com.brarotra.schema.bv.rating.LocalizedUrlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Image URLs, one per locale.
 */
public class ImageUrlsTypeImpl extends XmlComplexContentImpl implements ImageUrlsType
{
    /**
     * Namespace-qualified element name that every lookup, count, insert and remove in this class
     * matches on; a child with the same local name in another namespace is not counted.
     */
    private static final QName IMAGEURL$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ImageUrl");
    
    public ImageUrlsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "ImageUrl" elements
     */
    public LocalizedUrlType[] getImageUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the child objects in document order, so the returned array holds the live
            // elements of the tree; no ImageUrl children yields a zero-length array.
            get_store().find_all_element_users(IMAGEURL$0, targetList);
            LocalizedUrlType[] result = new LocalizedUrlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ImageUrl" element
     */
    public LocalizedUrlType getImageUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedUrlType target = null;
            target = (LocalizedUrlType)get_store().find_element_user(IMAGEURL$0, i);
            // The store returns null for a position past the end, e.g. i = 2 with two ImageUrl
            // children, and that becomes an exception instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ImageUrl" element
     */
    public int sizeOfImageUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGEURL$0);
        }
    }
    
    /**
     * Sets array of all "ImageUrl" element
     */
    public void setImageUrlArray(LocalizedUrlType[] imageUrlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the ImageUrl children to match the array, adding or removing elements so
            // the count equals its length, then copies each entry into the child at the same
            // position.
            arraySetterHelper(imageUrlArray, IMAGEURL$0);
        }
    }
    
    /**
     * Sets ith "ImageUrl" element
     */
    public void setImageUrlArray(int i, LocalizedUrlType imageUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedUrlType target = null;
            target = (LocalizedUrlType)get_store().find_element_user(IMAGEURL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element rather than attaching the
            // argument object itself; it never adds a child, so i must already exist.
            target.set(imageUrl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImageUrl" element
     */
    public LocalizedUrlType insertNewImageUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedUrlType target = null;
            target = (LocalizedUrlType)get_store().insert_element_user(IMAGEURL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImageUrl" element
     */
    public LocalizedUrlType addNewImageUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedUrlType target = null;
            target = (LocalizedUrlType)get_store().add_element_user(IMAGEURL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ImageUrl" element
     */
    public void removeImageUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMAGEURL$0, i);
        }
    }
}

/*
 * Manages the ordered ImageUrl child elements of an image list, each one a LocalizedUrlType node
 * held in the XMLBeans store. There are only typed accessors: callers fetch or create an element
 * node and fill in its content themselves. Every method takes the shared monitor() lock and calls
 * check_orphaned() before touching the store. The indexed getter and setter throw
 * IndexOutOfBoundsException when no element sits at the index.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.ImageUrlsType;
import com.brarotra.schema.bv.catalog.LocalizedUrlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImageUrlsTypeImpl extends XmlComplexContentImpl implements ImageUrlsType
{
    private static final QName IMAGEURL$0 = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "ImageUrl");
    
    public ImageUrlsTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The result's length equals the child count; no ImageUrl children gives a zero-length array.
     */
    public LocalizedUrlType[] getImageUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ImageUrlsTypeImpl.IMAGEURL$0, targetList);
            final LocalizedUrlType[] result = new LocalizedUrlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public LocalizedUrlType getImageUrlArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedUrlType target = null;
            target = (LocalizedUrlType)this.get_store().find_element_user(ImageUrlsTypeImpl.IMAGEURL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the matching children in the store without building a list.
     */
    public int sizeOfImageUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(ImageUrlsTypeImpl.IMAGEURL$0);
        }
    }
    
    /**
     * arraySetterHelper makes the children match the array, adding or removing ImageUrl elements
     * so that the counts agree.
     */
    public void setImageUrlArray(final LocalizedUrlType[] imageUrlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(imageUrlArray, ImageUrlsTypeImpl.IMAGEURL$0);
        }
    }
    
    /**
     * Copies into an existing element only. Passing i equal to the current size throws instead of
     * appending; use addNewImageUrl for that.
     */
    public void setImageUrlArray(final int i, final LocalizedUrlType imageUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedUrlType target = null;
            target = (LocalizedUrlType)this.get_store().find_element_user(ImageUrlsTypeImpl.IMAGEURL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(imageUrl);
        }
    }
    
    /**
     * Places a new empty element at i and moves the elements from i onward up by one. For example,
     * inserting at 0 into two URLs leaves the old first URL at index 1.
     */
    public LocalizedUrlType insertNewImageUrl(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedUrlType target = null;
            target = (LocalizedUrlType)this.get_store().insert_element_user(ImageUrlsTypeImpl.IMAGEURL$0, i);
            return target;
        }
    }
    
    public LocalizedUrlType addNewImageUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedUrlType target = null;
            target = (LocalizedUrlType)this.get_store().add_element_user(ImageUrlsTypeImpl.IMAGEURL$0);
            return target;
        }
    }
    
    /**
     * Deletes the element at i, and later elements shift down by one.
     */
    public void removeImageUrl(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(ImageUrlsTypeImpl.IMAGEURL$0, i);
        }
    }
}

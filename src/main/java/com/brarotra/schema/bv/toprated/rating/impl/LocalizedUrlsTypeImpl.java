/*
 * Manages the repeated ImageUrl children of a complex element, each a typed URL with its own
 * locale attribute, as a position-indexed list kept in the XMLBeans type store. There are no
 * plain-string accessors: callers get, insert or append the typed element objects and fill them
 * in. Every method takes the store's monitor and checks the object is still attached before any
 * lookup. Indexed get and set reject a position with no existing child by throwing
 * IndexOutOfBoundsException.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

/**
 * An XML LocalizedUrlsType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class LocalizedUrlsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType
{
    public LocalizedUrlsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the feed's target namespace used by every lookup here; ImageUrl children
     * in another namespace do not match.
     */
    private static final javax.xml.namespace.QName IMAGEURL$0 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ImageUrl");
    
    
    /**
     * Gets array of all "ImageUrl" elements
     */
    public com.brarotra.schema.bv.toprated.rating.LocalizedUrlType[] getImageUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMAGEURL$0, targetList);
            com.brarotra.schema.bv.toprated.rating.LocalizedUrlType[] result = new com.brarotra.schema.bv.toprated.rating.LocalizedUrlType[targetList.size()];
            // Fills a typed array of exactly the list's size, so no children give an empty array
            // and three give three entries.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ImageUrl" element
     */
    public com.brarotra.schema.bv.toprated.rating.LocalizedUrlType getImageUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LocalizedUrlType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.LocalizedUrlType)get_store().find_element_user(IMAGEURL$0, i);
            // A null lookup means index i is past the end, e.g. i = 1 with one child, and is
            // reported as out of bounds instead of returned as null.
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
    public void setImageUrlArray(com.brarotra.schema.bv.toprated.rating.LocalizedUrlType[] imageUrlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole ImageUrl sequence to match the given array.
            arraySetterHelper(imageUrlArray, IMAGEURL$0);
        }
    }
    
    /**
     * Sets ith "ImageUrl" element
     */
    public void setImageUrlArray(int i, com.brarotra.schema.bv.toprated.rating.LocalizedUrlType imageUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LocalizedUrlType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.LocalizedUrlType)get_store().find_element_user(IMAGEURL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given element's content into the existing child; the passed object itself
            // is not placed in the document.
            target.set(imageUrl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImageUrl" element
     */
    public com.brarotra.schema.bv.toprated.rating.LocalizedUrlType insertNewImageUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LocalizedUrlType target = null;
            // The new child starts empty and later children move back one; the caller sets its URL
            // and locale on the returned object.
            target = (com.brarotra.schema.bv.toprated.rating.LocalizedUrlType)get_store().insert_element_user(IMAGEURL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImageUrl" element
     */
    public com.brarotra.schema.bv.toprated.rating.LocalizedUrlType addNewImageUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LocalizedUrlType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.LocalizedUrlType)get_store().add_element_user(IMAGEURL$0);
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

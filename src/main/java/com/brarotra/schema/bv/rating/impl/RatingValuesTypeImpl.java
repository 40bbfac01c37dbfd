/*
 * Gives array-style read and write access to the repeated RatingValue child elements of one
 * XmlBeans node; the object keeps no copy of them, so every call goes to the shared store from
 * get_store(). Each method takes the lock from monitor() and calls check_orphaned() first, so a
 * node detached from its document fails before any read or write. Indexes count only RatingValue
 * children, so an insert or remove shifts the index of each later one.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.RatingValueType;
import com.brarotra.schema.bv.rating.RatingValuesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A review's ratings, one per rating dimension.
 */
public class RatingValuesTypeImpl extends XmlComplexContentImpl implements RatingValuesType
{
    /**
     * Element name used for every store lookup here; a child is found only when both this
     * namespace and the local name match.
     */
    private static final QName RATINGVALUE$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "RatingValue");
    
    public RatingValuesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "RatingValue" elements
     */
    public RatingValueType[] getRatingValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all matching children into the list; with none, the result is a zero-length
            // array rather than null.
            get_store().find_all_element_users(RATINGVALUE$0, targetList);
            RatingValueType[] result = new RatingValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RatingValue" element
     */
    public RatingValueType getRatingValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingValueType target = null;
            target = (RatingValueType)get_store().find_element_user(RATINGVALUE$0, i);
            // A null from the store means there is no child at i; for example, with three
            // RatingValue children, i = 3 lands here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RatingValue" element
     */
    public int sizeOfRatingValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGVALUE$0);
        }
    }
    
    /**
     * Sets array of all "RatingValue" element
     */
    public void setRatingValueArray(RatingValueType[] ratingValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the RatingValue children match the given array in count and
            // order, so a shorter array drops the extra children.
            arraySetterHelper(ratingValueArray, RATINGVALUE$0);
        }
    }
    
    /**
     * Sets ith "RatingValue" element
     */
    public void setRatingValueArray(int i, RatingValueType ratingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingValueType target = null;
            target = (RatingValueType)get_store().find_element_user(RATINGVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found child's content in place, so the count and the positions of the
            // other children stay as they were.
            target.set(ratingValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatingValue" element
     */
    public RatingValueType insertNewRatingValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingValueType target = null;
            // The new empty child takes index i, and the child that was at i moves to i + 1.
            target = (RatingValueType)get_store().insert_element_user(RATINGVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RatingValue" element
     */
    public RatingValueType addNewRatingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingValueType target = null;
            target = (RatingValueType)get_store().add_element_user(RATINGVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RatingValue" element
     */
    public void removeRatingValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RatingValue children shift down by one, so removing several by index is done
            // from the highest index downward.
            get_store().remove_element(RATINGVALUE$0, i);
        }
    }
}

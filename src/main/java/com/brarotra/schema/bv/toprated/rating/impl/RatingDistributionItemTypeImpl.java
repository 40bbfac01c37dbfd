/*
 * Holds one pair of integers, a RatingValue and its Count, stored as two child elements of an
 * XMLBeans node in the feed namespace. Each value has a plain int get/set pair and an XmlInt
 * xget/xset pair. Every accessor locks the shared monitor, checks that the node is still attached,
 * and addresses only the first child of that name.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.RatingDistributionItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The number of reviews that gave one rating value.
 */
public class RatingDistributionItemTypeImpl extends XmlComplexContentImpl implements RatingDistributionItemType
{
    /**
     * Lookups match namespace and local name together, so both names must carry this namespace to
     * find the elements.
     */
    private static final QName RATINGVALUE$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "RatingValue");
    private static final QName COUNT$2 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Count");
    
    public RatingDistributionItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RatingValue" element
     */
    public int getRatingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATINGVALUE$0, 0);
            if (target == null)
            {
                // A missing RatingValue reads as 0, so an item with no value looks the same as one
                // for rating 0; xgetRatingValue returns null in that case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatingValue" element
     */
    public XmlInt xgetRatingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt node itself, or null when the element is absent.
            target = (XmlInt)get_store().find_element_user(RATINGVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RatingValue" element
     */
    public void setRatingValue(int ratingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATINGVALUE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RATINGVALUE$0);
            }
            // Repeated calls overwrite the same element: setRatingValue(4) then setRatingValue(5)
            // leaves a single RatingValue holding 5.
            target.setIntValue(ratingValue);
        }
    }
    
    /**
     * Sets (as xml) the "RatingValue" element
     */
    public void xsetRatingValue(XmlInt ratingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RATINGVALUE$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(RATINGVALUE$0);
            }
            target.set(ratingValue);
        }
    }
    
    /**
     * Gets the "Count" element
     */
    public int getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                // An absent Count reads as 0, the same as a real zero count; use xgetCount to
                // check whether the element exists.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Count" element
     */
    public XmlInt xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COUNT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Count" element
     */
    public void setCount(int count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNT$2);
            }
            // Creates the Count element on the first call; later calls only rewrite its text.
            target.setIntValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "Count" element
     */
    public void xsetCount(XmlInt count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(COUNT$2);
            }
            // Replaces the element's content with the argument's value, adding the element first
            // if none exists.
            target.set(count);
        }
    }
}

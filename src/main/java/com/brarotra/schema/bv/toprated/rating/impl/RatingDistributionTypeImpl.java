/*
 * Exposes the repeated RatingDistributionItem children of one XMLBeans node as an indexed,
 * editable list. Each method locks the shared monitor, checks that the node is still attached, and
 * then works on the store by the item element name. Indexes count only those children, in document
 * order. Nothing here sorts the items or checks that rating values are unique, so order and
 * duplicates are whatever callers write.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.RatingDistributionItemType;
import com.brarotra.schema.bv.toprated.rating.RatingDistributionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * How many reviews gave each rating value.
 */
public class RatingDistributionTypeImpl extends XmlComplexContentImpl implements RatingDistributionType
{
    private static final QName RATINGDISTRIBUTIONITEM$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "RatingDistributionItem");
    
    public RatingDistributionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "RatingDistributionItem" elements
     */
    public RatingDistributionItemType[] getRatingDistributionItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty distribution yields a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RATINGDISTRIBUTIONITEM$0, targetList);
            RatingDistributionItemType[] result = new RatingDistributionItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RatingDistributionItem" element
     */
    public RatingDistributionItemType getRatingDistributionItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingDistributionItemType target = null;
            // With five items, i = 5 finds nothing, and the null check below turns that into an
            // IndexOutOfBoundsException.
            target = (RatingDistributionItemType)get_store().find_element_user(RATINGDISTRIBUTIONITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RatingDistributionItem" element
     */
    public int sizeOfRatingDistributionItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted on each call and not cached, so the result reflects any edits made since the
            // last call.
            return get_store().count_elements(RATINGDISTRIBUTIONITEM$0);
        }
    }
    
    /**
     * Sets array of all "RatingDistributionItem" element
     */
    public void setRatingDistributionItemArray(RatingDistributionItemType[] ratingDistributionItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the item children match the array in number and order, e.g. passing two
            // items where five exist leaves two.
            arraySetterHelper(ratingDistributionItemArray, RATINGDISTRIBUTIONITEM$0);
        }
    }
    
    /**
     * Sets ith "RatingDistributionItem" element
     */
    public void setRatingDistributionItemArray(int i, RatingDistributionItemType ratingDistributionItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingDistributionItemType target = null;
            target = (RatingDistributionItemType)get_store().find_element_user(RATINGDISTRIBUTIONITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes only the content of item i, never the number of items.
            target.set(ratingDistributionItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatingDistributionItem" element
     */
    public RatingDistributionItemType insertNewRatingDistributionItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingDistributionItemType target = null;
            // Inserting at 0 into [x, y] gives [new, x, y]; the new item has neither RatingValue
            // nor Count until they are set, so its getters read 0.
            target = (RatingDistributionItemType)get_store().insert_element_user(RATINGDISTRIBUTIONITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RatingDistributionItem" element
     */
    public RatingDistributionItemType addNewRatingDistributionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingDistributionItemType target = null;
            target = (RatingDistributionItemType)get_store().add_element_user(RATINGDISTRIBUTIONITEM$0);
            // The returned item is bound to the document, so setting its RatingValue and Count
            // fills in the appended element directly.
            return target;
        }
    }
    
    /**
     * Removes the ith "RatingDistributionItem" element
     */
    public void removeRatingDistributionItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i move down one index, so a loop that removes by ascending index skips
            // every other item.
            get_store().remove_element(RATINGDISTRIBUTIONITEM$0, i);
        }
    }
}

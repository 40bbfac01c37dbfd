/*
 * Backs a container of repeated RatingDistributionItem children, exposing them as an indexed array
 * over the XmlBeans node store. Each method holds the monitor() lock and calls check_orphaned()
 * before use. Reads fetch all items, one by index, or the count; edits replace the whole set,
 * overwrite one item, or add, insert and remove items, with later indexes shifting after inserts
 * and removals.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.RatingDistributionItemType;
import com.brarotra.schema.bv.rating.RatingDistributionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RatingDistributionTypeImpl extends XmlComplexContentImpl implements RatingDistributionType
{
    /**
     * Each store call matches children on this namespace-qualified name, so other children do not
     * affect sizes or indexes.
     */
    private static final QName RATINGDISTRIBUTIONITEM$0;
    
    public RatingDistributionTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    public RatingDistributionItemType[] getRatingDistributionItemArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(RatingDistributionTypeImpl.RATINGDISTRIBUTIONITEM$0, targetList);
            // Sized from the list so toArray fills it exactly in document order; with no items the
            // result is an empty array.
            final RatingDistributionItemType[] result = new RatingDistributionItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public RatingDistributionItemType getRatingDistributionItemArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RatingDistributionItemType target = null;
            target = (RatingDistributionItemType)this.get_store().find_element_user(RatingDistributionTypeImpl.RATINGDISTRIBUTIONITEM$0, i);
            
            // An index with no child, such as 2 when only two items exist, yields null from the
            // store and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    public int sizeOfRatingDistributionItemArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RatingDistributionTypeImpl.RATINGDISTRIBUTIONITEM$0);
        }
    }
    
    public void setRatingDistributionItemArray(final RatingDistributionItemType[] ratingDistributionItemArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces every RatingDistributionItem child so that afterwards the children match
            // the given array in order and count.
            this.arraySetterHelper(ratingDistributionItemArray, RatingDistributionTypeImpl.RATINGDISTRIBUTIONITEM$0);
        }
    }
    
    public void setRatingDistributionItemArray(final int i, final RatingDistributionItemType ratingDistributionItem) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RatingDistributionItemType target = null;
            target = (RatingDistributionItemType)this.get_store().find_element_user(RatingDistributionTypeImpl.RATINGDISTRIBUTIONITEM$0, i);
            // Overwrites an existing item only and never appends, so i must be below
            // sizeOfRatingDistributionItemArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ratingDistributionItem);
        }
    }
    
    public RatingDistributionItemType insertNewRatingDistributionItem(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RatingDistributionItemType target = null;
            // Inserts a new empty item before the current item at i, so items A, B with i = 0
            // become new, A, B.
            target = (RatingDistributionItemType)this.get_store().insert_element_user(RatingDistributionTypeImpl.RATINGDISTRIBUTIONITEM$0, i);
            
            return target;
        }
    }
    
    public RatingDistributionItemType addNewRatingDistributionItem() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RatingDistributionItemType target = null;
            // Appends a new empty item after the last existing one and returns it for filling in.
            target = (RatingDistributionItemType)this.get_store().add_element_user(RatingDistributionTypeImpl.RATINGDISTRIBUTIONITEM$0);
            
            return target;
        }
    }
    
    public void removeRatingDistributionItem(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RatingDistributionTypeImpl.RATINGDISTRIBUTIONITEM$0, i);
        }
    }
    
    static {
        RATINGDISTRIBUTIONITEM$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "RatingDistributionItem");
    }
}

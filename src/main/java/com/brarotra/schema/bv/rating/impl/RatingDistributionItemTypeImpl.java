/*
 * Binds one rating-distribution item, an element with a RatingValue child and a Count child, both
 * read and written as ints through the XmlBeans node store. Every accessor locks on monitor() and
 * calls check_orphaned() first. Plain getters return 0 when the child is missing, x-getters return
 * the live XmlInt node or null, and setters reuse the first matching child or add one when none
 * exists.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.RatingDistributionItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RatingDistributionItemTypeImpl extends XmlComplexContentImpl implements RatingDistributionItemType
{
    /**
     * Both names use the feed namespace, so children in another namespace are ignored by every
     * accessor.
     */
    private static final QName RATINGVALUE$0;
    private static final QName COUNT$2;
    
    public RatingDistributionItemTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    public int getRatingValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RatingDistributionItemTypeImpl.RATINGVALUE$0, 0);
            
            // A missing RatingValue reads as 0, which cannot be told apart from a stored 0 here;
            // xgetRatingValue() returns null in that case.
            if (target == null) {
                return 0;
            }
            
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetRatingValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            // Returns the live node, so setting it later changes this item's RatingValue directly.
            target = (XmlInt)this.get_store().find_element_user(RatingDistributionItemTypeImpl.RATINGVALUE$0, 0);
            
            return target;
        }
    }
    
    public void setRatingValue(final int ratingValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RatingDistributionItemTypeImpl.RATINGVALUE$0, 0);
            
            // Creates the child on first use; later calls rewrite the same node instead of adding
            // a second RatingValue.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RatingDistributionItemTypeImpl.RATINGVALUE$0);
            }
            
            target.setIntValue(ratingValue);
        }
    }
    
    public void xsetRatingValue(final XmlInt ratingValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(RatingDistributionItemTypeImpl.RATINGVALUE$0, 0);
            
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(RatingDistributionItemTypeImpl.RATINGVALUE$0);
            }
            
            // Copies the value of the given XmlInt into the local child rather than attaching the
            // argument node.
            target.set(ratingValue);
        }
    }
    
    public int getCount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RatingDistributionItemTypeImpl.COUNT$2, 0);
            
            // A missing Count also reads as 0, so an absent count and a zero count look the same
            // through this getter.
            if (target == null) {
                return 0;
            }
            
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetCount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(RatingDistributionItemTypeImpl.COUNT$2, 0);
            
            return target;
        }
    }
    
    public void setCount(final int count) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RatingDistributionItemTypeImpl.COUNT$2, 0);
            
            // Same find-or-add step as setRatingValue, keeping one Count child from these setters.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RatingDistributionItemTypeImpl.COUNT$2);
            }
            
            target.setIntValue(count);
        }
    }
    
    public void xsetCount(final XmlInt count) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(RatingDistributionItemTypeImpl.COUNT$2, 0);
            
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(RatingDistributionItemTypeImpl.COUNT$2);
            }
            
            // Copies the value of the given XmlInt into the local Count child.
            target.set(count);
        }
    }
    
    static {
        RATINGVALUE$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "RatingValue");
        COUNT$2 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Count");
    }
}

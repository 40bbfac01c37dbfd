/*
 * Backs an element that lists the TagDistributionItem entries of one dimension as an ordered,
 * repeating child sequence in the XMLBeans store. Every accessor locks monitor() and calls
 * check_orphaned() before reading or changing get_store(). Reads and replacements by index require
 * an existing item and throw IndexOutOfBoundsException otherwise. insertNew, addNew and remove
 * change the count that sizeOfTagDistributionItemArray reports.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.TagDistributionInDimensionType;
import com.brarotra.schema.bv.rating.TagDistributionItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TagDistributionInDimensionTypeImpl extends XmlComplexContentImpl implements TagDistributionInDimensionType {
    private static final QName TAGDISTRIBUTIONITEM$0 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "TagDistributionItem");

    public TagDistributionInDimensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a new array sized to the number of items found. With no items the result is empty,
     * not null.
     */
    public TagDistributionItemType[] getTagDistributionItemArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TAGDISTRIBUTIONITEM$0, targetList);
            TagDistributionItemType[] result = new TagDistributionItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based over TagDistributionItem children only. For example, with two items, i = 2 finds
     * null and throws.
     */
    public TagDistributionItemType getTagDistributionItemArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            TagDistributionItemType target = null;
            target = (TagDistributionItemType) get_store().find_element_user(TAGDISTRIBUTIONITEM$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts the matching children on each call, so the value changes after insert, add or remove.
     */
    public int sizeOfTagDistributionItemArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TAGDISTRIBUTIONITEM$0);
        }
    }

    /**
     * Makes the item sequence equal the given array through arraySetterHelper. Items beyond the
     * array's length are removed, and missing ones are created.
     */
    public void setTagDistributionItemArray(TagDistributionItemType[] tagDistributionItemArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(tagDistributionItemArray, TAGDISTRIBUTIONITEM$0);
        }
    }

    /**
     * Overwrites the item already at i through set() and never creates one, so an index equal to
     * the size throws.
     */
    public void setTagDistributionItemArray(int i, TagDistributionItemType tagDistributionItem) {
        synchronized(monitor()) {
            check_orphaned();
            TagDistributionItemType target = null;
            target = (TagDistributionItemType) get_store().find_element_user(TAGDISTRIBUTIONITEM$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(tagDistributionItem);
        }
    }

    /**
     * The new empty item takes position i, and items from i onward move up one place.
     */
    public TagDistributionItemType insertNewTagDistributionItem(int i) {
        synchronized(monitor()) {
            check_orphaned();
            TagDistributionItemType target = null;
            target = (TagDistributionItemType) get_store().insert_element_user(TAGDISTRIBUTIONITEM$0, i);
            return target;
        }
    }

    /**
     * Creates a new empty item in the sequence and returns it for the caller to populate.
     */
    public TagDistributionItemType addNewTagDistributionItem() {
        synchronized(monitor()) {
            check_orphaned();
            TagDistributionItemType target = null;
            target = (TagDistributionItemType) get_store().add_element_user(TAGDISTRIBUTIONITEM$0);
            return target;
        }
    }

    /**
     * Items after i shift down by one, so indices held by the caller become stale after this call.
     */
    public void removeTagDistributionItem(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TAGDISTRIBUTIONITEM$0, i);
        }
    }
}

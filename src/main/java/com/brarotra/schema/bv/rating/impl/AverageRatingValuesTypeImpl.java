/*
 * Wraps the repeating AverageRatingValue child elements as an indexed array kept in the XML store
 * behind this object, with whole-array get and set, per-index get and set, insert, append and
 * remove. Each method takes the store's monitor lock and checks that this object is still attached
 * before touching the store. Calls from several threads on the same document therefore run one at
 * a time, and the array getter returns a snapshot taken under that lock.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.AverageRatingValueType;
import com.brarotra.schema.bv.rating.AverageRatingValuesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AverageRatingValuesType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9).
 *
 * This is a complex type.
 */
public class AverageRatingValuesTypeImpl extends XmlComplexContentImpl implements AverageRatingValuesType {
    /**
     * Qualified name used to find the children this class manages; only children with exactly this
     * namespace and local name are counted, returned, replaced or removed.
     */
    private static final javax.xml.namespace.QName AVERAGERATINGVALUE$0 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "AverageRatingValue");

    public AverageRatingValuesTypeImpl(SchemaType sType) {
        super(sType);
    }

    public AverageRatingValueType[] getAverageRatingValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVERAGERATINGVALUE$0, targetList);
            // Sized from the collected list, so an element with no AverageRatingValue children
            // yields a zero-length array, never null.
            AverageRatingValueType[] result = new AverageRatingValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AverageRatingValueType getAverageRatingValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AverageRatingValueType target = null;
            target = (AverageRatingValueType) get_store().find_element_user(AVERAGERATINGVALUE$0, i);
            // The store answers a position with no matching child with null, which is turned into
            // an exception here: with three children, asking for index 3 fails instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAverageRatingValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVERAGERATINGVALUE$0);
        }
    }

    public void setAverageRatingValueArray(AverageRatingValueType[] averageRatingValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of matching children, so afterwards their count and contents
            // follow the passed array.
            arraySetterHelper(averageRatingValueArray, AVERAGERATINGVALUE$0);
        }
    }

    public void setAverageRatingValueArray(int i, AverageRatingValueType averageRatingValue) {
        synchronized (monitor()) {
            check_orphaned();
            AverageRatingValueType target = null;
            target = (AverageRatingValueType) get_store().find_element_user(AVERAGERATINGVALUE$0, i);
            // Only overwrites an existing child and never grows the list, so setting index 0 on an
            // empty list throws; call addNewAverageRatingValue first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(averageRatingValue);
        }
    }

    public AverageRatingValueType insertNewAverageRatingValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AverageRatingValueType target = null;
            // Creates an empty child at position i, pushing later ones back one place, and returns
            // it for the caller to fill in.
            target = (AverageRatingValueType) get_store().insert_element_user(AVERAGERATINGVALUE$0, i);
            return target;
        }
    }

    public AverageRatingValueType addNewAverageRatingValue() {
        synchronized (monitor()) {
            check_orphaned();
            AverageRatingValueType target = null;
            target = (AverageRatingValueType) get_store().add_element_user(AVERAGERATINGVALUE$0);
            return target;
        }
    }

    public void removeAverageRatingValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down, so removing index 1 of three leaves the former index 2 at
            // index 1.
            get_store().remove_element(AVERAGERATINGVALUE$0, i);
        }
    }
}

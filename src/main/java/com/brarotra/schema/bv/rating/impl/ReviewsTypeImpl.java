/*
 * Backs a container element that holds a repeating sequence of Review children, exposed both as a
 * whole array and by position over the XMLBeans store. Each method takes the monitor() lock and
 * calls check_orphaned() before using get_store(). Indexed reads and replacements throw
 * IndexOutOfBoundsException when no Review exists at that index. Insert, add and remove change the
 * length and shift later indices.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.ReviewType;
import com.brarotra.schema.bv.rating.ReviewsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReviewsTypeImpl extends XmlComplexContentImpl implements ReviewsType {
    private static final QName REVIEW$0 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Review");

    public ReviewsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies every Review child, in document order, into a new array. An empty container yields a
     * length-0 array rather than null.
     */
    public ReviewType[] getReviewArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REVIEW$0, targetList);
            ReviewType[] result = new ReviewType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only Review children, from 0. For example, with three reviews, i = 3 finds
     * null and throws.
     */
    public ReviewType getReviewArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ReviewType target = null;
            target = (ReviewType) get_store().find_element_user(REVIEW$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfReviewArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(REVIEW$0);
        }
    }

    /**
     * arraySetterHelper makes the Review children match the given array, growing or shrinking the
     * sequence to its length.
     */
    public void setReviewArray(ReviewType[] reviewArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(reviewArray, REVIEW$0);
        }
    }

    /**
     * Replaces the content of the existing review at i, so the length stays the same. A missing
     * index throws instead of appending.
     */
    public void setReviewArray(int i, ReviewType review) {
        synchronized(monitor()) {
            check_orphaned();
            ReviewType target = null;
            target = (ReviewType) get_store().find_element_user(REVIEW$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(review);
        }
    }

    /**
     * Inserts a new empty Review at i, moving the one previously at i to i + 1. It returns the new
     * node so the caller can fill it in.
     */
    public ReviewType insertNewReview(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ReviewType target = null;
            target = (ReviewType) get_store().insert_element_user(REVIEW$0, i);
            return target;
        }
    }

    public ReviewType addNewReview() {
        synchronized(monitor()) {
            check_orphaned();
            ReviewType target = null;
            target = (ReviewType) get_store().add_element_user(REVIEW$0);
            return target;
        }
    }

    /**
     * Later reviews shift down by one, so a loop removing by ascending index skips the element
     * right after each removal.
     */
    public void removeReview(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(REVIEW$0, i);
        }
    }
}

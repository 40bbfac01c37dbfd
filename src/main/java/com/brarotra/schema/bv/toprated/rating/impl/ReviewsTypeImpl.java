/*
 * Exposes the repeated Review child elements of one XML complex-type node as an indexed list that
 * can be read, counted, replaced wholesale or item by item, grown by insertion or appending, and
 * shrunk by removal. Each method locks the document monitor and calls check_orphaned, so a node
 * that has left its document fails instead of touching stale data. It then reaches the children
 * through the XmlBeans store by the REVIEW$0 name. Positions are zero-based and count only Review
 * children, not other siblings.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.ReviewType;
import com.brarotra.schema.bv.toprated.rating.ReviewsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReviewsTypeImpl extends XmlComplexContentImpl implements ReviewsType
{
    /**
     * Namespace plus local name: only children that match both count as reviews in every lookup
     * below.
     */
    private static final QName REVIEW$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Review");

    public ReviewsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public ReviewType[] getReviewArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<ReviewType> objectList = new ArrayList<ReviewType>();
            // Collects matches in document order; the returned array is a fresh snapshot whose
            // entries still view the live XML.
            get_store().find_all_element_users(REVIEW$0, objectList);
            ReviewType[] result = new ReviewType[objectList.size()];
            objectList.toArray(result);
            return result;
        }
    }

    @Override
    public ReviewType getReviewArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ReviewType object = null;
            object = (ReviewType)get_store().find_element_user(REVIEW$0, i);
            // A null lookup means fewer than i+1 reviews exist, e.g. i = 2 with two reviews
            // present.
            if(object == null) { throw new IndexOutOfBoundsException(); }
            return object;
        }
    }

    @Override
    public int sizeOfReviewArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVIEW$0);
        }
    }

    @Override
    public void setReviewArray(ReviewType[] reviews)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(reviews, REVIEW$0);
        }
    }

    @Override
    public void setReviewArray(int i, ReviewType review)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ReviewType object = null;
            object = (ReviewType)get_store().find_element_user(REVIEW$0, i);
            if(object == null) { throw new IndexOutOfBoundsException(); }
            // Copies the content of the passed review into the existing child instead of storing
            // that object itself.
            object.set(review);
        }
    }

    @Override
    public ReviewType insertNewReview(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ReviewType object = null;
            object = (ReviewType)get_store().insert_element_user(REVIEW$0, i);
            return object;
        }
    }

    @Override
    public ReviewType addNewReview()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ReviewType object = null;
            object = (ReviewType)get_store().add_element_user(REVIEW$0);
            return object;
        }
    }

    @Override
    public void removeReview(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(REVIEW$0, i);
        }
    }
}

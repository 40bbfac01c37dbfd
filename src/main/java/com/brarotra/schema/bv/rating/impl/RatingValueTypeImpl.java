/*
 * Gives typed access to three child elements: an int Rating, a string Label that can be tested and
 * removed, and a nested RatingDimensionType. Each element is located by its qualified name at
 * position 0, so only the first matching child is read or written. Plain getters convert that
 * child's text to a Java value, x-prefixed getters return the typed child object, and setters add
 * the child when it is missing and overwrite it otherwise. Every method locks the object's monitor
 * and checks that it is still attached to its document before it uses the store.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.RatingDimensionType;
import com.brarotra.schema.bv.rating.RatingValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A review's rating on one rating dimension.
 */
public class RatingValueTypeImpl extends XmlComplexContentImpl implements RatingValueType
{
    /**
     * Qualified names of the three children; each accessor matches only its own name, so the
     * positions of one kind of child do not shift the others.
     */
    private static final QName RATING$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Rating");
    private static final QName LABEL$2 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Label");
    private static final QName RATINGDIMENSION$4 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "RatingDimension");
    
    public RatingValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Rating" element
     */
    public int getRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATING$0, 0);
            if (target == null)
            {
                // A missing Rating returns 0, the same as an explicit 0; xgetRating() tells the
                // two apart because it returns null when the element is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rating" element
     */
    public XmlInt xgetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RATING$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Rating" element
     */
    public void setRating(int rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATING$0, 0);
            if (target == null)
            {
                // Adds Rating only when absent; otherwise the first existing element is
                // overwritten, e.g. setRating(4) on an entry holding 3 leaves one Rating holding
                // 4.
                target = (SimpleValue)get_store().add_element_user(RATING$0);
            }
            target.setIntValue(rating);
        }
    }
    
    /**
     * Sets (as xml) the "Rating" element
     */
    public void xsetRating(XmlInt rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RATING$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(RATING$0);
            }
            // Copies the XmlInt's value into the child, not the argument object itself.
            target.set(rating);
        }
    }
    
    /**
     * Gets the "Label" element
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                // Unlike getRating, this reports an absent Label as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Label" element
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one Label child exists, whatever its text, including an empty
            // one.
            return get_store().count_elements(LABEL$2) != 0;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LABEL$2);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "Label" element
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LABEL$2);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "Label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Label child, which is the one every other Label accessor here
            // uses.
            get_store().remove_element(LABEL$2, 0);
        }
    }
    
    /**
     * Gets the "RatingDimension" element
     */
    public RatingDimensionType getRatingDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingDimensionType target = null;
            target = (RatingDimensionType)get_store().find_element_user(RATINGDIMENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live nested object, so edits through it change the document; the result
            // is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "RatingDimension" element
     */
    public void setRatingDimension(RatingDimensionType ratingDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingDimensionType target = null;
            target = (RatingDimensionType)get_store().find_element_user(RATINGDIMENSION$4, 0);
            if (target == null)
            {
                target = (RatingDimensionType)get_store().add_element_user(RATINGDIMENSION$4);
            }
            // Copies the given dimension's content into the existing or new child, so later edits
            // to the argument object do not reach this document.
            target.set(ratingDimension);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingDimension" element
     */
    public RatingDimensionType addNewRatingDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingDimensionType target = null;
            // Appends a new empty child without checking for an existing one; the get and set
            // accessors use position 0, so they see the new child only when it is the first.
            target = (RatingDimensionType)get_store().add_element_user(RATINGDIMENSION$4);
            return target;
        }
    }
}

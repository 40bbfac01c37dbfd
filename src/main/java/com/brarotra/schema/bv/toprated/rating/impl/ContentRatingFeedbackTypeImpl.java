/*
 * Wraps one XML complex-type instance that holds four numeric child elements: Range and
 * NumRatingFeedbacks as int, ComputedScore and AverageScore as float. Each element has a plain
 * get/set pair that converts to and from Java primitives, and an x-prefixed pair that works with
 * XmlInt or XmlFloat objects bound to the document. Every method takes the document's monitor lock
 * and checks that the object is still attached before touching the store inherited from
 * XmlComplexContentImpl. Getters read only the first occurrence of an element. Setters create that
 * element on first use and overwrite it afterwards, so these setters never produce a second copy.
 * Only the two float elements have isSet and unset methods, which count or remove the element.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.ContentRatingFeedbackType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContentRatingFeedbackType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class ContentRatingFeedbackTypeImpl extends XmlComplexContentImpl implements ContentRatingFeedbackType
{
    /**
     * Passes the SchemaType describing this complex type to XmlComplexContentImpl, which keeps it
     * as the type of this instance.
     */
    public ContentRatingFeedbackTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched by namespace URI plus local name. An element whose namespace or letter
     * case differs is not found, so the getters fall back to their defaults for it.
     */
    private static final QName RANGE$0 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Range");
    private static final QName NUMRATINGFEEDBACKS$2 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumRatingFeedbacks");
    private static final QName COMPUTEDSCORE$4 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ComputedScore");
    private static final QName AVERAGESCORE$6 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "AverageScore");
    
    
    /**
     * Gets the "Range" element
     */
    public int getRange()
    {
        // monitor() is the lock shared by every object of the same document, so a read here cannot
        // interleave with a write made through another wrapper of that document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of working on a node that is no longer in the tree.
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Range child; if parsed input carried more than one, the
            // others are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0. Range has no isSet
                // method here, so this class cannot tell the two apart.
                return 0;
            }
            // XMLBeans parses the element's text as an int, so the text "5" yields 5.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Range" element
     */
    public org.apache.xmlbeans.XmlInt xgetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt or null, with no default substituted, so callers must check
            // for null. Changes made through the returned object change the document directly.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RANGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Range" element
     */
    public void setRange(int range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up the existing element first and append one only when none exists. Calling
            // setRange(3) and then setRange(5) therefore leaves a single Range element holding 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RANGE$0);
            }
            target.setIntValue(range);
        }
    }
    
    /**
     * Sets (as xml) the "Range" element
     */
    public void xsetRange(org.apache.xmlbeans.XmlInt range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RANGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RANGE$0);
            }
            // XmlObject.set copies the value of the passed XmlInt into this document's element.
            // The argument stays detached, so later changes to it are not reflected here.
            target.set(range);
        }
    }
    
    /**
     * Gets the "NumRatingFeedbacks" element
     */
    public int getNumRatingFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMRATINGFEEDBACKS$2, 0);
            if (target == null)
            {
                // Same zero default as Range: a count of zero and a missing count look alike to
                // callers.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumRatingFeedbacks" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumRatingFeedbacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMRATINGFEEDBACKS$2, 0);
            // Null when NumRatingFeedbacks is absent.
            return target;
        }
    }
    
    /**
     * Sets the "NumRatingFeedbacks" element
     */
    public void setNumRatingFeedbacks(int numRatingFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add step as setRange, keeping at most one element written by this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMRATINGFEEDBACKS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMRATINGFEEDBACKS$2);
            }
            target.setIntValue(numRatingFeedbacks);
        }
    }
    
    /**
     * Sets (as xml) the "NumRatingFeedbacks" element
     */
    public void xsetNumRatingFeedbacks(org.apache.xmlbeans.XmlInt numRatingFeedbacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMRATINGFEEDBACKS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMRATINGFEEDBACKS$2);
            }
            target.set(numRatingFeedbacks);
        }
    }
    
    /**
     * Gets the "ComputedScore" element
     */
    public float getComputedScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPUTEDSCORE$4, 0);
            if (target == null)
            {
                // Absence reads as 0.0f. Call isSetComputedScore first to tell a missing score
                // from a real score of 0.0.
                return 0.0f;
            }
            // The element text is parsed as a float, so "4.5" gives 4.5f. Decimals longer than
            // float precision are rounded.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComputedScore" element
     */
    public org.apache.xmlbeans.XmlFloat xgetComputedScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(COMPUTEDSCORE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ComputedScore" element
     */
    public boolean isSetComputedScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ComputedScore child, so this is true when one or more exist.
            return get_store().count_elements(COMPUTEDSCORE$4) != 0;
        }
    }
    
    /**
     * Sets the "ComputedScore" element
     */
    public void setComputedScore(float computedScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ComputedScore if present, so set after isSet returning true never
            // adds a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPUTEDSCORE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPUTEDSCORE$4);
            }
            target.setFloatValue(computedScore);
        }
    }
    
    /**
     * Sets (as xml) the "ComputedScore" element
     */
    public void xsetComputedScore(org.apache.xmlbeans.XmlFloat computedScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(COMPUTEDSCORE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(COMPUTEDSCORE$4);
            }
            // Copies the XmlFloat's value in rather than attaching the argument itself.
            target.set(computedScore);
        }
    }
    
    /**
     * Unsets the "ComputedScore" element
     */
    public void unsetComputedScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ComputedScore. If parsed input held two, isSetComputedScore
            // is still true afterwards.
            get_store().remove_element(COMPUTEDSCORE$4, 0);
        }
    }
    
    /**
     * Gets the "AverageScore" element
     */
    public float getAverageScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGESCORE$6, 0);
            if (target == null)
            {
                // Same zero default as ComputedScore; pair it with isSetAverageScore.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "AverageScore" element
     */
    public org.apache.xmlbeans.XmlFloat xgetAverageScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(AVERAGESCORE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AverageScore" element
     */
    public boolean isSetAverageScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AverageScore children exist.
            return get_store().count_elements(AVERAGESCORE$6) != 0;
        }
    }
    
    /**
     * Sets the "AverageScore" element
     */
    public void setAverageScore(float averageScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGESCORE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGESCORE$6);
            }
            target.setFloatValue(averageScore);
        }
    }
    
    /**
     * Sets (as xml) the "AverageScore" element
     */
    public void xsetAverageScore(org.apache.xmlbeans.XmlFloat averageScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(AVERAGESCORE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(AVERAGESCORE$6);
            }
            target.set(averageScore);
        }
    }
    
    /**
     * Unsets the "AverageScore" element
     */
    public void unsetAverageScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AverageScore; any further copies remain.
            get_store().remove_element(AVERAGESCORE$6, 0);
        }
    }
}

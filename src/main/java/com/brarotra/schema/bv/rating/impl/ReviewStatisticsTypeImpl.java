/*
 * Holds summary figures for a set of reviews as child elements of one XmlBeans node: an average
 * score as a float, several integer counts, and three nested complex elements. Each scalar field
 * has a plain getter and setter that convert to and from Java primitives, plus an xget/xset pair
 * that works on the typed XML node itself. Every accessor locks monitor(), calls check_orphaned(),
 * and then reads, overwrites or removes only the first matching child, at index 0, in the shared
 * store. Getters for absent children return 0, 0.0f or null rather than throwing.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.AverageRatingValuesType;
import com.brarotra.schema.bv.rating.RatingDistributionType;
import com.brarotra.schema.bv.rating.ReviewStatisticsType;
import com.brarotra.schema.bv.rating.TagDistributionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A product's review statistics: average rating, review counts and distributions.
 */
public class ReviewStatisticsTypeImpl extends XmlComplexContentImpl implements ReviewStatisticsType
{
    /**
     * Element names for each field, all in one namespace; a lookup matches only when both
     * namespace and local name agree, so each constant finds only its own field.
     */
    private static final QName AVERAGEOVERALLRATING$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "AverageOverallRating");
    private static final QName OVERALLRATINGRANGE$2 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "OverallRatingRange");
    private static final QName TOTALREVIEWCOUNT$4 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "TotalReviewCount");
    private static final QName RATINGSONLYREVIEWCOUNT$6 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "RatingsOnlyReviewCount");
    private static final QName RECOMMENDEDCOUNT$8 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "RecommendedCount");
    private static final QName AVERAGERATINGVALUES$10 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "AverageRatingValues");
    private static final QName RATINGDISTRIBUTION$12 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "RatingDistribution");
    private static final QName TAGDISTRIBUTION$14 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "TagDistribution");
    
    /**
     * The class keeps only static name constants, so all per-node state lives in the store that
     * the base class manages for the given schema type.
     */
    public ReviewStatisticsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AverageOverallRating" element
     */
    public float getAverageOverallRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first AverageOverallRating child is read; find_element_user returns null
            // when there is none.
            target = (SimpleValue)get_store().find_element_user(AVERAGEOVERALLRATING$0, 0);
            if (target == null)
            {
                // An absent element reads as 0.0f, the same as a stored zero;
                // isSetAverageOverallRating is what tells the two apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "AverageOverallRating" element
     */
    public XmlFloat xgetAverageOverallRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Unlike the plain getter, this returns null when the element is absent instead of a
            // default.
            target = (XmlFloat)get_store().find_element_user(AVERAGEOVERALLRATING$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AverageOverallRating" element
     */
    public boolean isSetAverageOverallRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so this is true whenever at least one
            // AverageOverallRating child exists.
            return get_store().count_elements(AVERAGEOVERALLRATING$0) != 0;
        }
    }
    
    /**
     * Sets the "AverageOverallRating" element
     */
    public void setAverageOverallRating(float averageOverallRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding so that repeated sets overwrite the same child; for example,
            // setting 4.5f and then 3.0f leaves one element holding 3.0.
            target = (SimpleValue)get_store().find_element_user(AVERAGEOVERALLRATING$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AVERAGEOVERALLRATING$0);
            }
            target.setFloatValue(averageOverallRating);
        }
    }
    
    /**
     * Sets (as xml) the "AverageOverallRating" element
     */
    public void xsetAverageOverallRating(XmlFloat averageOverallRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(AVERAGEOVERALLRATING$0, 0);
            if (target == null)
            {
                // Same find-or-add step as the float setter; only the form in which the value
                // arrives differs.
                target = (XmlFloat)get_store().add_element_user(AVERAGEOVERALLRATING$0);
            }
            target.set(averageOverallRating);
        }
    }
    
    /**
     * Unsets the "AverageOverallRating" element
     */
    public void unsetAverageOverallRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if several AverageOverallRating children exist, the next
            // becomes index 0 and is what the getter then returns.
            get_store().remove_element(AVERAGEOVERALLRATING$0, 0);
        }
    }
    
    /**
     * Gets the "OverallRatingRange" element
     */
    public int getOverallRatingRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first OverallRatingRange child, if any.
            target = (SimpleValue)get_store().find_element_user(OVERALLRATINGRANGE$2, 0);
            if (target == null)
            {
                // Absent reads as 0, the same as a stored 0; isSetOverallRatingRange separates the
                // two.
                return 0;
            }
            // getIntValue turns the element's text into an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverallRatingRange" element
     */
    public XmlInt xgetOverallRatingRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null here means the element is absent.
            target = (XmlInt)get_store().find_element_user(OVERALLRATINGRANGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OverallRatingRange" element
     */
    public boolean isSetOverallRatingRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any OverallRatingRange child is present.
            return get_store().count_elements(OVERALLRATINGRANGE$2) != 0;
        }
    }
    
    /**
     * Sets the "OverallRatingRange" element
     */
    public void setOverallRatingRange(int overallRatingRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only when missing, so a second call never creates a second
            // OverallRatingRange element.
            target = (SimpleValue)get_store().find_element_user(OVERALLRATINGRANGE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OVERALLRATINGRANGE$2);
            }
            target.setIntValue(overallRatingRange);
        }
    }
    
    /**
     * Sets (as xml) the "OverallRatingRange" element
     */
    public void xsetOverallRatingRange(XmlInt overallRatingRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OVERALLRATINGRANGE$2, 0);
            if (target == null)
            {
                // Created on first use; afterwards the same child is written through the XmlInt
                // view.
                target = (XmlInt)get_store().add_element_user(OVERALLRATINGRANGE$2);
            }
            target.set(overallRatingRange);
        }
    }
    
    /**
     * Unsets the "OverallRatingRange" element
     */
    public void unsetOverallRatingRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OverallRatingRange child.
            get_store().remove_element(OVERALLRATINGRANGE$2, 0);
        }
    }
    
    /**
     * Gets the "TotalReviewCount" element
     */
    public int getTotalReviewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This class offers no isSet or unset method for TotalReviewCount, so a null from
            // xgetTotalReviewCount is the only way to see absence.
            target = (SimpleValue)get_store().find_element_user(TOTALREVIEWCOUNT$4, 0);
            if (target == null)
            {
                // Absent and a stored 0 both give 0 here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalReviewCount" element
     */
    public XmlInt xgetTotalReviewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the live node or null when absent.
            target = (XmlInt)get_store().find_element_user(TOTALREVIEWCOUNT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalReviewCount" element
     */
    public void setTotalReviewCount(int totalReviewCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALREVIEWCOUNT$4, 0);
            if (target == null)
            {
                // The element is created on the first set; later sets reuse it.
                target = (SimpleValue)get_store().add_element_user(TOTALREVIEWCOUNT$4);
            }
            target.setIntValue(totalReviewCount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalReviewCount" element
     */
    public void xsetTotalReviewCount(XmlInt totalReviewCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALREVIEWCOUNT$4, 0);
            if (target == null)
            {
                // Same find-or-add step as the int setter, so the count of TotalReviewCount
                // children stays at one.
                target = (XmlInt)get_store().add_element_user(TOTALREVIEWCOUNT$4);
            }
            target.set(totalReviewCount);
        }
    }
    
    /**
     * Gets the "RatingsOnlyReviewCount" element
     */
    public int getRatingsOnlyReviewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first RatingsOnlyReviewCount child.
            target = (SimpleValue)get_store().find_element_user(RATINGSONLYREVIEWCOUNT$6, 0);
            if (target == null)
            {
                // A missing element gives 0; isSetRatingsOnlyReviewCount tells that apart from a
                // stored zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatingsOnlyReviewCount" element
     */
    public XmlInt xgetRatingsOnlyReviewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when the element is absent.
            target = (XmlInt)get_store().find_element_user(RATINGSONLYREVIEWCOUNT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RatingsOnlyReviewCount" element
     */
    public boolean isSetRatingsOnlyReviewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true when one or more children exist.
            return get_store().count_elements(RATINGSONLYREVIEWCOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "RatingsOnlyReviewCount" element
     */
    public void setRatingsOnlyReviewCount(int ratingsOnlyReviewCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up first so repeated calls overwrite rather than append.
            target = (SimpleValue)get_store().find_element_user(RATINGSONLYREVIEWCOUNT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RATINGSONLYREVIEWCOUNT$6);
            }
            target.setIntValue(ratingsOnlyReviewCount);
        }
    }
    
    /**
     * Sets (as xml) the "RatingsOnlyReviewCount" element
     */
    public void xsetRatingsOnlyReviewCount(XmlInt ratingsOnlyReviewCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RATINGSONLYREVIEWCOUNT$6, 0);
            if (target == null)
            {
                // Creates the child on first use, then writes through its XmlInt view.
                target = (XmlInt)get_store().add_element_user(RATINGSONLYREVIEWCOUNT$6);
            }
            target.set(ratingsOnlyReviewCount);
        }
    }
    
    /**
     * Unsets the "RatingsOnlyReviewCount" element
     */
    public void unsetRatingsOnlyReviewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RatingsOnlyReviewCount child.
            get_store().remove_element(RATINGSONLYREVIEWCOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "RecommendedCount" element
     */
    public int getRecommendedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first RecommendedCount child.
            target = (SimpleValue)get_store().find_element_user(RECOMMENDEDCOUNT$8, 0);
            if (target == null)
            {
                // Absent gives 0, the same as a stored zero; isSetRecommendedCount tells them
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecommendedCount" element
     */
    public XmlInt xgetRecommendedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when the element is absent.
            target = (XmlInt)get_store().find_element_user(RECOMMENDEDCOUNT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecommendedCount" element
     */
    public boolean isSetRecommendedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more RecommendedCount children exist.
            return get_store().count_elements(RECOMMENDEDCOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "RecommendedCount" element
     */
    public void setRecommendedCount(int recommendedCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up first so a second call overwrites the same child.
            target = (SimpleValue)get_store().find_element_user(RECOMMENDEDCOUNT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECOMMENDEDCOUNT$8);
            }
            target.setIntValue(recommendedCount);
        }
    }
    
    /**
     * Sets (as xml) the "RecommendedCount" element
     */
    public void xsetRecommendedCount(XmlInt recommendedCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RECOMMENDEDCOUNT$8, 0);
            if (target == null)
            {
                // Adds the element only when none exists yet.
                target = (XmlInt)get_store().add_element_user(RECOMMENDEDCOUNT$8);
            }
            target.set(recommendedCount);
        }
    }
    
    /**
     * Unsets the "RecommendedCount" element
     */
    public void unsetRecommendedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RecommendedCount child.
            get_store().remove_element(RECOMMENDEDCOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "AverageRatingValues" element
     */
    public AverageRatingValuesType getAverageRatingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AverageRatingValuesType target = null;
            // The returned object is the node held in the store, so changes made through it change
            // this document.
            target = (AverageRatingValuesType)get_store().find_element_user(AVERAGERATINGVALUES$10, 0);
            if (target == null)
            {
                // Absent gives null, so callers check for null or call isSetAverageRatingValues
                // before going into the nested values.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AverageRatingValues" element
     */
    public boolean isSetAverageRatingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AverageRatingValues child exists.
            return get_store().count_elements(AVERAGERATINGVALUES$10) != 0;
        }
    }
    
    /**
     * Sets the "AverageRatingValues" element
     */
    public void setAverageRatingValues(AverageRatingValuesType averageRatingValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AverageRatingValuesType target = null;
            // Reuses the first child when present, so the nested content is replaced rather than a
            // second AverageRatingValues element being added.
            target = (AverageRatingValuesType)get_store().find_element_user(AVERAGERATINGVALUES$10, 0);
            if (target == null)
            {
                target = (AverageRatingValuesType)get_store().add_element_user(AVERAGERATINGVALUES$10);
            }
            // set replaces the child's whole content with that of the argument, so nested values
            // not in the argument are gone afterwards.
            target.set(averageRatingValues);
        }
    }
    
    /**
     * Appends and returns a new empty "AverageRatingValues" element
     */
    public AverageRatingValuesType addNewAverageRatingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AverageRatingValuesType target = null;
            // Appends even when an AverageRatingValues child already exists; the getter, setter
            // and unset still act on the first one, so isSetAverageRatingValues is checked before
            // calling this.
            target = (AverageRatingValuesType)get_store().add_element_user(AVERAGERATINGVALUES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AverageRatingValues" element
     */
    public void unsetAverageRatingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AverageRatingValues child together with everything nested in it.
            get_store().remove_element(AVERAGERATINGVALUES$10, 0);
        }
    }
    
    /**
     * Gets the "RatingDistribution" element
     */
    public RatingDistributionType getRatingDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingDistributionType target = null;
            // Returns the node held in the store, so edits through it change this document.
            target = (RatingDistributionType)get_store().find_element_user(RATINGDISTRIBUTION$12, 0);
            if (target == null)
            {
                // Null when there is no RatingDistribution child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingDistribution" element
     */
    public boolean isSetRatingDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RatingDistribution child exists.
            return get_store().count_elements(RATINGDISTRIBUTION$12) != 0;
        }
    }
    
    /**
     * Sets the "RatingDistribution" element
     */
    public void setRatingDistribution(RatingDistributionType ratingDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingDistributionType target = null;
            // Reuses the first child when present, so its whole content is replaced rather than a
            // second child being added.
            target = (RatingDistributionType)get_store().find_element_user(RATINGDISTRIBUTION$12, 0);
            if (target == null)
            {
                target = (RatingDistributionType)get_store().add_element_user(RATINGDISTRIBUTION$12);
            }
            target.set(ratingDistribution);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingDistribution" element
     */
    public RatingDistributionType addNewRatingDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingDistributionType target = null;
            // Appends even when a RatingDistribution child exists; the getter then still returns
            // the first, so the new one would not be seen through it.
            target = (RatingDistributionType)get_store().add_element_user(RATINGDISTRIBUTION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingDistribution" element
     */
    public void unsetRatingDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RatingDistribution child and its nested content.
            get_store().remove_element(RATINGDISTRIBUTION$12, 0);
        }
    }
    
    /**
     * Gets the "TagDistribution" element
     */
    public TagDistributionType getTagDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagDistributionType target = null;
            // Returns the node held in the store, so edits through it change this document.
            target = (TagDistributionType)get_store().find_element_user(TAGDISTRIBUTION$14, 0);
            if (target == null)
            {
                // Null when there is no TagDistribution child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TagDistribution" element
     */
    public boolean isSetTagDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TagDistribution child exists.
            return get_store().count_elements(TAGDISTRIBUTION$14) != 0;
        }
    }
    
    /**
     * Sets the "TagDistribution" element
     */
    public void setTagDistribution(TagDistributionType tagDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagDistributionType target = null;
            // Reuses the first child when present, replacing its content instead of adding a
            // second TagDistribution.
            target = (TagDistributionType)get_store().find_element_user(TAGDISTRIBUTION$14, 0);
            if (target == null)
            {
                target = (TagDistributionType)get_store().add_element_user(TAGDISTRIBUTION$14);
            }
            target.set(tagDistribution);
        }
    }
    
    /**
     * Appends and returns a new empty "TagDistribution" element
     */
    public TagDistributionType addNewTagDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagDistributionType target = null;
            // Appends unconditionally; with an existing TagDistribution the getter keeps returning
            // the first one.
            target = (TagDistributionType)get_store().add_element_user(TAGDISTRIBUTION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TagDistribution" element
     */
    public void unsetTagDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TagDistribution child and everything inside it.
            get_store().remove_element(TAGDISTRIBUTION$14, 0);
        }
    }
}

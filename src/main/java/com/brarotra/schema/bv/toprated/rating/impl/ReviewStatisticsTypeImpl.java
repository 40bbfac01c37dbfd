/*
 * Holds summary statistics for a set of reviews as XML child elements: a float average rating,
 * integer range and count fields, and three nested groups for average rating values, rating
 * distribution and tag distribution. Each accessor locks the document's shared monitor, checks
 * that this object is still attached, and reads or writes the first child of the matching name
 * through the XMLBeans type store. Primitive getters fall back to 0 or 0.0f when the element is
 * absent, so where isSet or an x-getter is offered, that is how to detect absence. Setters reuse
 * the first existing child and append one only when none exists, while addNew methods always
 * append.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType;
import com.brarotra.schema.bv.toprated.rating.RatingDistributionType;
import com.brarotra.schema.bv.toprated.rating.ReviewStatisticsType;
import com.brarotra.schema.bv.toprated.rating.TagDistributionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReviewStatisticsTypeImpl extends XmlComplexContentImpl implements ReviewStatisticsType
{

	/**
	 * Each QName pairs the shared namespace with one element's local name, and lookups must match
	 * both parts.
	 */
	private static final QName AVERAGEOVERALLRATING_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
			"AverageOverallRating");
	private static final QName OVERALLRATINGRANGE_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
			"OverallRatingRange");
	private static final QName TOTALREVIEWCOUNT_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "TotalReviewCount");
	private static final QName RATINGSONLYREVIEWCOUNT_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
			"RatingsOnlyReviewCount");
	private static final QName RECOMMENDEDCOUNT_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "RecommendedCount");
	private static final QName AVERAGERATINGVALUES_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
			"AverageRatingValues");
	private static final QName RATINGDISTRIBUTION_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
			"RatingDistribution");
	private static final QName TAGDISTRIBUTION_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "TagDistribution");

	/**
	 * The XMLBeans runtime creates this with the schema type for the element. Nothing else is set
	 * up here, because all values live in the store.
	 */
	public ReviewStatisticsTypeImpl(final SchemaType sType)
	{
		super(sType);
	}

	@Override
	public float getAverageOverallRating()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_element_user(AVERAGEOVERALLRATING_QNAME, 0);
			if(simpleValue == null)
			{
				// With no AverageOverallRating child this returns 0.0f, the same as a stored zero.
				// isSetAverageOverallRating tells the two apart.
				return 0.0f;
			}
			
			return simpleValue.getFloatValue();
		}
	}

	@Override
	public XmlFloat xgetAverageOverallRating()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			XmlFloat xmlFloat = null;
			// Null when the element is absent, unlike the float getter.
			xmlFloat = (XmlFloat) this.get_store().find_element_user(AVERAGEOVERALLRATING_QNAME, 0);
			
			return xmlFloat;
		}
	}

	@Override
	public boolean isSetAverageOverallRating()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			// Counts children by name, so this is true once one AverageOverallRating exists.
			return this.get_store().count_elements(AVERAGEOVERALLRATING_QNAME) != 0;
		}
	}

	@Override
	public void setAverageOverallRating(float averageOverallRating)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_element_user(AVERAGEOVERALLRATING_QNAME, 0);
			if(simpleValue == null)
			{
				// Only the first call adds the element. Later calls find the existing child and
				// overwrite its value.
				simpleValue = (SimpleValue) this.get_store().add_element_user(AVERAGEOVERALLRATING_QNAME);
			}
			simpleValue.setFloatValue(averageOverallRating);
		}
	}

	@Override
	public void xsetAverageOverallRating(XmlFloat averageOverallRating)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			XmlFloat xmlFloat = null;
			xmlFloat = (XmlFloat) this.get_store().find_element_user(AVERAGEOVERALLRATING_QNAME, 0);
			if(xmlFloat == null)
			{
				xmlFloat = (XmlFloat) this.get_store().add_element_user(AVERAGEOVERALLRATING_QNAME);
			}
			// Assigns the XmlFloat's value to the stored child rather than placing the argument
			// object into the document.
			xmlFloat.set(averageOverallRating);
		}
	}

	@Override
	public void unsetAverageOverallRating()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			// Removes only the first AverageOverallRating child, at index 0.
			this.get_store().remove_element(AVERAGEOVERALLRATING_QNAME, 0);
		}
	}

	@Override
	public int getOverallRatingRange()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_element_user(OVERALLRATINGRANGE_QNAME, 0);
			if(simpleValue == null)
			{
				// An absent OverallRatingRange reads as 0, so use isSetOverallRatingRange to
				// separate absence from a stored 0.
				return 0;
			}
			
			return simpleValue.getIntValue();
		}
	}

	@Override
	public XmlInt xgetOverallRatingRange()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			XmlInt xmlInt = null;
			// Null when no OverallRatingRange child exists.
			xmlInt = (XmlInt) this.get_store().find_element_user(OVERALLRATINGRANGE_QNAME, 0);
			
			return xmlInt;
		}
	}

	@Override
	public boolean isSetOverallRatingRange()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			// True when at least one OverallRatingRange element is present.
			return this.get_store().count_elements(OVERALLRATINGRANGE_QNAME) != 0;
		}
	}

	@Override
	public void setOverallRatingRange(int overallRatingRange)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_element_user(OVERALLRATINGRANGE_QNAME, 0);
			if(simpleValue == null)
			{
				// Creates the element on first use. Without this branch, simpleValue would stay
				// null and setIntValue would throw a NullPointerException.
				simpleValue = (SimpleValue) this.get_store().add_element_user(OVERALLRATINGRANGE_QNAME);
			}
			simpleValue.setIntValue(overallRatingRange);
		}
	}

	@Override
	public void xsetOverallRatingRange(XmlInt xOverallRatingRange)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			XmlInt xmlInt = null;
			xmlInt = (XmlInt) this.get_store().find_element_user(OVERALLRATINGRANGE_QNAME, 0);
			if(xmlInt == null)
			{
				xmlInt = (XmlInt) this.get_store().add_element_user(OVERALLRATINGRANGE_QNAME);
			}
			// Writes the given XmlInt's value into the existing or newly added child.
			xmlInt.set(xOverallRatingRange);
		}
	}

	@Override
	public void unsetOverallRatingRange()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			// Removes the first OverallRatingRange child only.
			this.get_store().remove_element(OVERALLRATINGRANGE_QNAME, 0);
		}
	}

	@Override
	public int getTotalReviewCount()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_element_user(TOTALREVIEWCOUNT_QNAME, 0);
			if(simpleValue == null)
			{
				// TotalReviewCount has no isSet or unset method here, so absence shows only as 0
				// from this getter or null from xgetTotalReviewCount. For example, the getter
				// returns 0 before any set and 12 after setTotalReviewCount(12).
				return 0;
			}
			
			return simpleValue.getIntValue();
		}
	}

	@Override
	public XmlInt xgetTotalReviewCount()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			XmlInt xmlInt = null;
			// The typed view of the same first child that getTotalReviewCount reads, or null when
			// it is absent.
			xmlInt = (XmlInt) this.get_store().find_element_user(TOTALREVIEWCOUNT_QNAME, 0);
			
			return xmlInt;
		}
	}

	@Override
	public void setTotalReviewCount(int totalReviewCount)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_element_user(TOTALREVIEWCOUNT_QNAME, 0);
			if(simpleValue == null)
			{
				// Appends the element the first time, so a later call with a new value replaces
				// the count instead of adding a second element.
				simpleValue = (SimpleValue) this.get_store().add_element_user(TOTALREVIEWCOUNT_QNAME);
			}
			simpleValue.setIntValue(totalReviewCount);
		}
	}

	@Override
	public void xsetTotalReviewCount(XmlInt xTotalReviewCount)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			XmlInt xmlInt = null;
			xmlInt = (XmlInt) this.get_store().find_element_user(TOTALREVIEWCOUNT_QNAME, 0);
			if(xmlInt == null)
			{
				xmlInt = (XmlInt) this.get_store().add_element_user(TOTALREVIEWCOUNT_QNAME);
			}
			// Assigns the XmlInt's value to the single stored TotalReviewCount child.
			xmlInt.set(xTotalReviewCount);
		}
	}

	@Override
	public int getRatingsOnlyReviewCount()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_element_user(RATINGSONLYREVIEWCOUNT_QNAME, 0);
			if(simpleValue == null)
			{
				// A missing RatingsOnlyReviewCount reads as 0, so this value cannot signal
				// absence.
				return 0;
			}
			
			return simpleValue.getIntValue();
		}
	}

	@Override
	public XmlInt xgetRatingsOnlyReviewCount()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			XmlInt xmlInt = null;
			// Null when the element is absent, which a bare 0 from the int getter cannot show.
			xmlInt = (XmlInt) this.get_store().find_element_user(RATINGSONLYREVIEWCOUNT_QNAME, 0);
			
			return xmlInt;
		}
	}

	@Override
	public boolean isSetRatingsOnlyReviewCount()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			// True once any RatingsOnlyReviewCount child is present.
			return this.get_store().count_elements(RATINGSONLYREVIEWCOUNT_QNAME) != 0;
		}
	}

	@Override
	public void setRatingsOnlyReviewCount(int ratingsOnlyReviewCount)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_element_user(RATINGSONLYREVIEWCOUNT_QNAME, 0);
			if(simpleValue == null)
			{
				// Added only when absent, which keeps exactly one element across repeated sets.
				simpleValue = (SimpleValue) this.get_store().add_element_user(RATINGSONLYREVIEWCOUNT_QNAME);
			}
			simpleValue.setIntValue(ratingsOnlyReviewCount);
		}
	}

	@Override
	public void xsetRatingsOnlyReviewCount(XmlInt xRatingsOnlyReviewCount)
	{
		synchronized(monitor())
		{
			this.check_orphaned();

			XmlInt xmlInt = null;
			xmlInt = (XmlInt) this.get_store().find_element_user(RATINGSONLYREVIEWCOUNT_QNAME, 0);
			if(xmlInt == null)
			{
				xmlInt = (XmlInt) this.get_store().add_element_user(RATINGSONLYREVIEWCOUNT_QNAME);
			}
			// Assigns the XmlInt's value to the first RatingsOnlyReviewCount child.
			xmlInt.set(xRatingsOnlyReviewCount);
		}
	}

	@Override
	public void unsetRatingsOnlyReviewCount()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			// After this, isSetRatingsOnlyReviewCount is false and the getter returns 0, provided
			// there was only one such child.
			this.get_store().remove_element(RATINGSONLYREVIEWCOUNT_QNAME, 0);
		}
	}

	@Override
	public int getRecommendedCount()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_element_user(RECOMMENDEDCOUNT_QNAME, 0);
			if(simpleValue == null)
			{
				// RecommendedCount falls back to 0 when absent, like the other integer counts.
				return 0;
			}
			
			return simpleValue.getIntValue();
		}
	}

	@Override
	public XmlInt xgetRecommendedCount()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			XmlInt xmlInt = null;
			// Null when the element is absent.
			xmlInt = (XmlInt) this.get_store().find_element_user(RECOMMENDEDCOUNT_QNAME, 0);
			
			return xmlInt;
		}
	}

	@Override
	public boolean isSetRecommendedCount()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			// True when at least one RecommendedCount element is present.
			return this.get_store().count_elements(RECOMMENDEDCOUNT_QNAME) != 0;
		}
	}

	@Override
	public void setRecommendedCount(int recommendedCount)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_element_user(RECOMMENDEDCOUNT_QNAME, 0);
			if(simpleValue == null)
			{
				// Appended on the first set only. After that, the existing child is updated in
				// place.
				simpleValue = (SimpleValue) this.get_store().add_element_user(RECOMMENDEDCOUNT_QNAME);
			}
			simpleValue.setIntValue(recommendedCount);
		}
	}

	@Override
	public void xsetRecommendedCount(XmlInt xRecommendedCount)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			XmlInt xmlInt = null;
			xmlInt = (XmlInt) this.get_store().find_element_user(RECOMMENDEDCOUNT_QNAME, 0);
			if(xmlInt == null)
			{
				xmlInt = (XmlInt) this.get_store().add_element_user(RECOMMENDEDCOUNT_QNAME);
			}
			// Copies the value of the passed XmlInt into the stored element.
			xmlInt.set(xRecommendedCount);
		}
	}

	@Override
	public void unsetRecommendedCount()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			// Removes the first RecommendedCount child.
			this.get_store().remove_element(RECOMMENDEDCOUNT_QNAME, 0);
		}
	}

	@Override
	public AverageRatingValuesType getAverageRatingValues()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			AverageRatingValuesType averageRatingValuesType = null;
			averageRatingValuesType = (AverageRatingValuesType) this.get_store().find_element_user(AVERAGERATINGVALUES_QNAME, 0);
			if(averageRatingValuesType == null)
			{
				// A missing AverageRatingValues group reads as null, so callers must check before
				// reading into it.
				return null;
			}
			
			return averageRatingValuesType;
		}
	}

	@Override
	public boolean isSetAverageRatingValues()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			// True when at least one AverageRatingValues child exists.
			return this.get_store().count_elements(AVERAGERATINGVALUES_QNAME) != 0;
		}
	}

	@Override
	public void setAverageRatingValues(AverageRatingValuesType averageRatingValues)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			AverageRatingValuesType averageRatingValuesType = null;
			averageRatingValuesType = (AverageRatingValuesType) this.get_store().find_element_user(AVERAGERATINGVALUES_QNAME, 0);
			if(averageRatingValuesType == null)
			{
				averageRatingValuesType = (AverageRatingValuesType) this.get_store().add_element_user(AVERAGERATINGVALUES_QNAME);
			}
			
			// The argument's contents replace those of the first existing group, or of one
			// appended just above when none exists.
			averageRatingValuesType.set(averageRatingValues);
		}
	}

	@Override
	public AverageRatingValuesType addNewAverageRatingValues()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			AverageRatingValuesType averageRatingValuesType = null;
			// Appends every time. If a group already exists, this adds a second one, and the get,
			// set and unset methods still address only the first.
			averageRatingValuesType = (AverageRatingValuesType) this.get_store().add_element_user(AVERAGERATINGVALUES_QNAME);
			
			return averageRatingValuesType;
		}
	}

	@Override
	public void unsetAverageRatingValues()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			// Removes the first AverageRatingValues group along with its nested content.
			this.get_store().remove_element(AVERAGERATINGVALUES_QNAME, 0);
		}
	}

	@Override
	public RatingDistributionType getRatingDistribution()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			RatingDistributionType ratingDistributionType = null;
			ratingDistributionType = (RatingDistributionType) this.get_store().find_element_user(RATINGDISTRIBUTION_QNAME, 0);
			if(ratingDistributionType == null)
			{
				// Absent RatingDistribution reads as null rather than as an empty object.
				return null;
			}
			
			return ratingDistributionType;
		}
	}

	@Override
	public boolean isSetRatingDistribution()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			// True once a RatingDistribution child exists.
			return this.get_store().count_elements(RATINGDISTRIBUTION_QNAME) != 0;
		}
	}

	@Override
	public void setRatingDistribution(RatingDistributionType ratingDistribution)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			RatingDistributionType ratingDistributionType = null;
			ratingDistributionType = (RatingDistributionType) this.get_store().find_element_user(RATINGDISTRIBUTION_QNAME, 0);
			if(ratingDistributionType == null)
			{
				ratingDistributionType = (RatingDistributionType) this.get_store().add_element_user(RATINGDISTRIBUTION_QNAME);
			}
			
			// Writes the argument's content into the first RatingDistribution child, creating that
			// child if needed.
			ratingDistributionType.set(ratingDistribution);
		}
	}

	@Override
	public RatingDistributionType addNewRatingDistribution()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			RatingDistributionType ratingDistributionType = null;
			// Always appends a new empty RatingDistribution, even when one is already present.
			ratingDistributionType = (RatingDistributionType )this.get_store().add_element_user(RATINGDISTRIBUTION_QNAME);
			
			return ratingDistributionType;
		}
	}

	@Override
	public void unsetRatingDistribution()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			// Removes only the first RatingDistribution child.
			this.get_store().remove_element(RATINGDISTRIBUTION_QNAME, 0);
		}
	}

	@Override
	public TagDistributionType getTagDistribution()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			TagDistributionType tagDistributionType = null;
			tagDistributionType = (TagDistributionType) this.get_store().find_element_user(TAGDISTRIBUTION_QNAME, 0);
			if(tagDistributionType == null)
			{
				// Absent TagDistribution reads as null.
				return null;
			}
			
			return tagDistributionType;
		}
	}

	@Override
	public boolean isSetTagDistribution()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			// True when at least one TagDistribution child is present.
			return this.get_store().count_elements(TAGDISTRIBUTION_QNAME) != 0;
		}
	}

	@Override
	public void setTagDistribution(TagDistributionType tagDistribution)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			TagDistributionType tagDistributionType = null;
			tagDistributionType = (TagDistributionType) this.get_store().find_element_user(TAGDISTRIBUTION_QNAME, 0);
			if(tagDistributionType == null)
			{
				tagDistributionType = (TagDistributionType) this.get_store().add_element_user(TAGDISTRIBUTION_QNAME);
			}

			// The content goes into the first TagDistribution, which is created above when
			// missing.
			tagDistributionType.set(tagDistribution);
		}
	}

	@Override
	public TagDistributionType addNewTagDistribution()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			TagDistributionType tagDistributionType = null;
			// Appends unconditionally, so a second call leaves two TagDistribution children, and
			// the other accessors use the first.
			tagDistributionType = (TagDistributionType) this.get_store().add_element_user(TAGDISTRIBUTION_QNAME);
			
			return tagDistributionType;
		}
	}

	@Override
	public void unsetTagDistribution()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			// Removes the first TagDistribution child, after which isSetTagDistribution is false
			// if it was the only one.
			this.get_store().remove_element(TAGDISTRIBUTION_QNAME, 0);
		}
	}
}

/*
 * Manages a repeating list of RatingValue child elements, with whole-array access and indexed get,
 * set, insert, append and remove. Each method takes the document's shared monitor and checks that
 * this object is still attached before it touches the type store, so reads and edits on the same
 * document from different threads run one at a time. Indexes count only RatingValue children, in
 * document order.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.RatingValueType;
import com.brarotra.schema.bv.toprated.rating.RatingValuesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RatingValuesTypeImpl extends XmlComplexContentImpl implements RatingValuesType
{

	private static final QName RATINGVALUE_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "RatingValue");

	public RatingValuesTypeImpl(final SchemaType sType)
	{
		super(sType);
	}

	@Override
	public RatingValueType[] getRatingValueArray()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			final List<RatingValueType> targetList = new ArrayList<RatingValueType>();
			RatingValueType[] ratingValueArray = null;
			
			// Fills targetList with every RatingValue child in document order. With none, the
			// result is a zero-length array, not null. The array is a snapshot, so later inserts
			// or removals do not change its length.
			this.get_store().find_all_element_users(RATINGVALUE_QNAME, targetList);
			
			ratingValueArray = new RatingValueType[targetList.size()];
			targetList.toArray(ratingValueArray);
			
			return ratingValueArray;
		}
	}

	@Override
	public RatingValueType getRatingValueArray(int i)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			RatingValueType ratingValueType = null;
			ratingValueType = (RatingValueType) this.get_store().find_element_user(RATINGVALUE_QNAME, i);
			if(ratingValueType == null)
			{
				// Asking past the end finds nothing and throws instead of returning null. For
				// example, i = 3 throws when three values exist, since valid indexes are 0 to 2.
				throw new IndexOutOfBoundsException();
			}
			
			return ratingValueType;
		}
	}

	@Override
	public int sizeOfRatingValueArray()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			return this.get_store().count_elements(RATINGVALUE_QNAME);
		}
	}

	@Override
	public void setRatingValueArray(RatingValueType[] ratingValues)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			// arraySetterHelper rewrites the RatingValue children to match the passed array in
			// order, adding or removing elements so that the count equals the array's length.
			this.arraySetterHelper(ratingValues, RATINGVALUE_QNAME);
		}		
	}

	@Override
	public void setRatingValueArray(int i, RatingValueType ratingValue)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			RatingValueType ratingValueType = null;
			ratingValueType = (RatingValueType) this.get_store().find_element_user(RATINGVALUE_QNAME, i);
			if(ratingValueType == null)
			{
				// Only existing positions can be set. To grow the list, use addNewRatingValue or
				// insertNewRatingValue.
				throw new IndexOutOfBoundsException();
			}
			
			ratingValueType.set(ratingValue);
		}
	}

	@Override
	public RatingValueType insertNewRatingValue(int i)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			RatingValueType ratingValueType = null;
			// The new empty element takes position i, and the element that was at i, along with
			// every later one, moves up by one index.
			ratingValueType = (RatingValueType) this.get_store().insert_element_user(RATINGVALUE_QNAME, i);
			
			return ratingValueType;
		}
	}

	@Override
	public RatingValueType addNewRatingValue()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			RatingValueType ratingValueType = null;
			// Appends after the last RatingValue child and returns the new empty element so the
			// caller can fill it in.
			ratingValueType = (RatingValueType) this.get_store().add_element_user(RATINGVALUE_QNAME);
			
			return ratingValueType;
		}
	}

	@Override
	public void removeRatingValue(int i)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			// After the removal, each later value's index drops by one.
			this.get_store().remove_element(RATINGVALUE_QNAME, i);
		}
	}

}

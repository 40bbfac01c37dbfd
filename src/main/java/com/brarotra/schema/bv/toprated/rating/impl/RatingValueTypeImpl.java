/*
 * Gives typed access to one rating entry held as XML child elements: an integer Rating, an
 * optional string Label and a nested RatingDimension, all in one namespace. Every accessor locks
 * the document's shared monitor, checks that this object is still attached to its document, and
 * then reads or writes the child through the XMLBeans type store. Setters look for the first
 * matching child and create it only when it is missing, so repeated sets rewrite one element
 * instead of appending more. The x-prefixed variants read or assign the schema-typed XmlInt and
 * XmlString objects rather than Java primitives.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.RatingDimensionType;
import com.brarotra.schema.bv.toprated.rating.RatingValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RatingValueTypeImpl extends XmlComplexContentImpl implements RatingValueType
{

	/**
	 * Children are matched by namespace and local name together, so an element with the right
	 * local name in another namespace is not found.
	 */
	private static final QName RATING_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Rating");
	private static final QName LABEL_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Label");
	private static final QName RATINGDIMENSION_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
			"RatingDimension");

	/**
	 * The XMLBeans runtime builds instances with the schema type they represent, and sType goes to
	 * the base class unchanged.
	 */
	public RatingValueTypeImpl(final SchemaType sType)
	{
		super(sType);
	}

	@Override
	public int getRating()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			SimpleValue simpleValue = null;
			// Index 0 picks the first Rating child. A missing element yields 0, so this getter
			// alone cannot tell an absent rating from a stored 0.
			simpleValue = (SimpleValue) this.get_store().find_element_user(RATING_QNAME, 0);
			if(simpleValue == null)
			{
				return 0;
			}
			
			return simpleValue.getIntValue();
		}
	}

	@Override
	public XmlInt xgetRating()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			XmlInt xmlInt = null;
			// Returns null when no Rating child exists, unlike getRating, which falls back to 0.
			xmlInt = (XmlInt) this.get_store().find_element_user(RATING_QNAME, 0);
			
			return xmlInt;
		}
	}

	@Override
	public void setRating(int rating)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_element_user(RATING_QNAME, 0);
			if(simpleValue == null)
			{
				// add_element_user appends a new empty Rating child. Only the first set reaches
				// this branch, and later calls overwrite that same element.
				simpleValue = (SimpleValue) this.get_store().add_element_user(RATING_QNAME);
			}
			
			simpleValue.setIntValue(rating);
		}
	}

	@Override
	public void xsetRating(XmlInt rating)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			XmlInt xmlInt = null;
			xmlInt = (XmlInt) this.get_store().find_element_user(RATING_QNAME, 0);
			if(xmlInt == null)
			{
				xmlInt = (XmlInt) this.get_store().add_element_user(RATING_QNAME);
			}
			
			// Assigns the given XmlInt's value to the child stored in this document.
			xmlInt.set(rating);
		}
	}

	@Override
	public String getLabel()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_element_user(LABEL_QNAME, 0);
			if(simpleValue == null)
			{
				// An absent Label reads as null, which keeps it distinct from an empty string.
				return null;
			}
			
			return simpleValue.getStringValue();
		}
	}

	@Override
	public XmlString xgetLabel()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			XmlString xmlString = null;
			xmlString = (XmlString) this.get_store().find_element_user(LABEL_QNAME, 0);
			
			return xmlString;
		}
	}

	@Override
	public boolean isSetLabel()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			// True as soon as one Label child exists, because elements are counted by name.
			return this.get_store().count_elements(LABEL_QNAME) != 0;
		}
	}

	@Override
	public void setLabel(String label)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_element_user(LABEL_QNAME, 0);
			if(simpleValue == null)
			{
				simpleValue = (SimpleValue) this.get_store().add_element_user(LABEL_QNAME);
			}
			
			simpleValue.setStringValue(label);
		}
	}

	@Override
	public void xsetLabel(XmlString label)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			XmlString xmlString = null;
			xmlString = (XmlString) this.get_store().find_element_user(LABEL_QNAME, 0);
			if(xmlString == null)
			{
				xmlString = (XmlString) this.get_store().add_element_user(LABEL_QNAME);
			}
			
			xmlString.set(label);
		}
	}

	@Override
	public void unsetLabel()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			// Removes only the first Label child, at index 0.
			this.get_store().remove_element(LABEL_QNAME, 0);
		}
	}

	@Override
	public RatingDimensionType getRatingDimension()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			RatingDimensionType ratingDimensionType = null;
			ratingDimensionType = (RatingDimensionType) this.get_store().find_element_user(RATINGDIMENSION_QNAME, 0);
			if(ratingDimensionType == null)
			{
				// An absent dimension reads as null, so callers must check before reading its
				// fields.
				return null;
			}
			
			return ratingDimensionType;
		}
	}

	@Override
	public void setRatingDimension(RatingDimensionType ratingDimension)
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			RatingDimensionType ratingDimensionType = null;
			ratingDimensionType = (RatingDimensionType) this.get_store().find_element_user(RATINGDIMENSION_QNAME, 0);
			if(ratingDimensionType == null)
			{
				ratingDimensionType = (RatingDimensionType) this.get_store().add_element_user(RATINGDIMENSION_QNAME);
			}
			
			// The argument's contents are written into the first existing child or into one
			// appended just above.
			ratingDimensionType.set(ratingDimension);
		}
	}

	@Override
	public RatingDimensionType addNewRatingDimension()
	{
		synchronized(monitor())
		{
			this.check_orphaned();
			
			RatingDimensionType ratingDimensionType = null;
			// Always appends, even when a RatingDimension already exists. getRatingDimension and
			// setRatingDimension keep working on the first one only.
			ratingDimensionType = (RatingDimensionType) this.get_store().add_element_user(RATINGDIMENSION_QNAME);
			
			return ratingDimensionType;
		}
	}
}

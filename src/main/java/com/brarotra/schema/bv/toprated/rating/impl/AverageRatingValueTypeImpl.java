/*
 * Holds one averaged rating: a float "AverageRating" child, a "RatingDimension" child and an "id"
 * attribute, all stored in the XmlBeans tree. Getters look up each node by qualified name under
 * the shared document monitor, after checking that the object is still attached. Setters find the
 * node and create it when absent before writing, so the first set adds it and later sets overwrite
 * it. Only the id attribute can be tested for presence and removed; the two elements have no such
 * methods here.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.AverageRatingValueType;
import com.brarotra.schema.bv.toprated.rating.ExternalIdType;
import com.brarotra.schema.bv.toprated.rating.RatingDimensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AverageRatingValueType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class AverageRatingValueTypeImpl extends XmlComplexContentImpl implements AverageRatingValueType {

	/**
	 * Invoked by the XmlBeans type system with the schema type; all content is kept in the store.
	 */
	public AverageRatingValueTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * AverageRating is read and written at index 0 only.
	 */
	private static final QName AVERAGERATING$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "AverageRating");
	private static final QName RATINGDIMENSION$2 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "RatingDimension");
	private static final QName ID$4 = new QName("", "id");

	/**
	 * Gets the "AverageRating" element
	 */
	@Override
	public float getAverageRating() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AverageRatingValueTypeImpl.AVERAGERATING$0, 0);
			if (target == null) {
				// An absent element reads as 0.0f, the same as a stored rating of zero.
				// xgetAverageRating returns null when the element is absent, so use it to tell the
				// two cases apart.
				return 0.0f;
			}
			// getFloatValue returns the element's content as a float; for example, text 4.5 gives
			// 4.5f.
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "AverageRating" element
	 */
	@Override
	public XmlFloat xgetAverageRating() {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat) get_store().find_element_user(AverageRatingValueTypeImpl.AVERAGERATING$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "AverageRating" element
	 */
	@Override
	public void setAverageRating(final float averageRating) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AverageRatingValueTypeImpl.AVERAGERATING$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AverageRatingValueTypeImpl.AVERAGERATING$0);
			}
			target.setFloatValue(averageRating);
		}
	}

	/**
	 * Sets (as xml) the "AverageRating" element
	 */
	@Override
	public void xsetAverageRating(final XmlFloat averageRating) {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat) get_store().find_element_user(AverageRatingValueTypeImpl.AVERAGERATING$0, 0);
			if (target == null) {
				target = (XmlFloat) get_store().add_element_user(AverageRatingValueTypeImpl.AVERAGERATING$0);
			}
			target.set(averageRating);
		}
	}

	/**
	 * Gets the "RatingDimension" element
	 */
	@Override
	public RatingDimensionType getRatingDimension() {
		synchronized (monitor()) {
			check_orphaned();
			RatingDimensionType target = null;
			// Returns the live child element, or null when none exists; edits made on it change
			// the tree directly.
			target = (RatingDimensionType) get_store().find_element_user(AverageRatingValueTypeImpl.RATINGDIMENSION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RatingDimension" element
	 */
	@Override
	public void setRatingDimension(final RatingDimensionType ratingDimension) {
		synchronized (monitor()) {
			check_orphaned();
			RatingDimensionType target = null;
			target = (RatingDimensionType) get_store().find_element_user(AverageRatingValueTypeImpl.RATINGDIMENSION$2, 0);
			if (target == null) {
				// Creates the element on first call, so a later getRatingDimension finds it at
				// index 0.
				target = (RatingDimensionType) get_store().add_element_user(AverageRatingValueTypeImpl.RATINGDIMENSION$2);
			}
			target.set(ratingDimension);
		}
	}

	/**
	 * Appends and returns a new empty "RatingDimension" element
	 */
	@Override
	public RatingDimensionType addNewRatingDimension() {
		synchronized (monitor()) {
			check_orphaned();
			RatingDimensionType target = null;
			// Appends without looking for an existing RatingDimension. getRatingDimension and
			// setRatingDimension use index 0, so a second one added this way is not reached by
			// them.
			target = (RatingDimensionType) get_store().add_element_user(AverageRatingValueTypeImpl.RATINGDIMENSION$2);
			return target;
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AverageRatingValueTypeImpl.ID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public ExternalIdType xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalIdType target = null;
			target = (ExternalIdType) get_store().find_attribute_user(AverageRatingValueTypeImpl.ID$4);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only; the attribute's value is not examined.
			return get_store().find_attribute_user(AverageRatingValueTypeImpl.ID$4) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(final String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AverageRatingValueTypeImpl.ID$4);
			if (target == null) {
				// Adds the attribute if it is absent, so after setId, isSetId returns true until
				// unsetId is called.
				target = (SimpleValue) get_store().add_attribute_user(AverageRatingValueTypeImpl.ID$4);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(final ExternalIdType id) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalIdType target = null;
			target = (ExternalIdType) get_store().find_attribute_user(AverageRatingValueTypeImpl.ID$4);
			if (target == null) {
				target = (ExternalIdType) get_store().add_attribute_user(AverageRatingValueTypeImpl.ID$4);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getId and xgetId return null and isSetId returns false.
			get_store().remove_attribute(AverageRatingValueTypeImpl.ID$4);
		}
	}
}

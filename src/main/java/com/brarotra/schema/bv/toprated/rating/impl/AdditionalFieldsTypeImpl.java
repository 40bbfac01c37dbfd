/*
 * Wraps a repeating "AdditionalField" element list and exposes it as an indexed array over the
 * XmlBeans store. Every method takes the shared document monitor and checks that the object is
 * still attached before touching the store, so reads and edits on the same tree are serialized.
 * Whole-array reads copy the current children into a new Java array. Indexed reads, inserts and
 * removals act on the live elements by position.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.AdditionalFieldType;
import com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalFieldsType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 * <p/>
 * This is a complex type.
 */
public class AdditionalFieldsTypeImpl extends XmlComplexContentImpl implements AdditionalFieldsType {

	public AdditionalFieldsTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Single qualified name that selects the repeating children; every method here counts and
	 * indexes only elements with this name.
	 */
	private static final QName ADDITIONALFIELD$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0",
			"AdditionalField");

	/**
	 * Gets array of all "AdditionalField" elements
	 */
	@Override
	public AdditionalFieldType[] getAdditionalFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Children are gathered into a list first because their count is known only after the
			// store scan. The array is then sized to match, so an empty list yields a zero-length
			// array, never null.
			final List<AdditionalFieldType> targetList = new ArrayList<AdditionalFieldType>();
			get_store().find_all_element_users(AdditionalFieldsTypeImpl.ADDITIONALFIELD$0, targetList);
			final AdditionalFieldType[] result = new AdditionalFieldType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AdditionalField" element
	 */
	@Override
	public AdditionalFieldType getAdditionalFieldArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalFieldType target = null;
			// find_element_user returns null for a position past the end. For example, index 3
			// with three fields (indices 0 to 2) is null, and that is turned into
			// IndexOutOfBoundsException here.
			target = (AdditionalFieldType) get_store().find_element_user(AdditionalFieldsTypeImpl.ADDITIONALFIELD$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AdditionalField" element
	 */
	@Override
	public int sizeOfAdditionalFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AdditionalFieldsTypeImpl.ADDITIONALFIELD$0);
		}
	}

	/**
	 * Sets array of all "AdditionalField" element
	 */
	@Override
	public void setAdditionalFieldArray(final AdditionalFieldType[] additionalFieldArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole set of AdditionalField children with the
			// contents of the given array.
			arraySetterHelper(additionalFieldArray, AdditionalFieldsTypeImpl.ADDITIONALFIELD$0);
		}
	}

	/**
	 * Sets ith "AdditionalField" element
	 */
	@Override
	public void setAdditionalFieldArray(final int i, final AdditionalFieldType additionalField) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalFieldType target = null;
			target = (AdditionalFieldType) get_store().find_element_user(AdditionalFieldsTypeImpl.ADDITIONALFIELD$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing child at position i, so the child keeps its
			// place in the list.
			target.set(additionalField);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
	 */
	@Override
	public AdditionalFieldType insertNewAdditionalField(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalFieldType target = null;
			// Returns the newly inserted empty child at position i, with later children moving up
			// by one. For example, inserting at 1 into [a, b] gives [a, new, b].
			target = (AdditionalFieldType) get_store().insert_element_user(AdditionalFieldsTypeImpl.ADDITIONALFIELD$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AdditionalField" element
	 */
	@Override
	public AdditionalFieldType addNewAdditionalField() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalFieldType target = null;
			// Appends after the last AdditionalField child and returns it empty for the caller to
			// fill in.
			target = (AdditionalFieldType) get_store().add_element_user(AdditionalFieldsTypeImpl.ADDITIONALFIELD$0);
			return target;
		}
	}

	/**
	 * Removes the ith "AdditionalField" element
	 */
	@Override
	public void removeAdditionalField(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by position among AdditionalField children only. Later ones shift down, so
			// indices kept from earlier calls become stale.
			get_store().remove_element(AdditionalFieldsTypeImpl.ADDITIONALFIELD$0, i);
		}
	}
}

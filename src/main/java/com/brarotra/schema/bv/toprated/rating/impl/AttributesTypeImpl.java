package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.AttributeType;
import com.brarotra.schema.bv.toprated.rating.AttributesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttributesType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class AttributesTypeImpl extends XmlComplexContentImpl implements AttributesType {

	public AttributesTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified element name. It must carry the feed namespace to match parsed documents.
	 */
	private static final QName ATTRIBUTE$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Attribute");

	/**
	 * Gets array of all "Attribute" elements
	 */
	@Override
	public AttributeType[] getAttributeArray() {
		// Holds the store lock for the whole gather-and-copy, so the size and contents agree.
		synchronized (monitor()) {
			check_orphaned();
			final List<AttributeType> targetList = new ArrayList<AttributeType>();
			// Fills the list with every "Attribute" child in document order.
			get_store().find_all_element_users(AttributesTypeImpl.ATTRIBUTE$0, targetList);
			final AttributeType[] result = new AttributeType[targetList.size()];
			// The array is a new snapshot each call. Removing from it does not touch the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Attribute" element
	 */
	@Override
	public AttributeType getAttributeArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			// Null from the store means i is out of range, and becomes IndexOutOfBoundsException.
			target = (AttributeType) get_store().find_element_user(AttributesTypeImpl.ATTRIBUTE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Attribute" element
	 */
	@Override
	public int sizeOfAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count of "Attribute" children. Valid indexes are 0 to count-1.
			return get_store().count_elements(AttributesTypeImpl.ATTRIBUTE$0);
		}
	}

	/**
	 * Sets array of all "Attribute" element
	 */
	@Override
	public void setAttributeArray(final AttributeType[] attributeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the document's "Attribute" list match the given array in both length and
			// order.
			arraySetterHelper(attributeArray, AttributesTypeImpl.ATTRIBUTE$0);
		}
	}

	/**
	 * Sets ith "Attribute" element
	 */
	@Override
	public void setAttributeArray(final int i, final AttributeType attribute) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			// Replaces the content at an existing position only. It never appends.
			target = (AttributeType) get_store().find_element_user(AttributesTypeImpl.ATTRIBUTE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attribute);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
	 */
	@Override
	public AttributeType insertNewAttribute(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			// Inserts an empty element at i. Existing elements from i onward shift by one.
			target = (AttributeType) get_store().insert_element_user(AttributesTypeImpl.ATTRIBUTE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Attribute" element
	 */
	@Override
	public AttributeType addNewAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			// Appends an empty element as the new last "Attribute".
			target = (AttributeType) get_store().add_element_user(AttributesTypeImpl.ATTRIBUTE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Attribute" element
	 */
	@Override
	public void removeAttribute(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes after i decrease by one once this returns.
			get_store().remove_element(AttributesTypeImpl.ATTRIBUTE$0, i);
		}
	}
}

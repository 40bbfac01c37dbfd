/*
 * Models a photo entry with three optional parts: a namespaced Caption text element, a namespaced
 * Sizes element holding PhotoSizesType content, and an unqualified id attribute. All accessors
 * lock the object's monitor and check that it is still attached before calling the backing store.
 * Caption and Sizes are read at index 0, and their setters reuse that first element or add one
 * when there is none; id follows the same find-or-add pattern on the attribute. Plain getters
 * return null when the item is absent, and the isSet methods test presence without reading values.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.ExternalIdType;
import com.brarotra.schema.bv.toprated.rating.PhotoSizesType;
import com.brarotra.schema.bv.toprated.rating.PhotoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PhotoType.
 *
 * This is a complex type.
 */
public class PhotoTypeImpl extends XmlComplexContentImpl implements PhotoType {
	/**
	 * The child elements use a namespace URI, while ID$4 has an empty URI and names an unqualified
	 * attribute.
	 */
	private static final QName CAPTION$0 = new QName(
			"http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Caption");
	private static final QName SIZES$2 = new QName(
			"http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Sizes");
	private static final QName ID$4 = new QName("", "id");

	public PhotoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Caption" element
	 */
	@Override
	public java.lang.String getCaption() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first Caption child, at index 0, is read; null means there is no Caption.
			target = (SimpleValue) get_store()
					.find_element_user(CAPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Caption" element
	 */
	@Override
	public XmlString xgetCaption() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CAPTION$0, 0);
			return target;
		}
	}

	/**
	 * True if has "Caption" element
	 */
	@Override
	public boolean isSetCaption() {
		synchronized (monitor()) {
			check_orphaned();
			// Elements are tested by count rather than by lookup; any nonzero count means present.
			return get_store().count_elements(CAPTION$0) != 0;
		}
	}

	/**
	 * Sets the "Caption" element
	 */
	@Override
	public void setCaption(java.lang.String caption) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(CAPTION$0, 0);
			if (target == null) {
				// Created only if absent, so repeated setCaption calls rewrite the same element.
				target = (SimpleValue) get_store()
						.add_element_user(CAPTION$0);
			}
			target.setStringValue(caption);
		}
	}

	/**
	 * Sets (as xml) the "Caption" element
	 */
	@Override
	public void xsetCaption(XmlString caption) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CAPTION$0, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(CAPTION$0);
			}
			target.set(caption);
		}
	}

	/**
	 * Unsets the "Caption" element
	 */
	@Override
	public void unsetCaption() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CAPTION$0, 0);
		}
	}

	/**
	 * Gets the "Sizes" element
	 */
	@Override
	public PhotoSizesType getSizes() {
		synchronized (monitor()) {
			check_orphaned();
			PhotoSizesType target = null;
			target = (PhotoSizesType) get_store().find_element_user(SIZES$2,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Sizes" element
	 */
	@Override
	public boolean isSetSizes() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count check on the Sizes element, matching isSetCaption.
			return get_store().count_elements(SIZES$2) != 0;
		}
	}

	/**
	 * Sets the "Sizes" element
	 */
	@Override
	public void setSizes(PhotoSizesType sizes) {
		synchronized (monitor()) {
			check_orphaned();
			PhotoSizesType target = null;
			target = (PhotoSizesType) get_store().find_element_user(SIZES$2,
					0);
			if (target == null) {
				target = (PhotoSizesType) get_store()
						.add_element_user(SIZES$2);
			}
			// Copies the content of sizes into the first Sizes element instead of attaching the
			// argument itself.
			target.set(sizes);
		}
	}

	/**
	 * Appends and returns a new empty "Sizes" element
	 */
	@Override
	public PhotoSizesType addNewSizes() {
		synchronized (monitor()) {
			check_orphaned();
			PhotoSizesType target = null;
			// Adds a new Sizes element without first looking for an existing one, and returns it
			// for the caller to fill in.
			target = (PhotoSizesType) get_store().add_element_user(SIZES$2);
			return target;
		}
	}

	/**
	 * Unsets the "Sizes" element
	 */
	@Override
	public void unsetSizes() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIZES$2, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the id attribute as plain text; xgetId returns the same attribute typed as
			// ExternalIdType.
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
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
			target = (ExternalIdType) get_store()
					.find_attribute_user(ID$4);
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
			return get_store().find_attribute_user(ID$4) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$4);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(ExternalIdType id) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalIdType target = null;
			target = (ExternalIdType) get_store()
					.find_attribute_user(ID$4);
			if (target == null) {
				target = (ExternalIdType) get_store().add_attribute_user(
						ID$4);
			}
			// Writes the ExternalIdType value into the attribute that was found or just added.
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
			// Drops only the id attribute; Caption and Sizes remain.
			get_store().remove_attribute(ID$4);
		}
	}
}

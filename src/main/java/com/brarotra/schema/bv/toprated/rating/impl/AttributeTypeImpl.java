/*
 * Models an element holding two independent repeating lists, "Value" and "UrlValue", plus a single
 * "id" attribute, all read and written through the XmlBeans store. Both lists have the same
 * operations: copy-out to an array, positional get and set that throw when the index is past the
 * end, count, replace-all, insert, append and remove. Every call first takes the shared document
 * monitor and verifies that the object is still attached, so an instance must not be used after it
 * has been detached. The id attribute is created on first set and reads back as null while absent.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.AttributeType;
import com.brarotra.schema.bv.toprated.rating.ExternalIdType;
import com.brarotra.schema.bv.toprated.rating.OptionalLocalizedStringType;
import com.brarotra.schema.bv.toprated.rating.OptionalLocalizedUrlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttributeType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends XmlComplexContentImpl implements AttributeType {

	/**
	 * Called with the schema type by the XmlBeans type system; no state is kept in Java fields
	 * apart from the static names below.
	 */
	public AttributeTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Value and UrlValue are separate names, so their positions are counted independently: index 0
	 * of one list says nothing about the other.
	 */
	private static final QName VALUE$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Value");
	private static final QName URLVALUE$2 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "UrlValue");
	/**
	 * id is looked up in no namespace, unlike the two child elements.
	 */
	private static final QName ID$4 = new QName("", "id");

	/**
	 * Gets array of all "Value" elements
	 */
	@Override
	public OptionalLocalizedStringType[] getValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store scan fills the list in document order, and the list is then copied into an
			// array of exactly that size. With no Value children the result is a zero-length
			// array.
			final List<OptionalLocalizedStringType> targetList = new ArrayList<OptionalLocalizedStringType>();
			get_store().find_all_element_users(AttributeTypeImpl.VALUE$0, targetList);
			final OptionalLocalizedStringType[] result = new OptionalLocalizedStringType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Value" element
	 */
	@Override
	public OptionalLocalizedStringType getValueArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			OptionalLocalizedStringType target = null;
			// Position i counts only Value children. With two of them, i = 2 comes back null and
			// is turned into IndexOutOfBoundsException below.
			target = (OptionalLocalizedStringType) get_store().find_element_user(AttributeTypeImpl.VALUE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Value" element
	 */
	@Override
	public int sizeOfValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only Value children, which sets the valid index range for the indexed methods
			// at 0 to count minus one.
			return get_store().count_elements(AttributeTypeImpl.VALUE$0);
		}
	}

	/**
	 * Sets array of all "Value" element
	 */
	@Override
	public void setValueArray(final OptionalLocalizedStringType[] valueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the Value children with the entries of valueArray.
			arraySetterHelper(valueArray, AttributeTypeImpl.VALUE$0);
		}
	}

	/**
	 * Sets ith "Value" element
	 */
	@Override
	public void setValueArray(final int i, final OptionalLocalizedStringType value) {
		synchronized (monitor()) {
			check_orphaned();
			OptionalLocalizedStringType target = null;
			// Unlike the attribute setters, the indexed setter never creates a missing element, so
			// add or insert one first.
			target = (OptionalLocalizedStringType) get_store().find_element_user(AttributeTypeImpl.VALUE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing element in place, so its position in the list
			// is kept.
			target.set(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Value" element
	 */
	@Override
	public OptionalLocalizedStringType insertNewValue(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			OptionalLocalizedStringType target = null;
			// Inserts an empty Value child at position i and returns it. Elements previously at i
			// and after move up by one.
			target = (OptionalLocalizedStringType) get_store().insert_element_user(AttributeTypeImpl.VALUE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Value" element
	 */
	@Override
	public OptionalLocalizedStringType addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			OptionalLocalizedStringType target = null;
			// The new element is returned empty, so it carries no value until the caller fills it.
			target = (OptionalLocalizedStringType) get_store().add_element_user(AttributeTypeImpl.VALUE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Value" element
	 */
	@Override
	public void removeValue(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Value children shift down by one after removal, so cached indices past i
			// become off by one.
			get_store().remove_element(AttributeTypeImpl.VALUE$0, i);
		}
	}

	/**
	 * Gets array of all "UrlValue" elements
	 */
	@Override
	public OptionalLocalizedUrlType[] getUrlValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Same copy-out as getValueArray, but over UrlValue children only.
			final List<OptionalLocalizedUrlType> targetList = new ArrayList<OptionalLocalizedUrlType>();
			get_store().find_all_element_users(AttributeTypeImpl.URLVALUE$2, targetList);
			final OptionalLocalizedUrlType[] result = new OptionalLocalizedUrlType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UrlValue" element
	 */
	@Override
	public OptionalLocalizedUrlType getUrlValueArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			OptionalLocalizedUrlType target = null;
			// Null here means i is beyond the last UrlValue child, and that becomes
			// IndexOutOfBoundsException.
			target = (OptionalLocalizedUrlType) get_store().find_element_user(AttributeTypeImpl.URLVALUE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UrlValue" element
	 */
	@Override
	public int sizeOfUrlValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AttributeTypeImpl.URLVALUE$2);
		}
	}

	/**
	 * Sets array of all "UrlValue" element
	 */
	@Override
	public void setUrlValueArray(final OptionalLocalizedUrlType[] urlValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the UrlValue children with the entries of urlValueArray.
			arraySetterHelper(urlValueArray, AttributeTypeImpl.URLVALUE$2);
		}
	}

	/**
	 * Sets ith "UrlValue" element
	 */
	@Override
	public void setUrlValueArray(final int i, final OptionalLocalizedUrlType urlValue) {
		synchronized (monitor()) {
			check_orphaned();
			OptionalLocalizedUrlType target = null;
			target = (OptionalLocalizedUrlType) get_store().find_element_user(AttributeTypeImpl.URLVALUE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(urlValue);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UrlValue" element
	 */
	@Override
	public OptionalLocalizedUrlType insertNewUrlValue(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			OptionalLocalizedUrlType target = null;
			target = (OptionalLocalizedUrlType) get_store().insert_element_user(AttributeTypeImpl.URLVALUE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UrlValue" element
	 */
	@Override
	public OptionalLocalizedUrlType addNewUrlValue() {
		synchronized (monitor()) {
			check_orphaned();
			OptionalLocalizedUrlType target = null;
			// Appends after the last UrlValue child and returns it empty.
			target = (OptionalLocalizedUrlType) get_store().add_element_user(AttributeTypeImpl.URLVALUE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "UrlValue" element
	 */
	@Override
	public void removeUrlValue(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AttributeTypeImpl.URLVALUE$2, i);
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
			// A missing id attribute yields null.
			target = (SimpleValue) get_store().find_attribute_user(AttributeTypeImpl.ID$4);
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
			// Returns the live typed attribute, or null when it is absent, so callers must check
			// before use.
			target = (ExternalIdType) get_store().find_attribute_user(AttributeTypeImpl.ID$4);
			return target;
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
			target = (SimpleValue) get_store().find_attribute_user(AttributeTypeImpl.ID$4);
			// Creates the attribute on first set, and later calls overwrite the same attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AttributeTypeImpl.ID$4);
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
			target = (ExternalIdType) get_store().find_attribute_user(AttributeTypeImpl.ID$4);
			// Same find-or-create step as setId, but it sets a typed ExternalIdType value instead
			// of a plain string.
			if (target == null) {
				target = (ExternalIdType) get_store().add_attribute_user(AttributeTypeImpl.ID$4);
			}
			target.set(id);
		}
	}
}

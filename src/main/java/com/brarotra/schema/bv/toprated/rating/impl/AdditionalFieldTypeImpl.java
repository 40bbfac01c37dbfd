/*
 * Binds an element with one "Value" child and an "id" attribute to typed getters and setters over
 * the XmlBeans store behind it. Each accessor locks the shared monitor, checks that the object is
 * still attached, and then finds the node by qualified name. The plain forms read or write its
 * text, while the x forms return or set the typed XML value. Setters create the node on first use,
 * so a get before any set returns null rather than failing.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.AdditionalFieldType;
import com.brarotra.schema.bv.toprated.rating.ExternalIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalFieldType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class AdditionalFieldTypeImpl extends XmlComplexContentImpl implements AdditionalFieldType {

	/**
	 * Called by the XmlBeans type system with the schema type this instance represents; all
	 * content lives in the store, not in Java fields.
	 */
	public AdditionalFieldTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name used for every lookup of the single Value child, which these
	 * accessors always address at index 0.
	 */
	private static final QName VALUE$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Value");
	/**
	 * The id attribute is matched with an empty namespace, unlike the Value element.
	 */
	private static final QName ID$2 = new QName("", "id");

	/**
	 * Gets the "Value" element
	 */
	@Override
	public String getValue() {
		// Locking the monitor keeps reads and writes from other threads on the same tree from
		// interleaving, and check_orphaned rejects use after this object has been detached from
		// its store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AdditionalFieldTypeImpl.VALUE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Value" element
	 */
	@Override
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AdditionalFieldTypeImpl.VALUE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Value" element
	 */
	@Override
	public void setValue(final String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AdditionalFieldTypeImpl.VALUE$0, 0);
			// Find-then-add means a repeated call overwrites the first Value child instead of
			// appending another one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AdditionalFieldTypeImpl.VALUE$0);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "Value" element
	 */
	@Override
	public void xsetValue(final XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AdditionalFieldTypeImpl.VALUE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(AdditionalFieldTypeImpl.VALUE$0);
			}
			target.set(value);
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
			target = (SimpleValue) get_store().find_attribute_user(AdditionalFieldTypeImpl.ID$2);
			// A missing attribute gives null, just as getValue does for a missing element.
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
			target = (ExternalIdType) get_store().find_attribute_user(AdditionalFieldTypeImpl.ID$2);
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
			target = (SimpleValue) get_store().find_attribute_user(AdditionalFieldTypeImpl.ID$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AdditionalFieldTypeImpl.ID$2);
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
			target = (ExternalIdType) get_store().find_attribute_user(AdditionalFieldTypeImpl.ID$2);
			if (target == null) {
				target = (ExternalIdType) get_store().add_attribute_user(AdditionalFieldTypeImpl.ID$2);
			}
			target.set(id);
		}
	}
}

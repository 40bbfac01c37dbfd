/*
 * Exposes the repeated ManufacturerPartNumber child elements of an XMLBeans node as a list that
 * callers can read, count, replace, insert into and remove from. Every method takes the document's
 * shared monitor() lock and calls check_orphaned(). It then works through get_store() on the
 * elements named by MANUFACTURERPARTNUMBER$0, so this object keeps no list state of its own. The
 * plain String methods and the x-prefixed methods reach the same stored elements. The String
 * methods read or write their text through SimpleValue, while the x methods hand out the
 * ProductUniversalIdentifierType objects themselves.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.ManufacturerPartNumbersType;
import com.brarotra.schema.bv.rating.ProductUniversalIdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ManufacturerPartNumbersTypeImpl extends XmlComplexContentImpl implements ManufacturerPartNumbersType {
	/**
	 * Selects which children of the store these methods touch; both the namespace and the local
	 * part must match for an element to be counted or returned.
	 */
	private static final QName MANUFACTURERPARTNUMBER$0 = new QName(
			"http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"ManufacturerPartNumber");

	public ManufacturerPartNumbersTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Copies the text of each matching element into a new array in document order, so editing the
	 * returned array does not change the XML. With no matching elements the result has length
	 * zero.
	 */
	public String[] getManufacturerPartNumberArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MANUFACTURERPARTNUMBER$0,
					targetList);
			String[] result = new String[targetList.size()];
			int i = 0;
			for (int len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i))
						.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Index i counts only ManufacturerPartNumber elements. A missing element comes back from the
	 * store as null and is reported as IndexOutOfBoundsException rather than returned.
	 */
	public String getManufacturerPartNumberArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MANUFACTURERPARTNUMBER$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the element objects themselves, not copies of their text, so changes made through
	 * them alter the document. The array is sized to the found list before toArray fills it.
	 */
	public ProductUniversalIdentifierType[] xgetManufacturerPartNumberArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MANUFACTURERPARTNUMBER$0,
					targetList);
			ProductUniversalIdentifierType[] result = new ProductUniversalIdentifierType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ProductUniversalIdentifierType xgetManufacturerPartNumberArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductUniversalIdentifierType target = null;
			target = (ProductUniversalIdentifierType) get_store()
					.find_element_user(MANUFACTURERPARTNUMBER$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Asks the store on each call rather than caching, so the count reflects inserts and removals
	 * made through any of these methods.
	 */
	public int sizeOfManufacturerPartNumberArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANUFACTURERPARTNUMBER$0);
		}
	}

	/**
	 * Replaces the whole run of matching elements with one element per array entry through
	 * arraySetterHelper.
	 */
	public void setManufacturerPartNumberArray(String[] manufacturerPartNumberArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(manufacturerPartNumberArray,
					MANUFACTURERPARTNUMBER$0);
		}
	}

	/**
	 * Only rewrites the text of an element that already exists and never adds one, so i must be
	 * below sizeOfManufacturerPartNumberArray().
	 */
	public void setManufacturerPartNumberArray(int i, String manufacturerPartNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MANUFACTURERPARTNUMBER$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(manufacturerPartNumber);
		}
	}

	public void xsetManufacturerPartNumberArray(
			ProductUniversalIdentifierType[] manufacturerPartNumberArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(manufacturerPartNumberArray,
					MANUFACTURERPARTNUMBER$0);
		}
	}

	/**
	 * Copies the contents of the given object into the element already at i through set, so the
	 * caller's object is not itself attached to the document.
	 */
	public void xsetManufacturerPartNumberArray(int i,
			ProductUniversalIdentifierType manufacturerPartNumber) {
		synchronized (monitor()) {
			check_orphaned();
			ProductUniversalIdentifierType target = null;
			target = (ProductUniversalIdentifierType) get_store()
					.find_element_user(MANUFACTURERPARTNUMBER$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(manufacturerPartNumber);
		}
	}

	/**
	 * Creates a new element at position i among the matching ones, shifting later ones up, then
	 * gives it the text. For example, inserting at 1 into [A, B] yields [A, new, B].
	 */
	public void insertManufacturerPartNumber(int i, String manufacturerPartNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(
					MANUFACTURERPARTNUMBER$0, i);

			target.setStringValue(manufacturerPartNumber);
		}
	}

	/**
	 * Appends after the last matching element, then sets its text.
	 */
	public void addManufacturerPartNumber(String manufacturerPartNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(
					MANUFACTURERPARTNUMBER$0);
			target.setStringValue(manufacturerPartNumber);
		}
	}

	/**
	 * Returns the new element empty so the caller can fill it; unlike
	 * insertManufacturerPartNumber, no value is set here.
	 */
	public ProductUniversalIdentifierType insertNewManufacturerPartNumber(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductUniversalIdentifierType target = null;
			target = (ProductUniversalIdentifierType) get_store()
					.insert_element_user(MANUFACTURERPARTNUMBER$0, i);
			return target;
		}
	}

	public ProductUniversalIdentifierType addNewManufacturerPartNumber() {
		synchronized (monitor()) {
			check_orphaned();
			ProductUniversalIdentifierType target = null;
			target = (ProductUniversalIdentifierType) get_store()
					.add_element_user(MANUFACTURERPARTNUMBER$0);
			return target;
		}
	}

	/**
	 * Removes the i-th matching element; the indices of later ones drop by one.
	 */
	public void removeManufacturerPartNumber(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANUFACTURERPARTNUMBER$0, i);
		}
	}
}

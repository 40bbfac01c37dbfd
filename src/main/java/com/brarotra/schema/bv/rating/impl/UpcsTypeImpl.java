/*
 * Exposes a repeating UPC child element of an XMLBeans complex-content node, both as plain strings
 * and as typed UpcType objects, reading and writing straight through the node's backing store.
 * Every accessor first locks the store's shared monitor and calls check_orphaned, so calls are
 * serialized with other access to the same document and fail once the node has been detached.
 * Indexed getters and setters throw IndexOutOfBoundsException when no UPC exists at the index,
 * while insert and add create new elements, and document order is array order.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.UpcType;
import com.brarotra.schema.bv.rating.UpcsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpcsType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9).
 *
 * This is a complex type.
 */
public class UpcsTypeImpl extends XmlComplexContentImpl implements UpcsType {

	/**
	 * Every store call here matches on this qualified name, so a UPC element in any other
	 * namespace is not seen by these accessors.
	 */
	private static final QName UPC$0 = new QName(
			"http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "UPC");

	public UpcsTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String[] getUPCArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(UPC$0, targetList);
			String[] result = new String[targetList.size()];
			int size = targetList.size();
			for (int i = 0; i < size; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	@Override
	public String getUPCArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_element_user returns null rather than throwing when fewer than i+1 UPC elements
			// exist, hence the explicit check; with two UPCs, for example, index 2 lands here.
			target = (SimpleValue) get_store().find_element_user(UPC$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	@Override
	public UpcType[] xgetUPCArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(UPC$0, targetList);
			UpcType[] result = new UpcType[targetList.size()];
			// Unlike the string form, the returned objects are the live elements themselves, so
			// setting a value on one writes back into the document.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public UpcType xgetUPCArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UpcType target = null;
			target = (UpcType) get_store().find_element_user(UPC$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfUPCArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UPC$0);
		}
	}

	@Override
	public void setUPCArray(String[] upcArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole UPC sequence with the given values, adding or
			// removing elements so that the count matches the array.
			arraySetterHelper(upcArray, UPC$0);
		}
	}

	@Override
	public void setUPCArray(int i, String upc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UPC$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(upc);
		}
	}

	@Override
	public void xsetUPCArray(UpcType[] upcArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(upcArray, UPC$0);
		}
	}

	@Override
	public void xsetUPCArray(int i, UpcType upc) {
		synchronized (monitor()) {
			check_orphaned();
			UpcType target = null;
			target = (UpcType) get_store().find_element_user(UPC$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(upc);
		}
	}

	@Override
	public void insertUPC(int i, String upc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The new element is placed before the current i-th UPC, shifting later ones up by
			// one, and its text is set only after it exists.
			target = (SimpleValue) get_store().insert_element_user(UPC$0, i);
			target.setStringValue(upc);
		}
	}

	@Override
	public void addUPC(String upc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(UPC$0);
			target.setStringValue(upc);
		}
	}

	@Override
	public UpcType insertNewUPC(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UpcType target = null;
			target = (UpcType) get_store().insert_element_user(UPC$0, i);
			return target;
		}
	}

	@Override
	public UpcType addNewUPC() {
		synchronized (monitor()) {
			check_orphaned();
			UpcType target = null;
			target = (UpcType) get_store().add_element_user(UPC$0);
			return target;
		}
	}

	@Override
	public void removeUPC(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UPC$0, i);
		}
	}
}

/*
 * Holds a repeated list of MetaDescription child elements, each a LocalizedStringType, and lets
 * callers read, count, replace, insert and remove them by index. Every method takes the document's
 * monitor() lock and calls check_orphaned() before going through get_store(), so the elements live
 * only in the underlying store.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.LocalizedStringType;
import com.brarotra.schema.bv.rating.MetaDescriptionsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MetaDescriptionsTypeImpl extends XmlComplexContentImpl
		implements
			MetaDescriptionsType {
	/**
	 * Only child elements with exactly this namespace and local part make up the list.
	 */
	private static final QName METADESCRIPTION$0 = new QName(
			"http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"MetaDescription");

	public MetaDescriptionsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the element objects themselves in document order, not copies; an empty list gives a
	 * zero-length array.
	 */
	public LocalizedStringType[] getMetaDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(METADESCRIPTION$0, targetList);
			LocalizedStringType[] result = new LocalizedStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A missing element at i comes back from the store as null and is turned into
	 * IndexOutOfBoundsException.
	 */
	public LocalizedStringType getMetaDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocalizedStringType target = null;
			target = (LocalizedStringType) get_store().find_element_user(
					METADESCRIPTION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfMetaDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(METADESCRIPTION$0);
		}
	}

	/**
	 * Makes the list match the array, one element per entry, through arraySetterHelper.
	 */
	public void setMetaDescriptionArray(
			LocalizedStringType[] metaDescriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(metaDescriptionArray, METADESCRIPTION$0);
		}
	}

	/**
	 * Copies metaDescription into the element already at i through set; the argument object itself
	 * is not attached.
	 */
	public void setMetaDescriptionArray(int i,
			LocalizedStringType metaDescription) {
		synchronized (monitor()) {
			check_orphaned();
			LocalizedStringType target = null;
			target = (LocalizedStringType) get_store().find_element_user(
					METADESCRIPTION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(metaDescription);
		}
	}

	/**
	 * Inserts an empty element at i, moving later ones up one place, and returns it to be filled.
	 */
	public LocalizedStringType insertNewMetaDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocalizedStringType target = null;
			target = (LocalizedStringType) get_store()
					.insert_element_user(METADESCRIPTION$0, i);
			return target;
		}
	}

	public LocalizedStringType addNewMetaDescription() {
		synchronized (monitor()) {
			check_orphaned();
			LocalizedStringType target = null;
			target = (LocalizedStringType) get_store().add_element_user(
					METADESCRIPTION$0);
			return target;
		}
	}

	/**
	 * Removes the i-th MetaDescription; later indices drop by one.
	 */
	public void removeMetaDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(METADESCRIPTION$0, i);
		}
	}
}

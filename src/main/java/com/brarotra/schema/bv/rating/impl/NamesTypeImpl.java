package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.LocalizedStringType;
import com.brarotra.schema.bv.rating.NamesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * List wrapper for localized "Name" child elements; no plain-string accessors exist because each
 * entry is a complex value.
 */
public class NamesTypeImpl extends XmlComplexContentImpl implements NamesType {
    public NamesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace must match the schema exactly or lookups find nothing.
     */
    private static final QName NAME$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Name");

    /**
     * Gets array of all "Name" elements
     */
    public LocalizedStringType[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            LocalizedStringType[] result = new LocalizedStringType[targetList.size()];
            // An empty list gives a zero-length array, not null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Name" element
     */
    public LocalizedStringType getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedStringType target = null;
            // Missing index yields null from the store, converted to IndexOutOfBoundsException.
            target = (LocalizedStringType) get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }

    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(LocalizedStringType[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing "Name" element; the resulting count equals the array length.
            arraySetterHelper(nameArray, NAME$0);
        }
    }

    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, LocalizedStringType name) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedStringType target = null;
            target = (LocalizedStringType) get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element rather than swapping the
            // node.
            target.set(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public LocalizedStringType insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedStringType target = null;
            // Index may equal current size; later elements shift up.
            target = (LocalizedStringType) get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public LocalizedStringType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedStringType target = null;
            target = (LocalizedStringType) get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down after removal.
            get_store().remove_element(NAME$0, i);
        }
    }
}

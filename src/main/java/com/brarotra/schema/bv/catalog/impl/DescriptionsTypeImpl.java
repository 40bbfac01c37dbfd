/*
 * Manages a repeating list of localized Description children, offering whole-array access, indexed
 * get and set, and insert, append and remove. Indexes count only Description children, in document
 * order. Each call locks monitor() and checks the object is still attached before using the store.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.DescriptionsType;
import com.brarotra.schema.bv.catalog.LocalizedStringType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescriptionsType.
 *
 * This is a complex type.
 */
public class DescriptionsTypeImpl extends XmlComplexContentImpl implements DescriptionsType {

    public DescriptionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DESCRIPTION$0 =
            new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "Description");

    /**
     * Collects every match into a list, then copies it into an array sized to the count; the array
     * is a snapshot, but its elements are live.
     */
    public LocalizedStringType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LocalizedStringType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            LocalizedStringType[] result = new LocalizedStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LocalizedStringType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedStringType target = null;
            target = (LocalizedStringType) get_store().find_element_user(DESCRIPTION$0, i);
            // No element at i raises the exception; with two descriptions, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    /**
     * arraySetterHelper makes the children match the array, reusing, adding or removing elements
     * so the count ends equal to the array length.
     */
    public void setDescriptionArray(LocalizedStringType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }

    /**
     * Copies into an existing element only and never grows the list; an index past the end throws.
     */
    public void setDescriptionArray(int i, LocalizedStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedStringType target = null;
            target = (LocalizedStringType) get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts before position i, shifting later ones: after insertNewDescription(0) on a, b, the
     * old a is at index 1.
     */
    public LocalizedStringType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedStringType target = null;
            target = (LocalizedStringType) get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }

    public LocalizedStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedStringType target = null;
            target = (LocalizedStringType) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Later descriptions shift down one index, so removing in a forward loop skips elements.
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
}

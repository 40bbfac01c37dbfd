/*
 * Exposes the repeated Description child elements of a complex XML type as an indexed list of
 * LocalizedStringType values. Every method first locks the object returned by monitor(). It then
 * calls check_orphaned() to confirm the object is still attached to its store, and only after that
 * reads or edits the underlying XmlBeans store. The by-index getter and setter throw
 * IndexOutOfBoundsException when no element sits at the requested position.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.DescriptionsType;
import com.brarotra.schema.bv.toprated.rating.LocalizedStringType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescriptionsType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class DescriptionsTypeImpl extends XmlComplexContentImpl implements DescriptionsType {

    /**
     * Every store call matches on namespace and local name together, so a Description element in
     * another namespace is neither counted nor returned.
     */
    private static final QName DESCRIPTION$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Description");

    public DescriptionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "Description" elements
     */
    public LocalizedStringType[] getDescriptionArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store adds matches in document order, so the returned array keeps that order;
            // with no Description children the result is an empty array, not null.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            LocalizedStringType[] result = new LocalizedStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public LocalizedStringType getDescriptionArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            LocalizedStringType target = null;
            // find_element_user gives null instead of throwing when fewer than i+1 elements exist;
            // for example, i = 2 with two descriptions reaches the null check and becomes an
            // IndexOutOfBoundsException.
            target = (LocalizedStringType) get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (LocalizedStringType)target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(LocalizedStringType[] descriptionArray) {
        synchronized(monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Description children so that their count
            // and values match the given array.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, LocalizedStringType description) {
        synchronized(monitor()) {
            check_orphaned();
            LocalizedStringType target = null;
            target = (LocalizedStringType) get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the element already at position i, leaving the number and
            // order of Description children unchanged.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public LocalizedStringType insertNewDescription(int i) {
        synchronized(monitor()) {
            check_orphaned();
            LocalizedStringType target = null;
            // The new empty element lands at position i, and the element previously at i and all
            // later ones move up by one index.
            target = (LocalizedStringType) get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public LocalizedStringType addNewDescription() {
        synchronized(monitor()) {
            check_orphaned();
            LocalizedStringType target = null;
            // Appends after the last Description child and returns the empty element for the
            // caller to populate.
            target = (LocalizedStringType) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes a caller held before this call no
            // longer refer to the same descriptions.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
}

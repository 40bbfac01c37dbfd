/*
 * Binds a container element holding any number of Description children, each a localized string.
 * Each method locks the object's monitor, checks that it is still attached to a document and then
 * works on the store by element name. Indexed reads and writes reach only existing entries and
 * throw IndexOutOfBoundsException when the index finds none. Insert, append and remove shift the
 * positions of later entries.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.DescriptionsType;
import com.brarotra.schema.bv.rating.LocalizedStringType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  This is a complex type.
 */
public class DescriptionsTypeImpl extends XmlComplexContentImpl implements DescriptionsType {

    public DescriptionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Entries are matched by this qualified name; Description elements in other namespaces are not
     * part of the array.
     */
    private static final QName DESCRIPTION$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Description");

    /**
     * Gets array of all "Description" elements
     */
    public LocalizedStringType[] getDescriptionArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        List<LocalizedStringType> targetList = new ArrayList<LocalizedStringType>();
                        // Collects every matching child in document order; the returned array is
                        // fresh but holds the live element objects.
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
                synchronized (monitor()) {
                        check_orphaned();
                        LocalizedStringType target = null;
                        // A null result from the store means the index is at or past the end, e.g.
                        // index 2 with two descriptions, and is turned into
                        // IndexOutOfBoundsException.
                        target = (LocalizedStringType)get_store().find_element_user(DESCRIPTION$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Counts matching children in the store at call time rather than caching a
                        // size.
                        return get_store().count_elements(DESCRIPTION$0);
                }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(LocalizedStringType[] descriptionArray) {
                synchronized (monitor()) {
                        check_orphaned();
                        // Makes the set of Description children match the given array, in order;
                        // passing an empty array removes them all.
                        arraySetterHelper(descriptionArray, DESCRIPTION$0);
                }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, LocalizedStringType description) {
                synchronized (monitor()) {
                        check_orphaned();
                        LocalizedStringType target = null;
                        target = (LocalizedStringType)get_store().find_element_user(DESCRIPTION$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // The given description's content replaces that of the existing entry; no
                        // element is added, so the size is unchanged.
                        target.set(description);
                }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public LocalizedStringType insertNewDescription(int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        LocalizedStringType target = null;
                        // The new entry becomes the ith Description and the former ith and later
                        // entries move up one place.
                        target = (LocalizedStringType)get_store().insert_element_user(DESCRIPTION$0, i);
                        return target;
                }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public LocalizedStringType addNewDescription() {
                synchronized (monitor()) {
                        check_orphaned();
                        LocalizedStringType target = null;
                        // Returns the appended empty entry for the caller to fill, e.g. with a
                        // locale and text.
                        target = (LocalizedStringType)get_store().add_element_user(DESCRIPTION$0);
                        return target;
                }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        // After removal each later entry's index drops by one.
                        get_store().remove_element(DESCRIPTION$0, i);
                }
    }
}

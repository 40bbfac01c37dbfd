/*
 * Binds the element that holds a repeating list of ContextDataValue children and gives index-based
 * access to them. Reads and writes go through the XMLBeans store under the object's monitor, after
 * checking that the object is still in a document. Indexed getters and setters reach only existing
 * positions and throw IndexOutOfBoundsException past the end. Insert, add and remove change the
 * list's length.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.ContextDataValueType;
import com.brarotra.schema.bv.rating.ContextDataValuesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  This is a complex type.
 */
public class ContextDataValuesTypeImpl extends XmlComplexContentImpl implements ContextDataValuesType {

    public ContextDataValuesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only children with this namespace and local name count as list entries; other children are
     * skipped by every method here.
     */
    private static final QName CONTEXTDATAVALUE$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ContextDataValue");

    /**
     * Gets array of all "ContextDataValue" elements
     */
    public ContextDataValueType[] getContextDataValueArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        List<ContextDataValueType> targetList = new ArrayList<ContextDataValueType>();
                        // The store fills the list with the live child objects in document order;
                        // the array copy below is new, but its entries are not.
                        get_store().find_all_element_users(CONTEXTDATAVALUE$0, targetList);
                        ContextDataValueType[] result = new ContextDataValueType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                }
    }

    /**
     * Gets ith "ContextDataValue" element
     */
    public ContextDataValueType getContextDataValueArray(int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        ContextDataValueType target = null;
                        // With three values, index 2 returns the last one and index 3 finds
                        // nothing, which becomes IndexOutOfBoundsException instead of a null
                        // return.
                        target = (ContextDataValueType)get_store().find_element_user(CONTEXTDATAVALUE$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                }
    }

    /**
     * Returns number of "ContextDataValue" element
     */
    public int sizeOfContextDataValueArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        // The count is read from the store each call, so it reflects inserts and
                        // removals made through any object on the same document.
                        return get_store().count_elements(CONTEXTDATAVALUE$0);
                }
    }

    /**
     * Sets array of all "ContextDataValue" element
     */
    public void setContextDataValueArray(ContextDataValueType[] contextDataValueArray) {
                synchronized (monitor()) {
                        check_orphaned();
                        // Replaces the whole set of ContextDataValue children with the array's
                        // entries in array order; an empty array leaves none.
                        arraySetterHelper(contextDataValueArray, CONTEXTDATAVALUE$0);
                }
    }

    /**
     * Sets ith "ContextDataValue" element
     */
    public void setContextDataValueArray(int i, ContextDataValueType contextDataValue) {
                synchronized (monitor()) {
                        check_orphaned();
                        ContextDataValueType target = null;
                        // Overwrites an existing position only; it never grows the list, so index
                        // equal to the size throws.
                        target = (ContextDataValueType)get_store().find_element_user(CONTEXTDATAVALUE$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(contextDataValue);
                }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContextDataValue" element
     */
    public ContextDataValueType insertNewContextDataValue(int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        ContextDataValueType target = null;
                        // The new empty element takes position i among ContextDataValue children
                        // and later entries shift up by one, e.g. inserting at 1 in [a, b] gives
                        // [a, new, b].
                        target = (ContextDataValueType)get_store().insert_element_user(CONTEXTDATAVALUE$0, i);
                        return target;
                }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContextDataValue" element
     */
    public ContextDataValueType addNewContextDataValue() {
                synchronized (monitor()) {
                        check_orphaned();
                        ContextDataValueType target = null;
                        // Appends after the last ContextDataValue child and returns it so the
                        // caller can fill it in.
                        target = (ContextDataValueType)get_store().add_element_user(CONTEXTDATAVALUE$0);
                        return target;
                }
    }

    /**
     * Removes the ith "ContextDataValue" element
     */
    public void removeContextDataValue(int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        // Later entries shift down by one, so removing index 0 from [a, b] leaves
                        // b at index 0.
                        get_store().remove_element(CONTEXTDATAVALUE$0, i);
                }
    }
}

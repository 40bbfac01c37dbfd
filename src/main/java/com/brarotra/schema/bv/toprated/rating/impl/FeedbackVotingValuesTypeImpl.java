/*
 * Wraps an ordered list of Value child elements in the XMLBeans store and exposes it as an indexed
 * array. Every method locks monitor() and runs check_orphaned() before touching the store. Index i
 * always counts only Value children, in document order. Reads by index throw
 * IndexOutOfBoundsException for a missing position, and insert, append and remove shift the
 * positions of the elements after them.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType;
import com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeedbackVotingValuesType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class FeedbackVotingValuesTypeImpl extends XmlComplexContentImpl implements FeedbackVotingValuesType
{

    public FeedbackVotingValuesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only children with this namespace and local name count as entries; other children are
     * skipped by every method here.
     */
    private static final QName VALUE_QNAME = new QName(
            "http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Value");


    /**
     * Gets array of all "Value" elements
     */
    public FeedbackVotingValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Value child in document order into the list.
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            FeedbackVotingValueType[] result = new FeedbackVotingValueType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it and no new array is
            // made; the array is a snapshot, but its items are live document nodes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Value" element
     */
    public FeedbackVotingValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedbackVotingValueType target = null;
            target = (FeedbackVotingValueType) get_store()
                    .find_element_user(VALUE_QNAME, i);
            // A null result means i is past the last Value, so it is reported as an out-of-range
            // index rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE_QNAME);
        }
    }

    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(FeedbackVotingValueType[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store is brought to exactly one Value per array entry, each filled from that
            // entry in order; an empty array leaves no Value children.
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }

    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, FeedbackVotingValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedbackVotingValueType target = null;
            target = (FeedbackVotingValueType) get_store()
                    .find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th Value; the number of Values
            // does not change.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public FeedbackVotingValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedbackVotingValueType target = null;
            target = (FeedbackVotingValueType) get_store()
                    .insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public FeedbackVotingValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedbackVotingValueType target = null;
            // Added after the last Value, so its index equals the previous sizeOfValueArray().
            target = (FeedbackVotingValueType) get_store()
                    .add_element_user(VALUE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Values shift down one index; the store throws IndexOutOfBoundsException when i
            // is not a valid position.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }
}

/*
 * Manages a repeating sequence of ContextDataValue child elements with list-like operations: read
 * all as an array, read or replace one by index, count, insert, append and remove. Indices are
 * zero-based positions among the ContextDataValue children only. Every method locks the document
 * monitor and checks attachment before using the store. Element objects returned here are live
 * views of the document, whereas setters that take a value copy it in.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.ContextDataValueType;
import com.brarotra.schema.bv.toprated.rating.ContextDataValuesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContextDataValuesType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class ContextDataValuesTypeImpl extends XmlComplexContentImpl implements ContextDataValuesType
{
    public ContextDataValuesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single repeated element name. Children with any other name are neither counted nor
     * indexed.
     */
    private static final QName CONTEXTDATAVALUE$0 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ContextDataValue");
    
    
    /**
     * Gets array of all "ContextDataValue" elements
     */
    public ContextDataValueType[] getContextDataValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every match in document order into a new list, then copies it into a
            // freshly sized array. Later additions or removals do not change the returned array,
            // though each entry stays a live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTEXTDATAVALUE$0, targetList);
            ContextDataValueType[] result = new ContextDataValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContextDataValue" element
     */
    public ContextDataValueType getContextDataValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            com.brarotra.schema.bv.toprated.rating.ContextDataValueType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.ContextDataValueType)get_store().find_element_user(CONTEXTDATAVALUE$0, i);
            if (target == null)
            {
                // For an index with no element, such as i = 3 when three values exist (indices 0
                // to 2), the store returns null and this becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContextDataValue" element
     */
    public int sizeOfContextDataValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ContextDataValue children; valid indices run from 0 to this count minus
            // one.
            return get_store().count_elements(CONTEXTDATAVALUE$0);
        }
    }
    
    /**
     * Sets array of all "ContextDataValue" element
     */
    public void setContextDataValueArray(ContextDataValueType[] contextDataValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the child sequence match the array, copying each entry in.
            // Passing two values where three existed leaves exactly two children holding those
            // values.
            arraySetterHelper(contextDataValueArray, CONTEXTDATAVALUE$0);
        }
    }
    
    /**
     * Sets ith "ContextDataValue" element
     */
    public void setContextDataValueArray(int i, ContextDataValueType contextDataValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            com.brarotra.schema.bv.toprated.rating.ContextDataValueType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.ContextDataValueType)get_store().find_element_user(CONTEXTDATAVALUE$0, i);
            if (target == null)
            {
                // Replaces only an existing slot and never grows the sequence; use
                // addNewContextDataValue or insertNewContextDataValue to add one.
                throw new IndexOutOfBoundsException();
            }
            target.set(contextDataValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContextDataValue" element
     */
    public ContextDataValueType insertNewContextDataValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            com.brarotra.schema.bv.toprated.rating.ContextDataValueType target = null;
            // Inserts a new empty element at position i and shifts the former element at i and all
            // later ones up by one. With values A, B, C, inserting at 1 gives A, new, B, C.
            target = (com.brarotra.schema.bv.toprated.rating.ContextDataValueType)get_store().insert_element_user(CONTEXTDATAVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContextDataValue" element
     */
    public ContextDataValueType addNewContextDataValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            com.brarotra.schema.bv.toprated.rating.ContextDataValueType target = null;
            // Appends a new empty element after the last one and returns it live, so it can be
            // filled in place.
            target = (com.brarotra.schema.bv.toprated.rating.ContextDataValueType)get_store().add_element_user(CONTEXTDATAVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContextDataValue" element
     */
    public void removeContextDataValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 from A, B, C leaves B, C, so a
            // loop that removes by ascending index skips every other element.
            get_store().remove_element(CONTEXTDATAVALUE$0, i);
        }
    }
}

/*
 * Exposes a repeating AverageRatingValue child element of an XML complex type as a typed,
 * list-like API over an XMLBeans store. Each method locks the document-wide monitor, checks that
 * this object is still attached to its document, and then delegates to the TypeStore using one
 * shared qualified name. Indexed get and set turn a missing child into IndexOutOfBoundsException,
 * while insert, add and remove pass the index straight to the store. Returned arrays are fresh,
 * but their elements are live objects inside the document.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.AverageRatingValueType;
import com.brarotra.schema.bv.toprated.rating.AverageRatingValuesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AverageRatingValuesTypeImpl extends XmlComplexContentImpl implements AverageRatingValuesType
{
    public AverageRatingValuesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match only when both namespace and local name equal this name, so an
     * AverageRatingValue element in another namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName AVERAGERATINGVALUE$0 = (javax.xml.namespace.QName)new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "AverageRatingValue");
    
    
    /**
     * Gets array of all "AverageRatingValue" elements
     */
    public com.brarotra.schema.bv.toprated.rating.AverageRatingValueType[] getAverageRatingValueArray()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVERAGERATINGVALUE$0, targetList);
            // With no matching children the list is empty and an empty array is returned, never
            // null.
            AverageRatingValueType[] result = new AverageRatingValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AverageRatingValue" element
     */
    public com.brarotra.schema.bv.toprated.rating.AverageRatingValueType getAverageRatingValueArray(int i)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            AverageRatingValueType target = null;
            target = (AverageRatingValueType)get_store().find_element_user(AVERAGERATINGVALUE$0, i);
            // The store gives null when fewer than i+1 matches exist, for example i = 3 with three
            // children, and that null becomes an exception here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } 
            return (AverageRatingValueType)target;
        }
    }
    
    /**
     * Returns number of "AverageRatingValue" element
     */
    public int sizeOfAverageRatingValueArray()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(AVERAGERATINGVALUE$0);
        }
    }
    
    /**
     * Sets array of all "AverageRatingValue" element
     */
    public void setAverageRatingValueArray(AverageRatingValueType[] averageRatingValueArray)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            // Afterwards the number of AverageRatingValue children equals the length of the given
            // array.
            arraySetterHelper(averageRatingValueArray, AVERAGERATINGVALUE$0);
        }
    }
    
    /**
     * Sets ith "AverageRatingValue" element
     */
    public void setAverageRatingValueArray(int i, AverageRatingValueType averageRatingValue)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            AverageRatingValueType target = null;
            target = (AverageRatingValueType)get_store().find_element_user(AVERAGERATINGVALUE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(averageRatingValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AverageRatingValue" element
     */
    public AverageRatingValueType insertNewAverageRatingValue(int i)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            AverageRatingValueType target = null;
            // The new empty child takes position i, and children previously at i and beyond move
            // one place later.
            target = (AverageRatingValueType)get_store().insert_element_user(AVERAGERATINGVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AverageRatingValue" element
     */
    public AverageRatingValueType addNewAverageRatingValue()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            AverageRatingValueType target = null;
            target = (AverageRatingValueType)get_store().add_element_user(AVERAGERATINGVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AverageRatingValue" element
     */
    public void removeAverageRatingValue(int i)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 and then index 1 drops the
            // first and third of the original children.
            get_store().remove_element(AVERAGERATINGVALUE$0, i);
        }
    }
}

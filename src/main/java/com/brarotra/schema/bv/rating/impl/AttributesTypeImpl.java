/*
 * Provides array-style access to the repeated Attribute children of one XML element. Callers can
 * read them all as a new array, fetch one by zero-based position, count them, replace them all,
 * overwrite one in place, insert or append empty ones, or remove one. Every call holds the
 * document's monitor lock and checks the object is still attached before it touches the store.
 * Positions shift whenever a child is inserted or removed.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.AttributeType;
import com.brarotra.schema.bv.rating.AttributesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttributesType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9).
 *
 * This is a complex type.
 */
public class AttributesTypeImpl extends XmlComplexContentImpl implements AttributesType
{
    public AttributesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ATTRIBUTE_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Attribute");
    
    
    /**
     * Gets array of all "Attribute" elements
     */
    public AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store adds matching Attribute children to this list in document order, and the
            // list is then copied into an exactly sized array.
            java.util.List<AttributeType> targetList = new java.util.ArrayList<AttributeType>();
            get_store().find_all_element_users(ATTRIBUTE_QNAME, targetList);
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    public AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // There is no Attribute at index i when the store returns null (for example i = 0 on
            // an empty list), which becomes IndexOutOfBoundsException.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(AttributeType[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper sets the Attribute children to match the given array all at once.
            arraySetterHelper(attributeArray, ATTRIBUTE_QNAME);
        }
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing Attribute at i takes the argument's contents, so no child is added and
            // the order is kept.
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // The new empty Attribute takes index i, and the old i-th and later children each move
            // one position up.
            target = (AttributeType)get_store().insert_element_user(ATTRIBUTE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Always appends a new empty Attribute after the existing ones.
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so an earlier sizeOfAttributeArray result is one
            // too large afterwards.
            get_store().remove_element(ATTRIBUTE_QNAME, i);
        }
    }
}

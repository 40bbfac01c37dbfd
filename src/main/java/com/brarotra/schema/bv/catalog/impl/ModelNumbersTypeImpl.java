/*
 * Keeps a repeated list of "ModelNumber" child elements in the feed namespace. Both the String
 * accessors and the x-prefixed accessors, which return elements typed as
 * ProductUniversalIdentifierType, read and write the same children in the store. Positions are
 * 0-based in document order. Getters and per-index setters reject a missing position with
 * IndexOutOfBoundsException, while insert and add create new children. Every method holds the
 * store's monitor and checks that the object is still attached before it acts.
 */
package com.brarotra.schema.bv.catalog.impl;

/**
 * An XML ModelNumbersType(@http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4).
 *
 * This is a complex type.
 */
public class ModelNumbersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.brarotra.schema.bv.catalog.ModelNumbersType
{
    public ModelNumbersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key, qualified with the feed namespace, that is shared by every method in the class.
     */
    private static final javax.xml.namespace.QName MODELNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "ModelNumber");
    
    
    /**
     * Gets array of all "ModelNumber" elements
     */
    public java.lang.String[] getModelNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The matching children are collected in document order; if there are none, the result
            // is an empty array rather than null.
            get_store().find_all_element_users(MODELNUMBER$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ModelNumber" element
     */
    public java.lang.String getModelNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELNUMBER$0, i);
            // A null from the store means there is no ith child; for a list of size 1, any i of 1
            // or more throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ModelNumber" elements
     */
    public com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType[] xgetModelNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODELNUMBER$0, targetList);
            com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType[] result = new com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType[targetList.size()];
            // The typed array is filled from the list in order, and its entries are the stored
            // element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ModelNumber" element
     */
    public com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType xgetModelNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType target = null;
            target = (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType)get_store().find_element_user(MODELNUMBER$0, i);
            if (target == null)
            {
                // There is no ith child, so the method throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModelNumber" element
     */
    public int sizeOfModelNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The size is read live from the store, not cached, so it changes after any add,
            // insert or remove.
            return get_store().count_elements(MODELNUMBER$0);
        }
    }
    
    /**
     * Sets array of all "ModelNumber" element
     */
    public void setModelNumberArray(java.lang.String[] modelNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ModelNumber children match the array: one element per entry, in array
            // order, replacing those already there.
            arraySetterHelper(modelNumberArray, MODELNUMBER$0);
        }
    }
    
    /**
     * Sets ith "ModelNumber" element
     */
    public void setModelNumberArray(int i, java.lang.String modelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELNUMBER$0, i);
            if (target == null)
            {
                // Overwriting requires an existing child at i; nothing is created.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(modelNumber);
        }
    }
    
    /**
     * Sets (as xml) array of all "ModelNumber" element
     */
    public void xsetModelNumberArray(com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType[] modelNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement that takes the contents from typed element objects.
            arraySetterHelper(modelNumberArray, MODELNUMBER$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ModelNumber" element
     */
    public void xsetModelNumberArray(int i, com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType modelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType target = null;
            target = (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType)get_store().find_element_user(MODELNUMBER$0, i);
            if (target == null)
            {
                // Only an existing child can be overwritten.
                throw new IndexOutOfBoundsException();
            }
            target.set(modelNumber);
        }
    }
    
    /**
     * Inserts the value as the ith "ModelNumber" element
     */
    public void insertModelNumber(int i, java.lang.String modelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child takes position i and pushes the former ith and later children one
            // place up before its text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MODELNUMBER$0, i);
            target.setStringValue(modelNumber);
        }
    }
    
    /**
     * Appends the value as the last "ModelNumber" element
     */
    public void addModelNumber(java.lang.String modelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is appended after the last ModelNumber, then given the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODELNUMBER$0);
            target.setStringValue(modelNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModelNumber" element
     */
    public com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType insertNewModelNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType target = null;
            // Returns the empty child now at position i, which the caller must fill.
            target = (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType)get_store().insert_element_user(MODELNUMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModelNumber" element
     */
    public com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType addNewModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType target = null;
            // Returns the empty child appended at the end.
            target = (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType)get_store().add_element_user(MODELNUMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModelNumber" element
     */
    public void removeModelNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index after the removal.
            get_store().remove_element(MODELNUMBER$0, i);
        }
    }
}

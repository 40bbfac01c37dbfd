/*
 * Manages a run of repeated "ManufacturerPartNumber" child elements in the feed namespace. Two
 * families of accessors share the store. The plain methods convert each element to and from a Java
 * String, while the x-prefixed methods hand out the element objects themselves, typed as
 * ProductUniversalIdentifierType, so edits made on them land directly in the document. Indexes
 * count occurrences in document order from 0. Reading or overwriting a missing index throws
 * IndexOutOfBoundsException, while the insert and add methods create elements. Every method locks
 * the store's monitor and checks that the object is still attached first.
 */
package com.brarotra.schema.bv.catalog.impl;

/**
 * An XML ManufacturerPartNumbersType(@http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4).
 *
 * This is a complex type.
 */
public class ManufacturerPartNumbersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType
{
    public ManufacturerPartNumbersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name in the feed namespace; every accessor in this class finds, counts,
     * adds or removes children by this key.
     */
    private static final javax.xml.namespace.QName MANUFACTURERPARTNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "ManufacturerPartNumber");
    
    
    /**
     * Gets array of all "ManufacturerPartNumber" elements
     */
    public java.lang.String[] getManufacturerPartNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order; with no matching children the list stays
            // empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(MANUFACTURERPARTNUMBER$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ManufacturerPartNumber" element
     */
    public java.lang.String getManufacturerPartNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURERPARTNUMBER$0, i);
            // The store returns null when no ith element exists; with two children, i = 2 lands
            // here and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ManufacturerPartNumber" elements
     */
    public com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType[] xgetManufacturerPartNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MANUFACTURERPARTNUMBER$0, targetList);
            com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType[] result = new com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place; its entries
            // are the element objects in the document, not detached copies of their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ManufacturerPartNumber" element
     */
    public com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType xgetManufacturerPartNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType target = null;
            target = (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType)get_store().find_element_user(MANUFACTURERPARTNUMBER$0, i);
            if (target == null)
            {
                // Same bounds rule as the String getter: an index past the last child throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManufacturerPartNumber" element
     */
    public int sizeOfManufacturerPartNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call, so it reflects inserts and removals
            // made through the x-prefixed objects as well.
            return get_store().count_elements(MANUFACTURERPARTNUMBER$0);
        }
    }
    
    /**
     * Sets array of all "ManufacturerPartNumber" element
     */
    public void setManufacturerPartNumberArray(java.lang.String[] manufacturerPartNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of ManufacturerPartNumber children with one element per array
            // entry, in array order.
            arraySetterHelper(manufacturerPartNumberArray, MANUFACTURERPARTNUMBER$0);
        }
    }
    
    /**
     * Sets ith "ManufacturerPartNumber" element
     */
    public void setManufacturerPartNumberArray(int i, java.lang.String manufacturerPartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURERPARTNUMBER$0, i);
            if (target == null)
            {
                // Overwriting never creates an element; to grow the run use insert or add.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(manufacturerPartNumber);
        }
    }
    
    /**
     * Sets (as xml) array of all "ManufacturerPartNumber" element
     */
    public void xsetManufacturerPartNumberArray(com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType[] manufacturerPartNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-run replacement as the String form, but it takes the element contents
            // from typed objects.
            arraySetterHelper(manufacturerPartNumberArray, MANUFACTURERPARTNUMBER$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ManufacturerPartNumber" element
     */
    public void xsetManufacturerPartNumberArray(int i, com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType manufacturerPartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType target = null;
            target = (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType)get_store().find_element_user(MANUFACTURERPARTNUMBER$0, i);
            if (target == null)
            {
                // The index must already exist; this method only overwrites.
                throw new IndexOutOfBoundsException();
            }
            target.set(manufacturerPartNumber);
        }
    }
    
    /**
     * Inserts the value as the ith "ManufacturerPartNumber" element
     */
    public void insertManufacturerPartNumber(int i, java.lang.String manufacturerPartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserting at i shifts the existing ith and later elements up by one; with "A1", "B2"
            // present, inserting "X" at 0 gives "X", "A1", "B2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MANUFACTURERPARTNUMBER$0, i);
            target.setStringValue(manufacturerPartNumber);
        }
    }
    
    /**
     * Appends the value as the last "ManufacturerPartNumber" element
     */
    public void addManufacturerPartNumber(java.lang.String manufacturerPartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURERPARTNUMBER$0);
            // The new element is appended after the current last one, then its text is set.
            target.setStringValue(manufacturerPartNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturerPartNumber" element
     */
    public com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType insertNewManufacturerPartNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType target = null;
            // The inserted element starts empty; the caller fills it through the returned object.
            target = (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType)get_store().insert_element_user(MANUFACTURERPARTNUMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturerPartNumber" element
     */
    public com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType addNewManufacturerPartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType target = null;
            // The appended element is empty until the caller sets a value on the returned object.
            target = (com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType)get_store().add_element_user(MANUFACTURERPARTNUMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManufacturerPartNumber" element
     */
    public void removeManufacturerPartNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the ith element moves every later one down by one index, so sizes and
            // indexes held by callers become stale.
            get_store().remove_element(MANUFACTURERPARTNUMBER$0, i);
        }
    }
}

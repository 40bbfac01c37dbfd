/*
 * Manages the repeated ManufacturerPartNumber children of a complex element as a position-indexed
 * list stored in the XMLBeans type store. Each child is typed as a product identifier; plain
 * accessors turn children into strings and back, while the x-prefixed accessors pass the typed
 * element objects. All methods lock the store's monitor and confirm the object is still attached
 * before any lookup or change. Indexed get and set never create a child: a position with nothing
 * there throws IndexOutOfBoundsException, and growth goes through insert or add.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

/**
 * An XML ManufacturerPartNumbersType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class ManufacturerPartNumbersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType
{
    public ManufacturerPartNumbersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects ManufacturerPartNumber children in the feed's target namespace
     * for every store call in this class.
     */
    private static final javax.xml.namespace.QName MANUFACTURERPARTNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ManufacturerPartNumber");
    
    
    /**
     * Gets array of all "ManufacturerPartNumber" elements
     */
    public java.lang.String[] getManufacturerPartNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matching children, then reads each one's text into a string array of
            // the same length; with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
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
            // The store returns null past the last child, e.g. index 3 when three exist (valid 0
            // to 2), which is turned into an IndexOutOfBoundsException.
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
    public com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType[] xgetManufacturerPartNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MANUFACTURERPARTNUMBER$0, targetList);
            com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType[] result = new com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType[targetList.size()];
            // A correctly sized typed array lets toArray fill it in place, so the typed objects
            // come back without string conversion.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ManufacturerPartNumber" element
     */
    public com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType xgetManufacturerPartNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType)get_store().find_element_user(MANUFACTURERPARTNUMBER$0, i);
            // Same out-of-range rule as the string form, but the element object is returned for
            // typed access.
            if (target == null)
            {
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
            // Counts in the store without building a list, cheaper than reading the length of the
            // full array.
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
            // Replaces the existing children with the given strings through the inherited array
            // helper.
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
            // Overwrites only a child that already exists; writing at an index equal to the
            // current count fails rather than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(manufacturerPartNumber);
        }
    }
    
    /**
     * Sets (as xml) array of all "ManufacturerPartNumber" element
     */
    public void xsetManufacturerPartNumberArray(com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType[]manufacturerPartNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setManufacturerPartNumberArray, taking identifier elements
            // instead of strings.
            arraySetterHelper(manufacturerPartNumberArray, MANUFACTURERPARTNUMBER$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ManufacturerPartNumber" element
     */
    public void xsetManufacturerPartNumberArray(int i, com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType manufacturerPartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType)get_store().find_element_user(MANUFACTURERPARTNUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child; the argument object itself
            // stays outside the document.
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
            // Inserts an empty child at position i, moving later ones back, then sets its text;
            // inserting X at 1 into [A, B] gives [A, X, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MANUFACTURERPARTNUMBER$0, i);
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
            // Appends after the last existing child, so with two children the new value lands at
            // index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURERPARTNUMBER$0);
            target.setStringValue(manufacturerPartNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturerPartNumber" element
     */
    public com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType insertNewManufacturerPartNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType target = null;
            // Returns the empty inserted child so the caller can fill its typed value; nothing is
            // written into it here.
            target = (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType)get_store().insert_element_user(MANUFACTURERPARTNUMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturerPartNumber" element
     */
    public com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType addNewManufacturerPartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType target = null;
            // Same as insertNewManufacturerPartNumber, but at the end of the list.
            target = (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType)get_store().add_element_user(MANUFACTURERPARTNUMBER$0);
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
            // Later children move forward one place after removal, so indexes saved before the
            // call may name a different child.
            get_store().remove_element(MANUFACTURERPARTNUMBER$0, i);
        }
    }
}

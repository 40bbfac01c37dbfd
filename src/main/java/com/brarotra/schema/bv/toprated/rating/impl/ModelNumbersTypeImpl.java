/*
 * Binds an XML complex type made of repeated ModelNumber elements to Java accessors, offering both
 * copied String values and schema-typed ProductUniversalIdentifierType objects. Each method locks
 * monitor(), checks that the object is still attached, and then finds, counts, inserts, appends or
 * removes ModelNumber children in the store by zero-based index. The String getters copy text out.
 * The x-getters return live elements whose changes edit the document.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.ModelNumbersType;

/**
 * An XML ModelNumbersType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class ModelNumbersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ModelNumbersType
{
    /**
     * This is the single element key used by every accessor below.
     */
    private static final javax.xml.namespace.QName MODELNUMBER$0 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ModelNumber");

    public ModelNumbersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "ModelNumber" elements
     */
    public java.lang.String[] getModelNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODELNUMBER$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The text of each ModelNumber is copied into a new String array. For example, two
            // children give two Strings in document order, and none gives an empty array.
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
    public com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType[] xgetModelNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODELNUMBER$0, targetList);
            // The same children are returned as ProductUniversalIdentifierType objects. These are
            // the store's elements, not copies.
            com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType[] result = new com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ModelNumber" element
     */
    public com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType xgetModelNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType target = null;
            // A null from the store means there is no ith ModelNumber, and it is reported as
            // IndexOutOfBoundsException.
            target = (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType)get_store().find_element_user(MODELNUMBER$0, i);
            if (target == null)
            {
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
            // The String overload replaces all ModelNumber children with the given texts, in
            // order.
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
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(modelNumber);
        }
    }

    /**
     * Sets (as xml) array of all "ModelNumber" element
     */
    public void xsetModelNumberArray(com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType[] modelNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed overload replaces the list from ProductUniversalIdentifierType values
            // through the same helper.
            arraySetterHelper(modelNumberArray, MODELNUMBER$0);
        }
    }

    /**
     * Sets (as xml) ith "ModelNumber" element
     */
    public void xsetModelNumberArray(int i, com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType modelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType)get_store().find_element_user(MODELNUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the given typed value's content into the existing element. The argument
            // is not placed into the document itself.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MODELNUMBER$0, i);
            // The element is created at i first, moving later ModelNumbers up by one, and its text
            // is set afterwards. For example, inserting "x" at 1 into ["a","b"] gives
            // ["a","x","b"].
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODELNUMBER$0);
            // The new ModelNumber is added after the last one, so its index equals the previous
            // count.
            target.setStringValue(modelNumber);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModelNumber" element
     */
    public com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType insertNewModelNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType target = null;
            // This returns a new empty typed element at i that is already in the document.
            target = (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType)get_store().insert_element_user(MODELNUMBER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModelNumber" element
     */
    public com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType addNewModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType)get_store().add_element_user(MODELNUMBER$0);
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
            // ModelNumber children after i move down one index after the removal.
            get_store().remove_element(MODELNUMBER$0, i);
        }
    }
}

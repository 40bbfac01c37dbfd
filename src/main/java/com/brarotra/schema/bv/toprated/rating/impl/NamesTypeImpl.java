/*
 * Binds an XML complex type made of repeated Name elements, each a LocalizedStringType, to Java
 * accessors. Each method locks monitor(), checks that the object is still attached, and then works
 * on the store's Name children by zero-based index. Getters return live elements, so changes to
 * them edit the document. New entries start empty and are filled through the returned object.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.NamesType;

/**
 * An XML NamesType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class NamesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NamesType
{
    /**
     * This is the single QName that every accessor uses as its store key.
     */
    private static final javax.xml.namespace.QName NAME$0 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Name");

    public NamesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "Name" elements
     */
    public com.brarotra.schema.bv.toprated.rating.LocalizedStringType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This gathers every Name child in document order. When there are none, the array is
            // empty rather than null.
            get_store().find_all_element_users(NAME$0, targetList);
            com.brarotra.schema.bv.toprated.rating.LocalizedStringType[] result = new com.brarotra.schema.bv.toprated.rating.LocalizedStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Name" element
     */
    public com.brarotra.schema.bv.toprated.rating.LocalizedStringType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LocalizedStringType target = null;
            // An index with no Name child comes back as null and is reported as
            // IndexOutOfBoundsException, for example 0 on an empty list.
            target = (com.brarotra.schema.bv.toprated.rating.LocalizedStringType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }

    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(com.brarotra.schema.bv.toprated.rating.LocalizedStringType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces all Name children with the array's elements, in order.
            arraySetterHelper(nameArray, NAME$0);
        }
    }

    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, com.brarotra.schema.bv.toprated.rating.LocalizedStringType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LocalizedStringType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.LocalizedStringType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the given value into the existing element at i. The list never grows
            // here.
            target.set(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public com.brarotra.schema.bv.toprated.rating.LocalizedStringType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LocalizedStringType target = null;
            // Inserting at i shifts later Name children up one place and returns the new empty
            // element.
            target = (com.brarotra.schema.bv.toprated.rating.LocalizedStringType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public com.brarotra.schema.bv.toprated.rating.LocalizedStringType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LocalizedStringType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.LocalizedStringType)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Name children after i move down by one index after the removal.
            get_store().remove_element(NAME$0, i);
        }
    }
}

/*
 * Binds an XML complex type made of repeated MetaDescription elements to Java accessors. Each
 * child is a LocalizedStringType. Each method locks monitor(), checks that the object is still
 * attached, and then reads or changes the store's list of MetaDescription children by zero-based
 * index. Getters return live element objects, not copies. New entries are created empty and then
 * filled by the caller.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType;

/**
 * An XML MetaDescriptionsType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class MetaDescriptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MetaDescriptionsType
{
    /**
     * This is the only QName in the type. Every accessor uses it as the key into the store.
     */
    private static final javax.xml.namespace.QName METADESCRIPTION$0 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "MetaDescription");

    public MetaDescriptionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "MetaDescription" elements
     */
    public com.brarotra.schema.bv.toprated.rating.LocalizedStringType[] getMetaDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This collects every MetaDescription child in document order. An element with none
            // yields an empty array.
            get_store().find_all_element_users(METADESCRIPTION$0, targetList);
            com.brarotra.schema.bv.toprated.rating.LocalizedStringType[] result = new com.brarotra.schema.bv.toprated.rating.LocalizedStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MetaDescription" element
     */
    public com.brarotra.schema.bv.toprated.rating.LocalizedStringType getMetaDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LocalizedStringType target = null;
            // The store yields null for an index with no child, for example 1 when only one
            // MetaDescription exists. The check converts that to IndexOutOfBoundsException.
            target = (com.brarotra.schema.bv.toprated.rating.LocalizedStringType)get_store().find_element_user(METADESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MetaDescription" element
     */
    public int sizeOfMetaDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADESCRIPTION$0);
        }
    }

    /**
     * Sets array of all "MetaDescription" element
     */
    public void setMetaDescriptionArray(com.brarotra.schema.bv.toprated.rating.LocalizedStringType[] metaDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole MetaDescription list with the array's elements, in
            // order.
            arraySetterHelper(metaDescriptionArray, METADESCRIPTION$0);
        }
    }

    /**
     * Sets ith "MetaDescription" element
     */
    public void setMetaDescriptionArray(int i, com.brarotra.schema.bv.toprated.rating.LocalizedStringType metaDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LocalizedStringType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.LocalizedStringType)get_store().find_element_user(METADESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the given value's content into the existing element at i. It cannot
            // append.
            target.set(metaDescription);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetaDescription" element
     */
    public com.brarotra.schema.bv.toprated.rating.LocalizedStringType insertNewMetaDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LocalizedStringType target = null;
            // Inserting at i shifts later MetaDescription children up by one. The returned empty
            // element is already in the document.
            target = (com.brarotra.schema.bv.toprated.rating.LocalizedStringType)get_store().insert_element_user(METADESCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MetaDescription" element
     */
    public com.brarotra.schema.bv.toprated.rating.LocalizedStringType addNewMetaDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LocalizedStringType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.LocalizedStringType)get_store().add_element_user(METADESCRIPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "MetaDescription" element
     */
    public void removeMetaDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index after the removal.
            get_store().remove_element(METADESCRIPTION$0, i);
        }
    }
}

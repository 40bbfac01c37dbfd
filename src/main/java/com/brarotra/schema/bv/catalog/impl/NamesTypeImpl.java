/*
 * Holds a repeated list of "Name" child elements in the feed namespace, each one a
 * LocalizedStringType that carries text plus its own locale attribute. Because each entry has both
 * parts, there are no String-level accessors. Callers read and change names through the returned
 * element objects, or create empty ones with insertNewName or addNewName and fill them afterwards.
 * Indexes are 0-based in document order, and every method locks the store's monitor and checks
 * that the object is still attached.
 */
package com.brarotra.schema.bv.catalog.impl;

/**
 * An XML NamesType(@http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4).
 *
 * This is a complex type.
 */
public class NamesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.brarotra.schema.bv.catalog.NamesType
{
    public NamesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element key used by every Name accessor.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "Name");
    
    
    /**
     * Gets array of all "Name" elements
     */
    public com.brarotra.schema.bv.catalog.LocalizedStringType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Name children in document order; none gives an empty array.
            get_store().find_all_element_users(NAME$0, targetList);
            com.brarotra.schema.bv.catalog.LocalizedStringType[] result = new com.brarotra.schema.bv.catalog.LocalizedStringType[targetList.size()];
            // Fills the exactly sized array with the stored element objects, so setting text or
            // locale on an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public com.brarotra.schema.bv.catalog.LocalizedStringType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.catalog.LocalizedStringType target = null;
            target = (com.brarotra.schema.bv.catalog.LocalizedStringType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                // No Name exists at index i, for example i = 3 when only three are present
                // (indexes 0 to 2).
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
            // The count is read live from the store on each call.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(com.brarotra.schema.bv.catalog.LocalizedStringType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing Name children with one per array entry, keeping array order.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, com.brarotra.schema.bv.catalog.LocalizedStringType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.catalog.LocalizedStringType target = null;
            target = (com.brarotra.schema.bv.catalog.LocalizedStringType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                // This setter only overwrites an existing Name; use insertNewName or addNewName to
                // add one.
                throw new IndexOutOfBoundsException();
            }
            // Both the text and the locale attribute of the argument are carried into the existing
            // ith Name.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public com.brarotra.schema.bv.catalog.LocalizedStringType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.catalog.LocalizedStringType target = null;
            // Inserts an empty Name at i and shifts later Names up by one; the caller sets its
            // text and locale.
            target = (com.brarotra.schema.bv.catalog.LocalizedStringType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public com.brarotra.schema.bv.catalog.LocalizedStringType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.catalog.LocalizedStringType target = null;
            // Appends an empty Name after the last one for the caller to fill.
            target = (com.brarotra.schema.bv.catalog.LocalizedStringType)get_store().add_element_user(NAME$0);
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
            // Removes the ith Name; later entries move down one index.
            get_store().remove_element(NAME$0, i);
        }
    }
}

/*
 * Wraps an element whose content here is a repeated AdditionalField child and offers array-style
 * access to it. Reads either copy every match into a new array or fetch one child by its
 * zero-based position. Writes replace the whole set, overwrite one entry in place, insert or
 * append an empty child, or remove one. Each operation holds the document's monitor lock and
 * checks the object is still attached before using the store. A position seen in one call stays
 * meaningful only until another call adds or removes children.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.AdditionalFieldType;
import com.brarotra.schema.bv.rating.AdditionalFieldsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalFieldsType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9).
 *
 * This is a complex type.
 */
public class AdditionalFieldsTypeImpl extends XmlComplexContentImpl implements AdditionalFieldsType
{
    public AdditionalFieldsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDITIONALFIELD_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "AdditionalField");
    
    
    /**
     * Gets array of all "AdditionalField" elements
     */
    public AdditionalFieldType[] getAdditionalFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into an array
            // sized to the count found at this moment.
            java.util.List<AdditionalFieldType> targetList = new java.util.ArrayList<AdditionalFieldType>();
            get_store().find_all_element_users(ADDITIONALFIELD_QNAME, targetList);
            AdditionalFieldType[] result = new AdditionalFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalField" element
     */
    public AdditionalFieldType getAdditionalFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // A null from the store means there is no AdditionalField at position i (for example i
            // = 3 when three exist), and that is reported as IndexOutOfBoundsException rather than
            // returned.
            target = (AdditionalFieldType)get_store().find_element_user(ADDITIONALFIELD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalField" element
     */
    public int sizeOfAdditionalFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALFIELD_QNAME);
        }
    }
    
    /**
     * Sets array of all "AdditionalField" element
     */
    public void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AdditionalField children match the given array as a
            // whole instead of one position at a time.
            arraySetterHelper(additionalFieldArray, ADDITIONALFIELD_QNAME);
        }
    }
    
    /**
     * Sets ith "AdditionalField" element
     */
    public void setAdditionalFieldArray(int i, AdditionalFieldType additionalField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            target = (AdditionalFieldType)get_store().find_element_user(ADDITIONALFIELD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at i stays in place and takes the argument's contents; no child
            // is added or removed.
            target.set(additionalField);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
     */
    public AdditionalFieldType insertNewAdditionalField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // Insertion shifts the old i-th child and all later ones up by one: inserting at 0
            // into two fields moves the old first field to index 1.
            target = (AdditionalFieldType)get_store().insert_element_user(ADDITIONALFIELD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalField" element
     */
    public AdditionalFieldType addNewAdditionalField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // The new element goes after the last AdditionalField and is returned empty for the
            // caller to fill.
            target = (AdditionalFieldType)get_store().add_element_user(ADDITIONALFIELD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalField" element
     */
    public void removeAdditionalField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing by ascending index inside a loop skips
            // every other entry.
            get_store().remove_element(ADDITIONALFIELD_QNAME, i);
        }
    }
}

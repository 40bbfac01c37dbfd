/*
 * Exposes the repeated ISBN child elements of a complex element as a position-indexed list,
 * reading and writing through the XMLBeans type store. Plain accessors turn each child into a
 * string or set it from one, while the x-prefixed accessors pass the typed element objects from
 * the store. Each method locks the store's monitor and checks that this object is still attached
 * before touching the store. Indexed get and set throw IndexOutOfBoundsException when nothing
 * exists at that position rather than creating a child; insert and add are the ways to grow the
 * list.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

/**
 * An XML IsbnsType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class IsbnsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.brarotra.schema.bv.toprated.rating.IsbnsType
{
    public IsbnsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the feed's target namespace that every store call in this class uses to
     * pick out ISBN children, so other children of the same element are never touched.
     */
    private static final javax.xml.namespace.QName ISBN$0 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ISBN");
    
    
    /**
     * Gets array of all "ISBN" elements
     */
    public java.lang.String[] getISBNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child, then reads each one's text in list order, so three
            // ISBN children give a three-entry array and none gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ISBN$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ISBN" element
     */
    public java.lang.String getISBNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISBN$0, i);
            // The store yields null for a position past the last child, e.g. index 2 when only two
            // exist, and that becomes an IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ISBN" elements
     */
    public com.brarotra.schema.bv.toprated.rating.IsbnType[] xgetISBNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ISBN$0, targetList);
            com.brarotra.schema.bv.toprated.rating.IsbnType[] result = new com.brarotra.schema.bv.toprated.rating.IsbnType[targetList.size()];
            // The typed array is sized to match, so toArray fills it in place with the store's
            // element objects rather than string copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ISBN" element
     */
    public com.brarotra.schema.bv.toprated.rating.IsbnType xgetISBNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.IsbnType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.IsbnType)get_store().find_element_user(ISBN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ISBN" element
     */
    public int sizeOfISBNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building a list, cheaper than taking the length of the
            // full array.
            return get_store().count_elements(ISBN$0);
        }
    }
    
    /**
     * Sets array of all "ISBN" element
     */
    public void setISBNArray(java.lang.String[] isbnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ISBN sequence with the given strings through the inherited array
            // helper.
            arraySetterHelper(isbnArray, ISBN$0);
        }
    }
    
    /**
     * Sets ith "ISBN" element
     */
    public void setISBNArray(int i, java.lang.String isbn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISBN$0, i);
            // Only an existing child can be overwritten here; use insertISBN or addISBN to grow
            // the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(isbn);
        }
    }
    
    /**
     * Sets (as xml) array of all "ISBN" element
     */
    public void xsetISBNArray(com.brarotra.schema.bv.toprated.rating.IsbnType[]isbnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string form, with values taken from typed elements.
            arraySetterHelper(isbnArray, ISBN$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ISBN" element
     */
    public void xsetISBNArray(int i, com.brarotra.schema.bv.toprated.rating.IsbnType isbn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.IsbnType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.IsbnType)get_store().find_element_user(ISBN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given element's content into the existing child rather than placing the
            // passed object in the document.
            target.set(isbn);
        }
    }
    
    /**
     * Inserts the value as the ith "ISBN" element
     */
    public void insertISBN(int i, java.lang.String isbn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an empty child at position i, moving later ISBN children back one, then
            // fills its text; inserting C at 0 into [A, B] gives [C, A, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ISBN$0, i);
            target.setStringValue(isbn);
        }
    }
    
    /**
     * Appends the value as the last "ISBN" element
     */
    public void addISBN(java.lang.String isbn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last ISBN child, so with two children the new value lands at index
            // 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISBN$0);
            target.setStringValue(isbn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ISBN" element
     */
    public com.brarotra.schema.bv.toprated.rating.IsbnType insertNewISBN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.IsbnType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.IsbnType)get_store().insert_element_user(ISBN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ISBN" element
     */
    public com.brarotra.schema.bv.toprated.rating.IsbnType addNewISBN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.IsbnType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.IsbnType)get_store().add_element_user(ISBN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ISBN" element
     */
    public void removeISBN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ISBN children move forward one place, so indexes saved before this call may
            // then name a different child.
            get_store().remove_element(ISBN$0, i);
        }
    }
}

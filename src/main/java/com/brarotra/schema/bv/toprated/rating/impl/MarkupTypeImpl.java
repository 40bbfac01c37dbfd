/*
 * Maps an XML complex type with three repeating child elements onto Java accessors. HighlightText
 * and PlainText hold strings, and LinkText holds LinkTextType children. Every accessor follows the
 * same path: lock the object returned by monitor(), call check_orphaned(), then ask the element
 * store from get_store() to find, count, insert, append or remove children under one of the QName
 * constants. Indexes are zero-based and count only children with that one name. The plain getters
 * copy text into Strings. The x-getters and the LinkText getters return the store's own element
 * objects, so changes to those objects edit the document.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.MarkupType;

/**
 * An XML MarkupType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class MarkupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MarkupType
{
    /**
     * Each QName is the key that one accessor family hands to the store. A wrong local name or
     * namespace here would make every lookup for that element find nothing.
     */
    private static final javax.xml.namespace.QName HIGHLIGHTTEXT$0 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "HighlightText");
    private static final javax.xml.namespace.QName PLAINTEXT$2 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "PlainText");
    private static final javax.xml.namespace.QName LINKTEXT$4 =
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "LinkText");

    /**
     * The schema type goes to XmlComplexContentImpl, which owns the store that all accessors below
     * read and write.
     */
    public MarkupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "HighlightText" elements
     */
    public java.lang.String[] getHighlightTextArray()
    {
        // All accessors hold this monitor while they work. A multi-step read such as
        // list-then-copy therefore sees one consistent set of children, not a store that another
        // thread is changing at the same moment.
        synchronized (monitor())
        {
            // This check runs before any store access, so an object no longer attached to a
            // document fails here instead of touching a store it does not belong to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This fills targetList with every HighlightText child, in the order they appear.
            get_store().find_all_element_users(HIGHLIGHTTEXT$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is copied into a new String array. For example, children "a" and
            // "b" give {"a","b"}, and no children give an empty array, never null. Editing the
            // array later does not change the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "HighlightText" element
     */
    public java.lang.String getHighlightTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store yields null when i has no matching child, for example i = 2 when there are
            // only two HighlightText elements. The null check turns that into
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHLIGHTTEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "HighlightText" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHighlightTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HIGHLIGHTTEXT$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The XmlString objects in this array are the store's live elements, unlike the copied
            // Strings from getHighlightTextArray(), so calling set on one changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "HighlightText" element
     */
    public org.apache.xmlbeans.XmlString xgetHighlightTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHLIGHTTEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HighlightText" element
     */
    public int sizeOfHighlightTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only HighlightText children are counted. PlainText and LinkText children do not
            // affect this number.
            return get_store().count_elements(HIGHLIGHTTEXT$0);
        }
    }

    /**
     * Sets array of all "HighlightText" element
     */
    public void setHighlightTextArray(java.lang.String[] highlightTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the current HighlightText children with the array's values, in
            // array order.
            arraySetterHelper(highlightTextArray, HIGHLIGHTTEXT$0);
        }
    }

    /**
     * Sets ith "HighlightText" element
     */
    public void setHighlightTextArray(int i, java.lang.String highlightText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index only overwrites an element that already exists. To grow the list,
            // use insertHighlightText or addHighlightText, because an index equal to the current
            // size throws here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHLIGHTTEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(highlightText);
        }
    }

    /**
     * Sets (as xml) array of all "HighlightText" element
     */
    public void xsetHighlightTextArray(org.apache.xmlbeans.XmlString[] highlightTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(highlightTextArray, HIGHLIGHTTEXT$0);
        }
    }

    /**
     * Sets (as xml) ith "HighlightText" element
     */
    public void xsetHighlightTextArray(int i, org.apache.xmlbeans.XmlString highlightText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHLIGHTTEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given XmlString into the existing element. The
            // argument itself is not placed into the document.
            target.set(highlightText);
        }
    }

    /**
     * Inserts the value as the ith "HighlightText" element
     */
    public void insertHighlightText(int i, java.lang.String highlightText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes in at position i and later HighlightText children move up one
            // place. For example, inserting "x" at 0 into ["a","b"] gives ["x","a","b"]. The text
            // is written only after the store has created the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HIGHLIGHTTEXT$0, i);
            target.setStringValue(highlightText);
        }
    }

    /**
     * Appends the value as the last "HighlightText" element
     */
    public void addHighlightText(java.lang.String highlightText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is placed after the last existing HighlightText child, so its index
            // equals the size before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGHLIGHTTEXT$0);
            target.setStringValue(highlightText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HighlightText" element
     */
    public org.apache.xmlbeans.XmlString insertNewHighlightText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The caller receives the empty element the store just created, already in the
            // document at position i, and fills it through the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HIGHLIGHTTEXT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HighlightText" element
     */
    public org.apache.xmlbeans.XmlString addNewHighlightText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the new empty element at the end of the HighlightText list, live in the
            // document, for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HIGHLIGHTTEXT$0);
            return target;
        }
    }

    /**
     * Removes the ith "HighlightText" element
     */
    public void removeHighlightText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, HighlightText children that came after i move down by one index, so
            // an index saved earlier may now point at a different element.
            get_store().remove_element(HIGHLIGHTTEXT$0, i);
        }
    }

    /**
     * Gets array of all "PlainText" elements
     */
    public java.lang.String[] getPlainTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // PlainText follows the same copy-to-String pattern as HighlightText but looks up its
            // own QName, so the two lists never mix.
            get_store().find_all_element_users(PLAINTEXT$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "PlainText" element
     */
    public java.lang.String getPlainTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with HighlightText, a missing ith PlainText child shows up as null and is
            // reported as IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLAINTEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "PlainText" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPlainTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLAINTEXT$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The returned XmlString objects are live PlainText elements, not copies.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "PlainText" element
     */
    public org.apache.xmlbeans.XmlString xgetPlainTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLAINTEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PlainText" element
     */
    public int sizeOfPlainTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLAINTEXT$2);
        }
    }

    /**
     * Sets array of all "PlainText" element
     */
    public void setPlainTextArray(java.lang.String[] plainTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(plainTextArray, PLAINTEXT$2);
        }
    }

    /**
     * Sets ith "PlainText" element
     */
    public void setPlainTextArray(int i, java.lang.String plainText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only overwrites an existing PlainText element and does not append one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLAINTEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(plainText);
        }
    }

    /**
     * Sets (as xml) array of all "PlainText" element
     */
    public void xsetPlainTextArray(org.apache.xmlbeans.XmlString[] plainTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(plainTextArray, PLAINTEXT$2);
        }
    }

    /**
     * Sets (as xml) ith "PlainText" element
     */
    public void xsetPlainTextArray(int i, org.apache.xmlbeans.XmlString plainText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLAINTEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(plainText);
        }
    }

    /**
     * Inserts the value as the ith "PlainText" element
     */
    public void insertPlainText(int i, java.lang.String plainText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PLAINTEXT$2, i);
            // Insertion shifts later PlainText children up by one before the new element's text is
            // set.
            target.setStringValue(plainText);
        }
    }

    /**
     * Appends the value as the last "PlainText" element
     */
    public void addPlainText(java.lang.String plainText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLAINTEXT$2);
            target.setStringValue(plainText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlainText" element
     */
    public org.apache.xmlbeans.XmlString insertNewPlainText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the newly inserted empty PlainText element so the caller can fill it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PLAINTEXT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PlainText" element
     */
    public org.apache.xmlbeans.XmlString addNewPlainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLAINTEXT$2);
            return target;
        }
    }

    /**
     * Removes the ith "PlainText" element
     */
    public void removePlainText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PlainText children move down one index after the removal.
            get_store().remove_element(PLAINTEXT$2, i);
        }
    }

    /**
     * Gets array of all "LinkText" elements
     */
    public com.brarotra.schema.bv.toprated.rating.LinkTextType[] getLinkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // LinkText children are complex LinkTextType elements, so there is no String form. The
            // array holds the store's live objects, and changing one edits the document.
            get_store().find_all_element_users(LINKTEXT$4, targetList);
            com.brarotra.schema.bv.toprated.rating.LinkTextType[] result = new com.brarotra.schema.bv.toprated.rating.LinkTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LinkText" element
     */
    public com.brarotra.schema.bv.toprated.rating.LinkTextType getLinkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LinkTextType target = null;
            // A null result means there is no ith LinkText child, and it is reported as
            // IndexOutOfBoundsException.
            target = (com.brarotra.schema.bv.toprated.rating.LinkTextType)get_store().find_element_user(LINKTEXT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LinkText" element
     */
    public int sizeOfLinkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKTEXT$4);
        }
    }

    /**
     * Sets array of all "LinkText" element
     */
    public void setLinkTextArray(com.brarotra.schema.bv.toprated.rating.LinkTextType[] linkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces all LinkText children with the given elements, in array order.
            arraySetterHelper(linkTextArray, LINKTEXT$4);
        }
    }

    /**
     * Sets ith "LinkText" element
     */
    public void setLinkTextArray(int i, com.brarotra.schema.bv.toprated.rating.LinkTextType linkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LinkTextType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.LinkTextType)get_store().find_element_user(LINKTEXT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given LinkTextType's content is copied into the existing ith element. No new
            // element is added.
            target.set(linkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LinkText" element
     */
    public com.brarotra.schema.bv.toprated.rating.LinkTextType insertNewLinkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LinkTextType target = null;
            // LinkText has no value-taking insert or add. New entries start empty, and the caller
            // fills them through the returned object.
            target = (com.brarotra.schema.bv.toprated.rating.LinkTextType)get_store().insert_element_user(LINKTEXT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LinkText" element
     */
    public com.brarotra.schema.bv.toprated.rating.LinkTextType addNewLinkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.LinkTextType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.LinkTextType)get_store().add_element_user(LINKTEXT$4);
            return target;
        }
    }

    /**
     * Removes the ith "LinkText" element
     */
    public void removeLinkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // LinkText children after position i move down by one index after the removal.
            get_store().remove_element(LINKTEXT$4, i);
        }
    }
}

package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.EanType;
import com.brarotra.schema.bv.toprated.rating.EansType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EansType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class EansTypeImpl extends XmlComplexContentImpl implements EansType {

    /**
     * Elements are matched by namespace and local name together; an "EAN" in another namespace is
     * not seen here.
     */
    private static final QName EAN$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "EAN");

    public EansTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "EAN" elements
     */
    public String[] getEANArray() {
        // Every accessor locks the shared store monitor and checks for orphaning before touching
        // the store.
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EAN$0, targetList);
            String[] result = new String[targetList.size()];
            // Copies each element's text into a plain string; with no "EAN" children the result is
            // an empty array.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "EAN" element
     */
    public String getEANArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means no element at this index, reported as
            // IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(EAN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "EAN" elements
     */
    public EanType[] xgetEANArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EAN$0, targetList);
            EanType[] result = new EanType[targetList.size()];
            // Unlike getEANArray, this returns the live typed elements, so changes to them write
            // through to the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "EAN" element
     */
    public EanType xgetEANArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            EanType target = null;
            target = (EanType) get_store().find_element_user(EAN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (EanType)target;
        }
    }

    /**
     * Returns number of "EAN" element
     */
    public int sizeOfEANArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(EAN$0);
        }
    }

    /**
     * Sets array of all "EAN" element
     */
    public void setEANArray(String[] eanArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replaces the whole "EAN" list so its length and order match the given array.
            arraySetterHelper(eanArray, EAN$0);
        }
    }

    /**
     * Sets ith "EAN" element
     */
    public void setEANArray(int i, String ean) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be changed; use insertEAN or addEAN to grow the list.
            target = (SimpleValue) get_store().find_element_user(EAN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ean);
        }
    }

    /**
     * Sets (as xml) array of all "EAN" element
     */
    public void xsetEANArray(EanType[] eanArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(eanArray, EAN$0);
        }
    }

    /**
     * Sets (as xml) ith "EAN" element
     */
    public void xsetEANArray(int i, EanType ean) {
        synchronized(monitor()) {
            check_orphaned();
            EanType target = null;
            target = (EanType) get_store().find_element_user(EAN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ean);
        }
    }

    /**
     * Inserts the value as the ith "EAN" element
     */
    public void insertEAN(int i, String ean) {
        synchronized(monitor()) {
            check_orphaned();
            // Inserting shifts the element at i and those after it up by one before the text is
            // set.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(EAN$0, i);
            target.setStringValue(ean);
        }
    }

    /**
     * Appends the value as the last "EAN" element
     */
    public void addEAN(String ean) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element is always appended after the last existing "EAN".
            target = (SimpleValue) get_store().add_element_user(EAN$0);
            target.setStringValue(ean);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EAN" element
     */
    public EanType insertNewEAN(int i) {
        synchronized(monitor()) {
            check_orphaned();
            EanType target = null;
            // Returns the new, still empty element so the caller can fill it in place.
            target = (EanType) get_store().insert_element_user(EAN$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EAN" element
     */
    public EanType addNewEAN() {
        synchronized(monitor()) {
            check_orphaned();
            EanType target = null;
            target = (EanType) get_store().add_element_user(EAN$0);
            return target;
        }
    }

    /**
     * Removes the ith "EAN" element
     */
    public void removeEAN(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Removing shifts the later elements down by one, so indexes held by callers move.
            get_store().remove_element(EAN$0, i);
        }
    }
}

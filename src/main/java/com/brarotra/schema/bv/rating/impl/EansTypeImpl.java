/*
 * Binds a container element holding a repeating list of EAN children, with access both as plain
 * strings and as typed EanType objects. Each method locks the object's monitor, checks that the
 * object is still attached and then reads or edits the store by element name. The string methods
 * read or write each element's text, while the x-prefixed methods hand out or set the typed
 * element objects. Indexed getters and setters throw IndexOutOfBoundsException when no EAN exists
 * at that position; insert, add and remove change the list's length.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.EanType;
import com.brarotra.schema.bv.rating.EansType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  This is a complex type.
 */
public class EansTypeImpl extends XmlComplexContentImpl implements EansType {

    public EansTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every method here selects children by this namespace and local name, so the string and typed
     * views always see the same elements.
     */
    private static final QName EAN$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "EAN");

    /**
     * Gets array of all "EAN" elements
     */
    public String[] getEANArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        // The store fills the list with the EAN element objects; their text is
                        // then copied out one by one in document order.
                        List<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<org.apache.xmlbeans.SimpleValue>();
                        get_store().find_all_element_users(EAN$0, targetList);
                        String[] result = new String[targetList.size()];
                        for (int i = 0, len = targetList.size() ; i < len ; i++) {
                            // The returned array holds plain strings, so changing it does not
                            // touch the document; use setEANArray to write back.
                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                        }
                        return result;
                }
    }

    /**
     * Gets ith "EAN" element
     */
    public String getEANArray(int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // An index at or past the count, e.g. 2 with two EANs, finds no element
                        // and raises IndexOutOfBoundsException.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAN$0, i);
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
                synchronized (monitor()) {
                        check_orphaned();
                        // The typed view returns the live EanType objects; setting a value on one
                        // of them changes the document.
                        List<EanType> targetList = new ArrayList<EanType>();
                        get_store().find_all_element_users(EAN$0, targetList);
                        EanType[] result = new EanType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                }
    }

    /**
     * Gets (as xml) ith "EAN" element
     */
    public EanType xgetEANArray(int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        EanType target = null;
                        target = (EanType)get_store().find_element_user(EAN$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                }
    }

    /**
     * Returns number of "EAN" element
     */
    public int sizeOfEANArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(EAN$0);
                }
    }

    /**
     * Sets array of all "EAN" element
     */
    public void setEANArray(String[] eanArray) {
                synchronized (monitor()) {
                        check_orphaned();
                        // The string array replaces all EAN children in array order; xsetEANArray
                        // below does the same from typed objects.
                        arraySetterHelper(eanArray, EAN$0);
                }
    }

    /**
     * Sets ith "EAN" element
     */
    public void setEANArray(int i, String ean) {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Writes only into an existing position and never appends, so index equal
                        // to the current size throws.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAN$0, i);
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
                synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(eanArray, EAN$0);
                }
    }

    /**
     * Sets (as xml) ith "EAN" element
     */
    public void xsetEANArray(int i, EanType ean) {
                synchronized (monitor()) {
                        check_orphaned();
                        EanType target = null;
                        target = (EanType)get_store().find_element_user(EAN$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the typed value's content into the existing element at position i
                        // instead of attaching the given object.
                        target.set(ean);
                }
    }

    /**
     * Inserts the value as the ith "EAN" element
     */
    public void insertEAN(int i, String ean) {
                synchronized (monitor()) {
                        check_orphaned();
                        // Inserting "x" at 1 in [a, b] creates an empty element at that position
                        // and then fills it, giving [a, x, b].
                        org.apache.xmlbeans.SimpleValue target =
                                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EAN$0, i);
                        target.setStringValue(ean);
                }
    }

    /**
     * Appends the value as the last "EAN" element
     */
    public void addEAN(String ean) {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends an empty EAN after the last one and then writes the text, so the
                        // list grows by one even if the same value is already present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EAN$0);
                        target.setStringValue(ean);
                }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EAN" element
     */
    public EanType insertNewEAN(int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        EanType target = null;
                        // The new element takes position i and is returned empty for the caller to
                        // fill; later EANs shift up one index.
                        target = (EanType)get_store().insert_element_user(EAN$0, i);
                        return target;
                }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EAN" element
     */
    public EanType addNewEAN() {
                synchronized (monitor()) {
                        check_orphaned();
                        EanType target = null;
                        target = (EanType)get_store().add_element_user(EAN$0);
                        return target;
                }
    }

    /**
     * Removes the ith "EAN" element
     */
    public void removeEAN(int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        // Removing index 0 from [a, b] leaves b, now at index 0.
                        get_store().remove_element(EAN$0, i);
                }
    }
}

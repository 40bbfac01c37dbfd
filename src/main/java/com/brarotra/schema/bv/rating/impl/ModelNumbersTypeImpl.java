package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.ModelNumbersType;
import com.brarotra.schema.bv.rating.ProductUniversalIdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for a list of "ModelNumber" child elements; every accessor holds the store
 * monitor and checks for orphaning before touching the store.
 */
public class ModelNumbersTypeImpl extends XmlComplexContentImpl implements ModelNumbersType {
    public ModelNumbersTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements live in the feed's namespace, unlike attributes in the other types here, which use
     * the empty namespace.
     */
    private static final QName MODEL_NUMBER$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ModelNumber");

    /**
     * Gets array of all "ModelNumber" elements
     */
    public String[] getModelNumberArray() {
        // Locking on monitor() keeps the read consistent with concurrent edits through other views
        // sharing the same store.
        synchronized (monitor()) {
            // Fails fast if this object was detached from its document instead of reading a stale
            // store.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODEL_NUMBER$0, targetList);
            // Array is sized from the snapshot list, so an empty element list yields a zero-length
            // array, never null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "ModelNumber" element
     */
    public String getModelNumberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException below.
            target = (SimpleValue) get_store().find_element_user(MODEL_NUMBER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "ModelNumber" elements
     */
    public ProductUniversalIdentifierType[] xgetModelNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODEL_NUMBER$0, targetList);
            // toArray fills the presized array directly; the element type must match the typed
            // view the store creates for this name.
            ProductUniversalIdentifierType[] result = new ProductUniversalIdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ModelNumber" element
     */
    public ProductUniversalIdentifierType xgetModelNumberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductUniversalIdentifierType target = null;
            target = (ProductUniversalIdentifierType)get_store().find_element_user(MODEL_NUMBER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ModelNumber" element
     */
    public int sizeOfModelNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODEL_NUMBER$0);
        }
    }

    /**
     * Sets array of all "ModelNumber" element
     */
    public void setModelNumberArray(String[] modelNumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces all existing "ModelNumber" elements so the count
            // afterwards equals the array length.
            arraySetterHelper(modelNumberArray, MODEL_NUMBER$0);
        }
    }

    /**
     * Sets ith "ModelNumber" element
     */
    public void setModelNumberArray(int i, String modelNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting by index never creates an element; the index must already exist, for example
            // 0 to size minus 1.
            target = (SimpleValue) get_store().find_element_user(MODEL_NUMBER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(modelNumber);
        }
    }

    /**
     * Sets (as xml) array of all "ModelNumber" element
     */
    public void xsetModelNumberArray(ProductUniversalIdentifierType[] modelNumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(modelNumberArray, MODEL_NUMBER$0);
        }
    }

    /**
     * Sets (as xml) ith "ModelNumber" element
     */
    public void xsetModelNumberArray(int i, ProductUniversalIdentifierType modelNumber) {
        synchronized (monitor()) {
            check_orphaned();
            ProductUniversalIdentifierType target = null;
            target = (ProductUniversalIdentifierType) get_store().find_element_user(MODEL_NUMBER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modelNumber);
        }
    }

    /**
     * Inserts the value as the ith "ModelNumber" element
     */
    public void insertModelNumber(int i, String modelNumber) {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the setter, insertion shifts later elements, so index i may equal the current
            // size to append.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(MODEL_NUMBER$0, i);
            target.setStringValue(modelNumber);
        }
    }

    /**
     * Appends the value as the last "ModelNumber" element
     */
    public void addModelNumber(String modelNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(MODEL_NUMBER$0);
            target.setStringValue(modelNumber);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModelNumber" element
     */
    public ProductUniversalIdentifierType insertNewModelNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductUniversalIdentifierType target = null;
            // The returned object is live: values set on it write straight into the document.
            target = (ProductUniversalIdentifierType) get_store().insert_element_user(MODEL_NUMBER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModelNumber" element
     */
    public ProductUniversalIdentifierType addNewModelNumber() {
        synchronized (monitor()) {
            check_orphaned();
            ProductUniversalIdentifierType target = null;
            target = (ProductUniversalIdentifierType) get_store().add_element_user(MODEL_NUMBER$0);
            return target;
        }
    }

    /**
     * Removes the ith "ModelNumber" element
     */
    public void removeModelNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing in a forward loop skips entries.
            get_store().remove_element(MODEL_NUMBER$0, i);
        }
    }
}

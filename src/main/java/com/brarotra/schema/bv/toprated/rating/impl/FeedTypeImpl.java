/*
 * Represents feed content made of two repeated child element lists, Category and Product, plus two
 * optional unqualified attributes, name and extractDate. Each list has the same set of operations:
 * read all, read or overwrite by index, count, replace all, insert or append an empty element, and
 * remove by index. The attributes come in plain and xget/xset pairs: the plain pair converts to
 * String or Calendar, and the xget/xset pair works with the schema-typed XML object. Every method
 * synchronizes on monitor() and calls check_orphaned() before touching the store.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.CategoryType;
import com.brarotra.schema.bv.toprated.rating.FeedType;
import com.brarotra.schema.bv.toprated.rating.ProductType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeedType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class FeedTypeImpl extends XmlComplexContentImpl implements FeedType {

    /**
     * Category and Product keep separate positions, so index i in the Category methods counts only
     * Category children and skips any Product elements between them.
     */
    private static final QName CATEGORY$0 =
            new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Category");
    private static final QName PRODUCT$2
            = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Product");
    /**
     * Attribute names use an empty namespace URI, so only unprefixed name and extractDate
     * attributes are found; a namespaced attribute with the same local name is ignored.
     */
    private static final QName NAME$4 = new QName("", "name");
    private static final QName EXTRACTDATE$6 = new QName("", "extractDate");

    public FeedTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "Category" elements
     */
    @Override
    public CategoryType[] getCategoryArray() {
        // The monitor is held across both the search and the array fill, so other methods that
        // lock the same monitor cannot change the Category children halfway through.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Children are gathered in document order; with no Category children the returned
            // array is empty.
            get_store().find_all_element_users(CATEGORY$0, targetList);
            CategoryType[] result = new CategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Category" element
     */
    @Override
    public CategoryType getCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            // A null result means there are fewer than i+1 Category children; with three
            // categories, i = 3 ends up in the IndexOutOfBoundsException below.
            target = (CategoryType) get_store().find_element_user(CATEGORY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (CategoryType) target;
        }
    }

    /**
     * Returns number of "Category" element
     */
    @Override
    public int sizeOfCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORY$0);
        }
    }

    /**
     * Sets array of all "Category" element
     */
    @Override
    public void setCategoryArray(CategoryType[] categoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the full set of Category children match the given array.
            arraySetterHelper(categoryArray, CATEGORY$0);
        }
    }

    /**
     * Sets ith "Category" element
     */
    @Override
    public void setCategoryArray(int i, CategoryType category) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType) get_store().find_element_user(CATEGORY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element already at i; the count and order of
            // Category children stay the same.
            target.set(category);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    @Override
    public CategoryType insertNewCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            // The new element takes index i, and the element previously at i moves to i+1.
            target = (CategoryType) get_store().insert_element_user(CATEGORY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    @Override
    public CategoryType addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            // Appends after the last Category child and returns the empty element for the caller
            // to fill.
            target = (CategoryType) get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }

    /**
     * Removes the ith "Category" element
     */
    @Override
    public void removeCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Category elements after i each move down one index after the removal.
            get_store().remove_element(CATEGORY$0, i);
        }
    }

    /**
     * Gets array of all "Product" elements
     */
    @Override
    public ProductType[] getProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only Product children are collected, in document order; with none, the array is
            // empty.
            get_store().find_all_element_users(PRODUCT$2, targetList);
            ProductType[] result = new ProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Product" element
     */
    @Override
    public ProductType getProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductType target = null;
            // Null from the store means no Product exists at index i, and it is reported as
            // IndexOutOfBoundsException.
            target = (ProductType) get_store().find_element_user(PRODUCT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (ProductType) target;
        }
    }

    /**
     * Returns number of "Product" element
     */
    @Override
    public int sizeOfProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCT$2);
        }
    }

    /**
     * Sets array of all "Product" element
     */
    @Override
    public void setProductArray(ProductType[] productArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Product children so they match the given array.
            arraySetterHelper(productArray, PRODUCT$2);
        }
    }

    /**
     * Sets ith "Product" element
     */
    @Override
    public void setProductArray(int i, ProductType product) {
        synchronized (monitor()) {
            check_orphaned();
            ProductType target = null;
            target = (ProductType) get_store().find_element_user(PRODUCT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing Product at i in place.
            target.set(product);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Product" element
     */
    @Override
    public ProductType insertNewProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductType target = null;
            // Places the empty Product at i and pushes the previous occupant and its followers one
            // index later.
            target = (ProductType) get_store().insert_element_user(PRODUCT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Product" element
     */
    @Override
    public ProductType addNewProduct() {
        synchronized (monitor()) {
            check_orphaned();
            ProductType target = null;
            // Appends the empty Product after all existing ones and hands it back to be populated.
            target = (ProductType) get_store().add_element_user(PRODUCT$2);
            return target;
        }
    }

    /**
     * Removes the ith "Product" element
     */
    @Override
    public void removeProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Product indexes each shrink by one after the removal.
            get_store().remove_element(PRODUCT$2, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing name attribute is reported as null instead of throwing.
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getName, this returns the attribute's typed XmlString straight from the
            // store, which is null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                // The attribute is created on first write, so setName works whether or not the
                // element already carries a name.
                target = (SimpleValue) get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$4);
            }
            // Takes the value from an XmlString rather than a plain String and writes it into the
            // existing or newly created attribute.
            target.set(name);
        }
    }

    /**
     * Gets the "extractDate" attribute
     */
    @Override
    public Calendar getExtractDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTRACTDATE$6);
            // A missing extractDate gives null; otherwise getCalendarValue converts the stored
            // date-time text into a Calendar.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "extractDate" attribute
     */
    @Override
    public XmlDateTime xgetExtractDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed XmlDateTime held for the attribute, or null when the attribute is
            // not present.
            target = (XmlDateTime) get_store().find_attribute_user(EXTRACTDATE$6);
            return target;
        }
    }

    /**
     * Sets the "extractDate" attribute
     */
    @Override
    public void setExtractDate(Calendar extractDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTRACTDATE$6);
            if (target == null) {
                // Adds the attribute on first use so that setCalendarValue always has a target to
                // write into.
                target = (SimpleValue) get_store().add_attribute_user(EXTRACTDATE$6);
            }
            target.setCalendarValue(extractDate);
        }
    }

    /**
     * Sets (as xml) the "extractDate" attribute
     */
    @Override
    public void xsetExtractDate(XmlDateTime extractDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(EXTRACTDATE$6);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(EXTRACTDATE$6);
            }
            // Writes the given XmlDateTime's value into the attribute, which was created just
            // above if it was missing.
            target.set(extractDate);
        }
    }
}

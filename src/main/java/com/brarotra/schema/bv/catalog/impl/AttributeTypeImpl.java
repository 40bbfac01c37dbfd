/*
 * Implements an attribute entry made of two repeatable child elements, Value and UrlValue, plus a
 * single id attribute, all read and written through this node's XMLBeans store. Every accessor
 * locks the object's monitor and calls check_orphaned before it touches the store, so a whole
 * operation runs under one lock and a node no longer attached to a document is rejected before
 * use. Element lists are addressed by QName and zero-based index. Indexed getters and setters
 * throw IndexOutOfBoundsException when no element exists at that index, while insertNew and addNew
 * create an empty child and return it for filling in.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.AttributeType;
import com.brarotra.schema.bv.catalog.ExternalIdType;
import com.brarotra.schema.bv.catalog.OptionalLocalizedStringType;
import com.brarotra.schema.bv.catalog.OptionalLocalizedUrlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttributeTypeImpl extends XmlComplexContentImpl implements AttributeType
{
    /**
     * QNames that key the store lookups: both elements are in the product-feed namespace, while id
     * is an attribute with no namespace.
     */
    private static final QName VALUE$0;
    private static final QName URLVALUE$2;
    private static final QName ID$4;
    
    /**
     * Passes the SchemaType up so that the store knows which schema type this node represents.
     */
    public AttributeTypeImpl(SchemaType sType) {
        super( sType );
    }
    
    /**
     * Collects all Value children into a list, then copies them into a typed array of exactly that
     * size; the result is an empty array when there are none.
     */
    public OptionalLocalizedStringType[] getValueArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users( AttributeTypeImpl.VALUE$0, targetList );
            final OptionalLocalizedStringType[] result = new OptionalLocalizedStringType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * find_element_user yields null for an index past the end, which is turned into
     * IndexOutOfBoundsException. For example, with two Value children, i = 2 throws.
     */
    public OptionalLocalizedStringType getValueArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OptionalLocalizedStringType target = null;
            target = (OptionalLocalizedStringType) this.get_store().find_element_user( AttributeTypeImpl.VALUE$0, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfValueArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements( AttributeTypeImpl.VALUE$0 );
        }
    }
    
    /**
     * arraySetterHelper replaces the whole Value sequence with the contents of the given array.
     */
    public void setValueArray(final OptionalLocalizedStringType[] valueArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper( valueArray, AttributeTypeImpl.VALUE$0 );
        }
    }
    
    /**
     * Copies the given value into the existing child at i through set, without swapping the node,
     * so the position must already exist; this method never appends.
     */
    public void setValueArray(final int i, final OptionalLocalizedStringType value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OptionalLocalizedStringType target = null;
            target = (OptionalLocalizedStringType) this.get_store().find_element_user( AttributeTypeImpl.VALUE$0, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set( value );
        }
    }
    
    /**
     * Creates an empty Value child at position i, ahead of the element previously there, and
     * returns it.
     */
    public OptionalLocalizedStringType insertNewValue(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OptionalLocalizedStringType target = null;
            target = (OptionalLocalizedStringType) this.get_store().insert_element_user( AttributeTypeImpl.VALUE$0, i );
            return target;
        }
    }
    
    public OptionalLocalizedStringType addNewValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OptionalLocalizedStringType target = null;
            target = (OptionalLocalizedStringType) this.get_store().add_element_user( AttributeTypeImpl.VALUE$0 );
            return target;
        }
    }
    
    /**
     * Removes the Value child at position i, so every later child moves down one index.
     */
    public void removeValue(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element( AttributeTypeImpl.VALUE$0, i );
        }
    }
    
    /**
     * Follows the same list pattern as the Value accessors above, applied to the UrlValue
     * children.
     */
    public OptionalLocalizedUrlType[] getUrlValueArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users( AttributeTypeImpl.URLVALUE$2, targetList );
            final OptionalLocalizedUrlType[] result = new OptionalLocalizedUrlType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when i is past the last UrlValue child.
     */
    public OptionalLocalizedUrlType getUrlValueArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OptionalLocalizedUrlType target = null;
            target = (OptionalLocalizedUrlType) this.get_store().find_element_user( AttributeTypeImpl.URLVALUE$2, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfUrlValueArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements( AttributeTypeImpl.URLVALUE$2 );
        }
    }
    
    public void setUrlValueArray(final OptionalLocalizedUrlType[] urlValueArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper( urlValueArray, AttributeTypeImpl.URLVALUE$2 );
        }
    }
    
    /**
     * Overwrites the content of the UrlValue already at i and cannot add a new one.
     */
    public void setUrlValueArray(final int i, final OptionalLocalizedUrlType urlValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OptionalLocalizedUrlType target = null;
            target = (OptionalLocalizedUrlType) this.get_store().find_element_user( AttributeTypeImpl.URLVALUE$2, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set( urlValue );
        }
    }
    
    public OptionalLocalizedUrlType insertNewUrlValue(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OptionalLocalizedUrlType target = null;
            target = (OptionalLocalizedUrlType) this.get_store().insert_element_user( AttributeTypeImpl.URLVALUE$2, i );
            return target;
        }
    }
    
    public OptionalLocalizedUrlType addNewUrlValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OptionalLocalizedUrlType target = null;
            target = (OptionalLocalizedUrlType) this.get_store().add_element_user( AttributeTypeImpl.URLVALUE$2 );
            return target;
        }
    }
    
    public void removeUrlValue(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element( AttributeTypeImpl.URLVALUE$2, i );
        }
    }
    
    /**
     * Returns null when the id attribute is absent, and its lexical string value otherwise.
     */
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user( AttributeTypeImpl.ID$4 );
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of id; it returns null when the attribute is absent, because no check is made
     * here.
     */
    public ExternalIdType xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType) this.get_store().find_attribute_user( AttributeTypeImpl.ID$4 );
            return target;
        }
    }
    
    /**
     * Creates the id attribute on the first set and then overwrites its text, so repeated calls
     * keep a single attribute.
     */
    public void setId(final String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user( AttributeTypeImpl.ID$4 );
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user( AttributeTypeImpl.ID$4 );
            }
            target.setStringValue( id );
        }
    }
    
    /**
     * Takes the same find-or-create step as setId, but copies in a typed ExternalIdType value.
     */
    public void xsetId(final ExternalIdType id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType) this.get_store().find_attribute_user( AttributeTypeImpl.ID$4 );
            if (target == null) {
                target = (ExternalIdType) this.get_store().add_attribute_user( AttributeTypeImpl.ID$4 );
            }
            target.set( id );
        }
    }
    
    static {
        VALUE$0 = new QName( "http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "Value" );
        URLVALUE$2 = new QName( "http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "UrlValue" );
        ID$4 = new QName( "", "id" );
    }
}

/*
 * Implements a container node that holds a repeatable Attribute child element, each one an
 * AttributeType. Every method locks the monitor and checks that the node is still attached, then
 * acts on the store through the ATTRIBUTE$0 QName using zero-based indexes.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.AttributeType;
import com.brarotra.schema.bv.catalog.AttributesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttributesTypeImpl extends XmlComplexContentImpl implements AttributesType
{
    private static final QName ATTRIBUTE$0;
    
    public AttributesTypeImpl(SchemaType sType) {
        super( sType );
    }
    
    /**
     * Returns a new array of all Attribute children, which is empty when there are none.
     */
    public AttributeType[] getAttributeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users( AttributesTypeImpl.ATTRIBUTE$0, targetList );
            final AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * An index past the end gives a null lookup, which is reported as IndexOutOfBoundsException.
     * For example, with one child, only i = 0 is valid.
     */
    public AttributeType getAttributeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AttributeType target = null;
            target = (AttributeType) this.get_store().find_element_user( AttributesTypeImpl.ATTRIBUTE$0, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAttributeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements( AttributesTypeImpl.ATTRIBUTE$0 );
        }
    }
    
    /**
     * Replaces the entire Attribute sequence with the given array.
     */
    public void setAttributeArray(final AttributeType[] attributeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper( attributeArray, AttributesTypeImpl.ATTRIBUTE$0 );
        }
    }
    
    /**
     * Copies the content of attribute into the existing child at i, and does not add one when i is
     * out of range.
     */
    public void setAttributeArray(final int i, final AttributeType attribute) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AttributeType target = null;
            target = (AttributeType) this.get_store().find_element_user( AttributesTypeImpl.ATTRIBUTE$0, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set( attribute );
        }
    }
    
    /**
     * Returns a new empty child inserted at i, ahead of the child that was there before.
     */
    public AttributeType insertNewAttribute(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AttributeType target = null;
            target = (AttributeType) this.get_store().insert_element_user( AttributesTypeImpl.ATTRIBUTE$0, i );
            return target;
        }
    }
    
    /**
     * Appends an empty Attribute child and returns it for the caller to populate.
     */
    public AttributeType addNewAttribute() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AttributeType target = null;
            target = (AttributeType) this.get_store().add_element_user( AttributesTypeImpl.ATTRIBUTE$0 );
            return target;
        }
    }
    
    /**
     * After the removal, every later child shifts down one index.
     */
    public void removeAttribute(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element( AttributesTypeImpl.ATTRIBUTE$0, i );
        }
    }
    
    static {
        // Element QName in the feed namespace; every accessor in this class keys its lookups on
        // it.
        ATTRIBUTE$0 = new QName( "http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "Attribute" );
    }
}

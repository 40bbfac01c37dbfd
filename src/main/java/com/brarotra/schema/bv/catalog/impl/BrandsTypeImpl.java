/*
 * Implements a list node of Brand child elements, each a LocalizedStringType, stored in the
 * XMLBeans store under the BRAND$0 QName. Every method holds the object's monitor and checks that
 * the node is still attached before any store call. Indexes are zero-based positions counted among
 * the Brand children only.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.BrandsType;
import com.brarotra.schema.bv.catalog.LocalizedStringType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BrandsTypeImpl extends XmlComplexContentImpl implements BrandsType
{
    private static final QName BRAND$0;
    
    public BrandsTypeImpl(SchemaType sType) {
        super( sType );
    }
    
    /**
     * Returns a new array sized to the current Brand count, which is empty when there are none.
     */
    public LocalizedStringType[] getBrandArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users( BrandsTypeImpl.BRAND$0, targetList );
            final LocalizedStringType[] result = new LocalizedStringType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * A null from the store means there is no Brand at i, which is reported as
     * IndexOutOfBoundsException. For example, with three brands, i = 3 throws.
     */
    public LocalizedStringType getBrandArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LocalizedStringType target = null;
            target = (LocalizedStringType) this.get_store().find_element_user( BrandsTypeImpl.BRAND$0, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBrandArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements( BrandsTypeImpl.BRAND$0 );
        }
    }
    
    /**
     * Replaces every existing Brand with the entries of the array.
     */
    public void setBrandArray(final LocalizedStringType[] brandArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper( brandArray, BrandsTypeImpl.BRAND$0 );
        }
    }
    
    /**
     * Overwrites the content of the Brand already at i; it cannot extend the list.
     */
    public void setBrandArray(final int i, final LocalizedStringType brand) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LocalizedStringType target = null;
            target = (LocalizedStringType) this.get_store().find_element_user( BrandsTypeImpl.BRAND$0, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set( brand );
        }
    }
    
    /**
     * Inserts an empty Brand at i and returns it for filling in.
     */
    public LocalizedStringType insertNewBrand(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LocalizedStringType target = null;
            target = (LocalizedStringType) this.get_store().insert_element_user( BrandsTypeImpl.BRAND$0, i );
            return target;
        }
    }
    
    /**
     * Appends an empty Brand after the last one and returns it.
     */
    public LocalizedStringType addNewBrand() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LocalizedStringType target = null;
            target = (LocalizedStringType) this.get_store().add_element_user( BrandsTypeImpl.BRAND$0 );
            return target;
        }
    }
    
    /**
     * Removes the Brand at i, and every later brand moves down one place.
     */
    public void removeBrand(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element( BrandsTypeImpl.BRAND$0, i );
        }
    }
    
    static {
        BRAND$0 = new QName( "http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "Brand" );
    }
}

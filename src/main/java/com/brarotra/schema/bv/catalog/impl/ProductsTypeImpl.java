/*
 * Presents the repeated Product children of a products element as a positional list of ProductType
 * objects held in the XMLBeans store. Callers can fetch all or one, count, replace the whole set
 * or one entry, insert, append and remove. Each operation runs under the document-wide monitor()
 * lock after check_orphaned() verifies the object is still attached.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.ProductType;
import com.brarotra.schema.bv.catalog.ProductsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductsTypeImpl extends XmlComplexContentImpl implements ProductsType
{
    private static final QName PRODUCT$0 = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "Product");

    public ProductsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public ProductType[] getProductArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every Product in document order; with no products the result is an empty
            // array.
            get_store().find_all_element_users(PRODUCT$0, targetList);
            ProductType result[] = new ProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ProductType getProductArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProductType target = null;
            target = (ProductType)get_store().find_element_user(PRODUCT$0, i);
            // No element at index i, for example i = 5 when sizeOfProductArray() returns 5, raises
            // IndexOutOfBoundsException.
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    public int sizeOfProductArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCT$0);
        }
    }

    public void setProductArray(ProductType products[])
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the children match the given array exactly, dropping or adding Product
            // elements as needed.
            arraySetterHelper(products, PRODUCT$0);
        }
    }

    public void setProductArray(int i, ProductType product)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProductType target = null;
            target = (ProductType)get_store().find_element_user(PRODUCT$0, i);
            // Unlike insert or add, this only overwrites an existing position and never grows the
            // list.
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                target.set(product);
        }
    }

    public ProductType insertNewProduct(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProductType target = null;
            // Puts the new empty Product before the one now at i, shifting later entries up by one
            // position.
            target = (ProductType)get_store().insert_element_user(PRODUCT$0, i);
            return target;
        }
    }

    public ProductType addNewProduct()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProductType target = null;
            target = (ProductType)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }

    public void removeProduct(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCT$0, i);
        }
    }
}

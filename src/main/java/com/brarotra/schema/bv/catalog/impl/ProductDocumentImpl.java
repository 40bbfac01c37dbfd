/*
 * Wraps a document whose root is a single Product element and reads, replaces or appends that
 * element through the XMLBeans store. Each call first takes the shared monitor() lock and calls
 * check_orphaned() to confirm the object is still attached.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.ProductDocument;
import com.brarotra.schema.bv.catalog.ProductType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductDocumentImpl extends XmlComplexContentImpl implements ProductDocument
{
    /**
     * Qualified name of the Product element, which every store lookup in this class matches on; a
     * different namespace here would make existing documents appear to have no Product.
     */
    private static final QName PRODUCT$0 = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "Product");

    public ProductDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ProductType getProduct()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProductType target = null;
            target = (ProductType)get_store().find_element_user(PRODUCT$0, 0);
            // A document with no Product element yields null rather than an exception.
            if(target == null)
                return null;

            else
                return target;
        }
    }

    public void setProduct(ProductType product)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProductType target = null;
            target = (ProductType)get_store().find_element_user(PRODUCT$0, 0);
            // The element is created only when none exists, so repeated setProduct calls overwrite
            // the first Product instead of adding more.
            if(target == null)
                target = (ProductType)get_store().add_element_user(PRODUCT$0);
            target.set(product);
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
}

/*
 * Exposes the repeated ProductPageUrl child elements as an indexed list of LocalizedUrlType values
 * kept directly in the XMLBeans store, not in a Java collection. Reads, counts, replacements,
 * inserts and removals all address elements by their position among ProductPageUrl siblings. Every
 * method locks monitor() and calls check_orphaned() first, so other callers using the same lock
 * see each operation as a whole.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.LocalizedUrlType;
import com.brarotra.schema.bv.catalog.ProductPageUrlsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductPageUrlsTypeImpl extends XmlComplexContentImpl implements ProductPageUrlsType
{
    private static final QName PRODUCTPAGEURL$0 = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "ProductPageUrl");

    public ProductPageUrlsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public LocalizedUrlType[] getProductPageUrlArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects matching children in document order; because the array is sized from that
            // list, an element with no urls yields a zero-length array, not null.
            get_store().find_all_element_users(PRODUCTPAGEURL$0, targetList);
            LocalizedUrlType result[] = new LocalizedUrlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LocalizedUrlType getProductPageUrlArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LocalizedUrlType target = null;
            target = (LocalizedUrlType)get_store().find_element_user(PRODUCTPAGEURL$0, i);
            // A null lookup means index i is past the last url, for example i = 2 when two exist,
            // and it is reported as IndexOutOfBoundsException rather than returned.
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    public int sizeOfProductPageUrlArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTPAGEURL$0);
        }
    }

    public void setProductPageUrlArray(LocalizedUrlType productpageurl[])
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole set, so the element ends up with exactly the entries of the given
            // array, in that order.
            arraySetterHelper(productpageurl, PRODUCTPAGEURL$0);
        }
    }

    public void setProductPageUrlArray(int i, LocalizedUrlType productPageUrl)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LocalizedUrlType target = null;
            target = (LocalizedUrlType)get_store().find_element_user(PRODUCTPAGEURL$0, i);
            // This only overwrites an existing position and never grows the list; use
            // insertNewProductPageUrl or addNewProductPageUrl to add entries.
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                target.set(productPageUrl);
        }
    }

    public LocalizedUrlType insertNewProductPageUrl(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LocalizedUrlType target = null;
            // Inserts before the element now at position i, so with urls [a, b] and i = 1 the
            // result is [a, new, b]; the new element is returned empty for the caller to fill.
            target = (LocalizedUrlType)get_store().insert_element_user(PRODUCTPAGEURL$0, i);
            return target;
        }
    }

    public LocalizedUrlType addNewProductPageUrl()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LocalizedUrlType target = null;
            target = (LocalizedUrlType)get_store().add_element_user(PRODUCTPAGEURL$0);
            return target;
        }
    }

    public void removeProductPageUrl(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTPAGEURL$0, i);
        }
    }
}

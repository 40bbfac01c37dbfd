/*
 * Exposes the repeated ProductPageUrl children of one complex XML element as an indexed list of
 * LocalizedUrlType beans, backed by the XMLBeans store instead of a Java collection. Every method
 * takes the object's monitor, then calls check_orphaned so that a bean detached from its document
 * fails before it touches the store. Reads and writes are all keyed by the one QName constant, so
 * edits here show up at once in the underlying XML.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.LocalizedUrlType;
import com.brarotra.schema.bv.toprated.rating.ProductPageUrlsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductPageUrlsType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class ProductPageUrlsTypeImpl extends XmlComplexContentImpl implements ProductPageUrlsType
{
    public ProductPageUrlsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the element name in the document exactly, since the store matches on both
     * namespace and local part.
     */
    private static final QName PRODUCTPAGEURL$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ProductPageUrl");

    /**
     * Gets array of all "ProductPageUrl" elements
     */
    public LocalizedUrlType[] getProductPageUrlArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List<LocalizedUrlType> targetList = new ArrayList<LocalizedUrlType>();
            // Fills the list in document order. With no matches the result is a zero-length array,
            // never null.
            get_store().find_all_element_users( PRODUCTPAGEURL$0, targetList );
            LocalizedUrlType[] result = new LocalizedUrlType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "ProductPageUrl" element
     */
    public LocalizedUrlType getProductPageUrlArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LocalizedUrlType target = null;
            target = (LocalizedUrlType)get_store().find_element_user( PRODUCTPAGEURL$0, i );
            // A null from the store means i is past the last element, for example i = 2 when there
            // are two, so it is reported as an out-of-bounds index.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductPageUrl" element
     */
    public int sizeOfProductPageUrlArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PRODUCTPAGEURL$0 );
        }
    }

    /**
     * Sets array of all "ProductPageUrl" element
     */
    public void setProductPageUrlArray( LocalizedUrlType[] productPageUrlArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole run of ProductPageUrl children with the contents of the given
            // array.
            arraySetterHelper( productPageUrlArray, PRODUCTPAGEURL$0 );
        }
    }

    /**
     * Sets ith "ProductPageUrl" element
     */
    public void setProductPageUrlArray( int i, LocalizedUrlType productPageUrl )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LocalizedUrlType target = null;
            target = (LocalizedUrlType)get_store().find_element_user( PRODUCTPAGEURL$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content in place, so the element keeps its
            // position.
            target.set( productPageUrl );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductPageUrl" element
     */
    public LocalizedUrlType insertNewProductPageUrl( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LocalizedUrlType target = null;
            // With elements [a, b], i = 1 gives [a, new, b]. The returned element is empty for the
            // caller to fill.
            target = (LocalizedUrlType)get_store().insert_element_user( PRODUCTPAGEURL$0, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductPageUrl" element
     */
    public LocalizedUrlType addNewProductPageUrl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LocalizedUrlType target = null;
            target = (LocalizedUrlType)get_store().add_element_user( PRODUCTPAGEURL$0 );
            return target;
        }
    }

    /**
     * Removes the ith "ProductPageUrl" element
     */
    public void removeProductPageUrl( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PRODUCTPAGEURL$0, i );
        }
    }
}

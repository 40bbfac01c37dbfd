/*
 * Holds the schema's NonNegativeLong atomic value; JavaLongHolderEx stores it and applies whatever
 * facets the given schema type defines.
 */
package com.brarotra.schema.bv.catalog.impl;

/**
 * An XML NonNegativeLong(@http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4).
 *
 * This is an atomic type.
 */
public class NonNegativeLongImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.brarotra.schema.bv.catalog.NonNegativeLong
{
    public NonNegativeLongImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False tells the base class this is an atomic type, not complex content.
        super(sType, false);
    }
    
    protected NonNegativeLongImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

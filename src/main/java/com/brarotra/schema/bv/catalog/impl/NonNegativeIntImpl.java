/*
 * Holds the schema's NonNegativeInt atomic value; storage and range checks come from
 * JavaIntHolderEx, using the facets of the schema type passed in.
 */
package com.brarotra.schema.bv.catalog.impl;

/**
 * An XML NonNegativeInt(@http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4).
 *
 * This is an atomic type.
 */
public class NonNegativeIntImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.brarotra.schema.bv.catalog.NonNegativeInt
{
    public NonNegativeIntImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a simple, atomic type with no attributes or child content.
        super(sType, false);
    }
    
    protected NonNegativeIntImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

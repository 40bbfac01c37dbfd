/*
 * Holds the schema's PositiveInt atomic value; JavaIntHolderEx stores the int and checks it
 * against the facets of the supplied schema type.
 */
package com.brarotra.schema.bv.catalog.impl;

/**
 * An XML PositiveInt(@http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4).
 *
 * This is an atomic type.
 */
public class PositiveIntImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.brarotra.schema.bv.catalog.PositiveInt
{
    public PositiveIntImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False declares an atomic type, with no attributes or child elements.
        super(sType, false);
    }
    
    protected PositiveIntImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds an XML string value for a product identifier; the public constructor fixes the string
 * holder's flag to false, while subclasses pass their own.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.ProductUniversalIdentifierType;

/**
 * An XML ProductUniversalIdentifierType.
 *
 * This is an atomic type.
 */
public class ProductUniversalIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProductUniversalIdentifierType
{
    public ProductUniversalIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ProductUniversalIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

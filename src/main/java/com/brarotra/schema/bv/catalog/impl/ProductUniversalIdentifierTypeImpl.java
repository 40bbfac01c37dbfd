/*
 * Stores a ProductUniversalIdentifier as a string checked against its schema type; the public
 * constructor passes false to JavaStringHolderEx, while subclasses choose the flag.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.ProductUniversalIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ProductUniversalIdentifierTypeImpl extends JavaStringHolderEx implements ProductUniversalIdentifierType
{
    public ProductUniversalIdentifierTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ProductUniversalIdentifierTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Stores one UPC value as a string checked against its schema type; the public constructor passes
 * false to JavaStringHolderEx, while subclasses choose the flag.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.UpcType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class UpcTypeImpl extends JavaStringHolderEx implements UpcType
{
    public UpcTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected UpcTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

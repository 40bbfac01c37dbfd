/*
 * Holds one ISBN as a schema-typed string; the public constructor fixes the holder flag to false,
 * and the protected one lets a subtype choose it.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.IsbnType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An ISBN.
 */
public class IsbnTypeImpl extends JavaStringHolderEx implements IsbnType
{
    public IsbnTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IsbnTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

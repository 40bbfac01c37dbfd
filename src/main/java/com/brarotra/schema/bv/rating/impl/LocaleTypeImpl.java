/*
 * Holds a locale code as a schema-typed string; the public constructor fixes the holder flag to
 * false, and the protected one lets a subtype set it.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.LocaleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A locale code.
 */
public class LocaleTypeImpl extends JavaStringHolderEx implements LocaleType
{
    public LocaleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LocaleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

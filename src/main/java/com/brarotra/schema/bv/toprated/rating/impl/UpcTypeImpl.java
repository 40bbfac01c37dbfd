/*
 * Holds one UPC value as a string typed by its schema type, leaving storage and checking against
 * that type to JavaStringHolderEx.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.UpcType;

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

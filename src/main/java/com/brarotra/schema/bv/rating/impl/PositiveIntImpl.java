/*
 * Holds an XML integer value as a Java int; the public constructor fixes the holder's flag to
 * false, while subclasses choose it.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.PositiveInt;

/**
 * An XML PositiveInt.
 *
 * This is an atomic type.
 */
public class PositiveIntImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PositiveInt
{
    public PositiveIntImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PositiveIntImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Binds a schema simple type to an int value kept by the XMLBeans base class, which checks it
 * against that type's facets.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.PositiveInt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class PositiveIntImpl extends JavaIntHolderEx implements PositiveInt
{
    public PositiveIntImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PositiveIntImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

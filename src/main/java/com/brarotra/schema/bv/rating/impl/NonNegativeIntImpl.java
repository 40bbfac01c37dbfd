package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.NonNegativeInt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * Integer holder for a non-negative schema type; range checks come from the schema type passed in.
 */
public class NonNegativeIntImpl extends JavaIntHolderEx implements NonNegativeInt {
    public NonNegativeIntImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subtypes choose the flag passed to the holder.
     */
    protected NonNegativeIntImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

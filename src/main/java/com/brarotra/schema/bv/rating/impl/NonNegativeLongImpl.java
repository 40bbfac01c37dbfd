package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.NonNegativeLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * Long holder for a non-negative schema type; limits come from the schema type.
 */
public class NonNegativeLongImpl extends JavaLongHolderEx implements NonNegativeLong {
    public NonNegativeLongImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subtypes choose the holder flag.
     */
    protected NonNegativeLongImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

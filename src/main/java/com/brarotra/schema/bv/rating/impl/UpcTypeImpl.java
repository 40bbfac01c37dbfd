/*
 * Typed holder for a string-valued simple schema type; all value handling comes from the
 * JavaStringHolderEx base, and the constructors only pass arguments through.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.UpcType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class UpcTypeImpl extends JavaStringHolderEx implements UpcType {
    public UpcTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected UpcTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds the string value of the EanType simple type, checked against the schema type passed to the
 * constructors.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.EanType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class EanTypeImpl extends JavaStringHolderEx implements EanType {

    public EanTypeImpl(SchemaType sType) {
        // false marks this as simple, not complex, content.
        super(sType, false);
    }

    protected EanTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

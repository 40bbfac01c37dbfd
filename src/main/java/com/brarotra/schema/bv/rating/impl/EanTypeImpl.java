/*
 * Binds the EAN simple type as a string-valued XMLBeans holder that carries the facets of its
 * schema type.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.EanType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class EanTypeImpl extends JavaStringHolderEx implements EanType {

    public EanTypeImpl(SchemaType sType) {
        // The public constructor always passes false as the flag to the base holder; the protected
        // one lets subclasses choose it.
        super(sType, false);
    }

    protected EanTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Wraps a single schema string value on top of JavaStringHolderEx; the public constructor passes
 * false as the flag, and the protected one forwards a caller-chosen flag.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.EanType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EanType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is an atomic string type.
 */
public class EanTypeImpl extends JavaStringHolderEx implements EanType {

    public EanTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EanTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

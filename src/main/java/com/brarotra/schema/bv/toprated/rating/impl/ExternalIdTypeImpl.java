/*
 * Stores one schema string value through JavaStringHolderEx, which does the string handling; the
 * public constructor fixes the flag to false, and the protected one forwards any flag a subclass
 * passes.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.ExternalIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalIdType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is an atomic string type.
 */
public class ExternalIdTypeImpl extends JavaStringHolderEx implements ExternalIdType {

    public ExternalIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ExternalIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

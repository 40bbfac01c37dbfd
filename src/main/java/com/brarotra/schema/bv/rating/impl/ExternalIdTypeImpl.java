/*
 * Binds the external-id simple type as a string-valued XMLBeans holder checked against its schema
 * type, with the flag fixed to false for public construction.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.ExternalIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ExternalIdTypeImpl extends JavaStringHolderEx implements ExternalIdType {

    public ExternalIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ExternalIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

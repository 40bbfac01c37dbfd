/*
 * Holds one schema string value, with all string handling done by JavaStringHolderEx; the public
 * constructor fixes the boolean flag to false, and the protected one lets a subclass choose it.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.DisplayCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DisplayCodeType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is an atomic string type.
 */
public class DisplayCodeTypeImpl extends JavaStringHolderEx implements DisplayCodeType {

    public DisplayCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DisplayCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

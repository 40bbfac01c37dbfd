package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.PhotoSizeTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for photo size ids, read through getEnumValue in PhotoSizeTypeImpl.
 */
public class PhotoSizeTypeEnumImpl extends JavaStringEnumerationHolderEx implements PhotoSizeTypeEnum {
    public PhotoSizeTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subtypes pass their own holder flag.
     */
    protected PhotoSizeTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

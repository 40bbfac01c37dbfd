package com.brarotra.schema.bv.toprated.rating.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PhotoSizeTypeEnum.
 *
 * This is an atomic type that is a restriction of com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum.
 */
public class PhotoSizeTypeEnumImpl extends JavaStringEnumerationHolderEx implements com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum
{
    
    public PhotoSizeTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False means plain simple content: this enum value carries no attributes.
        super(sType, false);
    }
    
    protected PhotoSizeTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

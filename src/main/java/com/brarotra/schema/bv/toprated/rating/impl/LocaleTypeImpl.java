/*
 * Holds the string value of a simple locale type, the public constructor passing false to the
 * string holder base as its complex-content flag.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

/**
 * An XML LocaleType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a simple string type.
 */
public class LocaleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.brarotra.schema.bv.toprated.rating.LocaleType
{
    public LocaleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LocaleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

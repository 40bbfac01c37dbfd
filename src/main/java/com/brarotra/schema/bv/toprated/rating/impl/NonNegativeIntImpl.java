/*
 * Holds the int value of a schema simple type. The public constructor always passes false as the
 * flag, and the protected one lets subclasses set it.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

/**
 * An XML NonNegativeInt(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 */
public class NonNegativeIntImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.brarotra.schema.bv.toprated.rating.NonNegativeInt
{
    
    public NonNegativeIntImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NonNegativeIntImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

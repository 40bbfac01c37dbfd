/*
 * Holds the long value of a schema simple type. The public constructor always passes false as the
 * flag, and the protected one leaves the choice to subclasses.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

/**
 * An XML NonNegativeLong(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 */
public class NonNegativeLongImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.brarotra.schema.bv.toprated.rating.NonNegativeLong
{
    
    public NonNegativeLongImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NonNegativeLongImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

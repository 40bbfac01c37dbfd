/*
 * Holds the value of an enumerated string schema type. The public constructor always passes false
 * as the flag, and the protected one lets subclasses choose it.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

/**
 * An XML ModerationStatusType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 */
public class ModerationStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.brarotra.schema.bv.toprated.rating.ModerationStatusType
{
    
    public ModerationStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ModerationStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

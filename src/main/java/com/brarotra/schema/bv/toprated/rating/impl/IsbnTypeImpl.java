/*
 * Holds one schema-typed string value; both constructors hand the schema type to the string holder
 * base, the public one fixing its complex-content flag at false.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

/**
 * An XML IsbnType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a simple string type.
 */
public class IsbnTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.brarotra.schema.bv.toprated.rating.IsbnType
{
    public IsbnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IsbnTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

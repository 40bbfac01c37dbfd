/*
 * Holds the string value of the external ID schema type, with JavaStringHolderEx storing the text
 * and checking it against that type's schema facets.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.ExternalIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ExternalIdTypeImpl extends JavaStringHolderEx implements ExternalIdType
{
    public ExternalIdTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExternalIdTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}

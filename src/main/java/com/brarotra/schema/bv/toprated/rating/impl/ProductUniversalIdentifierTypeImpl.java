/*
 * Binds a schema simple type to a String value held by the XMLBeans base class. The public
 * constructor marks it as simple content, and the protected one lets subclasses choose.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.ProductUniversalIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ProductUniversalIdentifierTypeImpl extends JavaStringHolderEx implements ProductUniversalIdentifierType
{
    public ProductUniversalIdentifierTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ProductUniversalIdentifierTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

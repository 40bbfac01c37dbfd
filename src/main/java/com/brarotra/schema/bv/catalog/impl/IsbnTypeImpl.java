/*
 * Holds the string value of the ISBN schema type; JavaStringHolderEx keeps the text and checks it
 * against that type's facets.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.IsbnType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class IsbnTypeImpl extends JavaStringHolderEx implements IsbnType
{
    public IsbnTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IsbnTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}

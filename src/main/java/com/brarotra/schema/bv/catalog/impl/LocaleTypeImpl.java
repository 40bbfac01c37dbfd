/*
 * Holds the string value of the locale schema type, with JavaStringHolderEx keeping the text and
 * validating it against the type's schema facets.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.LocaleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LocaleTypeImpl extends JavaStringHolderEx implements LocaleType
{
    public LocaleTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LocaleTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}

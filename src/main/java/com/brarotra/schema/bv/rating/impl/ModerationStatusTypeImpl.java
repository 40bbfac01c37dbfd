package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.ModerationStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Enumeration holder for moderation status; the false flag selects the simple-content-only
 * variant.
 */
public class ModerationStatusTypeImpl extends JavaStringEnumerationHolderEx implements ModerationStatusType {
    public ModerationStatusTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets generated subtypes pass their own flag.
     */
    protected ModerationStatusTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

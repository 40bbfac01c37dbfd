/*
 * Wraps a tag node holding one Label text child, read and written through the XmlBeans store under
 * the document monitor after check_orphaned. Plain accessors trade in Strings, and the x-prefixed
 * ones in the typed XmlString node. Both setters reuse the first Label child or append one when
 * none exists.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.TagType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TagTypeImpl extends XmlComplexContentImpl implements TagType
{
    private static final QName LABEL$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Label");

    public TagTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL$0, 0);
            // No Label child yields null, which differs from a Label holding empty text.
            if(target == null) { return null; }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$0, 0);
            return target;
        }
    }

    @Override
    public void setLabel(String label)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if(target == null)
            {
                // Created only when absent, so repeated calls never add a second Label child.
                target = (SimpleValue)get_store().add_element_user(LABEL$0);
            }
            target.setStringValue(label);
        }
    }

    @Override
    public void xsetLabel(XmlString label)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$0, 0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(LABEL$0);
            }
            // Copies the argument's value into the child; the argument itself stays detached.
            target.set(label);
        }
    }
}

/*
 * Reads and writes the Label text and Count integer children of one tag-distribution item through
 * the XmlBeans store. Each field has a plain accessor pair working on Java values and an
 * x-prefixed pair working on the typed XML value objects. Setters of both kinds reuse the first
 * matching child if present and otherwise append one, so repeated sets never add a duplicate. All
 * access runs under the document monitor after check_orphaned.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.TagDistributionItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TagDistributionItemTypeImpl extends XmlComplexContentImpl implements TagDistributionItemType
{
    private static final QName LABEL$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Label");
    /**
     * Both names share one namespace; every lookup takes the first matching child, index 0.
     */
    private static final QName COUNT$2 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Count");

    public TagDistributionItemTypeImpl(SchemaType sType)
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
            // An absent Label yields null, letting callers tell a missing label from empty text.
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
            // Returns the live typed node, or null when absent; edits to it change the document
            // directly.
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
                // Created only when missing, so repeated calls never add a second Label child.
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
            target.set(label);
        }
    }

    @Override
    public int getCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT$2, 0);
            // An absent Count reads as 0, the same as a stored 0; xgetCount returns null when
            // absent and so tells the two apart.
            if(target == null) { return 0; }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COUNT$2, 0);
            return target;
        }
    }

    @Override
    public void setCount(int count)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT$2, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNT$2);
            }
            target.setIntValue(count);
        }
    }

    @Override
    public void xsetCount(XmlInt count)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COUNT$2, 0);
            if(target == null)
            {
                target = (XmlInt)get_store().add_element_user(COUNT$2);
            }
            // Copies the given XmlInt's value into the child instead of attaching that object.
            target.set(count);
        }
    }
}

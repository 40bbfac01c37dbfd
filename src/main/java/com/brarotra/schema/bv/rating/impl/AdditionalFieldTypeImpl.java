/*
 * Backs one XML element of this schema type with a single Value child element and an unqualified
 * id attribute. Each of the two is exposed as a plain string through get/set, and as the typed XML
 * object through xget/xset. Every accessor takes the document's monitor lock and checks that the
 * object is still attached. It then reads or writes through the store from get_store(), so the XML
 * tree is the only state held. Setters create the element or attribute on first use, while getters
 * return null when it is absent.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.AdditionalFieldType;
import com.brarotra.schema.bv.rating.ExternalIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalFieldType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9).
 *
 * This is a complex type.
 */
public class AdditionalFieldTypeImpl extends XmlComplexContentImpl implements AdditionalFieldType
{
    /**
     * Takes the schema type that describes this element and hands it to the XMLBeans base class.
     */
    public AdditionalFieldTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Value is qualified by the feed's target namespace, whereas ID_QNAME uses the empty namespace
     * because id is an unqualified attribute.
     */
    private static final QName VALUE_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Value");
    private static final QName ID_QNAME = new QName("", "id");
    
    
    /**
     * Gets the "Value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Value child; when there is none, the caller gets null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Absence is not special-cased here, so the caller receives null straight from the
            // store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            // The element is added only when missing, so repeated calls overwrite the first Value
            // instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE_QNAME);
            }
            // set copies the value of the given XmlString into the stored element rather than
            // attaching the argument to this tree.
            target.set(value);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element holds at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ExternalIdType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is added only when absent, so setting twice leaves one id holding
                // the latest string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ExternalIdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (ExternalIdType)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
}

/*
 * Maps a context data dimension onto two child elements, ExternalId and Label, and an unqualified
 * id attribute, reading and writing them through the XMLBeans store under the document monitor.
 * Elements are found by position 0 among children of the same name, and the attribute by its name
 * alone. Each field has a String getter and setter plus typed x-variants. There are no isSet or
 * unset methods here, so a field, once created, can only be overwritten through this class.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.ContextDataDimensionType;
import com.brarotra.schema.bv.rating.ExternalIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A context data dimension: its external id, its label and its id.
 */
public class ContextDataDimensionTypeImpl extends XmlComplexContentImpl implements ContextDataDimensionType
{
    /**
     * ExternalId and Label live in the feed namespace and are matched only under it.
     */
    private static final QName EXTERNALID$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ExternalId");
    private static final QName LABEL$2 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Label");
    /**
     * The empty namespace makes id an unqualified attribute, unlike the two elements.
     */
    private static final QName ID$4 = new QName("", "id");
    
    public ContextDataDimensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ExternalId" element
     */
    public String getExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ExternalId child is read. Further ones are ignored.
            target = (SimpleValue)get_store().find_element_user(EXTERNALID$0, 0);
            if (target == null)
            {
                // Null marks a missing ExternalId. An empty one yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExternalId" element
     */
    public ExternalIdType xgetExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIdType target = null;
            // Returned as ExternalIdType rather than XmlString, the same type xsetExternalId
            // takes.
            target = (ExternalIdType)get_store().find_element_user(EXTERNALID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExternalId" element
     */
    public void setExternalId(String externalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALID$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls never add a second ExternalId.
                target = (SimpleValue)get_store().add_element_user(EXTERNALID$0);
            }
            target.setStringValue(externalId);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalId" element
     */
    public void xsetExternalId(ExternalIdType externalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType)get_store().find_element_user(EXTERNALID$0, 0);
            if (target == null)
            {
                target = (ExternalIdType)get_store().add_element_user(EXTERNALID$0);
            }
            // The argument's value replaces the content of the first ExternalId.
            target.set(externalId);
        }
    }
    
    /**
     * Gets the "Label" element
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Label uses the same first-child lookup, under its own name.
            target = (SimpleValue)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Label" element
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                // As with ExternalId, a Label is created only when none exists.
                target = (SimpleValue)get_store().add_element_user(LABEL$2);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "Label" element
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LABEL$2);
            }
            target.set(label);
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
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Null when the element has no id attribute.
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
            // The id attribute uses the same ExternalIdType as the ExternalId element.
            target = (ExternalIdType)get_store().find_attribute_user(ID$4);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Creates the attribute only when missing, so the element never gets a second id.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (ExternalIdType)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (ExternalIdType)get_store().add_attribute_user(ID$4);
            }
            // The given value replaces the content of the id attribute, creating the attribute
            // first if needed.
            target.set(id);
        }
    }
}

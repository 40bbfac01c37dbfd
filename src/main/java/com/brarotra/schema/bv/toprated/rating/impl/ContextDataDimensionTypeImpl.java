/*
 * Wraps an XML complex type holding two string child elements, ExternalId and Label, plus an
 * unqualified "id" attribute. Each has a String get/set pair and an x-prefixed pair. On the x
 * side, ExternalId and id both use the ExternalIdType schema type, while Label uses plain
 * XmlString. All methods lock the document monitor and check attachment before using the store.
 * Getters read the first element, or the attribute, and return null when it is absent. Setters
 * create it on first use and overwrite it afterwards.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.ContextDataDimensionType;
import com.brarotra.schema.bv.toprated.rating.ExternalIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContextDataDimensionType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class ContextDataDimensionTypeImpl extends XmlComplexContentImpl implements ContextDataDimensionType
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which records it as this instance's type.
     */
    public ContextDataDimensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child element names share one namespace URI; lookups fail for the same local name in
     * any other namespace.
     */
    private static final QName EXTERNALID$0 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ExternalId");
    private static final QName LABEL$2 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Label");
    /**
     * An empty namespace URI makes "id" an unqualified attribute. An "id" attribute carrying a
     * namespace prefix would not be found by these methods.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "ExternalId" element
     */
    public java.lang.String getExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALID$0, 0);
            if (target == null)
            {
                // Null marks an absent ExternalId. With no isSet method in this class, this null
                // is the only presence test.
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
            Object am_true = null;
            com.brarotra.schema.bv.toprated.rating.ExternalIdType target = null;
            // Returns the live ExternalIdType child or null. Edits made through it change this
            // document.
            target = (com.brarotra.schema.bv.toprated.rating.ExternalIdType)get_store().find_element_user(EXTERNALID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExternalId" element
     */
    public void setExternalId(java.lang.String externalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first ExternalId and adds one only when missing, so repeated calls
            // overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALID$0);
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
            Object am_true = null;
            com.brarotra.schema.bv.toprated.rating.ExternalIdType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.ExternalIdType)get_store().find_element_user(EXTERNALID$0, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.ExternalIdType)get_store().add_element_user(EXTERNALID$0);
            }
            // Copies the argument's value into the element here; the argument itself is not
            // attached to this document.
            target.set(externalId);
        }
    }
    
    /**
     * Gets the "Label" element
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                // Null means no Label element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$2, 0);
            // Live XmlString or null, with no default.
            return target;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add step, so a single Label element is kept and overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$2);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "Label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$2);
            }
            target.set(label);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes take no index, because an element carries at most one attribute of a
            // given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
            Object am_true = null;
            com.brarotra.schema.bv.toprated.rating.ExternalIdType target = null;
            // Shares the ExternalIdType with the ExternalId element, so a non-null
            // xgetExternalId() result can be passed to xsetId to copy its value into the
            // attribute.
            target = (com.brarotra.schema.bv.toprated.rating.ExternalIdType)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is created only when missing; setting it again replaces its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            Object am_true = null;
            com.brarotra.schema.bv.toprated.rating.ExternalIdType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.ExternalIdType)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.ExternalIdType)get_store().add_attribute_user(ID$4);
            }
            // Copies the value of the given ExternalIdType into the attribute.
            target.set(id);
        }
    }
}

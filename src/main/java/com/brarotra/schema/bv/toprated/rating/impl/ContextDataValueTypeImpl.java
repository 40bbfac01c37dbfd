/*
 * Wraps an XML complex type that combines an ExternalId element, a Label element and an
 * unqualified id attribute with a nested ContextDataDimension child. The nested child is itself a
 * complex element and is handled as a ContextDataDimensionType object. String fields follow the
 * pattern of finding the first element and creating it if missing. The nested child can be read as
 * a live object, replaced by copying another dimension in, or appended empty and then filled
 * through its own setters. Every method locks the document monitor and checks attachment first, so
 * work on one document is serialized.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.ContextDataDimensionType;
import com.brarotra.schema.bv.toprated.rating.ContextDataValueType;
import com.brarotra.schema.bv.toprated.rating.ExternalIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContextDataValueType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class ContextDataValueTypeImpl extends XmlComplexContentImpl implements ContextDataValueType
{
    /**
     * Passes the schema type up to XmlComplexContentImpl, which stores it as this instance's type.
     */
    public ContextDataValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTERNALID$0 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ExternalId");
    private static final QName LABEL$2 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Label");
    /**
     * Name of the nested dimension element, in the same namespace as ExternalId and Label.
     */
    private static final QName CONTEXTDATADIMENSION$4 = 
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ContextDataDimension");
    /**
     * Empty namespace URI, so "id" is matched only as an unprefixed attribute.
     */
    private static final QName ID$6 = 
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
                // Null signals that no ExternalId element exists.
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
            target = (com.brarotra.schema.bv.toprated.rating.ExternalIdType)get_store().find_element_user(EXTERNALID$0, 0);
            // Returns the live typed child or null; nothing is copied.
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
            // Find-then-add keeps one ExternalId: setExternalId("a") then setExternalId("b")
            // leaves one element holding "b".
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
            // Copies the argument's value into the existing or newly added element.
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
                // Null means Label is absent.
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
            // Live XmlString or null.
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
            // Overwrites the first Label, adding one only if none exists.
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
     * Gets the "ContextDataDimension" element
     */
    public ContextDataDimensionType getContextDataDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            com.brarotra.schema.bv.toprated.rating.ContextDataDimensionType target = null;
            // Returns the live nested dimension or null. Calling setLabel on the result therefore
            // edits the Label inside this document.
            target = (com.brarotra.schema.bv.toprated.rating.ContextDataDimensionType)get_store().find_element_user(CONTEXTDATADIMENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContextDataDimension" element
     */
    public void setContextDataDimension(ContextDataDimensionType contextDataDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            com.brarotra.schema.bv.toprated.rating.ContextDataDimensionType target = null;
            // Uses the first existing dimension when there is one, so this setter never adds a
            // second.
            target = (com.brarotra.schema.bv.toprated.rating.ContextDataDimensionType)get_store().find_element_user(CONTEXTDATADIMENSION$4, 0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.ContextDataDimensionType)get_store().add_element_user(CONTEXTDATADIMENSION$4);
            }
            // Copies the whole content of the passed dimension, its child elements and id
            // attribute, into the child here. The passed object stays separate, and later edits to
            // it are not reflected.
            target.set(contextDataDimension);
        }
    }
    
    /**
     * Appends and returns a new empty "ContextDataDimension" element
     */
    public ContextDataDimensionType addNewContextDataDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object am_true = null;
            com.brarotra.schema.bv.toprated.rating.ContextDataDimensionType target = null;
            // Appends without looking for an existing dimension. After setContextDataDimension,
            // this call leaves two dimension children, and the get and set methods still work on
            // the first one.
            target = (com.brarotra.schema.bv.toprated.rating.ContextDataDimensionType)get_store().add_element_user(CONTEXTDATADIMENSION$4);
            return target;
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
            // An element carries at most one id attribute, so no index is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Null when the id attribute is absent.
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
            target = (com.brarotra.schema.bv.toprated.rating.ExternalIdType)get_store().find_attribute_user(ID$6);
            // Live attribute object or null.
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
            // Creates the id attribute only when missing; later calls replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (com.brarotra.schema.bv.toprated.rating.ExternalIdType)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.ExternalIdType)get_store().add_attribute_user(ID$6);
            }
            // Copies the value of the given ExternalIdType into the attribute.
            target.set(id);
        }
    }
}

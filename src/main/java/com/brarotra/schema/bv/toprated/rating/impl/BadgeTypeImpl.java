/*
 * Maps an XML complex type holding a Name child and an optional ContentType child onto String
 * accessors through XMLBeans. Each element has two forms: plain accessors read and write its text
 * through SimpleValue, and x-prefixed ones return or accept the XmlString object itself. Every
 * method locks the document monitor and checks that the object is still attached before touching
 * the store. Only ContentType has isSet and unset methods; Name can be read and written but not
 * removed here.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.BadgeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BadgeTypeImpl extends XmlComplexContentImpl implements BadgeType
{
    public BadgeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below uses index 0, so only the first child with the matching name is read or
     * written, even if the store holds duplicates.
     */
    private static final javax.xml.namespace.QName NAME$0 = (javax.xml.namespace.QName)new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Name");
    private static final javax.xml.namespace.QName CONTENTTYPE$2 = (javax.xml.namespace.QName)new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ContentType");
    
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent Name yields null, while an empty Name element yields an empty string, so
            // callers can tell the two apart.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            } 
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when Name is absent without creating it; a returned XmlString is live,
            // so changes made to it alter this document.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single child: calling setName twice leaves one Name element
            // holding the second value, not two elements.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            } 
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME$0);
            } 
            // set copies the argument's value into the existing child; the argument object itself
            // is not inserted into the document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "ContentType" element
     */
    public String getContentType()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$2, 0);
            if (target == null) {
                return null;
            } 
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentType" element
     */
    public XmlString xgetContentType()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTENTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContentType" element
     */
    public boolean isSetContentType()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            // Any count above zero, duplicates included, counts as set.
            return get_store().count_elements(CONTENTTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "ContentType" element
     */
    public void setContentType(String contentType)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONTENTTYPE$2);
            } 
            target.setStringValue(contentType);
        }
    }
    
    /**
     * Sets (as xml) the "ContentType" element
     */
    public void xsetContentType(XmlString contentType)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTENTTYPE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CONTENTTYPE$2);
            } 
            target.set(contentType);
        }
    }
    
    /**
     * Unsets the "ContentType" element
     */
    public void unsetContentType()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            // Only the first ContentType child is removed.
            get_store().remove_element(CONTENTTYPE$2, 0);
        }
    }
}

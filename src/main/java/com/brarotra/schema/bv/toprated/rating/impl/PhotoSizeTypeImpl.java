/*
 * Models a complex XML value with two optional unqualified attributes: an enumerated id and a
 * URI-typed url. Every accessor locks the object's monitor and checks that it is still attached
 * before using the backing store. Each attribute has the same six operations: plain get, typed
 * xget, presence test, plain set, typed xset and unset. Plain getters return null for an absent
 * attribute. Setters look the attribute up first and add it only if it is missing, so repeated
 * sets overwrite the one attribute.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PhotoSizeType.
 *
 * This is a complex type.
 */
public class PhotoSizeTypeImpl extends XmlComplexContentImpl implements com.brarotra.schema.bv.toprated.rating.PhotoSizeType
{
    /**
     * Both attribute names use an empty namespace URI, so they match unqualified attributes.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName URL$2 = 
        new QName("", "url");
    
    
    public PhotoSizeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "id" attribute
     */
    public PhotoSizeTypeEnum.Enum getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            // The store's enum value is cast to PhotoSizeTypeEnum.Enum, so the caller gets one of
            // that type's constants rather than the raw text.
            return (PhotoSizeTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum target = null;
            // Typed view of the same attribute that getId reads; null when the attribute is
            // absent.
            target = (com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(PhotoSizeTypeEnum.Enum id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // Writes the constant through setEnumValue, so the stored text is that of a
            // PhotoSizeTypeEnum member.
            target.setEnumValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum target = null;
            target = (com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum)get_store().add_attribute_user(ID$0);
            }
            // set copies the given typed value into the attribute found or created above.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "url" attribute
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URL$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, whereas xgetUrl gives the XmlAnyURI object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URL$2);
            return target;
        }
    }
    
    /**
     * True if has "url" attribute
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(URL$2) != null;
        }
    }
    
    /**
     * Sets the "url" attribute
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URL$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URL$2);
            }
            // Uses the same find-or-add order as setId: the first call creates the url attribute,
            // and later calls overwrite it.
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" attribute
     */
    public void xsetUrl(org.apache.xmlbeans.XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URL$2);
            }
            target.set(url);
        }
    }
    
    /**
     * Unsets the "url" attribute
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the url attribute; the id attribute is left as it is.
            get_store().remove_attribute(URL$2);
        }
    }
}

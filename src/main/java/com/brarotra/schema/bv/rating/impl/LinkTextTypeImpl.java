/*
 * Represents string content that also carries an optional href attribute. The inherited string
 * holder keeps the text and is constructed with its flag set to true, while the attribute lives in
 * the XMLBeans store. Getters return null when href is absent, and both setters look for an
 * existing href first and create one only when none is found.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.LinkTextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The text of a link, with the link's href.
 */
public class LinkTextTypeImpl extends JavaStringHolderEx implements LinkTextType
{
    /**
     * The empty namespace URI makes href match as an unqualified attribute, unlike the namespaced
     * element names in the other classes here.
     */
    private static final QName HREF$0 = new QName("", "href");
    
    public LinkTextTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LinkTextTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                // An absent href returns null, which callers can tell apart from an empty string
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$0);
            // Returns the live attribute object, or null when href is absent; reading never
            // creates the attribute.
            return target;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                // Adds the attribute only on the first set; later calls overwrite the same one.
                target = (SimpleValue)get_store().add_attribute_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$0);
            }
            target.set(href);
        }
    }
}

/*
 * Reads and writes a rating dimension made of an ExternalId child element, a RatingRange child
 * element and an unqualified id attribute, all kept in the XMLBeans store. Each field has a plain
 * accessor using String or int and an x-prefixed accessor using the typed schema objects, and both
 * reach the same stored node. Every method locks monitor() and checks the object is still attached
 * before touching the store. Setters create the element or attribute on first use.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.ExternalIdType;
import com.brarotra.schema.bv.catalog.RatingDimensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RatingDimensionTypeImpl extends XmlComplexContentImpl implements RatingDimensionType
{
    private static final QName EXTERNALID$0 = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "ExternalId");
    private static final QName RATINGRANGE$2 = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "RatingRange");
    /**
     * The empty namespace URI marks id as an unqualified attribute, unlike the two elements, which
     * carry the feed namespace.
     */
    private static final QName ID$4 = new QName("", "id");

    public RatingDimensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getExternalId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALID$0, 0);
            // Returns null when no ExternalId element exists, so callers can tell an absent value
            // from empty text.
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public ExternalIdType xgetExternalId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExternalIdType target = null;
            // Returns the typed node held in the document, or null when the element is absent.
            target = (ExternalIdType)get_store().find_element_user(EXTERNALID$0, 0);
            return target;
        }
    }

    public void setExternalId(String externalId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALID$0, 0);
            // Find-then-add means this setter keeps a single ExternalId: the first call creates it
            // and later calls overwrite its text.
            if(target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALID$0);
            target.setStringValue(externalId);
        }
    }

    public void xsetExternalId(ExternalIdType externalId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType)get_store().find_element_user(EXTERNALID$0, 0);
            if(target == null)
                target = (ExternalIdType)get_store().add_element_user(EXTERNALID$0);
            target.set(externalId);
        }
    }

    public int getRatingRange()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATINGRANGE$2, 0);
            // An absent RatingRange reads as 0, exactly like a stored 0; xgetRatingRange returns
            // null in the absent case, which tells the two apart.
            if(target == null)
                return 0;
            else
                return target.getIntValue();
        }
    }

    public XmlInt xgetRatingRange()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RATINGRANGE$2, 0);
            return target;
        }
    }

    public void setRatingRange(int ratingRange)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATINGRANGE$2, 0);
            // As with ExternalId, the element is added only on the first write; later calls
            // replace its integer value.
            if(target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATINGRANGE$2);
            target.setIntValue(ratingRange);
        }
    }

    public void xsetRatingRange(XmlInt ratingRange)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RATINGRANGE$2, 0);
            if(target == null)
                target = (XmlInt)get_store().add_element_user(RATINGRANGE$2);
            // The stored node takes the value of the given XmlInt; the XmlInt passed in is not
            // itself placed into this document.
            target.set(ratingRange);
        }
    }

    public String getId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an XML element carries
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public ExternalIdType xgetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExternalIdType target = null;
            // The id attribute is typed as ExternalIdType, the same schema type used for the
            // ExternalId element.
            target = (ExternalIdType)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    public void setId(String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // add_attribute_user runs only when the attribute is missing, so setId never produces
            // a second id attribute.
            if(target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            target.setStringValue(id);
        }
    }

    public void xsetId(ExternalIdType id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType)get_store().find_attribute_user(ID$4);
            if(target == null)
                target = (ExternalIdType)get_store().add_attribute_user(ID$4);
            target.set(id);
        }
    }
}

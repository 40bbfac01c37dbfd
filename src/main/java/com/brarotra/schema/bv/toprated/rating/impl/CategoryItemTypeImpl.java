/*
 * Reads and writes one category entry held in an XmlBeans node: three child elements, namely an
 * external id string, a numeric category id and a name, plus an id attribute with no namespace.
 * Element accessors work on the first matching child in the store, while attribute accessors use
 * the store's attribute lookup, which takes a name and no index. Each method locks monitor() and
 * calls check_orphaned() before touching the store. Absent values come back as null for strings
 * and 0L for the category id rather than as errors.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.CategoryItemType;
import com.brarotra.schema.bv.toprated.rating.ExternalIdType;
import com.brarotra.schema.bv.toprated.rating.NonNegativeLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A category that a product belongs to: its external id, category id and name.
 */
public class CategoryItemTypeImpl extends XmlComplexContentImpl implements CategoryItemType
{
    /**
     * The three element names share one namespace, which differs from the one in the rating
     * classes, so those classes' name constants do not match here.
     */
    private static final QName EXTERNALID$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ExternalId");
    private static final QName CATEGORYID$2 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "CategoryId");
    private static final QName CATEGORYNAME$4 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "CategoryName");
    /**
     * Empty namespace: the id attribute is matched without a namespace, unlike the child elements.
     */
    private static final QName ID$6 = new QName("", "id");
    
    public CategoryItemTypeImpl(SchemaType sType)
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
            // Reads only the first ExternalId child.
            target = (SimpleValue)get_store().find_element_user(EXTERNALID$0, 0);
            if (target == null)
            {
                // A missing ExternalId gives null, which is distinct from a present but empty
                // string.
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
            // The XML view is typed as ExternalIdType, the same type the id attribute uses below.
            target = (ExternalIdType)get_store().find_element_user(EXTERNALID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExternalId" element
     */
    public boolean isSetExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ExternalId child exists.
            return get_store().count_elements(EXTERNALID$0) != 0;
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
            // Find first, add only when missing, so repeated sets leave a single ExternalId
            // element.
            target = (SimpleValue)get_store().find_element_user(EXTERNALID$0, 0);
            if (target == null)
            {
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
                // Creates the element on first use, then writes through its ExternalIdType view.
                target = (ExternalIdType)get_store().add_element_user(EXTERNALID$0);
            }
            target.set(externalId);
        }
    }
    
    /**
     * Unsets the "ExternalId" element
     */
    public void unsetExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExternalId child; getExternalId then returns null if there was
            // only one.
            get_store().remove_element(EXTERNALID$0, 0);
        }
    }
    
    /**
     * Gets the "CategoryId" element
     */
    public long getCategoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This class has no isSet or unset method for CategoryId, so a null from
            // xgetCategoryId is how absence shows.
            target = (SimpleValue)get_store().find_element_user(CATEGORYID$2, 0);
            if (target == null)
            {
                // Absent and a stored 0 both read as 0L here.
                return 0L;
            }
            // getLongValue turns the element's text into a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "CategoryId" element
     */
    public NonNegativeLong xgetCategoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeLong target = null;
            // Returns the node typed as NonNegativeLong, or null when absent.
            target = (NonNegativeLong)get_store().find_element_user(CATEGORYID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CategoryId" element
     */
    public void setCategoryId(long categoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORYID$2, 0);
            if (target == null)
            {
                // Created on the first set; later calls overwrite the same child.
                target = (SimpleValue)get_store().add_element_user(CATEGORYID$2);
            }
            target.setLongValue(categoryId);
        }
    }
    
    /**
     * Sets (as xml) the "CategoryId" element
     */
    public void xsetCategoryId(NonNegativeLong categoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeLong target = null;
            target = (NonNegativeLong)get_store().find_element_user(CATEGORYID$2, 0);
            if (target == null)
            {
                // Same find-or-add step as the long setter, writing through the NonNegativeLong
                // view.
                target = (NonNegativeLong)get_store().add_element_user(CATEGORYID$2);
            }
            target.set(categoryId);
        }
    }
    
    /**
     * Gets the "CategoryName" element
     */
    public String getCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first CategoryName child.
            target = (SimpleValue)get_store().find_element_user(CATEGORYNAME$4, 0);
            if (target == null)
            {
                // Null when absent, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CategoryName" element
     */
    public XmlString xgetCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null here means the element is absent.
            target = (XmlString)get_store().find_element_user(CATEGORYNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CategoryName" element
     */
    public boolean isSetCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CategoryName child exists.
            return get_store().count_elements(CATEGORYNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "CategoryName" element
     */
    public void setCategoryName(String categoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up first so repeated sets overwrite the one CategoryName child instead of
            // appending.
            target = (SimpleValue)get_store().find_element_user(CATEGORYNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CATEGORYNAME$4);
            }
            target.setStringValue(categoryName);
        }
    }
    
    /**
     * Sets (as xml) the "CategoryName" element
     */
    public void xsetCategoryName(XmlString categoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORYNAME$4, 0);
            if (target == null)
            {
                // Adds the element only when none exists yet.
                target = (XmlString)get_store().add_element_user(CATEGORYNAME$4);
            }
            target.set(categoryName);
        }
    }
    
    /**
     * Unsets the "CategoryName" element
     */
    public void unsetCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CategoryName child.
            get_store().remove_element(CATEGORYNAME$4, 0);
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
            // find_attribute_user takes no index, since an element carries at most one attribute
            // with a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Absent attribute gives null.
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
            // Typed as ExternalIdType, the same type as the ExternalId element.
            target = (ExternalIdType)get_store().find_attribute_user(ID$6);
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
            // Uses the lookup result rather than a count, since the attribute is either there once
            // or not at all.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Find first and add only when missing, so setId never produces a second id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (ExternalIdType)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Created on first use, then written through its ExternalIdType view.
                target = (ExternalIdType)get_store().add_attribute_user(ID$6);
            }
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
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}

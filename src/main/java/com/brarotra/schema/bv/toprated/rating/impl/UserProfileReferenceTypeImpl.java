/*
 * Wraps one XML element that refers to a user profile, reading and writing four child elements and
 * an unqualified id attribute through the XMLBeans backing store, which holds all state; nothing
 * is cached in fields. Each accessor locks the object's monitor and checks that the object is
 * still attached to its document, then finds the child by one of the QName constants. Plain
 * getters turn the first matching child into a Java value, and x-getters return the typed XML
 * child itself. Setters create the child on first use and overwrite it afterwards, and unsetters
 * remove the first occurrence.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.ExternalIdType;
import com.brarotra.schema.bv.toprated.rating.LocaleType;
import com.brarotra.schema.bv.toprated.rating.UserProfileReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A reference to the profile of the user who wrote a piece of content.
 */
public class UserProfileReferenceTypeImpl extends XmlComplexContentImpl implements UserProfileReferenceType
{
    /**
     * The four element names share one namespace URI, and lookups match the full QName, so a child
     * with the same local name in another namespace, or in none, is not found.
     */
    private static final QName EXTERNALID$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ExternalId");
    private static final QName DISPLAYNAME$2 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "DisplayName");
    private static final QName ANONYMOUS$4 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Anonymous");
    private static final QName DISPLAYLOCALE$6 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "DisplayLocale");
    /**
     * The id attribute has an empty namespace URI, so it matches an unprefixed id attribute; an id
     * attribute qualified with the elements' namespace would not be found.
     */
    private static final QName ID$8 = new QName("", "id");
    
    /**
     * The schema type is passed to XmlComplexContentImpl, which provides the store that every
     * accessor reaches through get_store().
     */
    public UserProfileReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ExternalId" element
     */
    public String getExternalId()
    {
        // Every accessor holds this monitor across its lookup and its read or write, so another
        // thread using the same monitor cannot change the child in between.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, so
            // no accessor touches a node that was removed.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ExternalId child; the getters do not read any further
            // children of that name, and the setters do not touch them.
            target = (SimpleValue)get_store().find_element_user(EXTERNALID$0, 0);
            if (target == null)
            {
                // Null means no ExternalId child exists, the same case in which isSetExternalId
                // returns false.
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
            // The typed child is returned as it sits in the document, so changes made through it
            // change this element; the result is null when the element is absent.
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
            // Presence is a count, so this is true whether one or several ExternalId children
            // exist.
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
            // Looking up before adding makes repeated calls overwrite the first child instead of
            // appending a new one each time.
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
                target = (ExternalIdType)get_store().add_element_user(EXTERNALID$0);
            }
            // set gives the existing or newly added child the value of the argument; the argument
            // object itself is not attached to this document.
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
            // Only the first ExternalId child is removed, so when duplicates were parsed,
            // isSetExternalId can still be true afterwards.
            get_store().remove_element(EXTERNALID$0, 0);
        }
    }
    
    /**
     * Gets the "DisplayName" element
     */
    public String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DisplayName follows the same first-child rule as ExternalId: it reads index 0 only
            // and returns null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayName" element
     */
    public XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The child is exposed as a plain XmlString, whereas ExternalId and DisplayLocale use
            // their own schema types.
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DisplayName" element
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "DisplayName" element
     */
    public void setDisplayName(String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$2);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayName" element
     */
    public void xsetDisplayName(XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAYNAME$2);
            }
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "DisplayName" element
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DisplayName child only; afterwards getDisplayName returns null
            // unless a second one existed.
            get_store().remove_element(DISPLAYNAME$2, 0);
        }
    }
    
    /**
     * Gets the "Anonymous" element
     */
    public boolean getAnonymous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANONYMOUS$4, 0);
            if (target == null)
            {
                // An absent Anonymous element reads as false, the same as an explicit false;
                // xgetAnonymous returns null when the element is absent, so it tells the two cases
                // apart.
                return false;
            }
            // getBooleanValue reads the text as an XML Schema boolean, whose lexical forms are
            // true, false, 1 and 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Anonymous" element
     */
    public XmlBoolean xgetAnonymous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ANONYMOUS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Anonymous" element
     */
    public void setAnonymous(boolean anonymous)
    {
        // This class has no isSet or unset method for Anonymous, so once the element exists it can
        // be changed here but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANONYMOUS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANONYMOUS$4);
            }
            target.setBooleanValue(anonymous);
        }
    }
    
    /**
     * Sets (as xml) the "Anonymous" element
     */
    public void xsetAnonymous(XmlBoolean anonymous)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ANONYMOUS$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ANONYMOUS$4);
            }
            target.set(anonymous);
        }
    }
    
    /**
     * Gets the "DisplayLocale" element
     */
    public String getDisplayLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DisplayLocale uses the same first-child lookup; null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(DISPLAYLOCALE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayLocale" element
     */
    public LocaleType xgetDisplayLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleType target = null;
            // The child is returned as the LocaleType schema type, so validation checks it against
            // that type rather than against a plain string.
            target = (LocaleType)get_store().find_element_user(DISPLAYLOCALE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DisplayLocale" element
     */
    public boolean isSetDisplayLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYLOCALE$6) != 0;
        }
    }
    
    /**
     * Sets the "DisplayLocale" element
     */
    public void setDisplayLocale(String displayLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing DisplayLocale child is reused; a new one is added only when none exists.
            target = (SimpleValue)get_store().find_element_user(DISPLAYLOCALE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISPLAYLOCALE$6);
            }
            target.setStringValue(displayLocale);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayLocale" element
     */
    public void xsetDisplayLocale(LocaleType displayLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleType target = null;
            target = (LocaleType)get_store().find_element_user(DISPLAYLOCALE$6, 0);
            if (target == null)
            {
                target = (LocaleType)get_store().add_element_user(DISPLAYLOCALE$6);
            }
            target.set(displayLocale);
        }
    }
    
    /**
     * Unsets the "DisplayLocale" element
     */
    public void unsetDisplayLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYLOCALE$6, 0);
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
            // Attributes are found by name alone, with no index, because an element can carry at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Null means the id attribute is not present on this element.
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
            // The id attribute is typed with ExternalIdType, the same type as the ExternalId
            // element, so both are validated against one simple type.
            target = (ExternalIdType)get_store().find_attribute_user(ID$8);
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
            // Presence is tested by a lookup rather than a count, because the attribute occurs at
            // most once.
            return get_store().find_attribute_user(ID$8) != null;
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
            // The attribute is reused when present and added otherwise, so setting it twice leaves
            // one id attribute holding the last value.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (ExternalIdType)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (ExternalIdType)get_store().add_attribute_user(ID$8);
            }
            // The value of the given ExternalIdType is put into the existing or newly added
            // attribute.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}

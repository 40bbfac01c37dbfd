/*
 * Binds one photo entry of the feed: an optional text Caption child, an optional Sizes child
 * holding the photo's size entries, and an unqualified id attribute typed as ExternalIdType. Each
 * accessor takes the shared document monitor and calls check_orphaned before it reads or writes
 * the element store through the three QName constants. The plain getters and setters work on the
 * text value, while the x-prefixed variants work on the typed XML objects. Setters create a
 * missing child or attribute on first use, and the unset methods remove it again.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.ExternalIdType;
import com.brarotra.schema.bv.rating.PhotoSizesType;
import com.brarotra.schema.bv.rating.PhotoType;

/**
 * An XML PhotoType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9).
 *
 * This is a complex type.
 */
public class PhotoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PhotoType
{
    /**
     * Passes the schema type to the complex-content base, which owns the element store that every
     * accessor below reads and edits.
     */
    public PhotoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CAPTION$0 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Caption");
    private static final javax.xml.namespace.QName SIZES$2 = 
        new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Sizes");
    /**
     * The empty namespace URI makes id an unqualified attribute, unlike Caption and Sizes, which
     * live in the feed's namespace.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");


    /**
     * Gets the "Caption" element
     */
    public String getCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Caption child; when there is none the method returns null
            // rather than an empty string, so callers can tell an absent caption from an empty
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Caption" element
     */
    public org.apache.xmlbeans.XmlString xgetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed object is returned as found, so the result is null when Caption is absent,
            // and edits made through it change the document itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPTION$0, 0);
            return target;
        }
    }

    /**
     * True if has "Caption" element
     */
    public boolean isSetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted rather than read, so a Caption holding an empty string still
            // reports true.
            return get_store().count_elements(CAPTION$0) != 0;
        }
    }

    /**
     * Sets the "Caption" element
     */
    public void setCaption(String caption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPTION$0, 0);
            // The element is created only when missing, so repeated calls overwrite the first
            // Caption instead of adding more; for example, calling with "a" and then "b" leaves a
            // single Caption reading "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPTION$0);
            }
            target.setStringValue(caption);
        }
    }

    /**
     * Sets (as xml) the "Caption" element
     */
    public void xsetCaption(org.apache.xmlbeans.XmlString caption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAPTION$0);
            }
            // XmlObject.set copies the argument's value into the stored child; the argument object
            // itself is not inserted into the document.
            target.set(caption);
        }
    }

    /**
     * Unsets the "Caption" element
     */
    public void unsetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Caption child, the same one the getters and setters use.
            get_store().remove_element(CAPTION$0, 0);
        }
    }

    /**
     * Gets the "Sizes" element
     */
    public PhotoSizesType getSizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotoSizesType target = null;
            // Returns the live Sizes child at index 0, so changes made to its size list land
            // directly in this photo.
            target = (PhotoSizesType)get_store().find_element_user(SIZES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Sizes" element
     */
    public boolean isSetSizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIZES$2) != 0;
        }
    }

    /**
     * Sets the "Sizes" element
     */
    public void setSizes(PhotoSizesType sizes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotoSizesType target = null;
            target = (PhotoSizesType)get_store().find_element_user(SIZES$2, 0);
            if (target == null)
            {
                // Creating the child when it is missing lets setSizes work on a photo that has no
                // Sizes yet; an existing one is overwritten in place.
                target = (PhotoSizesType)get_store().add_element_user(SIZES$2);
            }
            target.set(sizes);
        }
    }

    /**
     * Appends and returns a new empty "Sizes" element
     */
    public PhotoSizesType addNewSizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotoSizesType target = null;
            // Appends on every call, even when a Sizes child already exists; getSizes then keeps
            // returning the earlier child at index 0, not the one returned here.
            target = (PhotoSizesType)get_store().add_element_user(SIZES$2);
            return target;
        }
    }

    /**
     * Unsets the "Sizes" element
     */
    public void unsetSizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIZES$2, 0);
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
            // Attributes are looked up by name alone with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
            target = (ExternalIdType)get_store().find_attribute_user(ID$4);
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
            // Unlike the element checks above, presence here is tested by a null lookup instead of
            // a count.
            return get_store().find_attribute_user(ID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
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
            ExternalIdType target = null;
            target = (ExternalIdType)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Creating the attribute when it is missing lets xsetId and setId work on a photo
                // that has no id yet.
                target = (ExternalIdType)get_store().add_attribute_user(ID$4);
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
            get_store().remove_attribute(ID$4);
        }
    }
}

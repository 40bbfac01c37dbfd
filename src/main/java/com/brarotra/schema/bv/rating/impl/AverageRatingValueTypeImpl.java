/*
 * Backs an XML element holding one float AverageRating child, one RatingDimension child and an
 * optional unqualified id attribute. AverageRating has a primitive float getter and setter plus
 * typed xget/xset. RatingDimension is read, set in place or appended. The id adds isSetId and
 * unsetId to the usual string and typed accessors, so presence can be tested and removed. Every
 * call takes the document's monitor lock and checks the object is still attached before it reads
 * or changes the store. Setters reuse the first matching child or attribute and create it only
 * when none exists.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.AverageRatingValueType;
import com.brarotra.schema.bv.rating.ExternalIdType;
import com.brarotra.schema.bv.rating.RatingDimensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AverageRatingValueType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9).
 *
 * This is a complex type.
 */
public class AverageRatingValueTypeImpl extends XmlComplexContentImpl implements AverageRatingValueType
{
    public AverageRatingValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names are qualified by the feed namespace, while ID_QNAME uses the empty
     * namespace for the unqualified id attribute.
     */
    private static final QName AVERAGERATING_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "AverageRating");
    private static final QName RATINGDIMENSION_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "RatingDimension");
    private static final QName ID_QNAME = new QName("", "id");
    
    
    /**
     * Gets the "AverageRating" element
     */
    public float getAverageRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first AverageRating child, at index 0, is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGERATING_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0.0f, the same as an explicit rating of 0;
                // xgetAverageRating returns null when it is absent, which tells the two apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "AverageRating" element
     */
    public org.apache.xmlbeans.XmlFloat xgetAverageRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Returns the typed element, or null when no AverageRating exists.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(AVERAGERATING_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AverageRating" element
     */
    public void setAverageRating(float averageRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGERATING_QNAME, 0);
            if (target == null)
            {
                // The element is created only if absent, so repeated calls overwrite the first
                // AverageRating instead of adding children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGERATING_QNAME);
            }
            // The float is stored as the element's text through XMLBeans' float conversion.
            target.setFloatValue(averageRating);
        }
    }
    
    /**
     * Sets (as xml) the "AverageRating" element
     */
    public void xsetAverageRating(org.apache.xmlbeans.XmlFloat averageRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(AVERAGERATING_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(AVERAGERATING_QNAME);
            }
            // Copies the value of the given XmlFloat into the stored element, creating the element
            // first if there is none.
            target.set(averageRating);
        }
    }
    
    /**
     * Gets the "RatingDimension" element
     */
    public RatingDimensionType getRatingDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingDimensionType target = null;
            // Looks only at the first RatingDimension, and yields null when there is none.
            target = (RatingDimensionType)get_store().find_element_user(RATINGDIMENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingDimension" element
     */
    public void setRatingDimension(RatingDimensionType ratingDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingDimensionType target = null;
            target = (RatingDimensionType)get_store().find_element_user(RATINGDIMENSION_QNAME, 0);
            if (target == null)
            {
                // The child is created only when missing, and then the argument's contents are
                // copied into it, so one call never leaves two RatingDimension children.
                target = (RatingDimensionType)get_store().add_element_user(RATINGDIMENSION_QNAME);
            }
            target.set(ratingDimension);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingDimension" element
     */
    public RatingDimensionType addNewRatingDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingDimensionType target = null;
            // Unlike setRatingDimension, this always appends, so calling it when one exists leaves
            // two children while getRatingDimension still returns the first.
            target = (RatingDimensionType)get_store().add_element_user(RATINGDIMENSION_QNAME);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // An absent id gives null; isSetId is the direct presence test.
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
            target = (ExternalIdType)get_store().find_attribute_user(ID_QNAME);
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
            // Tests presence only, so an id set to an empty string still counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is added only when absent, so a second call replaces the value of
                // the same id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (ExternalIdType)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the value of the typed argument
                // into it.
                target = (ExternalIdType)get_store().add_attribute_user(ID_QNAME);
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
            // After removal, getId and xgetId return null and isSetId returns false until the id
            // is set again.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}

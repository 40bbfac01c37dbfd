/*
 * Maps one rating-dimension XML node onto typed Java accessors: five child elements in the feed
 * namespace and three attributes. Each property has a plain form (get/set with a Java value) and
 * an XML form (xget/xset with an XMLBeans value object). Both forms reach the same store node
 * under the same QName. Every accessor locks the shared monitor and runs check_orphaned before it
 * touches the store. Setters create the element or attribute on first use. Label, Label1, Label2,
 * displayType and selectedValueInDisplayEnabled also get isSet and unset methods; ExternalId,
 * RatingRange and id have neither, so once written they can be changed but not removed here.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.ExternalIdType;
import com.brarotra.schema.bv.toprated.rating.RatingDimensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A rating dimension: its external id, range, labels, and how it is displayed.
 */
public class RatingDimensionTypeImpl extends XmlComplexContentImpl implements RatingDimensionType
{
    /**
     * All five element names share one namespace URI; a change to it has to be made on each of
     * these lines together, or lookups for the missed names stop matching.
     */
    private static final QName EXTERNALID$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ExternalId");
    private static final QName RATINGRANGE$2 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "RatingRange");
    private static final QName LABEL$4 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Label");
    private static final QName LABEL1$6 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Label1");
    private static final QName LABEL2$8 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Label2");
    /**
     * These attribute names have no namespace part, unlike the element names above, so they match
     * attributes written without a prefix on this element.
     */
    private static final QName ID$10 = new QName("", "id");
    private static final QName DISPLAYTYPE$12 = new QName("", "displayType");
    private static final QName SELECTEDVALUEINDISPLAYENABLED$14 = new QName("", "selectedValueInDisplayEnabled");
    
    public RatingDimensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ExternalId" element
     */
    public String getExternalId()
    {
        // Holding the monitor keeps the lookup and the read in one step, so a concurrent setter or
        // unset cannot swap the node between them.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Only the first ExternalId child is read; every element accessor here looks up index
            // 0, so any later duplicates are invisible to this class.
            target = (SimpleValue)get_store().find_element_user(EXTERNALID$0, 0);
            if (target == null)
            {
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
            // Returns the typed node itself, or null when the element is absent, so callers can
            // inspect it as XML and not only as a string.
            target = (ExternalIdType)get_store().find_element_user(EXTERNALID$0, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(EXTERNALID$0, 0);
            // The first write creates the element and later writes reuse it, so repeated calls
            // never add a second ExternalId.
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
            // Replaces the content of the found or newly created node with that of the argument.
            target.set(externalId);
        }
    }
    
    /**
     * Gets the "RatingRange" element
     */
    public int getRatingRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATINGRANGE$2, 0);
            if (target == null)
            {
                // A missing RatingRange reads as 0, exactly like an explicit 0; xgetRatingRange
                // returns null when the element is absent and so tells the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatingRange" element
     */
    public XmlInt xgetRatingRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RATINGRANGE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RatingRange" element
     */
    public void setRatingRange(int ratingRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATINGRANGE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RATINGRANGE$2);
            }
            // Stores the int as the element's text, e.g. 5 becomes the text 5.
            target.setIntValue(ratingRange);
        }
    }
    
    /**
     * Sets (as xml) the "RatingRange" element
     */
    public void xsetRatingRange(XmlInt ratingRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RATINGRANGE$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(RATINGRANGE$2);
            }
            target.set(ratingRange);
        }
    }
    
    /**
     * Gets the "Label" element
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null for an absent Label; unlike ExternalId, absence is an expected state
            // here, since isSetLabel and unsetLabel exist for it.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Label" element
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so any count above zero counts as set, duplicates
            // included.
            return get_store().count_elements(LABEL$4) != 0;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LABEL$4);
            }
            // Label, Label1 and Label2 follow the same create-on-first-write rule, and each is
            // independent: setting one leaves the other two untouched.
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "Label" element
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LABEL$4);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "Label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Label; if the document holds two, one remains and isSetLabel
            // still returns true.
            get_store().remove_element(LABEL$4, 0);
        }
    }
    
    /**
     * Gets the "Label1" element
     */
    public String getLabel1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getLabel but under LABEL1$6; all three label getters return null when
            // their own element is absent.
            target = (SimpleValue)get_store().find_element_user(LABEL1$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Label1" element
     */
    public XmlString xgetLabel1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL1$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Label1" element
     */
    public boolean isSetLabel1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL1$6) != 0;
        }
    }
    
    /**
     * Sets the "Label1" element
     */
    public void setLabel1(String label1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL1$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LABEL1$6);
            }
            target.setStringValue(label1);
        }
    }
    
    /**
     * Sets (as xml) the "Label1" element
     */
    public void xsetLabel1(XmlString label1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL1$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LABEL1$6);
            }
            target.set(label1);
        }
    }
    
    /**
     * Unsets the "Label1" element
     */
    public void unsetLabel1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with unsetLabel, only index 0 is removed, so a duplicated Label1 survives one
            // call.
            get_store().remove_element(LABEL1$6, 0);
        }
    }
    
    /**
     * Gets the "Label2" element
     */
    public String getLabel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL2$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Label2" element
     */
    public XmlString xgetLabel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL2$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Label2" element
     */
    public boolean isSetLabel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LABEL2$8 children only; Label and Label1 do not affect the result.
            return get_store().count_elements(LABEL2$8) != 0;
        }
    }
    
    /**
     * Sets the "Label2" element
     */
    public void setLabel2(String label2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL2$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LABEL2$8);
            }
            target.setStringValue(label2);
        }
    }
    
    /**
     * Sets (as xml) the "Label2" element
     */
    public void xsetLabel2(XmlString label2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL2$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LABEL2$8);
            }
            target.set(label2);
        }
    }
    
    /**
     * Unsets the "Label2" element
     */
    public void unsetLabel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LABEL2$8, 0);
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
            // Attributes are looked up by name alone, with no index, because an XML element can
            // carry at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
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
            // The id attribute uses the same ExternalIdType as the ExternalId element, so a value
            // valid for one is valid for the other.
            target = (ExternalIdType)get_store().find_attribute_user(ID$10);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Creates the attribute on first write; later writes go through the existing
                // attribute value.
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (ExternalIdType)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (ExternalIdType)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "displayType" attribute
     */
    public RatingDimensionType.DisplayType.Enum getDisplayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYTYPE$12);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to a DisplayType.Enum constant through the value's schema
            // type; the cast holds because this attribute is typed as DisplayType.
            return (RatingDimensionType.DisplayType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayType" attribute
     */
    public RatingDimensionType.DisplayType xgetDisplayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingDimensionType.DisplayType target = null;
            // Returns the attribute's value object, or null when the attribute is absent.
            target = (RatingDimensionType.DisplayType)get_store().find_attribute_user(DISPLAYTYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "displayType" attribute
     */
    public boolean isSetDisplayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the label checks, presence here is a plain null test, since an attribute
            // cannot repeat.
            return get_store().find_attribute_user(DISPLAYTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "displayType" attribute
     */
    public void setDisplayType(RatingDimensionType.DisplayType.Enum displayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYTYPE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYTYPE$12);
            }
            // Writes the enum constant's string form as the attribute text, creating the attribute
            // first if needed.
            target.setEnumValue(displayType);
        }
    }
    
    /**
     * Sets (as xml) the "displayType" attribute
     */
    public void xsetDisplayType(RatingDimensionType.DisplayType displayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingDimensionType.DisplayType target = null;
            target = (RatingDimensionType.DisplayType)get_store().find_attribute_user(DISPLAYTYPE$12);
            if (target == null)
            {
                target = (RatingDimensionType.DisplayType)get_store().add_attribute_user(DISPLAYTYPE$12);
            }
            target.set(displayType);
        }
    }
    
    /**
     * Unsets the "displayType" attribute
     */
    public void unsetDisplayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDisplayType returns null and isSetDisplayType returns false.
            get_store().remove_attribute(DISPLAYTYPE$12);
        }
    }
    
    /**
     * Gets the "selectedValueInDisplayEnabled" attribute
     */
    public boolean getSelectedValueInDisplayEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SELECTEDVALUEINDISPLAYENABLED$14);
            if (target == null)
            {
                // A missing attribute reads as false, just like an explicit false;
                // isSetSelectedValueInDisplayEnabled or the xget form tells the two apart.
                return false;
            }
            // The text is read by XML Schema boolean rules, so both true and 1 give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "selectedValueInDisplayEnabled" attribute
     */
    public XmlBoolean xgetSelectedValueInDisplayEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SELECTEDVALUEINDISPLAYENABLED$14);
            return target;
        }
    }
    
    /**
     * True if has "selectedValueInDisplayEnabled" attribute
     */
    public boolean isSetSelectedValueInDisplayEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SELECTEDVALUEINDISPLAYENABLED$14) != null;
        }
    }
    
    /**
     * Sets the "selectedValueInDisplayEnabled" attribute
     */
    public void setSelectedValueInDisplayEnabled(boolean selectedValueInDisplayEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SELECTEDVALUEINDISPLAYENABLED$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SELECTEDVALUEINDISPLAYENABLED$14);
            }
            // The boolean is written as attribute text; after this,
            // isSetSelectedValueInDisplayEnabled returns true even when the value written is
            // false.
            target.setBooleanValue(selectedValueInDisplayEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "selectedValueInDisplayEnabled" attribute
     */
    public void xsetSelectedValueInDisplayEnabled(XmlBoolean selectedValueInDisplayEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SELECTEDVALUEINDISPLAYENABLED$14);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SELECTEDVALUEINDISPLAYENABLED$14);
            }
            // Replaces the attribute's content with that of the argument, adding the attribute
            // first when it was absent.
            target.set(selectedValueInDisplayEnabled);
        }
    }
    
    /**
     * Unsets the "selectedValueInDisplayEnabled" attribute
     */
    public void unsetSelectedValueInDisplayEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the plain getter falls back to false and the xget form returns null.
            get_store().remove_attribute(SELECTEDVALUEINDISPLAYENABLED$14);
        }
    }
    
    /**
     * The values of the displayType attribute: NORMAL, SLIDER or RADIO.
     */
    public static class DisplayTypeImpl extends JavaStringEnumerationHolderEx implements RatingDimensionType.DisplayType
    {
        /**
         * The public constructor always passes false as the superclass flag; the protected one
         * below lets a subclass choose the flag.
         */
        public DisplayTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DisplayTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Maps one rating-dimension element onto typed accessors: five child elements (ExternalId,
 * RatingRange, Label, Label1, Label2) and two unqualified attributes (id, displayType). Each
 * property comes as a plain getter and setter working on Java values through SimpleValue, plus
 * x-prefixed forms that hand over or accept the live XmlBeans node. Every method takes the
 * monitor() lock and calls check_orphaned() before touching get_store(). Setters look up the first
 * matching child or attribute and create it only when absent, so repeated sets reuse one node; the
 * optional members also have isSet and unset methods that test for or remove that node.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.ExternalIdType;
import com.brarotra.schema.bv.rating.RatingDimensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RatingDimensionTypeImpl extends XmlComplexContentImpl implements RatingDimensionType
{
    /**
     * Element names carry the feed namespace, while the two attribute names below use the empty
     * namespace, so the attributes must appear unqualified in the XML.
     */
    private static final QName EXTERNALID$0;
    private static final QName RATINGRANGE$2;
    private static final QName LABEL$4;
    /**
     * Label1 and Label2 are separate child elements with their own names, not further occurrences
     * of Label.
     */
    private static final QName LABEL1$6;
    private static final QName LABEL2$8;
    private static final QName ID$10;
    private static final QName DISPLAYTYPE$12;
    
    public RatingDimensionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    public String getExternalId() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RatingDimensionTypeImpl.EXTERNALID$0, 0);

            // A missing ExternalId element reads as null, which separates absence from an empty
            // string value.
            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    public ExternalIdType xgetExternalId() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            ExternalIdType target = null;
            // Returns the stored node itself or null when absent; changes made through it go
            // straight into this element's content.
            target = (ExternalIdType)this.get_store().find_element_user(RatingDimensionTypeImpl.EXTERNALID$0, 0);
            
            return target;
        }
    }
    
    public void setExternalId(final String externalId) {
        synchronized (this.monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RatingDimensionTypeImpl.EXTERNALID$0, 0);

            // Find-then-add keeps at most one ExternalId child from this setter: the first call
            // creates it, later calls rewrite the same node.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RatingDimensionTypeImpl.EXTERNALID$0);
            }
            
            target.setStringValue(externalId);
        }
    }
    
    public void xsetExternalId(final ExternalIdType externalId) {
        synchronized (this.monitor()) {
            this.check_orphaned();

            ExternalIdType target = null;
            target = (ExternalIdType)this.get_store().find_element_user(RatingDimensionTypeImpl.EXTERNALID$0, 0);

            if (target == null) {
                target = (ExternalIdType)this.get_store().add_element_user(RatingDimensionTypeImpl.EXTERNALID$0);
            }
            
            // Copies the value of the given typed node into the local child rather than attaching
            // that node, so the argument stays independent of this tree.
            target.set(externalId);
        }
    }
    
    public int getRatingRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RatingDimensionTypeImpl.RATINGRANGE$2, 0);
            
            // An absent RatingRange reads as 0, the same as a stored 0; use xgetRatingRange() and
            // check for null to tell the two apart.
            if (target == null) {
                return 0;
            }
            
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetRatingRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(RatingDimensionTypeImpl.RATINGRANGE$2, 0);

            return target;
        }
    }
    
    public void setRatingRange(final int ratingRange) {
        synchronized (this.monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RatingDimensionTypeImpl.RATINGRANGE$2, 0);
            
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RatingDimensionTypeImpl.RATINGRANGE$2);
            }
            
            // Writes through setIntValue, so the text content becomes the decimal form of
            // ratingRange, for example 5 becomes "5".
            target.setIntValue(ratingRange);
        }
    }
    
    public void xsetRatingRange(final XmlInt ratingRange) {
        synchronized (this.monitor()) {
            this.check_orphaned();

            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(RatingDimensionTypeImpl.RATINGRANGE$2, 0);

            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(RatingDimensionTypeImpl.RATINGRANGE$2);
            }

            target.set(ratingRange);
        }
    }
    
    public String getLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RatingDimensionTypeImpl.LABEL$4, 0);

            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    public XmlString xgetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(RatingDimensionTypeImpl.LABEL$4, 0);
            
            return target;
        }
    }
    
    public boolean isSetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            // Presence is decided by counting Label children, so a Label element with empty text
            // still counts as set.
            return this.get_store().count_elements(RatingDimensionTypeImpl.LABEL$4) != 0;
        }
    }
    
    public void setLabel(final String label) {
        synchronized (this.monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RatingDimensionTypeImpl.LABEL$4, 0);
            
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RatingDimensionTypeImpl.LABEL$4);
            }
            
            target.setStringValue(label);
        }
    }
    
    public void xsetLabel(final XmlString label) {
        synchronized (this.monitor()) {
            this.check_orphaned();

            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(RatingDimensionTypeImpl.LABEL$4, 0);
            
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(RatingDimensionTypeImpl.LABEL$4);
            }
            
            target.set(label);
        }
    }
    
    public void unsetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            // Removes only the first Label child, index 0, matching the single node the getters
            // and setters address.
            this.get_store().remove_element(RatingDimensionTypeImpl.LABEL$4, 0);
        }
    }
    
    public String getLabel1() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RatingDimensionTypeImpl.LABEL1$6, 0);

            // Same null-on-absence rule as getLabel, keeping Label1 optional.
            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    public XmlString xgetLabel1() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(RatingDimensionTypeImpl.LABEL1$6, 0);

            return target;
        }
    }
    
    public boolean isSetLabel1() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            // Counts Label1 children only; Label and Label2 do not affect this result.
            return this.get_store().count_elements(RatingDimensionTypeImpl.LABEL1$6) != 0;
        }
    }
    
    public void setLabel1(final String label1) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RatingDimensionTypeImpl.LABEL1$6, 0);

            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RatingDimensionTypeImpl.LABEL1$6);
            }
            
            target.setStringValue(label1);
        }
    }
    
    public void xsetLabel1(final XmlString label1) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(RatingDimensionTypeImpl.LABEL1$6, 0);

            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(RatingDimensionTypeImpl.LABEL1$6);
            }
            
            target.set(label1);
        }
    }
    
    public void unsetLabel1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Drops the first Label1 child, after which getLabel1() returns null and isSetLabel1()
            // returns false.
            this.get_store().remove_element(RatingDimensionTypeImpl.LABEL1$6, 0);
        }
    }
    
    public String getLabel2() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RatingDimensionTypeImpl.LABEL2$8, 0);

            // Same null-on-absence rule as the other labels, keeping Label2 optional.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetLabel2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(RatingDimensionTypeImpl.LABEL2$8, 0);
            
            return target;
        }
    }
    
    public boolean isSetLabel2() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            // Counts Label2 children only; Label and Label1 do not affect this result.
            return this.get_store().count_elements(RatingDimensionTypeImpl.LABEL2$8) != 0;
        }
    }
    
    public void setLabel2(final String label2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RatingDimensionTypeImpl.LABEL2$8, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RatingDimensionTypeImpl.LABEL2$8);
            }
            target.setStringValue(label2);
        }
    }
    
    public void xsetLabel2(final XmlString label2) {
        synchronized (this.monitor()) {
            this.check_orphaned();

            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(RatingDimensionTypeImpl.LABEL2$8, 0);
            
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(RatingDimensionTypeImpl.LABEL2$8);
            }
            
            target.set(label2);
        }
    }
    
    public void unsetLabel2() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            // Drops the first Label2 child, after which getLabel2() returns null and isSetLabel2()
            // returns false.
            this.get_store().remove_element(RatingDimensionTypeImpl.LABEL2$8, 0);
        }
    }
    
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            // id is read as an attribute, not an element, so an ExternalId child with the same
            // text is not found here.
            target = (SimpleValue)this.get_store().find_attribute_user(RatingDimensionTypeImpl.ID$10);
            
            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    public ExternalIdType xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            ExternalIdType target = null;
            // The attribute node is cast to ExternalIdType, so id and the ExternalId element share
            // one value type.
            target = (ExternalIdType)this.get_store().find_attribute_user(RatingDimensionTypeImpl.ID$10);
            
            return target;
        }
    }
    
    public void setId(final String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RatingDimensionTypeImpl.ID$10);
            
            if (target == null) {
                // An element holds at most one attribute with a given name, so find-or-add here
                // always ends with a single id attribute.
                target = (SimpleValue)this.get_store().add_attribute_user(RatingDimensionTypeImpl.ID$10);
            }
            
            target.setStringValue(id);
        }
    }
    
    public void xsetId(final ExternalIdType id) {
        synchronized (this.monitor()) {
            this.check_orphaned();

            ExternalIdType target = null;
            target = (ExternalIdType)this.get_store().find_attribute_user(RatingDimensionTypeImpl.ID$10);
            
            if (target == null) {
                target = (ExternalIdType)this.get_store().add_attribute_user(RatingDimensionTypeImpl.ID$10);
            }
            
            target.set(id);
        }
    }
    
    public DisplayType.Enum getDisplayType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RatingDimensionTypeImpl.DISPLAYTYPE$12);
            
            // With no displayType attribute the getter returns null rather than a default enum
            // constant.
            if (target == null) {
                return null;
            }
            
            // getEnumValue maps the attribute text to the matching DisplayType.Enum constant,
            // which the cast relies on.
            return (DisplayType.Enum)target.getEnumValue();
        }
    }
    
    public DisplayType xgetDisplayType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DisplayType target = null;
            target = (DisplayType)this.get_store().find_attribute_user(RatingDimensionTypeImpl.DISPLAYTYPE$12);
            
            return target;
        }
    }
    
    public boolean isSetDisplayType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            
            // Unlike the label checks, presence is tested by looking up the attribute node, since
            // attributes cannot repeat.
            return this.get_store().find_attribute_user(RatingDimensionTypeImpl.DISPLAYTYPE$12) != null;
        }
    }
    
    public void setDisplayType(final DisplayType.Enum displayType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RatingDimensionTypeImpl.DISPLAYTYPE$12);
            
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RatingDimensionTypeImpl.DISPLAYTYPE$12);
            }
            
            // Stores the enum's string form as the attribute text; the attribute is created first
            // when missing.
            target.setEnumValue(displayType);
        }
    }
    
    public void xsetDisplayType(final DisplayType displayType) {
        synchronized (this.monitor()) {
            this.check_orphaned();

            DisplayType target = null;
            target = (DisplayType)this.get_store().find_attribute_user(RatingDimensionTypeImpl.DISPLAYTYPE$12);
            
            if (target == null) {
                target = (DisplayType)this.get_store().add_attribute_user(RatingDimensionTypeImpl.DISPLAYTYPE$12);
            }
            
            target.set(displayType);
        }
    }
    
    public void unsetDisplayType() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            // Removes the displayType attribute, so getDisplayType() then returns null and
            // isSetDisplayType() false.
            this.get_store().remove_attribute(RatingDimensionTypeImpl.DISPLAYTYPE$12);
        }
    }
    
    static {
        // Runs once at class load, before any instance exists, so every accessor sees initialized
        // names.
        EXTERNALID$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ExternalId");
        RATINGRANGE$2 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "RatingRange");
        LABEL$4 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Label");
        LABEL1$6 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Label1");
        LABEL2$8 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Label2");
        ID$10 = new QName("", "id");
        DISPLAYTYPE$12 = new QName("", "displayType");
    }
    
    /**
     * Holder for the displayType attribute value, keeping it as one of a fixed set of string
     * enumeration constants.
     */
    public static class DisplayTypeImpl extends JavaStringEnumerationHolderEx implements DisplayType
    {
        public DisplayTypeImpl(final SchemaType sType) {
            // The public constructor fixes complex to false, treating the value as simple content.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the complex flag that the public constructor fixes to false.
         */
        protected DisplayTypeImpl(final SchemaType sType, final boolean complex) {
            super(sType, complex);
        }
    }
}

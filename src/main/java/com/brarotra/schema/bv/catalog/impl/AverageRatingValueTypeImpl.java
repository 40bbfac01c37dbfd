/*
 * Implements a rating node with a single AverageRating float element, a single RatingDimension
 * element and an optional id attribute, all kept in the XMLBeans store. Each accessor locks the
 * monitor, checks that the node is still attached, then looks up the attribute or index 0 of the
 * element by QName. Setters find the existing child or attribute and create it only when it is
 * absent. The id can also be tested with isSetId and removed with unsetId.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.AverageRatingValueType;
import com.brarotra.schema.bv.catalog.ExternalIdType;
import com.brarotra.schema.bv.catalog.RatingDimensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AverageRatingValueTypeImpl extends XmlComplexContentImpl implements AverageRatingValueType
{
    private static final QName AVERAGERATING$0;
    private static final QName RATINGDIMENSION$2;
    private static final QName ID$4;
    
    public AverageRatingValueTypeImpl(SchemaType sType) {
        super( sType );
    }
    
    /**
     * Returns 0.0f when the element is missing, so an absent rating and a rating of 0 look the
     * same here. xgetAverageRating returns null in that case, which tells the two apart.
     */
    public float getAverageRating() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user( AverageRatingValueTypeImpl.AVERAGERATING$0, 0 );
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    public XmlFloat xgetAverageRating() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) this.get_store().find_element_user( AverageRatingValueTypeImpl.AVERAGERATING$0, 0 );
            return target;
        }
    }
    
    /**
     * Creates the AverageRating element on the first call and then stores the float; later calls
     * overwrite that same element.
     */
    public void setAverageRating(final float averageRating) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user( AverageRatingValueTypeImpl.AVERAGERATING$0, 0 );
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user( AverageRatingValueTypeImpl.AVERAGERATING$0 );
            }
            target.setFloatValue( averageRating );
        }
    }
    
    /**
     * Typed form of setAverageRating: it takes the same find-or-create step, then copies the
     * XmlFloat in.
     */
    public void xsetAverageRating(final XmlFloat averageRating) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) this.get_store().find_element_user( AverageRatingValueTypeImpl.AVERAGERATING$0, 0 );
            if (target == null) {
                target = (XmlFloat) this.get_store().add_element_user( AverageRatingValueTypeImpl.AVERAGERATING$0 );
            }
            target.set( averageRating );
        }
    }
    
    /**
     * Returns null when there is no RatingDimension child.
     */
    public RatingDimensionType getRatingDimension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RatingDimensionType target = null;
            target = (RatingDimensionType) this.get_store().find_element_user( AverageRatingValueTypeImpl.RATINGDIMENSION$2, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies ratingDimension into the existing child, creating that child first if it is absent.
     */
    public void setRatingDimension(final RatingDimensionType ratingDimension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RatingDimensionType target = null;
            target = (RatingDimensionType) this.get_store().find_element_user( AverageRatingValueTypeImpl.RATINGDIMENSION$2, 0 );
            if (target == null) {
                target = (RatingDimensionType) this.get_store().add_element_user( AverageRatingValueTypeImpl.RATINGDIMENSION$2 );
            }
            target.set( ratingDimension );
        }
    }
    
    /**
     * Appends a new empty RatingDimension child and returns it for the caller to fill in.
     */
    public RatingDimensionType addNewRatingDimension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RatingDimensionType target = null;
            target = (RatingDimensionType) this.get_store().add_element_user( AverageRatingValueTypeImpl.RATINGDIMENSION$2 );
            return target;
        }
    }
    
    /**
     * Returns null when the id attribute is absent, and its string value otherwise.
     */
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user( AverageRatingValueTypeImpl.ID$4 );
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
            target = (ExternalIdType) this.get_store().find_attribute_user( AverageRatingValueTypeImpl.ID$4 );
            return target;
        }
    }
    
    /**
     * True only when the id attribute is present in the store, whatever its value.
     */
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user( AverageRatingValueTypeImpl.ID$4 ) != null;
        }
    }
    
    /**
     * Creates id on the first call and overwrites it afterwards, so the node never holds two id
     * attributes.
     */
    public void setId(final String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user( AverageRatingValueTypeImpl.ID$4 );
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user( AverageRatingValueTypeImpl.ID$4 );
            }
            target.setStringValue( id );
        }
    }
    
    public void xsetId(final ExternalIdType id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType) this.get_store().find_attribute_user( AverageRatingValueTypeImpl.ID$4 );
            if (target == null) {
                target = (ExternalIdType) this.get_store().add_attribute_user( AverageRatingValueTypeImpl.ID$4 );
            }
            target.set( id );
        }
    }
    
    /**
     * Removes the id attribute, after which the find in isSetId and getId comes back null.
     */
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute( AverageRatingValueTypeImpl.ID$4 );
        }
    }
    
    static {
        // The two elements are namespace-qualified, while id is an attribute with no namespace,
        // hence the empty namespace URI.
        AVERAGERATING$0 = new QName( "http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "AverageRating" );
        RATINGDIMENSION$2 = new QName( "http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "RatingDimension" );
        ID$4 = new QName( "", "id" );
    }
}

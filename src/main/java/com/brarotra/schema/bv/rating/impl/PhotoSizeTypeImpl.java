package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.PhotoSizeType;
import com.brarotra.schema.bv.rating.PhotoSizeTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element carrying two optional unqualified attributes, "id" and "url", with no child content
 * accessors.
 */
public class PhotoSizeTypeImpl extends XmlComplexContentImpl implements PhotoSizeType {
    public PhotoSizeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI because the attributes are unqualified.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName URL$1 = new QName("", "url");

    /**
     * Gets the "id" attribute
     */
    public PhotoSizeTypeEnum.Enum getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // Absent "id" returns null, not a default enum constant.
            if (target == null) {
                return null;
            }
            // The cast holds only because the attribute's schema type is PhotoSizeTypeEnum, whose
            // values are its Enum constants.
            return (PhotoSizeTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public PhotoSizeTypeEnum xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            PhotoSizeTypeEnum target = null;
            // Returns null when absent rather than creating the attribute.
            target = (PhotoSizeTypeEnum) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * Tests whether the "id" attribute is present
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(PhotoSizeTypeEnum.Enum id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // First set creates the attribute, so after setId isSetId is true.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            // setEnumValue stores the enum's string form in the attribute.
            target.setEnumValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(PhotoSizeTypeEnum id) {
        synchronized (monitor()) {
            check_orphaned();
            PhotoSizeTypeEnum target = null;
            target = (PhotoSizeTypeEnum) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (PhotoSizeTypeEnum) get_store().add_attribute_user(ID$0);
            }
            // Copies the argument's value into the existing attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId returns null.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "url" attribute
     */
    public String getUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URL$1);
            // Absent "url" reads as null; use isSetUrl to tell absent from set.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" attribute
     */
    public XmlAnyURI xgetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when absent, never creates the attribute.
            target = (XmlAnyURI)get_store().find_attribute_user(URL$1);
            return target;
        }
    }

    /**
     * Tests whether the "url" attribute is present
     */
    public boolean isSetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(URL$1) != null;
        }
    }

    /**
     * Sets the "url" attribute
     */
    public void setUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URL$1);
            // First set adds the attribute; later sets overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(URL$1);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" attribute
     */
    public void xsetUrl(XmlAnyURI url) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(URL$1);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(URL$1);
            }
            target.set(url);
        }
    }

    /**
     * Unsets the "url" attribute
     */
    public void unsetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getUrl returns null and isSetUrl false.
            get_store().remove_attribute(URL$1);
        }
    }
}

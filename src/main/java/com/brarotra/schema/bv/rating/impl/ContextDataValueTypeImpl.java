/*
 * Binds one context-data value element of the feed's XML schema to Java getters and setters over
 * the XMLBeans store behind it. It exposes three optional child elements (ExternalId, Label,
 * ContextDataDimension) and an "id" attribute. Each is reached by its qualified name through
 * get_store(). Every accessor holds the object's monitor and first checks that the object is still
 * attached to its document. Setters reuse an existing child or attribute and create it only when
 * it is missing, so repeated set calls keep a single occurrence.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.ContextDataDimensionType;
import com.brarotra.schema.bv.rating.ContextDataValueType;
import com.brarotra.schema.bv.rating.ExternalIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  This is a complex type.
 */
public class ContextDataValueTypeImpl extends XmlComplexContentImpl implements ContextDataValueType {

    public ContextDataValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched by namespace plus local name, so an element in any other
     * namespace is never found by these accessors.
     */
    private static final QName EXTERNALID$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ExternalId");
    private static final QName LABEL$2 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Label");
    private static final QName CONTEXTDATADIMENSION$4 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ContextDataDimension");
    /**
     * The attribute uses the empty namespace, so it matches an unqualified id attribute on the
     * element rather than one prefixed with the feed namespace.
     */
    private static final QName ID$6 = new QName("", "id");


    /**
     * Gets the "ExternalId" element
     */
    public String getExternalId() {
                // Locking on monitor() serialises this read with other threads touching the same
                // document through any bound object.
                synchronized (monitor()) {
                        // Throws before the store is touched if this object has been removed from
                        // its document, rather than reading stale data.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 selects the first ExternalId child in document order; any later
                        // ones are ignored here.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALID$0, 0);
                        // A missing element yields null, so callers cannot tell an absent element
                        // from one the store reports as null without checking xgetExternalId.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                }
    }

    /**
     * Gets (as xml) the "ExternalId" element
     */
    public ExternalIdType xgetExternalId() {
                // The typed variant returns the live element object itself, or null when it is
                // absent; changes made through it alter this document.
                synchronized (monitor()) {
                        check_orphaned();
                        ExternalIdType target = null;
                        target = (ExternalIdType)get_store().find_element_user(EXTERNALID$0, 0);
                        return target;
                }
    }

    /**
     * Sets the "ExternalId" element
     */
    public void setExternalId(String externalId) {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create: if an ExternalId exists its text is replaced in place,
                        // otherwise one is appended and then filled, so calling twice leaves one
                        // element with the second value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALID$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALID$0);
                        }
                        target.setStringValue(externalId);
                }
    }

    /**
     * Sets (as xml) the "ExternalId" element
     */
    public void xsetExternalId(ExternalIdType externalId) {
                synchronized (monitor()) {
                        check_orphaned();
                        ExternalIdType target = null;
                        target = (ExternalIdType)get_store().find_element_user(EXTERNALID$0, 0);
                        if (target == null) {
                            target = (ExternalIdType)get_store().add_element_user(EXTERNALID$0);
                        }
                        // XmlObject.set writes the argument's content into the element held here
                        // instead of attaching the argument object itself.
                        target.set(externalId);
                }
    }

    /**
     * Gets the "Label" element
     */
    public String getLabel() {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Label follows the same first-match rule as ExternalId; with two Label
                        // children only the first is read.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                }
    }

    /**
     * Gets (as xml) the "Label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel() {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$2, 0);
                        return target;
                }
    }

    /**
     * Sets the "Label" element
     */
    public void setLabel(String label) {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same find-or-create order as setExternalId, so setting a label never
                        // adds a second Label element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$2);
                        }
                        target.setStringValue(label);
                }
    }

    /**
     * Sets (as xml) the "Label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label) {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$2);
                        }
                        target.set(label);
                }
    }

    /**
     * Gets the "ContextDataDimension" element
     */
    public ContextDataDimensionType getContextDataDimension() {
                // Returns the first ContextDataDimension child as a live object, or null when the
                // element has none.
                synchronized (monitor()) {
                        check_orphaned();
                        ContextDataDimensionType target = null;
                        target = (ContextDataDimensionType)get_store().find_element_user(CONTEXTDATADIMENSION$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                }
    }

    /**
     * Sets the "ContextDataDimension" element
     */
    public void setContextDataDimension(ContextDataDimensionType contextDataDimension) {
                synchronized (monitor()) {
                        check_orphaned();
                        ContextDataDimensionType target = null;
                        // Reuses the first existing dimension element before creating one, so the
                        // document keeps at most the elements it already had plus one.
                        target = (ContextDataDimensionType)get_store().find_element_user(CONTEXTDATADIMENSION$4, 0);
                        if (target == null) {
                            target = (ContextDataDimensionType)get_store().add_element_user(CONTEXTDATADIMENSION$4);
                        }
                        target.set(contextDataDimension);
                }
    }

    /**
     * Appends and returns a new empty "ContextDataDimension" element
     */
    public ContextDataDimensionType addNewContextDataDimension() {
                synchronized (monitor()) {
                        check_orphaned();
                        ContextDataDimensionType target = null;
                        // Unlike the setter this always appends; on an element that already has a
                        // dimension it adds a second one, and getContextDataDimension keeps
                        // returning the first.
                        target = (ContextDataDimensionType)get_store().add_element_user(CONTEXTDATADIMENSION$4);
                        return target;
                }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Attributes are unique per element, so the lookup takes no index; it
                        // returns null when no id attribute is present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public ExternalIdType xgetId() {
                synchronized (monitor()) {
                        check_orphaned();
                        ExternalIdType target = null;
                        // The attribute's store object is cast to ExternalIdType, the same type
                        // used for the ExternalId element.
                        target = (ExternalIdType)get_store().find_attribute_user(ID$6);
                        return target;
                }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                        if (target == null) {
                            // Adds the id attribute only when it is absent, then writes the text,
                            // so repeated calls overwrite the one attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                        }
                        target.setStringValue(id);
                }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ExternalIdType id) {
                synchronized (monitor()) {
                        check_orphaned();
                        ExternalIdType target = null;
                        target = (ExternalIdType)get_store().find_attribute_user(ID$6);
                        if (target == null) {
                            target = (ExternalIdType)get_store().add_attribute_user(ID$6);
                        }
                        target.set(id);
                }
    }
}

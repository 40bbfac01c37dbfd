/*
 * Exposes one value entry as Java accessors over its XMLBeans store: a Label child, the UndoLabel,
 * NumEntries, Weight and SubmitLink children, and an id attribute. Label has only get and set,
 * while the other four children also have isSet and unset methods. Each accessor locks monitor(),
 * confirms the object is still attached, and then finds, appends or removes the first child with
 * the matching QName. Nothing is cached in fields, so every read reflects the current document.
 * These entries are the items that a values list object holds and walks by index.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeedbackVotingValueType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class FeedbackVotingValueTypeImpl extends XmlComplexContentImpl implements FeedbackVotingValueType {

    /**
     * Hands the schema type to the base class, which lets the store create correctly typed
     * children that the casts below depend on.
     */
    public FeedbackVotingValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the same namespace as this type's other children; a same-named element
     * in a different namespace is ignored.
     */
    private static final QName LABEL_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Label");
    private static final QName UNDOLABEL_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "UndoLabel");
    private static final QName NUMENTRIES_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumEntries");
    private static final QName WEIGHT_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Weight");
    private static final QName SUBMITLINK_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "SubmitLink");
    /**
     * Empty namespace: id is matched as an unqualified attribute on this element.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Gets the "Label" element
     */
    public java.lang.String getLabel() {
        // All reads and writes to the shared store happen under this monitor, so a find followed
        // by a read cannot interleave with another thread's write.
        synchronized (monitor()) {
            // Throws once this object is detached from its document, so nothing is read from or
            // written to a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABEL_QNAME, 0);
            // Without an isSetLabel method, null is how a missing Label shows up.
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
            // Returns the live XmlString of the first Label, or null; writing through it changes
            // the document directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LABEL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Label" element
     */
    public void setLabel(java.lang.String label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABEL_QNAME, 0);
            // The append happens only when no Label exists, so at most one Label is created by
            // this setter no matter how often it runs.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LABEL_QNAME);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LABEL_QNAME);
            }
            // Copies the argument's content into the child; the argument object itself stays
            // outside the document.
            target.set(label);
        }
    }

    /**
     * Gets the "UndoLabel" element
     */
    public java.lang.String getUndoLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNDOLABEL_QNAME, 0);
            // A missing UndoLabel reads as null; isSetUndoLabel gives the same answer as a
            // boolean.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UndoLabel" element
     */
    public org.apache.xmlbeans.XmlString xgetUndoLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the UndoLabel child as an XmlString, or null when missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNDOLABEL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "UndoLabel" element
     */
    public boolean isSetUndoLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more UndoLabel children exist; only a count of zero gives false.
            return get_store().count_elements(UNDOLABEL_QNAME) != 0;
        }
    }

    /**
     * Sets the "UndoLabel" element
     */
    public void setUndoLabel(java.lang.String undoLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNDOLABEL_QNAME, 0);
            if (target == null) {
                // Adds an UndoLabel only when none exists; otherwise the first one's text is
                // replaced.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UNDOLABEL_QNAME);
            }
            target.setStringValue(undoLabel);
        }
    }

    /**
     * Sets (as xml) the "UndoLabel" element
     */
    public void xsetUndoLabel(org.apache.xmlbeans.XmlString undoLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNDOLABEL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UNDOLABEL_QNAME);
            }
            // Copies the value of the given XmlString into the first UndoLabel.
            target.set(undoLabel);
        }
    }

    /**
     * Unsets the "UndoLabel" element
     */
    public void unsetUndoLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UndoLabel; the store throws IndexOutOfBoundsException when there
            // is none.
            get_store().remove_element(UNDOLABEL_QNAME, 0);
        }
    }

    /**
     * Gets the "NumEntries" element
     */
    public int getNumEntries() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMENTRIES_QNAME, 0);
            if (target == null) {
                // Returns 0 for a missing NumEntries, so getNumEntries alone cannot tell a missing
                // element from an element holding 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumEntries" element
     */
    public com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumEntries() {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.NonNegativeInt target = null;
            // Gives the first NumEntries typed as NonNegativeInt, or null when it is missing.
            target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) get_store().find_element_user(NUMENTRIES_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NumEntries" element
     */
    public boolean isSetNumEntries() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the element count, so several NumEntries children still give true.
            return get_store().count_elements(NUMENTRIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "NumEntries" element
     */
    public void setNumEntries(int numEntries) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMENTRIES_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMENTRIES_QNAME);
            }
            // Writes the int as element text into the found or freshly appended NumEntries.
            target.setIntValue(numEntries);
        }
    }

    /**
     * Sets (as xml) the "NumEntries" element
     */
    public void xsetNumEntries(com.brarotra.schema.bv.toprated.rating.NonNegativeInt numEntries) {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.NonNegativeInt target = null;
            target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) get_store().find_element_user(NUMENTRIES_QNAME, 0);
            if (target == null) {
                target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) get_store().add_element_user(NUMENTRIES_QNAME);
            }
            // Copies a NonNegativeInt typed value in, using the same find-or-append step as
            // setNumEntries.
            target.set(numEntries);
        }
    }

    /**
     * Unsets the "NumEntries" element
     */
    public void unsetNumEntries() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NumEntries; check isSetNumEntries first, since an absent
            // element makes the store throw.
            get_store().remove_element(NUMENTRIES_QNAME, 0);
        }
    }

    /**
     * Gets the "Weight" element
     */
    public int getWeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEIGHT_QNAME, 0);
            if (target == null) {
                // An absent Weight reads as 0, the same as <Weight>0</Weight>; use isSetWeight to
                // tell these apart.
                return 0;
            }
            // The element text is converted to an int on every call; nothing is cached.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Weight" element
     */
    public org.apache.xmlbeans.XmlInt xgetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(WEIGHT_QNAME, 0);
            // Returns the live XmlInt for the first Weight, or null when it is missing.
            return target;
        }
    }

    /**
     * True if has "Weight" element
     */
    public boolean isSetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // False only when no Weight child exists at all.
            return get_store().count_elements(WEIGHT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Weight" element
     */
    public void setWeight(int weight) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEIGHT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WEIGHT_QNAME);
            }
            // Setting Weight to 0 still creates the element, so isSetWeight then returns true even
            // though getWeight returns the same 0 as before.
            target.setIntValue(weight);
        }
    }

    /**
     * Sets (as xml) the "Weight" element
     */
    public void xsetWeight(org.apache.xmlbeans.XmlInt weight) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(WEIGHT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(WEIGHT_QNAME);
            }
            // Copies the given XmlInt's value into the first Weight, adding one if needed.
            target.set(weight);
        }
    }

    /**
     * Unsets the "Weight" element
     */
    public void unsetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Weight; with two Weight children the former second becomes the one
            // getWeight reads.
            get_store().remove_element(WEIGHT_QNAME, 0);
        }
    }

    /**
     * Gets the "SubmitLink" element
     */
    public java.lang.String getSubmitLink() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBMITLINK_QNAME, 0);
            // A missing SubmitLink reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubmitLink" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSubmitLink() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns SubmitLink typed as XmlAnyURI, or null when it is missing.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SUBMITLINK_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SubmitLink" element
     */
    public boolean isSetSubmitLink() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more SubmitLink children exist.
            return get_store().count_elements(SUBMITLINK_QNAME) != 0;
        }
    }

    /**
     * Sets the "SubmitLink" element
     */
    public void setSubmitLink(java.lang.String submitLink) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBMITLINK_QNAME, 0);
            if (target == null) {
                // Appends SubmitLink on first use; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBMITLINK_QNAME);
            }
            target.setStringValue(submitLink);
        }
    }

    /**
     * Sets (as xml) the "SubmitLink" element
     */
    public void xsetSubmitLink(org.apache.xmlbeans.XmlAnyURI submitLink) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SUBMITLINK_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(SUBMITLINK_QNAME);
            }
            // Copies the given XmlAnyURI's value into the first SubmitLink.
            target.set(submitLink);
        }
    }

    /**
     * Unsets the "SubmitLink" element
     */
    public void unsetSubmitLink() {
        synchronized (monitor()) {
            check_orphaned();
            // The store throws IndexOutOfBoundsException if there is no SubmitLink to remove.
            get_store().remove_element(SUBMITLINK_QNAME, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes take no index in the lookup, since an element carries each attribute name
            // at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public com.brarotra.schema.bv.toprated.rating.ExternalIdType xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ExternalIdType target = null;
            // Returns the id attribute typed as ExternalIdType, or null when it is not set.
            target = (com.brarotra.schema.bv.toprated.rating.ExternalIdType)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // The id attribute is created on the first set and overwritten afterwards.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.brarotra.schema.bv.toprated.rating.ExternalIdType id) {
        synchronized (monitor()) {
            check_orphaned();
            com.brarotra.schema.bv.toprated.rating.ExternalIdType target = null;
            target = (com.brarotra.schema.bv.toprated.rating.ExternalIdType)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (com.brarotra.schema.bv.toprated.rating.ExternalIdType)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the value of the given ExternalIdType into the attribute.
            target.set(id);
        }
    }
}

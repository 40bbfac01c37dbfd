/*
 * Presents one XML complex-type element as a Java object whose getters and setters read and write
 * its children and one attribute directly in the XMLBeans store behind it, keeping no copy in
 * fields. Every accessor locks monitor(), runs check_orphaned(), and then looks a child up by one
 * of the QName constants. Plain getters turn the child's text into a String or int and fall back
 * to null or 0 when the child is missing. The x-prefixed getters return the live typed XML object
 * instead. Setters reuse the first matching child or append one, and the Values child is a nested
 * list object reached through getValues or addNewValues.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType;
import com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeedbackVotingDimensionType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class FeedbackVotingDimensionTypeImpl extends XmlComplexContentImpl implements FeedbackVotingDimensionType {

    /**
     * Passes the schema type to the base class; the casts applied to children found in the store
     * rely on that schema type deciding which Java class backs each child.
     */
    public FeedbackVotingDimensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched by namespace plus local name, so an element with the same local
     * name in another namespace is not seen by these accessors.
     */
    private static final QName LABEL_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Label");
    private static final QName NUMENTRIES_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "NumEntries");
    private static final QName VALUES_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Values");
    private static final QName SCORE_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Score");
    private static final QName UNDOLINK_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "UndoLink");
    /**
     * The id attribute uses an empty namespace, so it matches an unqualified id attribute, unlike
     * the namespace-qualified child elements above.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Gets the "Label" element
     */
    public java.lang.String getLabel() {
        // Holding the store's monitor makes the lookup and the read one atomic step for threads
        // sharing this document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Label child; any later Label children are never read or
            // written by the Label accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABEL_QNAME, 0);
            // There is no isSetLabel, so a null result here is the only sign that Label is
            // missing.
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
            // Returns the live XmlString, or null when Label is missing; edits made through it go
            // straight into this document.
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
            // Appending only when no Label exists means repeated calls overwrite the first Label's
            // text instead of adding more Label elements.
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
            // set copies the content of the given XmlString into the child, so later changes to
            // the argument do not reach this document.
            target.set(label);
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
                // A missing NumEntries reads as 0, the same as an element holding 0;
                // isSetNumEntries tells the two cases apart.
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
            // count_elements counts every NumEntries child, so this is true for one or more and
            // false only when there are none.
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
            // The int is written as the element's text; the find-or-append step above ensures
            // there is exactly one child to write into when none existed before.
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
            // Unlike setNumEntries, this takes a NonNegativeInt typed object and copies its value
            // in with the same find-or-append step.
            target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) get_store().find_element_user(NUMENTRIES_QNAME, 0);
            if (target == null) {
                target = (com.brarotra.schema.bv.toprated.rating.NonNegativeInt) get_store().add_element_user(NUMENTRIES_QNAME);
            }
            target.set(numEntries);
        }
    }

    /**
     * Unsets the "NumEntries" element
     */
    public void unsetNumEntries() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NumEntries child; with none present the store throws
            // IndexOutOfBoundsException, so check isSetNumEntries first when presence is unknown.
            get_store().remove_element(NUMENTRIES_QNAME, 0);
        }
    }

    /**
     * Gets the "Values" element
     */
    public FeedbackVotingValuesType getValues() {
        synchronized (monitor()) {
            check_orphaned();
            FeedbackVotingValuesType target = null;
            // The result is the live Values child, so changes to it or its Value items change this
            // document; null means there is no Values child.
            target = (FeedbackVotingValuesType)get_store().find_element_user(VALUES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Values" element
     */
    public void setValues(FeedbackVotingValuesType values) {
        synchronized (monitor()) {
            check_orphaned();
            FeedbackVotingValuesType target = null;
            target = (FeedbackVotingValuesType)get_store().find_element_user(VALUES_QNAME, 0);
            if (target == null) {
                // When Values is missing, an empty one is appended and then filled from the
                // argument on the next line.
                target = (FeedbackVotingValuesType)get_store().add_element_user(VALUES_QNAME);
            }
            // Copies the whole content of the argument into the first Values element, replacing
            // the Value children it held.
            target.set(values);
        }
    }

    /**
     * Appends and returns a new empty "Values" element
     */
    public FeedbackVotingValuesType addNewValues() {
        synchronized (monitor()) {
            check_orphaned();
            FeedbackVotingValuesType target = null;
            // Appends unconditionally: if a Values child already exists, a second one is created,
            // while getValues and setValues keep acting on the first.
            target = (FeedbackVotingValuesType)get_store().add_element_user(VALUES_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Score" element
     */
    public int getScore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCORE_QNAME, 0);
            if (target == null) {
                // A missing Score reads as 0, so a caller needs isSetScore to tell a missing score
                // from a score of 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Score" element
     */
    public org.apache.xmlbeans.XmlInt xgetScore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the Score child typed as XmlInt, or null when it is missing.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(SCORE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Score" element
     */
    public boolean isSetScore() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCORE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Score" element
     */
    public void setScore(int score) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCORE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCORE_QNAME);
            }
            target.setIntValue(score);
        }
    }

    /**
     * Sets (as xml) the "Score" element
     */
    public void xsetScore(org.apache.xmlbeans.XmlInt score) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(SCORE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(SCORE_QNAME);
            }
            target.set(score);
        }
    }

    /**
     * Unsets the "Score" element
     */
    public void unsetScore() {
        synchronized (monitor()) {
            check_orphaned();
            // With two Score children, this removes the first, after which getScore reads the one
            // that was second.
            get_store().remove_element(SCORE_QNAME, 0);
        }
    }

    /**
     * Gets the "UndoLink" element
     */
    public java.lang.String getUndoLink() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The UndoLink text is returned as a plain String; xgetUndoLink returns the same child
            // typed as an XmlAnyURI.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNDOLINK_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UndoLink" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUndoLink() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(UNDOLINK_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "UndoLink" element
     */
    public boolean isSetUndoLink() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNDOLINK_QNAME) != 0;
        }
    }

    /**
     * Sets the "UndoLink" element
     */
    public void setUndoLink(java.lang.String undoLink) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNDOLINK_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UNDOLINK_QNAME);
            }
            // Creates UndoLink on first use; later calls replace its text.
            target.setStringValue(undoLink);
        }
    }

    /**
     * Sets (as xml) the "UndoLink" element
     */
    public void xsetUndoLink(org.apache.xmlbeans.XmlAnyURI undoLink) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(UNDOLINK_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(UNDOLINK_QNAME);
            }
            target.set(undoLink);
        }
    }

    /**
     * Unsets the "UndoLink" element
     */
    public void unsetUndoLink() {
        synchronized (monitor()) {
            check_orphaned();
            // Throws IndexOutOfBoundsException from the store when there is no UndoLink to remove.
            get_store().remove_element(UNDOLINK_QNAME, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element can hold a
            // given attribute name only once.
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
            // Returns the live attribute typed as ExternalIdType, or null when id is not set.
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
            if (target == null) {
                // Creates the id attribute on the first set; later calls overwrite its value.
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
            // Copies the value of the given ExternalIdType into the attribute rather than
            // attaching the argument itself.
            target.set(id);
        }
    }
}

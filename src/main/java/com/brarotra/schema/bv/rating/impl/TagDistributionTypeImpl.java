/*
 * Backs an XML complex type whose content is a repeating list of TagDimension elements. Each
 * TagDimension holds an optional ExternalId and Label element, a TagDistributionItems child and an
 * unqualified id attribute. The outer class reads and edits that list by zero-based position, and
 * the nested class reads and writes the single-occurrence children of one dimension. Every method
 * first takes the lock returned by monitor() and calls check_orphaned(), so access to the backing
 * store is serialized and an object detached from its document is rejected before the store is
 * touched. All data lives in the store reached through get_store(), and neither class keeps any
 * state beyond its constant element names.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.ExternalIdType;
import com.brarotra.schema.bv.rating.TagDistributionInDimensionType;
import com.brarotra.schema.bv.rating.TagDistributionType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TagDistributionTypeImpl extends XmlComplexContentImpl implements TagDistributionType {
    /**
     * Qualified name used for every lookup, count, insert and removal of the repeated element; if
     * its namespace or local part were changed, all list methods would see an empty list on
     * existing documents.
     */
    private static final QName TAG_DIMENSION$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "TagDimension");

    public TagDistributionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every matching element into a raw list and copies it into a typed array sized to
     * the count found. An absent list yields a zero-length array, not null, and the array's length
     * does not follow later inserts or removals.
     */
    @Override
    public TagDistributionType.TagDimension[] getTagDimensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(TAG_DIMENSION$0, targetList);
            TagDistributionType.TagDimension[] result = new TagDistributionType.TagDimension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the element at zero-based position i. When the store has no element there, the
     * lookup gives null and this method turns it into IndexOutOfBoundsException, so with two
     * elements present i = 2 throws.
     */
    @Override
    public TagDistributionType.TagDimension getTagDimensionArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TagDistributionType.TagDimension target = null;
            target = (TagDistributionType.TagDimension) this.get_store().find_element_user(TAG_DIMENSION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the matching elements in the store at call time; this count is the exclusive upper
     * bound for the indexed getter and setter.
     */
    @Override
    public int sizeOfTagDimensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TAG_DIMENSION$0);
        }
    }

    /**
     * Replaces the whole stored list with the contents of the given array, in array order, through
     * the inherited helper.
     */
    @Override
    public void setTagDimensionArray(TagDistributionType.TagDimension[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, TAG_DIMENSION$0);
        }
    }

    /**
     * Copies the given value into the element already at position i via set, so the node keeps its
     * place in the list. Unlike insertNewTagDimension, it cannot grow the list, and an index with
     * no element throws IndexOutOfBoundsException.
     */
    @Override
    public void setTagDimensionArray(int i, TagDistributionType.TagDimension tagDimension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TagDistributionType.TagDimension target = null;
            target = (TagDistributionType.TagDimension) this.get_store().find_element_user(TAG_DIMENSION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tagDimension);
        }
    }

    /**
     * Creates an empty element at position i and returns it for the caller to fill in. Elements
     * from i onward move up one place, so inserting at 1 into a list of three leaves the former
     * second and third elements at positions 2 and 3.
     */
    @Override
    public TagDistributionType.TagDimension insertNewTagDimension(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TagDistributionType.TagDimension target = null;
            target = (TagDistributionType.TagDimension) this.get_store().insert_element_user(TAG_DIMENSION$0, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last one and returns it, so the new element's index
     * equals the size before the call.
     */
    @Override
    public TagDistributionType.TagDimension addNewTagDimension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TagDistributionType.TagDimension target = null;
            target = (TagDistributionType.TagDimension) this.get_store().add_element_user(TAG_DIMENSION$0);
            return target;
        }
    }

    /**
     * Deletes the element at position i; the elements after it each move down one place.
     */
    @Override
    public void removeTagDimension(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TAG_DIMENSION$0, i);
        }
    }

    /**
     * One dimension entry. ExternalId, Label and TagDistributionItems are elements looked up at
     * index 0, so only their first occurrence is read or written, while id is stored as an
     * attribute.
     */
    public static class TagDimensionImpl extends XmlComplexContentImpl implements TagDistributionType.TagDimension {
        private static final QName EXTERNALID$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ExternalId");
        private static final QName LABEL$2 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Label");
        private static final QName TAGDISTRIBUTIONITEMS$4 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "TagDistributionItems");
        /**
         * The empty namespace URI makes id an unqualified attribute, unlike the child elements,
         * which share the element namespace above.
         */
        private static final QName ID$6 = new QName("", "id");

        public TagDimensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first ExternalId element as a plain string, or null when the
         * element is absent.
         */
        @Override
        public String getExternalId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(EXTERNALID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed ExternalIdType node itself, or null when it is absent, giving access
         * to the node rather than only its text.
         */
        @Override
        public ExternalIdType xgetExternalId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ExternalIdType target = null;
                target = (ExternalIdType) this.get_store().find_element_user(EXTERNALID$0, 0);
                return target;
            }
        }

        /**
         * Finds the first ExternalId element and, when it is absent, creates one at the end before
         * writing the text. Calling this twice overwrites the same element rather than adding a
         * second one.
         */
        @Override
        public void setExternalId(String externalId) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(EXTERNALID$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(EXTERNALID$0);
                }
                target.setStringValue(externalId);
            }
        }

        /**
         * Uses the same find-or-create step as setExternalId, then copies the typed value into the
         * node with set.
         */
        @Override
        public void xsetExternalId(ExternalIdType externalId) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ExternalIdType target = null;
                target = (ExternalIdType) this.get_store().find_element_user(EXTERNALID$0, 0);
                if (target == null) {
                    target = (ExternalIdType) this.get_store().add_element_user(EXTERNALID$0);
                }
                target.set(externalId);
            }
        }

        /**
         * Returns the text of the first Label, or null when there is none.
         */
        @Override
        public String getLabel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(LABEL$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetLabel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(LABEL$2, 0);
                return target;
            }
        }

        /**
         * Reports whether at least one Label element exists by counting them, without reading the
         * value. Only Label has this presence check; ExternalId and TagDistributionItems have
         * none.
         */
        @Override
        public boolean isSetLabel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(LABEL$2) != 0;
            }
        }

        /**
         * Creates Label on first use, then overwrites its text, so repeated calls keep a single
         * element.
         */
        @Override
        public void setLabel(String label) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(LABEL$2, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(LABEL$2);
                }
                target.setStringValue(label);
            }
        }

        @Override
        public void xsetLabel(XmlString label) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(LABEL$2, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(LABEL$2);
                }
                target.set(label);
            }
        }

        /**
         * Removes the first Label element; if that was the only one, isSetLabel then returns
         * false.
         */
        @Override
        public void unsetLabel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(LABEL$2, 0);
            }
        }

        /**
         * Returns the first TagDistributionItems child as a node, or null when the dimension has
         * none.
         */
        @Override
        public TagDistributionInDimensionType getTagDistributionItems() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TagDistributionInDimensionType target = null;
                target = (TagDistributionInDimensionType) this.get_store().find_element_user(TAGDISTRIBUTIONITEMS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given content into the existing TagDistributionItems child, creating the
         * child first when it is absent.
         */
        @Override
        public void setTagDistributionItems(TagDistributionInDimensionType tagDistributionItems) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TagDistributionInDimensionType target = null;
                target = (TagDistributionInDimensionType) this.get_store().find_element_user(TAGDISTRIBUTIONITEMS$4, 0);
                if (target == null) {
                    target = (TagDistributionInDimensionType) this.get_store().add_element_user(TAGDISTRIBUTIONITEMS$4);
                }
                target.set(tagDistributionItems);
            }
        }

        /**
         * Appends a new empty TagDistributionItems child and returns it. It does not check for an
         * existing child, and the other accessors only see the child at index 0.
         */
        @Override
        public TagDistributionInDimensionType addNewTagDistributionItems() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TagDistributionInDimensionType target = null;
                target = (TagDistributionInDimensionType) this.get_store().add_element_user(TAGDISTRIBUTIONITEMS$4);
                return target;
            }
        }

        /**
         * Reads the id attribute's text, or returns null when the attribute is absent.
         */
        @Override
        public String getId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ID$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the id attribute as an ExternalIdType node, or null when it is absent.
         */
        @Override
        public ExternalIdType xgetId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ExternalIdType target = null;
                target = (ExternalIdType) this.get_store().find_attribute_user(ID$6);
                return target;
            }
        }

        /**
         * Creates the id attribute when it is missing, then writes its text.
         */
        @Override
        public void setId(String id) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ID$6);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(ID$6);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Uses the same find-or-create step as setId, then copies the typed value into the
         * attribute with set.
         */
        @Override
        public void xsetId(ExternalIdType id) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ExternalIdType target = null;
                target = (ExternalIdType) this.get_store().find_attribute_user(ID$6);
                if (target == null) {
                    target = (ExternalIdType) this.get_store().add_attribute_user(ID$6);
                }
                target.set(id);
            }
        }
    }
}

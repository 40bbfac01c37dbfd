/*
 * Backs an XML complex type made of a repeating list of TagDimension elements. Each element holds
 * an optional ExternalId and Label, a Tags child of type TagsInDimensionType and an unqualified id
 * attribute. The outer class edits the list by zero-based position, and the nested class reads and
 * writes one dimension's single-occurrence children. Every method takes the lock from monitor()
 * and calls check_orphaned() before using get_store(), so store access is serialized and a node
 * cut off from its document is refused. Neither class caches values, so each call reads or changes
 * the backing store directly and results reflect the document at call time.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.ExternalIdType;
import com.brarotra.schema.bv.rating.TagsInDimensionType;
import com.brarotra.schema.bv.rating.TagsType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TagsTypeImpl extends XmlComplexContentImpl implements TagsType {
    /**
     * Element name behind every list operation in this class; lookups match on both the namespace
     * and the local part.
     */
    private static final QName TAG_DIMENSION$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "TagDimension");

    public TagsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers all matching elements in document order and copies them into an array of exactly
     * that size; an empty list gives a zero-length array, never null.
     */
    @Override
    public TagsType.TagDimension[] getTagDimensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(TAG_DIMENSION$0, targetList);
            TagsType.TagDimension[] result = new TagsType.TagDimension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store means there is no element at position i, and it becomes
     * IndexOutOfBoundsException; for a list of one, only i = 0 succeeds.
     */
    @Override
    public TagsType.TagDimension getTagDimensionArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TagsType.TagDimension target = null;
            target = (TagsType.TagDimension) this.get_store().find_element_user(TAG_DIMENSION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the element count at call time, which is the exclusive bound for every indexed
     * method here.
     */
    @Override
    public int sizeOfTagDimensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TAG_DIMENSION$0);
        }
    }

    /**
     * Replaces the stored list with the array's contents, in order, using the inherited helper.
     */
    @Override
    public void setTagDimensionArray(TagsType.TagDimension[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, TAG_DIMENSION$0);
        }
    }

    /**
     * Overwrites the content of the element at i via set and never adds one, so calling it with i
     * equal to the size throws IndexOutOfBoundsException. Use addNewTagDimension or
     * insertNewTagDimension to grow the list.
     */
    @Override
    public void setTagDimensionArray(int i, TagsType.TagDimension tagDimension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TagsType.TagDimension target = null;
            target = (TagsType.TagDimension) this.get_store().find_element_user(TAG_DIMENSION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tagDimension);
        }
    }

    /**
     * Puts a fresh empty element at index i and returns it. The elements previously at i and later
     * each gain one index, so inserting at 0 into [A, B] gives [new, A, B].
     */
    @Override
    public TagsType.TagDimension insertNewTagDimension(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TagsType.TagDimension target = null;
            target = (TagsType.TagDimension) this.get_store().insert_element_user(TAG_DIMENSION$0, i);
            return target;
        }
    }

    /**
     * Adds an empty element at the end, so with n elements before the call it lands at index n.
     */
    @Override
    public TagsType.TagDimension addNewTagDimension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TagsType.TagDimension target = null;
            target = (TagsType.TagDimension) this.get_store().add_element_user(TAG_DIMENSION$0);
            return target;
        }
    }

    /**
     * Removes the element at index i; the later ones each lose one index.
     */
    @Override
    public void removeTagDimension(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TAG_DIMENSION$0, i);
        }
    }

    /**
     * A single dimension entry. Each child element is looked up at index 0, so only its first
     * occurrence counts, and id is the only attribute.
     */
    public static class TagDimensionImpl extends XmlComplexContentImpl implements TagsType.TagDimension {
        private static final QName EXTERNALID$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "ExternalId");
        private static final QName LABEL$2 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Label");
        private static final QName TAGS$4 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Tags");
        /**
         * The empty namespace marks id as an unqualified attribute, while the three child elements
         * share the element namespace.
         */
        private static final QName ID$6 = new QName("", "id");

        public TagDimensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first ExternalId, or null when that element is missing.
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
         * Returns the ExternalId node typed as ExternalIdType, or null when it is missing; the
         * caller gets the node itself rather than its text.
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
         * Adds an ExternalId when none exists, then writes the text, so repeated calls keep a
         * single element.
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
         * Uses the same find-or-add step as setExternalId, then copies the typed value in with
         * set.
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
         * Returns the text of the first Label, or null when it is absent; isSetLabel tells absence
         * apart without reading the value.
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
         * Returns true when the store holds any Label element.
         */
        @Override
        public boolean isSetLabel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(LABEL$2) != 0;
            }
        }

        /**
         * Creates Label on first use, then overwrites its text.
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
         * Drops the first Label element, so a label that was set becomes absent again.
         */
        @Override
        public void unsetLabel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(LABEL$2, 0);
            }
        }

        /**
         * Returns the first Tags child as a node, or null when the dimension has none.
         */
        @Override
        public TagsInDimensionType getTags() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TagsInDimensionType target = null;
                target = (TagsInDimensionType) this.get_store().find_element_user(TAGS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given Tags content into the existing child, adding the child first when it is
         * absent.
         */
        @Override
        public void setTags(TagsInDimensionType tags) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TagsInDimensionType target = null;
                target = (TagsInDimensionType) this.get_store().find_element_user(TAGS$4, 0);
                if (target == null) {
                    target = (TagsInDimensionType) this.get_store().add_element_user(TAGS$4);
                }
                target.set(tags);
            }
        }

        /**
         * Appends an empty Tags child and returns it for the caller to fill. It does not look for
         * an existing child, and getTags and setTags act only on the first one.
         */
        @Override
        public TagsInDimensionType addNewTags() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TagsInDimensionType target = null;
                target = (TagsInDimensionType) this.get_store().add_element_user(TAGS$4);
                return target;
            }
        }

        /**
         * Returns the text of the id attribute, or null when the attribute is absent.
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
         * Adds the id attribute when it is missing, then sets its text.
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
         * Uses a find-or-add step on the id attribute, then copies the ExternalIdType value in.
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

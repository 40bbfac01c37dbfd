/*
 * Backs an XML complex type that holds a repeating list of Tag elements and gives positional
 * access to it. The operations are whole-array read and replace, read and overwrite by index,
 * insert, append and remove. Every method takes the monitor() lock and calls check_orphaned()
 * first, then works directly on the backing store through the single Tag element name, so no list
 * is cached in this object.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.TagType;
import com.brarotra.schema.bv.rating.TagsInDimensionType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TagsInDimensionTypeImpl extends XmlComplexContentImpl implements TagsInDimensionType {
    private static final QName TAG$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Tag");

    public TagsInDimensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public TagType[] getTagArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            // Fills the raw list in document order; the length of the copied array is fixed at
            // this moment.
            this.get_store().find_all_element_users(TAG$0, targetList);
            TagType[] result = new TagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TagType getTagArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TagType target = null;
            target = (TagType) this.get_store().find_element_user(TAG$0, i);
            // A position past the end comes back as null and is reported as
            // IndexOutOfBoundsException, so with three Tags only indexes 0 to 2 are valid.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTagArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TAG$0);
        }
    }

    @Override
    public void setTagArray(TagType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, TAG$0);
        }
    }

    @Override
    public void setTagArray(int i, TagType tag) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TagType target = null;
            target = (TagType) this.get_store().find_element_user(TAG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing Tag at i rather than replacing the node, so
            // the list length never changes here.
            target.set(tag);
        }
    }

    @Override
    public TagType insertNewTag(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TagType target = null;
            // The new empty Tag goes in at position i, pushing the tags at i and after one place
            // later; for example, inserting at 0 into [A, B] gives [new, A, B].
            target = (TagType) this.get_store().insert_element_user(TAG$0, i);
            return target;
        }
    }

    @Override
    public TagType addNewTag() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TagType target = null;
            // Appends at the end, so with n tags before the call the new one lands at index n.
            target = (TagType) this.get_store().add_element_user(TAG$0);
            return target;
        }
    }

    @Override
    public void removeTag(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TAG$0, i);
        }
    }
}

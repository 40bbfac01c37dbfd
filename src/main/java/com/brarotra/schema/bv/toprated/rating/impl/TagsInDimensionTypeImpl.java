/*
 * Wraps an XML element whose content is a repeated Tag child, giving list-like access to those
 * children through the XMLBeans store. Each method takes the store's monitor and checks that the
 * object is still attached, then reads or edits Tag children by position. Indices count only Tag
 * elements, in document order. The TagType objects it returns are live views onto the store, so
 * changing one changes the document.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.TagType;
import com.brarotra.schema.bv.toprated.rating.TagsInDimensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TagsInDimensionTypeImpl extends XmlComplexContentImpl implements TagsInDimensionType
{
    /**
     * Every accessor passes this qualified name to the store, so only Tag children in this
     * namespace are counted and other children never shift the indices.
     */
    private static final QName TAG$0 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Tag");
    
    public TagsInDimensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TagType[] getTagArray()
    {
        // Locking on the store's monitor rather than on this object keeps reads consistent with
        // edits made through any other XMLBeans object over the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, because the store
            // behind it would no longer be usable.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAG$0, targetList);
            // The array is sized from the list so toArray fills it in place; with no Tag children
            // the result is an empty array, not null.
            TagType[] result = new TagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TagType getTagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagType target = null;
            target = (TagType)get_store().find_element_user(TAG$0, i);
            // The store gives null for an index past the last Tag, for example i = 3 when there
            // are three tags, and that is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAG$0);
        }
    }
    
    public void setTagArray(TagType[] tagArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the whole Tag list match the given array, adding or removing children as
            // needed.
            arraySetterHelper(tagArray, TAG$0);
        }
    }
    
    public void setTagArray(int i, TagType tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagType target = null;
            target = (TagType)get_store().find_element_user(TAG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of tag into the existing child instead of swapping objects, so
            // references handed out earlier still point at this position.
            target.set(tag);
        }
    }
    
    public TagType insertNewTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagType target = null;
            // Creates an empty Tag at position i and shifts later tags up by one; the caller fills
            // in the returned object.
            target = (TagType)get_store().insert_element_user(TAG$0, i);
            return target;
        }
    }
    
    public TagType addNewTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagType target = null;
            // Appends an empty Tag after the existing ones and returns it for the caller to fill.
            target = (TagType)get_store().add_element_user(TAG$0);
            return target;
        }
    }
    
    public void removeTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAG$0, i);
        }
    }
}

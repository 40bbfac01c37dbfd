/*
 * Holds a repeated TagDistributionItem child list for one XML node and offers list-style access to
 * it through the XmlBeans store. Reads return either a snapshot array or a single live child.
 * Writes copy values into existing children, replace the whole sequence, or create empty children
 * at a position or at the end for the caller to fill. Each operation runs under the document
 * monitor after check_orphaned confirms the node is still attached, and every index is zero-based
 * over matching children only.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType;
import com.brarotra.schema.bv.toprated.rating.TagDistributionItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TagDistributionInDimensionTypeImpl extends XmlComplexContentImpl implements TagDistributionInDimensionType
{
    /**
     * Lookup key for every store call; sibling elements with other names are ignored when counting
     * or indexing.
     */
    private static final QName TAGDISTRIBUTIONITEM$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "TagDistributionItem");

    public TagDistributionInDimensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public TagDistributionItemType[] getTagDistributionItemArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<TagDistributionItemType> objectList = new ArrayList<TagDistributionItemType>();
            get_store().find_all_element_users(TAGDISTRIBUTIONITEM$0, objectList);
            // Sized from the found list, so a node with no items yields a zero-length array rather
            // than null.
            TagDistributionItemType[] result = new TagDistributionItemType[objectList.size()];
            objectList.toArray(result);
            return result;
        }
    }

    @Override
    public TagDistributionItemType getTagDistributionItemArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TagDistributionItemType object = null;
            object = (TagDistributionItemType)get_store().find_element_user(TAGDISTRIBUTIONITEM$0, i);
            // A null from the store means there is no item at i; callers get
            // IndexOutOfBoundsException instead of null.
            if(object == null) { throw new IndexOutOfBoundsException(); }
            return object;
        }
    }

    @Override
    public int sizeOfTagDistributionItemArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAGDISTRIBUTIONITEM$0);
        }
    }

    @Override
    public void setTagDistributionItemArray(TagDistributionItemType[] tagDistributionItems)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(tagDistributionItems, TAGDISTRIBUTIONITEM$0);
        }
    }

    @Override
    public void setTagDistributionItemArray(int i, TagDistributionItemType tagDistributionItem)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TagDistributionItemType object = null;
            object = (TagDistributionItemType)get_store().find_element_user(TAGDISTRIBUTIONITEM$0, i);
            if(object == null) { throw new IndexOutOfBoundsException(); }
            // Copies the argument's content into the found child, so the argument object stays
            // separate from this document.
            object.set(tagDistributionItem);
        }
    }

    @Override
    public TagDistributionItemType insertNewTagDistributionItem(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TagDistributionItemType object = null;
            object = (TagDistributionItemType)get_store().insert_element_user(TAGDISTRIBUTIONITEM$0, i);
            return object;
        }
    }

    @Override
    public TagDistributionItemType addNewTagDistributionItem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TagDistributionItemType object = null;
            // Appends an empty item after the current last one; its Label and Count children start
            // absent.
            object = (TagDistributionItemType)get_store().add_element_user(TAGDISTRIBUTIONITEM$0);
            return object;
        }
    }

    @Override
    public void removeTagDistributionItem(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TAGDISTRIBUTIONITEM$0, i);
        }
    }
}

/*
 * Presents the Story children of one XML node as a zero-based list over the XmlBeans store, with
 * whole-array reads and writes, indexed get and set, count, insert, append and remove. Every
 * method first takes the shared document monitor, so edits to the same document from several
 * threads run one at a time. It also calls check_orphaned, so a node already detached from its
 * document fails instead of reading stale data. All lookups match the STORY$0 qualified name.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.StoriesType;
import com.brarotra.schema.bv.toprated.rating.StoryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StoriesTypeImpl extends XmlComplexContentImpl implements StoriesType
{
    private static final QName STORY$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Story");

    public StoriesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public StoryType[] getStoryArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<StoryType> objectList = new ArrayList<StoryType>();
            // Results arrive in document order; the array built from them does not grow or shrink
            // with later edits.
            get_store().find_all_element_users(STORY$0, objectList);
            StoryType[] result = new StoryType[objectList.size()];
            objectList.toArray(result);
            return result;
        }
    }

    @Override
    public StoryType getStoryArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StoryType object = null;
            object = (StoryType)get_store().find_element_user(STORY$0, i);
            // Turns a missing position, such as index 5 when only three stories exist, into
            // IndexOutOfBoundsException.
            if(object == null) { throw new IndexOutOfBoundsException(); }
            return object;
        }
    }

    @Override
    public int sizeOfStoryArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(STORY$0);
        }
    }

    @Override
    public void setStoryArray(StoryType[] storys)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the existing Story children so that afterwards their count equals the array
            // length.
            arraySetterHelper(storys, STORY$0);
        }
    }

    @Override
    public void setStoryArray(int i, StoryType story)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StoryType object = null;
            object = (StoryType)get_store().find_element_user(STORY$0, i);
            if(object == null) { throw new IndexOutOfBoundsException(); }
            object.set(story);
        }
    }

    @Override
    public StoryType insertNewStory(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StoryType object = null;
            // The new empty story lands at position i, so the story previously at i moves to i+1.
            object = (StoryType)get_store().insert_element_user(STORY$0, i);
            return object;
        }
    }

    @Override
    public StoryType addNewStory()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StoryType object = null;
            object = (StoryType)get_store().add_element_user(STORY$0);
            return object;
        }
    }

    @Override
    public void removeStory(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(STORY$0, i);
        }
    }
}

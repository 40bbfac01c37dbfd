package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.VideoType;
import com.brarotra.schema.bv.toprated.rating.VideosType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The videos attached to a piece of content.
 */
public class VideosTypeImpl extends XmlComplexContentImpl implements VideosType
{
    private static final QName VIDEO$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Video");
    
    public VideosTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Video" elements
     */
    public VideoType[] getVideoArray()
    {
        // One lock covers both the scan and the copy, so the array reflects a single state of the
        // list.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VIDEO$0, targetList);
            // A new array is built on each call. Changing it does not change the document, but its
            // entries are the live Video elements.
            VideoType[] result = new VideoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Video" element
     */
    public VideoType getVideoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoType target = null;
            target = (VideoType)get_store().find_element_user(VIDEO$0, i);
            // An index below zero, or at or past the count, finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Video" element
     */
    public int sizeOfVideoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIDEO$0);
        }
    }
    
    /**
     * Sets array of all "Video" element
     */
    public void setVideoArray(VideoType[] videoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Video element with the given array, so afterwards the count equals
            // its length.
            arraySetterHelper(videoArray, VIDEO$0);
        }
    }
    
    /**
     * Sets ith "Video" element
     */
    public void setVideoArray(int i, VideoType video)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoType target = null;
            target = (VideoType)get_store().find_element_user(VIDEO$0, i);
            // Only an existing position can be overwritten; use addNewVideo or insertNewVideo to
            // grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(video);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Video" element
     */
    public VideoType insertNewVideo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoType target = null;
            // The Video at i and those after it move up one; inserting at 1 into three videos
            // makes the old second the third.
            target = (VideoType)get_store().insert_element_user(VIDEO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Video" element
     */
    public VideoType addNewVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoType target = null;
            target = (VideoType)get_store().add_element_user(VIDEO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Video" element
     */
    public void removeVideo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Videos after i move down one place.
            get_store().remove_element(VIDEO$0, i);
        }
    }
}

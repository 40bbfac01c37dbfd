/*
 * Wraps an XML element that describes a video, exposing four optional string children (Caption,
 * VideoHost, VideoId and RawUrlInput) through the XMLBeans backing store, which holds all state.
 * Each child has the same six accessors: a Java string getter, a getter for the XmlString child
 * itself, a presence test, a string setter, an XmlString setter and a remover. Every accessor
 * locks the object's monitor and checks that the object is still attached to its document before
 * it looks up the child by QName. Reads and writes address only the first child of each name.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.VideoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A video attached to a piece of content: its caption, host, id and the URL it was given as.
 */
public class VideoTypeImpl extends XmlComplexContentImpl implements VideoType
{
    /**
     * All four element names share one namespace URI and are matched by full QName, so same-named
     * children in another namespace are not found.
     */
    private static final QName CAPTION$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Caption");
    private static final QName VIDEOHOST$2 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "VideoHost");
    private static final QName VIDEOID$4 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "VideoId");
    private static final QName RAWURLINPUT$6 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "RawUrlInput");
    
    /**
     * The schema type goes to XmlComplexContentImpl, which provides the store reached through
     * get_store().
     */
    public VideoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Caption" element
     */
    public String getCaption()
    {
        // The monitor is held across the lookup and the read, so a concurrent writer using the
        // same monitor cannot replace the child midway.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Caption child; these accessors neither read nor change any
            // later children with the same name.
            target = (SimpleValue)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                // Null means there is no Caption child, the case in which isSetCaption returns
                // false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Caption" element
     */
    public XmlString xgetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAPTION$0, 0);
            // Returns the child as it sits in the document, so changes made through it alter this
            // video; the result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "Caption" element
     */
    public boolean isSetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present, so several Caption children still give true.
            return get_store().count_elements(CAPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Caption" element
     */
    public void setCaption(String caption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding makes repeated calls overwrite the first child rather than
            // append a new one each time.
            target = (SimpleValue)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CAPTION$0);
            }
            target.setStringValue(caption);
        }
    }
    
    /**
     * Sets (as xml) the "Caption" element
     */
    public void xsetCaption(XmlString caption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CAPTION$0);
            }
            // The argument's value is put into the existing or newly added child; the argument
            // object itself is not attached here.
            target.set(caption);
        }
    }
    
    /**
     * Unsets the "Caption" element
     */
    public void unsetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Caption child is removed, so isSetCaption stays true if a duplicate
            // was parsed.
            get_store().remove_element(CAPTION$0, 0);
        }
    }
    
    /**
     * Gets the "VideoHost" element
     */
    public String getVideoHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // VideoHost uses the same first-child lookup; null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(VIDEOHOST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VideoHost" element
     */
    public XmlString xgetVideoHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIDEOHOST$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "VideoHost" element
     */
    public boolean isSetVideoHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIDEOHOST$2) != 0;
        }
    }
    
    /**
     * Sets the "VideoHost" element
     */
    public void setVideoHost(String videoHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is reused when present and added when missing, so an element that had at
            // most one VideoHost child still has exactly one after any number of calls.
            target = (SimpleValue)get_store().find_element_user(VIDEOHOST$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIDEOHOST$2);
            }
            target.setStringValue(videoHost);
        }
    }
    
    /**
     * Sets (as xml) the "VideoHost" element
     */
    public void xsetVideoHost(XmlString videoHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIDEOHOST$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VIDEOHOST$2);
            }
            target.set(videoHost);
        }
    }
    
    /**
     * Unsets the "VideoHost" element
     */
    public void unsetVideoHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VideoHost child only.
            get_store().remove_element(VIDEOHOST$2, 0);
        }
    }
    
    /**
     * Gets the "VideoId" element
     */
    public String getVideoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // VideoId follows the same rule: it reads index 0 only and returns null when no child
            // exists.
            target = (SimpleValue)get_store().find_element_user(VIDEOID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VideoId" element
     */
    public XmlString xgetVideoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIDEOID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "VideoId" element
     */
    public boolean isSetVideoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more VideoId children.
            return get_store().count_elements(VIDEOID$4) != 0;
        }
    }
    
    /**
     * Sets the "VideoId" element
     */
    public void setVideoId(String videoId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIDEOID$4, 0);
            if (target == null)
            {
                // A VideoId child is added only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(VIDEOID$4);
            }
            target.setStringValue(videoId);
        }
    }
    
    /**
     * Sets (as xml) the "VideoId" element
     */
    public void xsetVideoId(XmlString videoId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIDEOID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VIDEOID$4);
            }
            target.set(videoId);
        }
    }
    
    /**
     * Unsets the "VideoId" element
     */
    public void unsetVideoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVideoId returns null unless a second VideoId child existed.
            get_store().remove_element(VIDEOID$4, 0);
        }
    }
    
    /**
     * Gets the "RawUrlInput" element
     */
    public String getRawUrlInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RawUrlInput is read the same way; the text comes back as stored, and this class does
            // no URL parsing or checking.
            target = (SimpleValue)get_store().find_element_user(RAWURLINPUT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RawUrlInput" element
     */
    public XmlString xgetRawUrlInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RAWURLINPUT$6, 0);
            // Null when the element is absent; otherwise the XmlString child as it sits in the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "RawUrlInput" element
     */
    public boolean isSetRawUrlInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RAWURLINPUT$6) != 0;
        }
    }
    
    /**
     * Sets the "RawUrlInput" element
     */
    public void setRawUrlInput(String rawUrlInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAWURLINPUT$6, 0);
            if (target == null)
            {
                // A child is added only when no RawUrlInput child exists, so later calls overwrite
                // its text.
                target = (SimpleValue)get_store().add_element_user(RAWURLINPUT$6);
            }
            target.setStringValue(rawUrlInput);
        }
    }
    
    /**
     * Sets (as xml) the "RawUrlInput" element
     */
    public void xsetRawUrlInput(XmlString rawUrlInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RAWURLINPUT$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RAWURLINPUT$6);
            }
            // Puts the given XmlString's value into the child rather than attaching the argument
            // itself.
            target.set(rawUrlInput);
        }
    }
    
    /**
     * Unsets the "RawUrlInput" element
     */
    public void unsetRawUrlInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RawUrlInput child; afterwards getRawUrlInput returns null unless a
            // duplicate remains.
            get_store().remove_element(RAWURLINPUT$6, 0);
        }
    }
}

/*
 * Wraps the document root and gives access to its Feed element through the XMLBeans store. getFeed
 * returns null until a Feed child exists. setFeed copies a value into the first Feed child, adding
 * one first if none exists, and addNewFeed appends a fresh element. Each method holds the
 * document's monitor and checks that the object is still attached before it touches the store.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.FeedDocument;
import com.brarotra.schema.bv.catalog.FeedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FeedDocumentImpl extends XmlComplexContentImpl implements FeedDocument
{
    private static final QName FEED$0 = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "Feed");
    
    public FeedDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public FeedType getFeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedType target = null;
            target = (FeedType)this.get_store().find_element_user(FeedDocumentImpl.FEED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setFeed(final FeedType feed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedType target = null;
            target = (FeedType)this.get_store().find_element_user(FeedDocumentImpl.FEED$0, 0);
            if (target == null) {
                target = (FeedType)this.get_store().add_element_user(FeedDocumentImpl.FEED$0);
            }
            target.set(feed);
        }
    }
    
    /**
     * Unlike setFeed, this appends even when a Feed already exists, so calling it twice leaves two
     * Feed children.
     */
    public FeedType addNewFeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedType target = null;
            target = (FeedType)this.get_store().add_element_user(FeedDocumentImpl.FEED$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is a Feed element and gives typed access to it. getFeed and
 * setFeed look only at the first Feed child, and setFeed creates that child when it is missing
 * before writing into it. addNewFeed appends a new empty Feed without checking for an existing
 * one. Each method locks monitor() and runs check_orphaned() before using the store.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.FeedDocument;
import com.brarotra.schema.bv.toprated.rating.FeedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Feed(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0) element.
 *
 * This is a complex type.
 */
public class FeedDocumentImpl extends XmlComplexContentImpl implements FeedDocument {

    private static final QName FEED$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Feed");

    public FeedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Feed" element
     */
    public FeedType getFeed() {
        synchronized(monitor()) {
            check_orphaned();
            FeedType target = null;
            target = (FeedType) get_store().find_element_user(FEED$0, 0);
            // No Feed child exists yet, so the getter reports null rather than throwing.
            if (target == null) {
                return null;
            }
            return (FeedType)target;
        }
    }

    /**
     * Sets the "Feed" element
     */
    public void setFeed(FeedType feed) {
        synchronized(monitor()) {
            check_orphaned();
            FeedType target = null;
            target = (FeedType) get_store().find_element_user(FEED$0, 0);
            if (target == null) {
                // Creating the element first lets setFeed fill an empty document as well as
                // overwrite an existing Feed.
                target = (FeedType) get_store().add_element_user(FEED$0);
            }
            target.set(feed);
        }
    }

    /**
     * Appends and returns a new empty "Feed" element
     */
    public FeedType addNewFeed() {
        synchronized(monitor()) {
            check_orphaned();
            FeedType target = null;
            target = (FeedType) get_store().add_element_user(FEED$0);
            return target;
        }
    }
}

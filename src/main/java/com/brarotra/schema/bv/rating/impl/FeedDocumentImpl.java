/*
 * Binds the document-level wrapper whose single root element is Feed, giving get, set and add
 * access to that root through the XMLBeans store. Each method locks the object's monitor and
 * checks that it is still attached before touching the store.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.FeedDocument;
import com.brarotra.schema.bv.rating.FeedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class FeedDocumentImpl extends XmlComplexContentImpl implements FeedDocument {

    public FeedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is matched by this qualified name; a Feed element in another namespace is not
     * found.
     */
    private static final QName FEED$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Feed");

    /**
     * Gets the "Feed" element
     */
    public FeedType getFeed() {
                synchronized (monitor()) {
                        check_orphaned();
                        FeedType target = null;
                        // Returns the first Feed element as a live object, or null for a document
                        // that has no root yet.
                        target = (FeedType)get_store().find_element_user(FEED$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                }
    }

    /**
     * Sets the "Feed" element
     */
    public void setFeed(FeedType feed) {
                synchronized (monitor()) {
                        check_orphaned();
                        FeedType target = null;
                        target = (FeedType)get_store().find_element_user(FEED$0, 0);
                        // Creates the root only if it is missing, then copies the given feed's
                        // content into it, so calling setFeed twice leaves one root.
                        if (target == null) {
                            target = (FeedType)get_store().add_element_user(FEED$0);
                        }
                        target.set(feed);
                }
    }

    /**
     * Appends and returns a new empty "Feed" element
     */
    public FeedType addNewFeed() {
                synchronized (monitor()) {
                        check_orphaned();
                        FeedType target = null;
                        // Always appends a new empty Feed, even when one already exists; getFeed
                        // still returns the first.
                        target = (FeedType)get_store().add_element_user(FEED$0);
                        return target;
                }
    }
}

/*
 * Presents the repeating Badge child elements as an indexed array held in the XML store behind
 * this object, with whole-array get and set, per-index get and set, insert, append and remove.
 * Each operation locks the store's monitor and checks that this object is still attached. The
 * array returned by getBadgeArray is a snapshot, so later inserts or removals do not change its
 * length.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.BadgeType;
import com.brarotra.schema.bv.rating.BadgesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BadgesType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9).
 *
 * This is a complex type.
 */
public class BadgesTypeImpl extends XmlComplexContentImpl implements BadgesType {
    /**
     * Only children with this exact namespace and local name are counted, returned, replaced or
     * removed.
     */
    private static final javax.xml.namespace.QName BADGE$0 = new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Badge");

    public BadgesTypeImpl(SchemaType sType) {
        super(sType);
    }

    public BadgeType[] getBadgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BADGE$0, targetList);
            // Sized from the collected list, so a Badges element with no Badge children yields a
            // zero-length array rather than null.
            BadgeType[] result = new BadgeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public BadgeType getBadgeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BadgeType target = null;
            target = (BadgeType) get_store().find_element_user(BADGE$0, i);
            // A position with no matching child comes back as null and is reported as an
            // exception: with two badges, index 2 fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBadgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BADGE$0);
        }
    }

    public void setBadgeArray(BadgeType[] badgeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Badge children so that their count and contents follow the passed
            // array.
            arraySetterHelper(badgeArray, BADGE$0);
        }
    }

    public void setBadgeArray(int i, BadgeType badge) {
        synchronized (monitor()) {
            check_orphaned();
            BadgeType target = null;
            target = (BadgeType) get_store().find_element_user(BADGE$0, i);
            // Only overwrites an existing badge; to fill index 0 of an empty list, call
            // addNewBadge first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(badge);
        }
    }

    public BadgeType insertNewBadge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BadgeType target = null;
            // The new empty badge takes position i and later badges move back one place.
            target = (BadgeType) get_store().insert_element_user(BADGE$0, i);
            return target;
        }
    }

    public BadgeType addNewBadge() {
        synchronized (monitor()) {
            check_orphaned();
            BadgeType target = null;
            target = (BadgeType) get_store().add_element_user(BADGE$0);
            return target;
        }
    }

    public void removeBadge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later badges shift down, so removing index 0 of three makes the former index 1 the
            // new first.
            get_store().remove_element(BADGE$0, i);
        }
    }
}

package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.BadgeType;
import com.brarotra.schema.bv.toprated.rating.BadgesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * List wrapper over "Badge" children; indices are positions among "Badge" elements only, ignoring
 * other siblings.
 */
public class BadgesTypeImpl extends XmlComplexContentImpl implements BadgesType
{
	public BadgesTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName BADGE$0 = (javax.xml.namespace.QName)new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Badge");
	
	/**
	 * Gets array of all "Badge" elements
	 */
	
	public com.brarotra.schema.bv.toprated.rating.BadgeType[] getBadgeArray()
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Results come back in document order; an empty badge list gives a zero-length array.
			get_store().find_all_element_users(BADGE$0, targetList);
			BadgeType[] result = new BadgeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "Badge" element
	 */
	public com.brarotra.schema.bv.toprated.rating.BadgeType getBadgeArray(int i)
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			BadgeType target = null;
			// A missing index throws instead of returning null, unlike the single-element getters
			// in BadgeTypeImpl.
			target = (BadgeType)get_store().find_element_user(BADGE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} 
			return (BadgeType)target;
		}
	}
	
	/**
	 * Returns number of "Badge" element
	 */
	public int sizeOfBadgeArray()
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(BADGE$0);
		}
	}
	
	/**
	 * Sets array of all "Badge" element
	 */
	public void setBadgeArray(BadgeType[] BadgeArray)
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			// Makes the child count equal the array length, adding or removing "Badge" elements as
			// needed.
			arraySetterHelper(BadgeArray, BADGE$0);
		}
	}
	
	/**
	 * Sets ith "Badge" element
	 */
	public void setBadgeArray(int i, BadgeType Badge)
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			BadgeType target = null;
			target = (BadgeType)get_store().find_element_user(BADGE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the element's content from the argument; the argument itself is not
			// attached to this tree.
			target.set(Badge);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Badge" element
	 */
	public BadgeType insertNewBadge(int i)
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			BadgeType target = null;
			// Inserting at index i pushes the former element i and all after it one place later.
			target = (BadgeType)get_store().insert_element_user(BADGE$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Badge" element
	 */
	public BadgeType addNewBadge()
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			BadgeType target = null;
			target = (BadgeType)get_store().add_element_user(BADGE$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith "Badge" element
	 */
	public void removeBadge(int i)
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			// Removing shifts later badges down by one, so indices held by callers go stale.
			get_store().remove_element(BADGE$0, i);
		}
	}
}

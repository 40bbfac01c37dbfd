/*
 * Binds an XML brand record with optional Name, Names, ExternalId and Attributes children to a
 * typed XMLBeans API. Name and ExternalId are text elements with both String and XML-object
 * accessors, while Names and Attributes are nested complex elements handed out as typed child
 * objects. Every method takes the document monitor and checks that the object is still attached,
 * then works on the first child matching one of four qualified names. Setters reuse an existing
 * child and create one only when none exists, whereas addNew methods always append; getters return
 * null for an absent child.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.AttributesType;
import com.brarotra.schema.bv.toprated.rating.BrandType;
import com.brarotra.schema.bv.toprated.rating.ExternalIdType;
import com.brarotra.schema.bv.toprated.rating.NamesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BrandTypeImpl extends XmlComplexContentImpl implements BrandType
{
	public BrandTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Lookups by these names take index 0, so each accessor sees only the first matching child.
	 */
	private static final javax.xml.namespace.QName NAME$0 = (javax.xml.namespace.QName)new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Name");
	private static final javax.xml.namespace.QName NAMES$2 = (javax.xml.namespace.QName)new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Names");
	private static final javax.xml.namespace.QName EXTERNALID$4 = (javax.xml.namespace.QName)new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ExternalId");
	private static final javax.xml.namespace.QName ATTRIBUTES$6 = (javax.xml.namespace.QName)new javax.xml.namespace.QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Attributes");
	
	
	/**
	 * Gets the "Name" element
	 */
	public String getName()
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			// An absent Name gives null, while an empty Name element gives an empty string.
			target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				return null;
			} 
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Name" element
	 */
	public XmlString xgetName()
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAME$0, 0);
			return target;
		}
	}
	
	/**
	 * True if has "Name" element
	 */
	public boolean isSetName()
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			// True for one or more Name children.
			return get_store().count_elements(NAME$0) != 0;
		}
	}
	
	/**
	 * Sets the "Name" element
	 */
	public void setName(String name)
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			// Reusing the found child means repeated calls overwrite one Name element instead of
			// appending new ones.
			target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NAME$0);
			} 
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" element
	 */

	public void xsetName(XmlString name)
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(NAME$0);
			} 
			target.set(name);
		}
	}
	
	/**
	 * Unsets the "Name" element
	 */
	
	public void unsetName()
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			// Removes only the first Name child.
			get_store().remove_element(NAME$0, 0);
		}
	}
	
	/**
	 * Gets the "Names" element
	 */
	
	public com.brarotra.schema.bv.toprated.rating.NamesType getNames()
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			NamesType target = null;
			// The returned NamesType is the live child, so edits made through it change this
			// document directly.
			target = (NamesType)get_store().find_element_user(NAMES$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "Names" element
	 */
	
	public boolean isSetNames()
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(NAMES$2) != 0;
		}
	}
	
	/**
	 * Sets the "Names" element
	 */
	
	public void setNames(com.brarotra.schema.bv.toprated.rating.NamesType names)
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			NamesType target = null;
			target = (NamesType)get_store().find_element_user(NAMES$2, 0);
			if (target == null) {
				target = (NamesType)get_store().add_element_user(NAMES$2);
			} 
			// set copies the contents of names into the child rather than inserting the argument
			// object.
			target.set(names);
		}
	}
	
	/**
	 * Appends and returns a new empty "Names" element
	 */
	
	public com.brarotra.schema.bv.toprated.rating.NamesType addNewNames()
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			NamesType target = null;
			// Appends even when a Names child already exists, so calling this after setNames
			// leaves two Names elements and getNames keeps returning the earlier one.
			target = (NamesType)get_store().add_element_user(NAMES$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "Names" element
	 */
	
	public void unsetNames()
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			get_store().remove_element(NAMES$2, 0);
		}
	}
	
	/**
	 * Gets the "ExternalId" element
	 */
	
	public String getExternalId()
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXTERNALID$4, 0);
			if (target == null) {
				return null;
			} 
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ExternalId" element
	 */
	
	public ExternalIdType xgetExternalId()
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			ExternalIdType target = null;
			// Returns the typed ExternalId child, or null when none exists, without creating one.
			target = (ExternalIdType)get_store().find_element_user(EXTERNALID$4, 0);
			return target;
		}
	}
	
	/**
	 * True if has "ExternalId" element
	 */
	
	public boolean isSetExternalId()
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(EXTERNALID$4) != 0;
		}
	}
	
	/**
	 * Sets the "ExternalId" element
	 */
	
	public void setExternalId(String externalId)
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXTERNALID$4, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(EXTERNALID$4);
			} 
			target.setStringValue(externalId);
		}
	}
	
	/**
	 * Sets (as xml) the "ExternalId" element
	 */
	
	public void xsetExternalId(ExternalIdType externalId)
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			ExternalIdType target = null;
			target = (ExternalIdType)get_store().find_element_user(EXTERNALID$4, 0);
			if (target == null) {
				target = (ExternalIdType)get_store().add_element_user(EXTERNALID$4);
			} 
			// Like setExternalId, this creates the child first when absent, then copies the
			// argument's value into it.
			target.set(externalId);
		}
	}
	
	/**
	 * Unsets the "ExternalId" element
	 */
	
	public void unsetExternalId()
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			// Removes only the first ExternalId child.
			get_store().remove_element(EXTERNALID$4, 0);
		}
	}
	
	/**
	 * Gets the "Attributes" element
	 */
	
	public com.brarotra.schema.bv.toprated.rating.AttributesType getAttributes()
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			AttributesType target = null;
			// Null means no Attributes child; isSetAttributes gives the same answer without
			// fetching the object.
			target = (AttributesType)get_store().find_element_user(ATTRIBUTES$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "Attributes" element
	 */
	
	public boolean isSetAttributes()
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(ATTRIBUTES$6) != 0;
		}
	}
	
	/**
	 * Sets the "Attributes" element
	 */
	
	public void setAttributes(com.brarotra.schema.bv.toprated.rating.AttributesType attributes)
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			AttributesType target = null;
			target = (AttributesType)get_store().find_element_user(ATTRIBUTES$6, 0);
			if (target == null) {
				target = (AttributesType)get_store().add_element_user(ATTRIBUTES$6);
			}
			// The argument's contents are copied into the first Attributes child, which is created
			// if missing.
			target.set(attributes);
		}
	}
	
	/**
	 * Appends and returns a new empty "Attributes" element
	 */
	
	public com.brarotra.schema.bv.toprated.rating.AttributesType addNewAttributes()
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			AttributesType target = null;
			// Always appends a new empty Attributes child, even when one already exists.
			target = (AttributesType)get_store().add_element_user(ATTRIBUTES$6);
			return target;
		}
	}
	
	/**
	 * Unsets the "Attributes" element
	 */
	
	public void unsetAttributes()
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			// Removes the first Attributes child; any later ones remain.
			get_store().remove_element(ATTRIBUTES$6, 0);
		}
	}
}

/*
 * Backs an XML element that carries two independent repeated children, Value and UrlValue, and an
 * unqualified id attribute. Each repeated child has the same set of operations. These are a
 * snapshot array of all entries, zero-based get, set and insert by position, count, whole-array
 * replacement, append and remove. The id attribute has string and typed get/set pairs that create
 * it on first write. Every call holds the document's monitor lock, checks the object is still
 * attached, and works directly on the XML store. Value and UrlValue positions are counted
 * separately, so index 0 of each is the first child of that name.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.AttributeType;
import com.brarotra.schema.bv.rating.ExternalIdType;
import com.brarotra.schema.bv.rating.OptionalLocalizedStringType;
import com.brarotra.schema.bv.rating.OptionalLocalizedUrlType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttributeType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends XmlComplexContentImpl implements AttributeType
{
    /**
     * Takes the schema type that describes this element and passes it to the XMLBeans base class.
     */
    public AttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names share the feed namespace and differ only in local name, which is what keeps
     * the Value and UrlValue lists apart in the store.
     */
    private static final QName VALUE_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Value");
    private static final QName URL_VALUE_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "UrlValue");
    /**
     * The id attribute is unqualified, hence the empty namespace URI.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    
    /**
     * Gets array of all "Value" elements
     */
    public OptionalLocalizedStringType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OptionalLocalizedStringType> targetList = new java.util.ArrayList<OptionalLocalizedStringType>();
            // Only Value children are gathered, in document order; UrlValue children are not
            // included even if they appear among them.
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            OptionalLocalizedStringType[] result = new OptionalLocalizedStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public OptionalLocalizedStringType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalLocalizedStringType target = null;
            // A null result means there is no i-th Value (for example i = 1 with a single Value),
            // and that is raised as IndexOutOfBoundsException.
            target = (OptionalLocalizedStringType)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(OptionalLocalizedStringType[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the Value children as a whole to match the given array
            // and leaves UrlValue children alone.
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, OptionalLocalizedStringType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalLocalizedStringType target = null;
            target = (OptionalLocalizedStringType)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The Value element already at i is kept and receives the argument's contents, so the
            // count does not change.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public OptionalLocalizedStringType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalLocalizedStringType target = null;
            // The new empty Value becomes index i, and the former i-th and later Values each move
            // up one.
            target = (OptionalLocalizedStringType)get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public OptionalLocalizedStringType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalLocalizedStringType target = null;
            // Appends after the last Value and returns it empty for the caller to fill.
            target = (OptionalLocalizedStringType)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Values shift down by one after this removal, while UrlValue indexes are
            // unaffected.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "UrlValue" elements
     */
    public OptionalLocalizedUrlType[] getUrlValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OptionalLocalizedUrlType> targetList = new java.util.ArrayList<OptionalLocalizedUrlType>();
            // Collects only UrlValue children, in document order, into an array sized to the count
            // found.
            get_store().find_all_element_users(URL_VALUE_QNAME, targetList);
            OptionalLocalizedUrlType[] result = new OptionalLocalizedUrlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UrlValue" element
     */
    public OptionalLocalizedUrlType getUrlValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalLocalizedUrlType target = null;
            // As with Value, a missing i-th UrlValue is reported as IndexOutOfBoundsException
            // rather than null.
            target = (OptionalLocalizedUrlType)get_store().find_element_user(URL_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UrlValue" element
     */
    public int sizeOfUrlValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL_VALUE_QNAME);
        }
    }
    
    /**
     * Sets array of all "UrlValue" element
     */
    public void setUrlValueArray(OptionalLocalizedUrlType[] urlValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the UrlValue children as a set, independent of the Value children.
            arraySetterHelper(urlValueArray, URL_VALUE_QNAME);
        }
    }
    
    /**
     * Sets ith "UrlValue" element
     */
    public void setUrlValueArray(int i, OptionalLocalizedUrlType urlValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalLocalizedUrlType target = null;
            target = (OptionalLocalizedUrlType)get_store().find_element_user(URL_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing UrlValue at i and does not add a child.
            target.set(urlValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UrlValue" element
     */
    public OptionalLocalizedUrlType insertNewUrlValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalLocalizedUrlType target = null;
            // Inserting at i moves the old i-th and later UrlValues up one; inserting at 0 into
            // one entry makes the old entry index 1.
            target = (OptionalLocalizedUrlType)get_store().insert_element_user(URL_VALUE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UrlValue" element
     */
    public OptionalLocalizedUrlType addNewUrlValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalLocalizedUrlType target = null;
            // Always appends a fresh UrlValue, even when some already exist.
            target = (OptionalLocalizedUrlType)get_store().add_element_user(URL_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "UrlValue" element
     */
    public void removeUrlValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UrlValues shift down, so a stored index may point to a different entry
            // afterwards.
            get_store().remove_element(URL_VALUE_QNAME, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent id gives null here, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ExternalIdType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIdType target = null;
            // Returns the typed attribute object, or null when id is absent.
            target = (ExternalIdType)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // The attribute is added only when missing, so setting twice keeps a single id holding
            // the latest value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ExternalIdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIdType target = null;
            target = (ExternalIdType)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (ExternalIdType)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the value of the given typed id into the stored attribute, creating the
            // attribute first if needed.
            target.set(id);
        }
    }
}

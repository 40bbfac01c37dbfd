/*
 * Manages the repeated UPC child elements as a positional list and offers each operation in two
 * forms: plain methods that read and write the text as String, and x-prefixed methods that work
 * with UpcType nodes. Both forms go through the same XMLBeans store, so a value written with one
 * is visible through the other. Each method takes the monitor() lock and calls check_orphaned()
 * before touching the store.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.UpcType;
import com.brarotra.schema.bv.catalog.UpcsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpcsTypeImpl extends XmlComplexContentImpl implements UpcsType
{
    private static final QName UPC$0 = new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4", "UPC");

    public UpcsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String[] getUPCArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Children come back in document order and are turned into their text one by one, so
            // three UPC elements give a three-String array and none gives an empty array.
            get_store().find_all_element_users(UPC$0, targetList);
            String result[] = new String[targetList.size()];
            for(int i = 0; i < result.length; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();

            return result;
        }
    }

    public String getUPCArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPC$0, i);
            // A missing element at i is an index error, not a null result, matching the other
            // indexed accessors here.
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target.getStringValue();
        }
    }

    public UpcType[] xgetUPCArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UPC$0, targetList);
            UpcType result[] = new UpcType[targetList.size()];
            // Returns the stored UpcType nodes themselves rather than their text, in document
            // order.
            targetList.toArray(result);
            return result;
        }
    }

    public UpcType xgetUPCArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            UpcType target = null;
            target = (UpcType)get_store().find_element_user(UPC$0, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    public int sizeOfUPCArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPC$0);
        }
    }

    public void setUPCArray(String upcs[])
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Rewrites the UPC list to exactly the given Strings, in order; xsetUPCArray does the
            // same from UpcType nodes.
            arraySetterHelper(upcs, UPC$0);
            return;
        }
    }

    public void setUPCArray(int i, String upc)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPC$0, i);
            // Only an existing position can be overwritten; with two UPCs, i = 2 throws instead of
            // appending.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.setStringValue(upc);
                return;
            }
        }
    }

    public void xsetUPCArray(UpcType upcs[])
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(upcs, UPC$0);
            return;
        }
    }

    public void xsetUPCArray(int i, UpcType upc)
    {
        synchronized(monitor())
        {
            check_orphaned();
            UpcType target = null;
            target = (UpcType)get_store().find_element_user(UPC$0, i);
            // Same rule as the String form: an index with no UPC element throws and nothing is
            // added.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.set(upc);
                return;
            }
        }
    }

    public void insertUPC(int i, String upc)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is placed before the one at i and then given its text, so with [A,
            // B] and i = 0 the list becomes [upc, A, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(UPC$0, i);
            target.setStringValue(upc);
        }
    }

    public void addUPC(String upc)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last UPC and sets its text within the same locked block, so other
            // calls that take this lock never see the new element empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPC$0);
            target.setStringValue(upc);
        }
    }

    public UpcType insertNewUPC(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            UpcType target = null;
            // Returns the empty node for the caller to fill; until then the list holds a UPC with
            // no text.
            target = (UpcType)get_store().insert_element_user(UPC$0, i);
            return target;
        }
    }

    public UpcType addNewUPC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UpcType target = null;
            target = (UpcType)get_store().add_element_user(UPC$0);
            return target;
        }
    }

    public void removeUPC(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the element at position i, and later UPCs shift down by one, so indexes
            // taken before the call no longer point to the same entries.
            get_store().remove_element(UPC$0, i);
        }
    }
}

/*
 * Exposes the repeated UPC children of an element either as strings or as typed UpcType values,
 * with both views backed by the same XMLBeans store. Plain methods convert each child to and from
 * its text, while x-prefixed methods hand out the typed child objects, which stay tied to the
 * document. Every call first locks the shared monitor and checks that the object is still
 * attached. Indices count only UPC children, in document order, and indexed reads or writes past
 * the end throw IndexOutOfBoundsException.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.UpcType;
import com.brarotra.schema.bv.toprated.rating.UpcsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpcsTypeImpl extends XmlComplexContentImpl implements UpcsType
{
    /**
     * Every method selects children by this name, so only UPC elements in this namespace are
     * listed, counted or removed.
     */
    private static final QName UPC$0 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "UPC");
    
    public UpcsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String[] getUPCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPC$0, targetList);
            String[] result = new String[targetList.size()];
            // Each child's text is copied out, so the returned strings do not follow later
            // document changes; with no UPC children the result is an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    public String getUPCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPC$0, i);
            // A null from the store means i is out of range, for example i = 0 on an empty list,
            // which becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    public UpcType[] xgetUPCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPC$0, targetList);
            UpcType[] result = new UpcType[targetList.size()];
            // Unlike getUPCArray, this returns the live child objects, so editing one of them
            // edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    public UpcType xgetUPCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpcType target = null;
            target = (UpcType)get_store().find_element_user(UPC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfUPCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPC$0);
        }
    }
    
    public void setUPCArray(String[] upcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the UPC list match the given strings, adding or removing children;
            // xsetUPCArray does the same with typed values.
            arraySetterHelper(upcArray, UPC$0);
        }
    }
    
    public void setUPCArray(int i, String upc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces only the text of an existing child; it never adds one, so a new value must
            // go through addUPC or insertUPC.
            target.setStringValue(upc);
        }
    }
    
    public void xsetUPCArray(UpcType[] upcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(upcArray, UPC$0);
        }
    }
    
    public void xsetUPCArray(int i, UpcType upc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpcType target = null;
            target = (UpcType)get_store().find_element_user(UPC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into the existing child instead of putting the passed object
            // into the document.
            target.set(upc);
        }
    }
    
    public void insertUPC(int i, String upc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(UPC$0, i);
            target.setStringValue(upc);
        }
    }
    
    public void addUPC(String upc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new child after the last UPC, then fills its text in the same locked step,
            // so no other caller can see it empty.
            target = (SimpleValue)get_store().add_element_user(UPC$0);
            target.setStringValue(upc);
        }
    }
    
    public UpcType insertNewUPC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpcType target = null;
            // Returns the new, empty typed child so the caller can set its value; it stays empty
            // until they do.
            target = (UpcType)get_store().insert_element_user(UPC$0, i);
            return target;
        }
    }
    
    public UpcType addNewUPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpcType target = null;
            target = (UpcType)get_store().add_element_user(UPC$0);
            return target;
        }
    }
    
    public void removeUPC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th UPC, and later entries move down by one position.
            get_store().remove_element(UPC$0, i);
        }
    }
}

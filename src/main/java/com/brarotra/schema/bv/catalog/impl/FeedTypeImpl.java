/*
 * Gives typed access to a feed's optional Categories and Products child elements and its name,
 * extractDate and incremental attributes, all held in the XMLBeans store. Each accessor follows
 * one pattern: take the monitor() lock, call check_orphaned(), find the first matching node, then
 * read it, report it missing, or create it before writing. Plain getters convert the node to a
 * Java value, while the x-prefixed getters return the schema-typed node itself. Setters write into
 * an existing node rather than replacing it, so the element or attribute keeps its place in the
 * document.
 */
package com.brarotra.schema.bv.catalog.impl;

import com.brarotra.schema.bv.catalog.CategoriesType;
import com.brarotra.schema.bv.catalog.FeedType;
import com.brarotra.schema.bv.catalog.ProductsType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FeedTypeImpl extends XmlComplexContentImpl implements FeedType
{
    /**
     * Child elements are matched in the feed namespace.
     */
    private static final QName CATEGORIES$0=new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4","Categories");
    private static final QName PRODUCTS$2=new QName("http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4","Products");
    /**
     * The attribute names use an empty namespace, so they match unqualified attributes on the Feed
     * element.
     */
    private static final QName NAME$4=new QName("","name");
    private static final QName EXTRACTDATE$6=new QName("","extractDate");
    private static final QName INCREMENTAL$8=new QName("","incremental");

    public FeedTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads only the first Categories child, at index 0, and returns null when there is none.
     */
    public CategoriesType getCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoriesType target=null;
            target=(CategoriesType)get_store().find_element_user(CATEGORIES$0,0);
            if(target==null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by counting, so callers can tell an absent element from a present one without
     * a null check on getCategories.
     */
    public boolean isSetCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORIES$0)!=0;
        }
    }

    /**
     * Find-or-create: copies into the existing first Categories element, or adds one first when it
     * is missing, so repeated calls still leave one element.
     */
    public void setCategories(CategoriesType categories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoriesType target=null;
            target=(CategoriesType)get_store().find_element_user(CATEGORIES$0,0);
            if(target==null)
            {
                target=(CategoriesType)get_store().add_element_user(CATEGORIES$0);
            }
            target.set(categories);
        }
    }

    /**
     * Appends without checking, so calling it while Categories already exists produces a second
     * Categories child.
     */
    public CategoriesType addNewCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoriesType target=null;
            target=(CategoriesType)get_store().add_element_user(CATEGORIES$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0.
     */
    public void unsetCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORIES$0,0);
        }
    }

    /**
     * The Products accessors below mirror the Categories ones: getProducts returns the first child
     * or null, setProducts finds or creates it, addNewProducts always appends, and unsetProducts
     * removes index 0.
     */
    public ProductsType getProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsType target=null;
            target=(ProductsType)get_store().find_element_user(PRODUCTS$2,0);
            if(target==null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTS$2)!=0;
        }
    }

    public void setProducts(ProductsType products)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsType target=null;
            target=(ProductsType)get_store().find_element_user(PRODUCTS$2,0);
            if(target==null)
            {
                target=(ProductsType)get_store().add_element_user(PRODUCTS$2);
            }
            target.set(products);
        }
    }

    public ProductsType addNewProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsType target=null;
            target=(ProductsType)get_store().add_element_user(PRODUCTS$2);
            return target;
        }
    }

    public void unsetProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTS$2,0);
        }
    }

    /**
     * Returns the attribute's text, or null when the name attribute is not present.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue)get_store().find_attribute_user(NAME$4);
            if(target==null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Does not create the attribute, so the result is null when it is absent rather than an empty
     * value.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target=null;
            target=(XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    /**
     * Adds the attribute on first use with add_attribute_user, then stores the text, so later
     * calls reuse the same attribute.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue)get_store().find_attribute_user(NAME$4);
            if(target==null)
            {
                target=(SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target=null;
            target=(XmlString)get_store().find_attribute_user(NAME$4);
            if(target==null)
            {
                target=(XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }

    /**
     * Converts the attribute's dateTime text to a Calendar, or returns null when the attribute is
     * absent.
     */
    public Calendar getExtractDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue)get_store().find_attribute_user(EXTRACTDATE$6);
            if(target==null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetExtractDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target=null;
            target=(XmlDateTime)get_store().find_attribute_user(EXTRACTDATE$6);
            return target;
        }
    }

    /**
     * setCalendarValue writes the Calendar as the attribute's dateTime text, adding the attribute
     * first when it is missing.
     */
    public void setExtractDate(Calendar extractDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue)get_store().find_attribute_user(EXTRACTDATE$6);
            if(target==null)
            {
                target=(SimpleValue)get_store().add_attribute_user(EXTRACTDATE$6);
            }
            target.setCalendarValue(extractDate);
        }
    }

    /**
     * set copies the typed value into the attribute node rather than attaching the passed object.
     */
    public void xsetExtractDate(XmlDateTime extractDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target=null;
            target=(XmlDateTime)get_store().find_attribute_user(EXTRACTDATE$6);
            if(target==null)
            {
                target=(XmlDateTime)get_store().add_attribute_user(EXTRACTDATE$6);
            }
            target.set(extractDate);
        }
    }

    /**
     * A missing attribute reads as false, so this getter cannot tell an absent flag from
     * incremental="false". xgetIncremental returns null when the attribute is absent.
     */
    public boolean getIncremental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue)get_store().find_attribute_user(INCREMENTAL$8);
            if(target==null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIncremental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target=null;
            target=(XmlBoolean)get_store().find_attribute_user(INCREMENTAL$8);
            return target;
        }
    }

    /**
     * Takes a primitive, so the attribute is always written with a definite true or false and
     * cannot be cleared through this setter.
     */
    public void setIncremental(boolean incremental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue)get_store().find_attribute_user(INCREMENTAL$8);
            if(target==null)
            {
                target=(SimpleValue)get_store().add_attribute_user(INCREMENTAL$8);
            }
            target.setBooleanValue(incremental);
        }
    }

    public void xsetIncremental(XmlBoolean incremental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target=null;
            target=(XmlBoolean)get_store().find_attribute_user(INCREMENTAL$8);
            if(target==null)
            {
                target=(XmlBoolean)get_store().add_attribute_user(INCREMENTAL$8);
            }
            target.set(incremental);
        }
    }
}

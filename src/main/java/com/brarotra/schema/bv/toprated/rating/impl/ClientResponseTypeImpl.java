/*
 * Reads and writes the single optional children of one client response element. These are
 * Department, Name, Response, ResponseType and ResponseSource as text, ResponseMarkup as
 * structured markup, Date as a dateTime, and ProductReferences. Every property repeats one pattern
 * under monitor() after check_orphaned. get returns null when the child is absent, isSet counts
 * matching children, set finds the first child or appends one and then writes it, and unset
 * removes the first. The plain getters and setters convert to Java String or Calendar. The
 * x-prefixed ones pass the XMLBeans typed values XmlString and XmlDateTime.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.ClientResponseType;
import com.brarotra.schema.bv.toprated.rating.MarkupType;
import com.brarotra.schema.bv.toprated.rating.ProductReferencesType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A client's response to a review or story: who answered, the text (plain or marked up), its source and date.
 */
public class ClientResponseTypeImpl extends XmlComplexContentImpl implements ClientResponseType
{
    /**
     * Each store lookup below is keyed by one of these names. A wrong name makes its property read
     * as absent instead of failing.
     */
    private static final QName DEPARTMENT$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Department");
    private static final QName NAME$2 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Name");
    private static final QName RESPONSE$4 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Response");
    private static final QName RESPONSEMARKUP$6 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ResponseMarkup");
    private static final QName RESPONSETYPE$8 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ResponseType");
    private static final QName RESPONSESOURCE$10 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ResponseSource");
    private static final QName DATE$12 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Date");
    private static final QName PRODUCTREFERENCES$14 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ProductReferences");
    
    public ClientResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Department" element
     */
    public String getDepartment()
    {
        // Every accessor locks monitor() and runs check_orphaned before it touches get_store(), so
        // work on a detached element fails early.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$0, 0);
            // Absence is reported as null. isSetDepartment gives the same answer without
            // converting the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Department" element
     */
    public XmlString xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString at index 0, or null when absent. Unlike getDepartment,
            // it does not convert to String.
            target = (XmlString)get_store().find_element_user(DEPARTMENT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Department" element
     */
    public boolean isSetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set. With duplicate Department children this still
            // returns true, while the getters read only index 0.
            return get_store().count_elements(DEPARTMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "Department" element
     */
    public void setDepartment(String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$0, 0);
            // This creates the child on demand. The first set on an element without Department
            // appends one, and later sets overwrite index 0, so repeated calls do not add a second
            // Department.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPARTMENT$0);
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) the "Department" element
     */
    public void xsetDepartment(XmlString department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTMENT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPARTMENT$0);
            }
            // Writes the XmlString's value into the child that was found or just appended.
            target.set(department);
        }
    }
    
    /**
     * Unsets the "Department" element
     */
    public void unsetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 without first consulting isSetDepartment.
            get_store().remove_element(DEPARTMENT$0, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getDepartment, keyed by NAME$2. With Name absent this returns null.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Name child exists, whatever its text.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // For example, on a fresh response, setName appends a Name child and isSetName
                // then returns true. A second setName replaces that text in place.
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            // Writes the typed value into the found or newly appended Name child.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getName and xgetName both return null until a setter adds the child
            // again.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "Response" element
     */
    public String getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the plain-text Response child. The ResponseMarkup child is a separate
            // element and is not consulted here.
            target = (SimpleValue)get_store().find_element_user(RESPONSE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Response" element
     */
    public XmlString xgetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Response" element
     */
    public boolean isSetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only on the Response child. A response present only as ResponseMarkup gives
            // false here.
            return get_store().count_elements(RESPONSE$4) != 0;
        }
    }
    
    /**
     * Sets the "Response" element
     */
    public void setResponse(String response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSE$4, 0);
            if (target == null)
            {
                // The append runs only when index 0 is empty, which keeps a single Response child
                // across repeated calls.
                target = (SimpleValue)get_store().add_element_user(RESPONSE$4);
            }
            target.setStringValue(response);
        }
    }
    
    /**
     * Sets (as xml) the "Response" element
     */
    public void xsetResponse(XmlString response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESPONSE$4);
            }
            target.set(response);
        }
    }
    
    /**
     * Unsets the "Response" element
     */
    public void unsetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the text form only, and leaves any ResponseMarkup child in place.
            get_store().remove_element(RESPONSE$4, 0);
        }
    }
    
    /**
     * Gets the "ResponseMarkup" element
     */
    public MarkupType getResponseMarkup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupType target = null;
            // MarkupType is complex content, so there is no String form and no x-getter. The child
            // object itself is returned, or null when absent.
            target = (MarkupType)get_store().find_element_user(RESPONSEMARKUP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseMarkup" element
     */
    public boolean isSetResponseMarkup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ResponseMarkup children independently of Response. Both, either or neither
            // may be present.
            return get_store().count_elements(RESPONSEMARKUP$6) != 0;
        }
    }
    
    /**
     * Sets the "ResponseMarkup" element
     */
    public void setResponseMarkup(MarkupType responseMarkup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupType target = null;
            target = (MarkupType)get_store().find_element_user(RESPONSEMARKUP$6, 0);
            if (target == null)
            {
                target = (MarkupType)get_store().add_element_user(RESPONSEMARKUP$6);
            }
            // Writes the given markup's content into the existing or newly appended child at index
            // 0.
            target.set(responseMarkup);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseMarkup" element
     */
    public MarkupType addNewResponseMarkup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupType target = null;
            // Always calls add_element_user without looking for an existing child. The returned
            // empty markup is for the caller to fill, and getResponseMarkup reads whichever
            // ResponseMarkup child comes first.
            target = (MarkupType)get_store().add_element_user(RESPONSEMARKUP$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseMarkup" element
     */
    public void unsetResponseMarkup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSEMARKUP$6, 0);
        }
    }
    
    /**
     * Gets the "ResponseType" element
     */
    public String getResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text is returned as stored. This accessor checks no set of allowed values.
            target = (SimpleValue)get_store().find_element_user(RESPONSETYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseType" element
     */
    public XmlString xgetResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSETYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResponseType" element
     */
    public boolean isSetResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ResponseType child exists.
            return get_store().count_elements(RESPONSETYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "ResponseType" element
     */
    public void setResponseType(String responseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSETYPE$8, 0);
            if (target == null)
            {
                // Appends ResponseType only on first use, then writes the text into it.
                target = (SimpleValue)get_store().add_element_user(RESPONSETYPE$8);
            }
            target.setStringValue(responseType);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseType" element
     */
    public void xsetResponseType(XmlString responseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSETYPE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESPONSETYPE$8);
            }
            // Writes the typed XmlString into the existing or appended ResponseType child.
            target.set(responseType);
        }
    }
    
    /**
     * Unsets the "ResponseType" element
     */
    public void unsetResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSETYPE$8, 0);
        }
    }
    
    /**
     * Gets the "ResponseSource" element
     */
    public String getResponseSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern keyed by RESPONSESOURCE$10. It returns null rather than an empty string
            // when the child is missing.
            target = (SimpleValue)get_store().find_element_user(RESPONSESOURCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseSource" element
     */
    public XmlString xgetResponseSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSESOURCE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResponseSource" element
     */
    public boolean isSetResponseSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSESOURCE$10) != 0;
        }
    }
    
    /**
     * Sets the "ResponseSource" element
     */
    public void setResponseSource(String responseSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSESOURCE$10, 0);
            if (target == null)
            {
                // Appends ResponseSource only on first use. Later calls overwrite the same child.
                target = (SimpleValue)get_store().add_element_user(RESPONSESOURCE$10);
            }
            target.setStringValue(responseSource);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseSource" element
     */
    public void xsetResponseSource(XmlString responseSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSESOURCE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESPONSESOURCE$10);
            }
            target.set(responseSource);
        }
    }
    
    /**
     * Unsets the "ResponseSource" element
     */
    public void unsetResponseSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of ResponseSource. The other children of the response are untouched.
            get_store().remove_element(RESPONSESOURCE$10, 0);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    public Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime through getCalendarValue. An absent Date gives null
            // rather than a default date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed XmlDateTime or null, for callers that want the schema value rather
            // than a Calendar.
            target = (XmlDateTime)get_store().find_element_user(DATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell an absent Date from a present one before calling getDate.
            return get_store().count_elements(DATE$12) != 0;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE$12);
            }
            // Writes the Calendar into the found or appended Date child as its dateTime value.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATE$12, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATE$12);
            }
            // Writes the given XmlDateTime's value into index 0, appending the child first if
            // needed.
            target.set(date);
        }
    }
    
    /**
     * Unsets the "Date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE$12, 0);
        }
    }
    
    /**
     * Gets the "ProductReferences" element
     */
    public ProductReferencesType getProductReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductReferencesType target = null;
            // ProductReferences is complex content like ResponseMarkup. The child object is
            // returned, or null when absent.
            target = (ProductReferencesType)get_store().find_element_user(PRODUCTREFERENCES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductReferences" element
     */
    public boolean isSetProductReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTREFERENCES$14) != 0;
        }
    }
    
    /**
     * Sets the "ProductReferences" element
     */
    public void setProductReferences(ProductReferencesType productReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductReferencesType target = null;
            target = (ProductReferencesType)get_store().find_element_user(PRODUCTREFERENCES$14, 0);
            if (target == null)
            {
                target = (ProductReferencesType)get_store().add_element_user(PRODUCTREFERENCES$14);
            }
            // Writes the given references' content into the single child at index 0, creating it
            // first when missing.
            target.set(productReferences);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductReferences" element
     */
    public ProductReferencesType addNewProductReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductReferencesType target = null;
            // Appends through add_element_user with no existing-child check. The caller fills the
            // returned empty object.
            target = (ProductReferencesType)get_store().add_element_user(PRODUCTREFERENCES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductReferences" element
     */
    public void unsetProductReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, after which getProductReferences returns null again.
            get_store().remove_element(PRODUCTREFERENCES$14, 0);
        }
    }
}

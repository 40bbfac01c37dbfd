/*
 * Presents the ClientResponse children of one element as an indexed list in the XMLBeans store.
 * Each method synchronizes on monitor() and calls check_orphaned, then works through get_store()
 * using CLIENTRESPONSE$0. The whole-array and single-position accessors see the same ordered
 * sequence. Insert, add and remove renumber the positions that follow, so indexes held by a caller
 * are only valid until the next change.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.ClientResponseType;
import com.brarotra.schema.bv.toprated.rating.ClientResponsesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The client responses to a review or story.
 */
public class ClientResponsesTypeImpl extends XmlComplexContentImpl implements ClientResponsesType
{
    /**
     * The only name the store is queried by. Other sibling elements never appear in these arrays
     * or counts.
     */
    private static final QName CLIENTRESPONSE$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ClientResponse");
    
    public ClientResponsesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "ClientResponse" elements
     */
    public ClientResponseType[] getClientResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the responses in document order. An element with no ClientResponse children
            // yields an empty array.
            get_store().find_all_element_users(CLIENTRESPONSE$0, targetList);
            ClientResponseType[] result = new ClientResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClientResponse" element
     */
    public ClientResponseType getClientResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientResponseType target = null;
            target = (ClientResponseType)get_store().find_element_user(CLIENTRESPONSE$0, i);
            if (target == null)
            {
                // A missing position returns null from the store and is turned into
                // IndexOutOfBoundsException. For example, with one response, index 1 fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClientResponse" element
     */
    public int sizeOfClientResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTRESPONSE$0);
        }
    }
    
    /**
     * Sets array of all "ClientResponse" element
     */
    public void setClientResponseArray(ClientResponseType[] clientResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ClientResponse sequence as a whole so that it matches the given array.
            arraySetterHelper(clientResponseArray, CLIENTRESPONSE$0);
        }
    }
    
    /**
     * Sets ith "ClientResponse" element
     */
    public void setClientResponseArray(int i, ClientResponseType clientResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientResponseType target = null;
            target = (ClientResponseType)get_store().find_element_user(CLIENTRESPONSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given response's content into the existing child at i. No child is added,
            // so i must be below sizeOfClientResponseArray().
            target.set(clientResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClientResponse" element
     */
    public ClientResponseType insertNewClientResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientResponseType target = null;
            target = (ClientResponseType)get_store().insert_element_user(CLIENTRESPONSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClientResponse" element
     */
    public ClientResponseType addNewClientResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientResponseType target = null;
            // Adds an empty ClientResponse after the last one. Its fields are then set through the
            // ClientResponseType returned.
            target = (ClientResponseType)get_store().add_element_user(CLIENTRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClientResponse" element
     */
    public void removeClientResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i. With responses at 0, 1 and 2, removing 1 moves the last
            // response to index 1.
            get_store().remove_element(CLIENTRESPONSE$0, i);
        }
    }
}

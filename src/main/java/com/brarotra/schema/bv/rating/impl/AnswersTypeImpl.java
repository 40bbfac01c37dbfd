/*
 * Provides array-style access to the repeated Answer children of one XML element. The methods can
 * read them all as a new array, fetch, count, replace or overwrite them, insert or append empty
 * ones, or remove one. Each call takes the document's monitor lock and checks the object is still
 * attached before it uses the store. Positions are zero-based and shift whenever children are
 * inserted or removed.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.AnswerType;
import com.brarotra.schema.bv.rating.AnswersType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnswersType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9).
 *
 * This is a complex type.
 */
public class AnswersTypeImpl extends XmlComplexContentImpl implements AnswersType
{
    public AnswersTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANSWER_QNAME = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Answer");
    
    
    /**
     * Gets array of all "Answer" elements
     */
    public AnswerType[] getAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AnswerType> targetList = new java.util.ArrayList<AnswerType>();
            // The store collects the Answer children in document order, and they are then copied
            // into an array sized to exactly that count.
            get_store().find_all_element_users(ANSWER_QNAME, targetList);
            AnswerType[] result = new AnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Answer" element
     */
    public AnswerType getAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnswerType target = null;
            // No Answer at position i (say i = 2 with two answers) makes the store return null,
            // and that is turned into IndexOutOfBoundsException.
            target = (AnswerType)get_store().find_element_user(ANSWER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Answer" element
     */
    public int sizeOfAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANSWER_QNAME);
        }
    }
    
    /**
     * Sets array of all "Answer" element
     */
    public void setAnswerArray(AnswerType[] answerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the Answer children into line with the given array in one
            // step, rather than one index at a time.
            arraySetterHelper(answerArray, ANSWER_QNAME);
        }
    }
    
    /**
     * Sets ith "Answer" element
     */
    public void setAnswerArray(int i, AnswerType answer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnswerType target = null;
            target = (AnswerType)get_store().find_element_user(ANSWER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i receives the argument's contents, so the number of answers
            // is unchanged.
            target.set(answer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Answer" element
     */
    public AnswerType insertNewAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnswerType target = null;
            // Inserting at i pushes the former i-th Answer and those after it one place later; the
            // new child is returned empty.
            target = (AnswerType)get_store().insert_element_user(ANSWER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Answer" element
     */
    public AnswerType addNewAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnswerType target = null;
            // Always adds a new Answer after the last one, whatever already exists.
            target = (AnswerType)get_store().add_element_user(ANSWER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Answer" element
     */
    public void removeAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later answers move down one index, so indexes held from before this call may now
            // refer to a different answer.
            get_store().remove_element(ANSWER_QNAME, i);
        }
    }
}

/*
 * Manages the repeated VotingDimension child elements of a feedback complex type as an ordered,
 * indexed list of FeedbackVotingDimensionType objects. Every read, count and edit happens inside a
 * lock on monitor(), after check_orphaned() confirms the object still belongs to a store. Changes
 * go directly into that store, and the index-based getter and setter reject positions that hold no
 * element.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.FeedbackType;
import com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeedbackType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class FeedbackTypeImpl extends XmlComplexContentImpl implements FeedbackType {

    /**
     * Every store call below matches VotingDimension by namespace and local name together.
     */
    private static final QName VOTINGDIMENSION$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "VotingDimension");

    public FeedbackTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "VotingDimension" elements
     */
    public FeedbackVotingDimensionType[] getVotingDimensionArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Children are collected in document order; with no VotingDimension children the
            // result is an empty array.
            get_store().find_all_element_users(VOTINGDIMENSION$0, targetList);
            FeedbackVotingDimensionType[] result = new FeedbackVotingDimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VotingDimension" element
     */
    public FeedbackVotingDimensionType getVotingDimensionArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            FeedbackVotingDimensionType target = null;
            target = (FeedbackVotingDimensionType) get_store().find_element_user(VOTINGDIMENSION$0, i);
            // Null from the store means no element exists at i; for example, i = 0 on an empty
            // list is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (FeedbackVotingDimensionType)target;
        }
    }

    /**
     * Returns number of "VotingDimension" element
     */
    public int sizeOfVotingDimensionArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts only VotingDimension children and ignores any other child elements.
            return get_store().count_elements(VOTINGDIMENSION$0);
        }
    }

    /**
     * Sets array of all "VotingDimension" element
     */
    public void setVotingDimensionArray(FeedbackVotingDimensionType[] votingDimensionArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Makes the VotingDimension children match the given array as a whole.
            arraySetterHelper(votingDimensionArray, VOTINGDIMENSION$0);
        }
    }

    /**
     * Sets ith "VotingDimension" element
     */
    public void setVotingDimensionArray(int i, FeedbackVotingDimensionType votingDimension) {
        synchronized(monitor()) {
            check_orphaned();
            FeedbackVotingDimensionType target = null;
            target = (FeedbackVotingDimensionType) get_store().find_element_user(VOTINGDIMENSION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the element found at i, keeping its position.
            target.set(votingDimension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VotingDimension" element
     */
    public FeedbackVotingDimensionType insertNewVotingDimension(int i) {
        synchronized(monitor()) {
            check_orphaned();
            FeedbackVotingDimensionType target = null;
            // The empty element is placed at i, pushing the previous element at i and its
            // followers one position later.
            target = (FeedbackVotingDimensionType) get_store().insert_element_user(VOTINGDIMENSION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VotingDimension" element
     */
    public FeedbackVotingDimensionType addNewVotingDimension() {
        synchronized(monitor()) {
            check_orphaned();
            FeedbackVotingDimensionType target = null;
            // Appends after the last VotingDimension and returns the empty element for the caller
            // to fill.
            target = (FeedbackVotingDimensionType) get_store().add_element_user(VOTINGDIMENSION$0);
            return target;
        }
    }

    /**
     * Removes the ith "VotingDimension" element
     */
    public void removeVotingDimension(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Removal shifts later elements down by one, so a loop that removes by ascending index
            // skips every element that follows a removed one.
            get_store().remove_element(VOTINGDIMENSION$0, i);
        }
    }
}

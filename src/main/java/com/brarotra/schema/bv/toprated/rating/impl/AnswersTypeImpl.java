package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.AnswerType;
import com.brarotra.schema.bv.toprated.rating.AnswersType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnswersType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class AnswersTypeImpl extends XmlComplexContentImpl implements AnswersType {

	public AnswersTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The feed namespace is required here. An unqualified "Answer" name would match nothing.
	 */
	private static final QName ANSWER$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Answer");

	/**
	 * Gets array of all "Answer" elements
	 */
	@Override
	public AnswerType[] getAnswerArray() {
		// Locked on the store monitor, like every accessor, to keep concurrent edits consistent.
		synchronized (monitor()) {
			check_orphaned();
			// A raw list; the cast to AnswerType happens in the toArray call below, through the
			// typed array.
			final List targetList = new ArrayList();
			get_store().find_all_element_users(AnswersTypeImpl.ANSWER$0, targetList);
			final AnswerType[] result = new AnswerType[targetList.size()];
			// The result is a snapshot array. Editing the array does not add or remove answers in
			// the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Answer" element
	 */
	@Override
	public AnswerType getAnswerArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AnswerType target = null;
			// A null result means i is outside 0..size-1, reported as IndexOutOfBoundsException.
			target = (AnswerType) get_store().find_element_user(AnswersTypeImpl.ANSWER$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Answer" element
	 */
	@Override
	public int sizeOfAnswerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AnswersTypeImpl.ANSWER$0);
		}
	}

	/**
	 * Sets array of all "Answer" element
	 */
	@Override
	public void setAnswerArray(final AnswerType[] answerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the full "Answer" sequence so that it matches the array's length and order.
			arraySetterHelper(answerArray, AnswersTypeImpl.ANSWER$0);
		}
	}

	/**
	 * Sets ith "Answer" element
	 */
	@Override
	public void setAnswerArray(final int i, final AnswerType answer) {
		synchronized (monitor()) {
			check_orphaned();
			AnswerType target = null;
			// Requires an existing element at i. This method never creates one.
			target = (AnswerType) get_store().find_element_user(AnswersTypeImpl.ANSWER$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(answer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Answer" element
	 */
	@Override
	public AnswerType insertNewAnswer(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AnswerType target = null;
			// Inserts at i and shifts later answers. The returned node is empty and still needs
			// filling.
			target = (AnswerType) get_store().insert_element_user(AnswersTypeImpl.ANSWER$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Answer" element
	 */
	@Override
	public AnswerType addNewAnswer() {
		synchronized (monitor()) {
			check_orphaned();
			AnswerType target = null;
			target = (AnswerType) get_store().add_element_user(AnswersTypeImpl.ANSWER$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Answer" element
	 */
	@Override
	public void removeAnswer(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the following answers down by one index.
			get_store().remove_element(AnswersTypeImpl.ANSWER$0, i);
		}
	}
}

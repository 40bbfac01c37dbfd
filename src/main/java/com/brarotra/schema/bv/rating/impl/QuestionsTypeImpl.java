/*
 * Backs a container element whose only managed content is a repeated Question child, exposing it
 * as an indexed array over the XmlBeans node store. Each accessor holds the lock from monitor()
 * and calls check_orphaned() first, so it runs serialized with other objects sharing that lock and
 * fails once this object is detached from its tree. Reads use find and count calls on get_store(),
 * while edits add, insert, replace or remove Question children in place, so indexes shift after an
 * insert or remove.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.QuestionType;
import com.brarotra.schema.bv.rating.QuestionsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuestionsTypeImpl extends XmlComplexContentImpl implements QuestionsType
{
    /**
     * Qualified name of the Question child; every store call in this class matches on it, so only
     * children with this namespace and local name are counted, indexed or changed.
     */
    private static final QName QUESTION$0;

    public QuestionsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    public QuestionType[] getQuestionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(QuestionsTypeImpl.QUESTION$0, targetList);
            // Sized from the list so toArray fills it exactly, in document order; with no Question
            // children the result is an empty array, never null.
            final QuestionType[] result = new QuestionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public QuestionType getQuestionArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QuestionType target = null;
            target = (QuestionType)this.get_store().find_element_user(QuestionsTypeImpl.QUESTION$0, i);
            // The store yields null when index i has no child, for example index 3 when only three
            // questions exist, and that becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfQuestionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(QuestionsTypeImpl.QUESTION$0);
        }
    }
    
    public void setQuestionArray(final QuestionType[] questionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(questionArray, QuestionsTypeImpl.QUESTION$0);
        }
    }
    
    public void setQuestionArray(final int i, final QuestionType question) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QuestionType target = null;
            target = (QuestionType)this.get_store().find_element_user(QuestionsTypeImpl.QUESTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child at i with the contents of question; it never appends,
            // so i must already be below sizeOfQuestionArray().
            target.set(question);
        }
    }
    
    public QuestionType insertNewQuestion(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QuestionType target = null;
            // Places the new empty child at position i among the Question siblings, so with
            // children A, B, C, inserting at 1 gives A, new, B, C.
            target = (QuestionType)this.get_store().insert_element_user(QuestionsTypeImpl.QUESTION$0, i);
            return target;
        }
    }
    
    public QuestionType addNewQuestion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QuestionType target = null;
            target = (QuestionType)this.get_store().add_element_user(QuestionsTypeImpl.QUESTION$0);
            return target;
        }
    }
    
    public void removeQuestion(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(QuestionsTypeImpl.QUESTION$0, i);
        }
    }
    
    static {
        QUESTION$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Question");
    }
}

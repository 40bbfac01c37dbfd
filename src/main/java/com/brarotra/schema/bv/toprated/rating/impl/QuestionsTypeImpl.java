/*
 * Wraps a complex element whose content is a run of Question children, giving array-style read and
 * write access to them as QuestionType beans. Nothing is cached: each method takes the monitor,
 * checks that the bean is still attached, then reads or changes the XMLBeans store under the
 * Question QName. Indices count only Question children in document order. The same index therefore
 * means the same element across get, set, insert and remove calls, as long as nothing changes in
 * between.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.QuestionType;
import com.brarotra.schema.bv.toprated.rating.QuestionsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuestionsType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
 *
 * This is a complex type.
 */
public class QuestionsTypeImpl extends XmlComplexContentImpl implements QuestionsType
{
    public QuestionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name shared by all the methods here.
     */
    private static final QName QUESTION$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Question");

    /**
     * Gets array of all "Question" elements
     */
    public QuestionType[] getQuestionArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List<QuestionType> targetList = new ArrayList<QuestionType>();
            // Collects the current Question children in order. An element with none yields an
            // empty array.
            get_store().find_all_element_users( QUESTION$0, targetList );
            QuestionType[] result = new QuestionType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "Question" element
     */
    public QuestionType getQuestionArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QuestionType target = null;
            target = (QuestionType)get_store().find_element_user( QUESTION$0, i );
            // A null from the store means there is no Question at i. It is turned into an
            // exception, so callers never get a null element.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Question" element
     */
    public int sizeOfQuestionArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( QUESTION$0 );
        }
    }

    /**
     * Sets array of all "Question" element
     */
    public void setQuestionArray( QuestionType[] questionArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole sequence, so passing a shorter array drops the extra existing
            // Question children.
            arraySetterHelper( questionArray, QUESTION$0 );
        }
    }

    /**
     * Sets ith "Question" element
     */
    public void setQuestionArray( int i, QuestionType question )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QuestionType target = null;
            target = (QuestionType)get_store().find_element_user( QUESTION$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( question );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Question" element
     */
    public QuestionType insertNewQuestion( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QuestionType target = null;
            // Shifts later elements up: with three questions, i = 0 puts the new one first and the
            // old first one becomes index 1.
            target = (QuestionType)get_store().insert_element_user( QUESTION$0, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Question" element
     */
    public QuestionType addNewQuestion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QuestionType target = null;
            target = (QuestionType)get_store().add_element_user( QUESTION$0 );
            return target;
        }
    }

    /**
     * Removes the ith "Question" element
     */
    public void removeQuestion( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, the elements that followed i each move down one index.
            get_store().remove_element( QUESTION$0, i );
        }
    }
}

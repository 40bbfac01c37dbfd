/*
 * Exposes the repeated Comment child elements of one XMLBeans store node as an indexed, editable
 * list of CommentType objects. Every method first locks the shared monitor. It then runs
 * check_orphaned to confirm the node is still attached, and only then reads or edits the store by
 * the COMMENT$0 name, so calls on one document do not interleave. Indexes count only Comment
 * children, in document order, and children with other names are not counted.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.CommentType;
import com.brarotra.schema.bv.toprated.rating.CommentsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The comments on a review or story.
 */
public class CommentsTypeImpl extends XmlComplexContentImpl implements CommentsType
{
    /**
     * Store lookups match namespace and local part together, so every method must use this
     * qualified name and not a bare "Comment".
     */
    private static final QName COMMENT$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Comment");
    
    public CommentsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Comment" elements
     */
    public CommentType[] getCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled in document order; with no Comment children the result is a zero-length
            // array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMENT$0, targetList);
            CommentType[] result = new CommentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Comment" element
     */
    public CommentType getCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentType target = null;
            // The store yields null when fewer than i + 1 comments exist, e.g. i = 3 with three
            // comments, and that null becomes the IndexOutOfBoundsException below.
            target = (CommentType)get_store().find_element_user(COMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Comment" element
     */
    public int sizeOfCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENT$0);
        }
    }
    
    /**
     * Sets array of all "Comment" element
     */
    public void setCommentArray(CommentType[] commentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the Comment children match the array in number and order, e.g. passing
            // two comments where five exist leaves two.
            arraySetterHelper(commentArray, COMMENT$0);
        }
    }
    
    /**
     * Sets ith "Comment" element
     */
    public void setCommentArray(int i, CommentType comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentType target = null;
            target = (CommentType)get_store().find_element_user(COMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at index i, so unlike insertNewComment this never
            // changes how many comments there are.
            target.set(comment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
     */
    public CommentType insertNewComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentType target = null;
            // The new element goes before the current ith comment: inserting at 1 into [a, b, c]
            // gives [a, new, b, c].
            target = (CommentType)get_store().insert_element_user(COMMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comment" element
     */
    public CommentType addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentType target = null;
            // The returned object is bound to the document, so filling it in edits the document
            // directly.
            target = (CommentType)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Comment" element
     */
    public void removeComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later comments move down one index, so a loop that removes by ascending index skips
            // every other element.
            get_store().remove_element(COMMENT$0, i);
        }
    }
}

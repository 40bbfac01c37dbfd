/*
 * Binds a list of TagDimension entries, and each single entry, to the XMLBeans store. The outer
 * class gives indexed access to repeated TagDimension children, in the same way as the plain Tag
 * list. The nested TagDimensionImpl maps one entry's ExternalId, optional Label and Tags child
 * elements, plus its unqualified id attribute. Every accessor locks the shared monitor and checks
 * that the object is still attached before touching the store. Plain get and set methods convert
 * to and from strings, while x-prefixed ones work with typed schema values; setters create a
 * missing child or attribute on first use, so a get before any set returns null.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.ExternalIdType;
import com.brarotra.schema.bv.toprated.rating.TagsInDimensionType;
import com.brarotra.schema.bv.toprated.rating.TagsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TagsTypeImpl extends XmlComplexContentImpl implements TagsType
{
    /**
     * Only children with this qualified name take part in the indexing below, so other children in
     * the element do not affect positions.
     */
    private static final QName TAGDIMENSION$0 =
        new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "TagDimension");
    
    public TagsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TagsType.TagDimension[] getTagDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every TagDimension child in document order; if there are none the method
            // returns an empty array.
            get_store().find_all_element_users(TAGDIMENSION$0, targetList);
            TagsType.TagDimension[] result = new TagsType.TagDimension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TagsType.TagDimension getTagDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagsType.TagDimension target = null;
            target = (TagsType.TagDimension)get_store().find_element_user(TAGDIMENSION$0, i);
            // A null from the store means i is past the last entry, for example i = 2 with two
            // entries, and this becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTagDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAGDIMENSION$0);
        }
    }
    
    public void setTagDimensionArray(TagsType.TagDimension[] tagDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of TagDimension children so that they match the array, adding
            // or removing elements as needed.
            arraySetterHelper(tagDimensionArray, TAGDIMENSION$0);
        }
    }
    
    public void setTagDimensionArray(int i, TagsType.TagDimension tagDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagsType.TagDimension target = null;
            target = (TagsType.TagDimension)get_store().find_element_user(TAGDIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given entry's content into the existing child, so the passed object
            // itself does not become part of the document.
            target.set(tagDimension);
        }
    }
    
    public TagsType.TagDimension insertNewTagDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagsType.TagDimension target = null;
            // Inserts an empty entry at position i, moving later entries up by one, and returns it
            // for the caller to fill.
            target = (TagsType.TagDimension)get_store().insert_element_user(TAGDIMENSION$0, i);
            return target;
        }
    }
    
    public TagsType.TagDimension addNewTagDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagsType.TagDimension target = null;
            // Appends an empty entry after the last one.
            target = (TagsType.TagDimension)get_store().add_element_user(TAGDIMENSION$0);
            return target;
        }
    }
    
    public void removeTagDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th entry and later ones move down by one, so an index kept across this
            // call may then name a different entry.
            get_store().remove_element(TAGDIMENSION$0, i);
        }
    }
    /**
     * An XML TagDimension(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
     *
     * This is a complex type.
     */
    public static class TagDimensionImpl extends XmlComplexContentImpl implements TagsType.TagDimension
    {
        /**
         * The ExternalId accessors always look up index 0 of this name, so only the first
         * ExternalId child is ever read or written through this class.
         */
        private static final QName EXTERNALID$0 =
            new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ExternalId");
        private static final QName LABEL$2 =
            new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Label");
        private static final QName TAGS$4 =
            new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Tags");
        /**
         * The empty namespace URI matches an unprefixed id attribute, and this name is used only
         * with the attribute calls, never with the element calls.
         */
        private static final QName ID$6 =
            new QName("", "id");
        
        public TagDimensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public String getExternalId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If there is no ExternalId child yet, the getter returns null rather than an
                // empty string.
                target = (SimpleValue)get_store().find_element_user(EXTERNALID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public ExternalIdType xgetExternalId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalIdType target = null;
                // Unlike getExternalId, this returns the typed value object, which stays tied to
                // the document, or null when the child is absent.
                target = (ExternalIdType)get_store().find_element_user(EXTERNALID$0, 0);
                return target;
            }
        }
        
        public void setExternalId(String externalId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTERNALID$0, 0);
                // The first call creates the ExternalId child; later calls reuse it and only
                // replace its text, so repeated sets never add duplicates.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXTERNALID$0);
                }
                target.setStringValue(externalId);
            }
        }
        
        public void xsetExternalId(ExternalIdType externalId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalIdType target = null;
                target = (ExternalIdType)get_store().find_element_user(EXTERNALID$0, 0);
                if (target == null)
                {
                    target = (ExternalIdType)get_store().add_element_user(EXTERNALID$0);
                }
                // The typed value is copied into the child, not attached, so later changes to
                // externalId do not reach the document.
                target.set(externalId);
            }
        }
        
        public String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LABEL$2, 0);
                // Label is optional, so a missing child gives null; isSetLabel tells an absent
                // Label apart from an empty one.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LABEL$2, 0);
                return target;
            }
        }
        
        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting Label children, so an empty Label element still
                // counts as set.
                return get_store().count_elements(LABEL$2) != 0;
            }
        }
        
        public void setLabel(String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LABEL$2, 0);
                if (target == null)
                {
                    // Creates the Label child when it is absent; after that isSetLabel returns
                    // true.
                    target = (SimpleValue)get_store().add_element_user(LABEL$2);
                }
                target.setStringValue(label);
            }
        }
        
        public void xsetLabel(XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LABEL$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LABEL$2);
                }
                target.set(label);
            }
        }
        
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Label child, after which isSetLabel is false and getLabel
                // returns null when there was only one Label.
                get_store().remove_element(LABEL$2, 0);
            }
        }
        
        public TagsInDimensionType getTags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TagsInDimensionType target = null;
                // Returns the first Tags child itself, so edits through the returned list go
                // straight into the document.
                target = (TagsInDimensionType)get_store().find_element_user(TAGS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setTags(TagsInDimensionType tags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TagsInDimensionType target = null;
                target = (TagsInDimensionType)get_store().find_element_user(TAGS$4, 0);
                if (target == null)
                {
                    target = (TagsInDimensionType)get_store().add_element_user(TAGS$4);
                }
                // Copies the content of tags into the existing child, or into a newly created one,
                // so the caller's object stays separate.
                target.set(tags);
            }
        }
        
        public TagsInDimensionType addNewTags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TagsInDimensionType target = null;
                // Always appends a new Tags child, even if one already exists, while getTags and
                // setTags go on using only the first one at index 0.
                target = (TagsInDimensionType)get_store().add_element_user(TAGS$4);
                return target;
            }
        }
        
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes have no index, since an element carries at most one attribute with a
                // given name.
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public ExternalIdType xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalIdType target = null;
                // The id attribute uses the same ExternalIdType schema type as the ExternalId
                // element, so both typed accessors return that type.
                target = (ExternalIdType)get_store().find_attribute_user(ID$6);
                return target;
            }
        }
        
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // Creates the id attribute on first use; later calls just overwrite its value.
                    target = (SimpleValue)get_store().add_attribute_user(ID$6);
                }
                target.setStringValue(id);
            }
        }
        
        public void xsetId(ExternalIdType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalIdType target = null;
                target = (ExternalIdType)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (ExternalIdType)get_store().add_attribute_user(ID$6);
                }
                // Copies the typed value into the attribute rather than keeping a reference to id.
                target.set(id);
            }
        }
    }
}

/*
 * Models a tag distribution as a repeated list of TagDimension children, and in the nested
 * TagDimensionImpl models each dimension: an ExternalId text child, an optional Label, a
 * TagDistributionItems container and an unqualified id attribute. The outer class gives zero-based
 * list access to dimensions through the XmlBeans store. Each dimension object then gives
 * find-or-create accessors for its own children. Its TagDistributionItems getter hands back the
 * container whose items carry label and count pairs. Every method in both classes locks the
 * document monitor and calls check_orphaned before touching the store, so calls from several
 * threads on one document run one at a time.
 */
package com.brarotra.schema.bv.toprated.rating.impl;

import com.brarotra.schema.bv.toprated.rating.ExternalIdType;
import com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType;
import com.brarotra.schema.bv.toprated.rating.TagDistributionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TagDistributionTypeImpl extends XmlComplexContentImpl implements TagDistributionType
{
    /**
     * Name under which dimension elements are found; only these children are counted and indexed.
     */
    private static final QName TAGDIMENSION$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "TagDimension");

    public TagDistributionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public TagDimension[] getTagDimensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<TagDimension> objectList = new ArrayList<TagDimension>();
            // Gathers every matching child in document order; the array copy is a snapshot of that
            // moment.
            get_store().find_all_element_users(TAGDIMENSION$0, objectList);
            TagDimension[] result = new TagDimension[objectList.size()];
            objectList.toArray(result);
            return result;
        }
    }

    @Override
    public TagDimension getTagDimensionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TagDimension object = null;
            object = (TagDimension)get_store().find_element_user(TAGDIMENSION$0, i);
            // A missing dimension at position i, e.g. i = 0 on an empty distribution, becomes
            // IndexOutOfBoundsException.
            if(object == null) { throw new IndexOutOfBoundsException(); }
            return object;
        }
    }

    @Override
    public int sizeOfTagDimensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only TagDimension children, which bounds the valid indexes: 0 up to this
            // value minus one.
            return get_store().count_elements(TAGDIMENSION$0);
        }
    }

    @Override
    public void setTagDimensionArray(TagDimension[] tagDimensions)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards the dimension children match the given array in length and order, with
            // surplus old ones removed.
            arraySetterHelper(tagDimensions, TAGDIMENSION$0);
        }
    }

    @Override
    public void setTagDimensionArray(int i, TagDimension tagDimension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TagDimension object = null;
            object = (TagDimension)get_store().find_element_user(TAGDIMENSION$0, i);
            if(object == null) { throw new IndexOutOfBoundsException(); }
            // Copies the argument's content into the existing dimension; the argument is not
            // attached to this document.
            object.set(tagDimension);
        }
    }

    @Override
    public TagDimension insertNewTagDimension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TagDimension object = null;
            // The new empty dimension becomes number i, shifting the later ones up by one.
            object = (TagDimension)get_store().insert_element_user(TAGDIMENSION$0, i);
            return object;
        }
    }

    @Override
    public TagDimension addNewTagDimension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TagDimension object = null;
            // Appends the new dimension at the end, so its index equals the previous size.
            object = (TagDimension)get_store().add_element_user(TAGDIMENSION$0);
            return object;
        }
    }

    @Override
    public void removeTagDimension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later dimensions shift down by one, so any index a caller holds above i now points
            // one element further on.
            get_store().remove_element(TAGDIMENSION$0, i);
        }
    }
    /**
     * An XML TagDimension(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0).
     *
     * This is a complex type.
     */
    public static class TagDimensionImpl extends XmlComplexContentImpl implements TagDimension
    {
        /**
         * Child names of the nested dimension type; each lookup takes the first match, index 0.
         */
        private static final QName EXTERNALID$0 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "ExternalId");
        private static final QName LABEL$2 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "Label");
        private static final QName TAGDISTRIBUTIONITEMS$4 = new QName("http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/5.0", "TagDistributionItems");
        /**
         * Empty namespace: id is matched as an unqualified attribute, not as an element in the
         * feed namespace.
         */
        private static final QName ID$6 = new QName("", "id");

        public TagDimensionImpl(SchemaType sType)
        {
            super(sType);
        }

        @Override
        public String getExternalId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTERNALID$0, 0);
                // A missing ExternalId reads as null rather than as empty text.
                if(target == null) { return null; }
                return target.getStringValue();
            }
        }

        @Override
        public ExternalIdType xgetExternalId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ExternalIdType target = null;
                // Typed view of the same child, or null when absent; changes to it write straight
                // into the document.
                target = (ExternalIdType)get_store().find_element_user(EXTERNALID$0, 0);
                return target;
            }
        }

        @Override
        public void setExternalId(String externalId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTERNALID$0, 0);
                if(target == null)
                {
                    // Creating only on demand keeps a single ExternalId child across repeated
                    // sets.
                    target = (SimpleValue)get_store().add_element_user(EXTERNALID$0);
                }
                target.setStringValue(externalId);
            }
        }

        @Override
        public void xsetExternalId(ExternalIdType externalId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ExternalIdType target = null;
                target = (ExternalIdType)get_store().find_element_user(EXTERNALID$0, 0);
                if(target == null)
                {
                    target = (ExternalIdType)get_store().add_element_user(EXTERNALID$0);
                }
                // Copies the typed value in; the argument object itself stays outside the
                // document.
                target.set(externalId);
            }
        }

        @Override
        public String getLabel()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LABEL$2, 0);
                if(target == null) { return null; }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetLabel()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LABEL$2, 0);
                return target;
            }
        }

        @Override
        public boolean isSetLabel()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one Label child exists, even one with empty text.
                return get_store().count_elements(LABEL$2) != 0;
            }
        }

        @Override
        public void setLabel(String label)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LABEL$2, 0);
                if(target == null)
                {
                    // Setting a Label makes isSetLabel return true until unsetLabel is called.
                    target = (SimpleValue)get_store().add_element_user(LABEL$2);
                }
                target.setStringValue(label);
            }
        }

        @Override
        public void xsetLabel(XmlString label)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LABEL$2, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(LABEL$2);
                }
                target.set(label);
            }
        }

        @Override
        public void unsetLabel()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first Label child; isSetLabel turns false when it was the only one.
                get_store().remove_element(LABEL$2, 0);
            }
        }

        @Override
        public TagDistributionInDimensionType getTagDistributionItems()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TagDistributionInDimensionType target = null;
                // Returns the live container, or null when absent; items added through it appear
                // inside this dimension.
                target = (TagDistributionInDimensionType)get_store().find_element_user(TAGDISTRIBUTIONITEMS$4, 0);
                if(target == null) { return null; }
                return target;
            }
        }

        @Override
        public void setTagDistributionItems(TagDistributionInDimensionType tagDistributionItems)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TagDistributionInDimensionType target = null;
                target = (TagDistributionInDimensionType)get_store().find_element_user(TAGDISTRIBUTIONITEMS$4, 0);
                if(target == null)
                {
                    target = (TagDistributionInDimensionType)get_store().add_element_user(TAGDISTRIBUTIONITEMS$4);
                }
                // Copies the argument's whole item list into the existing or newly created
                // container.
                target.set(tagDistributionItems);
            }
        }

        @Override
        public TagDistributionInDimensionType addNewTagDistributionItems()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TagDistributionInDimensionType target = null;
                // Appends a new empty container without looking for an existing one, unlike
                // setTagDistributionItems, which reuses the first.
                target = (TagDistributionInDimensionType)get_store().add_element_user(TAGDISTRIBUTIONITEMS$4);
                return target;
            }
        }

        @Override
        public String getId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute lookup needs no index, since an element carries at most one
                // attribute of a given name; a missing one reads as null.
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if(target == null) { return null; }
                return target.getStringValue();
            }
        }

        @Override
        public ExternalIdType xgetId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ExternalIdType target = null;
                target = (ExternalIdType)get_store().find_attribute_user(ID$6);
                return target;
            }
        }

        @Override
        public void setId(String id)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if(target == null)
                {
                    // Adds the id attribute only when missing, then writes the text into it.
                    target = (SimpleValue)get_store().add_attribute_user(ID$6);
                }
                target.setStringValue(id);
            }
        }

        @Override
        public void xsetId(ExternalIdType id)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ExternalIdType target = null;
                target = (ExternalIdType)get_store().find_attribute_user(ID$6);
                if(target == null)
                {
                    target = (ExternalIdType)get_store().add_attribute_user(ID$6);
                }
                // Copies the typed id value into the attribute rather than attaching the argument.
                target.set(id);
            }
        }
    }
}

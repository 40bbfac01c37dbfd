/*
 * Gives XMLBeans access to a container type that holds an ordered list of TagDimension entries.
 * Each entry has an external id, an id, an optional label and one TagsInDimensionType list of
 * tags. To build a document top-down, get the container from Factory.newInstance or parse, add an
 * entry with addNewTagDimension, then open that entry's tag list with addNewTags. Both interfaces
 * resolve their type handles from the type system shared with the other types in this package.
 */
package com.brarotra.schema.bv.rating;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TagsType extends XmlObject
{
    /**
     * Resolved when the interface initialises, through this interface's own class loader. Its
     * handle differs from the one in TagDimension.type, so each interface is bound to its own
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TagsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("tagstypeac1ftype");

    /**
     * Returns every dimension in document order.
     */
    public TagDimension[] getTagDimensionArray();

    /**
     * Indexes are zero-based; the valid range runs from 0 to sizeOfTagDimensionArray() minus one.
     */
    public TagDimension getTagDimensionArray(final int i);

    public int sizeOfTagDimensionArray();

    /**
     * Replaces the entire dimension sequence with the entries of the array.
     */
    public void setTagDimensionArray(final TagDimension[] tagDimensionArray);

    public void setTagDimensionArray(final int i, final TagDimension tagDimension);

    /**
     * Inserts an empty dimension before position i and returns it, so its fields can be filled in
     * place.
     */
    public TagDimension insertNewTagDimension(final int i);

    /**
     * Appends an empty dimension at the end and returns it.
     */
    public TagDimension addNewTagDimension();

    /**
     * Dimensions after i shift down one index once this entry is removed.
     */
    public void removeTagDimension(final int i);

    /**
     * One dimension entry, reached through the dimension accessors above or through its own
     * Factory.
     */
    interface TagDimension extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TagsType.TagDimension.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("tagdimension6d77elemtype");

        /**
         * Returns the value as a plain string; xgetExternalId returns the same value as a
         * schema-typed ExternalIdType object, which can be handled as XML.
         */
        public String getExternalId();

        public ExternalIdType xgetExternalId();

        /**
         * setExternalId takes a Java string, while xsetExternalId takes a value that is already
         * typed as ExternalIdType.
         */
        public void setExternalId(final String value);

        public void xsetExternalId(final ExternalIdType value);

        /**
         * The label is the only field here with isSet and unset methods, which marks it as
         * optional, so test isSetLabel before relying on getLabel.
         */
        public String getLabel();

        public XmlString xgetLabel();

        public boolean isSetLabel();

        public void setLabel(final String label);

        public void xsetLabel(final XmlString label);

        /**
         * Removes the label entirely; after this call, isSetLabel reports false.
         */
        public void unsetLabel();

        /**
         * Returns the nested tag list. addNewTags creates a fresh list to fill, and setTags
         * replaces the list with the content of the given one.
         */
        public TagsInDimensionType getTags();

        public void setTags(final TagsInDimensionType tags);

        public TagsInDimensionType addNewTags();

        /**
         * The id uses the same ExternalIdType schema type as the external id, so both follow that
         * type's value rules, and neither has an isSet or unset pair.
         */
        public String getId();

        public ExternalIdType xgetId();

        public void setId(final String id);

        public void xsetId(final ExternalIdType id);

        /**
         * Only creation is offered here, with no parse overloads. A dimension is therefore parsed
         * as part of a whole TagsType, or built empty and filled through its setters.
         */
        public final class Factory
        {
            public static TagsType.TagDimension newInstance()
            {
                return (TagsType.TagDimension)XmlBeans.getContextTypeLoader().newInstance(TagsType.TagDimension.type, (XmlOptions)null);
            }

            public static TagsType.TagDimension newInstance(final XmlOptions options)
            {
                return (TagsType.TagDimension)XmlBeans.getContextTypeLoader().newInstance(TagsType.TagDimension.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Same shape as TagsInDimensionType.Factory: each method passes TagsType.type to the context
     * type loader, and each overload without options passes null so the library defaults apply.
     */
    public final class Factory
    {
        public static TagsType newInstance()
        {
            return (TagsType)XmlBeans.getContextTypeLoader().newInstance(TagsType.type, (XmlOptions)null);
        }

        public static TagsType newInstance(final XmlOptions options)
        {
            return (TagsType)XmlBeans.getContextTypeLoader().newInstance(TagsType.type, options);
        }

        /**
         * Treats the string as XML markup and reports input that is not well-formed as
         * XmlException.
         */
        public static TagsType parse(final String xmlAsString) throws XmlException
        {
            return (TagsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TagsType.type, (XmlOptions)null);
        }

        public static TagsType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (TagsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TagsType.type, options);
        }

        public static TagsType parse(final File file) throws XmlException, IOException
        {
            return (TagsType)XmlBeans.getContextTypeLoader().parse(file, TagsType.type, (XmlOptions)null);
        }

        public static TagsType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (TagsType)XmlBeans.getContextTypeLoader().parse(file, TagsType.type, options);
        }

        public static TagsType parse(final URL u) throws XmlException, IOException
        {
            return (TagsType)XmlBeans.getContextTypeLoader().parse(u, TagsType.type, (XmlOptions)null);
        }

        public static TagsType parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (TagsType)XmlBeans.getContextTypeLoader().parse(u, TagsType.type, options);
        }

        public static TagsType parse(final InputStream is) throws XmlException, IOException
        {
            return (TagsType)XmlBeans.getContextTypeLoader().parse(is, TagsType.type, (XmlOptions)null);
        }

        public static TagsType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (TagsType)XmlBeans.getContextTypeLoader().parse(is, TagsType.type, options);
        }

        public static TagsType parse(final Reader r) throws XmlException, IOException
        {
            return (TagsType)XmlBeans.getContextTypeLoader().parse(r, TagsType.type, (XmlOptions)null);
        }

        public static TagsType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (TagsType)XmlBeans.getContextTypeLoader().parse(r, TagsType.type, options);
        }

        public static TagsType parse(final XMLStreamReader sr) throws XmlException
        {
            return (TagsType)XmlBeans.getContextTypeLoader().parse(sr, TagsType.type, (XmlOptions)null);
        }

        public static TagsType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (TagsType)XmlBeans.getContextTypeLoader().parse(sr, TagsType.type, options);
        }

        public static TagsType parse(final Node node) throws XmlException
        {
            return (TagsType)XmlBeans.getContextTypeLoader().parse(node, TagsType.type, (XmlOptions)null);
        }

        public static TagsType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (TagsType)XmlBeans.getContextTypeLoader().parse(node, TagsType.type, options);
        }

        public static TagsType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TagsType)XmlBeans.getContextTypeLoader().parse(xis, TagsType.type, (XmlOptions)null);
        }

        public static TagsType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TagsType)XmlBeans.getContextTypeLoader().parse(xis, TagsType.type, options);
        }

        /**
         * Returns a stream that checks events against TagsType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TagsType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TagsType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}

/*
 * Gives XMLBeans access to a schema type that holds an ordered, repeating list of TagType
 * children, together with a Factory that creates or parses instances of it. Every Factory method
 * hands the static type handle to the context type loader, so the result comes back typed as this
 * schema type. Callers get an instance from Factory, or through the tags accessors of
 * TagsType.TagDimension, and then read and edit the tag list by index.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TagsInDimensionType extends XmlObject
{
    /**
     * Resolved once, when the interface initialises. The named type system must be loadable
     * through this interface's own class loader, and the handle selects this type from it.
     * TagsType and UpcType name the same type system, so all three come from one compiled schema
     * set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TagsInDimensionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("tagsindimensiontype89fctype");

    /**
     * Returns every tag child in document order.
     */
    public TagType[] getTagArray();

    /**
     * Indexes are zero-based: with three tags, the valid indexes are 0, 1 and 2, so the highest is
     * sizeOfTagArray() minus one.
     */
    public TagType getTagArray(int i);

    public int sizeOfTagArray();

    /**
     * Replaces the whole tag sequence with the array's entries, so any tag that is not in the
     * array is dropped.
     */
    public void setTagArray(final TagType[] xmlTagArray);

    /**
     * Overwrites the tag at index i; unlike insertNewTag, the tag count stays the same.
     */
    public void setTagArray(final int i, final TagType xmlTag);

    /**
     * Inserts an empty tag before position i and returns it for filling; with two tags,
     * insertNewTag(0) puts the new tag first and moves the others to 1 and 2.
     */
    public TagType insertNewTag(final int i);

    /**
     * Appends an empty tag after the last one and returns it, so a list is built by calling this
     * once per tag and filling each result.
     */
    public TagType addNewTag();

    /**
     * Later tags move down one index, so a forward loop that removes at i must not then advance i.
     */
    public void removeTag(final int i);

    /**
     * Every method here is a static forward to the context type loader with
     * TagsInDimensionType.type. Each overload without options passes null, which leaves the
     * library defaults in force.
     */
    public final class Factory
    {
        public static TagsInDimensionType newInstance()
        {
            return (TagsInDimensionType)XmlBeans.getContextTypeLoader().newInstance(TagsInDimensionType.type, (XmlOptions)null);
        }

        public static TagsInDimensionType newInstance(final XmlOptions options)
        {
            return (TagsInDimensionType)XmlBeans.getContextTypeLoader().newInstance(TagsInDimensionType.type, options);
        }

        /**
         * Reads the string as XML markup rather than as a value, and reports malformed input as
         * XmlException.
         */
        public static TagsInDimensionType parse(final String xmlAsString) throws XmlException
        {
            return (TagsInDimensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TagsInDimensionType.type, (XmlOptions)null);
        }

        public static TagsInDimensionType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (TagsInDimensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TagsInDimensionType.type, options);
        }

        /**
         * File, URL, stream and Reader sources can also fail while reading, which is why these
         * overloads declare IOException.
         */
        public static TagsInDimensionType parse(final File file) throws XmlException, IOException
        {
            return (TagsInDimensionType)XmlBeans.getContextTypeLoader().parse(file, TagsInDimensionType.type, (XmlOptions)null);
        }

        public static TagsInDimensionType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (TagsInDimensionType)XmlBeans.getContextTypeLoader().parse(file, TagsInDimensionType.type, options);
        }

        public static TagsInDimensionType parse(final URL u) throws XmlException, IOException
        {
            return (TagsInDimensionType)XmlBeans.getContextTypeLoader().parse(u, TagsInDimensionType.type, (XmlOptions)null);
        }

        public static TagsInDimensionType parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (TagsInDimensionType)XmlBeans.getContextTypeLoader().parse(u, TagsInDimensionType.type, options);
        }

        public static TagsInDimensionType parse(final InputStream is) throws XmlException, IOException
        {
            return (TagsInDimensionType)XmlBeans.getContextTypeLoader().parse(is, TagsInDimensionType.type, (XmlOptions)null);
        }

        public static TagsInDimensionType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (TagsInDimensionType)XmlBeans.getContextTypeLoader().parse(is, TagsInDimensionType.type, options);
        }

        public static TagsInDimensionType parse(final Reader r) throws XmlException, IOException
        {
            return (TagsInDimensionType)XmlBeans.getContextTypeLoader().parse(r, TagsInDimensionType.type, (XmlOptions)null);
        }

        public static TagsInDimensionType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (TagsInDimensionType)XmlBeans.getContextTypeLoader().parse(r, TagsInDimensionType.type, options);
        }

        public static TagsInDimensionType parse(final XMLStreamReader sr) throws XmlException
        {
            return (TagsInDimensionType)XmlBeans.getContextTypeLoader().parse(sr, TagsInDimensionType.type, (XmlOptions)null);
        }

        public static TagsInDimensionType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (TagsInDimensionType)XmlBeans.getContextTypeLoader().parse(sr, TagsInDimensionType.type, options);
        }

        public static TagsInDimensionType parse(final Node node) throws XmlException
        {
            return (TagsInDimensionType)XmlBeans.getContextTypeLoader().parse(node, TagsInDimensionType.type, (XmlOptions)null);
        }

        public static TagsInDimensionType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (TagsInDimensionType)XmlBeans.getContextTypeLoader().parse(node, TagsInDimensionType.type, options);
        }

        public static TagsInDimensionType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TagsInDimensionType)XmlBeans.getContextTypeLoader().parse(xis, TagsInDimensionType.type, (XmlOptions)null);
        }

        public static TagsInDimensionType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TagsInDimensionType)XmlBeans.getContextTypeLoader().parse(xis, TagsInDimensionType.type, options);
        }

        /**
         * Wraps the stream so that events read from it are checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TagsInDimensionType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TagsInDimensionType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}

/*
 * Gives XMLBeans access to a string-valued schema type; because the interface extends XmlString,
 * an instance carries a single text value rather than child elements. The type handle ties it to
 * the same compiled type system as the tag types in this package. Alongside the usual newInstance,
 * parse and validating-stream methods, its Factory adds newValue, which builds an instance
 * directly from a Java value.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpcType extends XmlString
{
    /**
     * Resolved when the interface initialises, through this interface's own class loader; the same
     * type system name as in TagsType must be available there.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpcType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("upctype15bctype");

    /**
     * Each method hands UpcType.type to the library; the overloads without options pass null so
     * the defaults apply.
     */
    public final class Factory
    {
        /**
         * Converts a Java object, such as a String, into a UpcType through the schema type itself,
         * with no XML parsing; the parse methods, by contrast, expect XML text.
         */
        public static UpcType newValue(final Object obj)
        {
            return (UpcType)UpcType.type.newValue(obj);
        }

        /**
         * Creates an empty instance whose text can be set afterwards through the setters inherited
         * from XmlString.
         */
        public static UpcType newInstance()
        {
            return (UpcType)XmlBeans.getContextTypeLoader().newInstance(UpcType.type, (XmlOptions)null);
        }

        public static UpcType newInstance(final XmlOptions options)
        {
            return (UpcType)XmlBeans.getContextTypeLoader().newInstance(UpcType.type, options);
        }

        /**
         * The string must be XML markup that wraps the value, not the bare value itself; for a
         * bare value use newValue.
         */
        public static UpcType parse(final String xmlAsString) throws XmlException
        {
            return (UpcType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpcType.type, (XmlOptions)null);
        }

        public static UpcType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (UpcType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpcType.type, options);
        }

        /**
         * File, URL, stream and Reader sources can also fail while reading, which is why these
         * overloads declare IOException.
         */
        public static UpcType parse(final File file) throws XmlException, IOException
        {
            return (UpcType)XmlBeans.getContextTypeLoader().parse(file, UpcType.type, (XmlOptions)null);
        }

        public static UpcType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (UpcType)XmlBeans.getContextTypeLoader().parse(file, UpcType.type, options);
        }

        public static UpcType parse(final URL u) throws XmlException, IOException
        {
            return (UpcType)XmlBeans.getContextTypeLoader().parse(u, UpcType.type, (XmlOptions)null);
        }

        public static UpcType parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (UpcType)XmlBeans.getContextTypeLoader().parse(u, UpcType.type, options);
        }

        public static UpcType parse(final InputStream is) throws XmlException, IOException
        {
            return (UpcType)XmlBeans.getContextTypeLoader().parse(is, UpcType.type, (XmlOptions)null);
        }

        public static UpcType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (UpcType)XmlBeans.getContextTypeLoader().parse(is, UpcType.type, options);
        }

        public static UpcType parse(final Reader r) throws XmlException, IOException
        {
            return (UpcType)XmlBeans.getContextTypeLoader().parse(r, UpcType.type, (XmlOptions)null);
        }

        public static UpcType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (UpcType)XmlBeans.getContextTypeLoader().parse(r, UpcType.type, options);
        }

        /**
         * Reads from a standard StAX reader and so declares only XmlException; the XMLInputStream
         * overloads below declare XMLStreamException as well.
         */
        public static UpcType parse(final XMLStreamReader sr) throws XmlException
        {
            return (UpcType)XmlBeans.getContextTypeLoader().parse(sr, UpcType.type, (XmlOptions)null);
        }

        public static UpcType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (UpcType)XmlBeans.getContextTypeLoader().parse(sr, UpcType.type, options);
        }

        public static UpcType parse(final Node node) throws XmlException
        {
            return (UpcType)XmlBeans.getContextTypeLoader().parse(node, UpcType.type, (XmlOptions)null);
        }

        public static UpcType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (UpcType)XmlBeans.getContextTypeLoader().parse(node, UpcType.type, options);
        }

        public static UpcType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UpcType)XmlBeans.getContextTypeLoader().parse(xis, UpcType.type, (XmlOptions)null);
        }

        public static UpcType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UpcType)XmlBeans.getContextTypeLoader().parse(xis, UpcType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against UpcType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpcType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpcType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}

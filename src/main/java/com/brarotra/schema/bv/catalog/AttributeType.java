/*
 * Models an XML element holding one attribute entry. It has any number of Value entries of type
 * OptionalLocalizedStringType, any number of UrlValue entries of type OptionalLocalizedUrlType,
 * and an id of type ExternalIdType. The static type handle ties the interface to a schema type
 * system loaded through this interface's own class loader. Every Factory method passes that same
 * handle to the XmlBeans context type loader, so new and parsed instances are bound to it. Callers
 * get instances only from Factory, then edit the two lists through indexed accessors and the id
 * through string or typed accessors.
 */
package com.brarotra.schema.bv.catalog;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttributeType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system through the
     * class loader that loaded AttributeType, so the schema resources must be visible to that
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AttributeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").
            resolveHandle("attributetypec7dbtype");

    /**
     * Returns every Value entry in document order.
     */
    OptionalLocalizedStringType[] getValueArray();

    /**
     * i is a zero-based position in the same order that getValueArray uses.
     */
    OptionalLocalizedStringType getValueArray(int i);

    /**
     * Valid indexes for the indexed Value accessors run from 0 to this count minus one.
     */
    int sizeOfValueArray();

    /**
     * Replaces the whole Value list, so afterwards the count equals the array's length.
     */
    void setValueArray(OptionalLocalizedStringType[] valueArray);

    void setValueArray(int i, OptionalLocalizedStringType value);

    /**
     * Creates an empty Value at position i and returns it for the caller to fill; entries from i
     * onward move one place later, so with three entries, insertNewValue(1) leaves the old index-1
     * entry at index 2.
     */
    OptionalLocalizedStringType insertNewValue(int i);

    /**
     * Appends an empty Value after the last entry and returns it, so it lands at index
     * sizeOfValueArray() minus one.
     */
    OptionalLocalizedStringType addNewValue();

    /**
     * Later entries move one place earlier, so a loop removing by ascending index skips the entry
     * that slides into the removed slot.
     */
    void removeValue(int i);

    /**
     * The UrlValue list follows the same indexing, insert, append and remove rules as the Value
     * list above.
     */
    OptionalLocalizedUrlType[] getUrlValueArray();

    OptionalLocalizedUrlType getUrlValueArray(int i);

    int sizeOfUrlValueArray();

    void setUrlValueArray(OptionalLocalizedUrlType[] urlValueArray);

    void setUrlValueArray(int i, OptionalLocalizedUrlType urlValue);

    OptionalLocalizedUrlType insertNewUrlValue(int i);

    OptionalLocalizedUrlType addNewUrlValue();

    void removeUrlValue(int i);

    /**
     * Returns the id as plain text, while xgetId returns it as a typed ExternalIdType object;
     * neither has a presence test or unset here, unlike AverageRatingValueType.
     */
    java.lang.String getId();

    ExternalIdType xgetId();

    void setId(java.lang.String id);

    void xsetId(ExternalIdType id);

    /**
     * Each method passes AttributeType.type to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, then casts the result to
     * AttributeType.
     */
    public static final class Factory
    {
        /**
         * The null argument means no options are applied.
         */
        public static AttributeType newInstance()
        {
            return (AttributeType) XmlBeans.getContextTypeLoader().newInstance(AttributeType.type, null);
        }

        public static AttributeType newInstance(XmlOptions options)
        {
            return (AttributeType) XmlBeans.getContextTypeLoader().newInstance(AttributeType.type, options);
        }

        /**
         * Malformed or non-conforming text surfaces as XmlException.
         */
        public static AttributeType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeType.type, null);
        }

        public static AttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants differ only in their input source, and
         * the IOException they declare comes from reading that source.
         */
        public static AttributeType parse(java.io.File file) throws XmlException, IOException
        {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(file, AttributeType.type, null);
        }

        public static AttributeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(file, AttributeType.type, options);
        }

        public static AttributeType parse(java.net.URL u) throws XmlException, IOException
        {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(u, AttributeType.type, null);
        }

        public static AttributeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(u, AttributeType.type, options);
        }

        public static AttributeType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(is, AttributeType.type, null);
        }

        public static AttributeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(is, AttributeType.type, options);
        }

        public static AttributeType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(r, AttributeType.type, null);
        }

        public static AttributeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(r, AttributeType.type, options);
        }

        public static AttributeType parse(XMLStreamReader sr) throws XmlException
        {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(sr, AttributeType.type, null);
        }

        public static AttributeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(sr, AttributeType.type, options);
        }

        public static AttributeType parse(Node node) throws XmlException
        {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(node, AttributeType.type, null);
        }

        public static AttributeType parse(Node node, XmlOptions options) throws XmlException
        {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(node, AttributeType.type, options);
        }

        public static AttributeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(xis, AttributeType.type, null);
        }

        public static AttributeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(xis, AttributeType.type, options);
        }

        /**
         * Wraps the given stream so the events read through it are checked against
         * AttributeType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Models an XML element whose content is an ordered list of Attribute entries, each an
 * AttributeType. The static type handle binds the interface to the same schema type system name
 * that AttributeType and AverageRatingValueType use, loaded through this interface's own class
 * loader. Factory creates and parses instances with that handle through the XmlBeans context type
 * loader. To build a list, a caller creates the container through Factory, then calls
 * addNewAttribute or insertNewAttribute and fills each returned AttributeType in place, or
 * replaces the whole list at once with setAttributeArray.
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

public interface AttributesType extends XmlObject
{
    /**
     * Uses the same type system name as AttributeType and AverageRatingValueType, so all three
     * handles come from one type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AttributesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").
            resolveHandle("attributestype8e88type");

    /**
     * Returns every Attribute entry in document order, and the array's length matches
     * sizeOfAttributeArray().
     */
    AttributeType[] getAttributeArray();

    /**
     * i must be between 0 and sizeOfAttributeArray() minus one.
     */
    AttributeType getAttributeArray(int i);

    int sizeOfAttributeArray();

    /**
     * Replaces the whole list, so passing an array of two leaves exactly two Attribute entries,
     * however many there were before.
     */
    void setAttributeArray(AttributeType[] attributeArray);

    /**
     * Replaces only the entry at i, leaving the count and the other entries' positions unchanged.
     */
    void setAttributeArray(int i, AttributeType attribute);

    /**
     * Inserts an empty Attribute at i and returns it for filling; with entries A and B,
     * insertNewAttribute(0) gives new, A, B.
     */
    AttributeType insertNewAttribute(int i);

    /**
     * Appends an empty Attribute at the end and returns it, so repeated calls keep the order in
     * which they were made.
     */
    AttributeType addNewAttribute();

    /**
     * Later entries shift one place earlier, so to remove several, go from the highest index down.
     */
    void removeAttribute(int i);

    /**
     * Each method passes AttributesType.type to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, and casts the result.
     */
    public static final class Factory
    {
        /**
         * The null argument means no options are applied.
         */
        public static AttributesType newInstance()
        {
            return (AttributesType) XmlBeans.getContextTypeLoader().newInstance(AttributesType.type, null);
        }

        public static AttributesType newInstance(XmlOptions options)
        {
            return (AttributesType) XmlBeans.getContextTypeLoader().newInstance(AttributesType.type, options);
        }

        /**
         * Parse failures surface as XmlException.
         */
        public static AttributesType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributesType.type, null);
        }

        public static AttributesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributesType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants differ only in their input source, and
         * the IOException they declare comes from reading that source.
         */
        public static AttributesType parse(java.io.File file) throws XmlException, IOException
        {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(file, AttributesType.type, null);
        }

        public static AttributesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(file, AttributesType.type, options);
        }

        public static AttributesType parse(java.net.URL u) throws XmlException, IOException
        {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(u, AttributesType.type, null);
        }

        public static AttributesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(u, AttributesType.type, options);
        }

        public static AttributesType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(is, AttributesType.type, null);
        }

        public static AttributesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(is, AttributesType.type, options);
        }

        public static AttributesType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(r, AttributesType.type, null);
        }

        public static AttributesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(r, AttributesType.type, options);
        }

        /**
         * Reads from an existing StAX reader or DOM node rather than from raw text or bytes.
         */
        public static AttributesType parse(XMLStreamReader sr) throws XmlException
        {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(sr, AttributesType.type, null);
        }

        public static AttributesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(sr, AttributesType.type, options);
        }

        public static AttributesType parse(Node node) throws XmlException
        {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(node, AttributesType.type, null);
        }

        public static AttributesType parse(Node node, XmlOptions options) throws XmlException
        {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(node, AttributesType.type, options);
        }

        public static AttributesType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(xis, AttributesType.type, null);
        }

        public static AttributesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(xis, AttributesType.type, options);
        }

        /**
         * Wraps the given stream so the events read through it are checked against
         * AttributesType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributesType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

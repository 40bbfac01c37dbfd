package com.brarotra.schema.bv.toprated.rating;

import java.io.File;
import java.io.IOException;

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

/**
 * An XML MarkupType.
 *
 * This is a complex type.
 */
public interface MarkupType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled type system found
     * through this interface's class loader. An unresolvable handle makes every use of MarkupType
     * fail at class initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkupType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("markuptype86a7type");

    /**
     * Gets array of all "HighlightText" elements
     */
    String[] getHighlightTextArray();

    /**
     * Gets ith "HighlightText" element
     */
    String getHighlightTextArray(int index);

    /**
     * Gets (as xml) array of all "HighlightText" elements
     */
    XmlString[] xgetHighlightTextArray();

    /**
     * Gets (as xml) ith "HighlightText" element
     */
    XmlString xgetHighlightTextArray(int index);

    /**
     * Returns number of "HighlightText" element
     */
    int sizeOfHighlightTextArray();

    /**
     * Sets array of all "HighlightText" element
     */
    void setHighlightTextArray(String[] highlightTextArray);

    /**
     * Sets ith "HighlightText" element
     */
    void setHighlightTextArray(int index, String highlightText);

    /**
     * Sets (as xml) array of all "HighlightText" element
     */
    void xsetHighlightTextArray(XmlString[] highlightTextArray);

    /**
     * Sets (as xml) ith "HighlightText" element
     */
    void xsetHighlightTextArray(int index, XmlString highlightText);

    /**
     * Inserts the value as the ith "HighlightText" element
     */
    void insertHighlightText(int index, String highlightText);

    /**
     * Appends the value as the last "HighlightText" element
     */
    void addHighlightText(String highlightText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HighlightText" element
     */
    XmlString insertNewHighlightText(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "HighlightText" element
     */
    XmlString addNewHighlightText();

    /**
     * Removes the ith "HighlightText" element
     */
    void removeHighlightText(int index);

    /**
     * Gets array of all "PlainText" elements
     */
    String[] getPlainTextArray();

    /**
     * Gets ith "PlainText" element
     */
    String getPlainTextArray(int index);

    /**
     * Gets (as xml) array of all "PlainText" elements
     */
    XmlString[] xgetPlainTextArray();

    /**
     * Gets (as xml) ith "PlainText" element
     */
    XmlString xgetPlainTextArray(int index);

    /**
     * Returns number of "PlainText" element
     */
    int sizeOfPlainTextArray();

    /**
     * Sets array of all "PlainText" element
     */
    void setPlainTextArray(String[] plainTextArray);

    /**
     * Sets ith "PlainText" element
     */
    void setPlainTextArray(int index, String plainText);

    /**
     * Sets (as xml) array of all "PlainText" element
     */
    void xsetPlainTextArray(XmlString[] plainTextArray);

    /**
     * Sets (as xml) ith "PlainText" element
     */
    void xsetPlainTextArray(int index, XmlString plainText);

    /**
     * Inserts the value as the ith "PlainText" element
     */
    void insertPlainText(int index, String plainText);

    /**
     * Appends the value as the last "PlainText" element
     */
    void addPlainText(String plainText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlainText" element
     */
    XmlString insertNewPlainText(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "PlainText" element
     */
    XmlString addNewPlainText();

    /**
     * Removes the ith "PlainText" element
     */
    void removePlainText(int index);

    /**
     * Gets array of all "LinkText" elements
     */
    LinkTextType[] getLinkTextArray();

    /**
     * Gets ith "LinkText" element
     */
    LinkTextType getLinkTextArray(int index);

    /**
     * Returns number of "LinkText" element
     */
    int sizeOfLinkTextArray();

    /**
     * Sets array of all "LinkText" element
     */
    void setLinkTextArray(LinkTextType[] linkTextArray);

    /**
     * Sets ith "LinkText" element
     */
    void setLinkTextArray(int index, LinkTextType linkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LinkText" element
     */
    LinkTextType insertNewLinkText(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "LinkText" element
     */
    LinkTextType addNewLinkText();

    /**
     * Removes the ith "LinkText" element
     */
    void removeLinkText(int index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader, so the thread's
         * context class loader picks the type system.
         */
        public static com.brarotra.schema.bv.toprated.rating.MarkupType newInstance() {
            return (com.brarotra.schema.bv.toprated.rating.MarkupType) XmlBeans.getContextTypeLoader().newInstance(com.brarotra.schema.bv.toprated.rating.MarkupType.type, null);
        }

        /**
         * Same as the no-argument form, with the options handed through unchanged.
         */
        public static com.brarotra.schema.bv.toprated.rating.MarkupType newInstance(XmlOptions options) {
            return (com.brarotra.schema.bv.toprated.rating.MarkupType) XmlBeans.getContextTypeLoader().newInstance(com.brarotra.schema.bv.toprated.rating.MarkupType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.brarotra.schema.bv.toprated.rating.MarkupType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type; malformed XML or a wrong root raises
            // XmlException rather than returning null.
            return (com.brarotra.schema.bv.toprated.rating.MarkupType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.brarotra.schema.bv.toprated.rating.MarkupType.type, null);
        }

        /**
         * Passing null options gives the same result as the single-argument form.
         */
        public static com.brarotra.schema.bv.toprated.rating.MarkupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.MarkupType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.brarotra.schema.bv.toprated.rating.MarkupType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.brarotra.schema.bv.toprated.rating.MarkupType parse(File file) throws XmlException, IOException {
            // I/O failures surface as IOException, parse and type errors as XmlException.
            return (com.brarotra.schema.bv.toprated.rating.MarkupType) XmlBeans.getContextTypeLoader().parse(file, com.brarotra.schema.bv.toprated.rating.MarkupType.type,
                    null);
        }

        public static com.brarotra.schema.bv.toprated.rating.MarkupType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.brarotra.schema.bv.toprated.rating.MarkupType) XmlBeans.getContextTypeLoader().parse(file, com.brarotra.schema.bv.toprated.rating.MarkupType.type,
                    options);
        }

        /**
         * Fetches the resource at the URL, so network or access errors arrive as IOException.
         */
        public static com.brarotra.schema.bv.toprated.rating.MarkupType parse(java.net.URL url) throws XmlException, IOException {
            return (com.brarotra.schema.bv.toprated.rating.MarkupType) XmlBeans.getContextTypeLoader().parse(url, com.brarotra.schema.bv.toprated.rating.MarkupType.type,
                    null);
        }

        public static com.brarotra.schema.bv.toprated.rating.MarkupType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (com.brarotra.schema.bv.toprated.rating.MarkupType) XmlBeans.getContextTypeLoader().parse(url, com.brarotra.schema.bv.toprated.rating.MarkupType.type,
                    options);
        }

        /**
         * The loader reads the stream; closing it stays with the caller.
         */
        public static com.brarotra.schema.bv.toprated.rating.MarkupType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.brarotra.schema.bv.toprated.rating.MarkupType) XmlBeans.getContextTypeLoader().parse(is, com.brarotra.schema.bv.toprated.rating.MarkupType.type,
                    null);
        }

        public static com.brarotra.schema.bv.toprated.rating.MarkupType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.brarotra.schema.bv.toprated.rating.MarkupType) XmlBeans.getContextTypeLoader().parse(is, com.brarotra.schema.bv.toprated.rating.MarkupType.type,
                    options);
        }

        /**
         * The loader reads from the reader; closing it stays with the caller.
         */
        public static com.brarotra.schema.bv.toprated.rating.MarkupType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.brarotra.schema.bv.toprated.rating.MarkupType) XmlBeans.getContextTypeLoader().parse(r, com.brarotra.schema.bv.toprated.rating.MarkupType.type,
                    null);
        }

        public static com.brarotra.schema.bv.toprated.rating.MarkupType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.brarotra.schema.bv.toprated.rating.MarkupType) XmlBeans.getContextTypeLoader().parse(r, com.brarotra.schema.bv.toprated.rating.MarkupType.type,
                    options);
        }

        /**
         * Parsing starts at the StAX reader's current position.
         */
        public static com.brarotra.schema.bv.toprated.rating.MarkupType parse(XMLStreamReader sr) throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.MarkupType) XmlBeans.getContextTypeLoader().parse(sr, com.brarotra.schema.bv.toprated.rating.MarkupType.type,
                    null);
        }

        public static com.brarotra.schema.bv.toprated.rating.MarkupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.MarkupType) XmlBeans.getContextTypeLoader().parse(sr, com.brarotra.schema.bv.toprated.rating.MarkupType.type,
                    options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.brarotra.schema.bv.toprated.rating.MarkupType parse(Node node) throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.MarkupType) XmlBeans.getContextTypeLoader().parse(node, com.brarotra.schema.bv.toprated.rating.MarkupType.type,
                    null);
        }

        public static com.brarotra.schema.bv.toprated.rating.MarkupType parse(Node node, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.MarkupType) XmlBeans.getContextTypeLoader().parse(node, com.brarotra.schema.bv.toprated.rating.MarkupType.type,
                    options);
        }

        /**
         * Uses the older XmlBeans stream API, which is why XMLStreamException is declared as well.
         */
        public static com.brarotra.schema.bv.toprated.rating.MarkupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.brarotra.schema.bv.toprated.rating.MarkupType) XmlBeans.getContextTypeLoader().parse(xis, com.brarotra.schema.bv.toprated.rating.MarkupType.type,
                    null);
        }

        public static com.brarotra.schema.bv.toprated.rating.MarkupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.brarotra.schema.bv.toprated.rating.MarkupType) XmlBeans.getContextTypeLoader().parse(xis, com.brarotra.schema.bv.toprated.rating.MarkupType.type,
                    options);
        }

        /**
         * Wraps the stream so that events are validated against MarkupType while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.brarotra.schema.bv.toprated.rating.MarkupType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.brarotra.schema.bv.toprated.rating.MarkupType.type, options);
        }

        /**
         * Private so the class only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Gives typed XmlBeans access to a complex XML type holding a repeating list of Description
 * elements, each one a LocalizedStringType. Its accessors address that list by zero-based index,
 * bounded by sizeOfDescriptionArray. The two creating methods differ in where the new element
 * goes: insertNewDescription(i) places it at i and moves the rest up, while addNewDescription
 * places it after the current last entry. For example, starting from two descriptions,
 * addNewDescription returns the entry at index 2, and removeDescription(0) then moves it to index
 * 1. The static type field links the interface to its compiled schema type, and the nested Factory
 * uses that type for every creation and parse.
 */
package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type from the type system schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD.
 *
 * This is a complex type.
 */
public interface DescriptionsType extends XmlObject {
    /**
     * Set once, when the interface is initialized. The schema type system named here is loaded
     * through this interface's class loader, and the handle string then resolves to this complex
     * type. The Factory methods below load through the context type loader instead, and they pass
     * this object so the loader knows what to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DescriptionsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
            .resolveHandle("descriptionstype70f6type");

    /**
     *
     *
     * Gets array of all "Description" elements
     */
    public LocalizedStringType[] getDescriptionArray();

    /**
     *
     *
     * Gets ith "Description" element
     */
    public LocalizedStringType getDescriptionArray(int i);

    /**
     *
     *
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray();

    /**
     *
     *
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(LocalizedStringType[] descriptionArray);

    /**
     *
     *
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, LocalizedStringType description);

    /**
     *
     *
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public LocalizedStringType insertNewDescription(int i);

    /**
     *
     *
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public LocalizedStringType addNewDescription();

    /**
     *
     *
     * Removes the ith "Description" element
     */
    public void removeDescription(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a DescriptionsType with an empty Description list, so its size is 0 until
         * addNewDescription or insertNewDescription is called. A null options argument means
         * defaults.
         */
        public static com.brarotra.schema.bv.toprated.rating.DescriptionsType newInstance() {
            return (com.brarotra.schema.bv.toprated.rating.DescriptionsType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.brarotra.schema.bv.toprated.rating.DescriptionsType.type, null);
        }

        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static com.brarotra.schema.bv.toprated.rating.DescriptionsType newInstance(
                XmlOptions options) {
            return (com.brarotra.schema.bv.toprated.rating.DescriptionsType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.brarotra.schema.bv.toprated.rating.DescriptionsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static com.brarotra.schema.bv.toprated.rating.DescriptionsType parse(
                java.lang.String xmlAsString) throws XmlException {
            // The explicit type argument makes the loader produce this interface, which the cast
            // expects. Text that is not well-formed XML fails with XmlException.
            return (com.brarotra.schema.bv.toprated.rating.DescriptionsType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.brarotra.schema.bv.toprated.rating.DescriptionsType.type, null);
        }

        /**
         * Runs the same string parse, but with options such as an error listener to collect
         * problems.
         */
        public static com.brarotra.schema.bv.toprated.rating.DescriptionsType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.DescriptionsType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.brarotra.schema.bv.toprated.rating.DescriptionsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static com.brarotra.schema.bv.toprated.rating.DescriptionsType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file fully. IOException covers a missing or unreadable file, and
            // XmlException covers bad content.
            return (com.brarotra.schema.bv.toprated.rating.DescriptionsType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.brarotra.schema.bv.toprated.rating.DescriptionsType.type, null);
        }

        /**
         * Parses the file as the method above does, with the caller's options applied.
         */
        public static com.brarotra.schema.bv.toprated.rating.DescriptionsType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.DescriptionsType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.brarotra.schema.bv.toprated.rating.DescriptionsType.type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.DescriptionsType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetching through the URL can fail on access or network errors, and these surface as
            // IOException.
            return (com.brarotra.schema.bv.toprated.rating.DescriptionsType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.brarotra.schema.bv.toprated.rating.DescriptionsType.type, null);
        }

        /**
         * Parses from the URL as the method above does, with options.
         */
        public static com.brarotra.schema.bv.toprated.rating.DescriptionsType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.DescriptionsType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.brarotra.schema.bv.toprated.rating.DescriptionsType.type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.DescriptionsType parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream provides bytes, and the XML parser works out the character decoding.
            return (com.brarotra.schema.bv.toprated.rating.DescriptionsType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.brarotra.schema.bv.toprated.rating.DescriptionsType.type, null);
        }

        /**
         * Parses the byte stream as the method above does, with the caller's options passed
         * through.
         */
        public static com.brarotra.schema.bv.toprated.rating.DescriptionsType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.DescriptionsType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.brarotra.schema.bv.toprated.rating.DescriptionsType.type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.DescriptionsType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Characters from the Reader arrive already decoded, so the charset was fixed when the
            // Reader was made.
            return (com.brarotra.schema.bv.toprated.rating.DescriptionsType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.brarotra.schema.bv.toprated.rating.DescriptionsType.type, null);
        }

        /**
         * Parses the character source as the method above does, with options.
         */
        public static com.brarotra.schema.bv.toprated.rating.DescriptionsType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.DescriptionsType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.brarotra.schema.bv.toprated.rating.DescriptionsType.type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.DescriptionsType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads StAX events from sr. Only XmlException is declared, because no file or stream
            // I/O happens at this level.
            return (com.brarotra.schema.bv.toprated.rating.DescriptionsType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.brarotra.schema.bv.toprated.rating.DescriptionsType.type, null);
        }

        /**
         * Parses the StAX events as the method above does, with the given options.
         */
        public static com.brarotra.schema.bv.toprated.rating.DescriptionsType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.DescriptionsType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.brarotra.schema.bv.toprated.rating.DescriptionsType.type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.DescriptionsType parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds the typed view from the content of a DOM node rather than from serialized
            // text.
            return (com.brarotra.schema.bv.toprated.rating.DescriptionsType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.brarotra.schema.bv.toprated.rating.DescriptionsType.type, null);
        }

        /**
         * Parses the DOM node as the method above does, with options.
         */
        public static com.brarotra.schema.bv.toprated.rating.DescriptionsType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.DescriptionsType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.brarotra.schema.bv.toprated.rating.DescriptionsType.type, options);
        }

        public static com.brarotra.schema.bv.toprated.rating.DescriptionsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans event-stream API, which can also fail with its own
            // XMLStreamException.
            return (com.brarotra.schema.bv.toprated.rating.DescriptionsType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.brarotra.schema.bv.toprated.rating.DescriptionsType.type, null);
        }

        /**
         * Parses the XmlBeans event stream as the method above does, with the caller's options.
         */
        public static com.brarotra.schema.bv.toprated.rating.DescriptionsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.brarotra.schema.bv.toprated.rating.DescriptionsType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.brarotra.schema.bv.toprated.rating.DescriptionsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapped stream, not a parsed object. Reading events through it checks
            // them against this type, so content can be validated while streaming without building
            // a tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.brarotra.schema.bv.toprated.rating.DescriptionsType.type, null);
        }

        /**
         * Wraps the stream for validation as the method above does, with options given to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.brarotra.schema.bv.toprated.rating.DescriptionsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

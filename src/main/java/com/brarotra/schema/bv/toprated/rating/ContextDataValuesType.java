/*
 * Gives typed XmlBeans access to a complex XML type whose content is a repeating list of
 * ContextDataValue child elements, each seen as a ContextDataValueType. The list accessors all
 * work by zero-based position, and sizeOfContextDataValueArray gives the count that bounds them.
 * insertNewContextDataValue(i) creates an empty entry at i and moves later entries up by one. For
 * example, with three entries, insertNewContextDataValue(1) leaves four, and the former second
 * entry is now at index 2. The static type field binds the interface to its compiled schema type.
 * The nested Factory creates or parses instances by passing that type to the XmlBeans context type
 * loader.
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
public interface ContextDataValuesType extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The named schema type system is loaded
     * through this interface's own class loader, and the handle then selects this complex type
     * inside it. Every Factory method hands this object to the loader, so the result is built as
     * this type rather than as a bare XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ContextDataValuesType.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
            .resolveHandle("contextdatavaluestype9a88type");

    /**
     *
     *
     * Gets array of all "ContextDataValue" elements
     */
    public ContextDataValueType[] getContextDataValueArray();

    /**
     *
     *
     * Gets ith "ContextDataValue" element
     */
    public ContextDataValueType getContextDataValueArray(int i);

    /**
     *
     *
     * Returns number of "ContextDataValue" element
     */
    public int sizeOfContextDataValueArray();

    /**
     *
     *
     * Sets array of all "ContextDataValue" element
     */
    public void setContextDataValueArray(ContextDataValueType[] contextDataValueArray);

    /**
     *
     *
     * Sets ith "ContextDataValue" element
     */
    public void setContextDataValueArray(int i, ContextDataValueType contextDataValue);

    /**
     *
     *
     * Inserts and returns a new empty value (as xml) as the ith "ContextDataValue" element
     */
    public ContextDataValueType insertNewContextDataValue(int i);

    /**
     *
     *
     * Appends and returns a new empty value (as xml) as the last "ContextDataValue" element
     */
    public ContextDataValueType addNewContextDataValue();

    /**
     *
     *
     * Removes the ith "ContextDataValue" element
     */
    public void removeContextDataValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance that has no ContextDataValue children yet, so
         * sizeOfContextDataValueArray returns 0 until entries are added. Null options make the
         * loader use its defaults.
         */
        public static com.brarotra.schema.bv.toprated.rating.ContextDataValuesType newInstance() {
            return (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.brarotra.schema.bv.toprated.rating.ContextDataValuesType.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.brarotra.schema.bv.toprated.rating.ContextDataValuesType newInstance(
                XmlOptions options) {
            return (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.brarotra.schema.bv.toprated.rating.ContextDataValuesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static com.brarotra.schema.bv.toprated.rating.ContextDataValuesType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Naming the target type lets the loader return an object of this interface, which the
            // cast relies on. XML that is not well formed ends in XmlException, with no partial
            // result.
            return (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.brarotra.schema.bv.toprated.rating.ContextDataValuesType.type, null);
        }

        /**
         * Lets settings such as an error listener set through XmlOptions.setErrorListener take
         * part in this string parse.
         */
        public static com.brarotra.schema.bv.toprated.rating.ContextDataValuesType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.brarotra.schema.bv.toprated.rating.ContextDataValuesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static com.brarotra.schema.bv.toprated.rating.ContextDataValuesType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file before building the result. A file that cannot be read surfaces
            // as IOException, and bad XML surfaces as XmlException.
            return (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.brarotra.schema.bv.toprated.rating.ContextDataValuesType.type, null);
        }

        /**
         * Parses the file as the method above does, but with the caller's options.
         */
        public static com.brarotra.schema.bv.toprated.rating.ContextDataValuesType parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.brarotra.schema.bv.toprated.rating.ContextDataValuesType.type, options);
        }

        /**
         * Opens and reads the URL, so network or access failures arrive as IOException, separate
         * from XML errors.
         */
        public static com.brarotra.schema.bv.toprated.rating.ContextDataValuesType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.brarotra.schema.bv.toprated.rating.ContextDataValuesType.type, null);
        }

        /**
         * Takes the URL source and adds the caller's options.
         */
        public static com.brarotra.schema.bv.toprated.rating.ContextDataValuesType parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.brarotra.schema.bv.toprated.rating.ContextDataValuesType.type, options);
        }

        /**
         * The stream supplies raw bytes, so the XML parser, not the caller, decides how characters
         * are decoded.
         */
        public static com.brarotra.schema.bv.toprated.rating.ContextDataValuesType parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.brarotra.schema.bv.toprated.rating.ContextDataValuesType.type, null);
        }

        /**
         * Parses the byte stream as the method above does, but applies the given options.
         */
        public static com.brarotra.schema.bv.toprated.rating.ContextDataValuesType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.brarotra.schema.bv.toprated.rating.ContextDataValuesType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the choice of charset is made
         * where the Reader was built.
         */
        public static com.brarotra.schema.bv.toprated.rating.ContextDataValuesType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.brarotra.schema.bv.toprated.rating.ContextDataValuesType.type, null);
        }

        /**
         * Parses the character source as the method above does, but with the caller's options.
         */
        public static com.brarotra.schema.bv.toprated.rating.ContextDataValuesType parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.brarotra.schema.bv.toprated.rating.ContextDataValuesType.type, options);
        }

        /**
         * Builds the instance from StAX events read from sr. Unlike the byte and file sources,
         * this form declares no IOException.
         */
        public static com.brarotra.schema.bv.toprated.rating.ContextDataValuesType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.brarotra.schema.bv.toprated.rating.ContextDataValuesType.type, null);
        }

        /**
         * Parses the StAX events as the method above does, but applies the given options.
         */
        public static com.brarotra.schema.bv.toprated.rating.ContextDataValuesType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.brarotra.schema.bv.toprated.rating.ContextDataValuesType.type, options);
        }

        /**
         * Builds the instance from the content of an existing DOM node instead of from serialized
         * text.
         */
        public static com.brarotra.schema.bv.toprated.rating.ContextDataValuesType parse(
                org.w3c.dom.Node node) throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.brarotra.schema.bv.toprated.rating.ContextDataValuesType.type, null);
        }

        /**
         * Parses the DOM node as the method above does, but with the caller's options.
         */
        public static com.brarotra.schema.bv.toprated.rating.ContextDataValuesType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.brarotra.schema.bv.toprated.rating.ContextDataValuesType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API, which adds its own XMLStreamException to
         * XmlException.
         */
        public static com.brarotra.schema.bv.toprated.rating.ContextDataValuesType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.brarotra.schema.bv.toprated.rating.ContextDataValuesType.type, null);
        }

        /**
         * Parses the XmlBeans event stream as the method above does, but with the caller's
         * options.
         */
        public static com.brarotra.schema.bv.toprated.rating.ContextDataValuesType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.brarotra.schema.bv.toprated.rating.ContextDataValuesType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.brarotra.schema.bv.toprated.rating.ContextDataValuesType.type, options);
        }

        /**
         * Returns a stream, not an object. It wraps xis so that events read through it are checked
         * against this type, which validates content while streaming without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.brarotra.schema.bv.toprated.rating.ContextDataValuesType.type, null);
        }

        /**
         * Wraps the stream for validation as the method above does, but passes the given options
         * to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.brarotra.schema.bv.toprated.rating.ContextDataValuesType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Models an XML element holding an ordered, repeatable list of LocalizedStringType description
 * entries as an XmlBeans interface. Entries are read, replaced, inserted, appended and removed
 * through zero-based index methods that keep the list order, and the nested Factory creates empty
 * instances or parses them from text, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XMLInputStreams. Each Factory method gives the shared static type field to the context
 * type loader, which ties every result to the descriptions schema type.
 */
package com.brarotra.schema.bv.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type holding a list of localized descriptions.
 */
public interface DescriptionsType extends XmlObject {
    /**
     * The schema type of this bean.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescriptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("descriptionstype2ae8type");

    /**
     * Returns all Description entries in document order, with one array element per entry.
     */
    public com.brarotra.schema.bv.catalog.LocalizedStringType[] getDescriptionArray();

    /**
     * Index 0 is the first entry and the highest valid index is sizeOfDescriptionArray() minus 1;
     * check the size before using an index from input.
     */
    public com.brarotra.schema.bv.catalog.LocalizedStringType getDescriptionArray(int index);

    /**
     * With two descriptions this gives 2, so the last entry is at index 1.
     */
    public int sizeOfDescriptionArray();

    /**
     * Replaces the entire list with the given entries, dropping any entry not in the array.
     */
    public void setDescriptionArray(com.brarotra.schema.bv.catalog.LocalizedStringType[] array);

    /**
     * Overwrites the entry at an index that already exists; the count does not change.
     */
    public void setDescriptionArray(int index, com.brarotra.schema.bv.catalog.LocalizedStringType value);

    /**
     * Inserts an empty entry at index and moves the existing entry there and every later one up by
     * one; inserting at 0 into two entries makes the old first entry index 1 and the size 3. The
     * caller fills in the returned entry.
     */
    public com.brarotra.schema.bv.catalog.LocalizedStringType insertNewDescription(int index);

    /**
     * Appends an empty entry at the end and returns it for filling in; its index equals the count
     * before the call.
     */
    public com.brarotra.schema.bv.catalog.LocalizedStringType addNewDescription();

    /**
     * Removes the entry at index and moves later entries down by one, so several removals by index
     * should go from the highest index to the lowest.
     */
    public void removeDescription(int index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty descriptions element with no entries, not part of a larger document;
         * null options means library defaults.
         */
        public static com.brarotra.schema.bv.catalog.DescriptionsType newInstance() {
          return (com.brarotra.schema.bv.catalog.DescriptionsType) XmlBeans.getContextTypeLoader().newInstance(com.brarotra.schema.bv.catalog.DescriptionsType.type, null);
        }

        /**
         * Same as newInstance() with the given XmlOptions applied.
         */
        public static com.brarotra.schema.bv.catalog.DescriptionsType newInstance(XmlOptions options) {
          return (com.brarotra.schema.bv.catalog.DescriptionsType) XmlBeans.getContextTypeLoader().newInstance(com.brarotra.schema.bv.catalog.DescriptionsType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.brarotra.schema.bv.catalog.DescriptionsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a descriptions element; malformed XML raises
            // XmlException.
            return (com.brarotra.schema.bv.catalog.DescriptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.brarotra.schema.bv.catalog.DescriptionsType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.DescriptionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.catalog.DescriptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.brarotra.schema.bv.catalog.DescriptionsType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.brarotra.schema.bv.catalog.DescriptionsType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Problems reading the file raise IOException; content errors raise XmlException.
            return (com.brarotra.schema.bv.catalog.DescriptionsType) XmlBeans.getContextTypeLoader().parse(file, com.brarotra.schema.bv.catalog.DescriptionsType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.DescriptionsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.catalog.DescriptionsType) XmlBeans.getContextTypeLoader().parse(file, com.brarotra.schema.bv.catalog.DescriptionsType.type, options);
        }

        public static com.brarotra.schema.bv.catalog.DescriptionsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the URL itself, so failures to reach it raise IOException.
            return (com.brarotra.schema.bv.catalog.DescriptionsType) XmlBeans.getContextTypeLoader().parse(u, com.brarotra.schema.bv.catalog.DescriptionsType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.DescriptionsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.catalog.DescriptionsType) XmlBeans.getContextTypeLoader().parse(u, com.brarotra.schema.bv.catalog.DescriptionsType.type, options);
        }

        public static com.brarotra.schema.bv.catalog.DescriptionsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes and works out the encoding from the XML itself.
            return (com.brarotra.schema.bv.catalog.DescriptionsType) XmlBeans.getContextTypeLoader().parse(is, com.brarotra.schema.bv.catalog.DescriptionsType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.DescriptionsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.catalog.DescriptionsType) XmlBeans.getContextTypeLoader().parse(is, com.brarotra.schema.bv.catalog.DescriptionsType.type, options);
        }

        public static com.brarotra.schema.bv.catalog.DescriptionsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes already decoded characters, so this overload does no byte decoding.
            return (com.brarotra.schema.bv.catalog.DescriptionsType) XmlBeans.getContextTypeLoader().parse(r, com.brarotra.schema.bv.catalog.DescriptionsType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.DescriptionsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.catalog.DescriptionsType) XmlBeans.getContextTypeLoader().parse(r, com.brarotra.schema.bv.catalog.DescriptionsType.type, options);
        }

        public static com.brarotra.schema.bv.catalog.DescriptionsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the element from the events of a StAX reader.
            return (com.brarotra.schema.bv.catalog.DescriptionsType) XmlBeans.getContextTypeLoader().parse(sr, com.brarotra.schema.bv.catalog.DescriptionsType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.DescriptionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.catalog.DescriptionsType) XmlBeans.getContextTypeLoader().parse(sr, com.brarotra.schema.bv.catalog.DescriptionsType.type, options);
        }

        public static com.brarotra.schema.bv.catalog.DescriptionsType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the element from a DOM node already in memory.
            return (com.brarotra.schema.bv.catalog.DescriptionsType) XmlBeans.getContextTypeLoader().parse(node, com.brarotra.schema.bv.catalog.DescriptionsType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.DescriptionsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.catalog.DescriptionsType) XmlBeans.getContextTypeLoader().parse(node, com.brarotra.schema.bv.catalog.DescriptionsType.type, options);
        }

        public static com.brarotra.schema.bv.catalog.DescriptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.brarotra.schema.bv.catalog.DescriptionsType) XmlBeans.getContextTypeLoader().parse(xis, com.brarotra.schema.bv.catalog.DescriptionsType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.DescriptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.brarotra.schema.bv.catalog.DescriptionsType) XmlBeans.getContextTypeLoader().parse(xis, com.brarotra.schema.bv.catalog.DescriptionsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against the descriptions type while being
            // read, rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.brarotra.schema.bv.catalog.DescriptionsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.brarotra.schema.bv.catalog.DescriptionsType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Holds a repeated list of ClientResponseType entries as an XML complex type. Callers can read the
 * whole list as an array or one entry by index, replace the whole list or a single slot, and grow
 * or shrink it by appending, inserting at a position or removing by index.
 * sizeOfClientResponseArray gives the current count. The nested Factory creates, parses and
 * validates instances against the SchemaType in the type field.
 */
package com.brarotra.schema.bv.rating;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ClientResponsesType.
 *
 * This is a complex type.
 */
public interface ClientResponsesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's class loader on first initialization. Every Factory call
     * below passes it, so the loader produces this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ClientResponsesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("clientresponsestype061btype");

    /**
     * Returns the whole list in array form. To walk it one entry at a time, use
     * sizeOfClientResponseArray with the indexed getter.
     */
    public com.brarotra.schema.bv.rating.ClientResponseType[] getClientResponseArray();

    /**
     * Indexes run from 0 to sizeOfClientResponseArray() minus one, so with three entries the valid
     * values of i are 0, 1 and 2.
     */
    public com.brarotra.schema.bv.rating.ClientResponseType getClientResponseArray(int i);

    public int sizeOfClientResponseArray();

    /**
     * Replaces the whole list with the given entries, in array order.
     */
    public void setClientResponseArray(com.brarotra.schema.bv.rating.ClientResponseType[] clientResponseArray);

    /**
     * Replaces the entry at position i without changing the count, so i must already be a valid
     * index.
     */
    public void setClientResponseArray(int i, com.brarotra.schema.bv.rating.ClientResponseType clientResponse);

    /**
     * Inserts a new empty entry at position i and returns it. With three entries, inserting at 1
     * puts the new entry at 1, moves the former entries 1 and 2 to 2 and 3, and makes the size
     * four.
     */
    public com.brarotra.schema.bv.rating.ClientResponseType insertNewClientResponse(int i);

    /**
     * Appends a new empty entry at the end and returns it for filling. With two entries already
     * present, the new one lands at index 2.
     */
    public com.brarotra.schema.bv.rating.ClientResponseType addNewClientResponse();

    /**
     * Removes the entry at i, and later entries move down one place. Removing index 0 from three
     * entries puts the former index 1 at 0 and leaves a size of two.
     */
    public void removeClientResponse(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty list container with default options, holding no ClientResponse entries.
         */
        public static com.brarotra.schema.bv.rating.ClientResponsesType newInstance() {
            return (com.brarotra.schema.bv.rating.ClientResponsesType) XmlBeans.getContextTypeLoader().newInstance(com.brarotra.schema.bv.rating.ClientResponsesType.type, null);
        }

        public static com.brarotra.schema.bv.rating.ClientResponsesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.brarotra.schema.bv.rating.ClientResponsesType) XmlBeans.getContextTypeLoader().newInstance(com.brarotra.schema.bv.rating.ClientResponsesType.type, options);
        }

    /*
     * @param xmlAsString the string value to parse
     */
        public static com.brarotra.schema.bv.rating.ClientResponsesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type, and the ClientResponse children in the text become
            // list entries in document order.
            return (com.brarotra.schema.bv.rating.ClientResponsesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.brarotra.schema.bv.rating.ClientResponsesType.type, null);
        }

        public static com.brarotra.schema.bv.rating.ClientResponsesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.rating.ClientResponsesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.brarotra.schema.bv.rating.ClientResponsesType.type, options);
        }

    /*
     * @param file the file from which to load an xml document
     */
        public static com.brarotra.schema.bv.rating.ClientResponsesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader inputs add IOException for failures while reading the
            // source.
            return (com.brarotra.schema.bv.rating.ClientResponsesType) XmlBeans.getContextTypeLoader().parse(file, com.brarotra.schema.bv.rating.ClientResponsesType.type, null);
        }

        public static com.brarotra.schema.bv.rating.ClientResponsesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.ClientResponsesType) XmlBeans.getContextTypeLoader().parse(file, com.brarotra.schema.bv.rating.ClientResponsesType.type, options);
        }

        public static com.brarotra.schema.bv.rating.ClientResponsesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.ClientResponsesType) XmlBeans.getContextTypeLoader().parse(u, com.brarotra.schema.bv.rating.ClientResponsesType.type, null);
        }

        public static com.brarotra.schema.bv.rating.ClientResponsesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.ClientResponsesType) XmlBeans.getContextTypeLoader().parse(u, com.brarotra.schema.bv.rating.ClientResponsesType.type, options);
        }

        public static com.brarotra.schema.bv.rating.ClientResponsesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.ClientResponsesType) XmlBeans.getContextTypeLoader().parse(is, com.brarotra.schema.bv.rating.ClientResponsesType.type, null);
        }

        public static com.brarotra.schema.bv.rating.ClientResponsesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.ClientResponsesType) XmlBeans.getContextTypeLoader().parse(is, com.brarotra.schema.bv.rating.ClientResponsesType.type, options);
        }

        public static com.brarotra.schema.bv.rating.ClientResponsesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.ClientResponsesType) XmlBeans.getContextTypeLoader().parse(r, com.brarotra.schema.bv.rating.ClientResponsesType.type, null);
        }

        public static com.brarotra.schema.bv.rating.ClientResponsesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.ClientResponsesType) XmlBeans.getContextTypeLoader().parse(r, com.brarotra.schema.bv.rating.ClientResponsesType.type, options);
        }

        public static com.brarotra.schema.bv.rating.ClientResponsesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.rating.ClientResponsesType) XmlBeans.getContextTypeLoader().parse(sr, com.brarotra.schema.bv.rating.ClientResponsesType.type, null);
        }

        public static com.brarotra.schema.bv.rating.ClientResponsesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.rating.ClientResponsesType) XmlBeans.getContextTypeLoader().parse(sr, com.brarotra.schema.bv.rating.ClientResponsesType.type, options);
        }

        public static com.brarotra.schema.bv.rating.ClientResponsesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.rating.ClientResponsesType) XmlBeans.getContextTypeLoader().parse(node, com.brarotra.schema.bv.rating.ClientResponsesType.type, null);
        }

        public static com.brarotra.schema.bv.rating.ClientResponsesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.rating.ClientResponsesType) XmlBeans.getContextTypeLoader().parse(node, com.brarotra.schema.bv.rating.ClientResponsesType.type, options);
        }

        public static com.brarotra.schema.bv.rating.ClientResponsesType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.brarotra.schema.bv.rating.ClientResponsesType) XmlBeans.getContextTypeLoader().parse(xis, com.brarotra.schema.bv.rating.ClientResponsesType.type, null);
        }

        public static com.brarotra.schema.bv.rating.ClientResponsesType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.brarotra.schema.bv.rating.ClientResponsesType) XmlBeans.getContextTypeLoader().parse(xis, com.brarotra.schema.bv.rating.ClientResponsesType.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks it against this list type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.brarotra.schema.bv.rating.ClientResponsesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.brarotra.schema.bv.rating.ClientResponsesType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

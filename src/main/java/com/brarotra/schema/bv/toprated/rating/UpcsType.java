/*
 * Holds a repeated list of UPC child elements, each typed as UpcType, and exposes them both as
 * plain Strings and as UpcType XML objects. The accessors work by index: get and set read or
 * replace the i-th element, insert shifts later elements up, add appends, and remove deletes.
 * sizeOfUPCArray gives the count that bounds the valid indexes. As with UpcType, the static type
 * constant is resolved once and handed by every Factory method to the context type loader, so
 * parsed or created objects carry this schema type. Overloads without options pass null, which
 * means default options.
 */
package com.brarotra.schema.bv.toprated.rating;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject rather than XmlString because it is a container of elements, not a single text
 * value. Its element values are reached only through the UPC array accessors declared below.
 */
public interface UpcsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same type system as UpcType, but under its own handle. The lookup runs when
     * the interface is initialized, through UpcsType's class loader. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpcsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").
            resolveHandle("upcstype5d4atype");

    /**
     * Gets array of all "UPC" elements
    
     */
    java.lang.String[] getUPCArray();
    
    /**
     * Gets ith "UPC" element
     */
    java.lang.String getUPCArray(int i);
    
    /**
     * Gets (as xml) array of all "UPC" elements
    
     */
    UpcType[] xgetUPCArray();
    
    /**
     * Gets (as xml) ith "UPC" element
     */
    UpcType xgetUPCArray(int i);
    
    /**
     * Returns number of "UPC" element
     */
    int sizeOfUPCArray();
    
    /**
     * Sets array of all "UPC" element
     */
    void setUPCArray(java.lang.String[] upcArray);
    
    /**
     * Sets ith "UPC" element
     */
    void setUPCArray(int i, java.lang.String upc);
    
    /**
     * Sets (as xml) array of all "UPC" element
     */
    void xsetUPCArray(UpcType[] upcArray);
    
    /**
     * Sets (as xml) ith "UPC" element
     */
    void xsetUPCArray(int i, UpcType upc);
    
    /**
     * Inserts the value as the ith "UPC" element
     */
    void insertUPC(int i, java.lang.String upc);
    
    /**
     * Appends the value as the last "UPC" element
     */
    void addUPC(java.lang.String upc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UPC" element
     */
    UpcType insertNewUPC(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UPC" element
     */
    UpcType addNewUPC();
    
    /**
     * Removes the ith "UPC" element
     */
    void removeUPC(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty container with no UPC elements, so it must be filled through addUPC or
         * insertUPC. For example, two addUPC calls give a sizeOfUPCArray of 2, with valid indexes
         * 0 and 1.
         */
        public static UpcsType newInstance() {
            return (UpcsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UpcsType newInstance(XmlOptions options) {
            // Same as newInstance, but with caller options that the loader applies while creating
            // the object.
            return (UpcsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
            @see #parse(String, XmlOptions)
         */
        public static UpcsType parse(String xmlAsString) throws XmlException {
            // Parses the string and binds its content to this type; afterwards each UPC element
            // found is reachable by its index through getUPCArray or xgetUPCArray.
            return (UpcsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                        type, null);
        }

        public static UpcsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                type, options);
        }

        /**
            @see #parse(File, XmlOptions)
         */
        public static UpcsType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; an unreadable file raises IOException and malformed
            // XML raises XmlException.
            return (UpcsType) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static UpcsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (UpcsType) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
            @see #parse(java.net.URL, XmlOptions)
         */
        public static UpcsType parse(java.net.URL url) throws XmlException,
                                                                           IOException {
            // Fetches the content at the URL and parses it the same way as the file variant.
            return (UpcsType) XmlBeans
                .getContextTypeLoader().parse(url, type, null);
        }

        public static UpcsType parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (UpcsType) XmlBeans
                .getContextTypeLoader().parse(url, type, options);
        }

        /**
            @see #parse(java.io.InputStream, XmlOptions)
         */
        public static UpcsType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes, so the XML parser itself decodes the characters.
            return (UpcsType) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static UpcsType parse(java.io.InputStream is,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (UpcsType) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
            @see #parse(java.io.Reader, XmlOptions)
         */
        public static UpcsType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reader variant, for text that has already been decoded into characters.
            return (UpcsType) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static UpcsType parse(java.io.Reader r,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (UpcsType) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static UpcsType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Takes XML events from a StAX reader instead of raw text.
            return (UpcsType) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static UpcsType parse(javax.xml.stream.XMLStreamReader sr,
                                               XmlOptions options)
                throws XmlException {
            return (UpcsType) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static UpcsType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds content taken from an existing DOM node.
            return (UpcsType) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static UpcsType parse(org.w3c.dom.Node node,
                                               XmlOptions options)
                throws XmlException {
            return (UpcsType) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        public static UpcsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant fed by the XMLBeans XMLInputStream, which adds that library's
            // XMLStreamException to the throws list.
            return (UpcsType) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                        null);
        }

        public static UpcsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                        options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis that checks its events against this container type while
            // they are read, rather than building an object.
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

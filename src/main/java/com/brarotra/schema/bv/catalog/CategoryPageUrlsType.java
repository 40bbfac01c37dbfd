/*
 * Models an XML element holding an ordered, repeatable sequence of LocalizedUrlType children, one
 * per category page URL, as an XmlBeans interface. Callers read and edit the sequence through the
 * zero-based index accessors, and the nested Factory either builds an empty instance or parses one
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory
 * method hands the shared static type field to the context type loader, so the schema type
 * resolved when this interface is loaded decides what each call returns.
 */
package com.brarotra.schema.bv.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type holding a list of localized category page URLs.
 */
public interface CategoryPageUrlsType extends XmlObject {
    /**
     * The schema type of this bean.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategoryPageUrlsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("categorypageurlstype1622type");

    /**
     * Returns all CategoryPageUrl children in document order; pair it with
     * sizeOfCategoryPageUrlArray when only the count is needed.
     */
    public com.brarotra.schema.bv.catalog.LocalizedUrlType[] getCategoryPageUrlArray();

    /**
     * Indices are zero-based and valid from 0 to sizeOfCategoryPageUrlArray() minus 1, so an index
     * taken from outside input should be checked against the size first.
     */
    public com.brarotra.schema.bv.catalog.LocalizedUrlType getCategoryPageUrlArray(int index);

    /**
     * With three URL children this returns 3, and the last child sits at index 2.
     */
    public int sizeOfCategoryPageUrlArray();

    /**
     * Replaces the whole sequence with the given elements, so any child not in the array no longer
     * appears in the XML.
     */
    public void setCategoryPageUrlArray(com.brarotra.schema.bv.catalog.LocalizedUrlType[] array);

    /**
     * Overwrites the child already at index instead of inserting one, so the count is unchanged.
     */
    public void setCategoryPageUrlArray(int index, com.brarotra.schema.bv.catalog.LocalizedUrlType value);

    /**
     * Creates an empty child at index and moves the child there and all later ones up by one;
     * inserting at 1 into three children makes the old index-1 entry index 2 and the size 4. The
     * caller fills in the returned child.
     */
    public com.brarotra.schema.bv.catalog.LocalizedUrlType insertNewCategoryPageUrl(int index);

    /**
     * Appends an empty child after the last one and returns it for filling in; its index equals
     * the size before the call, for example 3 when there were three.
     */
    public com.brarotra.schema.bv.catalog.LocalizedUrlType addNewCategoryPageUrl();

    /**
     * Deletes the child at index and moves later ones down by one, so removing several by index
     * should go from the highest index downward to keep the remaining indices valid.
     */
    public void removeCategoryPageUrl(int index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this type that is not part of a larger document; null
         * options means library defaults.
         */
        public static com.brarotra.schema.bv.catalog.CategoryPageUrlsType newInstance() {
          return (com.brarotra.schema.bv.catalog.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().newInstance(com.brarotra.schema.bv.catalog.CategoryPageUrlsType.type, null);
        }

        /**
         * Same as newInstance() but lets the given XmlOptions steer creation.
         */
        public static com.brarotra.schema.bv.catalog.CategoryPageUrlsType newInstance(XmlOptions options) {
          return (com.brarotra.schema.bv.catalog.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().newInstance(com.brarotra.schema.bv.catalog.CategoryPageUrlsType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.brarotra.schema.bv.catalog.CategoryPageUrlsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; malformed XML raises XmlException.
            return (com.brarotra.schema.bv.catalog.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.brarotra.schema.bv.catalog.CategoryPageUrlsType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.CategoryPageUrlsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.catalog.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.brarotra.schema.bv.catalog.CategoryPageUrlsType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.brarotra.schema.bv.catalog.CategoryPageUrlsType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Problems reading the file raise IOException, kept apart from XmlException for bad
            // XML content.
            return (com.brarotra.schema.bv.catalog.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse(file, com.brarotra.schema.bv.catalog.CategoryPageUrlsType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.CategoryPageUrlsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.catalog.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse(file, com.brarotra.schema.bv.catalog.CategoryPageUrlsType.type, options);
        }

        public static com.brarotra.schema.bv.catalog.CategoryPageUrlsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL itself, so access or network failures raise IOException.
            return (com.brarotra.schema.bv.catalog.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse(u, com.brarotra.schema.bv.catalog.CategoryPageUrlsType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.CategoryPageUrlsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.catalog.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse(u, com.brarotra.schema.bv.catalog.CategoryPageUrlsType.type, options);
        }

        public static com.brarotra.schema.bv.catalog.CategoryPageUrlsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is worked out from the XML itself; use
            // the Reader overload when the text is already decoded.
            return (com.brarotra.schema.bv.catalog.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse(is, com.brarotra.schema.bv.catalog.CategoryPageUrlsType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.CategoryPageUrlsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.catalog.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse(is, com.brarotra.schema.bv.catalog.CategoryPageUrlsType.type, options);
        }

        public static com.brarotra.schema.bv.catalog.CategoryPageUrlsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes already decoded characters, so no byte decoding happens in this overload.
            return (com.brarotra.schema.bv.catalog.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse(r, com.brarotra.schema.bv.catalog.CategoryPageUrlsType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.CategoryPageUrlsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.catalog.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse(r, com.brarotra.schema.bv.catalog.CategoryPageUrlsType.type, options);
        }

        public static com.brarotra.schema.bv.catalog.CategoryPageUrlsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from events read off the given StAX reader rather than from raw
            // text.
            return (com.brarotra.schema.bv.catalog.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse(sr, com.brarotra.schema.bv.catalog.CategoryPageUrlsType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.CategoryPageUrlsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.catalog.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse(sr, com.brarotra.schema.bv.catalog.CategoryPageUrlsType.type, options);
        }

        public static com.brarotra.schema.bv.catalog.CategoryPageUrlsType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node, for callers that already hold a parsed
            // tree.
            return (com.brarotra.schema.bv.catalog.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse(node, com.brarotra.schema.bv.catalog.CategoryPageUrlsType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.CategoryPageUrlsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.catalog.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse(node, com.brarotra.schema.bv.catalog.CategoryPageUrlsType.type, options);
        }

        public static com.brarotra.schema.bv.catalog.CategoryPageUrlsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.brarotra.schema.bv.catalog.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse(xis, com.brarotra.schema.bv.catalog.CategoryPageUrlsType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.CategoryPageUrlsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.brarotra.schema.bv.catalog.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse(xis, com.brarotra.schema.bv.catalog.CategoryPageUrlsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.brarotra.schema.bv.catalog.CategoryPageUrlsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.brarotra.schema.bv.catalog.CategoryPageUrlsType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes an XML complex type holding a repeated MetaDescription element whose occurrences are
 * LocalizedStringType objects. Unlike a list of simple values, each occurrence is read and written
 * only as a typed object, and there are no String accessors. The static type field binds the
 * interface to a complex type in the same compiled type system that ManufacturerPartNumbersType
 * uses. The nested Factory passes that field to the context type loader in every create, parse and
 * validation method.
 */
package com.brarotra.schema.bv.toprated.rating;

import java.io.File;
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

/**
 * An XML MetaDescriptionsType.
 *
 * This is a complex type.
 */
public interface MetaDescriptionsType extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method reads this field, so the first Factory call triggers the
     * lookup. The handle string must name a type inside that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetaDescriptionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("metadescriptionstype66dbtype");

    /**
     * Gets array of all "MetaDescription" elements
     */
    LocalizedStringType[] getMetaDescriptionArray();

    /**
     * Gets ith "MetaDescription" element
     */
    LocalizedStringType getMetaDescriptionArray(int i);

    /**
     * Returns number of "MetaDescription" element
     */
    int sizeOfMetaDescriptionArray();

    /**
     * Sets array of all "MetaDescription" element
     */
    void setMetaDescriptionArray(LocalizedStringType[] metaDescriptionArray);

    /**
     * Sets ith "MetaDescription" element
     */
    void setMetaDescriptionArray(int i, LocalizedStringType metaDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetaDescription" element
     */
    LocalizedStringType insertNewMetaDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MetaDescription" element
     */
    LocalizedStringType addNewMetaDescription();

    /**
     * Removes the ith "MetaDescription" element
     */
    void removeMetaDescription(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance with no options. Occurrences are then added through
         * addNewMetaDescription or insertNewMetaDescription.
         */
        public static com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType newInstance() {
            // The building loader follows the calling thread's context class loader, whereas
            // `type` was fixed through this interface's own loader. The result is cast to this
            // interface.
            return (com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType) XmlBeans.getContextTypeLoader().newInstance(
                    com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType.type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType newInstance(XmlOptions options) {
            return (com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType) XmlBeans.getContextTypeLoader().newInstance(
                    com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses in-memory XML text. Ill-formed input, or content the loader cannot build as
            // this type, raises XmlException.
            return (com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType.type, null);
        }

        /**
         * Each input kind below comes in this same pair: null options in one overload,
         * caller-supplied options in the other.
         */
        public static com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType parse(File file) throws XmlException, IOException {
            // Reads from disk, so an unreadable or missing file surfaces as IOException in
            // addition to XmlException.
            return (com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(file,
                    com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType.type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(file,
                    com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType.type, options);
        }

        /**
         * The loader fetches the URL itself, so any failure to open or read it is an IOException.
         */
        public static com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType parse(java.net.URL url) throws XmlException, IOException {
            return (com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(url,
                    com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType.type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(url,
                    com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType.type, options);
        }

        /**
         * Passes raw bytes, so the XML parser decides the character decoding.
         */
        public static com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(is,
                    com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType.type, null);
        }

        /**
         * Byte-stream parse with caller options; the throws clause wraps onto the next line, but
         * it declares the same exceptions as the other stream overloads.
         */
        public static com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(is,
                    com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, unlike the InputStream form.
         */
        public static com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(r,
                    com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType.type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(r,
                    com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType.type, options);
        }

        /**
         * Builds from a StAX reader. No I/O is opened here, so only XmlException is declared.
         */
        public static com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType parse(XMLStreamReader sr) throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType.type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType.type, options);
        }

        /**
         * Builds from an existing DOM node rather than from serialized text.
         */
        public static com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType parse(Node node) throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(node,
                    com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType.type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType parse(Node node, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(node,
                    com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose read failures are declared as
         * XMLStreamException.
         */
        public static com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType.type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType.type, options);
        }

        /**
         * Returns a wrapping stream, not a parsed object. Events pulled through it are checked
         * against `type` as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType.type, null);
        }

        /**
         * The same validating wrapper, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.brarotra.schema.bv.toprated.rating.MetaDescriptionsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

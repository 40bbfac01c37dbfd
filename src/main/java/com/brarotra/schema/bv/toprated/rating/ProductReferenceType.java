/*
 * Gives typed access, through Apache XmlBeans, to an XML complex type that holds a Product element
 * and a Caption text element. The static `type` field links the interface to its compiled schema
 * type. Every Factory method hands that same field to the calling thread's context type loader,
 * which either creates a fresh instance or parses input into an XmlObject that the method casts to
 * this interface. Caption is exposed twice: as a plain Java String, and through the x-prefixed
 * methods as the underlying XmlString node. Only Caption has methods to test and remove its
 * presence, and the interface keeps no state besides `type`.
 */
package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProductReferenceType.
 * <p/>
 * This is a complex type.
 */
public interface ProductReferenceType extends XmlObject {

    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once,
     * when the interface is first initialised, and every Factory call below reads the result. The
     * type system is loaded through this interface's own class loader, while the Factory methods
     * work through the calling thread's context type loader. The handle given to resolveHandle
     * picks one type out of that loaded system and must match its name there exactly.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ProductReferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
                    .resolveHandle("productreferencetypeef5btype");

    /**
     * Gets the "Product" element
     */
    ProductType getProduct();

    /**
     * Sets the "Product" element
     */
    void setProduct(ProductType product);

    /**
     * Appends and returns a new empty "Product" element
     */
    ProductType addNewProduct();

    /**
     * Gets the "Caption" element
     */
    java.lang.String getCaption();

    /**
     * Gets (as xml) the "Caption" element
     */
    org.apache.xmlbeans.XmlString xgetCaption();

    /**
     * True if has "Caption" element
     */
    boolean isSetCaption();

    /**
     * Sets the "Caption" element
     */
    void setCaption(java.lang.String caption);

    /**
     * Sets (as xml) the "Caption" element
     */
    void xsetCaption(org.apache.xmlbeans.XmlString caption);

    /**
     * Unsets the "Caption" element
     */
    void unsetCaption();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of `type` with no Product or Caption children yet; passing
         * null for the options gives the loader's default behaviour.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductReferenceType newInstance() {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.brarotra.schema.bv.toprated.rating.ProductReferenceType.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader
         * unchanged, so the caller controls how the instance is created.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.brarotra.schema.bv.toprated.rating.ProductReferenceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is read as one XML document; text that is not well-formed XML is
            // reported as XmlException, in which case nothing is returned.
            return (com.brarotra.schema.bv.toprated.rating.ProductReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.brarotra.schema.bv.toprated.rating.ProductReferenceType.type, null);
        }

        /**
         * Forwards the caller's options with the string; each parse overload in this class comes
         * in such a pair, and the shorter form is the same call with null options.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.brarotra.schema.bv.toprated.rating.ProductReferenceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail in two ways that callers can tell apart: I/O problems
            // surface as IOException and bad XML content as XmlException.
            return (com.brarotra.schema.bv.toprated.rating.ProductReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.brarotra.schema.bv.toprated.rating.ProductReferenceType.type, null);
        }

        /**
         * The file is named rather than opened by the caller, so the loader opens and reads it
         * itself; options are passed through as in the other pairs.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.brarotra.schema.bv.toprated.rating.ProductReferenceType.type, options);
        }

        /**
         * The loader fetches the content from the URL itself, so a failure to connect or read
         * arrives as IOException.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.brarotra.schema.bv.toprated.rating.ProductReferenceType.type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.ProductReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.brarotra.schema.bv.toprated.rating.ProductReferenceType.type, options);
        }

        /**
         * Raw bytes are handed to the XML parser, so the character encoding is worked out from the
         * document itself, for example from its XML declaration, not chosen by the caller.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.brarotra.schema.bv.toprated.rating.ProductReferenceType.type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.ProductReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.brarotra.schema.bv.toprated.rating.ProductReferenceType.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so unlike the InputStream
         * overloads, any encoding named inside the document plays no part in decoding.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.brarotra.schema.bv.toprated.rating.ProductReferenceType.type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.ProductReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.brarotra.schema.bv.toprated.rating.ProductReferenceType.type, options);
        }

        /**
         * Takes input as StAX events from a javax.xml.stream reader the caller set up; only
         * XmlException is declared because all reading goes through that reader.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.brarotra.schema.bv.toprated.rating.ProductReferenceType.type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.ProductReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.brarotra.schema.bv.toprated.rating.ProductReferenceType.type, options);
        }

        /**
         * Builds the instance from an existing W3C DOM node instead of text, so no I/O exception
         * is declared.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.brarotra.schema.bv.toprated.rating.ProductReferenceType.type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.ProductReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.brarotra.schema.bv.toprated.rating.ProductReferenceType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream type, whose stream errors come as
         * XMLStreamException in addition to XmlException.
         */
        public static com.brarotra.schema.bv.toprated.rating.ProductReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.brarotra.schema.bv.toprated.rating.ProductReferenceType.type, null);
        }

        public static com.brarotra.schema.bv.toprated.rating.ProductReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.brarotra.schema.bv.toprated.rating.ProductReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.brarotra.schema.bv.toprated.rating.ProductReferenceType.type, options);
        }

        /**
         * Returns a stream rather than a parsed object: it wraps the given XMLInputStream so that
         * the events read from it are checked against `type`, leaving the caller to consume them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.brarotra.schema.bv.toprated.rating.ProductReferenceType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options; the input stream and `type` are passed
         * through as in the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.brarotra.schema.bv.toprated.rating.ProductReferenceType.type, options);
        }

        /**
         * Because Factory is final and this private constructor is its only one, the class is
         * never instantiated; callers reach it statically, as in
         * ProductReferenceType.Factory.parse(...).
         */
        private Factory() {
        } // No instance of this class allowed
    }

}

/*
 * Gives typed access to a schema-defined restricted string value, together with static entry
 * points for creating, parsing and validating one. The type constant finds the schema type system
 * through the class loader of this interface, which is cached in the helper class, and then picks
 * out this type by handle. Each Factory method passes that constant to XmlBeans and casts the
 * result back to this interface. newValue goes to the schema type directly. The rest go to the
 * context type loader, which builds empty instances, parses input or wraps streams for validation.
 */
package com.brarotra.schema.bv.catalog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EanType.
 *
 * This is a restricted string type.
 */
public interface EanType extends XmlString {
    /**
     * Evaluated once, when the interface is initialized. The conditional reads the helper's cached
     * Class and calls loadClass only while it is still null, storing the result for later reads.
     * That class's loader is then searched for the named type system. If the class is missing,
     * loadClass throws NoClassDefFoundError with the ClassNotFoundException as its cause. Because
     * it is an Error, it propagates out of interface initialization without being wrapped.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((EanTypeHelper.typeClass == null ? (EanTypeHelper.typeClass = EanTypeHelper.loadClass("com.brarotra.schema.bv.catalog.EanType")) : EanTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("eantype0d51type");

    /**
     * Factory for com.brarotra.schema.bv.catalog.EanType instances.
     */
    final class Factory {
        public static EanType newValue(final Object obj) {
            // Goes through the schema type itself rather than a type loader, so the instance is
            // built from a plain Java object instead of from XML text.
            return (EanType) type.newValue(obj);
        }

        public static EanType newInstance() {
            // Creates an empty value of this type; passing null for options makes the loader use
            // its defaults.
            return (EanType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EanType newInstance(final XmlOptions options) {
            // Same as the no-argument form, except that the caller's options reach the loader
            // unchanged.
            return (EanType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString a String value */
        public static EanType parse(final String xmlAsString) throws XmlException {
            // Treats the string as XML text and asks for the result to be typed as this restricted
            // string; malformed input surfaces as XmlException.
            return (EanType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static EanType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (EanType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /**
         * IOException is declared in addition to XmlException, for failures reading the file
         * itself as opposed to bad XML inside it.
         */
        public static EanType parse(final File file) throws XmlException, IOException {
            return (EanType) XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        public static EanType parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (EanType) XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        public static EanType parse(final URL url) throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so access failures surface as
            // IOException rather than XmlException.
            return (EanType) XmlBeans.getContextTypeLoader().parse(
                url, type, null);
        }

        public static EanType parse(final URL url, final XmlOptions options)
            throws XmlException, IOException {
            return (EanType) XmlBeans.getContextTypeLoader().parse(
                url, type, options);
        }

        public static EanType parse(final InputStream inputStream)
            throws XmlException, IOException {
            // The caller's byte stream is consumed by the loader, and default options apply
            // because null is passed.
            return (EanType) XmlBeans.getContextTypeLoader().parse(
                inputStream, type, null);
        }

        public static EanType parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException {
            return (EanType) XmlBeans.getContextTypeLoader().parse(
                inputStream, type, options);
        }

        public static EanType parse(final Reader reader) throws XmlException, IOException {
            // Character decoding is left to the Reader, so the loader receives text rather than
            // bytes.
            return (EanType) XmlBeans.getContextTypeLoader().parse(
                reader, type, null);
        }

        public static EanType parse(final Reader reader, final XmlOptions options)
            throws XmlException, IOException {
            return (EanType) XmlBeans.getContextTypeLoader().parse(
                reader, type, options);
        }

        public static EanType parse(final XMLStreamReader xmlStreamReader)
            throws XmlException {
            // Only XmlException is declared here, because the source is already a StAX pull reader
            // rather than raw input.
            return (EanType) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, type, null);
        }

        public static EanType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException {
            return (EanType) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, type, options);
        }

        public static EanType parse(final Node node) throws XmlException {
            // Builds the value from an existing in-memory DOM tree, so no IOException is declared.
            return (EanType) XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        public static EanType parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (EanType) XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        public static EanType parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Reads from an XmlBeans event stream, whose own errors surface as XMLStreamException
            // alongside XmlException.
            return (EanType) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, type, null);
        }

        public static EanType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (EanType) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Unlike parse, this returns a stream instead of a typed value: events from the
            // wrapped stream are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}

/*
 * Gives typed access to a schema simple type that is based on a string, plus static ways to
 * create, parse and validate such values. The type constant is resolved once through the helper:
 * the helper caches this interface's Class, and that Class's class loader is used to find the type
 * system. The handle then selects this type from it. newValue builds an instance from a plain Java
 * object through the schema type. Every other Factory method passes the same type constant to the
 * context type loader and casts what it returns.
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
 * An XML ExternalIdType.
 *
 * This is a simple type.
 */
public interface ExternalIdType extends XmlString {
    /**
     * Computed once, during interface initialization. The helper's static Class is consulted
     * first, and loadClass runs only while that Class is null, with its result stored back into
     * the helper. That class's loader locates the named type system, and resolveHandle picks this
     * type within it. A missing class becomes NoClassDefFoundError chained to the
     * ClassNotFoundException, and that error leaves initialization as it is.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ExternalIdTypeHelper.typeClass == null ? (ExternalIdTypeHelper.typeClass = ExternalIdTypeHelper.loadClass("com.brarotra.schema.bv.catalog.ExternalIdType")) : ExternalIdTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("externalidtype2237type");

    /**
     * Factory for com.brarotra.schema.bv.catalog.ExternalIdType instances.
     */
    final class Factory {
        public static ExternalIdType newValue(final Object obj) {
            // Bypasses the type loader and asks the schema type to wrap a plain Java object as a
            // value of this type, rather than reading XML.
            return (ExternalIdType) type.newValue(obj);
        }

        public static ExternalIdType newInstance() {
            // Empty instance of this simple type; null selects the loader's default options.
            return (ExternalIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ExternalIdType newInstance(final XmlOptions options) {
            // As the no-argument variant, with the caller's options passed on unchanged.
            return (ExternalIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString a String value */
        public static ExternalIdType parse(final String xmlAsString) throws XmlException {
            // Parses the string as XML and types the result as this simple type; parse failures
            // are reported as XmlException.
            return (ExternalIdType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static ExternalIdType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            // String input with options forwarded unchanged to the loader.
            return (ExternalIdType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        public static ExternalIdType parse(final File file) throws XmlException, IOException {
            // Besides XmlException for bad XML, failures reading the file surface as IOException.
            return (ExternalIdType) XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        public static ExternalIdType parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            // File input with caller-supplied options.
            return (ExternalIdType) XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        public static ExternalIdType parse(final URL url) throws XmlException, IOException {
            // The loader reads from the URL, so an unreachable or unreadable location surfaces as
            // IOException.
            return (ExternalIdType) XmlBeans.getContextTypeLoader().parse(
                url, type, null);
        }

        public static ExternalIdType parse(final URL url, final XmlOptions options)
            throws XmlException, IOException {
            // URL input with the given options.
            return (ExternalIdType) XmlBeans.getContextTypeLoader().parse(
                url, type, options);
        }

        public static ExternalIdType parse(final InputStream inputStream)
            throws XmlException, IOException {
            // The loader reads bytes from the caller's stream, with null standing for default
            // options.
            return (ExternalIdType) XmlBeans.getContextTypeLoader().parse(
                inputStream, type, null);
        }

        public static ExternalIdType parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException {
            // Byte stream input with caller options.
            return (ExternalIdType) XmlBeans.getContextTypeLoader().parse(
                inputStream, type, options);
        }

        public static ExternalIdType parse(final Reader reader) throws XmlException, IOException {
            // Characters come from the Reader already decoded, so encoding is the Reader's
            // concern.
            return (ExternalIdType) XmlBeans.getContextTypeLoader().parse(
                reader, type, null);
        }

        public static ExternalIdType parse(final Reader reader, final XmlOptions options)
            throws XmlException, IOException {
            // Reader input with the given options.
            return (ExternalIdType) XmlBeans.getContextTypeLoader().parse(
                reader, type, options);
        }

        public static ExternalIdType parse(final XMLStreamReader xmlStreamReader)
            throws XmlException {
            // The source is an already-open StAX reader, so XmlException is the only checked
            // exception declared.
            return (ExternalIdType) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, type, null);
        }

        public static ExternalIdType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException {
            // StAX input with options forwarded.
            return (ExternalIdType) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, type, options);
        }

        public static ExternalIdType parse(final Node node) throws XmlException {
            // Reads from an in-memory DOM node instead of serialized XML, so no IOException is
            // declared.
            return (ExternalIdType) XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        public static ExternalIdType parse(final Node node, final XmlOptions options)
            throws XmlException {
            // DOM input with the caller's options.
            return (ExternalIdType) XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        public static ExternalIdType parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Reads an XmlBeans event stream; errors from that stream arrive as
            // XMLStreamException.
            return (ExternalIdType) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, type, null);
        }

        public static ExternalIdType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            // Event stream input with caller options.
            return (ExternalIdType) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Instead of producing a value, wraps the stream so that its events are validated
            // against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating wrapper that uses the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}

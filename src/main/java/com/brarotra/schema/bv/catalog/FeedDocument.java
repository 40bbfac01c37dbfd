/*
 * Represents a whole XML document whose single root is a feed element, with accessors to read,
 * replace or add that element as a FeedType. The type constant finds the shared schema type system
 * through the class loader of this interface, which is cached in the helper class on first use.
 * The handle then selects this document type from it. Every Factory method passes that constant to
 * the context type loader and casts the result, so a whole document can be built empty, parsed
 * from any supported source, or validated while it is streamed.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one feed element.
 *
 * This is a complex type.
 */
public interface FeedDocument extends XmlObject {
    /**
     * Runs once, at interface initialization. The helper's cached Class is used if present;
     * otherwise loadClass resolves this interface by name and the helper keeps the result for
     * later reads. The type system is looked up in that Class's class loader. If the class cannot
     * be found, a NoClassDefFoundError with the original exception as its cause propagates out of
     * initialization unwrapped.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((FeedDocumentHelper.typeClass == null ? (FeedDocumentHelper.typeClass = FeedDocumentHelper.loadClass("com.brarotra.schema.bv.catalog.FeedDocument")) : FeedDocumentHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("feedaf05doctype");

    /**
     * Gets the "feed" element
     */
    FeedType getFeed();
    
    /**
     * Sets the "feed" element
     */
    void setFeed(FeedType feed);
    
    /**
     * Appends and returns a new empty "feed" element
     */
    FeedType addNewFeed();
    
    /**
     * Factory for com.brarotra.schema.bv.catalog.FeedDocument instances.
     */
    final class Factory {
        public static FeedDocument newInstance() {
            // Creates an empty document with no feed element yet; addNewFeed or setFeed fills it
            // in. Null options mean defaults.
            return (FeedDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FeedDocument newInstance(final XmlOptions options) {
            // Empty document created with the caller's options, which are forwarded unchanged.
            return (FeedDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString a String value */
        public static FeedDocument parse(final String xmlAsString) throws XmlException {
            // Parses a complete XML document from the string and types it as this document type;
            // malformed XML surfaces as XmlException.
            return (FeedDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static FeedDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            // String input, with the given options passed through to the loader.
            return (FeedDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        public static FeedDocument parse(final File file) throws XmlException, IOException {
            // IOException covers failures reading the file, while XmlException covers problems in
            // its content.
            return (FeedDocument) XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        public static FeedDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            // File input with caller options.
            return (FeedDocument) XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        public static FeedDocument parse(final URL url) throws XmlException, IOException {
            // The document is read from the URL, so retrieval failures surface as IOException.
            return (FeedDocument) XmlBeans.getContextTypeLoader().parse(
                url, type, null);
        }

        public static FeedDocument parse(final URL url, final XmlOptions options)
            throws XmlException, IOException {
            // URL input with the given options.
            return (FeedDocument) XmlBeans.getContextTypeLoader().parse(
                url, type, options);
        }

        public static FeedDocument parse(final InputStream inputStream)
            throws XmlException, IOException {
            // The loader consumes the document's bytes from the stream, using default options.
            return (FeedDocument) XmlBeans.getContextTypeLoader().parse(
                inputStream, type, null);
        }

        public static FeedDocument parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException {
            // Byte stream input with caller options forwarded.
            return (FeedDocument) XmlBeans.getContextTypeLoader().parse(
                inputStream, type, options);
        }

        public static FeedDocument parse(final Reader reader) throws XmlException, IOException {
            // Text arrives already decoded through the Reader, so byte encoding is not handled
            // here.
            return (FeedDocument) XmlBeans.getContextTypeLoader().parse(
                reader, type, null);
        }

        public static FeedDocument parse(final Reader reader, final XmlOptions options)
            throws XmlException, IOException {
            // Reader input with the caller's options.
            return (FeedDocument) XmlBeans.getContextTypeLoader().parse(
                reader, type, options);
        }

        public static FeedDocument parse(final XMLStreamReader xmlStreamReader)
            throws XmlException {
            // Reads the document from a StAX reader; only XmlException is declared.
            return (FeedDocument) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, type, null);
        }

        public static FeedDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException {
            // StAX input with options passed through.
            return (FeedDocument) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, type, options);
        }

        public static FeedDocument parse(final Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text, so no
            // IOException is declared.
            return (FeedDocument) XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        public static FeedDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
            // DOM input with caller-supplied options.
            return (FeedDocument) XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        public static FeedDocument parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Consumes an XmlBeans event stream, whose own failures arrive as XMLStreamException.
            return (FeedDocument) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, type, null);
        }

        public static FeedDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            // Event stream input with the given options.
            return (FeedDocument) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Returns a stream rather than a parsed document; events are checked against this
            // document type as they pass through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating wrapper with caller options in place of defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}

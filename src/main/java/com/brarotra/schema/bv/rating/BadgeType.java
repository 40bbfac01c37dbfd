/*
 * Binds an XML element type carrying a Name string and a ContentType string, each readable and
 * writable either as a Java String or as an XmlString. ContentType is the only member with isSet
 * and unset, so it is the only one whose absence can be tested or restored. The static type handle
 * is resolved at interface initialization through the BadgeTypeClasses helper. The Factory turns
 * strings, files, URLs, byte streams, readers, StAX readers and DOM nodes into instances through
 * the current thread's context type loader.
 */
package com.brarotra.schema.bv.rating;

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
 * Java type: com.brarotra.schema.bv.rating.BadgeType
 */
public interface BadgeType extends XmlObject
{
    /**
     * Looked up by its handle within the named type system, which is found through the class
     * loader of the BadgeType class that BadgeTypeClasses loads. A failure to load that class
     * stops interface initialization here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BadgeTypeClasses.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("badgetypea2b7type");

    /**
     * Gets the "Name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "ContentType" value
     */
    java.lang.String getContentType();

    /**
     * Gets (as xml) the "ContentType" value
     */
    org.apache.xmlbeans.XmlString xgetContentType();

    /**
     * True if has "ContentType" value
     */
    boolean isSetContentType();

    /**
     * Sets the "ContentType" value
     */
    void setContentType(java.lang.String contentType);

    /**
     * Sets (as xml) the "ContentType" value
     */
    void xsetContentType(org.apache.xmlbeans.XmlString contentType);

    /**
     * Unsets the "ContentType" value
     */
    void unsetContentType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh BadgeType with neither element set yet, so isSetContentType reports
         * false until a value is given.
         */
        public static com.brarotra.schema.bv.rating.BadgeType newInstance() {
          return (com.brarotra.schema.bv.rating.BadgeType) XmlBeans.getContextTypeLoader().newInstance( BadgeType.type, null );
        }

        /**
         * Options-taking variant; a null argument produces the same call as newInstance().
         */
        public static com.brarotra.schema.bv.rating.BadgeType newInstance(XmlOptions options) {
          return (com.brarotra.schema.bv.rating.BadgeType) XmlBeans.getContextTypeLoader().newInstance( BadgeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.BadgeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML markup held in the string; the string is treated as content, not as a
          // path.
          return (com.brarotra.schema.bv.rating.BadgeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BadgeType.type, null );
        }

        public static com.brarotra.schema.bv.rating.BadgeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.rating.BadgeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BadgeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.BadgeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers reading it, and XmlException covers its
          // XML.
          return (com.brarotra.schema.bv.rating.BadgeType) XmlBeans.getContextTypeLoader().parse( file, BadgeType.type, null );
        }

        public static com.brarotra.schema.bv.rating.BadgeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.BadgeType) XmlBeans.getContextTypeLoader().parse( file, BadgeType.type, options );
        }

        public static com.brarotra.schema.bv.rating.BadgeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it as this type.
          return (com.brarotra.schema.bv.rating.BadgeType) XmlBeans.getContextTypeLoader().parse( u, BadgeType.type, null );
        }

        public static com.brarotra.schema.bv.rating.BadgeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.BadgeType) XmlBeans.getContextTypeLoader().parse( u, BadgeType.type, options );
        }

        public static com.brarotra.schema.bv.rating.BadgeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream input, so the document's own declaration governs how it is decoded.
          return (com.brarotra.schema.bv.rating.BadgeType) XmlBeans.getContextTypeLoader().parse( is, BadgeType.type, null );
        }

        public static com.brarotra.schema.bv.rating.BadgeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.BadgeType) XmlBeans.getContextTypeLoader().parse( is, BadgeType.type, options );
        }

        public static com.brarotra.schema.bv.rating.BadgeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text before the parser sees it.
          return (com.brarotra.schema.bv.rating.BadgeType) XmlBeans.getContextTypeLoader().parse( r, BadgeType.type, null );
        }

        public static com.brarotra.schema.bv.rating.BadgeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.BadgeType) XmlBeans.getContextTypeLoader().parse( r, BadgeType.type, options );
        }

        public static com.brarotra.schema.bv.rating.BadgeType parse(XMLStreamReader sr) throws XmlException {
          // Pull-parser input through StAX; only XmlException is declared.
          return (com.brarotra.schema.bv.rating.BadgeType) XmlBeans.getContextTypeLoader().parse( sr, BadgeType.type, null );
        }

        public static com.brarotra.schema.bv.rating.BadgeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.rating.BadgeType) XmlBeans.getContextTypeLoader().parse( sr, BadgeType.type, options );
        }

        public static com.brarotra.schema.bv.rating.BadgeType parse(Node node) throws XmlException {
          // Parses an existing DOM node instead of text.
          return (com.brarotra.schema.bv.rating.BadgeType) XmlBeans.getContextTypeLoader().parse( node, BadgeType.type, null );
        }

        public static com.brarotra.schema.bv.rating.BadgeType parse(Node node, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.rating.BadgeType) XmlBeans.getContextTypeLoader().parse( node, BadgeType.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static com.brarotra.schema.bv.rating.BadgeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated-stream overload; as with the other overloads, null options mean the
          // loader's defaults.
          return (com.brarotra.schema.bv.rating.BadgeType) XmlBeans.getContextTypeLoader().parse( xis, BadgeType.type, null );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static com.brarotra.schema.bv.rating.BadgeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.brarotra.schema.bv.rating.BadgeType) XmlBeans.getContextTypeLoader().parse( xis, BadgeType.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a validating wrapper around xis for this type, instead of an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BadgeType.type, null );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BadgeType.type, options );
        }

        /**
         * The class only holds static helpers bound to BadgeType.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives ISBN text its own XML string type, identified by the schema type resolved below. IsbnType
 * declares no accessors of its own, so its text is read and written through the inherited
 * XmlString methods such as getStringValue and setStringValue. Its Factory has an extra newValue
 * method that turns a plain Java object into a typed value. The other Factory methods create,
 * parse or build validating streams through the XMLBeans context type loader.
 */
package com.brarotra.schema.bv.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ISBN type.
 *
 * This is an atomic type based on XmlString.
 */
public interface IsbnType extends XmlString
{
    /**
     * This field hides the type field that IsbnType inherits through XmlString, so the simple name
     * type inside Factory refers to this value. It is looked up once, when the interface is first
     * initialized, from the type system reachable through this interface's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IsbnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("isbntype69a7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj, for example a String holding ISBN text, into an IsbnType without any XML
         * parsing.
         */
        public static com.brarotra.schema.bv.catalog.IsbnType newValue(java.lang.Object obj) {
          // Unlike the other Factory methods, this one calls newValue on the schema type itself
          // rather than going through the context type loader.
          return (com.brarotra.schema.bv.catalog.IsbnType) type.newValue( obj ); }

        public static com.brarotra.schema.bv.catalog.IsbnType newInstance() {
          // Creates an empty ISBN value through the loader tied to the current thread's context
          // class loader. Null options mean the loader defaults apply.
          return (com.brarotra.schema.bv.catalog.IsbnType) XmlBeans.getContextTypeLoader().newInstance( IsbnType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.IsbnType newInstance(XmlOptions options) {
          // Same creation with caller options; every other options overload here mirrors its
          // null-options partner in the same way.
          return (com.brarotra.schema.bv.catalog.IsbnType) XmlBeans.getContextTypeLoader().newInstance( IsbnType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.catalog.IsbnType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text holding an ISBN value and surfaces parse errors as XmlException.
          return (com.brarotra.schema.bv.catalog.IsbnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsbnType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.IsbnType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.catalog.IsbnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsbnType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.IsbnType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so file access problems raise IOException and content problems
          // raise XmlException.
          return (com.brarotra.schema.bv.catalog.IsbnType) XmlBeans.getContextTypeLoader().parse( file, IsbnType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.IsbnType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.IsbnType) XmlBeans.getContextTypeLoader().parse( file, IsbnType.type, options );
        }

        public static com.brarotra.schema.bv.catalog.IsbnType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content, so network or access failures appear as IOException.
          return (com.brarotra.schema.bv.catalog.IsbnType) XmlBeans.getContextTypeLoader().parse( u, IsbnType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.IsbnType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.IsbnType) XmlBeans.getContextTypeLoader().parse( u, IsbnType.type, options );
        }

        public static com.brarotra.schema.bv.catalog.IsbnType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves encoding detection to the parser.
          return (com.brarotra.schema.bv.catalog.IsbnType) XmlBeans.getContextTypeLoader().parse( is, IsbnType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.IsbnType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.IsbnType) XmlBeans.getContextTypeLoader().parse( is, IsbnType.type, options );
        }

        public static com.brarotra.schema.bv.catalog.IsbnType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies text that is already decoded.
          return (com.brarotra.schema.bv.catalog.IsbnType) XmlBeans.getContextTypeLoader().parse( r, IsbnType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.IsbnType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.catalog.IsbnType) XmlBeans.getContextTypeLoader().parse( r, IsbnType.type, options );
        }

        public static com.brarotra.schema.bv.catalog.IsbnType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException for failures.
          return (com.brarotra.schema.bv.catalog.IsbnType) XmlBeans.getContextTypeLoader().parse( sr, IsbnType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.IsbnType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.catalog.IsbnType) XmlBeans.getContextTypeLoader().parse( sr, IsbnType.type, options );
        }

        public static com.brarotra.schema.bv.catalog.IsbnType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an in-memory DOM node rather than serialized text.
          return (com.brarotra.schema.bv.catalog.IsbnType) XmlBeans.getContextTypeLoader().parse( node, IsbnType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.IsbnType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.brarotra.schema.bv.catalog.IsbnType) XmlBeans.getContextTypeLoader().parse( node, IsbnType.type, options );
        }

        public static com.brarotra.schema.bv.catalog.IsbnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans own stream interface, whose errors are declared as
          // XMLStreamException.
          return (com.brarotra.schema.bv.catalog.IsbnType) XmlBeans.getContextTypeLoader().parse( xis, IsbnType.type, null );
        }

        public static com.brarotra.schema.bv.catalog.IsbnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.catalog.IsbnType) XmlBeans.getContextTypeLoader().parse( xis, IsbnType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events of xis against the ISBN type as they
          // are read, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsbnType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsbnType.type, options );
        }

        /**
         * With the class declared final, Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

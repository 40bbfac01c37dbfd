/*
 * Defines a simple 64-bit integer value type, the counterpart of NonNegativeInt, drawn from the
 * same compiled type system, together with a Factory to create or parse its values. Because it
 * extends XmlLong, values span -9223372036854775808 to 9223372036854775807 at the base level. Any
 * narrower range is left to the resolved schema component, as the interface itself checks nothing.
 * Only newValue bypasses the context type loader; every other Factory method passes the type field
 * to it along with the caller's options or null.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NonNegativeLong extends XmlLong {
    /**
     * Looked up once, at interface initialization, through this interface's class loader under the
     * type-system name shared with the other catalog types. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NonNegativeLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("nonnegativelonge3e3type");

    public static final class Factory
    {
        /**
         * obj is converted by the schema type itself rather than through the context type loader.
         * A Long such as 5000000000, beyond XmlInt's range, fits the 64-bit base of this type.
         */
        public static NonNegativeLong newValue(Object obj) {
            return (NonNegativeLong) type.newValue( obj );
        }

        /**
         * Yields an instance with no value set yet; null options mean defaults.
         */
        public static NonNegativeLong newInstance() {
            return (NonNegativeLong) XmlBeans.getContextTypeLoader().newInstance( NonNegativeLong.type, null );
        }

        public static NonNegativeLong newInstance(XmlOptions options) {
            return (NonNegativeLong) XmlBeans.getContextTypeLoader().newInstance( NonNegativeLong.type, options );
        }

        /**
         * Each parse overload reads an entire XML source and types its text as this type. Text
         * holding 5000000000 gives an object whose getLongValue() returns 5000000000, and
         * malformed XML raises XmlException.
         */
        public static NonNegativeLong parse(String xmlAsString) throws XmlException {
            return (NonNegativeLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonNegativeLong.type, null );
        }

        public static NonNegativeLong parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonNegativeLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonNegativeLong.type, options );
        }

        /**
         * Sources backed by files, URLs, byte streams or readers may additionally throw
         * IOException.
         */
        public static NonNegativeLong parse(File file) throws XmlException, IOException {
            return (NonNegativeLong) XmlBeans.getContextTypeLoader().parse( file, NonNegativeLong.type, null );
        }

        public static NonNegativeLong parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonNegativeLong) XmlBeans.getContextTypeLoader().parse( file, NonNegativeLong.type, options );
        }

        public static NonNegativeLong parse(URL file) throws XmlException, IOException {
            return (NonNegativeLong) XmlBeans.getContextTypeLoader().parse( file, NonNegativeLong.type, null );
        }

        public static NonNegativeLong parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (NonNegativeLong) XmlBeans.getContextTypeLoader().parse( file, NonNegativeLong.type, options );
        }

        public static NonNegativeLong parse(InputStream file) throws XmlException, IOException {
            return (NonNegativeLong) XmlBeans.getContextTypeLoader().parse( file, NonNegativeLong.type, null );
        }

        public static NonNegativeLong parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (NonNegativeLong) XmlBeans.getContextTypeLoader().parse( file, NonNegativeLong.type, options );
        }

        public static NonNegativeLong parse(Reader file) throws XmlException, IOException {
            return (NonNegativeLong) XmlBeans.getContextTypeLoader().parse( file, NonNegativeLong.type, null );
        }

        public static NonNegativeLong parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (NonNegativeLong) XmlBeans.getContextTypeLoader().parse( file, NonNegativeLong.type, options );
        }

        public static NonNegativeLong parse(XMLStreamReader sr) throws XmlException {
            return (NonNegativeLong) XmlBeans.getContextTypeLoader().parse( sr, NonNegativeLong.type, null );
        }

        public static NonNegativeLong parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonNegativeLong) XmlBeans.getContextTypeLoader().parse( sr, NonNegativeLong.type, options );
        }

        public static NonNegativeLong parse(Node node) throws XmlException {
            return (NonNegativeLong) XmlBeans.getContextTypeLoader().parse( node, NonNegativeLong.type, null );
        }

        public static NonNegativeLong parse(Node node, XmlOptions options) throws XmlException {
            return (NonNegativeLong) XmlBeans.getContextTypeLoader().parse( node, NonNegativeLong.type, options );
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream they
         * read.
         */
        public static NonNegativeLong parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonNegativeLong) XmlBeans.getContextTypeLoader().parse( xis, NonNegativeLong.type, null );
        }

        public static NonNegativeLong parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonNegativeLong) XmlBeans.getContextTypeLoader().parse( xis, NonNegativeLong.type, options );
        }

        /**
         * Wraps the stream so that events pulled through the result are checked against this type
         * on the fly, validating a value without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonNegativeLong.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonNegativeLong.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines a simple integer value type from the same compiled type system as NamesType, with a
 * Factory for building or parsing values of it. Because it extends XmlInt, values are held as
 * 32-bit ints from -2147483648 to 2147483647. Any tighter limit comes from the resolved schema
 * component, since the interface adds no checks of its own. newValue builds a value through the
 * type itself, while the other Factory methods pass the type field to the thread's context type
 * loader.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NonNegativeInt extends XmlInt
{
    /**
     * Uses the same type-system name as NamesType and NonNegativeLong, so all three resolve from
     * one compiled system and differ only in their handle. The lookup runs once, through this
     * interface's class loader, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NonNegativeInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("nonnegativeintf4c4type");

    public static final class Factory
    {
        /**
         * Does not use the context type loader: the schema type itself converts obj, for example
         * an Integer 42, into an instance holding that value.
         */
        public static NonNegativeInt newValue(Object obj) {
            return (NonNegativeInt) type.newValue( obj );
        }

        /**
         * Creates an instance with no value assigned; options, where given, are passed through,
         * and null means defaults.
         */
        public static NonNegativeInt newInstance() {
            return (NonNegativeInt) XmlBeans.getContextTypeLoader().newInstance( NonNegativeInt.type, null );
        }

        public static NonNegativeInt newInstance(XmlOptions options) {
            return (NonNegativeInt) XmlBeans.getContextTypeLoader().newInstance( NonNegativeInt.type, options );
        }

        /**
         * Each parse overload reads a whole XML source and types its text as this integer type.
         * Text holding 42 gives an object whose getIntValue() returns 42, while malformed XML is
         * reported as XmlException.
         */
        public static NonNegativeInt parse(String xmlAsString) throws XmlException {
            return (NonNegativeInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonNegativeInt.type, null );
        }

        public static NonNegativeInt parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonNegativeInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonNegativeInt.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources may also fail with IOException while being
         * read.
         */
        public static NonNegativeInt parse(File file) throws XmlException, IOException {
            return (NonNegativeInt) XmlBeans.getContextTypeLoader().parse( file, NonNegativeInt.type, null );
        }

        public static NonNegativeInt parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonNegativeInt) XmlBeans.getContextTypeLoader().parse( file, NonNegativeInt.type, options );
        }

        public static NonNegativeInt parse(URL file) throws XmlException, IOException {
            return (NonNegativeInt) XmlBeans.getContextTypeLoader().parse( file, NonNegativeInt.type, null );
        }

        public static NonNegativeInt parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (NonNegativeInt) XmlBeans.getContextTypeLoader().parse( file, NonNegativeInt.type, options );
        }

        public static NonNegativeInt parse(InputStream file) throws XmlException, IOException {
            return (NonNegativeInt) XmlBeans.getContextTypeLoader().parse( file, NonNegativeInt.type, null );
        }

        public static NonNegativeInt parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (NonNegativeInt) XmlBeans.getContextTypeLoader().parse( file, NonNegativeInt.type, options );
        }

        public static NonNegativeInt parse(Reader file) throws XmlException, IOException {
            return (NonNegativeInt) XmlBeans.getContextTypeLoader().parse( file, NonNegativeInt.type, null );
        }

        public static NonNegativeInt parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (NonNegativeInt) XmlBeans.getContextTypeLoader().parse( file, NonNegativeInt.type, options );
        }

        public static NonNegativeInt parse(XMLStreamReader sr) throws XmlException {
            return (NonNegativeInt) XmlBeans.getContextTypeLoader().parse( sr, NonNegativeInt.type, null );
        }

        public static NonNegativeInt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonNegativeInt) XmlBeans.getContextTypeLoader().parse( sr, NonNegativeInt.type, options );
        }

        public static NonNegativeInt parse(Node node) throws XmlException {
            return (NonNegativeInt) XmlBeans.getContextTypeLoader().parse( node, NonNegativeInt.type, null );
        }

        public static NonNegativeInt parse(Node node, XmlOptions options) throws XmlException {
            return (NonNegativeInt) XmlBeans.getContextTypeLoader().parse( node, NonNegativeInt.type, options );
        }

        public static NonNegativeInt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonNegativeInt) XmlBeans.getContextTypeLoader().parse( xis, NonNegativeInt.type, null );
        }

        public static NonNegativeInt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonNegativeInt) XmlBeans.getContextTypeLoader().parse( xis, NonNegativeInt.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are pulled,
         * so a value can be validated without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonNegativeInt.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonNegativeInt.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

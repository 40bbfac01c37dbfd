/*
 * Describes an XML value that holds a string and an optional "locale" attribute, and creates,
 * parses and validates such values through XMLBeans. The static type field finds this value's
 * schema type once, when the interface is first initialized. Every Factory method passes that same
 * type to the context type loader, so creating, parsing and validating all work against one schema
 * definition. The companion lookup class loads the class whose class loader is searched and keeps
 * it in a shared static field. Factory has a private constructor, so it only serves as a holder
 * for static methods.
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
 * Because the interface extends XmlString, the text content is read and written through the
 * inherited string accessors. The locale attribute has its own accessors: the plain pair works
 * with Java strings, the x-prefixed pair with the typed LocaleType value, isSetLocale tells
 * whether the attribute is present, and unsetLocale removes it.
 */
public interface OptionalLocalizedStringType extends XmlString {
    /**
     * Resolved once, during interface initialization. The class comes from the lookup class's
     * cache, or, while the cache is still null, it is loaded by name and stored there. Its class
     * loader then locates the named type system, and resolveHandle picks this type out of it. If
     * the class cannot be found, the lookup rethrows the ClassNotFoundException wrapped in a
     * NoClassDefFoundError, so the failure surfaces as an error rather than a checked exception.
     * Every Factory method depends on this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OptionalLocalizedStringTypeClassLookup.cachedClass == null
                            ? OptionalLocalizedStringTypeClassLookup.cachedClass = OptionalLocalizedStringTypeClassLookup
                            .classForName("com.brarotra.schema.bv.catalog.OptionalLocalizedStringType")
                            : OptionalLocalizedStringTypeClassLookup.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
                    .resolveHandle("optionallocalizedstringtypea4ebtype");

    /**
     * Gets the "locale" attribute
     */
    String getLocale();

    /**
     * Gets (as xml) the "locale" attribute
     */
    LocaleType xgetLocale();

    /**
     * True if has "locale" attribute
     */
    boolean isSetLocale();

    /**
     * Sets the "locale" attribute
     */
    void setLocale(String locale);

    /**
     * Sets (as xml) the "locale" attribute
     */
    void xsetLocale(LocaleType locale);

    /**
     * Unsets the "locale" attribute
     */
    void unsetLocale();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance of this type with default settings, since null is passed for
         * the XmlOptions argument.
         */
        public static OptionalLocalizedStringType newInstance() {
            return (OptionalLocalizedStringType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created.
         */
        public static OptionalLocalizedStringType newInstance(XmlOptions options) {
            return (OptionalLocalizedStringType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OptionalLocalizedStringType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as an XML document and returns its content typed as this
            // interface; text that cannot be parsed raises XmlException.
            return (OptionalLocalizedStringType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options are applied during the parse; passing null makes this call identical to the
         * one-argument form.
         */
        public static OptionalLocalizedStringType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OptionalLocalizedStringType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OptionalLocalizedStringType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file; read failures come back as IOException and parse failures
            // as XmlException.
            return (OptionalLocalizedStringType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OptionalLocalizedStringType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OptionalLocalizedStringType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content the URL points to and parses it the same way as the file form, with
         * the same two checked exceptions.
         */
        public static OptionalLocalizedStringType parse(URL u)
                throws XmlException, IOException {
            return (OptionalLocalizedStringType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OptionalLocalizedStringType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OptionalLocalizedStringType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The input is bytes, so the parser works out the character encoding from the document
         * itself. The Reader form, by contrast, receives characters that are already decoded.
         */
        public static OptionalLocalizedStringType parse(InputStream is)
                throws XmlException, IOException {
            return (OptionalLocalizedStringType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OptionalLocalizedStringType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OptionalLocalizedStringType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from the reader, with default options.
         */
        public static OptionalLocalizedStringType parse(Reader r)
                throws XmlException, IOException {
            return (OptionalLocalizedStringType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OptionalLocalizedStringType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OptionalLocalizedStringType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes its input as StAX events from the reader; only XmlException is declared for this
         * source.
         */
        public static OptionalLocalizedStringType parse(XMLStreamReader sr)
                throws XmlException {
            return (OptionalLocalizedStringType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OptionalLocalizedStringType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OptionalLocalizedStringType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed value from an existing DOM node instead of raw text.
         */
        public static OptionalLocalizedStringType parse(Node node)
                throws XmlException {
            return (OptionalLocalizedStringType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OptionalLocalizedStringType parse(Node node, XmlOptions options)
                throws XmlException {
            return (OptionalLocalizedStringType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans event stream type; besides XmlException, a failure while reading
         * the stream can raise that library's XMLStreamException.
         */
        public static OptionalLocalizedStringType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OptionalLocalizedStringType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OptionalLocalizedStringType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OptionalLocalizedStringType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this type,
         * using the loader's default settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

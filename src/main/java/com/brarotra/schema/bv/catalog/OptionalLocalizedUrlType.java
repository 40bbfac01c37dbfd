/*
 * Describes an XML value that holds a URI and an optional "locale" attribute, and gives a Factory
 * for building, parsing and validating it with XMLBeans. The static type field is resolved once,
 * at interface initialization, by loading a class through the companion lookup class, taking its
 * class loader and asking XMLBeans for the named type system and the handle inside it. The cached
 * class sits in a static field of that lookup class, so a second resolution reuses it. Every
 * Factory method hands that single type and an optional XmlOptions to the context type loader and
 * casts the result to this interface.
 */
package com.brarotra.schema.bv.catalog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlAnyURI means the element's content is read and written through the inherited URI
 * accessors. The locale attribute has its own methods: string-based get and set, the typed xget
 * and xset pair using LocaleType, a presence check for when the attribute is absent, and unset to
 * remove it.
 */
public interface OptionalLocalizedUrlType extends XmlAnyURI {
    /**
     * Set once when the interface initializes. The lookup class's cache is filled on first use by
     * loading this class by name, and its class loader is used to find the type system whose
     * handle names this type. A missing class turns into a NoClassDefFoundError that carries the
     * original ClassNotFoundException as its cause. All Factory methods pass this value on.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OptionalLocalizedUrlTypeClassLookup.cachedClass == null
                            ? OptionalLocalizedUrlTypeClassLookup.cachedClass = OptionalLocalizedUrlTypeClassLookup
                            .classForName("com.brarotra.schema.bv.catalog.OptionalLocalizedUrlType")
                            : OptionalLocalizedUrlTypeClassLookup.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
                    .resolveHandle("optionallocalizedurltype59a5type");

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
         * Creates an empty instance; the null argument means no options are applied.
         */
        public static OptionalLocalizedUrlType newInstance() {
            return (OptionalLocalizedUrlType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As the no-argument form, but the supplied options guide creation.
         */
        public static OptionalLocalizedUrlType newInstance(XmlOptions options) {
            return (OptionalLocalizedUrlType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OptionalLocalizedUrlType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Treats the string as a complete XML document and returns it typed as this interface;
            // a document that cannot be parsed raises XmlException.
            return (OptionalLocalizedUrlType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing null for the options behaves exactly like the one-argument overload.
         */
        public static OptionalLocalizedUrlType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OptionalLocalizedUrlType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OptionalLocalizedUrlType parse(File file)
                throws XmlException, IOException {
            // Parses the file's contents; IOException reports read problems and XmlException
            // reports parse problems.
            return (OptionalLocalizedUrlType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OptionalLocalizedUrlType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OptionalLocalizedUrlType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the resource behind the URL and parses it with default settings.
         */
        public static OptionalLocalizedUrlType parse(URL u)
                throws XmlException, IOException {
            return (OptionalLocalizedUrlType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OptionalLocalizedUrlType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OptionalLocalizedUrlType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the encoding is taken from the document rather than decided by the
         * caller.
         */
        public static OptionalLocalizedUrlType parse(InputStream is)
                throws XmlException, IOException {
            return (OptionalLocalizedUrlType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OptionalLocalizedUrlType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OptionalLocalizedUrlType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Uses characters already decoded by the reader.
         */
        public static OptionalLocalizedUrlType parse(Reader r)
                throws XmlException, IOException {
            return (OptionalLocalizedUrlType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OptionalLocalizedUrlType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OptionalLocalizedUrlType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX events; no IOException is declared for this source.
         */
        public static OptionalLocalizedUrlType parse(XMLStreamReader sr)
                throws XmlException {
            return (OptionalLocalizedUrlType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OptionalLocalizedUrlType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OptionalLocalizedUrlType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into the typed value without re-reading any text.
         */
        public static OptionalLocalizedUrlType parse(Node node)
                throws XmlException {
            return (OptionalLocalizedUrlType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OptionalLocalizedUrlType parse(Node node, XmlOptions options)
                throws XmlException {
            return (OptionalLocalizedUrlType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans event stream, which adds XMLStreamException to the possible failures.
         */
        public static OptionalLocalizedUrlType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OptionalLocalizedUrlType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OptionalLocalizedUrlType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OptionalLocalizedUrlType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type.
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
         * Private, so no Factory object can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

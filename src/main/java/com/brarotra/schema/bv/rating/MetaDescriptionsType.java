/*
 * Describes an XML element that holds a repeatable list of localized meta description entries,
 * bound through the XMLBeans runtime. The static type field resolves the schema type once. Every
 * Factory method passes that type to the context type loader, so new, parsed or streamed instances
 * come back as this interface. The list accessors read and change the entries in document order,
 * addressing them by index. Apart from the resolved type, the interface keeps no state of its own,
 * and callers obtain instances through Factory.
 */
package com.brarotra.schema.bv.rating;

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

public interface MetaDescriptionsType extends XmlObject {
    /**
     * Set when the interface is first initialized. The helper caches this interface's Class, and
     * its class loader locates the named schema type system; resolveHandle then picks this type
     * out of it. If the class cannot be found, the helper's NoClassDefFoundError escapes from
     * initialization, and no member that depends on type can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MetaDescriptionsTypeHelper.metaDescriptionsTypeClass == null
                    ? (MetaDescriptionsTypeHelper.metaDescriptionsTypeClass = MetaDescriptionsTypeHelper.loadClass("com.brarotra.schema.bv.rating.MetaDescriptionsType"))
                    : MetaDescriptionsTypeHelper.metaDescriptionsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("metadescriptionstype5f62type");

    /**
     * Returns every entry at once, in document order; use the indexed overload to read just one.
     */
    LocalizedStringType[] getMetaDescriptionArray();

    /**
     * Reads one entry by zero-based position, so valid indexes run from 0 to
     * sizeOfMetaDescriptionArray() minus one.
     */
    LocalizedStringType getMetaDescriptionArray(int index);

    int sizeOfMetaDescriptionArray();

    /**
     * Replaces the whole list with the given entries, so any entry not in the array is dropped.
     */
    void setMetaDescriptionArray(LocalizedStringType[] values);

    /**
     * Overwrites the entry already at that index rather than inserting; use
     * insertNewMetaDescription to grow the list.
     */
    void setMetaDescriptionArray(int index, LocalizedStringType value);

    /**
     * Creates an empty entry at the index, moves later entries up one place and returns the new
     * entry for the caller to fill; with three entries, index 1 turns the old entry 1 into entry
     * 2.
     */
    LocalizedStringType insertNewMetaDescription(int index);

    /**
     * Appends an empty entry after the last one and returns it, so its index equals the size
     * before the call.
     */
    LocalizedStringType addNewMetaDescription();

    /**
     * Deletes the entry and closes the gap, so each later entry moves down one index.
     */
    void removeMetaDescription(int index);

    /**
     * Static entry point for instances; each method hands type to XmlBeans.getContextTypeLoader(),
     * which resolves through the current thread's context class loader.
     */
    public static final class Factory {
        public static MetaDescriptionsType newInstance() {
            // Null options make the loader use its default options, the same as the
            // single-argument overloads below.
            return (MetaDescriptionsType) XmlBeans.getContextTypeLoader().newInstance(MetaDescriptionsType.type, (XmlOptions) null);
        }

        public static MetaDescriptionsType newInstance(XmlOptions options) {
            return (MetaDescriptionsType) XmlBeans.getContextTypeLoader().newInstance(MetaDescriptionsType.type, options);
        }

        /**
         * Reads the text as XML of this type; a parse failure surfaces as XmlException instead of
         * a null result.
         */
        public static MetaDescriptionsType parse(String xml) throws XmlException {
            return (MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(xml, MetaDescriptionsType.type, (XmlOptions) null);
        }

        public static MetaDescriptionsType parse(String xml, XmlOptions options) throws XmlException {
            return (MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(xml, MetaDescriptionsType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, which is why
         * IOException is declared here as well.
         */
        public static MetaDescriptionsType parse(File file) throws XmlException, IOException {
            return (MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(file, MetaDescriptionsType.type, (XmlOptions) null);
        }

        public static MetaDescriptionsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(file, MetaDescriptionsType.type, options);
        }

        public static MetaDescriptionsType parse(URL url) throws XmlException, IOException {
            return (MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(url, MetaDescriptionsType.type, (XmlOptions) null);
        }

        public static MetaDescriptionsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(url, MetaDescriptionsType.type, options);
        }

        public static MetaDescriptionsType parse(InputStream stream) throws XmlException, IOException {
            return (MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(stream, MetaDescriptionsType.type, (XmlOptions) null);
        }

        public static MetaDescriptionsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(stream, MetaDescriptionsType.type, options);
        }

        public static MetaDescriptionsType parse(Reader reader) throws XmlException, IOException {
            return (MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(reader, MetaDescriptionsType.type, (XmlOptions) null);
        }

        public static MetaDescriptionsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(reader, MetaDescriptionsType.type, options);
        }

        public static MetaDescriptionsType parse(XMLStreamReader reader) throws XmlException {
            return (MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(reader, MetaDescriptionsType.type, (XmlOptions) null);
        }

        public static MetaDescriptionsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(reader, MetaDescriptionsType.type, options);
        }

        public static MetaDescriptionsType parse(Node node) throws XmlException {
            return (MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(node, MetaDescriptionsType.type, (XmlOptions) null);
        }

        public static MetaDescriptionsType parse(Node node, XmlOptions options) throws XmlException {
            return (MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(node, MetaDescriptionsType.type, options);
        }

        public static MetaDescriptionsType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(stream, MetaDescriptionsType.type, (XmlOptions) null);
        }

        public static MetaDescriptionsType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MetaDescriptionsType) XmlBeans.getContextTypeLoader().parse(stream, MetaDescriptionsType.type, options);
        }

        /**
         * Wraps the stream so that reading events from it also checks them against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MetaDescriptionsType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MetaDescriptionsType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}

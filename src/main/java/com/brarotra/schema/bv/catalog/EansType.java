/*
 * Models a complex XML value made of a repeated EAN element, which can be read and changed either
 * as plain strings or as EanType values through index-based accessors. The type constant finds the
 * shared schema type system through this interface's own class loader. The class is cached in a
 * helper on first use, and the handle selects this complex type from that type system. The
 * Factory's static methods pass that constant to the context type loader, then cast the result
 * back. There is no newValue method, so instances come only from newInstance or from parsing XML.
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
 * An XML EansType.
 *
 * This is a complex type.
 */
public interface EansType extends XmlObject {
    /**
     * Runs once, during interface initialization. If the helper has no cached Class yet, loadClass
     * resolves this interface by name and the result is stored back into the helper. The class
     * loader of that Class is where the type system is looked up. A ClassNotFoundException becomes
     * a NoClassDefFoundError carrying it as the cause, and that error escapes initialization as it
     * is.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((EansTypeHelper.typeClass == null ? (EansTypeHelper.typeClass = EansTypeHelper.loadClass("com.brarotra.schema.bv.catalog.EansType")) : EansTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("eanstypef7d2type");

    /**
     * Gets array of all "EAN" elements
     */
    String[] getEANArray();
    
    /**
     * Gets ith "EAN" element
     */
    String getEANArray(int i);
    
    /**
     * Gets (as xml) array of all "EAN" elements
     */
    EanType[] xgetEANArray();
    
    /**
     * Gets (as xml) ith "EAN" element
     */
    EanType xgetEANArray(int i);
    
    /**
     * Returns number of "EAN" element
     */
    int sizeOfEANArray();
    
    /**
     * Sets array of all "EAN" element
     */
    void setEANArray(String[] eanArray);
    
    /**
     * Sets ith "EAN" element
     */
    void setEANArray(int i, String ean);
    
    /**
     * Sets (as xml) array of all "EAN" element
     */
    void xsetEANArray(EanType[] eanArray);
    
    /**
     * Sets (as xml) ith "EAN" element
     */
    void xsetEANArray(int i, EanType ean);
    
    /**
     * Inserts the value as the ith "EAN" element
     */
    void insertEAN(int i, String ean);
    
    /**
     * Appends the value as the last "EAN" element
     */
    void addEAN(String ean);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EAN" element
     */
    EanType insertNewEAN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EAN" element
     */
    EanType addNewEAN();
    
    /**
     * Removes the ith "EAN" element
     */
    void removeEAN(int i);
    
    /**
     * Factory for com.brarotra.schema.bv.catalog.EansType instances.
     */
    final class Factory {
        public static EansType newInstance() {
            // Produces an empty instance with no EAN children yet; children are added afterwards
            // through the append or insert accessors. Null options mean the loader's defaults.
            return (EansType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EansType newInstance(final XmlOptions options) {
            // Same as the no-argument form, but the given options go to the loader unchanged, for
            // example to control how the new instance is created.
            return (EansType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString a String value */
        public static EansType parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as XML and requests a result typed as this complex type;
            // syntax errors come back as XmlException.
            return (EansType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static EansType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            // Options are forwarded unchanged, so loader behaviour during this parse follows
            // whatever the caller configured.
            return (EansType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        public static EansType parse(final File file) throws XmlException, IOException {
            // Reading the file can fail independently of the XML content, which is why IOException
            // is declared next to XmlException.
            return (EansType) XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        public static EansType parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            // File input with caller-supplied options forwarded to the loader unchanged.
            return (EansType) XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        public static EansType parse(final URL url) throws XmlException, IOException {
            // Content is retrieved from the URL first; unreachable or unreadable locations surface
            // as IOException.
            return (EansType) XmlBeans.getContextTypeLoader().parse(
                url, type, null);
        }

        public static EansType parse(final URL url, final XmlOptions options)
            throws XmlException, IOException {
            // URL input with caller options; the cast relies on the loader returning an instance
            // of this type.
            return (EansType) XmlBeans.getContextTypeLoader().parse(
                url, type, options);
        }

        public static EansType parse(final InputStream inputStream)
            throws XmlException, IOException {
            // Bytes from the stream are handed to the loader, with null standing for default
            // options.
            return (EansType) XmlBeans.getContextTypeLoader().parse(
                inputStream, type, null);
        }

        public static EansType parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException {
            // Byte stream input, with the given options passed through unchanged.
            return (EansType) XmlBeans.getContextTypeLoader().parse(
                inputStream, type, options);
        }

        public static EansType parse(final Reader reader) throws XmlException, IOException {
            // The Reader supplies already decoded characters, so no byte encoding is involved at
            // this level.
            return (EansType) XmlBeans.getContextTypeLoader().parse(
                reader, type, null);
        }

        public static EansType parse(final Reader reader, final XmlOptions options)
            throws XmlException, IOException {
            // Character input together with the caller's options.
            return (EansType) XmlBeans.getContextTypeLoader().parse(
                reader, type, options);
        }

        public static EansType parse(final XMLStreamReader xmlStreamReader)
            throws XmlException {
            // The source is a StAX reader that is already positioned over XML events, so only
            // XmlException is declared.
            return (EansType) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, type, null);
        }

        public static EansType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException {
            // StAX input with the given options forwarded unchanged.
            return (EansType) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, type, options);
        }

        public static EansType parse(final Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (EansType) XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        public static EansType parse(final Node node, final XmlOptions options)
            throws XmlException {
            // DOM input with the caller's options passed to the loader.
            return (EansType) XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        public static EansType parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Consumes an XmlBeans event stream; that stream's own failures surface as
            // XMLStreamException.
            return (EansType) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, type, null);
        }

        public static EansType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            // Event stream input with the caller's options.
            return (EansType) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed value, checking events against this
            // complex type as they are pulled through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating wrapper built with caller-supplied options instead of defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}

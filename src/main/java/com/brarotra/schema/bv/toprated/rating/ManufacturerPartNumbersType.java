/*
 * Describes an XML complex type holding a repeated ManufacturerPartNumber element, with accessors
 * that read and write each occurrence either as a plain String or, through the x-prefixed
 * variants, as a ProductUniversalIdentifierType node. The static type field binds the interface to
 * a schema type looked up in a compiled type system. Every method of the nested Factory hands that
 * same field to the context type loader to create, parse or validate instances. Each Factory
 * overload without an options argument passes null, so the loader's defaults apply.
 */
package com.brarotra.schema.bv.toprated.rating;

import java.io.File;
import java.io.IOException;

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
 * An XML ManufacturerPartNumbersType.
 *
 * This is a complex type.
 */
public interface ManufacturerPartNumbersType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is located through
     * the class loader that loaded this interface, and the handle selects this complex type inside
     * it. Since `type` is not a compile-time constant and every Factory method reads it, the first
     * Factory call is what triggers this lookup. The handle string has to name a type that exists
     * in that system for the Factory methods to build the right kind of object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ManufacturerPartNumbersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("manufacturerpartnumberstypec753type");

    /**
     * Gets array of all "ManufacturerPartNumber" elements
     */
    String[] getManufacturerPartNumberArray();

    /**
     * Gets ith "ManufacturerPartNumber" element
     */
    String getManufacturerPartNumberArray(int i);

    /**
     * Gets (as xml) array of all "ManufacturerPartNumber" elements
     */
    ProductUniversalIdentifierType[] xgetManufacturerPartNumberArray();

    /**
     * Gets (as xml) ith "ManufacturerPartNumber" element
     */
    ProductUniversalIdentifierType xgetManufacturerPartNumberArray(int i);

    /**
     * Returns number of "ManufacturerPartNumber" element
     */
    int sizeOfManufacturerPartNumberArray();

    /**
     * Sets array of all "ManufacturerPartNumber" element
     */
    void setManufacturerPartNumberArray(String[] manufacturerPartNumberArray);

    /**
     * Sets ith "ManufacturerPartNumber" element
     */
    void setManufacturerPartNumberArray(int i, String manufacturerPartNumber);

    /**
     * Sets (as xml) array of all "ManufacturerPartNumber" element
     */
    void xsetManufacturerPartNumberArray(ProductUniversalIdentifierType[] manufacturerPartNumberArray);

    /**
     * Sets (as xml) ith "ManufacturerPartNumber" element
     */
    void xsetManufacturerPartNumberArray(int i, ProductUniversalIdentifierType manufacturerPartNumber);

    /**
     * Inserts the value as the ith "ManufacturerPartNumber" element
     */
    void insertManufacturerPartNumber(int i, String manufacturerPartNumber);

    /**
     * Appends the value as the last "ManufacturerPartNumber" element
     */
    void addManufacturerPartNumber(String manufacturerPartNumber);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturerPartNumber" element
     */
    ProductUniversalIdentifierType insertNewManufacturerPartNumber(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturerPartNumber" element
     */
    ProductUniversalIdentifierType addNewManufacturerPartNumber();

    /**
     * Removes the ith "ManufacturerPartNumber" element
     */
    void removeManufacturerPartNumber(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default settings. The building loader
         * comes from XmlBeans.getContextTypeLoader, which follows the calling thread's context
         * class loader, whereas `type` was fixed through this interface's own class loader.
         */
        public static com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType newInstance() {
          // The result is cast to this interface; the loader is told which schema type to build by
          // the `type` argument.
          return (com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded unchanged
         * to the loader instead of null.
         */
        public static com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType newInstance( XmlOptions options ) {
          return (com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text already held in memory. Malformed text, or content the loader cannot
          // build as this type, is reported as XmlException rather than returned.
          return (com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType.type, null );
        }

        /**
         * Option-taking twin of the string parse. The same pairing, with null in one overload and
         * the caller's options in the other, repeats for every input kind below.
         */
        public static com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType parse( File file ) throws XmlException, IOException {
          // Reads the document from disk. Besides XmlException for bad content, an IOException
          // escapes when the file cannot be opened or read.
          return (com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures arrive as
         * IOException.
         */
        public static com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType parse( java.net.URL u ) throws XmlException, IOException {
          return (com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType.type, options );
        }

        /**
         * Hands raw bytes to the loader, leaving the character decoding to the XML parser.
         */
        public static com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType.type, options );
        }

        /**
         * Unlike the InputStream form, the characters arrive already decoded by the Reader.
         */
        public static com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType.type, options );
        }

        /**
         * Builds from a StAX reader the caller already positioned. Only XmlException is declared,
         * because nothing is opened here.
         */
        public static com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType parse( XMLStreamReader sr ) throws XmlException {
          return (com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType.type, options );
        }

        /**
         * Builds from an existing DOM node instead of from serialized text.
         */
        public static com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType parse( Node node ) throws XmlException {
          return (com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, so read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType.type, options );
        }

        /**
         * Returns a wrapping stream instead of a parsed object: events pulled through it are
         * checked against `type` as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType.type, null );
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.ManufacturerPartNumbersType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

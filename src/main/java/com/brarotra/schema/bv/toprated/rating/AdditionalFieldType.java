package com.brarotra.schema.bv.toprated.rating;

import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AdditionalFieldType.
 *
 * This is a complex type.
 */
public interface AdditionalFieldType extends XmlObject {

    // Resolved from the compiled schema type system found through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AdditionalFieldTypeLoader.typeClass == null
                    ? (AdditionalFieldTypeLoader.typeClass = AdditionalFieldTypeLoader.classForName("com.brarotra.schema.bv.toprated.rating.AdditionalFieldType"))
                    : AdditionalFieldTypeLoader.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD" )
            .resolveHandle( "additionalfieldtypedae0type" );

    /**
     * The value of the additional field.
     */
    public String getValue ();

    /**
     * Typed accessor for the value: returns it as an XmlString bound to the document, so schema
     * facets and whitespace rules still apply, unlike the plain String from getValue.
     */
    public XmlString xgetValue ();

    /**
     * Replaces the text of the value; the string is stored as-is and is not checked against the
     * schema until the document is validated.
     */
    public void setValue ( String value );

    /**
     * Stores a typed value; the argument's content is copied into this element, so later changes
     * to the argument do not show here.
     */
    public void xsetValue ( XmlString value );

    /**
     * The id of this additional field.
     */
    public String getId ();

    /**
     * Returns the id as ExternalIdType, the schema type that constrains ids, so callers can
     * validate it or read its facets.
     */
    public ExternalIdType xgetId ();

    /**
     * Sets the id from a plain string; whether it matches ExternalIdType is only checked when the
     * document is validated.
     */
    public void setId ( String id );

    /**
     * Stores the id from a typed ExternalIdType value, copying its content into this element.
     */
    public void xsetId ( ExternalIdType id );

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory {


        /**
         * Create a new instance of this type.
         */
        public static AdditionalFieldType newInstance() {
            // Uses the context type loader, so the instance is built from the type system visible
            // to the current thread's context class loader; null means default options.
            return (AdditionalFieldType) XmlBeans.getContextTypeLoader().newInstance( AdditionalFieldType.type, null );
        }

        /**
         * Create a new instance of this type.
         */
        public static AdditionalFieldType newInstance ( XmlOptions options ) {
            // Options given here, such as a document type or a character set, control how the new
            // empty instance is created.
            return (AdditionalFieldType) XmlBeans.getContextTypeLoader().newInstance( AdditionalFieldType.type, options );
        }

        /**
         * Parse an XML document from a string.
         */
        public static AdditionalFieldType parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against AdditionalFieldType.type; a document whose root has
            // another type fails with an XmlException instead of being cast.
            return (AdditionalFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalFieldType.type, null );
        }

        /**
         * Parse an XML document from a string.
         */
        public static AdditionalFieldType parse ( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // The options can change parse behaviour, for example whether whitespace is kept or
            // line numbers are recorded.
            return (AdditionalFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalFieldType.type, options );
        }

        /**
         * Parse an XML document from a file.
         */
        public static AdditionalFieldType parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and closed by the loader; an unreadable file gives an IOException,
            // bad XML gives an XmlException.
            return (AdditionalFieldType) XmlBeans.getContextTypeLoader().parse( file, AdditionalFieldType.type, null );
        }

        /**
         * Parse an XML document from a file.
         */
        public static AdditionalFieldType parse ( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File) but with caller-supplied options.
            return (AdditionalFieldType) XmlBeans.getContextTypeLoader().parse( file, AdditionalFieldType.type, options );
        }

        /**
         * Parse an XML document from a URL.
         */
        public static AdditionalFieldType parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads it in full; network or access failures come back as an
            // IOException.
            return (AdditionalFieldType) XmlBeans.getContextTypeLoader().parse( u, AdditionalFieldType.type, null );
        }

        /**
         * Parse an XML document from a URL.
         */
        public static AdditionalFieldType parse ( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL) but with caller-supplied options.
            return (AdditionalFieldType) XmlBeans.getContextTypeLoader().parse( u, AdditionalFieldType.type, options );
        }

        /**
         * Parse an XML document from an InputStream.
         */
        public static AdditionalFieldType parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and should close it; the encoding is taken
            // from the XML declaration or byte order mark.
            return (AdditionalFieldType) XmlBeans.getContextTypeLoader().parse( is, AdditionalFieldType.type, null );
        }

        /**
         * Parse an XML document from an InputStream.
         */
        public static AdditionalFieldType parse ( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream) but with caller-supplied options.
            return (AdditionalFieldType) XmlBeans.getContextTypeLoader().parse( is, AdditionalFieldType.type, options );
        }

        /**
         * Parse an XML document from a Reader.
         */
        public static AdditionalFieldType parse(Reader r )
                throws XmlException, IOException
        {
            // The null is cast to XmlOptions because the loader has more than one parse overload
            // taking a Reader, and a bare null would be ambiguous.
            return (AdditionalFieldType) XmlBeans.getContextTypeLoader().parse( r, AdditionalFieldType.type, (XmlOptions) null );
        }

        /**
         * Parse an XML document from a Reader.
         */
        public static AdditionalFieldType parse(Reader r,XmlOptions options )
                throws XmlException, IOException
        {
            // The Reader already supplies characters, so any encoding in the XML declaration does
            // not change how they are decoded.
            return (AdditionalFieldType) XmlBeans.getContextTypeLoader().parse( r, AdditionalFieldType.type, options );
        }

        /**
         * Parse an XML document from an XMLStreamReader.
         */
        public static AdditionalFieldType parse(XMLStreamReader sr )
                throws XmlException
        {
            // Parsing starts at the reader's current event and moves the reader forward.
            return (AdditionalFieldType) XmlBeans.getContextTypeLoader().parse( sr, AdditionalFieldType.type, (XmlOptions) null );
        }

        /**
         * Parse an XML document from an XMLStreamReader.
         */
        public static AdditionalFieldType parse(XMLStreamReader sr,XmlOptions options )
                throws XmlException
        {
            // Same as parse(XMLStreamReader) but with caller-supplied options.
            return (AdditionalFieldType) XmlBeans.getContextTypeLoader().parse( sr, AdditionalFieldType.type, options );
        }

        /**
         * Parse an XML document from a Node.
         */
        public static AdditionalFieldType parse(Node node )
                throws XmlException
        {
            // Builds a new XmlBeans document from the DOM node's contents; later changes to the
            // node are not reflected.
            return (AdditionalFieldType) XmlBeans.getContextTypeLoader().parse( node, AdditionalFieldType.type, (XmlOptions) null );
        }

        /**
         * Parse an XML document from a Node.
         */
        public static AdditionalFieldType parse(Node node, XmlOptions options )
                throws XmlException
        {
            // Same as parse(Node) but with caller-supplied options.
            return (AdditionalFieldType) XmlBeans.getContextTypeLoader().parse( node, AdditionalFieldType.type, options );
        }

        /**
         * Reads from the older XmlBeans XMLInputStream API rather than the standard StAX reader.
         */
        public static AdditionalFieldType parse(XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (AdditionalFieldType) XmlBeans.getContextTypeLoader().parse( xis, AdditionalFieldType.type, null );
        }

        /**
         * Same as parse(XMLInputStream) but with caller-supplied options.
         */
        public static AdditionalFieldType parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (AdditionalFieldType) XmlBeans.getContextTypeLoader().parse( xis, AdditionalFieldType.type, options );
        }

        /**
         * Wraps the stream so events are validated against AdditionalFieldType as they are read;
         * invalid content raises an error during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalFieldType.type, null );
        }

        /**
         * Same wrapper, with options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalFieldType.type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

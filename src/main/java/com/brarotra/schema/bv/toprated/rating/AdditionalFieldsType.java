package com.brarotra.schema.bv.toprated.rating;

import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML AdditionalFieldsType.
 *
 * This is a complex type.
 */
public interface AdditionalFieldsType extends XmlObject {

    // Resolved from the compiled schema type system found through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AdditionalFieldsTypeLoader.typeClass == null
                    ? (AdditionalFieldsTypeLoader.typeClass = AdditionalFieldsTypeLoader.classForName("com.brarotra.schema.bv.toprated.rating.AdditionalFieldsType"))
                    : AdditionalFieldsTypeLoader.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD" )
            .resolveHandle( "additionalfieldstype54fftype" );

    /**
     * Gets array of all additional field elements
     */
    public AdditionalFieldType[] getAdditionalFieldArray ();

    /**
     * Gets ith additional field element
     */
    public AdditionalFieldType getAdditionalFieldArray ( int i );

    /**
     * Returns number of additional field elements
     */
    public int sizeOfAdditionalFieldArray();

    /**
     * Sets array of all additional field elements
     */
    public void setAdditionalFieldArray ( AdditionalFieldType[] additionalFieldArray );

    /**
     * Sets ith additional field element
     */
    public void setAdditionalFieldArray ( int i, AdditionalFieldType additionalField );

    /**
     * Inserts and returns a new empty value (as xml) as the ith additional field element
     */
    public AdditionalFieldType insertNewAdditionalField ( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last additional field element
     */
    public AdditionalFieldType addNewAdditionalField();

    /**
     * Removes the ith additional field element
     */
    public void removeAdditionalField ( int i );

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory {


        /**
         * Create a new instance of this type.
         */
        public static AdditionalFieldsType newInstance() {
            // Creates an empty container; it holds no additional field elements until one is
            // added.
            return (AdditionalFieldsType) XmlBeans.getContextTypeLoader().newInstance( AdditionalFieldsType.type, null );
        }

        /**
         * Create a new instance of this type.
         */
        public static AdditionalFieldsType newInstance ( XmlOptions options ) {
            // Same as newInstance() but with caller-supplied options.
            return (AdditionalFieldsType) XmlBeans.getContextTypeLoader().newInstance( AdditionalFieldsType.type, options );
        }

        /**
         * Parse an XML document from a string.
         */
        public static AdditionalFieldsType parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against AdditionalFieldsType.type; a document of another type
            // fails with an XmlException.
            return (AdditionalFieldsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalFieldsType.type, null );
        }

        /**
         * Parse an XML document from a string.
         */
        public static AdditionalFieldsType parse ( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String) but with caller-supplied options.
            return (AdditionalFieldsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalFieldsType.type, options );
        }

        /**
         * Parse an XML document from a file.
         */
        public static AdditionalFieldsType parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and closed by the loader; read errors give an IOException, bad
            // XML an XmlException.
            return (AdditionalFieldsType) XmlBeans.getContextTypeLoader().parse( file, AdditionalFieldsType.type, null );
        }

        /**
         * Parse an XML document from a file.
         */
        public static AdditionalFieldsType parse ( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File) but with caller-supplied options.
            return (AdditionalFieldsType) XmlBeans.getContextTypeLoader().parse( file, AdditionalFieldsType.type, options );
        }

        /**
         * Parse an XML document from a URL.
         */
        public static AdditionalFieldsType parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL; network failures come back as an IOException.
            return (AdditionalFieldsType) XmlBeans.getContextTypeLoader().parse( u, AdditionalFieldsType.type, null );
        }

        /**
         * Parse an XML document from a URL.
         */
        public static AdditionalFieldsType parse ( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL) but with caller-supplied options.
            return (AdditionalFieldsType) XmlBeans.getContextTypeLoader().parse( u, AdditionalFieldsType.type, options );
        }

        /**
         * Parse an XML document from an InputStream.
         */
        public static AdditionalFieldsType parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (AdditionalFieldsType) XmlBeans.getContextTypeLoader().parse( is, AdditionalFieldsType.type, null );
        }

        /**
         * Parse an XML document from an InputStream.
         */
        public static AdditionalFieldsType parse ( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream) but with caller-supplied options.
            return (AdditionalFieldsType) XmlBeans.getContextTypeLoader().parse( is, AdditionalFieldsType.type, options );
        }

        /**
         * Parse an XML document from a Reader.
         */
        public static AdditionalFieldsType parse(Reader r )
                throws XmlException, IOException
        {
            // The cast on null picks the XmlOptions overload; without it the call is ambiguous.
            return (AdditionalFieldsType) XmlBeans.getContextTypeLoader().parse( r, AdditionalFieldsType.type, (XmlOptions) null );
        }

        /**
         * Parse an XML document from a Reader.
         */
        public static AdditionalFieldsType parse(Reader r,XmlOptions options )
                throws XmlException, IOException
        {
            // Characters come from the Reader, so the XML declaration's encoding is not used for
            // decoding.
            return (AdditionalFieldsType) XmlBeans.getContextTypeLoader().parse( r, AdditionalFieldsType.type, options );
        }

        /**
         * Parse an XML document from an XMLStreamReader.
         */
        public static AdditionalFieldsType parse(XMLStreamReader sr )
                throws XmlException
        {
            // Consumes events from the reader's current position onward.
            return (AdditionalFieldsType) XmlBeans.getContextTypeLoader().parse( sr, AdditionalFieldsType.type, (XmlOptions) null );
        }

        /**
         * Parse an XML document from an XMLStreamReader.
         */
        public static AdditionalFieldsType parse(XMLStreamReader sr,XmlOptions options )
                throws XmlException
        {
            // Same as parse(XMLStreamReader) but with caller-supplied options.
            return (AdditionalFieldsType) XmlBeans.getContextTypeLoader().parse( sr, AdditionalFieldsType.type, options );
        }

        /**
         * Parse an XML document from a Node.
         */
        public static AdditionalFieldsType parse(Node node )
                throws XmlException
        {
            // Copies the DOM node's content; the result does not track later changes to the node.
            return (AdditionalFieldsType) XmlBeans.getContextTypeLoader().parse( node, AdditionalFieldsType.type, (XmlOptions) null );
        }

        /**
         * Parse an XML document from a Node.
         */
        public static AdditionalFieldsType parse(Node node, XmlOptions options )
                throws XmlException
        {
            // Same as parse(Node) but with caller-supplied options.
            return (AdditionalFieldsType) XmlBeans.getContextTypeLoader().parse( node, AdditionalFieldsType.type, options );
        }

        /**
         * Reads from the older XmlBeans XMLInputStream API rather than the standard StAX reader.
         */
        public static AdditionalFieldsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdditionalFieldsType) XmlBeans.getContextTypeLoader().parse( xis, AdditionalFieldsType.type, null );
        }

        /**
         * Same as parse(XMLInputStream) but with caller-supplied options.
         */
        public static AdditionalFieldsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdditionalFieldsType) XmlBeans.getContextTypeLoader().parse( xis, AdditionalFieldsType.type, options );
        }

        /**
         * Wraps the stream so events are validated against AdditionalFieldsType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalFieldsType.type, null );
        }

        /**
         * Same wrapper, with options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalFieldsType.type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

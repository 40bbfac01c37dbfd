/*
 * Models an XML complex type that pairs a string value with an id, bound to a schema type through
 * Apache XmlBeans. The static type field resolves that schema type once from a compiled type
 * system found through this interface's class loader. Each Factory method hands that same type to
 * the thread's context type loader. The loader either builds an empty instance or parses XML from
 * a string, file, URL, stream, reader, DOM node or stream reader. Callers then read and write the
 * value and the id through paired plain and schema-typed accessors.
 */
package com.brarotra.schema.bv.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlObject makes each instance an XmlBeans node, so the inherited XmlObject operations
 * such as validate, copy and save also apply to it.
 */
public interface AdditionalFieldType extends XmlObject
{
    /**
     * Resolved during the interface's static initialization, so the lookup runs once; if the named
     * type system cannot be loaded, the failure shows up on the first use of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AdditionalFieldType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD"
    ).resolveHandle("additionalfieldtyped367type");

    /**
     * getValue returns the content as a Java String, while xgetValue returns the same content as
     * an XmlString node that can be validated or edited in place.
     */
    String getValue();

    XmlString xgetValue();

    /**
     * setValue takes a plain String; xsetValue takes an existing XmlString node instead.
     */
    void setValue( String value );

    void xsetValue( XmlString value );

    String getId();

    /**
     * The id is typed as ExternalIdType rather than XmlString, so that type's schema restrictions
     * are checked when the node or its parent is validated.
     */
    ExternalIdType xgetId();

    void setId( String id );

    void xsetId( ExternalIdType id );

    /**
     * Static entry points that create or parse instances; each overload pairs one input kind with
     * optional XmlOptions, and the overloads without options pass null to the loader for default
     * behaviour.
     */
    public static final class Factory
    {
        public static AdditionalFieldType newInstance()
        {
            // Creates an empty instance with neither value nor id set, to be filled through the
            // setters.
            return ( AdditionalFieldType ) XmlBeans.getContextTypeLoader().newInstance( AdditionalFieldType.type, null );
        }

        public static AdditionalFieldType newInstance( XmlOptions options )
        {
            return ( AdditionalFieldType ) XmlBeans.getContextTypeLoader().newInstance( AdditionalFieldType.type, options );
        }

        /**
         * Malformed XML surfaces as XmlException; the cast relies on the loader building the
         * result with AdditionalFieldType.type.
         */
        public static AdditionalFieldType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return ( AdditionalFieldType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalFieldType.type, null );
        }

        public static AdditionalFieldType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( AdditionalFieldType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalFieldType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they can
         * also fail with IOException.
         */
        public static AdditionalFieldType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AdditionalFieldType ) XmlBeans.getContextTypeLoader().parse( file, AdditionalFieldType.type, null );
        }

        public static AdditionalFieldType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AdditionalFieldType ) XmlBeans.getContextTypeLoader().parse( file, AdditionalFieldType.type, options );
        }

        public static AdditionalFieldType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AdditionalFieldType ) XmlBeans.getContextTypeLoader().parse( u, AdditionalFieldType.type, null );
        }

        public static AdditionalFieldType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AdditionalFieldType ) XmlBeans.getContextTypeLoader().parse( u, AdditionalFieldType.type, options );
        }

        public static AdditionalFieldType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AdditionalFieldType ) XmlBeans.getContextTypeLoader().parse( is, AdditionalFieldType.type, null );
        }

        public static AdditionalFieldType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AdditionalFieldType ) XmlBeans.getContextTypeLoader().parse( is, AdditionalFieldType.type, options );
        }

        public static AdditionalFieldType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AdditionalFieldType ) XmlBeans.getContextTypeLoader().parse( r, AdditionalFieldType.type, null );
        }

        public static AdditionalFieldType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AdditionalFieldType ) XmlBeans.getContextTypeLoader().parse( r, AdditionalFieldType.type, options );
        }

        /**
         * Accepts a StAX XMLStreamReader; unlike the file and stream overloads it declares no
         * IOException.
         */
        public static AdditionalFieldType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return ( AdditionalFieldType ) XmlBeans.getContextTypeLoader().parse( sr, AdditionalFieldType.type, null );
        }

        public static AdditionalFieldType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( AdditionalFieldType ) XmlBeans.getContextTypeLoader().parse( sr, AdditionalFieldType.type, options );
        }

        public static AdditionalFieldType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( AdditionalFieldType ) XmlBeans.getContextTypeLoader().parse( node, AdditionalFieldType.type, null );
        }

        public static AdditionalFieldType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( AdditionalFieldType ) XmlBeans.getContextTypeLoader().parse( node, AdditionalFieldType.type, options );
        }

        /**
         * Overloads for the XmlBeans XMLInputStream type, which can fail with that API's own
         * XMLStreamException as well as XmlException.
         */
        public static AdditionalFieldType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( AdditionalFieldType ) XmlBeans.getContextTypeLoader().parse( xis, AdditionalFieldType.type, null );
        }

        public static AdditionalFieldType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( AdditionalFieldType ) XmlBeans.getContextTypeLoader().parse( xis, AdditionalFieldType.type, options );
        }

        /**
         * Wraps an XMLInputStream so its events are checked against AdditionalFieldType.type as
         * they are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalFieldType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalFieldType.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}

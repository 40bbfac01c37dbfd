/*
 * Declares the Java view of one client response record defined in an XML schema, bound at run time
 * by XmlBeans. The static type field is computed once, when the interface is initialized. It loads
 * this interface by name through the helper class, caching the Class there, then takes that
 * class's loader, finds the named compiled type system in it and resolves this type's handle.
 * Every Factory method passes ClientResponseType.type to the context type loader, so that lookup
 * has to succeed before any factory call can work. Simple properties share one accessor pattern,
 * and the markup and product references children are complex objects.
 */
package com.brarotra.schema.bv.toprated.rating;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Each text property has six accessors: a plain Java getter and setter, an XmlBeans-typed getter
 * and setter, a presence test and a removal.
 */
public interface ClientResponseType extends XmlObject
{
    // Schema type resolved from the compiled type system of this package
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClientResponseTypeHelper.clientResponseTypeClass == null
            ? (ClientResponseTypeHelper.clientResponseTypeClass = ClientResponseTypeHelper.loadClass("com.brarotra.schema.bv.toprated.rating.ClientResponseType"))
            : ClientResponseTypeHelper.clientResponseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
            .resolveHandle("clientresponsetype3babtype");

    /**
     * Returns the department as a Java String; the xget form below exposes the same value as a
     * schema-typed XmlString.
     */
    java.lang.String getDepartment();
    org.apache.xmlbeans.XmlString xgetDepartment();
    /**
     * Tells whether the department element is present, so callers can separate an absent element
     * from a present one before reading it.
     */
    boolean isSetDepartment();
    void setDepartment(java.lang.String department);
    /**
     * Sets the value from an XmlString rather than a Java String, keeping it in its schema-typed
     * form.
     */
    void xsetDepartment(org.apache.xmlbeans.XmlString department);
    /**
     * Removes the department element, after which isSetDepartment reports false.
     */
    void unsetDepartment();

    java.lang.String getName();
    org.apache.xmlbeans.XmlString xgetName();
    boolean isSetName();
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlString name);
    void unsetName();

    java.lang.String getResponse();
    org.apache.xmlbeans.XmlString xgetResponse();
    boolean isSetResponse();
    void setResponse(java.lang.String response);
    void xsetResponse(org.apache.xmlbeans.XmlString response);
    void unsetResponse();

    /**
     * Markup is a complex child, so it has no xget or xset pair; it is read, replaced, created or
     * removed as a whole object.
     */
    MarkupType getResponseMarkup();
    boolean isSetResponseMarkup();
    void setResponseMarkup(MarkupType responseMarkup);
    /**
     * Creates a new empty markup child in this record and returns it, so the caller can fill it in
     * place.
     */
    MarkupType addNewResponseMarkup();
    void unsetResponseMarkup();

    java.lang.String getResponseType();
    org.apache.xmlbeans.XmlString xgetResponseType();
    boolean isSetResponseType();
    void setResponseType(java.lang.String responseType);
    void xsetResponseType(org.apache.xmlbeans.XmlString responseType);
    void unsetResponseType();

    java.lang.String getResponseSource();
    org.apache.xmlbeans.XmlString xgetResponseSource();
    boolean isSetResponseSource();
    void setResponseSource(java.lang.String responseSource);
    void xsetResponseSource(org.apache.xmlbeans.XmlString responseSource);
    void unsetResponseSource();

    /**
     * The date is exposed as a java.util.Calendar through the plain accessors and as an
     * XmlDateTime through the xget and xset forms.
     */
    java.util.Calendar getDate();
    org.apache.xmlbeans.XmlDateTime xgetDate();
    boolean isSetDate();
    void setDate(java.util.Calendar date);
    void xsetDate(org.apache.xmlbeans.XmlDateTime date);
    void unsetDate();

    /**
     * Product references form a complex child with the same get, set, addNew and unset shape as
     * the markup child.
     */
    ProductReferencesType getProductReferences();
    boolean isSetProductReferences();
    void setProductReferences(ProductReferencesType productReferences);
    ProductReferencesType addNewProductReferences();
    void unsetProductReferences();

    public static final class Factory
    {
        /**
         * Creates an empty record of this schema type with default options; the cast holds because
         * the loader is asked for exactly ClientResponseType.type.
         */
        public static ClientResponseType newInstance() {
          return (ClientResponseType) XmlBeans.getContextTypeLoader().newInstance( ClientResponseType.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader instead
         * of null.
         */
        public static ClientResponseType newInstance(XmlOptions options) {
          return (ClientResponseType) XmlBeans.getContextTypeLoader().newInstance( ClientResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ClientResponseType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument is XML text, not a file path; malformed or mismatched input raises
          // XmlException.
          return (ClientResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClientResponseType.type, null );
        }

        public static ClientResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ClientResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClientResponseType.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static ClientResponseType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file's content, so I/O failures surface as IOException alongside
          // XmlException.
          return (ClientResponseType) XmlBeans.getContextTypeLoader().parse( file, ClientResponseType.type, null );
        }

        public static ClientResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ClientResponseType) XmlBeans.getContextTypeLoader().parse( file, ClientResponseType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it against this type.
         */
        public static ClientResponseType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ClientResponseType) XmlBeans.getContextTypeLoader().parse( u, ClientResponseType.type, null );
        }

        public static ClientResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ClientResponseType) XmlBeans.getContextTypeLoader().parse( u, ClientResponseType.type, options );
        }

        /**
         * Parses from a byte stream; each overload pair differs only in passing null or caller
         * options.
         */
        public static ClientResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ClientResponseType) XmlBeans.getContextTypeLoader().parse( is, ClientResponseType.type, null );
        }

        public static ClientResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ClientResponseType) XmlBeans.getContextTypeLoader().parse( is, ClientResponseType.type, options );
        }

        /**
         * Parses from a character stream, where the reader has already decoded the characters.
         */
        public static ClientResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ClientResponseType) XmlBeans.getContextTypeLoader().parse( r, ClientResponseType.type, null );
        }

        public static ClientResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ClientResponseType) XmlBeans.getContextTypeLoader().parse( r, ClientResponseType.type, options );
        }

        /**
         * Builds the record from a StAX reader, which declares only XmlException.
         */
        public static ClientResponseType parse(XMLStreamReader sr) throws XmlException
        {
          return (ClientResponseType) XmlBeans.getContextTypeLoader().parse( sr, ClientResponseType.type, null );
        }

        public static ClientResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ClientResponseType) XmlBeans.getContextTypeLoader().parse( sr, ClientResponseType.type, options );
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static ClientResponseType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (ClientResponseType) XmlBeans.getContextTypeLoader().parse( node, ClientResponseType.type, null );
        }

        public static ClientResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ClientResponseType) XmlBeans.getContextTypeLoader().parse( node, ClientResponseType.type, options );
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static ClientResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ClientResponseType) XmlBeans.getContextTypeLoader().parse( xis, ClientResponseType.type, null );
        }

        public static ClientResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ClientResponseType) XmlBeans.getContextTypeLoader().parse( xis, ClientResponseType.type, options );
        }

        /**
         * Returns a stream that validates events against this type as they are read, rather than
         * producing a parsed record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClientResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClientResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

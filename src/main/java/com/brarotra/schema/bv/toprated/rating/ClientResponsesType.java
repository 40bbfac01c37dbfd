/*
 * Declares the Java view of a container that holds an ordered, repeatable list of client response
 * records, with a Factory that creates or parses such containers through the XmlBeans context type
 * loader. The type field resolves its schema type the same way as the single-record interface. It
 * caches its Class object in its own helper and looks up a different handle in the same named type
 * system. Every Factory method hands ClientResponsesType.type to the loader, so parsed input is
 * bound to this container type. The list accessors read and edit the ClientResponseType children
 * by position.
 */
package com.brarotra.schema.bv.toprated.rating;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ClientResponsesType extends XmlObject
{
    // Schema type resolved from the compiled type system of this package
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClientResponsesTypeHelper.clientResponsesTypeClass == null
            ? (ClientResponsesTypeHelper.clientResponsesTypeClass = ClientResponsesTypeHelper.loadClass("com.brarotra.schema.bv.toprated.rating.ClientResponsesType"))
            : ClientResponsesTypeHelper.clientResponsesTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
            .resolveHandle("clientresponsestype0d94type");

    /**
     * Returns all client responses as an array, in document order.
     */
    ClientResponseType[] getClientResponseArray();
    /**
     * Returns the response at position i, where valid positions run from 0 to
     * sizeOfClientResponseArray() minus one.
     */
    ClientResponseType getClientResponseArray(int i);
    /**
     * Counts the client response children, which gives the bound for every indexed accessor.
     */
    int sizeOfClientResponseArray();
    /**
     * Replaces the whole list with the given array's entries, so the resulting size follows the
     * array length.
     */
    void setClientResponseArray(ClientResponseType[] clientResponseArray);
    /**
     * Overwrites the response at position i without changing the list size.
     */
    void setClientResponseArray(int i, ClientResponseType clientResponse);
    /**
     * Inserts a new empty response at position i and shifts later ones up; with three responses,
     * inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
     */
    ClientResponseType insertNewClientResponse(int i);
    /**
     * Appends a new empty response after the last one and returns it for the caller to fill.
     */
    ClientResponseType addNewClientResponse();
    /**
     * Removes the response at position i, and later entries move down by one.
     */
    void removeClientResponse(int i);

    public static final class Factory
    {
        /**
         * Creates an empty container with default options, so it starts with zero client
         * responses.
         */
        public static ClientResponsesType newInstance() {
          return (ClientResponsesType) XmlBeans.getContextTypeLoader().newInstance( ClientResponsesType.type, null );
        }

        public static ClientResponsesType newInstance(XmlOptions options) {
          return (ClientResponsesType) XmlBeans.getContextTypeLoader().newInstance( ClientResponsesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ClientResponsesType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text into a container, raising XmlException when the text does not fit this
          // type.
          return (ClientResponsesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClientResponsesType.type, null );
        }

        public static ClientResponsesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ClientResponsesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClientResponsesType.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static ClientResponsesType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (ClientResponsesType) XmlBeans.getContextTypeLoader().parse( file, ClientResponsesType.type, null );
        }

        public static ClientResponsesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ClientResponsesType) XmlBeans.getContextTypeLoader().parse( file, ClientResponsesType.type, options );
        }

        public static ClientResponsesType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ClientResponsesType) XmlBeans.getContextTypeLoader().parse( u, ClientResponsesType.type, null );
        }

        public static ClientResponsesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ClientResponsesType) XmlBeans.getContextTypeLoader().parse( u, ClientResponsesType.type, options );
        }

        public static ClientResponsesType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ClientResponsesType) XmlBeans.getContextTypeLoader().parse( is, ClientResponsesType.type, null );
        }

        public static ClientResponsesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ClientResponsesType) XmlBeans.getContextTypeLoader().parse( is, ClientResponsesType.type, options );
        }

        public static ClientResponsesType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ClientResponsesType) XmlBeans.getContextTypeLoader().parse( r, ClientResponsesType.type, null );
        }

        public static ClientResponsesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ClientResponsesType) XmlBeans.getContextTypeLoader().parse( r, ClientResponsesType.type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException because they do not read raw bytes
         * or characters.
         */
        public static ClientResponsesType parse(XMLStreamReader sr) throws XmlException
        {
          return (ClientResponsesType) XmlBeans.getContextTypeLoader().parse( sr, ClientResponsesType.type, null );
        }

        public static ClientResponsesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ClientResponsesType) XmlBeans.getContextTypeLoader().parse( sr, ClientResponsesType.type, options );
        }

        public static ClientResponsesType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (ClientResponsesType) XmlBeans.getContextTypeLoader().parse( node, ClientResponsesType.type, null );
        }

        public static ClientResponsesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ClientResponsesType) XmlBeans.getContextTypeLoader().parse( node, ClientResponsesType.type, options );
        }

        public static ClientResponsesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ClientResponsesType) XmlBeans.getContextTypeLoader().parse( xis, ClientResponsesType.type, null );
        }

        public static ClientResponsesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ClientResponsesType) XmlBeans.getContextTypeLoader().parse( xis, ClientResponsesType.type, options );
        }

        /**
         * Wraps the stream so its events are validated against the container type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClientResponsesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClientResponsesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

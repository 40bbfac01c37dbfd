/*
 * Defines a string-valued schema type and a static factory that creates or parses instances of it.
 * The type field is resolved once, when the interface initializes. It loads the interface class
 * through ExternalIdTypeClassLookup, takes that class's loader, and looks up a named handle in the
 * compiled type system. Every Factory method then hands that same SchemaType to XmlBeans, so all
 * created and parsed values share it.
 */
package com.brarotra.schema.bv.rating;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extending XmlString makes each instance a simple text value rather than an element with
 * children. The type field is not a compile-time constant, so the first Factory call that reads it
 * runs the interface initializer. If the class lookup fails there, its NoClassDefFoundError leaves
 * that initializer unwrapped, and later uses of the interface also fail with NoClassDefFoundError.
 */
public interface ExternalIdType extends XmlString
{
    // The class reference is resolved lazily and cached in the lookup helper.
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                    (ExternalIdTypeClassLookup.externalIdTypeClass == null
                            ? (ExternalIdTypeClassLookup.externalIdTypeClass = ExternalIdTypeClassLookup.classForName("com.brarotra.schema.bv.rating.ExternalIdType"))
                            : ExternalIdTypeClassLookup.externalIdTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD"
            ).resolveHandle("externalidtype214ctype");

    /**
     * Each method forwards to XmlBeans with the type field and casts the result back. The
     * overloads without XmlOptions pass null, which leaves the library's defaults in force.
     * Creation and parsing go through the thread's context type loader, while type itself was
     * found through the interface's own class loader.
     */
    public static final class Factory
    {
        /**
         * Converts obj into a value of this schema type directly through SchemaType.newValue,
         * bypassing the context type loader that the other methods use.
         */
        public static com.brarotra.schema.bv.rating.ExternalIdType newValue(Object obj)
                { return (ExternalIdType) type.newValue( obj ); }

        /**
         * Creates an empty value of this type with default options; the next overload is identical
         * except that the caller's options are passed through.
         */
        public static com.brarotra.schema.bv.rating.ExternalIdType newInstance()
                { return (ExternalIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.brarotra.schema.bv.rating.ExternalIdType newInstance(XmlOptions options)
                { return (ExternalIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses the whole string as XML of this type; XmlException signals text that is not
         * well-formed or whose content does not match the type.
         */
        public static com.brarotra.schema.bv.rating.ExternalIdType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
                { return (ExternalIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.brarotra.schema.bv.rating.ExternalIdType parse(java.lang.String xmlAsString,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException
                { return (ExternalIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reads the file and parses it; IOException covers failures to read, and XmlException
         * covers failures to parse or match the type.
         */
        public static com.brarotra.schema.bv.rating.ExternalIdType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (ExternalIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.brarotra.schema.bv.rating.ExternalIdType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (ExternalIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens the URL and parses what it returns, with the same two failure kinds as the file
         * overloads.
         */
        public static com.brarotra.schema.bv.rating.ExternalIdType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (ExternalIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.brarotra.schema.bv.rating.ExternalIdType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (ExternalIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Consumes the byte stream as XML; closing the stream stays with the caller, since it is
         * handed over as is.
         */
        public static com.brarotra.schema.bv.rating.ExternalIdType parse( java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (ExternalIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.brarotra.schema.bv.rating.ExternalIdType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (ExternalIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses characters already decoded by the Reader, so the XML is not decoded again from
         * bytes.
         */
        public static com.brarotra.schema.bv.rating.ExternalIdType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (ExternalIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.brarotra.schema.bv.rating.ExternalIdType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (ExternalIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the value from events pulled from the StAX reader; only XmlException is declared
         * here.
         */
        public static com.brarotra.schema.bv.rating.ExternalIdType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
                { return (ExternalIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.brarotra.schema.bv.rating.ExternalIdType parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
                { return (ExternalIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses an existing DOM node instead of text, so no IOException is declared.
         */
        public static com.brarotra.schema.bv.rating.ExternalIdType parse(Node node)
                throws org.apache.xmlbeans.XmlException
                { return (ExternalIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.brarotra.schema.bv.rating.ExternalIdType parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
                { return (ExternalIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the library's own XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static com.brarotra.schema.bv.rating.ExternalIdType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                { return (ExternalIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.brarotra.schema.bv.rating.ExternalIdType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                { return (ExternalIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis in a stream that checks its content against this type as it is read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

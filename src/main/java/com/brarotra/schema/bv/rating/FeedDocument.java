/*
 * Represents an XML document whose root is a single feed element, with static ways to create or
 * parse one. The type field resolves the document's SchemaType once, using the class cached in
 * FeedDocumentClassLookup and that class's loader. Each Factory method passes that field to the
 * context type loader. Callers then reach the content through getFeed, setFeed or addNewFeed,
 * which all work with FeedType values.
 */
package com.brarotra.schema.bv.rating;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than a simple type, because the document holds an element and not a
 * text value. As with the other types here, type is set up on first read, and a failed class
 * lookup leaves the interface unusable from then on.
 */
public interface FeedDocument extends XmlObject
{
    // The class reference is resolved lazily and cached in the lookup helper.
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                    (FeedDocumentClassLookup.feedDocumentClass == null
                            ? (FeedDocumentClassLookup.feedDocumentClass = FeedDocumentClassLookup.classForName("com.brarotra.schema.bv.rating.FeedDocument"))
                            : FeedDocumentClassLookup.feedDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD"
            ).resolveHandle("feed971adoctype");

    /**
     * Returns the root feed element typed as FeedType, so its categories, products, name and
     * extract date are reached through that object.
     */
    FeedType getFeed();

    /**
     * Puts the given FeedType in place of the document's current feed element.
     */
    void setFeed(FeedType feed);

    /**
     * Adds a new, empty feed element and returns it, so the caller fills it in place instead of
     * building a FeedType elsewhere and setting it.
     */
    FeedType addNewFeed();

    /**
     * Mirrors the ExternalIdType factory, but has no newValue, because a document is not a simple
     * value. Each method casts the loader's result to FeedDocument using the type field.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no feed element yet, so addNewFeed is the usual next step
         * before the content can be filled.
         */
        public static FeedDocument newInstance()
                { return (FeedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static FeedDocument newInstance(XmlOptions options)
                { return (FeedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses the string as a feed document; XmlException reports text that is not well-formed
         * or whose root does not match this document type.
         */
        public static FeedDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
                { return (FeedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static FeedDocument parse(java.lang.String xmlAsString,
                                                                  XmlOptions options)
                throws org.apache.xmlbeans.XmlException
                { return (FeedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reads and parses the file; IOException covers reading and XmlException covers parsing
         * and type matching.
         */
        public static FeedDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (FeedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static FeedDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (FeedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static FeedDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (FeedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static FeedDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (FeedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Consumes the byte stream as XML; the caller keeps ownership of the stream and closes it.
         */
        public static FeedDocument parse( java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (FeedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static FeedDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (FeedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static FeedDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (FeedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static FeedDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                { return (FeedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static FeedDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
                { return (FeedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static FeedDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
                { return (FeedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the document from an existing DOM node, so no IOException can arise.
         */
        public static FeedDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException
                { return (FeedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static FeedDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
                { return (FeedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static FeedDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                { return (FeedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static FeedDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                { return (FeedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks the feed document's content against its schema type while
         * it is read, instead of building a FeedDocument.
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

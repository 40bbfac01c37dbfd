/*
 * Binds an XML complex type holding two values, a string label and an int count, which
 * TagDistributionInDimensionType collects into its repeating TagDistributionItem list. Each value
 * can be read and written either as a plain Java value or in its XML form, XmlString for label and
 * XmlInt for count. No isSet or unset method is declared for either, unlike the optional label on
 * TagDimension. The nested Factory creates standalone items or parses XML into this type through
 * the thread's context type loader, and each of its methods passes the static type handle declared
 * below.
 */
package com.brarotra.schema.bv.toprated.rating;

/**
 * An XML TagDistributionItemType.
 *
 * This is a complex type.
 */
public interface TagDistributionItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader under the same type system name the sibling
     * types use, so they all come from one type system. Only the handle string differs, and it
     * picks this item type. Every Factory method below depends on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TagDistributionItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("tagdistributionitemtype183etype");

    /**
     * Gets the "label" value
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" value
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * Sets the "label" value
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" value
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Gets the "count" value
     */
    int getCount();

    /**
     * Gets (as xml) the "count" value
     */
    org.apache.xmlbeans.XmlInt xgetCount();

    /**
     * Sets the "count" value
     */
    void setCount(int count);

    /**
     * Sets (as xml) the "count" value
     */
    void xsetCount(org.apache.xmlbeans.XmlInt count);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an item that is not attached to any list. Items obtained from
         * addNewTagDistributionItem or insertNewTagDistributionItem on a
         * TagDistributionInDimensionType already sit in that list. An item made here reaches a
         * list by being passed to one of the setTagDistributionItemArray methods.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionItemType newInstance() {
          // Options are null here, so the loader's defaults apply; a caller needing any setting
          // uses the overload that takes XmlOptions.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.TagDistributionItemType.type, null );
        }

        /**
         * Forwards the caller's XmlOptions as given; passing null makes it identical to the
         * no-argument form.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.TagDistributionItemType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionItemType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses an XML string into an item, and the loader's result is narrowed to this
          // interface with a cast. Text that is not well-formed XML raises XmlException; for
          // example, a string whose root element is never closed fails before any item is
          // returned.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.TagDistributionItemType.type, null );
        }

        /**
         * Same parse as the one-argument form, but with caller options; that form is exactly this
         * call with null.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.TagDistributionItemType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionItemType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands the File to the loader, which does the reading, so IOException covers read
          // failures and XmlException covers content that does not parse.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.TagDistributionItemType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.TagDistributionItemType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionItemType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is retrieved before parsing, so retrieval can fail with IOException
          // independently of the XML itself.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.TagDistributionItemType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.TagDistributionItemType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionItemType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the caller's open stream starting at its current position; both reading and
          // parsing failures are declared.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.TagDistributionItemType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.TagDistributionItemType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionItemType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input for callers that already hold decoded text, such as a StringReader
          // over a single item fragment.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.TagDistributionItemType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.TagDistributionItemType.type, options );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionItemType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          // StAX input. Since no IOException is declared here, a read failure of the underlying
          // source cannot reach the caller as that checked exception.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.TagDistributionItemType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.TagDistributionItemType.type, options );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionItemType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as the source, for callers that already have a tree built
          // with the standard DOM interfaces.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.TagDistributionItemType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.TagDistributionItemType.type, options );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own XMLInputStream events, and may also raise
          // XMLStreamException when reading those events fails.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.TagDistributionItemType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.TagDistributionItemType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks events against this item type as they are read,
          // without creating an item object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.TagDistributionItemType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.TagDistributionItemType.type, options );
        }

        /**
         * All members of Factory are static and the class is final, so the private constructor
         * only closes off instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}

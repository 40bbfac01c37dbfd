/*
 * Exposes a schema type that holds a repeatable, ordered list of TagDistributionItem elements as a
 * typed Java interface over Apache XmlBeans. At interface initialization, the helper loads and
 * caches this interface's Class by name; that class's loader locates the compiled type system, and
 * resolveHandle yields the type constant. Factory methods pass the constant and optional
 * XmlOptions to the context type loader to create instances or parse them from strings, files,
 * URLs, streams, readers, DOM nodes or event streams. Item accessors work by zero-based index or
 * on the whole array at once.
 */
package com.brarotra.schema.bv.rating;

/**
 * Accessing TagDistributionInDimensionType.type, as every Factory method does, initializes this
 * interface. If the helper cannot load the class by name, the NoClassDefFoundError it raises,
 * caused by the ClassNotFoundException, aborts initialization and leaves the interface unusable.
 * Example for the item list: with two items present, insertNewTagDistributionItem(0) places the
 * new item first and sizeOfTagDistributionItemArray then returns 3.
 */
public interface TagDistributionInDimensionType extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.brarotra.schema.bv.rating.TagDistributionInDimensionTypeHelper.tagDistributionInDimensionTypeClass == null
                ? (com.brarotra.schema.bv.rating.TagDistributionInDimensionTypeHelper.tagDistributionInDimensionTypeClass = com.brarotra.schema.bv.rating.TagDistributionInDimensionTypeHelper.loadClass("com.brarotra.schema.bv.rating.TagDistributionInDimensionType"))
                : com.brarotra.schema.bv.rating.TagDistributionInDimensionTypeHelper.tagDistributionInDimensionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("tagdistributionindimensiontypeee69type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with default settings, because null is passed as the options;
         * sizeOfTagDistributionItemArray is 0 until items are added.
         */
        public static com.brarotra.schema.bv.rating.TagDistributionInDimensionType newInstance() {
          // The loader hands back an XmlObject made for TagDistributionInDimensionType.type, which
          // is why the downcast holds.
          return (com.brarotra.schema.bv.rating.TagDistributionInDimensionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.TagDistributionInDimensionType.type, null );
        }

        /**
         * The no-argument overload is this call with null options, so both give the same result
         * when null is passed.
         */
        public static com.brarotra.schema.bv.rating.TagDistributionInDimensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.rating.TagDistributionInDimensionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.TagDistributionInDimensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.TagDistributionInDimensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Loads the string's own markup as TagDistributionInDimensionType.type. Markup that is
          // not well formed, or that is not loadable as this type, ends in XmlException.
          return (com.brarotra.schema.bv.rating.TagDistributionInDimensionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.TagDistributionInDimensionType.type, null );
        }

        /**
         * Null options make this identical to the single-argument string parse.
         */
        public static com.brarotra.schema.bv.rating.TagDistributionInDimensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.rating.TagDistributionInDimensionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.TagDistributionInDimensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.TagDistributionInDimensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file belongs to the loader, so an absent or unreadable file raises
          // IOException, while unsuitable content raises XmlException.
          return (com.brarotra.schema.bv.rating.TagDistributionInDimensionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.TagDistributionInDimensionType.type, null );
        }

        public static com.brarotra.schema.bv.rating.TagDistributionInDimensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The single-argument file overload delegates the same way with null options.
          return (com.brarotra.schema.bv.rating.TagDistributionInDimensionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.TagDistributionInDimensionType.type, options );
        }

        /**
         * The loader fetches the URL itself, so failures in reaching or reading the resource are
         * reported as IOException.
         */
        public static com.brarotra.schema.bv.rating.TagDistributionInDimensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.TagDistributionInDimensionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.TagDistributionInDimensionType.type, null );
        }

        public static com.brarotra.schema.bv.rating.TagDistributionInDimensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.TagDistributionInDimensionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.TagDistributionInDimensionType.type, options );
        }

        /**
         * Hands over undecoded bytes, leaving the parser to work out the character encoding.
         */
        public static com.brarotra.schema.bv.rating.TagDistributionInDimensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.TagDistributionInDimensionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.TagDistributionInDimensionType.type, null );
        }

        /**
         * Null options give the same result as the single-argument stream overload.
         */
        public static com.brarotra.schema.bv.rating.TagDistributionInDimensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.TagDistributionInDimensionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.TagDistributionInDimensionType.type, options );
        }

        /**
         * Text arrives as characters that the caller's Reader has already decoded.
         */
        public static com.brarotra.schema.bv.rating.TagDistributionInDimensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.TagDistributionInDimensionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.TagDistributionInDimensionType.type, null );
        }

        public static com.brarotra.schema.bv.rating.TagDistributionInDimensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.TagDistributionInDimensionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.TagDistributionInDimensionType.type, options );
        }

        /**
         * Reads events from a StAX reader the caller owns; only XmlException is declared, since
         * nothing is opened here.
         */
        public static com.brarotra.schema.bv.rating.TagDistributionInDimensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.rating.TagDistributionInDimensionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.TagDistributionInDimensionType.type, null );
        }

        public static com.brarotra.schema.bv.rating.TagDistributionInDimensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.rating.TagDistributionInDimensionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.TagDistributionInDimensionType.type, options );
        }

        /**
         * Loads from an existing DOM node such as a Document or Element, again declaring only
         * XmlException.
         */
        public static com.brarotra.schema.bv.rating.TagDistributionInDimensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.rating.TagDistributionInDimensionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.TagDistributionInDimensionType.type, null );
        }

        public static com.brarotra.schema.bv.rating.TagDistributionInDimensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.rating.TagDistributionInDimensionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.TagDistributionInDimensionType.type, options );
        }

        /**
         * Works on XmlBeans' own org.apache.xmlbeans.xml.stream event stream rather than StAX, and
         * declares that package's XMLStreamException too.
         */
        public static com.brarotra.schema.bv.rating.TagDistributionInDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.brarotra.schema.bv.rating.TagDistributionInDimensionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.TagDistributionInDimensionType.type, null );
        }

        public static com.brarotra.schema.bv.rating.TagDistributionInDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.brarotra.schema.bv.rating.TagDistributionInDimensionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.TagDistributionInDimensionType.type, options );
        }

        /**
         * Instead of building an object, returns a stream that validates the given events against
         * TagDistributionInDimensionType.type as they are read from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.TagDistributionInDimensionType.type, null );
        }

        /**
         * The one-argument validating overload is this call with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.TagDistributionInDimensionType.type, options );
        }

        /**
         * Factory holds only static methods that depend on TagDistributionInDimensionType.type
         * alone, so an instance would have no state to keep.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "TagDistributionItem" elements
     */
    com.brarotra.schema.bv.rating.TagDistributionItemType[] getTagDistributionItemArray();

    /**
     * Gets ith "TagDistributionItem" element
     */
    com.brarotra.schema.bv.rating.TagDistributionItemType getTagDistributionItemArray(int i);

    /**
     * Returns number of "TagDistributionItem" element
     */
    int sizeOfTagDistributionItemArray();

    /**
     * Sets array of all "TagDistributionItem" element
     */
    void setTagDistributionItemArray(com.brarotra.schema.bv.rating.TagDistributionItemType[] tagDistributionItemArray);

    /**
     * Sets ith "TagDistributionItem" element
     */
    void setTagDistributionItemArray(int i, com.brarotra.schema.bv.rating.TagDistributionItemType tagDistributionItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TagDistributionItem" element
     */
    com.brarotra.schema.bv.rating.TagDistributionItemType insertNewTagDistributionItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TagDistributionItem" element
     */
    com.brarotra.schema.bv.rating.TagDistributionItemType addNewTagDistributionItem();

    /**
     * Removes the ith "TagDistributionItem" element
     */
    void removeTagDistributionItem(int i);
}

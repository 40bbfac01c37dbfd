/*
 * Binds an XML complex type whose content is an ordered, repeating list of TagDistributionItem
 * elements, each a TagDistributionItemType carrying a label and an int count. Callers read the
 * list whole or by index, count it, replace it whole or per position, and insert, append or remove
 * entries, all against the same positions. An index held across an insert or remove can therefore
 * end up naming a different item. The nested Factory makes empty instances or parses XML into this
 * type: every method hands the static type handle and optional XmlOptions to the thread's context
 * type loader and casts the result back to this interface.
 */
package com.brarotra.schema.bv.toprated.rating;

/**
 * An XML TagDistributionInDimensionType.
 *
 * This is a complex type.
 */
public interface TagDistributionInDimensionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader under a fixed system name, and the handle inside it
     * selects this complex type. Every Factory method passes this value, so the lookup has to
     * succeed before any of them can create or parse anything.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TagDistributionInDimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("tagdistributionindimensiontypef5e2type");

    /**
     * Gets array of all "TagDistributionItem" elements
     */
    com.brarotra.schema.bv.toprated.rating.TagDistributionItemType[] getTagDistributionItemArray();

    /**
     * Gets ith "TagDistributionItem" element
     */
    com.brarotra.schema.bv.toprated.rating.TagDistributionItemType getTagDistributionItemArray(int i);

    /**
     * Returns number of "TagDistributionItem" element
     */
    int sizeOfTagDistributionItemArray();

    /**
     * Sets array of all "TagDistributionItem" element
     */
    void setTagDistributionItemArray(com.brarotra.schema.bv.toprated.rating.TagDistributionItemType[] tagDistributionItemArray);

    /**
     * Sets ith "TagDistributionItem" element
     */
    void setTagDistributionItemArray(int i, com.brarotra.schema.bv.toprated.rating.TagDistributionItemType tagDistributionItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TagDistributionItem" element
     */
    com.brarotra.schema.bv.toprated.rating.TagDistributionItemType insertNewTagDistributionItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TagDistributionItem" element
     */
    com.brarotra.schema.bv.toprated.rating.TagDistributionItemType addNewTagDistributionItem();

    /**
     * Removes the ith "TagDistributionItem" element
     */
    void removeTagDistributionItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an instance with no TagDistributionItem children, so
         * sizeOfTagDistributionItemArray reports 0 and the first addNewTagDistributionItem lands
         * at position 0.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType newInstance() {
          // Passing null for options leaves every setting at the loader's defaults; the overload
          // below is the way to supply any.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType.type, null );
        }

        /**
         * Same creation path as newInstance(), but the caller's XmlOptions are forwarded
         * untouched. Passing null here behaves exactly like the no-argument form, which passes
         * null itself.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses XML already held in memory as text, and malformed input is reported as
          // XmlException. The returned object is cast to this interface, so a result of any other
          // type from the loader would fail with ClassCastException.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType.type, null );
        }

        /**
         * The option-free form differs from this one only in passing null, so any parse setting a
         * caller needs has to travel in this XmlOptions argument.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file is left to the loader, which is why IOException is declared next to
          // XmlException. Failures while reading the file can surface as the first, and content
          // that does not parse as the second.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so connection and read failures
          // reach the caller as IOException rather than XmlException.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the caller's already open stream from its current position; read failures
          // surface as IOException.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so no byte decoding happens in this variant
          // and the Reader's own decoding decides the text that is parsed.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType.type, options );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX reader. Only XmlException is declared, so a failure in
          // the underlying source cannot escape this method as a checked IOException.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType.type, options );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from an already built DOM node instead of serialized XML; XmlException
          // is the only checked failure declared for it.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType.type, options );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Variant for the library's own XMLInputStream event stream. Besides XmlException, it
          // declares that library's XMLStreamException for failures while reading events.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object. It returns a stream wrapping xis that checks the events read
          // through it against this type, so a caller can validate while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType.type, options );
        }

        /**
         * With the class final and its constructor private, Factory can't be instantiated or
         * subclassed from outside; all of its methods are static, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

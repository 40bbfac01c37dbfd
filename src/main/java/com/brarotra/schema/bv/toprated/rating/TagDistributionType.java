/*
 * Binds the outer XML complex type of a tag distribution: a repeating list of TagDimension
 * elements, each holding an externalId, an optional label, one TagDistributionItems child and an
 * id. Data runs downward from here. A TagDimension's TagDistributionItems child is a
 * TagDistributionInDimensionType, whose TagDistributionItem entries are TagDistributionItemType
 * values with a label and a count. Only the TagDimension label has isSetLabel and unsetLabel,
 * which tell an absent label apart from a set one. The outer Factory creates or parses whole
 * trees, while TagDimension's Factory only creates instances.
 */
package com.brarotra.schema.bv.toprated.rating;

/**
 * An XML TagDistributionType.
 *
 * This is a complex type.
 */
public interface TagDistributionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system as the item types.
     * It identifies only the outer type; the nested TagDimension resolves its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TagDistributionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("tagdistributiontyped14btype");

    /**
     * Gets array of all "TagDimension" elements
     */
    com.brarotra.schema.bv.toprated.rating.TagDistributionType.TagDimension[] getTagDimensionArray();

    /**
     * Gets ith "TagDimension" element
     */
    com.brarotra.schema.bv.toprated.rating.TagDistributionType.TagDimension getTagDimensionArray(int i);

    /**
     * Returns number of "TagDimension" element
     */
    int sizeOfTagDimensionArray();

    /**
     * Sets array of all "TagDimension" element
     */
    void setTagDimensionArray(com.brarotra.schema.bv.toprated.rating.TagDistributionType.TagDimension[] tagDimensionArray);

    /**
     * Sets ith "TagDimension" element
     */
    void setTagDimensionArray(int i, com.brarotra.schema.bv.toprated.rating.TagDistributionType.TagDimension tagDimension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TagDimension" element
     */
    com.brarotra.schema.bv.toprated.rating.TagDistributionType.TagDimension insertNewTagDimension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TagDimension" element
     */
    com.brarotra.schema.bv.toprated.rating.TagDistributionType.TagDimension addNewTagDimension();

    /**
     * Removes the ith "TagDimension" element
     */
    void removeTagDimension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no TagDimension children, so sizeOfTagDimensionArray is 0 until
         * addNewTagDimension or insertNewTagDimension adds one. A dimension added that way starts
         * empty, so its TagDistributionItems child is added separately through
         * addNewTagDistributionItems.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionType newInstance() {
          // Null options, so the loader's defaults apply.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.TagDistributionType.type, null );
        }

        /**
         * Passes the caller's XmlOptions straight to the loader; the no-argument overload is this
         * same call with null.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.TagDistributionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole tag distribution from a string, so the returned tree already holds
          // whatever TagDimension, TagDistributionItems and TagDistributionItem children the text
          // contains. Malformed text raises XmlException, and the result is cast to this
          // interface.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.TagDistributionType.type, null );
        }

        /**
         * Same string parse with caller options; null here equals the one-argument form.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.TagDistributionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input, with the reading done by the loader. A failed read is reported as
          // IOException, and badly formed content as XmlException.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.TagDistributionType.type, null );
        }

        /**
         * Identical to the single-argument file form apart from forwarding the caller's
         * XmlOptions.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.TagDistributionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content first, so network or read failures arrive as IOException
          // before any parsing happens.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.TagDistributionType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.TagDistributionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the caller's open stream, starting at its current position.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.TagDistributionType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.TagDistributionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.TagDistributionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the Reader has already decoded the text, so only the XML itself is
          // checked here.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.TagDistributionType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.TagDistributionType.type, options );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          // StAX input, which declares XmlException alone and no IOException.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.TagDistributionType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.TagDistributionType.type, options );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed tree from an existing DOM node instead of serialized XML.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.TagDistributionType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.TagDistributionType.type, options );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Library XMLInputStream input, which can also fail with XMLStreamException while events
          // are read.
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.TagDistributionType.type, null );
        }

        public static com.brarotra.schema.bv.toprated.rating.TagDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.brarotra.schema.bv.toprated.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.TagDistributionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that validates events against the outer type as they
          // pass, instead of returning a parsed TagDistributionType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.TagDistributionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.TagDistributionType.type, options );
        }

        /**
         * Factory is final and holds only static methods, so the private constructor just blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML TagDimension.
     *
     * This is a complex type.
     */
    public interface TagDimension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * TagDimension's own handle, resolved through the nested interface's class loader from the
         * same type system. Inside TagDimension, an unqualified type refers to this field, not to
         * TagDistributionType.type, so the two handles must not be swapped when creating
         * dimensions.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TagDimension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("tagdimension48f3elemtype");

        /**
         * Gets the "externalId" value
         */
        java.lang.String getExternalId();

        /**
         * Gets (as xml) the "externalId" value
         */
        com.brarotra.schema.bv.toprated.rating.ExternalIdType xgetExternalId();

        /**
         * Sets the "externalId" value
         */
        void setExternalId(java.lang.String externalId);

        /**
         * Sets (as xml) the "externalId" value
         */
        void xsetExternalId(com.brarotra.schema.bv.toprated.rating.ExternalIdType externalId);

        /**
         * Gets the "label" value
         */
        java.lang.String getLabel();

        /**
         * Gets (as xml) the "label" value
         */
        org.apache.xmlbeans.XmlString xgetLabel();

        /**
         * True if has "label" value
         */
        boolean isSetLabel();

        /**
         * Sets the "label" value
         */
        void setLabel(java.lang.String label);

        /**
         * Sets (as xml) the "label" value
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);

        /**
         * Unsets the "label" value
         */
        void unsetLabel();

        /**
         * Gets the "TagDistributionItems" element
         */
        com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType getTagDistributionItems();

        /**
         * Sets the "TagDistributionItems" element
         */
        void setTagDistributionItems(com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType tagDistributionItems);

        /**
         * Appends and returns a new empty "TagDistributionItems" element
         */
        com.brarotra.schema.bv.toprated.rating.TagDistributionInDimensionType addNewTagDistributionItems();

        /**
         * Gets the "id" value
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" value
         */
        com.brarotra.schema.bv.toprated.rating.ExternalIdType xgetId();

        /**
         * Sets the "id" value
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(com.brarotra.schema.bv.toprated.rating.ExternalIdType id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * These are the only creation methods offered for TagDimension; there are no parse
             * overloads here. A dimension either starts from this Factory, or comes from a
             * TagDistributionType through addNewTagDimension, insertNewTagDimension or
             * getTagDimensionArray, including on a parsed tree.
             */
            public static com.brarotra.schema.bv.toprated.rating.TagDistributionType.TagDimension newInstance() {
              // Creates a detached, empty dimension with no label, so isSetLabel reports false
              // until setLabel or xsetLabel is called. The dimension joins a parent list when it
              // is passed to one of the setTagDimensionArray methods.
              return (com.brarotra.schema.bv.toprated.rating.TagDistributionType.TagDimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.TagDistributionType.TagDimension.type, null );
            }

            /**
             * Same detached creation, with the caller's XmlOptions forwarded; null matches the
             * no-argument form.
             */
            public static com.brarotra.schema.bv.toprated.rating.TagDistributionType.TagDimension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.brarotra.schema.bv.toprated.rating.TagDistributionType.TagDimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.TagDistributionType.TagDimension.type, options );
            }

            /**
             * Private constructor on a final class whose methods are all static, so no Factory
             * object is ever needed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

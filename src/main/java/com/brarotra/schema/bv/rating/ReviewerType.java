/*
 * Gives Java code a typed view of one XML schema type describing a reviewer, built on Apache
 * XmlBeans. The type constant is found once, when the interface is initialized. The helper loads
 * this interface by name and caches its Class, that class's loader opens the named compiled type
 * system, and resolveHandle picks this type. Each Factory method passes that constant, with
 * optional XmlOptions, to the thread's context type loader to create or parse an instance.
 * Accessors cover the externalId, displayName, anonymous and displayLocale elements and the id
 * attribute; only anonymous lacks isSet and unset methods.
 */
package com.brarotra.schema.bv.rating;

/**
 * Any Factory method that reads ReviewerType.type triggers initialization of this interface. If
 * the helper's Class.forName lookup fails, the NoClassDefFoundError it throws escapes that
 * initialization, with the ClassNotFoundException as its cause, and the interface cannot be used
 * afterwards.
 */
public interface ReviewerType extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.brarotra.schema.bv.rating.ReviewerTypeHelper.reviewerTypeClass == null
                ? (com.brarotra.schema.bv.rating.ReviewerTypeHelper.reviewerTypeClass = com.brarotra.schema.bv.rating.ReviewerTypeHelper.loadClass("com.brarotra.schema.bv.rating.ReviewerType"))
                : com.brarotra.schema.bv.rating.ReviewerTypeHelper.reviewerTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("reviewertypefa8btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty ReviewerType using default settings, since null is passed for the
         * options; content is added afterwards through the setters.
         */
        public static com.brarotra.schema.bv.rating.ReviewerType newInstance() {
          // The loader's result is a plain XmlObject, and the cast works because the object is
          // created for ReviewerType.type itself.
          return (com.brarotra.schema.bv.rating.ReviewerType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.ReviewerType.type, null );
        }

        /**
         * The no-argument overload forwards null here, so calling this one with null behaves
         * identically; non-null options go to the loader as given.
         */
        public static com.brarotra.schema.bv.rating.ReviewerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.rating.ReviewerType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.ReviewerType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.ReviewerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the XML text itself, not a path or URL. Text that is not well
          // formed, or that cannot be loaded as ReviewerType.type, raises XmlException; no
          // IOException is declared because nothing outside the string is read.
          return (com.brarotra.schema.bv.rating.ReviewerType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.ReviewerType.type, null );
        }

        public static com.brarotra.schema.bv.rating.ReviewerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.rating.ReviewerType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.ReviewerType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.ReviewerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself. A missing or unreadable file is reported as
          // IOException, while content that does not load as this type is reported as
          // XmlException, so callers handle the two apart.
          return (com.brarotra.schema.bv.rating.ReviewerType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.ReviewerType.type, null );
        }

        public static com.brarotra.schema.bv.rating.ReviewerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing null options here is the same call the single-argument file overload makes.
          return (com.brarotra.schema.bv.rating.ReviewerType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.ReviewerType.type, options );
        }

        /**
         * The loader opens and reads the URL, so connection or resource failures come back as
         * IOException rather than XmlException.
         */
        public static com.brarotra.schema.bv.rating.ReviewerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.ReviewerType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.ReviewerType.type, null );
        }

        public static com.brarotra.schema.bv.rating.ReviewerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.ReviewerType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.ReviewerType.type, options );
        }

        /**
         * The stream supplies raw bytes and leaves character decoding to the parser; the Reader
         * overload is for text that is already decoded.
         */
        public static com.brarotra.schema.bv.rating.ReviewerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.ReviewerType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.ReviewerType.type, null );
        }

        public static com.brarotra.schema.bv.rating.ReviewerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.ReviewerType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.ReviewerType.type, options );
        }

        /**
         * A Reader delivers characters, so any byte decoding has already been done on the caller's
         * side before loading starts.
         */
        public static com.brarotra.schema.bv.rating.ReviewerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.ReviewerType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.ReviewerType.type, null );
        }

        public static com.brarotra.schema.bv.rating.ReviewerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.ReviewerType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.ReviewerType.type, options );
        }

        /**
         * Pulls events from a StAX reader the caller created. Only XmlException is declared,
         * because this method opens no input of its own.
         */
        public static com.brarotra.schema.bv.rating.ReviewerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.rating.ReviewerType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.ReviewerType.type, null );
        }

        public static com.brarotra.schema.bv.rating.ReviewerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.rating.ReviewerType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.ReviewerType.type, options );
        }

        /**
         * Loads from an existing DOM node such as a Document or Element; as with the StAX form, no
         * IOException is declared.
         */
        public static com.brarotra.schema.bv.rating.ReviewerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.rating.ReviewerType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.ReviewerType.type, null );
        }

        public static com.brarotra.schema.bv.rating.ReviewerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.rating.ReviewerType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.ReviewerType.type, options );
        }

        /**
         * Reads XmlBeans' own org.apache.xmlbeans.xml.stream event stream, not the
         * javax.xml.stream reader accepted above, which is why that package's XMLStreamException
         * is declared as well.
         */
        public static com.brarotra.schema.bv.rating.ReviewerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.brarotra.schema.bv.rating.ReviewerType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.ReviewerType.type, null );
        }

        public static com.brarotra.schema.bv.rating.ReviewerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.brarotra.schema.bv.rating.ReviewerType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.ReviewerType.type, options );
        }

        /**
         * Builds no ReviewerType. Instead it wraps the given event stream so that its content is
         * checked against ReviewerType.type as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.ReviewerType.type, null );
        }

        /**
         * The one-argument validating form is exactly this call with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.ReviewerType.type, options );
        }

        /**
         * Every Factory method is static and reads only ReviewerType.type, so a Factory object
         * would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "externalId" element
     */
    java.lang.String getExternalId();

    /**
     * Gets (as xml) the "externalId" element
     */
    com.brarotra.schema.bv.rating.ExternalIdType xgetExternalId();

    /**
     * True if has "externalId" element
     */
    boolean isSetExternalId();

    /**
     * Sets the "externalId" element
     */
    void setExternalId(java.lang.String externalId);

    /**
     * Sets (as xml) the "externalId" element
     */
    void xsetExternalId(com.brarotra.schema.bv.rating.ExternalIdType externalId);

    /**
     * Unsets the "externalId" element
     */
    void unsetExternalId();

    /**
     * Gets the "displayName" element
     */
    java.lang.String getDisplayName();

    /**
     * Gets (as xml) the "displayName" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayName();

    /**
     * True if has "displayName" element
     */
    boolean isSetDisplayName();

    /**
     * Sets the "displayName" element
     */
    void setDisplayName(java.lang.String displayName);

    /**
     * Sets (as xml) the "displayName" element
     */
    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);

    /**
     * Unsets the "displayName" element
     */
    void unsetDisplayName();

    /**
     * Gets the "anonymous" element
     */
    boolean getAnonymous();

    /**
     * Gets (as xml) the "anonymous" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAnonymous();

    /**
     * Sets the "anonymous" element
     */
    void setAnonymous(boolean anonymous);

    /**
     * Sets (as xml) the "anonymous" element
     */
    void xsetAnonymous(org.apache.xmlbeans.XmlBoolean anonymous);

    /**
     * Gets the "displayLocale" element
     */
    java.lang.String getDisplayLocale();

    /**
     * Gets (as xml) the "displayLocale" element
     */
    com.brarotra.schema.bv.rating.LocaleType xgetDisplayLocale();

    /**
     * True if has "displayLocale" element
     */
    boolean isSetDisplayLocale();

    /**
     * Sets the "displayLocale" element
     */
    void setDisplayLocale(java.lang.String displayLocale);

    /**
     * Sets (as xml) the "displayLocale" element
     */
    void xsetDisplayLocale(com.brarotra.schema.bv.rating.LocaleType displayLocale);

    /**
     * Unsets the "displayLocale" element
     */
    void unsetDisplayLocale();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.brarotra.schema.bv.rating.ExternalIdType xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.brarotra.schema.bv.rating.ExternalIdType id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();
}

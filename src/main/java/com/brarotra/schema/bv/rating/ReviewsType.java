/*
 * Maps a schema type holding an ordered, repeatable run of review elements onto a typed Java
 * interface through Apache XmlBeans. Its type constant is resolved during interface
 * initialization: the helper loads and caches this interface's Class by name, its class loader
 * opens the compiled type system, and resolveHandle selects this type. Factory methods give that
 * constant and optional XmlOptions to the context type loader to create or parse instances. The
 * review accessors address elements by zero-based position: one getter and setter pair covers the
 * whole sequence, and indexed methods read, replace, insert, append or remove single entries.
 */
package com.brarotra.schema.bv.rating;

/**
 * The first read of ReviewsType.type, such as from any Factory method, initializes this interface.
 * A failed by-name lookup in the helper then throws NoClassDefFoundError wrapping the
 * ClassNotFoundException, and later uses of the interface fail as well.
 */
public interface ReviewsType extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.brarotra.schema.bv.rating.ReviewsTypeHelper.reviewsTypeClass == null
                ? (com.brarotra.schema.bv.rating.ReviewsTypeHelper.reviewsTypeClass = com.brarotra.schema.bv.rating.ReviewsTypeHelper.loadClass("com.brarotra.schema.bv.rating.ReviewsType"))
                : com.brarotra.schema.bv.rating.ReviewsTypeHelper.reviewsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("reviewstype3b6ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh instance holds no review elements, so sizeOfReviewArray starts at 0 until
         * addNewReview or insertNewReview adds entries.
         */
        public static com.brarotra.schema.bv.rating.ReviewsType newInstance() {
          // The cast holds because the loader is asked for an instance of ReviewsType.type
          // specifically.
          return (com.brarotra.schema.bv.rating.ReviewsType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.ReviewsType.type, null );
        }

        /**
         * Since the no-argument overload forwards null, passing null here gives the same result.
         */
        public static com.brarotra.schema.bv.rating.ReviewsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.rating.ReviewsType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.ReviewsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.ReviewsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML markup, not a location. Markup that is not well formed, or that
          // fails to load as ReviewsType.type, throws XmlException.
          return (com.brarotra.schema.bv.rating.ReviewsType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.ReviewsType.type, null );
        }

        public static com.brarotra.schema.bv.rating.ReviewsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.rating.ReviewsType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.ReviewsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.ReviewsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file: I/O problems arrive as IOException, and content problems as
          // XmlException.
          return (com.brarotra.schema.bv.rating.ReviewsType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.ReviewsType.type, null );
        }

        /**
         * Null options here reproduce the single-argument file overload.
         */
        public static com.brarotra.schema.bv.rating.ReviewsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.ReviewsType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.ReviewsType.type, options );
        }

        public static com.brarotra.schema.bv.rating.ReviewsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so failing to reach or read it shows up as
          // IOException.
          return (com.brarotra.schema.bv.rating.ReviewsType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.ReviewsType.type, null );
        }

        public static com.brarotra.schema.bv.rating.ReviewsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.ReviewsType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.ReviewsType.type, options );
        }

        public static com.brarotra.schema.bv.rating.ReviewsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are handed over and decoding is left to the parser, unlike the Reader
          // overload below, which takes decoded text.
          return (com.brarotra.schema.bv.rating.ReviewsType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.ReviewsType.type, null );
        }

        public static com.brarotra.schema.bv.rating.ReviewsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.ReviewsType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.ReviewsType.type, options );
        }

        public static com.brarotra.schema.bv.rating.ReviewsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are read directly, so the caller has already chosen how bytes became text.
          return (com.brarotra.schema.bv.rating.ReviewsType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.ReviewsType.type, null );
        }

        public static com.brarotra.schema.bv.rating.ReviewsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.ReviewsType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.ReviewsType.type, options );
        }

        public static com.brarotra.schema.bv.rating.ReviewsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a caller-supplied StAX reader; no IOException is declared since
          // no input is opened here.
          return (com.brarotra.schema.bv.rating.ReviewsType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.ReviewsType.type, null );
        }

        public static com.brarotra.schema.bv.rating.ReviewsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.rating.ReviewsType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.ReviewsType.type, options );
        }

        public static com.brarotra.schema.bv.rating.ReviewsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Uses a DOM node as the source. Like the StAX form, it declares only XmlException.
          return (com.brarotra.schema.bv.rating.ReviewsType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.ReviewsType.type, null );
        }

        public static com.brarotra.schema.bv.rating.ReviewsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.rating.ReviewsType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.ReviewsType.type, options );
        }

        public static com.brarotra.schema.bv.rating.ReviewsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own event stream type, distinct from javax.xml.stream, so its
          // XMLStreamException is declared alongside XmlException.
          return (com.brarotra.schema.bv.rating.ReviewsType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.ReviewsType.type, null );
        }

        public static com.brarotra.schema.bv.rating.ReviewsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.brarotra.schema.bv.rating.ReviewsType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.ReviewsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream whose events are validated against ReviewsType.type while
          // they are read; no ReviewsType object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.ReviewsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The one-argument validating overload delegates the same way with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.ReviewsType.type, options );
        }

        /**
         * Every member of Factory is static and relies only on ReviewsType.type, so an instance
         * would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "review" elements
     */
    com.brarotra.schema.bv.rating.ReviewType[] getReviewArray();

    /**
     * Gets ith "review" element
     */
    com.brarotra.schema.bv.rating.ReviewType getReviewArray(int i);

    /**
     * Returns number of "review" element
     */
    int sizeOfReviewArray();

    /**
     * Sets array of all "review" element
     */
    void setReviewArray(com.brarotra.schema.bv.rating.ReviewType[] reviewArray);

    /**
     * Sets ith "review" element
     */
    void setReviewArray(int i, com.brarotra.schema.bv.rating.ReviewType review);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "review" element
     */
    com.brarotra.schema.bv.rating.ReviewType insertNewReview(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "review" element
     */
    com.brarotra.schema.bv.rating.ReviewType addNewReview();

    /**
     * Removes the ith "review" element
     */
    void removeReview(int i);
}

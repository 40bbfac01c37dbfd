/*
 * Declares the XMLBeans view of a schema type whose content is a repeated review child, with
 * indexed get, set, insert, append and remove operations over ReviewType items. The type constant
 * is resolved once, when the interface initializes, by looking up a named handle in a compiled
 * type system found through this interface's own class loader. ReviewsTypeClassHelper supplies and
 * caches that Class. Every Factory method hands the constant to the thread's context type loader,
 * either to build an empty instance or to parse one of several XML sources, then casts the result
 * back to ReviewsType. Each overload without options passes null in their place.
 */
package com.brarotra.schema.bv.toprated.rating;

/**
 * XMLBeans type holding a list of "review" elements.
 */
public interface ReviewsType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved during interface initialization: if the helper's cached Class is still null it is
   * loaded by name and stored, and that Class's loader is used to locate the compiled type system,
   * whose resolveHandle yields the SchemaType for this list. If the class cannot be found, the
   * helper throws NoClassDefFoundError, so the interface fails to initialize and no Factory method
   * can run.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReviewsTypeClassHelper.reviewsTypeClass == null ? (ReviewsTypeClassHelper.reviewsTypeClass = ReviewsTypeClassHelper.loadClass("com.brarotra.schema.bv.toprated.rating.ReviewsType")) : ReviewsTypeClassHelper.reviewsTypeClass)
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("reviewstype42e8type");
  /**
   * Gets array of all "review" elements
   */
  com.brarotra.schema.bv.toprated.rating.ReviewType[] getReviewArray();
  /**
   * Gets ith "review" element
   */
  com.brarotra.schema.bv.toprated.rating.ReviewType getReviewArray(int i);
  /**
   * Returns number of "review" element
   */
  int sizeOfReviewArray();
  /**
   * Sets array of all "review" element
   */
  void setReviewArray(com.brarotra.schema.bv.toprated.rating.ReviewType[] reviewArray);
  /**
   * Sets ith "review" element
   */
  void setReviewArray(int i, com.brarotra.schema.bv.toprated.rating.ReviewType review);
  /**
   * Inserts and returns a new empty value (as xml) as the ith "review" element
   */
  com.brarotra.schema.bv.toprated.rating.ReviewType insertNewReview(int i);
  /**
   * Appends and returns a new empty value (as xml) as the last "review" element
   */
  com.brarotra.schema.bv.toprated.rating.ReviewType addNewReview();
  /**
   * Removes the ith "review" element
   */
  void removeReview(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds a new empty ReviewsType of this schema type; callers then fill it through
     * addNewReview or insertNewReview, since it starts with no review children.
     */
    public static com.brarotra.schema.bv.toprated.rating.ReviewsType newInstance() {
      return (com.brarotra.schema.bv.toprated.rating.ReviewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, except the given XmlOptions reach the loader in place of null.
     */
    public static com.brarotra.schema.bv.toprated.rating.ReviewsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.brarotra.schema.bv.toprated.rating.ReviewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.brarotra.schema.bv.toprated.rating.ReviewsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is the XML text itself, not a path. Malformed text raises XmlException, and the
      // cast relies on the loader returning an object of this type.
      return (com.brarotra.schema.bv.toprated.rating.ReviewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * The options go to the loader unchanged and affect only this one parse.
     */
    public static com.brarotra.schema.bv.toprated.rating.ReviewsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.toprated.rating.ReviewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.brarotra.schema.bv.toprated.rating.ReviewsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file. Read failures surface as IOException, kept separate from
      // the XmlException thrown for bad XML.
      return (com.brarotra.schema.bv.toprated.rating.ReviewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.brarotra.schema.bv.toprated.rating.ReviewsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.toprated.rating.ReviewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches and parses the document at the URL, with the same split between IOException and
     * XmlException as the file form.
     */
    public static com.brarotra.schema.bv.toprated.rating.ReviewsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.toprated.rating.ReviewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.brarotra.schema.bv.toprated.rating.ReviewsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.toprated.rating.ReviewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Takes raw bytes, so the parser rather than the caller works out the character decoding.
     */
    public static com.brarotra.schema.bv.toprated.rating.ReviewsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.toprated.rating.ReviewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.brarotra.schema.bv.toprated.rating.ReviewsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.toprated.rating.ReviewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Takes characters, so the decoding is already fixed by whoever built the Reader.
     */
    public static com.brarotra.schema.bv.toprated.rating.ReviewsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.toprated.rating.ReviewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.brarotra.schema.bv.toprated.rating.ReviewsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.toprated.rating.ReviewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Parses from a StAX reader that is already open; only XmlException is declared for this
     * source.
     */
    public static com.brarotra.schema.bv.toprated.rating.ReviewsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.toprated.rating.ReviewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.brarotra.schema.bv.toprated.rating.ReviewsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.toprated.rating.ReviewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static com.brarotra.schema.bv.toprated.rating.ReviewsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.toprated.rating.ReviewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.brarotra.schema.bv.toprated.rating.ReviewsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.toprated.rating.ReviewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Uses the XMLBeans XMLInputStream source, which adds that package's XMLStreamException to the
     * declared failures.
     */
    public static com.brarotra.schema.bv.toprated.rating.ReviewsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.brarotra.schema.bv.toprated.rating.ReviewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.brarotra.schema.bv.toprated.rating.ReviewsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.brarotra.schema.bv.toprated.rating.ReviewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Unlike the parse methods, returns a stream instead of an object: the given stream is wrapped
     * so that events read through it are checked against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}

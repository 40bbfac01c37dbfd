/*
 * Binds the LocalizedUrlsType schema type, a complex type whose content is an ordered, repeatable
 * list of ImageUrl elements, each a LocalizedUrlType that carries a URI and a locale. Callers can
 * read the list whole or by index, count it, replace it whole or by index, insert or append new
 * empty entries and then fill them in, or remove entries by index. The type field resolves the
 * SchemaType once from the shared compiled type system. The Factory methods pass it to the
 * thread's context type loader, either to create an instance or to parse one from any of several
 * input sources, with or without caller options.
 */
package com.brarotra.schema.bv.toprated.rating;

/**
 * XmlBeans interface definition for schema data type "LocalizedUrlsType".
 */
public interface LocalizedUrlsType extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved during interface initialisation through this interface's class loader from the same
   * type system name as the sibling types, under this type's own handle. Every Factory method
   * depends on it, so a failed lookup leaves none of them usable.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          LocalizedUrlsType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
      .resolveHandle("localizedurlstype878ctype");

  /**
   * Gets array of all "ImageUrl" elements
   */
  public com.brarotra.schema.bv.toprated.rating.LocalizedUrlType[] getImageUrlArray();

  /**
   * Gets ith "ImageUrl" element
   */
  public com.brarotra.schema.bv.toprated.rating.LocalizedUrlType getImageUrlArray(int i);

  /**
   * Returns number of "ImageUrl" element
   */
  public int sizeOfImageUrlArray();

  /**
   * Sets array of all "ImageUrl" element
   */
  public void setImageUrlArray(com.brarotra.schema.bv.toprated.rating.LocalizedUrlType[] imageUrl);

  /**
   * Sets ith "ImageUrl" element
   */
  public void setImageUrlArray(int i,
      com.brarotra.schema.bv.toprated.rating.LocalizedUrlType imageUrl);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ImageUrl" element
   */
  public com.brarotra.schema.bv.toprated.rating.LocalizedUrlType insertNewImageUrl(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ImageUrl" element
   */
  public com.brarotra.schema.bv.toprated.rating.LocalizedUrlType addNewImageUrl();

  /**
   * Removes the ith "ImageUrl" element
   */
  public void removeImageUrl(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty LocalizedUrlsType, which has no ImageUrl children: sizeOfImageUrlArray() is
     * 0 until addNewImageUrl or insertNewImageUrl adds an entry, and each new entry must then be
     * given its URI and locale. Null options select the loader's defaults.
     */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType newInstance() {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType.type, null);
    }

    /**
     * As above, with the caller's options applied to creation.
     */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this type. Indexes used with the ImageUrl accessors then run from 0 to
      // sizeOfImageUrlArray() minus one. For example, with three ImageUrl elements,
      // getImageUrlArray(2) is the last one. insertNewImageUrl(1) then raises the size to 4 and
      // moves the former second and third entries to indexes 2 and 3. removeImageUrl(0) brings the
      // size back to 3.
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString, com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType.type,
              null);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // String parse with caller options. Each input source below comes as the same pair of
      // overloads: a null-options form and an options form.
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString, com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses a whole file. IOException reports failures to read it, while XmlException reports
      // content that cannot be parsed as XML of this type.
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType.type, null);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options; its exception behaviour matches the form above.
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType.type, options);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses the response. IOException covers failures while connecting or
      // reading.
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType.type, null);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options.
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType.type, options);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses from bytes, so the XML parser decides how they decode into characters.
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType.type, null);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options.
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType.type, options);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from an already-decoded character stream.
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType.type, null);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream parse with caller options.
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType.type, options);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader; the reader owns the input, so only XmlException is declared.
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType.type, null);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options.
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType.type, options);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node rather than from serialised text; the
      // resulting object's ImageUrl entries are reached through the same index-based accessors.
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node, com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType.type, null);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options.
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node, com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType.type, options);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
      // failures.
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis, com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType.type, null);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options.
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis, com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates the events of the given stream against LocalizedUrlsType
      // while they are read, including its ImageUrl children, instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream form with caller options, checked against the same SchemaType as the
      // form above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.brarotra.schema.bv.toprated.rating.LocalizedUrlsType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}

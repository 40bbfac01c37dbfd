/*
 * Binds the LocalizedUrlType schema type to Java as an anyURI value paired with a locale. The
 * locale can be read and written as a Java String through getLocale and setLocale, or as the typed
 * LocaleType object through xgetLocale and xsetLocale. The type field is resolved from the same
 * compiled type system name as its sibling types, but under its own handle. Every Factory method
 * hands that SchemaType to the thread's context type loader to create or parse an instance, in
 * pairs: one form passes null for default options and one forwards the caller's XmlOptions.
 */
package com.brarotra.schema.bv.toprated.rating;

/**
 * XmlBeans interface definition for schema data type "LocalizedUrlType".
 */
public interface LocalizedUrlType extends org.apache.xmlbeans.XmlAnyURI {

  /**
   * Looked up once, during interface initialisation, through this interface's class loader.
   * Because every Factory method reads this field, a type system that cannot be loaded or a handle
   * that cannot be resolved makes the whole interface unusable, not just one method.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          LocalizedUrlType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
      .resolveHandle("localizedurltypea2b3type");

  /**
   * Gives the locale as a Java String. The URI itself is read through the accessors inherited from
   * the anyURI base type, not here.
   */
  public java.lang.String getLocale();

  /**
   * Gives the same locale as the schema-typed LocaleType object, for callers that need XmlBeans
   * operations on it rather than a String.
   */
  public com.brarotra.schema.bv.toprated.rating.LocaleType xgetLocale();

  /**
   * Writes a String into the locale value that getLocale and xgetLocale read back. The URI content
   * is left as it is.
   */
  public void setLocale(java.lang.String locale);

  /**
   * Typed counterpart of setLocale, taking the locale from a LocaleType object instead of a
   * String.
   */
  public void xsetLocale(com.brarotra.schema.bv.toprated.rating.LocaleType locale);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a new, empty LocalizedUrlType from the fixed SchemaType; null options select the
     * loader's defaults.
     */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlType newInstance() {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlType.type, null);
    }

    /**
     * As above, but the caller's options govern creation.
     */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this type. The downcast assumes that the loader returns an object of
      // this interface for the given SchemaType.
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString, com.brarotra.schema.bv.toprated.rating.LocalizedUrlType.type, null);
    }

    /**
     * String parse with caller options; the remaining overloads repeat this null-versus-options
     * pairing for each input source.
     */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString, com.brarotra.schema.bv.toprated.rating.LocalizedUrlType.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses the contents of a file. IOException covers reading the file, while XmlException
      // covers content that cannot be parsed.
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlType.type, null);
    }

    /**
     * File parse with caller options; its failure modes are the same as the form above.
     */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlType.type, options);
    }

    /**
     * Fetches the URL and parses the response as this type. Opening the connection can fail with
     * IOException.
     */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlType.type, null);
    }

    /**
     * URL parse with caller options.
     */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlType.type, options);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses from raw bytes; the XML parser, not the caller, settles the character encoding.
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlType.type, null);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options.
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlType.type, options);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from characters that were already decoded by whoever created the Reader.
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlType.type, null);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlType.type, options);
    }

    /**
     * Parses from a StAX reader, which owns the underlying input, so only XmlException is
     * declared.
     */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlType.type, null);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.brarotra.schema.bv.toprated.rating.LocalizedUrlType.type, options);
    }

    /**
     * Creates the instance from an existing DOM node instead of serialised text.
     */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node, com.brarotra.schema.bv.toprated.rating.LocalizedUrlType.type, null);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node, com.brarotra.schema.bv.toprated.rating.LocalizedUrlType.type, options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream; stream errors arrive as XMLStreamException in
     * addition to XmlException.
     */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis, com.brarotra.schema.bv.toprated.rating.LocalizedUrlType.type, null);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedUrlType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedUrlType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis, com.brarotra.schema.bv.toprated.rating.LocalizedUrlType.type, options);
    }

    /**
     * Returns a stream that validates the events of the given stream against LocalizedUrlType
     * while they are read, instead of returning a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.brarotra.schema.bv.toprated.rating.LocalizedUrlType.type, null);
    }

    /**
     * Validating-stream form with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.brarotra.schema.bv.toprated.rating.LocalizedUrlType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}

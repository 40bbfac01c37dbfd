/*
 * Binds the LocalizedStringType schema type to Java as a string value that also carries a locale.
 * The locale can be read and written as a plain Java String through getLocale and setLocale, or as
 * a typed LocaleType object through xgetLocale and xsetLocale. The static type field resolves the
 * compiled schema type once, when the interface is initialised. Every Factory method passes that
 * same SchemaType to the thread's context type loader, either to build an empty instance or to
 * parse XML from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream.
 */
package com.brarotra.schema.bv.toprated.rating;

/**
 * XmlBeans interface definition for schema data type "LocalizedStringType".
 */
public interface LocalizedStringType extends org.apache.xmlbeans.XmlString {

  /**
   * Resolved once, while the interface is initialised, by loading the named compiled type system
   * through this interface's own class loader and looking up the handle inside it. If either
   * lookup fails, the interface cannot initialise and none of the Factory methods can run. Both
   * strings must match the compiled schema resources exactly.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          LocalizedStringType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
      .resolveHandle("localizedstringtype17f9type");

  /**
   * Returns the locale converted to a plain Java String. Use xgetLocale when the schema-typed
   * object is needed instead.
   */
  public java.lang.String getLocale();

  /**
   * Returns the locale as the schema-typed LocaleType object rather than as a converted String, so
   * XmlBeans methods can be applied to it directly.
   */
  public com.brarotra.schema.bv.toprated.rating.LocaleType xgetLocale();

  /**
   * Counterpart of getLocale: it takes a plain String and writes it into the same locale value
   * that xgetLocale reads.
   */
  public void setLocale(java.lang.String locale);

  /**
   * Counterpart of xgetLocale, for callers that already hold the locale in its typed LocaleType
   * form rather than as a String.
   */
  public void xsetLocale(com.brarotra.schema.bv.toprated.rating.LocaleType locale);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of exactly this schema type through the context type loader. The
     * null argument means the loader's default options apply.
     */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedStringType newInstance() {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.brarotra.schema.bv.toprated.rating.LocalizedStringType.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options shape how the new instance is
     * created.
     */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedStringType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.brarotra.schema.bv.toprated.rating.LocalizedStringType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedStringType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in the string as this type. Input that cannot be parsed surfaces as
      // XmlException. The cast relies on the loader returning an object of this interface for this
      // SchemaType.
      return (com.brarotra.schema.bv.toprated.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString, com.brarotra.schema.bv.toprated.rating.LocalizedStringType.type,
              null);
    }

    /**
     * Options-taking form of the string parse. Every parse overload below comes in the same pair:
     * one form passes null for defaults and one forwards the caller's XmlOptions.
     */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedStringType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString, com.brarotra.schema.bv.toprated.rating.LocalizedStringType.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedStringType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the whole file and parses it as this type. Failures to read arrive as IOException,
      // kept separate from XmlException for content that cannot be parsed.
      return (com.brarotra.schema.bv.toprated.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.brarotra.schema.bv.toprated.rating.LocalizedStringType.type, null);
    }

    /**
     * File parse with caller options; it has the same two exception kinds as the form above.
     */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedStringType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.brarotra.schema.bv.toprated.rating.LocalizedStringType.type, options);
    }

    /**
     * Opens the URL and parses what it returns. Opening the URL is I/O, so IOException is declared
     * alongside XmlException.
     */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedStringType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.brarotra.schema.bv.toprated.rating.LocalizedStringType.type, null);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedStringType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.brarotra.schema.bv.toprated.rating.LocalizedStringType.type, options);
    }

    /**
     * Parses from a byte stream, so working out the character encoding is left to the XML parser
     * rather than the caller.
     */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedStringType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.brarotra.schema.bv.toprated.rating.LocalizedStringType.type, null);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedStringType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.brarotra.schema.bv.toprated.rating.LocalizedStringType.type, options);
    }

    /**
     * Parses from a character stream; any decoding from bytes has already been done by whoever
     * built the Reader.
     */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedStringType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.brarotra.schema.bv.toprated.rating.LocalizedStringType.type, null);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedStringType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.brarotra.schema.bv.toprated.rating.LocalizedStringType.type, options);
    }

    /**
     * Parses from a StAX reader. Only XmlException is declared, because the reader itself owns the
     * underlying input.
     */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedStringType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.brarotra.schema.bv.toprated.rating.LocalizedStringType.type, null);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedStringType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.brarotra.schema.bv.toprated.rating.LocalizedStringType.type, options);
    }

    /**
     * Builds an instance from an existing DOM node rather than from raw text.
     */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedStringType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node, com.brarotra.schema.bv.toprated.rating.LocalizedStringType.type, null);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedStringType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node, com.brarotra.schema.bv.toprated.rating.LocalizedStringType.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
     * caller must handle.
     */
    public static com.brarotra.schema.bv.toprated.rating.LocalizedStringType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis, com.brarotra.schema.bv.toprated.rating.LocalizedStringType.type, null);
    }

    public static com.brarotra.schema.bv.toprated.rating.LocalizedStringType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.brarotra.schema.bv.toprated.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis, com.brarotra.schema.bv.toprated.rating.LocalizedStringType.type, options);
    }

    /**
     * Does not build an object at all: it returns a stream that checks the events of the given
     * stream against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.brarotra.schema.bv.toprated.rating.LocalizedStringType.type, null);
    }

    /**
     * Validating-stream form with caller options; it checks against the same SchemaType as the
     * form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.brarotra.schema.bv.toprated.rating.LocalizedStringType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}

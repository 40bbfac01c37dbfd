/*
 * Binds a string-valued schema type that carries a locale property, with a Factory to create or
 * parse instances. The locale is exposed two ways: get/set use a plain Java String, while
 * xget/xset use a LocaleType object, which ties this type to LocaleType's schema definition. The
 * static `type` is resolved on first use through LocalizedStringTypeClassHelper, which loads this
 * interface so XmlBeans can find the type system on its class loader and resolve a handle in it.
 * Every Factory method passes that `type` to the context type loader, with null options in the
 * one-argument forms and the caller's options otherwise.
 */
package com.brarotra.schema.bv.rating;

/**
 * XML Schema type:
 * <pre>
 * Type {@link com.brarotra.schema.bv.rating.LocalizedStringType LocalizedStringType}.
 * </pre>
 */
public interface LocalizedStringType extends org.apache.xmlbeans.XmlString {
  /** Schema type resolved from the compiled XmlBeans type system. */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( LocalizedStringTypeClassHelper.localizedStringTypeClass == null ? ( LocalizedStringTypeClassHelper.localizedStringTypeClass = LocalizedStringTypeClassHelper.classForName( "com.brarotra.schema.bv.rating.LocalizedStringType" ) ) : LocalizedStringTypeClassHelper.localizedStringTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD" ).resolveHandle( "localizedstringtype1080type" );

  /**
   * Gets the value of property <b>locale</b>.
   */
  java.lang.String getLocale();

  /**
   * Gets (as xml) the value of property <b>locale</b>.
   */
  com.brarotra.schema.bv.rating.LocaleType xgetLocale();

  /**
   * Sets a new value for property <b>locale</b>.
   */
  void setLocale(java.lang.String locale);

  /**
   * Sets a new value for property <b>locale</b>.
   */
  void xsetLocale(com.brarotra.schema.bv.rating.LocaleType locale);
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns an empty instance with no text and no locale set. Callers fill it in with setLocale
     * and the inherited string setters.
     */
    public static com.brarotra.schema.bv.rating.LocalizedStringType newInstance() {
      // The loader hands back an XmlObject, and the cast exposes the locale accessors.
      return (com.brarotra.schema.bv.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.LocalizedStringType.type, null );
    }

    /**
     * Forwards options to the loader, so null behaves exactly like the no-argument form.
     */
    public static com.brarotra.schema.bv.rating.LocalizedStringType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.brarotra.schema.bv.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.LocalizedStringType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.brarotra.schema.bv.rating.LocalizedStringType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is XML markup, so a value with its locale is written as something like <e
      // locale="x">text</e>. Plain text without markup fails with XmlException.
      return (com.brarotra.schema.bv.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.LocalizedStringType.type, null );
    }

    /**
     * Two-argument parse overloads only add option forwarding to their one-argument twins.
     */
    public static com.brarotra.schema.bv.rating.LocalizedStringType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.LocalizedStringType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.brarotra.schema.bv.rating.LocalizedStringType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File reads may throw IOException, and bad content may throw XmlException.
      return (com.brarotra.schema.bv.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.LocalizedStringType.type, null );
    }

    public static com.brarotra.schema.bv.rating.LocalizedStringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.LocalizedStringType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.brarotra.schema.bv.rating.LocalizedStringType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL during the call, which can block and can raise IOException if the target
      // cannot be reached.
      return (com.brarotra.schema.bv.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.LocalizedStringType.type, null );
    }

    public static com.brarotra.schema.bv.rating.LocalizedStringType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.LocalizedStringType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.brarotra.schema.bv.rating.LocalizedStringType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading bytes leaves encoding detection to the parser, based on the document.
      return (com.brarotra.schema.bv.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.LocalizedStringType.type, null );
    }

    public static com.brarotra.schema.bv.rating.LocalizedStringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.LocalizedStringType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.brarotra.schema.bv.rating.LocalizedStringType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come pre-decoded by the Reader, so an encoding in the XML declaration is not
      // applied.
      return (com.brarotra.schema.bv.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.LocalizedStringType.type, null );
    }

    public static com.brarotra.schema.bv.rating.LocalizedStringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.LocalizedStringType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.brarotra.schema.bv.rating.LocalizedStringType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // An already-open StAX reader supplies the events, hence no IOException in the signature.
      return (com.brarotra.schema.bv.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.LocalizedStringType.type, null );
    }

    public static com.brarotra.schema.bv.rating.LocalizedStringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.LocalizedStringType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.brarotra.schema.bv.rating.LocalizedStringType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Starts from a DOM node, so there is no I/O and only XmlException is declared.
      return (com.brarotra.schema.bv.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.LocalizedStringType.type, null );
    }

    public static com.brarotra.schema.bv.rating.LocalizedStringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.LocalizedStringType.type, options );
    }

    public static com.brarotra.schema.bv.rating.LocalizedStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes XmlBeans' own XMLInputStream, and its errors surface as XMLStreamException.
      return (com.brarotra.schema.bv.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.LocalizedStringType.type, null );
    }

    public static com.brarotra.schema.bv.rating.LocalizedStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.brarotra.schema.bv.rating.LocalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.LocalizedStringType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events are validated against this type as they pass, rather than
      // returning a LocalizedStringType.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.LocalizedStringType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options applied.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.LocalizedStringType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}

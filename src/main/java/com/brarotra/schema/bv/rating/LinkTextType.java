/*
 * Binds a string-valued schema type that also carries an href property typed as xs:anyURI, and
 * offers a Factory to create or parse instances of it. The static `type` is resolved by loading
 * this interface's class through LinkTextTypeClassHelper, asking XmlBeans for the type system on
 * that class's loader and resolving a handle in it. Each Factory method hands that `type` to the
 * context type loader, so a failed lookup breaks every Factory call. The get/set pair exchanges
 * href as a plain Java String, while xget/xset exchange it as an XmlAnyURI object. One-argument
 * Factory forms pass null options, and two-argument forms forward the caller's options unchanged.
 */
package com.brarotra.schema.bv.rating;

/**
 * XML Schema type:
 * <pre>
 * Type {@link com.brarotra.schema.bv.rating.LinkTextType LinkTextType}.
 * </pre>
 */
public interface LinkTextType extends org.apache.xmlbeans.XmlString {
  /** Schema type resolved from the compiled XmlBeans type system. */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( LinkTextTypeClassHelper.linkTextTypeClass == null ? ( LinkTextTypeClassHelper.linkTextTypeClass = LinkTextTypeClassHelper.classForName( "com.brarotra.schema.bv.rating.LinkTextType" ) ) : LinkTextTypeClassHelper.linkTextTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD" ).resolveHandle( "linktexttype924dtype" );

  /**
   * Gets the value of property <b>href</b>.
   */
  java.lang.String getHref();

  /**
   * Gets (as xml) the value of property <b>href</b>.
   */
  org.apache.xmlbeans.XmlAnyURI xgetHref();

  /**
   * Sets a new value for property <b>href</b>.
   */
  void setHref(java.lang.String href);

  /**
   * Sets a new value for property <b>href</b>.
   */
  void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance through XmlBeans' context type loader, which is tied to the
     * current thread's context class loader. Reading `type` here also triggers the one-time schema
     * lookup if nothing has done so yet.
     */
    public static com.brarotra.schema.bv.rating.LinkTextType newInstance() {
      // The loader hands back a general XmlObject, and the cast is what gives callers the typed
      // href accessors.
      return (com.brarotra.schema.bv.rating.LinkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.LinkTextType.type, null );
    }

    /**
     * Forwards the caller's XmlOptions to the loader, so passing null gives exactly the
     * no-argument behaviour.
     */
    public static com.brarotra.schema.bv.rating.LinkTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.brarotra.schema.bv.rating.LinkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.LinkTextType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.brarotra.schema.bv.rating.LinkTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as complete XML markup, not as the bare text value. Input such as <e
      // href="p">label</e> parses, while the plain word label alone is not well-formed and fails
      // with XmlException.
      return (com.brarotra.schema.bv.rating.LinkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.LinkTextType.type, null );
    }

    /**
     * Each two-argument parse overload differs from its one-argument twin only in passing options
     * through instead of null.
     */
    public static com.brarotra.schema.bv.rating.LinkTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.rating.LinkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.LinkTextType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.brarotra.schema.bv.rating.LinkTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from disk. An unreadable file raises IOException and malformed content
      // raises XmlException, so callers must handle both.
      return (com.brarotra.schema.bv.rating.LinkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.LinkTextType.type, null );
    }

    public static com.brarotra.schema.bv.rating.LinkTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.rating.LinkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.LinkTextType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.brarotra.schema.bv.rating.LinkTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL itself, so this call may block on remote access, and an unreachable resource
      // surfaces as IOException.
      return (com.brarotra.schema.bv.rating.LinkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.LinkTextType.type, null );
    }

    public static com.brarotra.schema.bv.rating.LinkTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.rating.LinkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.LinkTextType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.brarotra.schema.bv.rating.LinkTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the parser works out the character encoding from the document itself.
      return (com.brarotra.schema.bv.rating.LinkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.LinkTextType.type, null );
    }

    public static com.brarotra.schema.bv.rating.LinkTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.rating.LinkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.LinkTextType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.brarotra.schema.bv.rating.LinkTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already-decoded characters, so an encoding named in the XML declaration has no
      // effect on how the text is decoded.
      return (com.brarotra.schema.bv.rating.LinkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.LinkTextType.type, null );
    }

    public static com.brarotra.schema.bv.rating.LinkTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.rating.LinkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.LinkTextType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.brarotra.schema.bv.rating.LinkTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from an already-open StAX reader, which is why no IOException is declared
      // here.
      return (com.brarotra.schema.bv.rating.LinkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.LinkTextType.type, null );
    }

    public static com.brarotra.schema.bv.rating.LinkTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.rating.LinkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.LinkTextType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.brarotra.schema.bv.rating.LinkTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node rather than from text, so no I/O occurs and
      // only XmlException is declared.
      return (com.brarotra.schema.bv.rating.LinkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.LinkTextType.type, null );
    }

    public static com.brarotra.schema.bv.rating.LinkTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.rating.LinkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.LinkTextType.type, options );
    }

    public static com.brarotra.schema.bv.rating.LinkTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XmlBeans' own XMLInputStream type, and problems in that stream surface as
      // XMLStreamException alongside XmlException.
      return (com.brarotra.schema.bv.rating.LinkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.LinkTextType.type, null );
    }

    public static com.brarotra.schema.bv.rating.LinkTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.brarotra.schema.bv.rating.LinkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.LinkTextType.type, options );
    }

    /**
     * Returns a wrapped event stream that checks events against this schema type as they are read,
     * instead of building a LinkTextType object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.LinkTextType.type, null );
    }

    /**
     * Same wrapping, with the caller's options applied to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.LinkTextType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}

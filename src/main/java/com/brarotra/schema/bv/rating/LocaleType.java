/*
 * Binds a schema string type that declares no properties of its own, exposing only the inherited
 * XmlString value, with a Factory for building instances. Its static `type` is found the same way
 * as in the sibling types: LocaleTypeClassHelper loads this interface, XmlBeans supplies the type
 * system from that class's loader, and a handle names the type within it. LocalizedStringType uses
 * this interface as the XML form of its locale property. Every Factory method depends on `type`,
 * and the options argument, where present, goes to the loader unchanged.
 */
package com.brarotra.schema.bv.rating;

/**
 * XML Schema type:
 * <pre>
 * Type {@link com.brarotra.schema.bv.rating.LocaleType LocaleType}.
 * </pre>
 */
public interface LocaleType extends org.apache.xmlbeans.XmlString {
  /** Schema type resolved from the compiled XmlBeans type system. */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( LocaleTypeClassHelper.localeTypeClass == null ? ( LocaleTypeClassHelper.localeTypeClass = LocaleTypeClassHelper.classForName( "com.brarotra.schema.bv.rating.LocaleType" ) ) : LocaleTypeClassHelper.localeTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD" ).resolveHandle( "localetypef4e0type" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Unlike the other Factory methods, which start empty or read XML, this converts an existing
     * Java object straight into a value of this type. It goes through the SchemaType itself rather
     * than the context loader. For example, passing a String yields an instance holding that text.
     */
    public static com.brarotra.schema.bv.rating.LocaleType newValue(java.lang.Object obj) {
      return (com.brarotra.schema.bv.rating.LocaleType) type.newValue( obj ); }

    /**
     * Creates an empty value through the context type loader, which is bound to the current
     * thread's context class loader.
     */
    public static com.brarotra.schema.bv.rating.LocaleType newInstance() {
      // The loader returns an XmlObject, and the cast narrows it to LocaleType.
      return (com.brarotra.schema.bv.rating.LocaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.LocaleType.type, null );
    }

    /**
     * Options go to the loader as given, so null makes this identical to the no-argument form.
     */
    public static com.brarotra.schema.bv.rating.LocaleType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.brarotra.schema.bv.rating.LocaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.LocaleType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.brarotra.schema.bv.rating.LocaleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects XML markup, not a bare value. Text like <e>x</e> is parsed, while x alone is not
      // well-formed and raises XmlException.
      return (com.brarotra.schema.bv.rating.LocaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.LocaleType.type, null );
    }

    /**
     * Forwards options. Every other two-argument parse overload here follows the same pattern.
     */
    public static com.brarotra.schema.bv.rating.LocaleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.rating.LocaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.LocaleType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.brarotra.schema.bv.rating.LocaleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input can fail in two ways: IOException for reading and XmlException for content.
      return (com.brarotra.schema.bv.rating.LocaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.LocaleType.type, null );
    }

    public static com.brarotra.schema.bv.rating.LocaleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.rating.LocaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.LocaleType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.brarotra.schema.bv.rating.LocaleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened during the call, so it may block, and an unreachable target raises
      // IOException.
      return (com.brarotra.schema.bv.rating.LocaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.LocaleType.type, null );
    }

    public static com.brarotra.schema.bv.rating.LocaleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.rating.LocaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.LocaleType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.brarotra.schema.bv.rating.LocaleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input lets the parser detect the encoding from the document.
      return (com.brarotra.schema.bv.rating.LocaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.LocaleType.type, null );
    }

    public static com.brarotra.schema.bv.rating.LocaleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.rating.LocaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.LocaleType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.brarotra.schema.bv.rating.LocaleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so the XML declaration's encoding is not used to decode
      // them.
      return (com.brarotra.schema.bv.rating.LocaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.LocaleType.type, null );
    }

    public static com.brarotra.schema.bv.rating.LocaleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.brarotra.schema.bv.rating.LocaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.LocaleType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.brarotra.schema.bv.rating.LocaleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // No IOException is declared because reading goes through an already-open StAX reader.
      return (com.brarotra.schema.bv.rating.LocaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.LocaleType.type, null );
    }

    public static com.brarotra.schema.bv.rating.LocaleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.rating.LocaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.LocaleType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.brarotra.schema.bv.rating.LocaleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from a DOM node, so there is no I/O and only XmlException is declared.
      return (com.brarotra.schema.bv.rating.LocaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.LocaleType.type, null );
    }

    public static com.brarotra.schema.bv.rating.LocaleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.brarotra.schema.bv.rating.LocaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.LocaleType.type, options );
    }

    public static com.brarotra.schema.bv.rating.LocaleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XmlBeans' own event stream type, whose failures arrive as XMLStreamException.
      return (com.brarotra.schema.bv.rating.LocaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.LocaleType.type, null );
    }

    public static com.brarotra.schema.bv.rating.LocaleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.brarotra.schema.bv.rating.LocaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.LocaleType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a stream that validates events against this type while they are read, rather than
      // a LocaleType instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.LocaleType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.LocaleType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Binds one XML schema type to Java, with three simple child values: an external id, a label and
 * an id. Each value can be read and written either as a plain String or as a schema-typed
 * XmlObject. The static type field resolves the schema type once, from the compiled type system
 * that this interface's class loader can reach. Every Factory method hands that same type to the
 * XMLBeans context type loader, which builds the object or binds a string, file, URL, stream,
 * reader, DOM node or XML stream to it, and the result is cast back to this interface.
 * ExternalIdType serves both the external id and the id, while the label uses the built-in
 * XmlString.
 */
package com.brarotra.schema.bv.rating;

public interface ContextDataDimensionType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved when the interface is first initialized, through the class loader that loaded it, so
   * the named type system must be reachable from that loader; every Factory call below passes this
   * value so the loader knows which schema type to build or parse into.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContextDataDimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("contextdatadimensiontypec073type");

  /**
   * Returns the external id as its plain lexical value; xgetExternalId gives the same content in
   * schema-typed form.
   */
  java.lang.String getExternalId();

  /**
   * Returns the same content as getExternalId, but as ExternalIdType, the schema type that the id
   * accessors also use.
   */
  com.brarotra.schema.bv.rating.ExternalIdType xgetExternalId();

  /**
   * Pairs with getExternalId: a value stored here reads back as a String there, or as
   * ExternalIdType through xgetExternalId.
   */
  void setExternalId(java.lang.String externalId);

  /**
   * Takes a value that is already typed, such as one returned by xgetExternalId or xgetId on
   * another instance, without going through its String form.
   */
  void xsetExternalId(com.brarotra.schema.bv.rating.ExternalIdType externalId);

  java.lang.String getLabel();

  /**
   * The label is typed with the built-in XmlString rather than a schema-specific type, unlike the
   * two id values.
   */
  org.apache.xmlbeans.XmlString xgetLabel();

  void setLabel(java.lang.String label);

  void xsetLabel(org.apache.xmlbeans.XmlString label);

  java.lang.String getId();

  /**
   * The id shares ExternalIdType with the external id, so both xget methods return the same Java
   * type and a value from one can be passed to the other's xset.
   */
  com.brarotra.schema.bv.rating.ExternalIdType xgetId();

  void setId(java.lang.String id);

  void xsetId(com.brarotra.schema.bv.rating.ExternalIdType id);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance of the schema type with null options, meaning the loader's
     * defaults; its values are then filled in through the setters above.
     */
    public static com.brarotra.schema.bv.rating.ContextDataDimensionType newInstance() { return (com.brarotra.schema.bv.rating.ContextDataDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.ContextDataDimensionType.type, null ); }

    public static com.brarotra.schema.bv.rating.ContextDataDimensionType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.brarotra.schema.bv.rating.ContextDataDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.ContextDataDimensionType.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.brarotra.schema.bv.rating.ContextDataDimensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.brarotra.schema.bv.rating.ContextDataDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.ContextDataDimensionType.type, null ); }

    /**
     * Binds the text to this type; malformed content surfaces as XmlException, and the cast relies
     * on the loader returning an object of the type it was given.
     */
    public static com.brarotra.schema.bv.rating.ContextDataDimensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.brarotra.schema.bv.rating.ContextDataDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.ContextDataDimensionType.type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.brarotra.schema.bv.rating.ContextDataDimensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.ContextDataDimensionType.type, null ); }

    /**
     * From this overload on, I/O-based sources can fail in two ways: IOException while reading the
     * source and XmlException for its content.
     */
    public static com.brarotra.schema.bv.rating.ContextDataDimensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.ContextDataDimensionType.type, options ); }

    /**
     * Reads the document from the URL; as in every overload without options, null is passed so the
     * loader uses its defaults.
     */
    public static com.brarotra.schema.bv.rating.ContextDataDimensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.ContextDataDimensionType.type, null ); }

    public static com.brarotra.schema.bv.rating.ContextDataDimensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.ContextDataDimensionType.type, options ); }

    /**
     * Reads raw bytes, so the XML parser, not the caller, works out the character encoding.
     */
    public static com.brarotra.schema.bv.rating.ContextDataDimensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.ContextDataDimensionType.type, null ); }

    public static com.brarotra.schema.bv.rating.ContextDataDimensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.ContextDataDimensionType.type, options ); }

    /**
     * Reads characters, so any decoding of bytes has already happened before the parser sees the
     * text.
     */
    public static com.brarotra.schema.bv.rating.ContextDataDimensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.ContextDataDimensionType.type, null ); }

    public static com.brarotra.schema.bv.rating.ContextDataDimensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.ContextDataDimensionType.type, options ); }

    /**
     * Binds from a StAX reader; unlike the byte and character sources, this declares only
     * XmlException.
     */
    public static com.brarotra.schema.bv.rating.ContextDataDimensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.brarotra.schema.bv.rating.ContextDataDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.ContextDataDimensionType.type, null ); }

    public static com.brarotra.schema.bv.rating.ContextDataDimensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.brarotra.schema.bv.rating.ContextDataDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.ContextDataDimensionType.type, options ); }

    public static com.brarotra.schema.bv.rating.ContextDataDimensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.brarotra.schema.bv.rating.ContextDataDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.ContextDataDimensionType.type, null ); }

    public static com.brarotra.schema.bv.rating.ContextDataDimensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.brarotra.schema.bv.rating.ContextDataDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.ContextDataDimensionType.type, options ); }

    /**
     * Binds from the XMLBeans XMLInputStream, which adds XMLStreamException as a possible failure.
     */
    public static com.brarotra.schema.bv.rating.ContextDataDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.brarotra.schema.bv.rating.ContextDataDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.ContextDataDimensionType.type, null ); }

    public static com.brarotra.schema.bv.rating.ContextDataDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.brarotra.schema.bv.rating.ContextDataDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.ContextDataDimensionType.type, options ); }

    /**
     * Returns a stream rather than a bound object: the loader wraps xis so that events read
     * through the result are checked against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.ContextDataDimensionType.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.ContextDataDimensionType.type, options ); }

    /**
     * Factory holds only static methods, so it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}

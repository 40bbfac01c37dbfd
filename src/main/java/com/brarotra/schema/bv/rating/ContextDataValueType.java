/*
 * Binds an XML schema type to Java that holds an external id, a label, an id and one nested
 * ContextDataDimension element. The three simple values can each be read and written as a String
 * or as a schema-typed XmlObject. The nested element is handled as a whole
 * ContextDataDimensionType object that can be read, replaced or created in place. The static type
 * field is resolved from the compiled type system visible to this interface's class loader. Every
 * Factory method passes it to the XMLBeans context type loader, and the loader's result is cast
 * back to this interface.
 */
package com.brarotra.schema.bv.rating;

public interface ContextDataValueType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once, when the interface initializes, using its own class loader; the Factory below
   * depends on this value for every instance it creates or parses.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContextDataValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("contextdatavaluetype38betype");

  /**
   * Plain String form of the external id; the typed form comes from xgetExternalId.
   */
  java.lang.String getExternalId();

  /**
   * Returns the external id as ExternalIdType, the same Java type used for the id and for the
   * dimension's ids.
   */
  com.brarotra.schema.bv.rating.ExternalIdType xgetExternalId();

  void setExternalId(java.lang.String externalId);

  /**
   * Accepts a typed value, for example one obtained from the nested dimension's xgetExternalId, so
   * it need not pass through a String.
   */
  void xsetExternalId(com.brarotra.schema.bv.rating.ExternalIdType externalId);

  java.lang.String getLabel();

  /**
   * The label uses the built-in XmlString, not the schema-specific ExternalIdType used by the two
   * ids.
   */
  org.apache.xmlbeans.XmlString xgetLabel();

  void setLabel(java.lang.String label);

  void xsetLabel(org.apache.xmlbeans.XmlString label);

  /**
   * Returns the nested dimension as its own bound object, with its own external id, label and id
   * accessors.
   */
  com.brarotra.schema.bv.rating.ContextDataDimensionType getContextDataDimension();

  /**
   * Suits a dimension object that already exists, such as one from
   * ContextDataDimensionType.Factory.parse; to build one from scratch, addNewContextDataDimension
   * is the shorter path.
   */
  void setContextDataDimension(com.brarotra.schema.bv.rating.ContextDataDimensionType contextDataDimension);

  /**
   * Creates an empty dimension child under this value and returns it, so the caller fills in its
   * fields through the returned object, for example addNewContextDataDimension().setLabel(text).
   */
  com.brarotra.schema.bv.rating.ContextDataDimensionType addNewContextDataDimension();

  java.lang.String getId();

  /**
   * The id is typed as ExternalIdType, like the external id, so a value from either xget fits the
   * other's xset.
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
     * Creates an empty value object with the loader's default options; nothing is set until the
     * setters or addNewContextDataDimension are called.
     */
    public static com.brarotra.schema.bv.rating.ContextDataValueType newInstance() { return (com.brarotra.schema.bv.rating.ContextDataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.ContextDataValueType.type, null ); }

    public static com.brarotra.schema.bv.rating.ContextDataValueType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.brarotra.schema.bv.rating.ContextDataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.ContextDataValueType.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.brarotra.schema.bv.rating.ContextDataValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.brarotra.schema.bv.rating.ContextDataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.ContextDataValueType.type, null ); }

    /**
     * Parses the given text; content the parser rejects is reported as XmlException, and the cast
     * relies on the loader returning the requested type.
     */
    public static com.brarotra.schema.bv.rating.ContextDataValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.brarotra.schema.bv.rating.ContextDataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.ContextDataValueType.type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.brarotra.schema.bv.rating.ContextDataValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.ContextDataValueType.type, null ); }

    /**
     * File reading can fail with IOException, separately from XmlException for the document
     * content.
     */
    public static com.brarotra.schema.bv.rating.ContextDataValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.ContextDataValueType.type, options ); }

    public static com.brarotra.schema.bv.rating.ContextDataValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.ContextDataValueType.type, null ); }

    public static com.brarotra.schema.bv.rating.ContextDataValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.ContextDataValueType.type, options ); }

    /**
     * The stream supplies bytes, so the parser determines the character encoding.
     */
    public static com.brarotra.schema.bv.rating.ContextDataValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.ContextDataValueType.type, null ); }

    public static com.brarotra.schema.bv.rating.ContextDataValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.ContextDataValueType.type, options ); }

    /**
     * The reader supplies characters that are already decoded.
     */
    public static com.brarotra.schema.bv.rating.ContextDataValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.ContextDataValueType.type, null ); }

    public static com.brarotra.schema.bv.rating.ContextDataValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.ContextDataValueType.type, options ); }

    /**
     * A StAX reader is already a parsed event source, so only XmlException is declared.
     */
    public static com.brarotra.schema.bv.rating.ContextDataValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.brarotra.schema.bv.rating.ContextDataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.ContextDataValueType.type, null ); }

    public static com.brarotra.schema.bv.rating.ContextDataValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.brarotra.schema.bv.rating.ContextDataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.ContextDataValueType.type, options ); }

    /**
     * Binds from a DOM node that has already been built, rather than from raw text.
     */
    public static com.brarotra.schema.bv.rating.ContextDataValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.brarotra.schema.bv.rating.ContextDataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.ContextDataValueType.type, null ); }

    public static com.brarotra.schema.bv.rating.ContextDataValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.brarotra.schema.bv.rating.ContextDataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.ContextDataValueType.type, options ); }

    /**
     * Binds from the XMLBeans XMLInputStream; XMLStreamException covers failures of that stream.
     */
    public static com.brarotra.schema.bv.rating.ContextDataValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.brarotra.schema.bv.rating.ContextDataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.ContextDataValueType.type, null ); }

    public static com.brarotra.schema.bv.rating.ContextDataValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.brarotra.schema.bv.rating.ContextDataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.ContextDataValueType.type, options ); }

    /**
     * The result is another stream, not a bound object; events read through it are validated
     * against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.ContextDataValueType.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.ContextDataValueType.type, options ); }

    /**
     * Factory holds only static methods, so it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Binds an XML schema type to Java that is a list of ContextDataValue elements, exposed through
 * indexed array accessors. The elements can be read all at once or one by index, counted, replaced
 * as a whole or at one position, created in place by inserting or appending, and removed by
 * position. Indexes follow document order, so inserting or removing shifts the positions of the
 * elements after it. The static type field is resolved from the type system reachable through this
 * interface's class loader. Every Factory method passes that field to the XMLBeans context type
 * loader, and the loader's result is cast back to this interface.
 */
package com.brarotra.schema.bv.rating;

public interface ContextDataValuesType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, at interface initialization, through this interface's class loader, and reused
   * by every Factory call below.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContextDataValuesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("contextdatavaluestype930ftype");

  /**
   * Returns every value in document order, as an array whose length equals
   * sizeOfContextDataValueArray.
   */
  com.brarotra.schema.bv.rating.ContextDataValueType[] getContextDataValueArray();

  /**
   * Returns the value at position i, counted from 0 in document order, so valid positions run from
   * 0 to sizeOfContextDataValueArray() minus 1.
   */
  com.brarotra.schema.bv.rating.ContextDataValueType getContextDataValueArray(int i);

  /**
   * Gives the count that bounds i in the indexed methods; with 3 values, positions 0, 1 and 2 are
   * valid.
   */
  int sizeOfContextDataValueArray();

  /**
   * Replaces the whole list with the given array, so afterwards the count equals the array's
   * length.
   */
  void setContextDataValueArray(com.brarotra.schema.bv.rating.ContextDataValueType[] contextDataValueArray);

  /**
   * Replaces only the element at position i; the count and all other positions stay as they were.
   */
  void setContextDataValueArray(int i, com.brarotra.schema.bv.rating.ContextDataValueType contextDataValue);

  /**
   * Creates an empty value at position i and returns it for filling in; the element that was at i
   * and every later one move up by one, so with A, B, C, calling insertNewContextDataValue(1)
   * gives A, new, B, C, and B is then at 2.
   */
  com.brarotra.schema.bv.rating.ContextDataValueType insertNewContextDataValue(int i);

  /**
   * Appends an empty value after the last one: with 3 values, the new one sits at position 3 and
   * the count becomes 4.
   */
  com.brarotra.schema.bv.rating.ContextDataValueType addNewContextDataValue();

  /**
   * Removes the value at i and closes the gap: with A, B, C, calling removeContextDataValue(0)
   * leaves B at 0 and C at 1, so a loop removing several elements should go from the highest index
   * down.
   */
  void removeContextDataValue(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty list with default loader options; values are then added through
     * addNewContextDataValue or insertNewContextDataValue.
     */
    public static com.brarotra.schema.bv.rating.ContextDataValuesType newInstance() { return (com.brarotra.schema.bv.rating.ContextDataValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.ContextDataValuesType.type, null ); }

    public static com.brarotra.schema.bv.rating.ContextDataValuesType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.brarotra.schema.bv.rating.ContextDataValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.ContextDataValuesType.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.brarotra.schema.bv.rating.ContextDataValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.brarotra.schema.bv.rating.ContextDataValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.ContextDataValuesType.type, null ); }

    /**
     * Parses the text into the list type; rejected content comes back as XmlException.
     */
    public static com.brarotra.schema.bv.rating.ContextDataValuesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.brarotra.schema.bv.rating.ContextDataValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.ContextDataValuesType.type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.brarotra.schema.bv.rating.ContextDataValuesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.ContextDataValuesType.type, null ); }

    /**
     * Reading the file can raise IOException, apart from XmlException for its content.
     */
    public static com.brarotra.schema.bv.rating.ContextDataValuesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.ContextDataValuesType.type, options ); }

    public static com.brarotra.schema.bv.rating.ContextDataValuesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.ContextDataValuesType.type, null ); }

    public static com.brarotra.schema.bv.rating.ContextDataValuesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.ContextDataValuesType.type, options ); }

    /**
     * Bytes from the stream are decoded by the parser, which determines the encoding.
     */
    public static com.brarotra.schema.bv.rating.ContextDataValuesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.ContextDataValuesType.type, null ); }

    public static com.brarotra.schema.bv.rating.ContextDataValuesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.ContextDataValuesType.type, options ); }

    /**
     * The reader hands over text that is already decoded.
     */
    public static com.brarotra.schema.bv.rating.ContextDataValuesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.ContextDataValuesType.type, null ); }

    public static com.brarotra.schema.bv.rating.ContextDataValuesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.brarotra.schema.bv.rating.ContextDataValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.ContextDataValuesType.type, options ); }

    /**
     * Takes events from a StAX reader, so only XmlException is declared.
     */
    public static com.brarotra.schema.bv.rating.ContextDataValuesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.brarotra.schema.bv.rating.ContextDataValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.ContextDataValuesType.type, null ); }

    public static com.brarotra.schema.bv.rating.ContextDataValuesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.brarotra.schema.bv.rating.ContextDataValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.ContextDataValuesType.type, options ); }

    /**
     * Binds from an existing DOM node rather than from raw text.
     */
    public static com.brarotra.schema.bv.rating.ContextDataValuesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.brarotra.schema.bv.rating.ContextDataValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.ContextDataValuesType.type, null ); }

    public static com.brarotra.schema.bv.rating.ContextDataValuesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.brarotra.schema.bv.rating.ContextDataValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.ContextDataValuesType.type, options ); }

    /**
     * Binds from the XMLBeans XMLInputStream, whose own failures appear as XMLStreamException.
     */
    public static com.brarotra.schema.bv.rating.ContextDataValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.brarotra.schema.bv.rating.ContextDataValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.ContextDataValuesType.type, null ); }

    public static com.brarotra.schema.bv.rating.ContextDataValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.brarotra.schema.bv.rating.ContextDataValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.ContextDataValuesType.type, options ); }

    /**
     * Yields a validating stream, not a bound list: events read through it are checked against
     * this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.ContextDataValuesType.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.ContextDataValuesType.type, options ); }

    /**
     * Factory holds only static methods, so it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}

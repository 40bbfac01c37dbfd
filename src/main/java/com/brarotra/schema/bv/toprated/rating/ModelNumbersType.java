/*
 * Models an XML element holding an ordered, repeatable list of model numbers, where each entry is
 * a ProductUniversalIdentifierType. Callers can read, replace, insert, append and remove entries,
 * either as plain strings or as typed XML objects. The static type field looks up a schema type
 * once, from a compiled type system on this interface's class loader. Every Factory method passes
 * that same SchemaType to the context type loader, so creating or parsing an instance from any
 * source yields an object of this shape.
 */
package com.brarotra.schema.bv.toprated.rating;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ModelNumbersType
  extends XmlObject {
  /**
   * Shared SchemaType that every Factory method hands to the loader; the lookup and cast run once,
   * when the interface is first initialized.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModelNumbersType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("modelnumberstype1760type");

  /**
   * The plain getters give the text of each model number. The x-prefixed getters give the typed
   * ProductUniversalIdentifierType elements, which keep their schema type.
   */
  String[] getModelNumberArray();

  /**
   * Index is zero-based in document order and must lie in 0 to sizeOfModelNumberArray() - 1.
   */
  String getModelNumberArray(int index);

  ProductUniversalIdentifierType[] xgetModelNumberArray();

  ProductUniversalIdentifierType xgetModelNumberArray(int index);

  int sizeOfModelNumberArray();

  /**
   * Replaces the whole list, so the element ends with exactly modelNumbers.length entries; passing
   * three strings to an element that had five leaves three.
   */
  void setModelNumberArray(String[] modelNumbers);

  void setModelNumberArray(int index, String modelNumber);

  void xsetModelNumberArray(ProductUniversalIdentifierType[] modelNumbers);

  void xsetModelNumberArray(int index, ProductUniversalIdentifierType modelNumber);

  /**
   * Inserts before the entry at index, shifting later entries up by one; insertModelNumber(0, x)
   * on a list of two yields three entries with x first.
   */
  void insertModelNumber(int index, String modelNumber);

  /**
   * Appends at the end, so sizeOfModelNumberArray() grows by one.
   */
  void addModelNumber(String modelNumber);

  /**
   * Creates an empty typed element at index and returns it for the caller to fill, whereas the
   * String variants take the value up front; addNewModelNumber does the same at the end.
   */
  ProductUniversalIdentifierType insertNewModelNumber(int index);

  ProductUniversalIdentifierType addNewModelNumber();

  /**
   * Removes the entry at index, and later entries move down, so calling removeModelNumber(0) twice
   * drops the first two.
   */
  void removeModelNumber(int index);

  /**
   * Entry point for obtaining instances. Each overload forwards to the context type loader with
   * ModelNumbersType.type, and the variants without options pass null so default options apply.
   */
  public static final class Factory {
    public static ModelNumbersType newInstance() {
      return (ModelNumbersType) XmlBeans.getContextTypeLoader().newInstance(ModelNumbersType.type, null);
    }

    public static ModelNumbersType newInstance(XmlOptions options) {
      return (ModelNumbersType) XmlBeans.getContextTypeLoader().newInstance(ModelNumbersType.type, options);
    }

    /**
     * XmlException signals input the loader cannot parse as this type. The File, URL, InputStream
     * and Reader overloads can also fail with IOException while reading.
     */
    public static ModelNumbersType parse(String xmlAsString) throws XmlException {
      return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModelNumbersType.type, null);
    }

    public static ModelNumbersType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModelNumbersType.type, options);
    }

    public static ModelNumbersType parse(File file) throws XmlException, IOException {
      return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(file, ModelNumbersType.type, null);
    }

    public static ModelNumbersType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(file, ModelNumbersType.type, options);
    }

    public static ModelNumbersType parse(URL u) throws XmlException, IOException {
      return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(u, ModelNumbersType.type, null);
    }

    public static ModelNumbersType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(u, ModelNumbersType.type, options);
    }

    public static ModelNumbersType parse(InputStream is) throws XmlException, IOException {
      return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(is, ModelNumbersType.type, null);
    }

    public static ModelNumbersType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(is, ModelNumbersType.type, options);
    }

    public static ModelNumbersType parse(Reader r) throws XmlException, IOException {
      return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(r, ModelNumbersType.type, null);
    }

    public static ModelNumbersType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(r, ModelNumbersType.type, options);
    }

    public static ModelNumbersType parse(XMLStreamReader sr) throws XmlException {
      return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(sr, ModelNumbersType.type, null);
    }

    public static ModelNumbersType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(sr, ModelNumbersType.type, options);
    }

    public static ModelNumbersType parse(Node node) throws XmlException {
      return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(node, ModelNumbersType.type, null);
    }

    public static ModelNumbersType parse(Node node, XmlOptions options) throws XmlException {
      return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(node, ModelNumbersType.type, options);
    }

    public static ModelNumbersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(xis, ModelNumbersType.type, null);
    }

    public static ModelNumbersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ModelNumbersType) XmlBeans.getContextTypeLoader().parse(xis, ModelNumbersType.type, options);
    }

    /**
     * Wraps an XMLInputStream so that events read through it are checked against this schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModelNumbersType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModelNumbersType.type, options);
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}

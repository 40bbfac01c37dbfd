/*
 * Models an XML element containing an ordered list of names, each a LocalizedStringType element.
 * Entries are read, replaced, inserted, appended and removed by zero-based index. Entries are
 * exposed only as typed objects, so new ones are created empty by insertNewName or addNewName and
 * then filled by the caller. The type field resolves the schema type once from the compiled type
 * system on this interface's class loader. Each Factory method hands that type to the context type
 * loader to create or parse instances.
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

public interface NamesType
  extends XmlObject {
  /**
   * Shared by every Factory method and looked up once, when the interface initializes.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NamesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("namestype1d95type");

  /**
   * Returns the current entries in document order; an element with no names gives an empty array.
   */
  LocalizedStringType[] getNameArray();

  /**
   * Index is zero-based and must lie in 0 to sizeOfNameArray() - 1.
   */
  LocalizedStringType getNameArray(int index);

  int sizeOfNameArray();

  /**
   * Replaces the whole list, so the element ends with names.length entries.
   */
  void setNameArray(LocalizedStringType[] names);

  void setNameArray(int index, LocalizedStringType name);

  /**
   * Creates an empty LocalizedStringType before position index, pushing later entries up, and
   * returns it for the caller to fill; addNewName does the same at the end.
   */
  LocalizedStringType insertNewName(int index);

  LocalizedStringType addNewName();

  /**
   * Removes the entry at index; with two names, removeName(0) leaves the former second name at
   * index 0.
   */
  void removeName(int index);

  /**
   * Each overload forwards to the context type loader with NamesType.type, and the variants
   * without options pass null so default options apply.
   */
  public static final class Factory {
    public static NamesType newInstance() {
      return (NamesType) XmlBeans.getContextTypeLoader().newInstance(NamesType.type, null);
    }

    public static NamesType newInstance(XmlOptions options) {
      return (NamesType) XmlBeans.getContextTypeLoader().newInstance(NamesType.type, options);
    }

    /**
     * XmlException signals input the loader cannot parse as this type. The File, URL, InputStream
     * and Reader overloads can also fail with IOException while reading.
     */
    public static NamesType parse(String xmlAsString) throws XmlException {
      return (NamesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamesType.type, null);
    }

    public static NamesType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NamesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamesType.type, options);
    }

    public static NamesType parse(File file) throws XmlException, IOException {
      return (NamesType) XmlBeans.getContextTypeLoader().parse(file, NamesType.type, null);
    }

    public static NamesType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NamesType) XmlBeans.getContextTypeLoader().parse(file, NamesType.type, options);
    }

    public static NamesType parse(URL u) throws XmlException, IOException {
      return (NamesType) XmlBeans.getContextTypeLoader().parse(u, NamesType.type, null);
    }

    public static NamesType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NamesType) XmlBeans.getContextTypeLoader().parse(u, NamesType.type, options);
    }

    public static NamesType parse(InputStream is) throws XmlException, IOException {
      return (NamesType) XmlBeans.getContextTypeLoader().parse(is, NamesType.type, null);
    }

    public static NamesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NamesType) XmlBeans.getContextTypeLoader().parse(is, NamesType.type, options);
    }

    public static NamesType parse(Reader r) throws XmlException, IOException {
      return (NamesType) XmlBeans.getContextTypeLoader().parse(r, NamesType.type, null);
    }

    public static NamesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NamesType) XmlBeans.getContextTypeLoader().parse(r, NamesType.type, options);
    }

    public static NamesType parse(XMLStreamReader sr) throws XmlException {
      return (NamesType) XmlBeans.getContextTypeLoader().parse(sr, NamesType.type, null);
    }

    public static NamesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NamesType) XmlBeans.getContextTypeLoader().parse(sr, NamesType.type, options);
    }

    public static NamesType parse(Node node) throws XmlException {
      return (NamesType) XmlBeans.getContextTypeLoader().parse(node, NamesType.type, null);
    }

    public static NamesType parse(Node node, XmlOptions options) throws XmlException {
      return (NamesType) XmlBeans.getContextTypeLoader().parse(node, NamesType.type, options);
    }

    public static NamesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NamesType) XmlBeans.getContextTypeLoader().parse(xis, NamesType.type, null);
    }

    public static NamesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NamesType) XmlBeans.getContextTypeLoader().parse(xis, NamesType.type, options);
    }

    /**
     * Gives an XMLInputStream that checks the events passing through it against NamesType.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamesType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamesType.type, options);
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}

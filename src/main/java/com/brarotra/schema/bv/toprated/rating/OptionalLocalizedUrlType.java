/*
 * Declares the XMLBeans binding for a schema type whose own text content is an anyURI value and
 * which also carries an optional locale. The static type handle is resolved once, when the
 * interface is initialized, from a compiled type system found through the class loader that
 * OptionalLocalizedUrlTypeClassLookup captures. Every Factory method passes that handle to the
 * context type loader, so creating, parsing and validating all target this one schema type. The
 * URI itself is read and written through the inherited XmlAnyURI methods, and the locale through
 * the accessors below.
 */
package com.brarotra.schema.bv.toprated.rating;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OptionalLocalizedUrlType extends XmlAnyURI {
   /**
    * Evaluated when the interface is initialized: typeClass is this very interface, loaded by
    * name, so its class loader is the one that also holds the compiled type system. If that lookup
    * fails, the lookup class throws NoClassDefFoundError and the interface cannot be used at all.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OptionalLocalizedUrlTypeClassLookup.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("optionallocalizedurltypef933type");

   /**
    * Returns the locale as a plain string, or null when it is absent, so check isSetLocale when
    * absence matters.
    */
   String getLocale();

   /**
    * Gives the same locale as its schema-typed LocaleType object instead of a converted String.
    */
   LocaleType xgetLocale();

   /**
    * True only while the optional locale is present; unsetLocale removes it entirely rather than
    * storing an empty value.
    */
   boolean isSetLocale();

   void setLocale(String locale);

   /**
    * Takes an already typed LocaleType, while setLocale takes a String that is stored through the
    * schema type.
    */
   void xsetLocale(LocaleType locale);

   void unsetLocale();

   /**
    * Each method calls XmlBeans.getContextTypeLoader(), which resolves through the current
    * thread's context class loader, and passes this interface's type; the overloads without
    * options pass null for default behaviour.
    */
   public static final class Factory {
      public static OptionalLocalizedUrlType newInstance() {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().newInstance(OptionalLocalizedUrlType.type, null);
      }

      public static OptionalLocalizedUrlType newInstance(XmlOptions options) {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().newInstance(OptionalLocalizedUrlType.type, options);
      }

      /**
       * All parse overloads share the same type and cast and differ only in the source read;
       * malformed XML is reported as XmlException, and I/O failures as IOException where declared.
       */
      public static OptionalLocalizedUrlType parse(String s) throws XmlException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(s, OptionalLocalizedUrlType.type, null);
      }

      public static OptionalLocalizedUrlType parse(String s, XmlOptions options) throws XmlException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(s, OptionalLocalizedUrlType.type, options);
      }

      public static OptionalLocalizedUrlType parse(File file) throws XmlException, IOException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(file, OptionalLocalizedUrlType.type, null);
      }

      public static OptionalLocalizedUrlType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(file, OptionalLocalizedUrlType.type, options);
      }

      public static OptionalLocalizedUrlType parse(URL url) throws XmlException, IOException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(url, OptionalLocalizedUrlType.type, null);
      }

      public static OptionalLocalizedUrlType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(url, OptionalLocalizedUrlType.type, options);
      }

      public static OptionalLocalizedUrlType parse(InputStream stream) throws XmlException, IOException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(stream, OptionalLocalizedUrlType.type, null);
      }

      public static OptionalLocalizedUrlType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(stream, OptionalLocalizedUrlType.type, options);
      }

      public static OptionalLocalizedUrlType parse(Reader reader) throws XmlException, IOException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(reader, OptionalLocalizedUrlType.type, null);
      }

      public static OptionalLocalizedUrlType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(reader, OptionalLocalizedUrlType.type, options);
      }

      public static OptionalLocalizedUrlType parse(XMLStreamReader reader) throws XmlException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(reader, OptionalLocalizedUrlType.type, null);
      }

      public static OptionalLocalizedUrlType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(reader, OptionalLocalizedUrlType.type, options);
      }

      public static OptionalLocalizedUrlType parse(Node node) throws XmlException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(node, OptionalLocalizedUrlType.type, null);
      }

      public static OptionalLocalizedUrlType parse(Node node, XmlOptions options) throws XmlException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(node, OptionalLocalizedUrlType.type, options);
      }

      public static OptionalLocalizedUrlType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(stream, OptionalLocalizedUrlType.type, null);
      }

      public static OptionalLocalizedUrlType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(stream, OptionalLocalizedUrlType.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this type as they are consumed,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OptionalLocalizedUrlType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OptionalLocalizedUrlType.type, options);
      }

      /**
       * Private, so the class is used only through its static methods.
       */
      private Factory() {
      }
   }
}

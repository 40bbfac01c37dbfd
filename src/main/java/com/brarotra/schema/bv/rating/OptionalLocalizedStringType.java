/*
 * Binds an XML schema string type that may carry a locale to a Java interface through Apache
 * XMLBeans. The interface inherits the text handling of XmlString and adds six accessors for one
 * optional locale value, which can be read either as a plain String or as a typed LocaleType. The
 * static type field is resolved once, when the interface is initialized. Every Factory method
 * hands that field to the thread's context type loader, so new instances, parsed documents and
 * validating streams are all tied to this one schema type.
 */
package com.brarotra.schema.bv.rating;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OptionalLocalizedStringType extends XmlString {
   /**
    * Looks up a compiled type system by name through the class loader that loaded this interface,
    * then resolves this type's handle inside it. Both names must match the schema resources
    * packaged with the classes for this type to be found.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OptionalLocalizedStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("optionallocalizedstringtype2a00type");

   /**
    * Returns the locale as plain text. Call isSetLocale to tell an absent locale apart from a
    * present one.
    */
   String getLocale();

   /**
    * Returns the same locale as a typed LocaleType object, which keeps the schema type of the
    * value and not just its text.
    */
   LocaleType xgetLocale();

   boolean isSetLocale();

   /**
    * setLocale takes raw text, while xsetLocale below takes a LocaleType value that is already
    * typed.
    */
   void setLocale(String locale);

   void xsetLocale(LocaleType locale);

   /**
    * Removes the locale, after which isSetLocale reports false.
    */
   void unsetLocale();

   /**
    * Holds the ways to get an instance: create an empty one, or parse one from a source. Each way
    * is resolved against the type field above.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with default options, since null is passed in place of
       * XmlOptions.
       */
      public static OptionalLocalizedStringType newInstance() {
         return (OptionalLocalizedStringType)XmlBeans.getContextTypeLoader().newInstance(OptionalLocalizedStringType.type, null);
      }

      public static OptionalLocalizedStringType newInstance(XmlOptions options) {
         return (OptionalLocalizedStringType)XmlBeans.getContextTypeLoader().newInstance(OptionalLocalizedStringType.type, options);
      }

      /**
       * Parses XML held in a string. A malformed document surfaces as XmlException.
       */
      public static OptionalLocalizedStringType parse(String xmlAsString) throws XmlException {
         return (OptionalLocalizedStringType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionalLocalizedStringType.type, null);
      }

      public static OptionalLocalizedStringType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OptionalLocalizedStringType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionalLocalizedStringType.type, options);
      }

      /**
       * Reading from a file, URL, stream or reader can also fail with IOException, so these
       * overloads declare it in addition to XmlException.
       */
      public static OptionalLocalizedStringType parse(File file) throws XmlException, IOException {
         return (OptionalLocalizedStringType)XmlBeans.getContextTypeLoader().parse(file, OptionalLocalizedStringType.type, null);
      }

      public static OptionalLocalizedStringType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OptionalLocalizedStringType)XmlBeans.getContextTypeLoader().parse(file, OptionalLocalizedStringType.type, options);
      }

      public static OptionalLocalizedStringType parse(URL u) throws XmlException, IOException {
         return (OptionalLocalizedStringType)XmlBeans.getContextTypeLoader().parse(u, OptionalLocalizedStringType.type, null);
      }

      public static OptionalLocalizedStringType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OptionalLocalizedStringType)XmlBeans.getContextTypeLoader().parse(u, OptionalLocalizedStringType.type, options);
      }

      public static OptionalLocalizedStringType parse(InputStream is) throws XmlException, IOException {
         return (OptionalLocalizedStringType)XmlBeans.getContextTypeLoader().parse(is, OptionalLocalizedStringType.type, null);
      }

      public static OptionalLocalizedStringType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OptionalLocalizedStringType)XmlBeans.getContextTypeLoader().parse(is, OptionalLocalizedStringType.type, options);
      }

      public static OptionalLocalizedStringType parse(Reader r) throws XmlException, IOException {
         return (OptionalLocalizedStringType)XmlBeans.getContextTypeLoader().parse(r, OptionalLocalizedStringType.type, null);
      }

      public static OptionalLocalizedStringType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OptionalLocalizedStringType)XmlBeans.getContextTypeLoader().parse(r, OptionalLocalizedStringType.type, options);
      }

      /**
       * Parses from a StAX reader, or below from an existing DOM node. Neither reads a file, so
       * only XmlException is declared.
       */
      public static OptionalLocalizedStringType parse(XMLStreamReader sr) throws XmlException {
         return (OptionalLocalizedStringType)XmlBeans.getContextTypeLoader().parse(sr, OptionalLocalizedStringType.type, null);
      }

      public static OptionalLocalizedStringType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OptionalLocalizedStringType)XmlBeans.getContextTypeLoader().parse(sr, OptionalLocalizedStringType.type, options);
      }

      public static OptionalLocalizedStringType parse(Node node) throws XmlException {
         return (OptionalLocalizedStringType)XmlBeans.getContextTypeLoader().parse(node, OptionalLocalizedStringType.type, null);
      }

      public static OptionalLocalizedStringType parse(Node node, XmlOptions options) throws XmlException {
         return (OptionalLocalizedStringType)XmlBeans.getContextTypeLoader().parse(node, OptionalLocalizedStringType.type, options);
      }

      /**
       * Parses from an XMLBeans XMLInputStream, whose read failures surface as XMLStreamException.
       */
      public static OptionalLocalizedStringType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OptionalLocalizedStringType)XmlBeans.getContextTypeLoader().parse(xis, OptionalLocalizedStringType.type, null);
      }

      public static OptionalLocalizedStringType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OptionalLocalizedStringType)XmlBeans.getContextTypeLoader().parse(xis, OptionalLocalizedStringType.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this type as they are read, instead
       * of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionalLocalizedStringType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionalLocalizedStringType.type, options);
      }

      /**
       * Private, so Factory is never instantiated and its methods are called only statically.
       */
      private Factory() {
      }
   }
}

/*
 * Binds an XML schema URI type that may carry a locale to a Java interface through Apache
 * XMLBeans. The interface inherits URI value handling from XmlAnyURI and adds accessors for one
 * optional locale, exposed as plain text or as a typed LocaleType. The static type field is
 * resolved once, when the interface is initialized. Each Factory method passes it to the thread's
 * context type loader, so creating, parsing and stream validation all use this single schema type.
 */
package com.brarotra.schema.bv.rating;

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
    * Resolves this type's handle inside a compiled type system, which is found through the class
    * loader of this interface. The system name and the handle must both match the packaged schema
    * resources for the lookup to find this type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OptionalLocalizedUrlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("optionallocalizedurltypef1batype");

   /**
    * Gives the locale as plain text. Pair it with isSetLocale to tell whether any locale is
    * present at all.
    */
   String getLocale();

   /**
    * Gives the locale as a LocaleType object, keeping its schema type and not just its text.
    */
   LocaleType xgetLocale();

   boolean isSetLocale();

   /**
    * Accepts raw text, while xsetLocale below accepts a LocaleType that is already typed.
    */
   void setLocale(String locale);

   void xsetLocale(LocaleType locale);

   /**
    * Drops the locale, after which isSetLocale returns false.
    */
   void unsetLocale();

   /**
    * Creates or parses instances. Every method passes the type field so the result is built as
    * this schema type.
    */
   public static final class Factory {
      /**
       * Passing null in place of XmlOptions means default options are used.
       */
      public static OptionalLocalizedUrlType newInstance() {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().newInstance(OptionalLocalizedUrlType.type, null);
      }

      public static OptionalLocalizedUrlType newInstance(XmlOptions options) {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().newInstance(OptionalLocalizedUrlType.type, options);
      }

      /**
       * Parses XML text from a string. Malformed or mismatched content is reported as
       * XmlException.
       */
      public static OptionalLocalizedUrlType parse(String xmlAsString) throws XmlException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionalLocalizedUrlType.type, null);
      }

      public static OptionalLocalizedUrlType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionalLocalizedUrlType.type, options);
      }

      /**
       * Sources that are read from outside memory, such as a file, URL, stream or reader, may also
       * fail with IOException.
       */
      public static OptionalLocalizedUrlType parse(File file) throws XmlException, IOException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(file, OptionalLocalizedUrlType.type, null);
      }

      public static OptionalLocalizedUrlType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(file, OptionalLocalizedUrlType.type, options);
      }

      public static OptionalLocalizedUrlType parse(URL u) throws XmlException, IOException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(u, OptionalLocalizedUrlType.type, null);
      }

      public static OptionalLocalizedUrlType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(u, OptionalLocalizedUrlType.type, options);
      }

      public static OptionalLocalizedUrlType parse(InputStream is) throws XmlException, IOException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(is, OptionalLocalizedUrlType.type, null);
      }

      public static OptionalLocalizedUrlType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(is, OptionalLocalizedUrlType.type, options);
      }

      public static OptionalLocalizedUrlType parse(Reader r) throws XmlException, IOException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(r, OptionalLocalizedUrlType.type, null);
      }

      public static OptionalLocalizedUrlType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(r, OptionalLocalizedUrlType.type, options);
      }

      /**
       * StAX reader and DOM node inputs are already in memory or streamed by the caller, so only
       * XmlException is declared.
       */
      public static OptionalLocalizedUrlType parse(XMLStreamReader sr) throws XmlException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(sr, OptionalLocalizedUrlType.type, null);
      }

      public static OptionalLocalizedUrlType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(sr, OptionalLocalizedUrlType.type, options);
      }

      public static OptionalLocalizedUrlType parse(Node node) throws XmlException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(node, OptionalLocalizedUrlType.type, null);
      }

      public static OptionalLocalizedUrlType parse(Node node, XmlOptions options) throws XmlException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(node, OptionalLocalizedUrlType.type, options);
      }

      /**
       * Reads from an XMLBeans XMLInputStream. Failures in the stream itself arrive as
       * XMLStreamException.
       */
      public static OptionalLocalizedUrlType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(xis, OptionalLocalizedUrlType.type, null);
      }

      public static OptionalLocalizedUrlType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OptionalLocalizedUrlType)XmlBeans.getContextTypeLoader().parse(xis, OptionalLocalizedUrlType.type, options);
      }

      /**
       * Wraps the stream so that each event is validated against this type while it is read. No
       * object is produced.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionalLocalizedUrlType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionalLocalizedUrlType.type, options);
      }

      /**
       * Private, so that Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}

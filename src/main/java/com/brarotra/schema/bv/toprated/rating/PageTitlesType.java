/*
 * Declares the XMLBeans binding for a schema type that holds an ordered, repeating list of page
 * title entries, each one a LocalizedStringType. The static type handle comes from the same
 * compiled type system as the other types in this package, located through the class loader that
 * PageTitlesTypeClassLookup captures. All list accessors address one sequence by zero-based
 * position, and the Factory passes the type handle to the context type loader to create, parse or
 * validate instances.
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

public interface PageTitlesType extends XmlObject {
   /**
    * Resolved once when the interface is initialized. PageTitlesTypeClassLookup loads this
    * interface by name to reach its class loader, so a failure there surfaces as
    * NoClassDefFoundError before any PageTitlesType can be used.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PageTitlesTypeClassLookup.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("pagetitlestype7609type");

   /**
    * Returns all page titles in document order.
    */
   LocalizedStringType[] getPageTitleArray();

   /**
    * The index is zero-based and must be below sizeOfPageTitleArray().
    */
   LocalizedStringType getPageTitleArray(int index);

   int sizeOfPageTitleArray();

   /**
    * Replaces the whole list with the given entries, so any title not in the array is dropped.
    */
   void setPageTitleArray(LocalizedStringType[] pageTitles);

   void setPageTitleArray(int index, LocalizedStringType pageTitle);

   /**
    * Creates an empty entry at the index and shifts later entries up by one. With three titles,
    * inserting at 1 puts the new entry at 1 and moves the old entry 1 to 2. Fill in the returned
    * entry.
    */
   LocalizedStringType insertNewPageTitle(int index);

   /**
    * Appends an empty entry after the last one; with three titles it lands at index 3.
    */
   LocalizedStringType addNewPageTitle();

   /**
    * Shifts later entries down by one, so an index saved before the call may now point at a
    * different title.
    */
   void removePageTitle(int index);

   /**
    * Every method pairs this interface's type with the context type loader, which resolves through
    * the current thread's context class loader; null options means default behaviour.
    */
   public static final class Factory {
      public static PageTitlesType newInstance() {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().newInstance(PageTitlesType.type, null);
      }

      public static PageTitlesType newInstance(XmlOptions options) {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().newInstance(PageTitlesType.type, options);
      }

      /**
       * The parse overloads differ only in the source read. Content that cannot be parsed is
       * reported as XmlException, and I/O failures as IOException where declared.
       */
      public static PageTitlesType parse(String s) throws XmlException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(s, PageTitlesType.type, null);
      }

      public static PageTitlesType parse(String s, XmlOptions options) throws XmlException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(s, PageTitlesType.type, options);
      }

      public static PageTitlesType parse(File file) throws XmlException, IOException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(file, PageTitlesType.type, null);
      }

      public static PageTitlesType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(file, PageTitlesType.type, options);
      }

      public static PageTitlesType parse(URL url) throws XmlException, IOException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(url, PageTitlesType.type, null);
      }

      public static PageTitlesType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(url, PageTitlesType.type, options);
      }

      public static PageTitlesType parse(InputStream stream) throws XmlException, IOException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(stream, PageTitlesType.type, null);
      }

      public static PageTitlesType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(stream, PageTitlesType.type, options);
      }

      public static PageTitlesType parse(Reader reader) throws XmlException, IOException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(reader, PageTitlesType.type, null);
      }

      public static PageTitlesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(reader, PageTitlesType.type, options);
      }

      public static PageTitlesType parse(XMLStreamReader reader) throws XmlException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(reader, PageTitlesType.type, null);
      }

      public static PageTitlesType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(reader, PageTitlesType.type, options);
      }

      public static PageTitlesType parse(Node node) throws XmlException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(node, PageTitlesType.type, null);
      }

      public static PageTitlesType parse(Node node, XmlOptions options) throws XmlException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(node, PageTitlesType.type, options);
      }

      public static PageTitlesType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(stream, PageTitlesType.type, null);
      }

      public static PageTitlesType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(stream, PageTitlesType.type, options);
      }

      /**
       * Returns a stream whose events are validated against this type as they are read, without
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PageTitlesType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PageTitlesType.type, options);
      }

      /**
       * Private, so the class is used only through its static methods.
       */
      private Factory() {
      }
   }
}

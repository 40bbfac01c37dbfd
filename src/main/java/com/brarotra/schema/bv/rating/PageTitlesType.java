/*
 * Binds an XML schema type that holds a repeated list of page titles, each a LocalizedStringType,
 * to a Java interface through Apache XMLBeans. The list can be reached as a whole array or one
 * entry at a time by index, and sizeOfPageTitleArray gives the count that bounds those indexes.
 * The static type field is resolved once, when the interface is initialized. Every Factory method
 * passes it to the thread's context type loader, so created or parsed objects use this schema
 * type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PageTitlesType extends XmlObject {
   /**
    * Finds a compiled type system through this interface's class loader and resolves this type's
    * handle in it. Both names must match the packaged schema resources for the lookup to find this
    * type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PageTitlesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("pagetitlestype6e90type");

   /**
    * Returns every page title as one array, whose length equals sizeOfPageTitleArray.
    */
   LocalizedStringType[] getPageTitleArray();

   /**
    * The index runs from zero to sizeOfPageTitleArray minus one. For example, with three titles
    * the valid indexes are 0, 1 and 2.
    */
   LocalizedStringType getPageTitleArray(int index);

   int sizeOfPageTitleArray();

   /**
    * Replaces the whole list with the given array. The indexed overload below replaces a single
    * entry and leaves the others as they are.
    */
   void setPageTitleArray(LocalizedStringType[] pageTitles);

   void setPageTitleArray(int index, LocalizedStringType pageTitle);

   /**
    * Creates an empty title at the given index and returns it to be filled in, while
    * addNewPageTitle appends one at the end. For example, with titles at 0 and 1, inserting at 1
    * moves the old entry 1 to index 2.
    */
   LocalizedStringType insertNewPageTitle(int index);

   LocalizedStringType addNewPageTitle();

   /**
    * Removing shortens the list by one and shifts later entries down. To remove several entries in
    * a loop, go from the highest index down so the remaining indexes stay valid.
    */
   void removePageTitle(int index);

   /**
    * Creates empty instances or parses them from a source. Every method is resolved against the
    * type field above.
    */
   public static final class Factory {
      /**
       * Null in place of XmlOptions means default options are used.
       */
      public static PageTitlesType newInstance() {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().newInstance(PageTitlesType.type, null);
      }

      public static PageTitlesType newInstance(XmlOptions options) {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().newInstance(PageTitlesType.type, options);
      }

      /**
       * Parses XML text from a string. Bad content is reported as XmlException.
       */
      public static PageTitlesType parse(String xmlAsString) throws XmlException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PageTitlesType.type, null);
      }

      public static PageTitlesType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PageTitlesType.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail while reading, so these overloads
       * declare IOException as well.
       */
      public static PageTitlesType parse(File file) throws XmlException, IOException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(file, PageTitlesType.type, null);
      }

      public static PageTitlesType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(file, PageTitlesType.type, options);
      }

      public static PageTitlesType parse(URL u) throws XmlException, IOException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(u, PageTitlesType.type, null);
      }

      public static PageTitlesType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(u, PageTitlesType.type, options);
      }

      public static PageTitlesType parse(InputStream is) throws XmlException, IOException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(is, PageTitlesType.type, null);
      }

      public static PageTitlesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(is, PageTitlesType.type, options);
      }

      public static PageTitlesType parse(Reader r) throws XmlException, IOException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(r, PageTitlesType.type, null);
      }

      public static PageTitlesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(r, PageTitlesType.type, options);
      }

      /**
       * StAX reader and DOM node inputs involve no file reading here, so only XmlException is
       * declared.
       */
      public static PageTitlesType parse(XMLStreamReader sr) throws XmlException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(sr, PageTitlesType.type, null);
      }

      public static PageTitlesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(sr, PageTitlesType.type, options);
      }

      public static PageTitlesType parse(Node node) throws XmlException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(node, PageTitlesType.type, null);
      }

      public static PageTitlesType parse(Node node, XmlOptions options) throws XmlException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(node, PageTitlesType.type, options);
      }

      /**
       * Parses an XMLBeans XMLInputStream. Stream read errors arrive as XMLStreamException.
       */
      public static PageTitlesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(xis, PageTitlesType.type, null);
      }

      public static PageTitlesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PageTitlesType)XmlBeans.getContextTypeLoader().parse(xis, PageTitlesType.type, options);
      }

      /**
       * Returns a wrapper that validates events against this type as they pass through, without
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PageTitlesType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PageTitlesType.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}

/*
 * Declares the XMLBeans binding for a schema type that describes one photo size. It has an
 * optional id taken from the PhotoSizeTypeEnum enumeration and an optional URL typed as anyURI.
 * Each property has a Java-valued getter and setter, a schema-typed xget and xset pair, and isSet
 * and unset methods that track whether it is present. The static type handle is resolved through
 * the class loader that PhotoSizeTypeClassLookup captures, and the Factory uses it to create,
 * parse and validate.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PhotoSizeType extends XmlObject {
   /**
    * Resolved once when the interface is initialized. If PhotoSizeTypeClassLookup cannot load this
    * interface by name, it throws NoClassDefFoundError and the type cannot be used.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PhotoSizeTypeClassLookup.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("photosizetypeb860type");

   /**
    * Returns the id as one of the PhotoSizeTypeEnum.Enum constants; check isSetId first, because
    * an absent id has no constant to return.
    */
   PhotoSizeTypeEnum.Enum getId();

   /**
    * Schema-typed form of the id, for when the value must be handled as an XML object instead of a
    * constant.
    */
   PhotoSizeTypeEnum xgetId();

   boolean isSetId();

   void setId(PhotoSizeTypeEnum.Enum id);

   void xsetId(PhotoSizeTypeEnum id);

   /**
    * Removes the id entirely, after which isSetId is false.
    */
   void unsetId();

   /**
    * Returns the URL as a string, while xgetUrl keeps it as an XmlAnyURI.
    */
   String getUrl();

   XmlAnyURI xgetUrl();

   boolean isSetUrl();

   void setUrl(String url);

   void xsetUrl(XmlAnyURI url);

   /**
    * Removes the URL entirely, after which isSetUrl is false.
    */
   void unsetUrl();

   /**
    * Every method hands this interface's type to the context type loader and casts the result;
    * null options means default behaviour.
    */
   public static final class Factory {
      public static PhotoSizeType newInstance() {
         return (PhotoSizeType)XmlBeans.getContextTypeLoader().newInstance(PhotoSizeType.type, null);
      }

      public static PhotoSizeType newInstance(XmlOptions options) {
         return (PhotoSizeType)XmlBeans.getContextTypeLoader().newInstance(PhotoSizeType.type, options);
      }

      /**
       * Content that cannot be parsed is reported as XmlException, and I/O failures as IOException
       * where declared.
       */
      public static PhotoSizeType parse(String s) throws XmlException {
         return (PhotoSizeType)XmlBeans.getContextTypeLoader().parse(s, PhotoSizeType.type, null);
      }

      public static PhotoSizeType parse(String s, XmlOptions options) throws XmlException {
         return (PhotoSizeType)XmlBeans.getContextTypeLoader().parse(s, PhotoSizeType.type, options);
      }

      public static PhotoSizeType parse(File file) throws XmlException, IOException {
         return (PhotoSizeType)XmlBeans.getContextTypeLoader().parse(file, PhotoSizeType.type, null);
      }

      public static PhotoSizeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PhotoSizeType)XmlBeans.getContextTypeLoader().parse(file, PhotoSizeType.type, options);
      }

      public static PhotoSizeType parse(URL url) throws XmlException, IOException {
         return (PhotoSizeType)XmlBeans.getContextTypeLoader().parse(url, PhotoSizeType.type, null);
      }

      public static PhotoSizeType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PhotoSizeType)XmlBeans.getContextTypeLoader().parse(url, PhotoSizeType.type, options);
      }

      public static PhotoSizeType parse(InputStream stream) throws XmlException, IOException {
         return (PhotoSizeType)XmlBeans.getContextTypeLoader().parse(stream, PhotoSizeType.type, null);
      }

      public static PhotoSizeType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PhotoSizeType)XmlBeans.getContextTypeLoader().parse(stream, PhotoSizeType.type, options);
      }

      public static PhotoSizeType parse(Reader reader) throws XmlException, IOException {
         return (PhotoSizeType)XmlBeans.getContextTypeLoader().parse(reader, PhotoSizeType.type, null);
      }

      public static PhotoSizeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PhotoSizeType)XmlBeans.getContextTypeLoader().parse(reader, PhotoSizeType.type, options);
      }

      public static PhotoSizeType parse(XMLStreamReader reader) throws XmlException {
         return (PhotoSizeType)XmlBeans.getContextTypeLoader().parse(reader, PhotoSizeType.type, null);
      }

      public static PhotoSizeType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PhotoSizeType)XmlBeans.getContextTypeLoader().parse(reader, PhotoSizeType.type, options);
      }

      public static PhotoSizeType parse(Node node) throws XmlException {
         return (PhotoSizeType)XmlBeans.getContextTypeLoader().parse(node, PhotoSizeType.type, null);
      }

      public static PhotoSizeType parse(Node node, XmlOptions options) throws XmlException {
         return (PhotoSizeType)XmlBeans.getContextTypeLoader().parse(node, PhotoSizeType.type, options);
      }

      public static PhotoSizeType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PhotoSizeType)XmlBeans.getContextTypeLoader().parse(stream, PhotoSizeType.type, null);
      }

      public static PhotoSizeType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PhotoSizeType)XmlBeans.getContextTypeLoader().parse(stream, PhotoSizeType.type, options);
      }

      /**
       * Returns a stream whose events are validated against this type as they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PhotoSizeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PhotoSizeType.type, options);
      }

      /**
       * Private, so the class is used only through its static methods.
       */
      private Factory() {
      }
   }
}

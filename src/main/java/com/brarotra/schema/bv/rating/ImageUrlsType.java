/*
 * Binds a complex schema type whose content is a repeated ImageUrl element, each typed as
 * LocalizedUrlType, to a Java interface. The constant type is resolved once, when the interface is
 * first initialized. Every Factory method hands that constant to the context type loader, so
 * created or parsed objects come back typed as ImageUrlsType. The array methods read and edit the
 * ImageUrl children by zero-based position in document order, so adds, inserts and removes shift
 * the indices of later children.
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

/**
 * Extending XmlObject gives each instance the generic XML Beans operations, such as validation and
 * saving, alongside the ImageUrl accessors.
 */
public interface ImageUrlsType extends XmlObject {
    /**
     * The class is loaded once through ImageUrlsTypeLoader and cached in its typeClass field. Its
     * class loader then finds the compiled type system by name, and resolveHandle picks this type
     * out of it. If the class cannot be found, initialization fails with a NoClassDefFoundError
     * that wraps the ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ImageUrlsTypeLoader.typeClass == null ? (ImageUrlsTypeLoader.typeClass = ImageUrlsTypeLoader.loadClass("com.brarotra.schema.bv.rating.ImageUrlsType")) : ImageUrlsTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("imageurlstypea173type");

    /**
     * Appends a new, empty ImageUrl element after the existing ones and returns it for the caller
     * to fill in, so the size grows by one.
     */
    LocalizedUrlType addNewImageUrl();

    LocalizedUrlType[] getImageUrlArray();

    LocalizedUrlType getImageUrlArray(int i);

    /**
     * Creates an empty ImageUrl at position i and shifts the later ones up. With three children,
     * insertNewImageUrl(1) puts the new element at index 1, moves the former indices 1 and 2 to 2
     * and 3, and leaves a size of 4.
     */
    LocalizedUrlType insertNewImageUrl(int i);

    /**
     * Later children each move down one index, so a loop that removes by index must run from the
     * end or re-read the size.
     */
    void removeImageUrl(int i);

    void setImageUrlArray(int i, LocalizedUrlType localizedUrlType);

    /**
     * Replaces the whole ImageUrl list, so afterward the size equals the array length.
     */
    void setImageUrlArray(LocalizedUrlType[] localizedUrlTypeArr);

    int sizeOfImageUrlArray();

    /**
     * Each overload without XmlOptions passes null, which gives the loader's default options.
     */
    public static final class Factory {
        public static ImageUrlsType newInstance() {
            return (ImageUrlsType) XmlBeans.getContextTypeLoader().newInstance(ImageUrlsType.type, null);
        }

        public static ImageUrlsType newInstance(XmlOptions xmlOptions) {
            return (ImageUrlsType) XmlBeans.getContextTypeLoader().newInstance(ImageUrlsType.type, xmlOptions);
        }

        /**
         * Parses str as XML and returns the result typed as ImageUrlsType; parse failures surface
         * as XmlException.
         */
        public static ImageUrlsType parse(String str) throws XmlException {
            return (ImageUrlsType) XmlBeans.getContextTypeLoader().parse(str, ImageUrlsType.type, null);
        }

        public static ImageUrlsType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ImageUrlsType) XmlBeans.getContextTypeLoader().parse(str, ImageUrlsType.type, xmlOptions);
        }

        public static ImageUrlsType parse(File file) throws XmlException, IOException {
            return (ImageUrlsType) XmlBeans.getContextTypeLoader().parse(file, ImageUrlsType.type, null);
        }

        public static ImageUrlsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ImageUrlsType) XmlBeans.getContextTypeLoader().parse(file, ImageUrlsType.type, xmlOptions);
        }

        public static ImageUrlsType parse(URL url) throws XmlException, IOException {
            return (ImageUrlsType) XmlBeans.getContextTypeLoader().parse(url, ImageUrlsType.type, null);
        }

        public static ImageUrlsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ImageUrlsType) XmlBeans.getContextTypeLoader().parse(url, ImageUrlsType.type, xmlOptions);
        }

        public static ImageUrlsType parse(InputStream inputStream) throws XmlException, IOException {
            return (ImageUrlsType) XmlBeans.getContextTypeLoader().parse(inputStream, ImageUrlsType.type, null);
        }

        public static ImageUrlsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ImageUrlsType) XmlBeans.getContextTypeLoader().parse(inputStream, ImageUrlsType.type, xmlOptions);
        }

        public static ImageUrlsType parse(Reader reader) throws XmlException, IOException {
            return (ImageUrlsType) XmlBeans.getContextTypeLoader().parse(reader, ImageUrlsType.type, null);
        }

        public static ImageUrlsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ImageUrlsType) XmlBeans.getContextTypeLoader().parse(reader, ImageUrlsType.type, xmlOptions);
        }

        public static ImageUrlsType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ImageUrlsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ImageUrlsType.type, null);
        }

        public static ImageUrlsType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ImageUrlsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ImageUrlsType.type, xmlOptions);
        }

        public static ImageUrlsType parse(Node node) throws XmlException {
            return (ImageUrlsType) XmlBeans.getContextTypeLoader().parse(node, ImageUrlsType.type, null);
        }

        public static ImageUrlsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ImageUrlsType) XmlBeans.getContextTypeLoader().parse(node, ImageUrlsType.type, xmlOptions);
        }

        public static ImageUrlsType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ImageUrlsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ImageUrlsType.type, null);
        }

        public static ImageUrlsType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ImageUrlsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ImageUrlsType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

        /**
         * Wraps the stream so the events it yields are checked against this schema type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ImageUrlsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ImageUrlsType.type, xmlOptions);
        }
    }
}

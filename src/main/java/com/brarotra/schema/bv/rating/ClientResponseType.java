/*
 * Models a client response record as an XML complex type. Its text fields, a date and two
 * structured children can be read, written, tested for presence and removed, and the text and date
 * values are offered both as Java objects and as typed XML values. The nested Factory creates,
 * parses and validates instances against the SchemaType in the type field, which links every
 * factory call to this schema type.
 */
package com.brarotra.schema.bv.rating;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ClientResponseType.
 *
 * This is a complex type.
 */
public interface ClientResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's class loader from the named type system when the interface
     * initializes. Its handle differs from the one in CategoryType, so each interface resolves its
     * own SchemaType from the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ClientResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("clientresponsetype3432type");

    /**
     * Department is plain text. xgetDepartment returns it as XmlString, which can be written back
     * with xsetDepartment without passing through a Java String.
     */
    public java.lang.String getDepartment();

    public org.apache.xmlbeans.XmlString xgetDepartment();

    /**
     * True if has "Department" element
     */
    public boolean isSetDepartment();

    public void setDepartment(java.lang.String department);

    public void xsetDepartment(org.apache.xmlbeans.XmlString department);

    /**
     * Unsets the "Department" element
     */
    public void unsetDepartment();

    /**
     * This Name belongs to the response record and has no plural structured counterpart, unlike
     * the Name and Names pair in CategoryType.
     */
    public java.lang.String getName();

    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" element
     */
    public boolean isSetName();

    public void setName(java.lang.String name);

    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" element
     */
    public void unsetName();

    /**
     * Response and ResponseMarkup are separate elements, one plain text and the other a structured
     * MarkupType, and each has its own presence test.
     */
    public java.lang.String getResponse();

    public org.apache.xmlbeans.XmlString xgetResponse();

    /**
     * True if has "Response" element
     */
    public boolean isSetResponse();

    public void setResponse(java.lang.String response);

    public void xsetResponse(org.apache.xmlbeans.XmlString response);

    /**
     * Unsets the "Response" element
     */
    public void unsetResponse();

    public com.brarotra.schema.bv.rating.MarkupType getResponseMarkup();

    /**
     * True if has "ResponseMarkup" element
     */
    public boolean isSetResponseMarkup();

    public void setResponseMarkup(com.brarotra.schema.bv.rating.MarkupType responseMarkup);

    /**
     * Creates the MarkupType child in place and returns it so the caller can fill it.
     */
    public com.brarotra.schema.bv.rating.MarkupType addNewResponseMarkup();

    /**
     * Unsets the "ResponseMarkup" element
     */
    public void unsetResponseMarkup();

    /**
     * ResponseType and ResponseSource follow the same String and XmlString pattern as Department.
     */
    public java.lang.String getResponseType();

    public org.apache.xmlbeans.XmlString xgetResponseType();

    /**
     * True if has "ResponseType" element
     */
    public boolean isSetResponseType();

    public void setResponseType(java.lang.String responseType);

    public void xsetResponseType(org.apache.xmlbeans.XmlString responseType);

    /**
     * Unsets the "ResponseType" element
     */
    public void unsetResponseType();

    public java.lang.String getResponseSource();

    public org.apache.xmlbeans.XmlString xgetResponseSource();

    /**
     * True if has "ResponseSource" element
     */
    public boolean isSetResponseSource();

    public void setResponseSource(java.lang.String responseSource);

    public void xsetResponseSource(org.apache.xmlbeans.XmlString responseSource);

    /**
     * Unsets the "ResponseSource" element
     */
    public void unsetResponseSource();

    /**
     * Date is exposed as java.util.Calendar. xgetDate returns XmlDateTime, the typed view for
     * callers who need the XML dateTime value itself instead of a Calendar.
     */
    public java.util.Calendar getDate();

    public org.apache.xmlbeans.XmlDateTime xgetDate();

    /**
     * True if has "Date" element
     */
    public boolean isSetDate();

    /**
     * Before reading, call isSetDate to tell an absent Date from a present one, since the getter
     * alone does not make that distinction explicit.
     */
    public void setDate(java.util.Calendar date);

    public void xsetDate(org.apache.xmlbeans.XmlDateTime date);

    /**
     * Unsets the "Date" element
     */
    public void unsetDate();

    /**
     * ProductReferences is a structured child: addNewProductReferences creates it in place, while
     * setProductReferences takes a prepared ProductReferencesType.
     */
    public com.brarotra.schema.bv.rating.ProductReferencesType getProductReferences();

    /**
     * True if has "ProductReferences" element
     */
    public boolean isSetProductReferences();

    public void setProductReferences(com.brarotra.schema.bv.rating.ProductReferencesType productReferences);

    public com.brarotra.schema.bv.rating.ProductReferencesType addNewProductReferences();

    /**
     * Unsets the "ProductReferences" element
     */
    public void unsetProductReferences();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ClientResponseType from the context type loader with default (null)
         * options.
         */
        public static com.brarotra.schema.bv.rating.ClientResponseType newInstance() {
            return (com.brarotra.schema.bv.rating.ClientResponseType) XmlBeans.getContextTypeLoader().newInstance(com.brarotra.schema.bv.rating.ClientResponseType.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader.
         */
        public static com.brarotra.schema.bv.rating.ClientResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.brarotra.schema.bv.rating.ClientResponseType) XmlBeans.getContextTypeLoader().newInstance(com.brarotra.schema.bv.rating.ClientResponseType.type, options);
        }

    /*
     * @param xmlAsString the string value to parse
     */
        public static com.brarotra.schema.bv.rating.ClientResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this schema type and reports problems in the text as
            // XmlException. The cast depends on the loader returning this type.
            return (com.brarotra.schema.bv.rating.ClientResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.brarotra.schema.bv.rating.ClientResponseType.type, null);
        }

        public static com.brarotra.schema.bv.rating.ClientResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.rating.ClientResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.brarotra.schema.bv.rating.ClientResponseType.type, options);
        }

    /*
     * @param file the file from which to load an xml document
     */
        public static com.brarotra.schema.bv.rating.ClientResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader inputs also declare IOException, for failures
            // while reading the source.
            return (com.brarotra.schema.bv.rating.ClientResponseType) XmlBeans.getContextTypeLoader().parse(file, com.brarotra.schema.bv.rating.ClientResponseType.type, null);
        }

        public static com.brarotra.schema.bv.rating.ClientResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.ClientResponseType) XmlBeans.getContextTypeLoader().parse(file, com.brarotra.schema.bv.rating.ClientResponseType.type, options);
        }

        public static com.brarotra.schema.bv.rating.ClientResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.ClientResponseType) XmlBeans.getContextTypeLoader().parse(u, com.brarotra.schema.bv.rating.ClientResponseType.type, null);
        }

        public static com.brarotra.schema.bv.rating.ClientResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.ClientResponseType) XmlBeans.getContextTypeLoader().parse(u, com.brarotra.schema.bv.rating.ClientResponseType.type, options);
        }

        public static com.brarotra.schema.bv.rating.ClientResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.ClientResponseType) XmlBeans.getContextTypeLoader().parse(is, com.brarotra.schema.bv.rating.ClientResponseType.type, null);
        }

        public static com.brarotra.schema.bv.rating.ClientResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.ClientResponseType) XmlBeans.getContextTypeLoader().parse(is, com.brarotra.schema.bv.rating.ClientResponseType.type, options);
        }

        public static com.brarotra.schema.bv.rating.ClientResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.ClientResponseType) XmlBeans.getContextTypeLoader().parse(r, com.brarotra.schema.bv.rating.ClientResponseType.type, null);
        }

        public static com.brarotra.schema.bv.rating.ClientResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.rating.ClientResponseType) XmlBeans.getContextTypeLoader().parse(r, com.brarotra.schema.bv.rating.ClientResponseType.type, options);
        }

        /**
         * The StAX reader and DOM node inputs declare only XmlException.
         */
        public static com.brarotra.schema.bv.rating.ClientResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.rating.ClientResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.brarotra.schema.bv.rating.ClientResponseType.type, null);
        }

        public static com.brarotra.schema.bv.rating.ClientResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.rating.ClientResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.brarotra.schema.bv.rating.ClientResponseType.type, options);
        }

        public static com.brarotra.schema.bv.rating.ClientResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.rating.ClientResponseType) XmlBeans.getContextTypeLoader().parse(node, com.brarotra.schema.bv.rating.ClientResponseType.type, null);
        }

        public static com.brarotra.schema.bv.rating.ClientResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.brarotra.schema.bv.rating.ClientResponseType) XmlBeans.getContextTypeLoader().parse(node, com.brarotra.schema.bv.rating.ClientResponseType.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException to the declared errors.
         */
        public static com.brarotra.schema.bv.rating.ClientResponseType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.brarotra.schema.bv.rating.ClientResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.brarotra.schema.bv.rating.ClientResponseType.type, null);
        }

        public static com.brarotra.schema.bv.rating.ClientResponseType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.brarotra.schema.bv.rating.ClientResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.brarotra.schema.bv.rating.ClientResponseType.type, options);
        }

        /**
         * Wraps xis in a stream that is checked against this schema type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.brarotra.schema.bv.rating.ClientResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.brarotra.schema.bv.rating.ClientResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

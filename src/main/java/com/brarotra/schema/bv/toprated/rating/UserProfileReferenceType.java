/*
 * Describes a reference to a user profile made of four child elements (ExternalId, DisplayName,
 * Anonymous and DisplayLocale) plus an Id attribute. Each field has a get method that returns a
 * plain Java value and an xget method that returns the XML-typed view. ExternalId and the Id
 * attribute both use ExternalIdType, DisplayLocale uses LocaleType, and the other fields use the
 * built-in string and boolean types. Every field except Anonymous also has isSet and unset
 * accessors, so callers can test whether the field is present and remove it; Anonymous offers only
 * get and set. The static type constant is resolved once and passed by every Factory method to the
 * context type loader.
 */
package com.brarotra.schema.bv.toprated.rating;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject because this is a complex type with child elements and an attribute; its field
 * values are reached through the accessors declared below.
 */
public interface UserProfileReferenceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as UpcType and UpcsType, but under its own handle. It is
     * looked up when the interface is initialized, through this interface's class loader. The cast
     * turns the schema component returned by resolveHandle into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserProfileReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").
            resolveHandle("userprofilereferencetype320ctype");

    /**
     * Gets the "ExternalId" element
     */
    java.lang.String getExternalId();
    
    /**
     * Gets (as xml) the "ExternalId" element
     */
    ExternalIdType xgetExternalId();
    
    /**
     * True if has "ExternalId" element
     */
    boolean isSetExternalId();
    
    /**
     * Sets the "ExternalId" element
     */
    void setExternalId(java.lang.String externalId);
    
    /**
     * Sets (as xml) the "ExternalId" element
     */
    void xsetExternalId(ExternalIdType externalId);
    
    /**
     * Unsets the "ExternalId" element
     */
    void unsetExternalId();
    
    /**
     * Gets the "DisplayName" element
     */
    java.lang.String getDisplayName();
    
    /**
     * Gets (as xml) the "DisplayName" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayName();
    
    /**
     * True if has "DisplayName" element
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "DisplayName" element
     */
    void setDisplayName(java.lang.String displayName);
    
    /**
     * Sets (as xml) the "DisplayName" element
     */
    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
    
    /**
     * Unsets the "DisplayName" element
     */
    void unsetDisplayName();
    
    /**
     * Gets the "Anonymous" element
     */
    boolean getAnonymous();
    
    /**
     * Gets (as xml) the "Anonymous" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAnonymous();
    
    /**
     * Sets the "Anonymous" element
     */
    void setAnonymous(boolean anonymous);
    
    /**
     * Sets (as xml) the "Anonymous" element
     */
    void xsetAnonymous(org.apache.xmlbeans.XmlBoolean anonymous);
    
    /**
     * Gets the "DisplayLocale" element
     */
    java.lang.String getDisplayLocale();
    
    /**
     * Gets (as xml) the "DisplayLocale" element
     */
    LocaleType xgetDisplayLocale();
    
    /**
     * True if has "DisplayLocale" element
     */
    boolean isSetDisplayLocale();
    
    /**
     * Sets the "DisplayLocale" element
     */
    void setDisplayLocale(java.lang.String displayLocale);
    
    /**
     * Sets (as xml) the "DisplayLocale" element
     */
    void xsetDisplayLocale(LocaleType displayLocale);
    
    /**
     * Unsets the "DisplayLocale" element
     */
    void unsetDisplayLocale();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    ExternalIdType xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(ExternalIdType id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static UserProfileReferenceType newInstance() {
            // Creates an empty reference with no child elements or attribute yet; the set methods
            // fill in its fields.
            return (UserProfileReferenceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UserProfileReferenceType newInstance(XmlOptions options) {
            // Options variant; the loader applies the options while creating the object.
            return (UserProfileReferenceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
            @see #parse(String, XmlOptions)
         */
        public static UserProfileReferenceType parse(String xmlAsString) throws XmlException {
            // Parses the string and binds it to this type, so the profile fields can then be read
            // back through the get and xget accessors.
            return (UserProfileReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                        type, null);
        }

        public static UserProfileReferenceType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same parse with caller options; malformed XML raises XmlException.
            return (UserProfileReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                type, options);
        }

        /**
            @see #parse(File, XmlOptions)
         */
        public static UserProfileReferenceType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; read errors raise IOException and bad XML raises
            // XmlException.
            return (UserProfileReferenceType) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static UserProfileReferenceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File variant with caller options passed through to the loader.
            return (UserProfileReferenceType) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
            @see #parse(java.net.URL, XmlOptions)
         */
        public static UserProfileReferenceType parse(java.net.URL url) throws XmlException,
                                                                           IOException {
            // Fetches the content at the URL and parses it the same way as the file variant.
            return (UserProfileReferenceType) XmlBeans
                .getContextTypeLoader().parse(url, type, null);
        }

        public static UserProfileReferenceType parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (UserProfileReferenceType) XmlBeans
                .getContextTypeLoader().parse(url, type, options);
        }

        /**
            @see #parse(java.io.InputStream, XmlOptions)
         */
        public static UserProfileReferenceType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes, so the XML parser itself decodes the characters.
            return (UserProfileReferenceType) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static UserProfileReferenceType parse(java.io.InputStream is,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (UserProfileReferenceType) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
            @see #parse(java.io.Reader, XmlOptions)
         */
        public static UserProfileReferenceType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reader variant, for text that has already been decoded into characters.
            return (UserProfileReferenceType) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static UserProfileReferenceType parse(java.io.Reader r,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (UserProfileReferenceType) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static UserProfileReferenceType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Takes XML events from a StAX reader instead of raw text.
            return (UserProfileReferenceType) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static UserProfileReferenceType parse(javax.xml.stream.XMLStreamReader sr,
                                               XmlOptions options)
                throws XmlException {
            return (UserProfileReferenceType) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static UserProfileReferenceType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds content taken from an existing DOM node.
            return (UserProfileReferenceType) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static UserProfileReferenceType parse(org.w3c.dom.Node node,
                                               XmlOptions options)
                throws XmlException {
            return (UserProfileReferenceType) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        public static UserProfileReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant fed by the XMLBeans XMLInputStream, which adds that library's
            // XMLStreamException to the throws list.
            return (UserProfileReferenceType) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                        null);
        }

        public static UserProfileReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserProfileReferenceType) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                        options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis that checks its events against this type while they are
            // read, instead of building a UserProfileReferenceType.
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models one catalog category as an XmlBeans interface: identifiers, a plain and a localized name,
 * a single and a localized list of page URLs, a product page URL pattern, attributes and two
 * flags. Most properties come as a group of get, xget, isSet, set, xset and unset methods, where
 * the plain forms use Java values and the x forms use XmlBeans typed values that carry the schema
 * type of the element. The nested Factory creates or parses instances, and each of its methods
 * passes the static type field to the context type loader so the result has this category's schema
 * type.
 */
package com.brarotra.schema.bv.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type describing a catalog category.
 */
public interface CategoryType extends XmlObject {
    /**
     * The schema type of this bean.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("categorytype0d2ftype");

    /**
     * Gives the identifier as a plain String; xgetExternalId gives the same value as an
     * ExternalIdType object.
     */
    public java.lang.String getExternalId();

    public com.brarotra.schema.bv.catalog.ExternalIdType xgetExternalId();

    /**
     * Tells whether the element is present at all, which the plain getter alone may not make
     * clear, so test this first when absence matters.
     */
    public boolean isSetExternalId();

    /**
     * Sets the value from a Java String; xsetExternalId takes an ExternalIdType instead, for
     * callers that already hold a typed value.
     */
    public void setExternalId(java.lang.String externalId);

    public void xsetExternalId(com.brarotra.schema.bv.catalog.ExternalIdType externalId);

    /**
     * Removes the element entirely, after which isSetExternalId reports false.
     */
    public void unsetExternalId();

    /**
     * The parent identifier shares ExternalIdType with getExternalId, so both are subject to the
     * same schema type.
     */
    public java.lang.String getParentExternalId();

    public com.brarotra.schema.bv.catalog.ExternalIdType xgetParentExternalId();

    public boolean isSetParentExternalId();

    public void setParentExternalId(java.lang.String parentExternalId);

    public void xsetParentExternalId(com.brarotra.schema.bv.catalog.ExternalIdType parentExternalId);

    public void unsetParentExternalId();

    /**
     * Single name as plain text; getNames gives a separate NamesType element, and the two are set,
     * checked and removed independently.
     */
    public java.lang.String getName();

    public org.apache.xmlbeans.XmlString xgetName();

    public boolean isSetName();

    public void setName(java.lang.String name);

    public void xsetName(org.apache.xmlbeans.XmlString name);

    public void unsetName();

    /**
     * Returns the NamesType child itself rather than a copy of values, so callers edit names
     * through the returned object.
     */
    public com.brarotra.schema.bv.catalog.NamesType getNames();

    public boolean isSetNames();

    public void setNames(com.brarotra.schema.bv.catalog.NamesType names);

    /**
     * Creates a NamesType child and returns it for filling in; use isSetNames and getNames instead
     * when an existing child should be edited.
     */
    public com.brarotra.schema.bv.catalog.NamesType addNewNames();

    public void unsetNames();

    /**
     * The page URL is typed as XmlAnyURI, so xgetCategoryPageUrl gives it with URI typing while
     * this getter gives the text.
     */
    public java.lang.String getCategoryPageUrl();

    public org.apache.xmlbeans.XmlAnyURI xgetCategoryPageUrl();

    public boolean isSetCategoryPageUrl();

    public void setCategoryPageUrl(java.lang.String categoryPageUrl);

    public void xsetCategoryPageUrl(org.apache.xmlbeans.XmlAnyURI categoryPageUrl);

    public void unsetCategoryPageUrl();

    /**
     * Localized URLs live in a CategoryPageUrlsType holding an indexed list, separate from the
     * single getCategoryPageUrl value; each has its own isSet and unset.
     */
    public com.brarotra.schema.bv.catalog.CategoryPageUrlsType getCategoryPageUrls();

    public boolean isSetCategoryPageUrls();

    public void setCategoryPageUrls(com.brarotra.schema.bv.catalog.CategoryPageUrlsType categoryPageUrls);

    /**
     * Creates the CategoryPageUrlsType container; its entries are then added through that
     * container's addNewCategoryPageUrl or insertNewCategoryPageUrl.
     */
    public com.brarotra.schema.bv.catalog.CategoryPageUrlsType addNewCategoryPageUrls();

    public void unsetCategoryPageUrls();

    /**
     * The product page pattern is also typed as XmlAnyURI, with the same plain and typed access as
     * the single category page URL.
     */
    public java.lang.String getProductPageUrlPattern();

    public org.apache.xmlbeans.XmlAnyURI xgetProductPageUrlPattern();

    public boolean isSetProductPageUrlPattern();

    public void setProductPageUrlPattern(java.lang.String productPageUrlPattern);

    public void xsetProductPageUrlPattern(org.apache.xmlbeans.XmlAnyURI productPageUrlPattern);

    public void unsetProductPageUrlPattern();

    /**
     * Attributes come as a nested AttributesType object, created with addNewAttributes and edited
     * through the returned object.
     */
    public com.brarotra.schema.bv.catalog.AttributesType getAttributes();

    public boolean isSetAttributes();

    public void setAttributes(com.brarotra.schema.bv.catalog.AttributesType attributes);

    public com.brarotra.schema.bv.catalog.AttributesType addNewAttributes();

    public void unsetAttributes();

    /**
     * Returns a primitive boolean, which cannot express absence, so use isSetRemoved to tell a
     * missing element from one that is present.
     */
    public boolean getRemoved();

    public org.apache.xmlbeans.XmlBoolean xgetRemoved();

    public boolean isSetRemoved();

    /**
     * Writes the flag as an element even when false, so a false value still makes isSetRemoved
     * report true; call unsetRemoved to leave it out.
     */
    public void setRemoved(boolean removed);

    public void xsetRemoved(org.apache.xmlbeans.XmlBoolean removed);

    public void unsetRemoved();

    /**
     * Same primitive boolean rule as getRemoved: an absent element is only visible through
     * isSetDisabled.
     */
    public boolean getDisabled();

    public org.apache.xmlbeans.XmlBoolean xgetDisabled();

    public boolean isSetDisabled();

    public void setDisabled(boolean disabled);

    public void xsetDisabled(org.apache.xmlbeans.XmlBoolean disabled);

    public void unsetDisabled();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty category with no optional elements set; null options means library
         * defaults.
         */
        public static com.brarotra.schema.bv.catalog.CategoryType newInstance() {
          return (com.brarotra.schema.bv.catalog.CategoryType) XmlBeans.getContextTypeLoader().newInstance(com.brarotra.schema.bv.catalog.CategoryType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.CategoryType newInstance(XmlOptions options) {
          return (com.brarotra.schema.bv.catalog.CategoryType) XmlBeans.getContextTypeLoader().newInstance(com.brarotra.schema.bv.catalog.CategoryType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.brarotra.schema.bv.catalog.CategoryType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a category; malformed XML raises XmlException.
            return (com.brarotra.schema.bv.catalog.CategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.brarotra.schema.bv.catalog.CategoryType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.CategoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.catalog.CategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.brarotra.schema.bv.catalog.CategoryType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.brarotra.schema.bv.catalog.CategoryType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read failures raise IOException, separate from XmlException for bad content.
            return (com.brarotra.schema.bv.catalog.CategoryType) XmlBeans.getContextTypeLoader().parse(file, com.brarotra.schema.bv.catalog.CategoryType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.CategoryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.catalog.CategoryType) XmlBeans.getContextTypeLoader().parse(file, com.brarotra.schema.bv.catalog.CategoryType.type, options);
        }

        public static com.brarotra.schema.bv.catalog.CategoryType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL itself, so access failures raise IOException.
            return (com.brarotra.schema.bv.catalog.CategoryType) XmlBeans.getContextTypeLoader().parse(u, com.brarotra.schema.bv.catalog.CategoryType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.CategoryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.catalog.CategoryType) XmlBeans.getContextTypeLoader().parse(u, com.brarotra.schema.bv.catalog.CategoryType.type, options);
        }

        public static com.brarotra.schema.bv.catalog.CategoryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes and takes the encoding from the XML itself.
            return (com.brarotra.schema.bv.catalog.CategoryType) XmlBeans.getContextTypeLoader().parse(is, com.brarotra.schema.bv.catalog.CategoryType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.CategoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.catalog.CategoryType) XmlBeans.getContextTypeLoader().parse(is, com.brarotra.schema.bv.catalog.CategoryType.type, options);
        }

        public static com.brarotra.schema.bv.catalog.CategoryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads already decoded characters, so no byte decoding takes place.
            return (com.brarotra.schema.bv.catalog.CategoryType) XmlBeans.getContextTypeLoader().parse(r, com.brarotra.schema.bv.catalog.CategoryType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.CategoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.brarotra.schema.bv.catalog.CategoryType) XmlBeans.getContextTypeLoader().parse(r, com.brarotra.schema.bv.catalog.CategoryType.type, options);
        }

        public static com.brarotra.schema.bv.catalog.CategoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the category from the events of a StAX reader.
            return (com.brarotra.schema.bv.catalog.CategoryType) XmlBeans.getContextTypeLoader().parse(sr, com.brarotra.schema.bv.catalog.CategoryType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.CategoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.catalog.CategoryType) XmlBeans.getContextTypeLoader().parse(sr, com.brarotra.schema.bv.catalog.CategoryType.type, options);
        }

        public static com.brarotra.schema.bv.catalog.CategoryType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the category from an existing DOM node.
            return (com.brarotra.schema.bv.catalog.CategoryType) XmlBeans.getContextTypeLoader().parse(node, com.brarotra.schema.bv.catalog.CategoryType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.CategoryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.catalog.CategoryType) XmlBeans.getContextTypeLoader().parse(node, com.brarotra.schema.bv.catalog.CategoryType.type, options);
        }

        public static com.brarotra.schema.bv.catalog.CategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.brarotra.schema.bv.catalog.CategoryType) XmlBeans.getContextTypeLoader().parse(xis, com.brarotra.schema.bv.catalog.CategoryType.type, null);
        }

        public static com.brarotra.schema.bv.catalog.CategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.brarotra.schema.bv.catalog.CategoryType) XmlBeans.getContextTypeLoader().parse(xis, com.brarotra.schema.bv.catalog.CategoryType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks the events against the category type as the stream is read, returning a
            // stream rather than an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.brarotra.schema.bv.catalog.CategoryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.brarotra.schema.bv.catalog.CategoryType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

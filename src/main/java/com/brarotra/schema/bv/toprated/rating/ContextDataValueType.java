/*
 * Declares the typed XML view of a context data value with the String values ExternalId, Label and
 * Id, plus one nested ContextDataDimensionType object. The text values follow the same
 * String-or-typed pattern as ContextDataDimensionType, while the dimension is handled as a whole
 * object. It can be read with getContextDataDimension, replaced with setContextDataDimension, or
 * created empty in place with addNewContextDataDimension and then filled through its own setters.
 * The nested Factory creates, parses and validates instances through the context type loader using
 * the resolved type.
 */
package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ContextDataValueType extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system name as
     * ContextDataDimensionType, which keeps the nested dimension's type in the same type system.
     * Every Factory method passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContextDataValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("contextdatavaluetype4037type");
    
    /**
     * Returns the value as a String. xgetExternalId gives the ExternalIdType object instead, for
     * copying to another instance with xsetExternalId.
     */
    java.lang.String getExternalId();
    
    ExternalIdType xgetExternalId();
    
    void setExternalId(java.lang.String externalId);
    
    void xsetExternalId(ExternalIdType externalId);
    
    /**
     * Label uses XmlString for its typed form, unlike ExternalId and Id.
     */
    java.lang.String getLabel();
    
    XmlString xgetLabel();
    
    void setLabel(java.lang.String label);
    
    void xsetLabel(XmlString label);
    
    /**
     * Returns the nested dimension object. No x-prefixed variant exists here because the value is
     * already an XmlObject.
     */
    ContextDataDimensionType getContextDataDimension();
    
    void setContextDataDimension(ContextDataDimensionType contextDataDimension);
    
    /**
     * Creates a new empty dimension inside this value and returns it. The caller then builds the
     * nested data in place by calling setExternalId, setLabel and setId on the result.
     */
    ContextDataDimensionType addNewContextDataDimension();
    
    /**
     * Id shares ExternalIdType with ExternalId, so a typed value from either can be passed to
     * xsetId.
     */
    java.lang.String getId();
    
    ExternalIdType xgetId();
    
    void setId(java.lang.String id);
    
    void xsetId(ExternalIdType id);
    
    /**
     * Each method gets the thread's context type loader, passes it this interface's type and casts
     * the result. Null options means the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value; its dimension can then be added with addNewContextDataDimension.
         */
        public static ContextDataValueType newInstance() {
          return (ContextDataValueType) XmlBeans.getContextTypeLoader().newInstance( ContextDataValueType.type, null );
        }
        
        public static ContextDataValueType newInstance(XmlOptions options) {
          return (ContextDataValueType) XmlBeans.getContextTypeLoader().newInstance( ContextDataValueType.type, options );
        }
        
        /**
         * Parses a whole XML document held in the string; malformed text ends in XmlException.
         */
        public static ContextDataValueType parse(java.lang.String xmlAsString) throws XmlException {
          return (ContextDataValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextDataValueType.type, null );
        }
        
        public static ContextDataValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ContextDataValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextDataValueType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also throw IOException when the read fails.
         */
        public static ContextDataValueType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ContextDataValueType) XmlBeans.getContextTypeLoader().parse( file, ContextDataValueType.type, null );
        }
        
        public static ContextDataValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContextDataValueType) XmlBeans.getContextTypeLoader().parse( file, ContextDataValueType.type, options );
        }
        
        public static ContextDataValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ContextDataValueType) XmlBeans.getContextTypeLoader().parse( u, ContextDataValueType.type, null );
        }
        
        public static ContextDataValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContextDataValueType) XmlBeans.getContextTypeLoader().parse( u, ContextDataValueType.type, options );
        }
        
        public static ContextDataValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ContextDataValueType) XmlBeans.getContextTypeLoader().parse( is, ContextDataValueType.type, null );
        }
        
        public static ContextDataValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContextDataValueType) XmlBeans.getContextTypeLoader().parse( is, ContextDataValueType.type, options );
        }
        
        public static ContextDataValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ContextDataValueType) XmlBeans.getContextTypeLoader().parse( r, ContextDataValueType.type, null );
        }
        
        public static ContextDataValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContextDataValueType) XmlBeans.getContextTypeLoader().parse( r, ContextDataValueType.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads take input that is already open or built, so they
         * declare no IOException.
         */
        public static ContextDataValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ContextDataValueType) XmlBeans.getContextTypeLoader().parse( sr, ContextDataValueType.type, null );
        }
        
        public static ContextDataValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContextDataValueType) XmlBeans.getContextTypeLoader().parse( sr, ContextDataValueType.type, options );
        }
        
        public static ContextDataValueType parse(org.w3c.dom.Node node) throws XmlException {
          return (ContextDataValueType) XmlBeans.getContextTypeLoader().parse( node, ContextDataValueType.type, null );
        }
        
        public static ContextDataValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContextDataValueType) XmlBeans.getContextTypeLoader().parse( node, ContextDataValueType.type, options );
        }
        
        public static ContextDataValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContextDataValueType) XmlBeans.getContextTypeLoader().parse( xis, ContextDataValueType.type, null );
        }
        
        public static ContextDataValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContextDataValueType) XmlBeans.getContextTypeLoader().parse( xis, ContextDataValueType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextDataValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextDataValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

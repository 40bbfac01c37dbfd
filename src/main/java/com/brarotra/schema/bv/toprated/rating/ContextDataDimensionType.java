/*
 * Declares the typed XML view of a context data dimension with three text values: ExternalId,
 * Label and Id. Each value can be read or written as a plain Java String, or as a schema-typed
 * object through the x-prefixed pair. ExternalId and Id use ExternalIdType for their typed form,
 * while Label uses XmlString. The nested Factory creates, parses and validates instances by
 * passing the resolved type to the context type loader. ContextDataValueType in the same package
 * holds one of these as its nested dimension.
 */
package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ContextDataDimensionType extends XmlObject
{
    /**
     * Looks up this interface's schema type through its own class loader, in the same type system
     * name that ContentRatingFeedbackType and ContextDataValueType use. The Factory passes this
     * value on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContextDataDimensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("contextdatadimensiontypec7ectype");
    
    /**
     * Returns the value as a String. xgetExternalId returns it as an ExternalIdType object
     * instead, which can be copied to another instance with xsetExternalId without going through a
     * String.
     */
    java.lang.String getExternalId();
    
    ExternalIdType xgetExternalId();
    
    /**
     * No isSet or unset is declared for any of the three values, so through this interface they
     * can be replaced but never removed.
     */
    void setExternalId(java.lang.String externalId);
    
    void xsetExternalId(ExternalIdType externalId);
    
    /**
     * Label is typed as plain XmlString, unlike the two identifiers, so its typed accessors take
     * and return XmlString rather than ExternalIdType.
     */
    java.lang.String getLabel();
    
    XmlString xgetLabel();
    
    void setLabel(java.lang.String label);
    
    void xsetLabel(XmlString label);
    
    /**
     * Id shares ExternalIdType with ExternalId, so a typed value read from either one can be
     * passed to xsetId or xsetExternalId.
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
         * Creates an empty dimension whose three values are then filled through the setters.
         */
        public static ContextDataDimensionType newInstance() {
          return (ContextDataDimensionType) XmlBeans.getContextTypeLoader().newInstance( ContextDataDimensionType.type, null );
        }
        
        public static ContextDataDimensionType newInstance(XmlOptions options) {
          return (ContextDataDimensionType) XmlBeans.getContextTypeLoader().newInstance( ContextDataDimensionType.type, options );
        }
        
        /**
         * Parses a whole XML document held in the string; malformed text ends in XmlException.
         */
        public static ContextDataDimensionType parse(java.lang.String xmlAsString) throws XmlException {
          return (ContextDataDimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextDataDimensionType.type, null );
        }
        
        public static ContextDataDimensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ContextDataDimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextDataDimensionType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also throw IOException when the read fails.
         */
        public static ContextDataDimensionType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ContextDataDimensionType) XmlBeans.getContextTypeLoader().parse( file, ContextDataDimensionType.type, null );
        }
        
        public static ContextDataDimensionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContextDataDimensionType) XmlBeans.getContextTypeLoader().parse( file, ContextDataDimensionType.type, options );
        }
        
        public static ContextDataDimensionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ContextDataDimensionType) XmlBeans.getContextTypeLoader().parse( u, ContextDataDimensionType.type, null );
        }
        
        public static ContextDataDimensionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContextDataDimensionType) XmlBeans.getContextTypeLoader().parse( u, ContextDataDimensionType.type, options );
        }
        
        public static ContextDataDimensionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ContextDataDimensionType) XmlBeans.getContextTypeLoader().parse( is, ContextDataDimensionType.type, null );
        }
        
        public static ContextDataDimensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContextDataDimensionType) XmlBeans.getContextTypeLoader().parse( is, ContextDataDimensionType.type, options );
        }
        
        public static ContextDataDimensionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ContextDataDimensionType) XmlBeans.getContextTypeLoader().parse( r, ContextDataDimensionType.type, null );
        }
        
        public static ContextDataDimensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContextDataDimensionType) XmlBeans.getContextTypeLoader().parse( r, ContextDataDimensionType.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads work on input that is already open or built, so
         * they declare no IOException.
         */
        public static ContextDataDimensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ContextDataDimensionType) XmlBeans.getContextTypeLoader().parse( sr, ContextDataDimensionType.type, null );
        }
        
        public static ContextDataDimensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContextDataDimensionType) XmlBeans.getContextTypeLoader().parse( sr, ContextDataDimensionType.type, options );
        }
        
        public static ContextDataDimensionType parse(org.w3c.dom.Node node) throws XmlException {
          return (ContextDataDimensionType) XmlBeans.getContextTypeLoader().parse( node, ContextDataDimensionType.type, null );
        }
        
        public static ContextDataDimensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContextDataDimensionType) XmlBeans.getContextTypeLoader().parse( node, ContextDataDimensionType.type, options );
        }
        
        public static ContextDataDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContextDataDimensionType) XmlBeans.getContextTypeLoader().parse( xis, ContextDataDimensionType.type, null );
        }
        
        public static ContextDataDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContextDataDimensionType) XmlBeans.getContextTypeLoader().parse( xis, ContextDataDimensionType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as the caller reads them, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextDataDimensionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextDataDimensionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

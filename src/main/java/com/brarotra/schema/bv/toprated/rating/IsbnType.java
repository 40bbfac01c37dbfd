/*
 * Represents an XML simple type that restricts the built-in string type, so an instance carries a
 * single text value, read and written through the inherited XmlString accessors, rather than child
 * elements. The static type handle binds the interface to that schema type. The Factory creates
 * values in three ways: directly from a Java object with newValue, as an empty instance with
 * newInstance, or from XML with the parse overloads. Each Factory method hands type to XMLBeans
 * and casts the result to IsbnType.
 */
package com.brarotra.schema.bv.toprated.rating;

/**
 * An XML schemaorg.apache.xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD.IsbnType.
 *
 * This is a restricted string type.
 */
public interface IsbnType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialisation, in the schema type system reached through
     * IsbnType's class loader; newValue and every loader call below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsbnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("isbntype3835type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.brarotra.schema.bv.toprated.rating.IsbnType newValue(java.lang.Object obj) {
          // Unlike the other methods, this asks the SchemaType itself to turn obj into a value of
          // this type, with no XML parsing and no context loader, for example from a String
          // holding the text.
          return (com.brarotra.schema.bv.toprated.rating.IsbnType) type.newValue( obj ); }
        
        public static com.brarotra.schema.bv.toprated.rating.IsbnType newInstance() {
          // Creates an instance with no text set yet, through the type loader of the current
          // thread's context class loader; null options means defaults.
          return (com.brarotra.schema.bv.toprated.rating.IsbnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.IsbnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller-supplied XmlOptions; passing null makes the same call as the
          // overload above.
          return (com.brarotra.schema.bv.toprated.rating.IsbnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.IsbnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup that contains the value, not the bare value; for a plain string,
          // newValue is the direct route. To check the text against the type's restriction, call
          // validate() on the result.
          return (com.brarotra.schema.bv.toprated.rating.IsbnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.IsbnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions; null behaves like the single-argument
          // form.
          return (com.brarotra.schema.bv.toprated.rating.IsbnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.IsbnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException, malformed XML raises
          // XmlException.
          return (com.brarotra.schema.bv.toprated.rating.IsbnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.IsbnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (com.brarotra.schema.bv.toprated.rating.IsbnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which an xml document is to be loaded */
        public static com.brarotra.schema.bv.toprated.rating.IsbnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; connection or read errors come back as IOException.
          return (com.brarotra.schema.bv.toprated.rating.IsbnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.IsbnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (com.brarotra.schema.bv.toprated.rating.IsbnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream to load an xml document from */
        public static com.brarotra.schema.bv.toprated.rating.IsbnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the XML content itself.
          return (com.brarotra.schema.bv.toprated.rating.IsbnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.IsbnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions.
          return (com.brarotra.schema.bv.toprated.rating.IsbnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.IsbnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so an encoding in the XML declaration
          // does not change how they are read.
          return (com.brarotra.schema.bv.toprated.rating.IsbnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.IsbnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (com.brarotra.schema.bv.toprated.rating.IsbnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source */
        public static com.brarotra.schema.bv.toprated.rating.IsbnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events a StAX reader supplies rather than from text.
          return (com.brarotra.schema.bv.toprated.rating.IsbnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.IsbnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (com.brarotra.schema.bv.toprated.rating.IsbnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.IsbnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from an existing DOM tree rooted at node.
          return (com.brarotra.schema.bv.toprated.rating.IsbnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.IsbnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (com.brarotra.schema.bv.toprated.rating.IsbnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.IsbnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API; reading events can also raise
          // XMLStreamException.
          return (com.brarotra.schema.bv.toprated.rating.IsbnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.IsbnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller-supplied XmlOptions.
          return (com.brarotra.schema.bv.toprated.rating.IsbnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no IsbnType; it wraps xis in a stream whose events are checked against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can be neither instantiated
         * nor subclassed and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

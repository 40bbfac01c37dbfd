/*
 * Models an XML complex type whose content is a repeated "Value" element, each one a
 * FeedbackVotingValueType, and exposes that content as an indexed list. Callers can read the whole
 * array or one entry, count entries, replace all of them or one, insert or append a fresh empty
 * entry, or remove one by index. The static type handle ties the interface to its schema type.
 * Every Factory method passes that handle to the XMLBeans loader and casts the result to this
 * interface. Instances come from Factory, either empty through newInstance or filled from XML
 * through the parse overloads, and are then edited through the accessors.
 */
package com.brarotra.schema.bv.toprated.rating;

/**
 * An XML schemaorg.apache.xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD.FeedbackVotingValuesType.
 *
 * This is a complex type.
 */
public interface FeedbackVotingValuesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the schema
     * type system reached through this interface's own class loader; the Factory methods rely on
     * it to tell the loader which type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeedbackVotingValuesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("feedbackvotingvaluestype3e8dtype");
    
    /**
     * Gets array of all "Value" elements
     */
    com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType getValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType newInstance() {
          // Builds an empty instance with no Value entries yet, using the type loader tied to the
          // current thread's context class loader; null options means the loader's defaults apply.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation step, but the caller's XmlOptions steer it; passing null here makes
          // exactly the same call as the no-argument overload above.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document typed as this complex type; malformed text
          // raises XmlException, and to check the Value entries against the schema, call
          // validate() on the result.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; a null argument behaves exactly like the
          // single-argument overload.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a file that cannot be read surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's XmlOptions through to the loader.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which an xml document is to be loaded */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content; failures while opening or reading the
          // connection come back as IOException.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied XmlOptions.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream to load an xml document from */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself rather
          // than given by the caller.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied XmlOptions.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how the characters are read.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied XmlOptions.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events the StAX reader supplies instead of from raw text.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied XmlOptions.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its XML from an existing DOM tree rooted at node rather than from text or bytes.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied XmlOptions.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which, besides XmlException, can
          // raise XMLStreamException while events are read.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant with caller-supplied XmlOptions.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a FeedbackVotingValuesType; it returns a stream over xis whose events
          // are checked against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only bundles static entry points; with the class also final, this private
         * constructor leaves no way to create or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

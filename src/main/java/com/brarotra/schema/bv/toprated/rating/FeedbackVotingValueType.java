package com.brarotra.schema.bv.toprated.rating;

/**
 * An XML schemaorg.apache.xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD.FeedbackVotingValueType.
 *
 * This is a complex type.
 */
public interface FeedbackVotingValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader; if that type system is not on the
     * same class path, class initialisation fails and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeedbackVotingValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("feedbackvotingvaluetype8792type");
    
    /**
     * Gets the "Label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "Label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "Label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "Label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Gets the "UndoLabel" element
     */
    java.lang.String getUndoLabel();
    
    /**
     * Gets (as xml) the "UndoLabel" element
     */
    org.apache.xmlbeans.XmlString xgetUndoLabel();
    
    /**
     * True if has "UndoLabel" element
     */
    boolean isSetUndoLabel();
    
    /**
     * Sets the "UndoLabel" element
     */
    void setUndoLabel(java.lang.String undoLabel);
    
    /**
     * Sets (as xml) the "UndoLabel" element
     */
    void xsetUndoLabel(org.apache.xmlbeans.XmlString undoLabel);
    
    /**
     * Unsets the "UndoLabel" element
     */
    void unsetUndoLabel();
    
    /**
     * Gets the "NumEntries" element
     */
    int getNumEntries();
    
    /**
     * Gets (as xml) the "NumEntries" element
     */
    com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumEntries();
    
    /**
     * True if has "NumEntries" element
     */
    boolean isSetNumEntries();
    
    /**
     * Sets the "NumEntries" element
     */
    void setNumEntries(int numEntries);
    
    /**
     * Sets (as xml) the "NumEntries" element
     */
    void xsetNumEntries(com.brarotra.schema.bv.toprated.rating.NonNegativeInt numEntries);
    
    /**
     * Unsets the "NumEntries" element
     */
    void unsetNumEntries();
    
    /**
     * Gets the "Weight" element
     */
    int getWeight();
    
    /**
     * Gets (as xml) the "Weight" element
     */
    org.apache.xmlbeans.XmlInt xgetWeight();
    
    /**
     * True if has "Weight" element
     */
    boolean isSetWeight();
    
    /**
     * Sets the "Weight" element
     */
    void setWeight(int weight);
    
    /**
     * Sets (as xml) the "Weight" element
     */
    void xsetWeight(org.apache.xmlbeans.XmlInt weight);
    
    /**
     * Unsets the "Weight" element
     */
    void unsetWeight();
    
    /**
     * Gets the "SubmitLink" element
     */
    java.lang.String getSubmitLink();
    
    /**
     * Gets (as xml) the "SubmitLink" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSubmitLink();
    
    /**
     * True if has "SubmitLink" element
     */
    boolean isSetSubmitLink();
    
    /**
     * Sets the "SubmitLink" element
     */
    void setSubmitLink(java.lang.String submitLink);
    
    /**
     * Sets (as xml) the "SubmitLink" element
     */
    void xsetSubmitLink(org.apache.xmlbeans.XmlAnyURI submitLink);
    
    /**
     * Unsets the "SubmitLink" element
     */
    void unsetSubmitLink();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.brarotra.schema.bv.toprated.rating.ExternalIdType xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.brarotra.schema.bv.toprated.rating.ExternalIdType id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, so
         * the thread's context class loader must be able to see the compiled schema.
         */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType newInstance() {
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the options are passed to the type loader, so settings such
         * as a document element or a character encoding apply to the new instance.
         */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type; malformed XML or content that cannot be read as
          // this type throws XmlException instead of returning null.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument parse, with options that control parsing, such as a substituted
         * document type or line numbers kept for error messages.
         */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors come out as IOException and content errors as
          // XmlException, so callers must handle both.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options; the file is read in full before the object is returned.
         */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which an xml document is to be loaded */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so a network failure throws IOException before
          // any XML is checked.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options; the same failure rules as the plain URL parse apply.
         */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream to load an xml document from */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it after the call returns.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with options; as with the plain form, closing the stream is left to the
         * caller.
         */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character data from the reader is parsed as given, so any encoding declaration inside
          // the XML is not used to decode it.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options; the caller stays responsible for closing the reader.
         */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position, so the reader must already be placed
          // on the element that holds this type.
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options; it reads forward from the current event in the same way.
         */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so the node must hold
         * content of this type.
         */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options; validation is done only when the options ask for it.
         */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the older XMLBeans stream form; stream failures throw XMLStreamException apart
         * from XmlException.
         */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Older stream form with options; the same two exception kinds can be thrown.
         */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read; an error
         * shows up while reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options, such as an error listener that collects problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves only the static methods, so this class can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

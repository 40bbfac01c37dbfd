/*
 * Defines the XmlBeans binding for a container whose content is a repeatable, ordered list of
 * Question elements, each typed as QuestionType. The nested Factory routes every way of creating,
 * parsing or validating an instance through the context type loader, always passing the static
 * type handle so the loader produces objects of this schema type. That handle is resolved once,
 * when the interface is first initialized, and every Factory method depends on it. The accessors
 * treat the Question list by position: read all or one, count, replace, insert, append or remove.
 */
package com.brarotra.schema.bv.toprated.rating;

/**
 * <p>Describes questions asked by a user about 
 * a product or brand.</p>
 *
 * This is a complex type.
 */
public interface QuestionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached QuestionsType with default settings, since null is passed as
         * the options.
         */
        public static com.brarotra.schema.bv.toprated.rating.QuestionsType newInstance()
        {
          // The cast holds only because the loader builds an object of the type handle it is
          // given; a mismatched handle would surface here as a ClassCastException.
          return (com.brarotra.schema.bv.toprated.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.QuestionsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller-supplied options control creation; passing null
         * gives exactly the no-argument behaviour.
         */
        public static com.brarotra.schema.bv.toprated.rating.QuestionsType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.brarotra.schema.bv.toprated.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.QuestionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.QuestionsType parse( 
            java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML for this type; malformed input is reported by throwing
          // XmlException, not by returning null.
          return (com.brarotra.schema.bv.toprated.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.QuestionsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.QuestionsType parse( 
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options 
        ) throws org.apache.xmlbeans.XmlException 
        {
          // The one-argument overload simply passes null here, so both forms share one parse path
          // and differ only in the options.
          return (com.brarotra.schema.bv.toprated.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.QuestionsType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionsType parse(
            java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so read failures come back as IOException, kept apart
          // from XmlException for bad content.
          return (com.brarotra.schema.bv.toprated.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.QuestionsType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionsType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options 
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options make this identical to the one-argument file overload.
          return (com.brarotra.schema.bv.toprated.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.QuestionsType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionsType parse(
            java.net.URL u 
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL contents are fetched before parsing, so network or access errors arrive as
          // IOException.
          return (com.brarotra.schema.bv.toprated.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.QuestionsType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionsType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options 
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options apply to the parse step only; the fetch itself happens the same way as in the
          // one-argument form.
          return (com.brarotra.schema.bv.toprated.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.QuestionsType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionsType parse( 
            java.io.InputStream is 
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte input lets the XML parser work out the character encoding from the document's own
          // declaration.
          return (com.brarotra.schema.bv.toprated.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.QuestionsType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionsType parse( 
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options 
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same byte-stream parse with options; null gives the one-argument behaviour.
          return (com.brarotra.schema.bv.toprated.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.QuestionsType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionsType parse( 
            java.io.Reader r 
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character input is already decoded text, so any encoding named in the XML declaration
          // does not drive decoding here.
          return (com.brarotra.schema.bv.toprated.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.QuestionsType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionsType parse( 
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options 
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same character-stream parse with options; null gives the one-argument behaviour.
          return (com.brarotra.schema.bv.toprated.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.QuestionsType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionsType parse( 
            javax.xml.stream.XMLStreamReader sr 
        ) throws org.apache.xmlbeans.XmlException 
        {
          // Takes a StAX pull reader instead of raw text; only XmlException is declared, since
          // this method opens no file, URL or stream itself.
          return (com.brarotra.schema.bv.toprated.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.QuestionsType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionsType parse( 
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options 
        ) throws org.apache.xmlbeans.XmlException 
        {
          // Same StAX parse with options; null gives the one-argument behaviour.
          return (com.brarotra.schema.bv.toprated.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.QuestionsType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionsType parse( 
            org.w3c.dom.Node node 
        ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from an existing DOM node, which is already in memory, so no
          // IOException is declared.
          return (com.brarotra.schema.bv.toprated.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.QuestionsType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionsType parse( 
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options 
        ) throws org.apache.xmlbeans.XmlException 
        {
          // Same DOM parse with options; null gives the one-argument behaviour.
          return (com.brarotra.schema.bv.toprated.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.QuestionsType.type, options );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XmlBeans XMLInputStream, so stream failures come back as that package's
          // XMLStreamException alongside XmlException.
          return (com.brarotra.schema.bv.toprated.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.QuestionsType.type, null );
        }
        
        public static com.brarotra.schema.bv.toprated.rating.QuestionsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options 
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same XMLInputStream parse with options; null gives the one-argument behaviour.
          return (com.brarotra.schema.bv.toprated.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.QuestionsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapping stream rather than a parsed object, so the events are checked
          // against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.QuestionsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options 
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same validating wrapper with options; null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.QuestionsType.type, options );
        }
        
        /**
         * With a private constructor and only static members, Factory acts purely as a namespace
         * for the creation and parse entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Every Factory method passes this handle, so it must resolve before any of them runs; Java
     * class initialization does that on first access, looking the type up in the type system tied
     * to this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("questionstype03datype");
    
    /**
     * Gets array of all "Question" elements
     */
    com.brarotra.schema.bv.toprated.rating.QuestionType[] getQuestionArray();
    
    /**
     * Gets ith "Question" element
     */
    com.brarotra.schema.bv.toprated.rating.QuestionType getQuestionArray(int i);
    
    /**
     * Returns number of "Question" element
     */
    int sizeOfQuestionArray();
    
    /**
     * Sets array of all "Question" element
     */
    void setQuestionArray(com.brarotra.schema.bv.toprated.rating.QuestionType[] questionArray);
    
    /**
     * Sets ith "Question" element
     */
    void setQuestionArray(int i, com.brarotra.schema.bv.toprated.rating.QuestionType question);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Question" element
     */
    com.brarotra.schema.bv.toprated.rating.QuestionType insertNewQuestion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Question" element
     */
    com.brarotra.schema.bv.toprated.rating.QuestionType addNewQuestion();
    
    /**
     * Removes the ith "Question" element
     */
    void removeQuestion(int i);
}

/*
 * Holds an ordered, repeatable list of question entries, each a QuestionType, and edits it by
 * zero-based index. Callers can read the whole list as an array or a single entry at a time,
 * replace the whole list or one entry, insert a new empty entry at a position, append one at the
 * end, or remove one. The nested Factory creates empty instances or parses documents, and it binds
 * each result to the schema type handle declared at the top.
 */
package com.brarotra.schema.bv.rating;

public interface QuestionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the same type-system name used by
     * QuestionType. Every Factory call in this file passes it, so parsed and new objects come back
     * as this list type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("questionstypefc61type");
    
    /**
     * Returns every question entry in document order, and an empty list gives a zero-length array.
     */
    com.brarotra.schema.bv.rating.QuestionType[] getQuestionArray();
    
    /**
     * The index is zero-based and valid from 0 to sizeOfQuestionArray() minus 1.
     */
    com.brarotra.schema.bv.rating.QuestionType getQuestionArray(int i);
    
    /**
     * Gives the current number of entries, which also bounds every indexed call.
     */
    int sizeOfQuestionArray();
    
    /**
     * Replaces the whole question list with the entries of the given array.
     */
    void setQuestionArray(com.brarotra.schema.bv.rating.QuestionType[] questionArray);
    
    /**
     * Replaces only the entry at position i and leaves the other entries in place.
     */
    void setQuestionArray(int i, com.brarotra.schema.bv.rating.QuestionType question);
    
    /**
     * Inserts an empty entry at i and moves later entries up by one. For example, with three
     * entries, insertNewQuestion(1) puts the new one at index 1, and the old entries at indexes 1
     * and 2 move to 2 and 3.
     */
    com.brarotra.schema.bv.rating.QuestionType insertNewQuestion(int i);
    
    /**
     * Appends an empty entry at the end, so its index equals the size before the call, and returns
     * it for filling.
     */
    com.brarotra.schema.bv.rating.QuestionType addNewQuestion();
    
    /**
     * Removes the entry at i and moves later ones down by one. For example, with four entries,
     * removeQuestion(0) leaves three, and the old index 1 becomes index 0.
     */
    void removeQuestion(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with default options.
         */
        public static com.brarotra.schema.bv.rating.QuestionsType newInstance() {
          return (com.brarotra.schema.bv.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.QuestionsType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.QuestionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Applies the given options to the new empty list.
          return (com.brarotra.schema.bv.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.QuestionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.QuestionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this list type and throws XmlException if the text cannot be loaded
          // as this type.
          return (com.brarotra.schema.bv.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.QuestionsType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.QuestionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.QuestionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.QuestionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the parse failures.
          return (com.brarotra.schema.bv.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.QuestionsType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.QuestionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.QuestionsType.type, options );
        }
        
        public static com.brarotra.schema.bv.rating.QuestionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the list from the given URL.
          return (com.brarotra.schema.bv.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.QuestionsType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.QuestionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.QuestionsType.type, options );
        }
        
        public static com.brarotra.schema.bv.rating.QuestionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream.
          return (com.brarotra.schema.bv.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.QuestionsType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.QuestionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.QuestionsType.type, options );
        }
        
        public static com.brarotra.schema.bv.rating.QuestionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader.
          return (com.brarotra.schema.bv.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.QuestionsType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.QuestionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.QuestionsType.type, options );
        }
        
        public static com.brarotra.schema.bv.rating.QuestionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from a StAX reader.
          return (com.brarotra.schema.bv.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.QuestionsType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.QuestionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.QuestionsType.type, options );
        }
        
        public static com.brarotra.schema.bv.rating.QuestionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the list from a DOM node.
          return (com.brarotra.schema.bv.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.QuestionsType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.QuestionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.QuestionsType.type, options );
        }
        
        public static com.brarotra.schema.bv.rating.QuestionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream event API, which may throw XMLStreamException.
          return (com.brarotra.schema.bv.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.QuestionsType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.QuestionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.rating.QuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.QuestionsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this list type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.QuestionsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.QuestionsType.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

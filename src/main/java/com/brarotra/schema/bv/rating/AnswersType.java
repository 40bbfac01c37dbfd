/*
 * Defines the XML-bound view of a schema type that holds a repeated "answer" element, each item
 * typed as AnswerType, together with a nested Factory that creates or parses instances. Callers
 * can read the list as a whole array, by index, or by its count. They can change it by replacing
 * the whole array, replacing one index, inserting a fresh empty item at an index, appending one at
 * the end, or removing one. Items returned by insertNewAnswer and addNewAnswer start empty and are
 * filled in by the caller afterwards. Every Factory method routes through the context type loader
 * and the shared static type constant, so if that constant cannot be resolved, no instance can be
 * created or parsed.
 */
package com.brarotra.schema.bv.rating;

/**
 * Java type: com.brarotra.schema.bv.rating.AnswersType
 *
 * Automatically generated - do not modify.
 */
public interface AnswersType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * then resolves the handle to the SchemaType describing this content. As a static interface
     * constant it is computed once, when the interface is first initialized, so a missing type
     * system surfaces at that point rather than separately in each Factory call. Every Factory
     * method below passes this constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.brarotra.schema.bv.rating.AnswersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("answerstypefb49type");
    
    /**
     * Gets array of all "answer" elements
     */
    com.brarotra.schema.bv.rating.AnswerType[] getAnswerArray();
    
    /**
     * Gets ith "answer" element
     */
    com.brarotra.schema.bv.rating.AnswerType getAnswerArray(int i);
    
    /**
     * Returns number of "answer" element
     */
    int sizeOfAnswerArray();
    
    /**
     * Sets array of all "answer" element
     */
    void setAnswerArray(com.brarotra.schema.bv.rating.AnswerType[] answerArray);
    
    /**
     * Sets ith "answer" element
     */
    void setAnswerArray(int i, com.brarotra.schema.bv.rating.AnswerType answer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "answer" element
     */
    com.brarotra.schema.bv.rating.AnswerType insertNewAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "answer" element
     */
    com.brarotra.schema.bv.rating.AnswerType addNewAnswer();
    
    /**
     * Removes the ith "answer" element
     */
    void removeAnswer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AnswersType with no answer items yet; nothing is parsed, so unlike the
         * parse methods it declares no checked exception.
         */
        public static com.brarotra.schema.bv.rating.AnswersType newInstance()
        {
          // A null options argument leaves every setting at the loader's default, and the cast
          // holds because the loader is asked for an instance of type.
          return (com.brarotra.schema.bv.rating.AnswersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; with null it makes exactly the same call as
         * the no-argument form.
         */
        public static com.brarotra.schema.bv.rating.AnswersType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.brarotra.schema.bv.rating.AnswersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.AnswersType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader reads the whole string as XML of this type, and text it cannot accept comes
          // back as XmlException.
          return (com.brarotra.schema.bv.rating.AnswersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AnswersType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options passed here govern only this call; the no-options form above passes null.
          return (com.brarotra.schema.bv.rating.AnswersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.AnswersType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two failure kinds are declared: IOException when the file cannot be opened or read,
          // and XmlException when its content is not XML the loader accepts.
          return (com.brarotra.schema.bv.rating.AnswersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AnswersType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.AnswersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access failures arrive as IOException in
         * the same way as for a file.
         */
        public static com.brarotra.schema.bv.rating.AnswersType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.AnswersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AnswersType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.AnswersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is worked out by the XML parser
         * rather than by the caller.
         */
        public static com.brarotra.schema.bv.rating.AnswersType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.AnswersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AnswersType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.AnswersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader hands over characters already decoded by the caller, so decoding is settled
         * before the XML parser sees the text.
         */
        public static com.brarotra.schema.bv.rating.AnswersType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.AnswersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AnswersType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.rating.AnswersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared here, since this call opens no file or stream; it reads
         * from a StAX reader the caller has already set up.
         */
        public static com.brarotra.schema.bv.rating.AnswersType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.rating.AnswersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AnswersType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.rating.AnswersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, again declaring
         * only XmlException.
         */
        public static com.brarotra.schema.bv.rating.AnswersType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.rating.AnswersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AnswersType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.rating.AnswersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, so read failures come back
         * as that package's XMLStreamException.
         */
        public static com.brarotra.schema.bv.rating.AnswersType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.brarotra.schema.bv.rating.AnswersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.brarotra.schema.bv.rating.AnswersType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.brarotra.schema.bv.rating.AnswersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events flowing through it against type; it
         * produces no AnswersType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML element holding a sequence of Answer children, each an AnswerType.
 * When the interface is first initialized, its type field gets the AnswersType class through
 * AnswersTypeLoader, asks XmlBeans for the schema type system visible to that class's loader, and
 * resolves the AnswersType schema type from it by handle. The Factory methods pass that same type
 * to the context type loader to build empty instances, parse input or wrap event streams with
 * validation. So every Factory result is tied to this schema type, and the array accessors then
 * read and change its Answer children by index.
 */
package com.brarotra.schema.bv.toprated.rating;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Answer children are read and changed by index. addNewAnswer appends at the end, while
 * insertNewAnswer puts the new empty child at the given index, and each returns that child for the
 * caller to fill.
 */
public interface AnswersType extends XmlObject
{
    /**
     * Set once when the interface is initialized. If the loader already holds the Class it is
     * reused; otherwise the Class is loaded by name and stored. Its class loader then locates the
     * schema type system by name, and resolveHandle picks this type from it. A failed class lookup
     * propagates out of initialization unchecked.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (AnswersTypeLoader.answersTypeClass == null ? (AnswersTypeLoader.answersTypeClass = AnswersTypeLoader.loadClass("com.brarotra.schema.bv.toprated.rating.AnswersType")) : AnswersTypeLoader.answersTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD" )
        .resolveHandle("answerstype02c2type");
    
    /**
     * Gets array of all "Answer" elements
     */
    com.brarotra.schema.bv.toprated.rating.AnswerType[] getAnswerArray();
    
    /**
     * Gets ith "Answer" element
     */
    com.brarotra.schema.bv.toprated.rating.AnswerType getAnswerArray( int i );
    
    /**
     * Returns number of "Answer" element
     */
    int sizeOfAnswerArray();
    
    /**
     * Sets array of all "Answer" element
     */
    void setAnswerArray( com.brarotra.schema.bv.toprated.rating.AnswerType[] answerArray );
    
    /**
     * Sets ith "Answer" element
     */
    void setAnswerArray( int i, com.brarotra.schema.bv.toprated.rating.AnswerType answer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Answer" element
     */
    com.brarotra.schema.bv.toprated.rating.AnswerType insertNewAnswer( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Answer" element
     */
    com.brarotra.schema.bv.toprated.rating.AnswerType addNewAnswer();
    
    /**
     * Removes the ith "Answer" element
     */
    void removeAnswer( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty AnswersType with default options, using the type loader for the current
         * thread's context class loader rather than a fixed one.
         */
        public static AnswersType newInstance() {
          return (AnswersType) XmlBeans.getContextTypeLoader().newInstance( AnswersType.type, null );
        }
        
        /**
         * Same as above, but the given options shape the new instance.
         */
        public static AnswersType newInstance( XmlOptions options ) {
          return (AnswersType) XmlBeans.getContextTypeLoader().newInstance( AnswersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnswersType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as an AnswersType; malformed XML raises XmlException.
          return (AnswersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnswersType.type, null );
        }
        
        /**
         * The options adjust how parsing is done and the instance it yields.
         */
        public static AnswersType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AnswersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnswersType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AnswersType parse( File file ) throws XmlException, IOException {
          // Reads the file's content; I/O failures surface as IOException and parse failures as
          // XmlException.
          return (AnswersType) XmlBeans.getContextTypeLoader().parse( file, AnswersType.type, null );
        }
        
        public static AnswersType parse( File file, XmlOptions options )
              throws XmlException, IOException {
          return (AnswersType) XmlBeans.getContextTypeLoader().parse( file, AnswersType.type, options );
        }
        
        /**
         * Fetches the document from the URL, with the same split between IOException and
         * XmlException.
         */
        public static AnswersType parse( java.net.URL u ) throws XmlException, IOException {
          return (AnswersType) XmlBeans.getContextTypeLoader().parse( u, AnswersType.type, null );
        }
        
        public static AnswersType parse( java.net.URL u, XmlOptions options )
              throws XmlException, IOException {
          return (AnswersType) XmlBeans.getContextTypeLoader().parse( u, AnswersType.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser decides the character encoding, not the caller.
         */
        public static AnswersType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (AnswersType) XmlBeans.getContextTypeLoader().parse( is, AnswersType.type, null );
        }
        
        public static AnswersType parse( java.io.InputStream is, XmlOptions options )
              throws XmlException, IOException {
          return (AnswersType) XmlBeans.getContextTypeLoader().parse( is, AnswersType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding is fixed by the Reader.
         */
        public static AnswersType parse( java.io.Reader r ) throws XmlException, IOException {
          return (AnswersType) XmlBeans.getContextTypeLoader().parse( r, AnswersType.type, null );
        }
        
        public static AnswersType parse( java.io.Reader r, XmlOptions options )
              throws XmlException, IOException {
          return (AnswersType) XmlBeans.getContextTypeLoader().parse( r, AnswersType.type, options );
        }
        
        /**
         * Takes its content from a StAX reader and declares only XmlException.
         */
        public static AnswersType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AnswersType) XmlBeans.getContextTypeLoader().parse( sr, AnswersType.type, null );
        }
        
        public static AnswersType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
              throws XmlException {
          return (AnswersType) XmlBeans.getContextTypeLoader().parse( sr, AnswersType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node instead of text.
         */
        public static AnswersType parse( org.w3c.dom.Node node ) throws XmlException {
          return (AnswersType) XmlBeans.getContextTypeLoader().parse( node, AnswersType.type, null );
        }
        
        public static AnswersType parse( org.w3c.dom.Node node, XmlOptions options )
              throws XmlException {
          return (AnswersType) XmlBeans.getContextTypeLoader().parse( node, AnswersType.type, options );
        }
        
        /**
         * Accepts the XmlBeans event stream type; errors from that stream surface as
         * XMLStreamException.
         */
        public static AnswersType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnswersType) XmlBeans.getContextTypeLoader().parse( xis, AnswersType.type, null );
        }
        
        public static AnswersType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnswersType) XmlBeans.getContextTypeLoader().parse( xis, AnswersType.type, options );
        }
        
        /**
         * Returns a stream that checks its events against AnswersType as they are read, instead of
         * parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnswersType.type, null );
        }
        
        /**
         * Same as above, with options that control validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnswersType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes one label-and-count pair as an XMLBeans-bound interface: a text Label element and an
 * int Count element. Each element is reachable both as a plain Java value through get/set and as a
 * typed XML value through xget/xset. The static type descriptor is resolved once, when the
 * interface is initialized. The nested Factory hands that descriptor to the XMLBeans context type
 * loader for every creation, parse and validating-stream call, then casts each returned XmlObject
 * to this interface, so callers obtain instances only through Factory.
 */
package com.brarotra.schema.bv.rating;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type: TagDistributionItemType
 */
public interface TagDistributionItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor shared by every Factory method. It is looked up by name in the
     * compiled type system visible to this interface's own class loader, then resolved by handle
     * to one type definition. It is set during interface initialization, before any Factory method
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TagDistributionItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("tagdistributionitemtype10c5type");
    
    /**
     * Gets the "Label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "Label" element
     */
    XmlString xgetLabel();
    
    /**
     * Sets the "Label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "Label" element
     */
    void xsetLabel(XmlString label);
    
    /**
     * Gets the "Count" element
     */
    int getCount();
    
    /**
     * Gets (as xml) the "Count" element
     */
    XmlInt xgetCount();
    
    /**
     * Sets the "Count" element
     */
    void setCount(int count);
    
    /**
     * Sets (as xml) the "Count" element
     */
    void xsetCount(XmlInt count);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options, so Label and Count stay
         * absent until set. The cast is needed because the loader's newInstance returns a plain
         * XmlObject.
         */
        public static com.brarotra.schema.bv.rating.TagDistributionItemType newInstance() {
          return (com.brarotra.schema.bv.rating.TagDistributionItemType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.TagDistributionItemType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options, and passing null here
         * behaves exactly like that form, which passes null itself.
         */
        public static com.brarotra.schema.bv.rating.TagDistributionItemType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.brarotra.schema.bv.rating.TagDistributionItemType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.TagDistributionItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.TagDistributionItemType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory as this schema type. Text that is not
          // well-formed raises XmlException, and no I/O exception is declared because the input is
          // already a String.
          return (com.brarotra.schema.bv.rating.TagDistributionItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.TagDistributionItemType.type, null );
        }
        
        /**
         * Every parse overload comes in a pair: the one-argument form passes null options and the
         * two-argument form forwards the caller's options, so a change to one member of a pair
         * usually belongs in both.
         */
        public static com.brarotra.schema.bv.rating.TagDistributionItemType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.TagDistributionItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.TagDistributionItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.TagDistributionItemType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so failures opening or reading it arrive as
          // IOException, separate from XmlException for bad XML.
          return (com.brarotra.schema.bv.rating.TagDistributionItemType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.TagDistributionItemType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.TagDistributionItemType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.TagDistributionItemType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.TagDistributionItemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.rating.TagDistributionItemType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so the call may block on network or file access and
          // reports those failures as IOException.
          return (com.brarotra.schema.bv.rating.TagDistributionItemType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.TagDistributionItemType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.TagDistributionItemType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.TagDistributionItemType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.TagDistributionItemType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.brarotra.schema.bv.rating.TagDistributionItemType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character decoding comes from the XML content and its encoding
          // declaration rather than from Java defaults.
          return (com.brarotra.schema.bv.rating.TagDistributionItemType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.TagDistributionItemType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.TagDistributionItemType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.TagDistributionItemType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.TagDistributionItemType.type, options );
        }
        
        /** @param r the reader to use */
        public static com.brarotra.schema.bv.rating.TagDistributionItemType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declaration inside the XML
          // does not change how the text is read.
          return (com.brarotra.schema.bv.rating.TagDistributionItemType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.TagDistributionItemType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.TagDistributionItemType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.TagDistributionItemType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.TagDistributionItemType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.brarotra.schema.bv.rating.TagDistributionItemType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX XMLStreamReader, and only
          // XmlException is declared because the reader already handles the underlying I/O.
          return (com.brarotra.schema.bv.rating.TagDistributionItemType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.TagDistributionItemType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.TagDistributionItemType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.TagDistributionItemType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.TagDistributionItemType.type, options );
        }
        
        /** @param node the Node to use */
        public static com.brarotra.schema.bv.rating.TagDistributionItemType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds content from a W3C DOM node, for callers that already hold a parsed tree and do
          // not want to turn it back into text first.
          return (com.brarotra.schema.bv.rating.TagDistributionItemType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.TagDistributionItemType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.TagDistributionItemType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.TagDistributionItemType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.TagDistributionItemType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream event type, which is separate from StAX
         * and so declares its own XMLStreamException.
         */
        public static com.brarotra.schema.bv.rating.TagDistributionItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.rating.TagDistributionItemType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.TagDistributionItemType.type, null );
        }
        
        public static com.brarotra.schema.bv.rating.TagDistributionItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.rating.TagDistributionItemType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.TagDistributionItemType.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that events read through the returned stream are checked
         * against this schema type. No object is built, and the caller still consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.TagDistributionItemType.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper; as with the other pairs, the one-argument
         * version is this call with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.TagDistributionItemType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since nothing
         * outside can create it and none of its methods needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

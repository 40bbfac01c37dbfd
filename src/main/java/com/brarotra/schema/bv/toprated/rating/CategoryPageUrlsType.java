/*
 * Declares the XmlBeans binding for an element that holds an ordered list of LocalizedUrlType
 * children, which callers read and edit by index. The nested Factory creates empty instances or
 * parses XML from strings, files, URLs, byte streams, character readers, StAX readers, DOM nodes
 * or XmlBeans input streams. Every Factory method hands the context type loader the static type
 * handle declared at the end, so results are bound to this schema type before the cast. Overloads
 * taking XmlOptions pass them through, and the others pass null.
 */
package com.brarotra.schema.bv.toprated.rating;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans schema type holding a list of localized category page URLs.
 */
public interface CategoryPageUrlsType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no CategoryPageUrl children; callers usually fill it with
         * addNewCategoryPageUrl before serializing.
         */
        public static com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType newInstance() {
          return (com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the loader creates the
         * instance.
         */
        public static com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType newInstance( XmlOptions options ) {
          return (com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader parses the text and binds its content to this type; malformed XML surfaces
          // as XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType.type, null ); }
        
        /**
         * Same as parsing a string, with caller-supplied options such as validation or error
         * listeners.
         */
        public static com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures raise IOException, while bad XML raises
          // XmlException.
          return (com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType.type, null ); }
        
        /**
         * File parse with options passed to the loader.
         */
        public static com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType.type, options ); }
        
        /**
         * The loader opens the URL itself and parses what it reads, so network or file errors
         * arrive as IOException.
         */
        public static com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType parse( java.net.URL u ) throws XmlException, IOException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType.type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType.type, options ); }
        
        /**
         * Parses raw bytes, so the loader decodes the characters rather than the caller.
         */
        public static com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType.type, null ); }
        
        /**
         * Byte-stream parse with options passed to the loader.
         */
        public static com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType.type, options ); }
        
        /**
         * Parses already-decoded characters, so no byte encoding is applied.
         */
        public static com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType.type, null ); }
        
        /**
         * Reader parse with options passed to the loader.
         */
        public static com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType.type, options ); }
        
        /**
         * Builds the instance from StAX events read from the given reader; only XmlException is
         * declared here.
         */
        public static com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType.type, null ); }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType.type, options ); }
        
        /**
         * Binds an existing DOM node's content to this type instead of reading text.
         */
        public static com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType.type, null ); }
        
        /**
         * DOM parse with options passed to the loader.
         */
        public static com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType.type, options ); }
        
        /**
         * Reads from the XmlBeans-specific input stream, which may also throw its own
         * XMLStreamException.
         */
        public static com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType.type, null ); }
        
        /**
         * XmlBeans input stream parse with options passed to the loader.
         */
        public static com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks events against this type as they
         * pass; no cast is needed because the result is a stream rather than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType.type, null ); }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.toprated.rating.CategoryPageUrlsType.type, options ); }
        
        /**
         * Only static methods are used, so creating a Factory object is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns every CategoryPageUrl entry in document order as a fresh array view of the current
     * children.
     */
    com.brarotra.schema.bv.toprated.rating.LocalizedUrlType[] getCategoryPageUrlArray();
    /**
     * Valid indexes run from 0 to sizeOfCategoryPageUrlArray() minus one.
     */
    com.brarotra.schema.bv.toprated.rating.LocalizedUrlType getCategoryPageUrlArray( int i );
    /**
     * Returns the current number of entries and gives the upper bound for indexed calls.
     */
    int sizeOfCategoryPageUrlArray();
    /**
     * Replaces the whole list with the given entries, in their array order.
     */
    void setCategoryPageUrlArray( com.brarotra.schema.bv.toprated.rating.LocalizedUrlType[] categoryPageUrlArray );
    /**
     * Replaces only the entry at position i, leaving the other entries in place.
     */
    void setCategoryPageUrlArray( int i, com.brarotra.schema.bv.toprated.rating.LocalizedUrlType categoryPageUrl );
    /**
     * Inserts an empty entry at i and shifts later ones up; with three entries, inserting at 1
     * leaves the new entry at 1, moves the old 1 to 2, and makes the size 4.
     */
    com.brarotra.schema.bv.toprated.rating.LocalizedUrlType insertNewCategoryPageUrl( int i );
    /**
     * Appends an empty entry at index equal to the old size and returns it for the caller to fill.
     */
    com.brarotra.schema.bv.toprated.rating.LocalizedUrlType addNewCategoryPageUrl();
    /**
     * Removes the entry at i, so each later entry moves down by one index.
     */
    void removeCategoryPageUrl( int i );
    
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * every Factory call depends on this handle.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CategoryPageUrlsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD" ).resolveHandle( "categorypageurlstype2f30type" );
}

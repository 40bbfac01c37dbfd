/*
 * Models an element holding a repeatable list of ISBN entries, which can be read and written
 * either as plain strings or as IsbnType objects. Each plain accessor has an x-prefixed twin that
 * works on the typed objects, and both views read and change the same underlying entries. The
 * nested Factory is the way to obtain instances: each of its methods hands the shared schema type
 * handle to the XMLBeans context type loader, which either creates an empty instance or parses
 * input into one.
 */
package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IsbnsType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, using this interface's class loader; every
     * Factory method passes this handle so that created or parsed objects are bound to this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( IsbnsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD" ).resolveHandle("isbnstypea24atype");
    
    java.lang.String[] getISBNArray();
    
    /**
     * Indexes run from 0 to sizeOfISBNArray() minus 1, so with three entries the valid values of i
     * are 0, 1 and 2.
     */
    java.lang.String getISBNArray( int i );
    
    /**
     * Returns the entries as IsbnType objects rather than their string values, so callers can
     * inspect or change an entry as an XML object.
     */
    IsbnType[] xgetISBNArray();
    
    IsbnType xgetISBNArray( int i );
    
    int sizeOfISBNArray();
    
    /**
     * Replaces the whole list, so afterwards sizeOfISBNArray() equals the array's length; passing
     * an empty array leaves no entries.
     */
    void setISBNArray( java.lang.String[] isbnArray );
    
    void setISBNArray( int i, java.lang.String isbn );
    
    void xsetISBNArray( IsbnType[] isbnArray );
    
    void xsetISBNArray( int i, IsbnType isbn );
    
    /**
     * Inserts before the entry now at i and shifts it and later entries up by one: with entries a,
     * b, c, insertISBN(1, x) gives a, x, b, c.
     */
    void insertISBN( int i, java.lang.String isbn );
    
    /**
     * Appends after the last entry, so after the call the new value sits at index
     * sizeOfISBNArray() minus 1.
     */
    void addISBN( java.lang.String isbn );
    
    IsbnType insertNewISBN( int i );
    
    IsbnType addNewISBN();
    
    /**
     * Removes the entry at i and shifts later entries down by one, so the size drops by one.
     */
    void removeISBN( int i );
    
    /**
     * Holds static entry points for creating and parsing instances; the two methods of each
     * overload pair differ only in passing null options, which leaves the loader on its defaults,
     * or passing the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static IsbnsType newInstance() {
          // Creates an empty instance with no ISBN entries, bound to IsbnsType.type.
          return (IsbnsType) XmlBeans.getContextTypeLoader().newInstance( IsbnsType.type, null );
        }
        
        public static IsbnsType newInstance( XmlOptions options ) {
          return (IsbnsType) XmlBeans.getContextTypeLoader().newInstance( IsbnsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IsbnsType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The cast holds because the loader is asked to produce this schema type; input that the
          // loader cannot parse raises XmlException.
          return (IsbnsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsbnsType.type, null );
        }
        
        public static IsbnsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (IsbnsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsbnsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IsbnsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (IsbnsType) XmlBeans.getContextTypeLoader().parse( file, IsbnsType.type, null );
        }
        
        public static IsbnsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IsbnsType) XmlBeans.getContextTypeLoader().parse( file, IsbnsType.type, options );
        }
        
        public static IsbnsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (IsbnsType) XmlBeans.getContextTypeLoader().parse( u, IsbnsType.type, null );
        }
        
        public static IsbnsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IsbnsType) XmlBeans.getContextTypeLoader().parse( u, IsbnsType.type, options );
        }
        
        public static IsbnsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (IsbnsType) XmlBeans.getContextTypeLoader().parse( is, IsbnsType.type, null );
        }
        
        public static IsbnsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IsbnsType) XmlBeans.getContextTypeLoader().parse( is, IsbnsType.type, options );
        }
        
        public static IsbnsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (IsbnsType) XmlBeans.getContextTypeLoader().parse( r, IsbnsType.type, null );
        }
        
        public static IsbnsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IsbnsType) XmlBeans.getContextTypeLoader().parse( r, IsbnsType.type, options );
        }
        
        public static IsbnsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (IsbnsType) XmlBeans.getContextTypeLoader().parse( sr, IsbnsType.type, null );
        }
        
        public static IsbnsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (IsbnsType) XmlBeans.getContextTypeLoader().parse( sr, IsbnsType.type, options );
        }
        
        public static IsbnsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (IsbnsType) XmlBeans.getContextTypeLoader().parse( node, IsbnsType.type, null );
        }
        
        public static IsbnsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (IsbnsType) XmlBeans.getContextTypeLoader().parse( node, IsbnsType.type, options );
        }
        
        public static IsbnsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (IsbnsType) XmlBeans.getContextTypeLoader().parse( xis, IsbnsType.type, null );
        }
        
        public static IsbnsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IsbnsType) XmlBeans.getContextTypeLoader().parse( xis, IsbnsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsbnsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsbnsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans binding for a schema type that holds a repeated UPC element, along with a
 * Factory that creates and parses instances of it. The static type constant is resolved once, when
 * the interface is initialized, through this interface's own class loader. Every Factory method
 * passes that constant to the context type loader, so the documents it creates or parses are typed
 * as UpcsType. Accessors come in pairs: the plain forms work with Java strings, and the x-prefixed
 * forms return or accept UpcType objects that keep the schema's simple type. Indexed accessors
 * take zero-based positions within the UPC sequence.
 */
package com.brarotra.schema.bv.catalog;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface UpcsType extends XmlObject
{
    /**
     * Uses the Class cached in ClassRefs, loading and caching it on first use, so that the
     * interface's class loader can locate the compiled type system. resolveHandle then picks this
     * type out of that system. If the class cannot be loaded, classForName throws
     * NoClassDefFoundError and initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((com.brarotra.schema.bv.catalog.ClassRefs.upcsTypeClass != null ?
                    com.brarotra.schema.bv.catalog.ClassRefs.upcsTypeClass :
                    (com.brarotra.schema.bv.catalog.ClassRefs.upcsTypeClass =
                            com.brarotra.schema.bv.catalog.ClassRefs.classForName( "com.brarotra.schema.bv.catalog.UpcsType" ) )).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("upcstype613ctype");
    
    /**
     * Reads the whole sequence as plain strings; the x-form below returns the typed UpcType values
     * instead.
     */
    java.lang.String[] getUPCArray();
    
    java.lang.String getUPCArray(int i);
    
    UpcType[] xgetUPCArray();
    
    UpcType xgetUPCArray(int i);
    
    int sizeOfUPCArray();
    
    /**
     * Replaces the whole UPC sequence with the given array, given either as strings or as typed
     * values.
     */
    void setUPCArray(java.lang.String[] upcArray);
    
    void setUPCArray(int i, java.lang.String upc);
    
    void xsetUPCArray(UpcType[] upcArray);
    
    void xsetUPCArray(int i, UpcType upc);
    
    /**
     * insertUPC places a new value at position i, ahead of the one that was there, while addUPC
     * appends at the end.
     */
    void insertUPC(int i, java.lang.String upc);
    
    void addUPC(java.lang.String upc);
    
    /**
     * Creates an empty UPC element, at position i or at the end, and returns it for the caller to
     * fill in.
     */
    UpcType insertNewUPC(int i);
    
    UpcType addNewUPC();
    
    void removeUPC(int i);
    
    /**
     * Static creation and parsing entry points. Each overload without options passes null, which
     * leaves the XMLBeans defaults in effect, and casts the loader's result to UpcsType.
     */
    public static final class Factory
    {
        public static UpcsType newInstance() {
            return (UpcsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static UpcsType newInstance(XmlOptions options) {
            return (UpcsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text and throws XmlException when parsing fails.
         */
        public static UpcsType parse(java.lang.String xmlAsString) throws XmlException {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UpcsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also raise IOException while the input is being
         * read.
         */
        public static UpcsType parse(java.io.File file) throws XmlException, IOException {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UpcsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static UpcsType parse(java.net.URL u) throws XmlException, IOException {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UpcsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static UpcsType parse(java.io.InputStream is) throws XmlException, IOException {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UpcsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static UpcsType parse(java.io.Reader r) throws XmlException, IOException {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UpcsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static UpcsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UpcsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static UpcsType parse(org.w3c.dom.Node node) throws XmlException {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UpcsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads read from the XMLBeans XMLInputStream rather than from the standard StAX
         * reader used above.
         */
        public static UpcsType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UpcsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpcsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}

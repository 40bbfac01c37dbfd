/*
 * Binds a schema type with a single label attribute, which can be read and written either as a
 * plain String or as an XmlString. The static type field resolves the SchemaType once, when this
 * interface is initialized. Every Factory method hands that SchemaType to the thread's context
 * type loader, so whatever it creates or parses comes back typed as this schema type. Factory
 * methods come in pairs: one passes null options to get the loader's defaults, the other passes
 * the caller's options. The parse overloads differ only in where the XML comes from.
 */
package com.brarotra.schema.bv.toprated.rating;

/**
 * An XML TagType(@).
 */
public interface TagType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found through this interface's own class loader rather than the context
     * loader, so the lookup follows wherever these classes were loaded from. The resulting
     * SchemaType is shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.brarotra.schema.bv.toprated.rating.TagType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD" ).resolveHandle( "tagtypec527type" );
    
    /** 
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /** 
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /** 
     * Sets the "label" attribute
     */
    void setLabel( java.lang.String label );
    
    /** 
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel( org.apache.xmlbeans.XmlString label );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        

		/**
		 * Creates an empty, unattached instance that has no label attribute yet. The null options
		 * mean the loader uses its defaults.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagType newInstance()
        {
            return (com.brarotra.schema.bv.toprated.rating.TagType)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

		/**
		 * Same as newInstance() but forwards the caller's XmlOptions to the loader. Passing null
		 * behaves exactly like the no-argument form.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagType newInstance(
        		org.apache.xmlbeans.XmlOptions options)
        {
            return (com.brarotra.schema.bv.toprated.rating.TagType)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string as XML and returns it typed as this schema type. Malformed XML
         * raises XmlException rather than returning null. Parsing does not validate against the
         * schema, so call validate() on the result when schema errors matter.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.brarotra.schema.bv.toprated.rating.TagType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like parse(String), but the options control how the text is loaded. Null options give
         * the one-argument behaviour.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagType parse( java.lang.String xmlAsString,
        		org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.brarotra.schema.bv.toprated.rating.TagType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file and parses it. Failing to read the file raises IOException, while bad XML
         * raises XmlException, so callers must handle both.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.brarotra.schema.bv.toprated.rating.TagType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller options, with the same two failure kinds as the plain file
         * form.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagType parse( java.io.File file,
        		org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.brarotra.schema.bv.toprated.rating.TagType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it delivers. Connection or read failures surface as
         * IOException.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.brarotra.schema.bv.toprated.rating.TagType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagType parse( java.net.URL u,
        		org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.brarotra.schema.bv.toprated.rating.TagType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or byte order
         * mark, as XML parsing normally decides.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.brarotra.schema.bv.toprated.rating.TagType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagType parse( java.io.InputStream is,
        		org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.brarotra.schema.bv.toprated.rating.TagType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.brarotra.schema.bv.toprated.rating.TagType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagType parse( java.io.Reader r,
        		org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.brarotra.schema.bv.toprated.rating.TagType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX reader. Only XmlException is declared,
         * so read problems arrive in that form.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.brarotra.schema.bv.toprated.rating.TagType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagType parse( javax.xml.stream.XMLStreamReader sr,
        		org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.brarotra.schema.bv.toprated.rating.TagType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node, such as a Document or Element that was parsed
         * elsewhere.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.brarotra.schema.bv.toprated.rating.TagType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagType parse( org.w3c.dom.Node node,
        		org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.brarotra.schema.bv.toprated.rating.TagType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.brarotra.schema.bv.toprated.rating.TagType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.brarotra.schema.bv.toprated.rating.TagType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        		org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.brarotra.schema.bv.toprated.rating.TagType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        

        /**
         * Returns a wrapping stream whose events are checked against this schema type as they are
         * read. It does not build a TagType itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        		org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps this class purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

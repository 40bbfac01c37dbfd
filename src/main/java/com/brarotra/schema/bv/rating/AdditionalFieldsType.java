/*
 * Holds a repeating list of AdditionalFieldType children under one XML element, bound through
 * Apache XmlBeans to its own schema type in the same compiled type system as AdditionalFieldType.
 * Array-style accessors read the list by index or as a whole, and they replace, grow or shrink it.
 * New children are created in place by the insert and append methods and then filled through
 * AdditionalFieldType's setters. The nested Factory creates or parses instances by passing the
 * static type field to the thread's context type loader.
 */
package com.brarotra.schema.bv.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AdditionalFieldsType extends XmlObject
{
    /**
     * Uses the same type-system name as AdditionalFieldType with a different handle, so both types
     * come from one loaded type system and only the handle tells them apart.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AdditionalFieldsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD" ).resolveHandle( "additionalfieldstype4d86type" );

    /**
     * Returns all children in document order; use sizeOfAdditionalFieldArray when only the count
     * is needed.
     */
    AdditionalFieldType[] getAdditionalFieldArray();

    /**
     * Indices count from 0 in document order, so with three fields the valid range is 0 to 2.
     */
    AdditionalFieldType getAdditionalFieldArray( int i );

    /**
     * Number of AdditionalField children currently present, 0 for an empty list.
     */
    int sizeOfAdditionalFieldArray();

    /**
     * Replaces the whole list with the given array's entries, so passing an empty array leaves no
     * children.
     */
    void setAdditionalFieldArray( AdditionalFieldType[] additionalFieldArray );

    /**
     * Replaces only the child at index i; the list length stays the same.
     */
    void setAdditionalFieldArray( int i, AdditionalFieldType additionalField );

    /**
     * Inserts a new empty child before the one now at index i and returns it: on fields [a, b, c],
     * insertNewAdditionalField(1) gives [a, new, b, c].
     */
    AdditionalFieldType insertNewAdditionalField( int i );

    /**
     * Appends a new empty child at the end and returns it for filling, so with two fields present
     * the new one lands at index 2.
     */
    AdditionalFieldType addNewAdditionalField();

    /**
     * Removes the child at index i and shifts later ones down by one: removing index 0 from [a, b,
     * c] leaves [b, c].
     */
    void removeAdditionalField( int i );

    /**
     * Static creation and parsing methods bound to AdditionalFieldsType.type; overloads without
     * XmlOptions pass null for default behaviour.
     */
    public static final class Factory
    {
        public static AdditionalFieldsType newInstance()
        {
            // Starts an empty list, size 0, ready for addNewAdditionalField.
            return ( AdditionalFieldsType ) XmlBeans.getContextTypeLoader().newInstance( AdditionalFieldsType.type, null );
        }

        public static AdditionalFieldsType newInstance( XmlOptions options )
        {
            return ( AdditionalFieldsType ) XmlBeans.getContextTypeLoader().newInstance( AdditionalFieldsType.type, options );
        }

        public static AdditionalFieldsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML surfaces as XmlException; the cast relies on the loader building the
            // result with AdditionalFieldsType.type.
            return ( AdditionalFieldsType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalFieldsType.type, null );
        }

        public static AdditionalFieldsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( AdditionalFieldsType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalFieldsType.type, options );
        }

        /**
         * File, URL, stream and reader sources may also fail with IOException while reading.
         */
        public static AdditionalFieldsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AdditionalFieldsType ) XmlBeans.getContextTypeLoader().parse( file, AdditionalFieldsType.type, null );
        }

        public static AdditionalFieldsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AdditionalFieldsType ) XmlBeans.getContextTypeLoader().parse( file, AdditionalFieldsType.type, options );
        }

        public static AdditionalFieldsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AdditionalFieldsType ) XmlBeans.getContextTypeLoader().parse( u, AdditionalFieldsType.type, null );
        }

        public static AdditionalFieldsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AdditionalFieldsType ) XmlBeans.getContextTypeLoader().parse( u, AdditionalFieldsType.type, options );
        }

        public static AdditionalFieldsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AdditionalFieldsType ) XmlBeans.getContextTypeLoader().parse( is, AdditionalFieldsType.type, null );
        }

        public static AdditionalFieldsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AdditionalFieldsType ) XmlBeans.getContextTypeLoader().parse( is, AdditionalFieldsType.type, options );
        }

        public static AdditionalFieldsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AdditionalFieldsType ) XmlBeans.getContextTypeLoader().parse( r, AdditionalFieldsType.type, null );
        }

        public static AdditionalFieldsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AdditionalFieldsType ) XmlBeans.getContextTypeLoader().parse( r, AdditionalFieldsType.type, options );
        }

        public static AdditionalFieldsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return ( AdditionalFieldsType ) XmlBeans.getContextTypeLoader().parse( sr, AdditionalFieldsType.type, null );
        }

        public static AdditionalFieldsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( AdditionalFieldsType ) XmlBeans.getContextTypeLoader().parse( sr, AdditionalFieldsType.type, options );
        }

        public static AdditionalFieldsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( AdditionalFieldsType ) XmlBeans.getContextTypeLoader().parse( node, AdditionalFieldsType.type, null );
        }

        public static AdditionalFieldsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( AdditionalFieldsType ) XmlBeans.getContextTypeLoader().parse( node, AdditionalFieldsType.type, options );
        }

        public static AdditionalFieldsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( AdditionalFieldsType ) XmlBeans.getContextTypeLoader().parse( xis, AdditionalFieldsType.type, null );
        }

        public static AdditionalFieldsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( AdditionalFieldsType ) XmlBeans.getContextTypeLoader().parse( xis, AdditionalFieldsType.type, options );
        }

        /**
         * Returns a wrapper that validates the XMLInputStream's events against
         * AdditionalFieldsType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalFieldsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalFieldsType.type, options );
        }

        /**
         * Private, so the class only holds its static methods.
         */
        private Factory()
        {
        }
    }
}

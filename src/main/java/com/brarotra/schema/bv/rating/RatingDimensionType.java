package com.brarotra.schema.bv.rating;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RatingDimensionType.
 *
 * This is a complex type.
 */
public interface RatingDimensionType extends XmlObject
{
    /**
     * The type is looked up by handle in the compiled schema type system loaded through this
     * interface's own class loader, so the generated schema resources must be on that loader's
     * classpath or class initialisation fails. Every factory method below passes this constant,
     * which is what ties parsed or created documents to this complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatingDimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("ratingdimensiontypee71dtype");
    
    /**
     * Gets the "ExternalId" element
     */
    java.lang.String getExternalId();
    
    /**
     * Gets (as xml) the "ExternalId" element
     */
    com.brarotra.schema.bv.rating.ExternalIdType xgetExternalId();
    
    /**
     * Sets the "ExternalId" element
     */
    void setExternalId(java.lang.String externalId);
    
    /**
     * Sets (as xml) the "ExternalId" element
     */
    void xsetExternalId(com.brarotra.schema.bv.rating.ExternalIdType externalId);
    
    /**
     * Gets the "RatingRange" element
     */
    int getRatingRange();
    
    /**
     * Gets (as xml) the "RatingRange" element
     */
    org.apache.xmlbeans.XmlInt xgetRatingRange();
    
    /**
     * Sets the "RatingRange" element
     */
    void setRatingRange(int ratingRange);
    
    /**
     * Sets (as xml) the "RatingRange" element
     */
    void xsetRatingRange(org.apache.xmlbeans.XmlInt ratingRange);
    
    /**
     * Gets the "Label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "Label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "Label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "Label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "Label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "Label" element
     */
    void unsetLabel();
    
    /**
     * Gets the "Label1" element
     */
    java.lang.String getLabel1();
    
    /**
     * Gets (as xml) the "Label1" element
     */
    org.apache.xmlbeans.XmlString xgetLabel1();
    
    /**
     * True if has "Label1" element
     */
    boolean isSetLabel1();
    
    /**
     * Sets the "Label1" element
     */
    void setLabel1(java.lang.String label1);
    
    /**
     * Sets (as xml) the "Label1" element
     */
    void xsetLabel1(org.apache.xmlbeans.XmlString label1);
    
    /**
     * Unsets the "Label1" element
     */
    void unsetLabel1();
    
    /**
     * Gets the "Label2" element
     */
    java.lang.String getLabel2();
    
    /**
     * Gets (as xml) the "Label2" element
     */
    org.apache.xmlbeans.XmlString xgetLabel2();
    
    /**
     * True if has "Label2" element
     */
    boolean isSetLabel2();
    
    /**
     * Sets the "Label2" element
     */
    void setLabel2(java.lang.String label2);
    
    /**
     * Sets (as xml) the "Label2" element
     */
    void xsetLabel2(org.apache.xmlbeans.XmlString label2);
    
    /**
     * Unsets the "Label2" element
     */
    void unsetLabel2();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.brarotra.schema.bv.rating.ExternalIdType xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.brarotra.schema.bv.rating.ExternalIdType id);
    
    /**
     * Gets the "DisplayType" attribute
     */
    com.brarotra.schema.bv.rating.RatingDimensionType.DisplayType.Enum getDisplayType();
    
    /**
     * Gets (as xml) the "DisplayType" attribute
     */
    com.brarotra.schema.bv.rating.RatingDimensionType.DisplayType xgetDisplayType();
    
    /**
     * True if has "DisplayType" attribute
     */
    boolean isSetDisplayType();
    
    /**
     * Sets the "DisplayType" attribute
     */
    void setDisplayType(com.brarotra.schema.bv.rating.RatingDimensionType.DisplayType.Enum displayType);
    
    /**
     * Sets (as xml) the "DisplayType" attribute
     */
    void xsetDisplayType(com.brarotra.schema.bv.rating.RatingDimensionType.DisplayType displayType);
    
    /**
     * Unsets the "DisplayType" attribute
     */
    void unsetDisplayType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.brarotra.schema.bv.rating.RatingDimensionType newInstance() {
          // Creates an empty instance through the context type loader; required elements such as
          // ExternalId and RatingRange are absent until set, so the new object does not validate
          // against the schema yet.
          return (com.brarotra.schema.bv.rating.RatingDimensionType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.RatingDimensionType.type, null ); }
        
        public static com.brarotra.schema.bv.rating.RatingDimensionType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options control creation; passing null
          // behaves like the no-argument form.
          return (com.brarotra.schema.bv.rating.RatingDimensionType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.RatingDimensionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.rating.RatingDimensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and throws XmlException when the text is not
          // well-formed XML or cannot be read as this type; the result is cast without a further
          // check.
          return (com.brarotra.schema.bv.rating.RatingDimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.RatingDimensionType.type, null ); }
        
        public static com.brarotra.schema.bv.rating.RatingDimensionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.RatingDimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.rating.RatingDimensionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.rating.RatingDimensionType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, separate from
          // XmlException for malformed content.
          return (com.brarotra.schema.bv.rating.RatingDimensionType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.RatingDimensionType.type, null ); }
        
        public static com.brarotra.schema.bv.rating.RatingDimensionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.RatingDimensionType) XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.rating.RatingDimensionType.type, options ); }
        
        public static com.brarotra.schema.bv.rating.RatingDimensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or protocol failures surface as
          // IOException.
          return (com.brarotra.schema.bv.rating.RatingDimensionType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.RatingDimensionType.type, null ); }
        
        public static com.brarotra.schema.bv.rating.RatingDimensionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.RatingDimensionType) XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.rating.RatingDimensionType.type, options ); }
        
        public static com.brarotra.schema.bv.rating.RatingDimensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the parser, but it is not closed here, so the caller still owns
          // it.
          return (com.brarotra.schema.bv.rating.RatingDimensionType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.RatingDimensionType.type, null ); }
        
        public static com.brarotra.schema.bv.rating.RatingDimensionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.RatingDimensionType) XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.rating.RatingDimensionType.type, options ); }
        
        public static com.brarotra.schema.bv.rating.RatingDimensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so any encoding declared in the XML prolog does
          // not change how the characters are read; the caller still owns the reader.
          return (com.brarotra.schema.bv.rating.RatingDimensionType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.RatingDimensionType.type, null ); }
        
        public static com.brarotra.schema.bv.rating.RatingDimensionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.rating.RatingDimensionType) XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.rating.RatingDimensionType.type, options ); }
        
        public static com.brarotra.schema.bv.rating.RatingDimensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller must position it at
          // the element to be read.
          return (com.brarotra.schema.bv.rating.RatingDimensionType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.RatingDimensionType.type, null ); }
        
        public static com.brarotra.schema.bv.rating.RatingDimensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.RatingDimensionType) XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.rating.RatingDimensionType.type, options ); }
        
        public static com.brarotra.schema.bv.rating.RatingDimensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of from raw text.
          return (com.brarotra.schema.bv.rating.RatingDimensionType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.RatingDimensionType.type, null ); }
        
        public static com.brarotra.schema.bv.rating.RatingDimensionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.rating.RatingDimensionType) XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.rating.RatingDimensionType.type, options ); }
        
        public static com.brarotra.schema.bv.rating.RatingDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.rating.RatingDimensionType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.RatingDimensionType.type, null ); }
        
        public static com.brarotra.schema.bv.rating.RatingDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.rating.RatingDimensionType) XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.rating.RatingDimensionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, rather than
          // producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.RatingDimensionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brarotra.schema.bv.rating.RatingDimensionType.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DisplayType.
     *
     * This is an atomic type that is a restriction of com.brarotra.schema.bv.rating.RatingDimensionType$DisplayType.
     */
    interface DisplayType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same compiled type system as the enclosing type, so both must come
         * from the same generated schema resources.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisplayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("displaytype9aa1attrtype");
        
        /**
         * Returns the value as an enum object, which callers can cast to DisplayType.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are the only DisplayType values defined here; forString returns null for
         * any other spelling, and matching is case-sensitive.
         */
        static final Enum NORMAL = Enum.forString("NORMAL");
        static final Enum SLIDER = Enum.forString("SLIDER");
        static final Enum RADIO = Enum.forString("RADIO");
        
        /**
         * These mirror the Enum codes so switch statements can use them directly from DisplayType.
         */
        static final int INT_NORMAL = Enum.INT_NORMAL;
        static final int INT_SLIDER = Enum.INT_SLIDER;
        static final int INT_RADIO = Enum.INT_RADIO;
        
        /**
         * Enumeration value class for com.brarotra.schema.bv.rating.RatingDimensionType$DisplayType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NORMAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The private constructor keeps the table below as the only source of instances, which
             * is what lets == comparison work.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int codes are fixed identities used by forInt, switch statements and
             * deserialisation; renumbering them changes which value an existing code maps to.
             */
            static final int INT_NORMAL = 1;
            static final int INT_SLIDER = 2;
            static final int INT_RADIO = 3;
            
            /**
             * The table maps strings and int codes to these exact instances; a value missing from
             * it cannot be found by forString or forInt.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("NORMAL", INT_NORMAL),
                    new Enum("SLIDER", INT_SLIDER),
                    new Enum("RADIO", INT_RADIO),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialisation this swaps the new copy for the table instance with the same int
             * code, so == comparisons still hold after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            public static com.brarotra.schema.bv.rating.RatingDimensionType.DisplayType newValue(java.lang.Object obj) {
              // Converts a plain value, such as a string or an Enum, into a DisplayType value of
              // this type.
              return (com.brarotra.schema.bv.rating.RatingDimensionType.DisplayType) type.newValue( obj ); }
            
            public static com.brarotra.schema.bv.rating.RatingDimensionType.DisplayType newInstance() {
              // Creates an empty DisplayType value with no enumeration value set yet.
              return (com.brarotra.schema.bv.rating.RatingDimensionType.DisplayType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.RatingDimensionType.DisplayType.type, null ); }
            
            public static com.brarotra.schema.bv.rating.RatingDimensionType.DisplayType newInstance(XmlOptions options) {
              return (com.brarotra.schema.bv.rating.RatingDimensionType.DisplayType) XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.rating.RatingDimensionType.DisplayType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

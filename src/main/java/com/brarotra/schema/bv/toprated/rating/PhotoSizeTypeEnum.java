/*
 * Models an XML string type limited to two values, "thumbnail" and "normal", on top of the Apache
 * XmlBeans string type. The schema type handle is resolved once into the static type field. Every
 * Factory method passes that handle to an XmlBeans type loader, so created or parsed values come
 * back typed as PhotoSizeTypeEnum. The nested Enum class keeps the two values as singletons in a
 * table keyed both by string and by int. The interface constants point at those same objects, so
 * callers can compare values with == or switch on the int codes.
 */
package com.brarotra.schema.bv.toprated.rating;

/**
 * Instances carry text that enumValue and set expose as Enum singletons rather than as raw
 * strings.
 */
public interface PhotoSizeTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this type within it. Each Factory
     * method in this interface passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhotoSizeTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("photosizetypeenum3cc1type");
    
    /**
     * Reads the current text as an Enum value, which can be compared by identity with THUMBNAIL or
     * NORMAL or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value's string as this value's text, so passing THUMBNAIL or NORMAL
     * avoids spelling the strings by hand.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Initializing this field first initializes the nested Enum class, which builds its table
     * before forString runs. The lookup of "thumbnail" therefore returns the entry created there,
     * so this constant is the very object held in the table.
     */
    static final Enum THUMBNAIL = Enum.forString("thumbnail");
    static final Enum NORMAL = Enum.forString("normal");
    
    /**
     * Copied from Enum so the int codes can also be reached through the interface. As compile-time
     * constants they can serve as case labels; for example, case PhotoSizeTypeEnum.INT_NORMAL
     * matches NORMAL.intValue(), which is 2.
     */
    static final int INT_THUMBNAIL = Enum.INT_THUMBNAIL;
    static final int INT_NORMAL = Enum.INT_NORMAL;
    
    /**
     * Enumerated value class for com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_THUMBNAIL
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
         * Private, so the table below holds the only instances, which is what makes == comparison
         * between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and are the keys that forInt looks up: forInt(1) gives the "thumbnail"
         * value and forInt(2) the "normal" one, while any other int, such as 0, has no entry and
         * gives null.
         */
        static final int INT_THUMBNAIL = 1;
        static final int INT_NORMAL = 2;
        
        /**
         * Built once during class initialization from the array below. Each entry's string serves
         * forString and its int serves forInt. Adding a value needs a new INT_ code, a new entry
         * here and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("thumbnail", INT_THUMBNAIL),
                new Enum("normal", INT_NORMAL),
            }
        );
        /**
         * Fixed so that serialized values do not depend on a serial version computed from the
         * class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object. Replacing it with the table
         * entry for the same int keeps each value a singleton, so == checks still hold after a
         * round trip; for example, a serialized NORMAL comes back as forInt(2), the same object as
         * NORMAL.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum newValue(java.lang.Object obj) {
          // Builds a value of this type straight from a Java object through the schema type, for
          // example newValue("thumbnail"), instead of parsing XML text, then casts the result to
          // this interface.
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum) type.newValue( obj ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum newInstance() {
          // Creates an empty instance through the context type loader; passing null options means
          // the loader's defaults apply.
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its input and this type's handle to the context type loader
          // and casts the result. The string here must be XML markup rather than a bare word such
          // as normal, and parse errors arrive as XmlException.
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from files, URLs, streams and readers can also fail on I/O, so these overloads
          // add IOException.
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brarotra.schema.bv.toprated.rating.PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks content against this type while it is read,
          // rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

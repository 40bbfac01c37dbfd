/*
 * Defines a string-based XML simple type limited to two values, "thumbnail" and "normal". Each
 * value has both a string form and an int code. The nested Enum keeps one shared instance per
 * value in a table indexed both ways, and the interface's constants are looked up from that table.
 * enumValue and set read and write an instance's value as one of those shared objects. The Factory
 * creates or parses values against the same type system that PhotoSizeType uses for its "id"
 * attribute.
 */
package com.brarotra.schema.bv.rating;

public interface PhotoSizeTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same named type system as PhotoSizeType and PhotoSizesType, so all three
     * types come from one compiled system. Only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhotoSizeTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("photosizetypeenum3548type");
    
    /**
     * Gives the value as the shared Enum object rather than as text. Callers can compare it with
     * THUMBNAIL or NORMAL, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts one of the shared Enum objects, such as NORMAL, instead of a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enum.forString looks the string up in Enum.table. Because the table was built holding
     * "thumbnail", this constant is that same table instance.
     */
    static final Enum THUMBNAIL = Enum.forString("thumbnail");
    static final Enum NORMAL = Enum.forString("normal");
    
    /**
     * Copies Enum's codes: 1 for thumbnail and 2 for normal. Both are constant expressions, so
     * these are compile-time constants usable as case labels, as in switch
     * (v.enumValue().intValue()) { case INT_NORMAL: ... }.
     */
    static final int INT_THUMBNAIL = Enum.INT_THUMBNAIL;
    static final int INT_NORMAL = Enum.INT_NORMAL;

    public static final class Factory
    {
        /**
         * Delegates to the schema type itself rather than to the context type loader. The given
         * Java object is turned into a value of this type.
         */
        public static PhotoSizeTypeEnum newValue(Object obj) {
          return (PhotoSizeTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type using default options.
         */
        public static PhotoSizeTypeEnum newInstance() {
          return (PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhotoSizeTypeEnum.type, null ); }
        
        public static PhotoSizeTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhotoSizeTypeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PhotoSizeTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content expected to be of PhotoSizeTypeEnum.type, and casts
          // the result.
          return (PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PhotoSizeTypeEnum.type, null ); }
        
        public static PhotoSizeTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PhotoSizeTypeEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PhotoSizeTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; read failures surface as IOException.
          return (PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PhotoSizeTypeEnum.type, null ); }
        
        public static PhotoSizeTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PhotoSizeTypeEnum.type, options ); }
        
        public static PhotoSizeTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PhotoSizeTypeEnum.type, null ); }
        
        public static PhotoSizeTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PhotoSizeTypeEnum.type, options ); }
        
        public static PhotoSizeTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PhotoSizeTypeEnum.type, null ); }
        
        public static PhotoSizeTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PhotoSizeTypeEnum.type, options ); }
        
        public static PhotoSizeTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PhotoSizeTypeEnum.type, null ); }
        
        public static PhotoSizeTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PhotoSizeTypeEnum.type, options ); }
        
        public static PhotoSizeTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PhotoSizeTypeEnum.type, null ); }
        
        public static PhotoSizeTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PhotoSizeTypeEnum.type, options ); }
        
        /**
         * Builds from a DOM node, so no IOException is possible.
         */
        public static PhotoSizeTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PhotoSizeTypeEnum.type, null ); }
        
        public static PhotoSizeTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PhotoSizeTypeEnum.type, options ); }
        
        public static PhotoSizeTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PhotoSizeTypeEnum.type, null ); }
        
        public static PhotoSizeTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PhotoSizeTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PhotoSizeTypeEnum.type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against this enumerated
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhotoSizeTypeEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhotoSizeTypeEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Inside this interface, the simple name Enum means this nested class, not java.lang.Enum. It
     * extends the XmlBeans string-enum base, which stores the string and int code passed to its
     * constructor.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The int codes must be distinct and must match the entries in table, since forInt maps
         * each code back to its entry.
         */
        static final int INT_THUMBNAIL = 1;
        static final int INT_NORMAL = 2;
        
        /**
         * Holds the only two instances made by the private constructor and indexes them by both
         * string and int. A new value needs a new entry here plus matching constants in the outer
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("thumbnail", INT_THUMBNAIL),
                new Enum("normal", INT_NORMAL),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum objects readable across rebuilds of this
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the shared table instance registered for the given string; "normal" yields the
         * object held in NORMAL.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Maps a code back to its shared instance: forInt(1) gives THUMBNAIL and forInt(2) gives
         * NORMAL.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Being private, this constructor can only be called here, so the table entries are the
         * only instances created directly.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
         * table instance with the same code, so a deserialized copy whose intValue() is 2 becomes
         * NORMAL, and identity checks with == stay correct.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}

/*
 * Models a moderation status as a token limited to ten fixed names, bound through the XMLBeans
 * runtime. Enum holds one shared instance per name, each with an int code from 1 to 10. The
 * interface re-exposes those instances and codes as constants, so callers can compare by identity
 * or switch on the int. Factory builds, parses or wraps values of the resolved schema type, and
 * enumValue and set read and write the current status as an Enum instance.
 */
package com.brarotra.schema.bv.rating;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface
 ModerationStatusType extends XmlNMTOKEN {
    /**
     * Each constant is looked up in Enum's table when the interface is initialized, so it is the
     * same instance that forString and forInt return later.
     */
    public static final Enum NONE = Enum.forString("NONE");

    public static final Enum SUBMITTED = Enum.forString("SUBMITTED");

    public static final Enum APPROVED = Enum.forString("APPROVED");

    public static final Enum HOLD = Enum.forString("HOLD");

    public static final Enum PENDING = Enum.forString("PENDING");

    public static final Enum REJECTED = Enum.forString("REJECTED");

    public static final Enum REMOVEDBYCLIENT = Enum.forString("REMOVEDBYCLIENT");

    public static final Enum REMOVEDTEST = Enum.forString("REMOVEDTEST");

    public static final Enum AUTOMATEDHOLD = Enum.forString("AUTOMATEDHOLD");

    public static final Enum EXPIRED = Enum.forString("EXPIRED");

    /**
     * Copies Enum's code, which lets callers switch on intValue(); NONE is 1, so code 0 is never
     * used.
     */
    public static final int INT_NONE = Enum.INT_NONE;

    public static final int INT_SUBMITTED = Enum.INT_SUBMITTED;

    public static final int INT_APPROVED = Enum.INT_APPROVED;

    public static final int INT_HOLD = Enum.INT_HOLD;

    public static final int INT_PENDING = Enum.INT_PENDING;

    public static final int INT_REJECTED = Enum.INT_REJECTED;

    public static final int INT_REMOVEDBYCLIENT = Enum.INT_REMOVEDBYCLIENT;

    public static final int INT_REMOVEDTEST = Enum.INT_REMOVEDTEST;

    public static final int INT_AUTOMATEDHOLD = Enum.INT_AUTOMATEDHOLD;

    public static final int INT_EXPIRED = Enum.INT_EXPIRED;

    /**
     * Resolved from the schema type system found through this interface's class loader, which the
     * helper caches. If the class cannot be loaded, the NoClassDefFoundError escapes
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ModerationStatusTypeHelper.moderationStatusTypeClass == null ? (ModerationStatusTypeHelper.moderationStatusTypeClass = ModerationStatusTypeHelper.loadClass("com.brarotra.schema.bv.rating.ModerationStatusType")) : ModerationStatusTypeHelper.moderationStatusTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("moderationstatustype6a7etype");

    /**
     * Returns the current value as the shared Enum instance, which can be compared with == against
     * the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum instance as the element's value.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Static entry point for instances; the parse and newInstance methods use the context type
     * loader, while newValue works directly on type.
     */
    public static final class Factory {
        /**
         * Builds a value of this simple type straight from a Java object through type.newValue,
         * with no parsing of XML markup.
         */
        public static ModerationStatusType newValue(Object value) {
            return (ModerationStatusType) type.newValue(value);
        }

        public static ModerationStatusType newInstance() {
            // Null options mean the loader's defaults.
            return (ModerationStatusType) XmlBeans.getContextTypeLoader().newInstance(ModerationStatusType.type, (XmlOptions) null);
        }

        public static ModerationStatusType newInstance(XmlOptions options) {
            return (ModerationStatusType) XmlBeans.getContextTypeLoader().newInstance(ModerationStatusType.type, options);
        }

        /**
         * Parse failures surface as XmlException; the overloads that read from files, URLs and
         * streams also declare IOException.
         */
        public static ModerationStatusType parse(String xml) throws XmlException {
            return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(xml, ModerationStatusType.type, (XmlOptions) null);
        }

        public static ModerationStatusType parse(String xml, XmlOptions options) throws XmlException {
            return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(xml, ModerationStatusType.type, options);
        }

        public static ModerationStatusType parse(File file) throws XmlException, IOException {
            return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(file, ModerationStatusType.type, (XmlOptions) null);
        }

        public static ModerationStatusType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(file, ModerationStatusType.type, options);
        }

        public static ModerationStatusType parse(URL url) throws XmlException, IOException {
            return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(url, ModerationStatusType.type, (XmlOptions) null);
        }

        public static ModerationStatusType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(url, ModerationStatusType.type, options);
        }

        public static ModerationStatusType parse(InputStream stream) throws XmlException, IOException {
            return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(stream, ModerationStatusType.type, (XmlOptions) null);
        }

        public static ModerationStatusType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(stream, ModerationStatusType.type, options);
        }

        public static ModerationStatusType parse(Reader reader) throws XmlException, IOException {
            return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(reader, ModerationStatusType.type, (XmlOptions) null);
        }

        public static ModerationStatusType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(reader, ModerationStatusType.type, options);
        }

        public static ModerationStatusType parse(XMLStreamReader reader) throws XmlException {
            return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(reader, ModerationStatusType.type, (XmlOptions) null);
        }

        public static ModerationStatusType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(reader, ModerationStatusType.type, options);
        }

        public static ModerationStatusType parse(Node node) throws XmlException {
            return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(node, ModerationStatusType.type, (XmlOptions) null);
        }

        public static ModerationStatusType parse(Node node, XmlOptions options) throws XmlException {
            return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(node, ModerationStatusType.type, options);
        }

        public static ModerationStatusType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(stream, ModerationStatusType.type, (XmlOptions) null);
        }

        public static ModerationStatusType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(stream, ModerationStatusType.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ModerationStatusType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ModerationStatusType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * A closed set of instances, one per status name, shared through a lookup table so that
     * identity comparison works. Its private constructor means only the table's ten entries ever
     * exist.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These codes must match the numbers given to the table entries below; if they differ,
         * forInt and the INT_ constants point at different statuses.
         */
        static final int INT_NONE = 1;
        static final int INT_SUBMITTED = 2;
        static final int INT_APPROVED = 3;
        static final int INT_HOLD = 4;
        static final int INT_PENDING = 5;
        static final int INT_REJECTED = 6;
        static final int INT_REMOVEDBYCLIENT = 7;
        static final int INT_REMOVEDTEST = 8;
        static final int INT_AUTOMATEDHOLD = 9;
        static final int INT_EXPIRED = 10;
        /**
         * Index of names and codes built once when the class is initialized. Because the interface
         * constants call forString, this table has to be filled before they are read.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("NONE", 1), new Enum("SUBMITTED", 2), new Enum("APPROVED", 3), new Enum("HOLD", 4), new Enum("PENDING", 5), new Enum("REJECTED", 6), new Enum("REMOVEDBYCLIENT", 7), new Enum("REMOVEDTEST", 8), new Enum("AUTOMATEDHOLD", 9), new Enum("EXPIRED", 10)});
        /**
         * Fixed so that serialized instances stay readable; readResolve below keeps them
         * canonical.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the name up in the table; the name must be spelled as stored, so "HOLD" gives the
         * instance with code 4.
         */
        public static Enum forString(String name) {
            return (Enum) table.forString(name);
        }

        /**
         * Looks the code up in the table; forInt(4) returns the same HOLD instance as
         * forString("HOLD").
         */
        public static Enum forInt(int code) {
            return (Enum) table.forInt(code);
        }

        private Enum(String name, int code) {
            super(name, code);
        }

        /**
         * After deserialization, swaps the new copy for the table's instance with the same code,
         * so == against the constants still holds.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}

/*
 * Gives typed XmlBeans access to a rating dimension element: an external id, an int rating range,
 * three optional labels, an id, an optional display mode and an optional boolean flag. Each value
 * has a plain getter and setter that work on Java values, and an x-variant that works on the
 * underlying XmlObject. The optional values also have isSet and unset. Factory creates or parses
 * instances tied to the schema type held in the static type field. DisplayType limits that mode to
 * three string values through its nested Enum.
 */
package com.brarotra.schema.bv.toprated.rating;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RatingDimensionType extends XmlObject {
    /**
     * The type is resolved once, when the interface initializes. The lookup helper's cached Class
     * supplies the class loader, XmlBeans loads the named type system through it, and
     * resolveHandle picks this type out. If the class cannot be found, the ClassNotFoundException
     * is rethrown as a NoClassDefFoundError, so initialization fails rather than leaving type
     * null.
     */
    static final SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(
                    (RatingDimensionTypeLookup.ratingDimensionTypeClass == null
                            ? (RatingDimensionTypeLookup.ratingDimensionTypeClass = RatingDimensionTypeLookup.loadClass(
                            "com.brarotra.schema.bv.toprated.rating.RatingDimensionType"))
                            : RatingDimensionTypeLookup.ratingDimensionTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
            .resolveHandle("ratingdimensiontypeee96type");

    /**
     * The getter returns the text as a String, while xgetExternalId returns the ExternalIdType
     * object itself, so facets of that type apply when a value goes in through xsetExternalId.
     */
    String getExternalId();

    ExternalIdType xgetExternalId();

    void setExternalId(String externalid);

    void xsetExternalId(ExternalIdType externalid);

    /**
     * The rating range has no isSet or unset, unlike the labels below, so the type gives no way to
     * ask whether it is absent.
     */
    int getRatingRange();

    XmlInt xgetRatingRange();

    void setRatingRange(int ratingrange);

    void xsetRatingRange(XmlInt ratingrange);

    /**
     * Label is optional, so call isSetLabel first to tell an absent label from an empty one.
     * unsetLabel removes it outright instead of storing an empty value.
     */
    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(XmlString label);

    void unsetLabel();

    /**
     * Label1 has the same optional get, xget, isSet, set and unset set as Label, kept as a
     * separate value.
     */
    String getLabel1();

    XmlString xgetLabel1();

    boolean isSetLabel1();

    void setLabel1(String label1);

    void xsetLabel1(XmlString label1);

    void unsetLabel1();

    /**
     * Label2 follows the same optional pattern as Label and Label1.
     */
    String getLabel2();

    XmlString xgetLabel2();

    boolean isSetLabel2();

    void setLabel2(String label2);

    void xsetLabel2(XmlString label2);

    void unsetLabel2();

    /**
     * The id uses the same ExternalIdType as the external id, and like it has no isSet or unset.
     */
    String getId();

    ExternalIdType xgetId();

    void setId(String id);

    void xsetId(ExternalIdType id);

    /**
     * The result is one of the shared constants NORMAL, SLIDER or RADIO, so it can be compared
     * with ==.
     */
    DisplayType.Enum getDisplayType();

    DisplayType xgetDisplayType();

    boolean isSetDisplayType();

    void setDisplayType(DisplayType.Enum displaytype);

    void xsetDisplayType(DisplayType displaytype);

    void unsetDisplayType();

    /**
     * This optional boolean has its own isSet and unset, so a false value and an absent one can be
     * told apart.
     */
    boolean getSelectedValueInDisplayEnabled();

    XmlBoolean xgetSelectedValueInDisplayEnabled();

    boolean isSetSelectedValueInDisplayEnabled();

    void setSelectedValueInDisplayEnabled(boolean selectedvalueindisplayenabled);

    void xsetSelectedValueInDisplayEnabled(XmlBoolean selectedvalueindisplayenabled);

    void unsetSelectedValueInDisplayEnabled();

    /**
     * Every method hands the work to the thread's context type loader with this interface's type.
     * A null options argument means XmlBeans defaults.
     */
    public static final class Factory {
        public static RatingDimensionType newInstance() {
            return (RatingDimensionType)XmlBeans
                    .getContextTypeLoader().newInstance(RatingDimensionType.type, null);
        }

        public static RatingDimensionType newInstance(XmlOptions options) {
            return (RatingDimensionType)XmlBeans.getContextTypeLoader().newInstance(RatingDimensionType.type, options);
        }

        /**
         * Malformed input makes the parse throw XmlException. The File, URL, stream and reader
         * overloads can also throw IOException while reading.
         */
        public static RatingDimensionType parse(String xmlAsString) throws XmlException {
            return (RatingDimensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RatingDimensionType.type, null);
        }

        public static RatingDimensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RatingDimensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RatingDimensionType.type, options);
        }

        public static RatingDimensionType parse(File file) throws XmlException, IOException {
            return (RatingDimensionType)XmlBeans.getContextTypeLoader().parse(file, RatingDimensionType.type, null);
        }

        public static RatingDimensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RatingDimensionType)XmlBeans.getContextTypeLoader().parse(file, RatingDimensionType.type, options);
        }

        public static RatingDimensionType parse(URL url) throws XmlException, IOException {
            return (RatingDimensionType)XmlBeans.getContextTypeLoader().parse(url, RatingDimensionType.type, null);
        }

        public static RatingDimensionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RatingDimensionType)XmlBeans.getContextTypeLoader().parse(url, RatingDimensionType.type, options);
        }

        public static RatingDimensionType parse(InputStream inputStream) throws XmlException, IOException {
            return (RatingDimensionType)XmlBeans
                    .getContextTypeLoader().parse(inputStream, RatingDimensionType.type, null);
        }

        public static RatingDimensionType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RatingDimensionType)XmlBeans
                    .getContextTypeLoader().parse(inputStream, RatingDimensionType.type, options);
        }

        public static RatingDimensionType parse(Reader reader) throws XmlException, IOException {
            return (RatingDimensionType)XmlBeans.getContextTypeLoader().parse(reader, RatingDimensionType.type, null);
        }

        public static RatingDimensionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RatingDimensionType)XmlBeans.getContextTypeLoader().parse(reader, RatingDimensionType.type, options);
        }

        public static RatingDimensionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RatingDimensionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RatingDimensionType.type, null);
        }

        public static RatingDimensionType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RatingDimensionType)XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, RatingDimensionType.type, options);
        }

        public static RatingDimensionType parse(Node node) throws XmlException {
            return (RatingDimensionType)XmlBeans.getContextTypeLoader().parse(node, RatingDimensionType.type, null);
        }

        public static RatingDimensionType parse(Node node, XmlOptions options) throws XmlException {
            return (RatingDimensionType)XmlBeans.getContextTypeLoader().parse(node, RatingDimensionType.type, options);
        }

        public static RatingDimensionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RatingDimensionType)XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, RatingDimensionType.type, null);
        }

        public static RatingDimensionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RatingDimensionType)XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, RatingDimensionType.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RatingDimensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RatingDimensionType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }

    /**
     * A string-based type whose values are limited to the three enum constants below.
     */
    public interface DisplayType extends XmlString {
        static final SchemaType type = (SchemaType)XmlBeans
                .typeSystemForClassLoader(
                        (RatingDimensionTypeLookup.ratingDimensionTypeDisplayTypeClass == null
                                ? (RatingDimensionTypeLookup.ratingDimensionTypeDisplayTypeClass = RatingDimensionTypeLookup.loadClass(
                                "com.brarotra.schema.bv.toprated.rating.RatingDimensionType$DisplayType"))
                                : RatingDimensionTypeLookup.ratingDimensionTypeDisplayTypeClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
                .resolveHandle("displaytypea21aattrtype");
        /**
         * These constants come from Enum.table through forString, so they are the very instances
         * held in the table.
         */
        static final Enum NORMAL = Enum.forString("NORMAL");
        static final Enum SLIDER = Enum.forString("SLIDER");
        static final Enum RADIO = Enum.forString("RADIO");
        /**
         * These int codes equal the ones given to each Enum constructor, so enumValue().intValue()
         * can be used in a switch on them.
         */
        static final int INT_NORMAL = 1;
        static final int INT_SLIDER = 2;
        static final int INT_RADIO = 3;

        /**
         * enumValue returns the current value as its shared enum instance, and set stores one.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Builds a DisplayType value straight from obj through the schema type, without going
             * through the context type loader.
             */
            public static DisplayType newValue(Object obj) {
                return (DisplayType)DisplayType.type.newValue(obj);
            }

            public static DisplayType newInstance() {
                return (DisplayType)XmlBeans.getContextTypeLoader().newInstance(DisplayType.type, null);
            }

            public static DisplayType newInstance(XmlOptions options) {
                return (DisplayType)XmlBeans.getContextTypeLoader().newInstance(DisplayType.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Instances come only from the private constructor inside table, giving exactly three.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_NORMAL = 1;
            static final int INT_SLIDER = 2;
            static final int INT_RADIO = 3;
            /**
             * Each entry pairs a name with its int code: NORMAL is 1, SLIDER is 2 and RADIO is 3.
             * forString and forInt both look up in this one table.
             */
            public static final Table table = new Table(new Enum[]{new Enum("NORMAL", 1), new Enum("SLIDER", 2), new Enum("RADIO", 3)});
            private static final long serialVersionUID = 1L;

            /**
             * The lookup matches the exact name, so "SLIDER" yields the SLIDER instance.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * The lookup goes by code, so forInt(3) yields RADIO.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            /**
             * The private constructor stops any code outside this class from making a fourth
             * value.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise make a new object. Mapping it back through its int
             * code keeps == comparisons working: a deserialized SLIDER has code 2, and forInt(2)
             * returns the table's SLIDER.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}

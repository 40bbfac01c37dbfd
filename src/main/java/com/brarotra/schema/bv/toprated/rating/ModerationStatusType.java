/*
 * Represents a moderation status as an XML NMTOKEN limited to ten named values, each mapped to a
 * shared Enum object and to an int code from 1 to 10. Callers read the current value through
 * enumValue() and write one through set(...). The INT_ constants let code switch on intValue() of
 * the returned Enum. The nested Enum class builds one lookup table of all ten instances; forString
 * and forInt return those same instances, and the interface's Enum constants are taken from that
 * table. Factory creates, converts or parses values against the single SchemaType held in type.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ModerationStatusType
  extends XmlNMTOKEN {
  /**
   * Resolved once when the interface initializes and shared by every Factory method.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModerationStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("moderationstatustype71f7type");
  /**
   * Each constant is fetched from Enum.table by its exact text, so these are the very objects
   * forString returns and can be compared with ==.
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
   * Each code equals the number given to the matching Enum in the table; APPROVED, for example, is
   * 3 here, in Enum.INT_APPROVED and in its table entry. Switch on enumValue().intValue() against
   * these.
   */
  public static final int INT_NONE = 1;
  public static final int INT_SUBMITTED = 2;
  public static final int INT_APPROVED = 3;
  public static final int INT_HOLD = 4;
  public static final int INT_PENDING = 5;
  public static final int INT_REJECTED = 6;
  public static final int INT_REMOVEDBYCLIENT = 7;
  public static final int INT_REMOVEDTEST = 8;
  public static final int INT_AUTOMATEDHOLD = 9;
  public static final int INT_EXPIRED = 10;

  /**
   * Returns the value as its shared enum object; cast it to ModerationStatusType.Enum to compare
   * against the typed constants.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Passing one of this type's Enum constants sets the matching NMTOKEN text.
   */
  void set(StringEnumAbstractBase value);

  public static final class Factory {
    /**
     * Builds a value of this type directly from obj through SchemaType.newValue, with no XML
     * parsing.
     */
    public static ModerationStatusType newValue(Object obj) {
      return (ModerationStatusType) ModerationStatusType.type.newValue(obj);
    }

    public static ModerationStatusType newInstance() {
      return (ModerationStatusType) XmlBeans.getContextTypeLoader().newInstance(ModerationStatusType.type, null);
    }

    public static ModerationStatusType newInstance(XmlOptions options) {
      return (ModerationStatusType) XmlBeans.getContextTypeLoader().newInstance(ModerationStatusType.type, options);
    }

    /**
     * XmlException signals input the loader cannot parse as this type. The overloads without
     * options pass null so defaults apply.
     */
    public static ModerationStatusType parse(String xmlAsString) throws XmlException {
      return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModerationStatusType.type, null);
    }

    public static ModerationStatusType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModerationStatusType.type, options);
    }

    public static ModerationStatusType parse(File file) throws XmlException, IOException {
      return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(file, ModerationStatusType.type, null);
    }

    public static ModerationStatusType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(file, ModerationStatusType.type, options);
    }

    public static ModerationStatusType parse(URL u) throws XmlException, IOException {
      return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(u, ModerationStatusType.type, null);
    }

    public static ModerationStatusType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(u, ModerationStatusType.type, options);
    }

    public static ModerationStatusType parse(InputStream is) throws XmlException, IOException {
      return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(is, ModerationStatusType.type, null);
    }

    public static ModerationStatusType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(is, ModerationStatusType.type, options);
    }

    public static ModerationStatusType parse(Reader r) throws XmlException, IOException {
      return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(r, ModerationStatusType.type, null);
    }

    public static ModerationStatusType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(r, ModerationStatusType.type, options);
    }

    public static ModerationStatusType parse(XMLStreamReader sr) throws XmlException {
      return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(sr, ModerationStatusType.type, null);
    }

    public static ModerationStatusType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(sr, ModerationStatusType.type, options);
    }

    public static ModerationStatusType parse(Node node) throws XmlException {
      return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(node, ModerationStatusType.type, null);
    }

    public static ModerationStatusType parse(Node node, XmlOptions options) throws XmlException {
      return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(node, ModerationStatusType.type, options);
    }

    public static ModerationStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(xis, ModerationStatusType.type, null);
    }

    public static ModerationStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ModerationStatusType) XmlBeans.getContextTypeLoader().parse(xis, ModerationStatusType.type, options);
    }

    /**
     * Wraps an XMLInputStream so that events read through it are checked against this status type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModerationStatusType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModerationStatusType.type, options);
    }

    private Factory() {
    }
  }

  /**
   * Holds one instance per allowed string, each paired with an int code. Because the constructor
   * is private, table is the only place instances are made.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Package-private copies of the interface's INT_ codes; they must stay equal to the numbers
     * passed in table and to the public constants.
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
     * Indexes the ten instances both by string and by int. The array order follows codes 1 to 10,
     * so the fourth entry is HOLD with code 4.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("NONE", 1), new Enum("SUBMITTED", 2), new Enum("APPROVED", 3), new Enum("HOLD", 4), new Enum("PENDING", 5), new Enum("REJECTED", 6), new Enum("REMOVEDBYCLIENT", 7), new Enum("REMOVEDTEST", 8), new Enum("AUTOMATEDHOLD", 9), new Enum("EXPIRED", 10)});
    private static final long serialVersionUID = 1L;

    /**
     * Looks up by exact string; text not in the table, such as lowercase approved, is not found
     * and yields null.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Returns the table instance whose code is i.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Called on deserialization, it swaps the freshly read object for the table instance with the
     * same code. This keeps == comparisons with the constants valid after a serialization round
     * trip.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}

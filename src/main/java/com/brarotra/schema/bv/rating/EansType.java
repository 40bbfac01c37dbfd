package com.brarotra.schema.bv.rating;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bean for a repeated "EAN" element. The plain accessors work on String values, and the x-prefixed
 * ones on EanType objects.
 */
public interface EansType extends XmlObject {
	/**
	 * Resolved once from the shared schema type system, through the class loader of this
	 * interface. A failed lookup makes every Factory method unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(EansTypeLoader.eansTypeClass == null ? EansTypeLoader.eansTypeClass = EansTypeLoader.classForName("com.brarotra.schema.bv.rating.EansType") : EansTypeLoader.eansTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("eanstypeb167type");

	/**
	 * Gets array of all "EAN" elements
	 */
	String[] getEANArray();

	/**
	 * Gets ith "EAN" element
	 */
	String getEANArray(int i);

	/**
	 * Gets (as xml) array of all "EAN" elements
	 */
	EanType[] xgetEANArray();

	/**
	 * Gets (as xml) ith "EAN" element
	 */
	EanType xgetEANArray(int i);

	/**
	 * Returns number of "EAN" element
	 */
	int sizeOfEANArray();

	/**
	 * Sets array of all "EAN" element
	 */
	void setEANArray(String[] eanArray);

	/**
	 * Sets ith "EAN" element
	 */
	void setEANArray(int i, String ean);

	/**
	 * Sets (as xml) array of all "EAN" element
	 */
	void xsetEANArray(EanType[] eanArray);

	/**
	 * Sets (as xml) ith "EAN" element
	 */
	void xsetEANArray(int i, EanType ean);

	/**
	 * Inserts the value as the ith "EAN" element
	 */
	void insertEAN(int i, String ean);

	/**
	 * Appends the value as the last "EAN" element
	 */
	void addEAN(String ean);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EAN" element
	 */
	EanType insertNewEAN(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "EAN" element
	 */
	EanType addNewEAN();

	/**
	 * Removes the ith "EAN" element
	 */
	void removeEAN(int i);

	/**
	 * Static creation and parsing helpers bound to EansType.type.
	 */
	final class Factory {
		/**
		 * A new instance starts with sizeOfEANArray() equal to 0.
		 */
		public static EansType newInstance() {
			return (EansType) XmlBeans.getContextTypeLoader().newInstance(EansType.type, null);
		}

		public static EansType newInstance(XmlOptions options) {
			return (EansType) XmlBeans.getContextTypeLoader().newInstance(EansType.type, options);
		}

		/**
		 * The parse overloads validate the document type against EansType.type, then cast the
		 * result. A mismatched type fails with XmlException or ClassCastException.
		 */
		public static EansType parse(String xmlAsString) throws XmlException {
			return (EansType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EansType.type, null);
		}

		/**
		 * A null options argument means the same as the one-argument form.
		 */
		public static EansType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (EansType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EansType.type, options);
		}

		/**
		 * The File and URL forms also throw IOException if the source cannot be read.
		 */
		public static EansType parse(File file) throws XmlException, IOException {
			return (EansType) XmlBeans.getContextTypeLoader().parse(file, EansType.type, null);
		}

		public static EansType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EansType) XmlBeans.getContextTypeLoader().parse(file, EansType.type, options);
		}

		public static EansType parse(URL u) throws XmlException, IOException {
			return (EansType) XmlBeans.getContextTypeLoader().parse(u, EansType.type, null);
		}

		public static EansType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EansType) XmlBeans.getContextTypeLoader().parse(u, EansType.type, options);
		}

		/**
		 * The parser does not take ownership of the stream or reader. The caller must close it.
		 */
		public static EansType parse(InputStream input) throws XmlException, IOException {
			return (EansType) XmlBeans.getContextTypeLoader().parse(input, EansType.type, null);
		}

		public static EansType parse(InputStream input, XmlOptions options)
				throws XmlException, IOException {
			return (EansType) XmlBeans.getContextTypeLoader().parse(input, EansType.type, options);
		}

		public static EansType parse(Reader reader) throws XmlException, IOException {
			return (EansType) XmlBeans.getContextTypeLoader().parse(reader, EansType.type, null);
		}

		public static EansType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (EansType) XmlBeans.getContextTypeLoader().parse(reader, EansType.type, options);
		}

		public static EansType parse(XMLStreamReader reader) throws XmlException {
			return (EansType) XmlBeans.getContextTypeLoader().parse(reader, EansType.type, null);
		}

		public static EansType parse(XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (EansType) XmlBeans.getContextTypeLoader().parse(reader, EansType.type, options);
		}

		public static EansType parse(Node node) throws XmlException {
			return (EansType) XmlBeans.getContextTypeLoader().parse(node, EansType.type, null);
		}

		public static EansType parse(Node node, XmlOptions options) throws XmlException {
			return (EansType) XmlBeans.getContextTypeLoader().parse(node, EansType.type, options);
		}

		/**
		 * Can also throw XMLStreamException from the underlying stream.
		 */
		public static EansType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EansType) XmlBeans.getContextTypeLoader().parse(xis, EansType.type, null);
		}

		public static EansType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (EansType) XmlBeans.getContextTypeLoader().parse(xis, EansType.type, options);
		}

		/**
		 * Wraps the stream to validate events against EansType.type. It does not create an
		 * EansType.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EansType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EansType.type, options);
		}

		/**
		 * The private constructor blocks instantiation.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

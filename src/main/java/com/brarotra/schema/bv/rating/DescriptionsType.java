/*
 * Gives typed access to a schema type whose content is a repeated "Description" element of
 * LocalizedStringType, backed by the XmlBeans runtime. The type constant ties the interface to its
 * compiled schema type, and every Factory method hands that constant to the context type loader,
 * so created or parsed objects come back as this interface. The indexed accessors work on the
 * element list by zero-based position, while the add and insert methods create an empty child in
 * place and return it for the caller to fill.
 */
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
 * Extends XmlObject, so every instance is a node in an XmlBeans store and also offers the generic
 * cursor, copy and validate operations of that base interface.
 */
public interface DescriptionsType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the class cached in DescriptionsTypeLoader
	 * is loaded by name only while that field is still null, its class loader locates the named
	 * compiled type system, and resolveHandle picks this type from it; a class that cannot be
	 * found surfaces as NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DescriptionsTypeLoader.descriptionsTypeClass == null ? DescriptionsTypeLoader.descriptionsTypeClass = DescriptionsTypeLoader
					.classForName("com.brarotra.schema.bv.rating.DescriptionsType") : DescriptionsTypeLoader.descriptionsTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
			.resolveHandle("descriptionstype697dtype");

	/**
	 * Gets array of all "Description" elements
	 */
	LocalizedStringType[] getDescriptionArray();

	/**
	 * Gets ith "Description" element
	 */
	LocalizedStringType getDescriptionArray(int i);

	/**
	 * Returns number of "Description" element
	 */
	int sizeOfDescriptionArray();

	/**
	 * Sets array of all "Description" element
	 */
	void setDescriptionArray(LocalizedStringType[] array);

	/**
	 * Sets ith "Description" element
	 */
	void setDescriptionArray(int i, LocalizedStringType value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description" element
	 */
	LocalizedStringType insertNewDescription(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	LocalizedStringType addNewDescription();

	/**
	 * Removes the ith "Description" element
	 */
	void removeDescription(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance; null options means the loader's defaults apply.
		 */
		public static DescriptionsType newInstance() {
			return (DescriptionsType) XmlBeans.getContextTypeLoader().newInstance(DescriptionsType.type, null);
		}

		public static DescriptionsType newInstance(XmlOptions options) {
			return (DescriptionsType) XmlBeans.getContextTypeLoader().newInstance(DescriptionsType.type, options);
		}

		/**
		 * The string must hold the XML text itself, and malformed input is reported as
		 * XmlException.
		 */
		public static DescriptionsType parse(String xmlAsString) throws XmlException {
			return (DescriptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionsType.type, null);
		}

		public static DescriptionsType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DescriptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionsType.type, options);
		}

		/**
		 * Reads the file itself, so failures opening or reading it arrive as IOException besides
		 * parse errors.
		 */
		public static DescriptionsType parse(File file) throws XmlException, IOException {
			return (DescriptionsType) XmlBeans.getContextTypeLoader().parse(file, DescriptionsType.type, null);
		}

		public static DescriptionsType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DescriptionsType) XmlBeans.getContextTypeLoader().parse(file, DescriptionsType.type, options);
		}

		public static DescriptionsType parse(URL u) throws XmlException, IOException {
			return (DescriptionsType) XmlBeans.getContextTypeLoader().parse(u, DescriptionsType.type, null);
		}

		public static DescriptionsType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DescriptionsType) XmlBeans.getContextTypeLoader().parse(u, DescriptionsType.type, options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding from the XML content,
		 * unlike the Reader overloads.
		 */
		public static DescriptionsType parse(InputStream input) throws XmlException, IOException {
			return (DescriptionsType) XmlBeans.getContextTypeLoader().parse(input, DescriptionsType.type, null);
		}

		public static DescriptionsType parse(InputStream input, XmlOptions options)
				throws XmlException, IOException {
			return (DescriptionsType) XmlBeans.getContextTypeLoader().parse(input, DescriptionsType.type, options);
		}

		/**
		 * Takes already decoded characters, so the caller's Reader fixes the decoding.
		 */
		public static DescriptionsType parse(Reader reader) throws XmlException, IOException {
			return (DescriptionsType) XmlBeans.getContextTypeLoader().parse(reader, DescriptionsType.type, null);
		}

		public static DescriptionsType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (DescriptionsType) XmlBeans.getContextTypeLoader().parse(reader, DescriptionsType.type, options);
		}

		/**
		 * Builds the object from the StAX reader's events; no IOException is declared, since the
		 * reader does the input.
		 */
		public static DescriptionsType parse(XMLStreamReader reader) throws XmlException {
			return (DescriptionsType) XmlBeans.getContextTypeLoader().parse(reader, DescriptionsType.type, null);
		}

		public static DescriptionsType parse(XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (DescriptionsType) XmlBeans.getContextTypeLoader().parse(reader, DescriptionsType.type, options);
		}

		public static DescriptionsType parse(Node node) throws XmlException {
			return (DescriptionsType) XmlBeans.getContextTypeLoader().parse(node, DescriptionsType.type, null);
		}

		public static DescriptionsType parse(Node node, XmlOptions options) throws XmlException {
			return (DescriptionsType) XmlBeans.getContextTypeLoader().parse(node, DescriptionsType.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans streaming interface, so its errors add XMLStreamException
		 * to XmlException.
		 */
		public static DescriptionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DescriptionsType) XmlBeans.getContextTypeLoader().parse(xis, DescriptionsType.type, null);
		}

		public static DescriptionsType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DescriptionsType) XmlBeans.getContextTypeLoader().parse(xis, DescriptionsType.type, options);
		}

		/**
		 * Returns a wrapper over the given stream that checks its events against this type as they
		 * are read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionsType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionsType.type, options);
		}

		/**
		 * Private and empty, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

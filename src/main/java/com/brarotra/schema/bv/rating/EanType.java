/*
 * Binds a schema simple type derived from XmlString to Java; it declares no accessors of its own,
 * so its value is read and written through the inherited string methods. The type constant links
 * the interface to its compiled schema type, and the Factory methods create, convert, parse or
 * validate content against that constant through the context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlString subtype, a value keeps its text form and is checked against this type's schema
 * definition when validated.
 */
public interface EanType extends XmlString {
	/**
	 * Same lazy lookup as DescriptionsType: the class cached in EanTypeLoader.eanTypeClass is
	 * loaded by name only while that field is null, its class loader finds the named type system,
	 * and resolveHandle returns this type; a class that cannot be loaded surfaces as
	 * NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(EanTypeLoader.eanTypeClass == null ? EanTypeLoader.eanTypeClass = EanTypeLoader.classForName("com.brarotra.schema.bv.rating.EanType") : EanTypeLoader.eanTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("eantypeef66type");

	/**
	 * Members of an interface are implicitly public and static, so this Factory is reachable as
	 * EanType.Factory even without the public modifier.
	 */
	static final class Factory {
		/**
		 * The only factory method taking a plain Java value: the schema type's newValue converts
		 * the given object, for example a String, into an immutable instance of this type.
		 */
		public static EanType newValue(Object ean) {
			return (EanType) EanType.type.newValue(ean);
		}

		/**
		 * Creates an empty, mutable instance with the loader's defaults, as null options request.
		 */
		public static EanType newInstance() {
			return (EanType) XmlBeans.getContextTypeLoader().newInstance(EanType.type, null);
		}

		public static EanType newInstance(XmlOptions options) {
			return (EanType) XmlBeans.getContextTypeLoader().newInstance(EanType.type, options);
		}

		/**
		 * Parses XML text whose content becomes the string value; malformed input is reported as
		 * XmlException.
		 */
		public static EanType parse(String xmlAsString) throws XmlException {
			return (EanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EanType.type, null);
		}

		public static EanType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (EanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EanType.type, options);
		}

		/**
		 * Reads the file itself, so I/O failures arrive as IOException alongside parse errors.
		 */
		public static EanType parse(File file) throws XmlException, IOException {
			return (EanType) XmlBeans.getContextTypeLoader().parse(file, EanType.type, null);
		}

		public static EanType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EanType) XmlBeans.getContextTypeLoader().parse(file, EanType.type, options);
		}

		public static EanType parse(URL u) throws XmlException, IOException {
			return (EanType) XmlBeans.getContextTypeLoader().parse(u, EanType.type, null);
		}

		public static EanType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EanType) XmlBeans.getContextTypeLoader().parse(u, EanType.type, options);
		}

		public static EanType parse(InputStream input) throws XmlException, IOException {
			return (EanType) XmlBeans.getContextTypeLoader().parse(input, EanType.type, null);
		}

		public static EanType parse(InputStream input, XmlOptions options)
				throws XmlException, IOException {
			return (EanType) XmlBeans.getContextTypeLoader().parse(input, EanType.type, options);
		}

		public static EanType parse(Reader reader) throws XmlException, IOException {
			return (EanType) XmlBeans.getContextTypeLoader().parse(reader, EanType.type, null);
		}

		public static EanType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (EanType) XmlBeans.getContextTypeLoader().parse(reader, EanType.type, options);
		}

		/**
		 * Builds the value from StAX reader events; the reader does the input, so only
		 * XmlException is declared.
		 */
		public static EanType parse(XMLStreamReader reader) throws XmlException {
			return (EanType) XmlBeans.getContextTypeLoader().parse(reader, EanType.type, null);
		}

		public static EanType parse(XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (EanType) XmlBeans.getContextTypeLoader().parse(reader, EanType.type, options);
		}

		public static EanType parse(Node node) throws XmlException {
			return (EanType) XmlBeans.getContextTypeLoader().parse(node, EanType.type, null);
		}

		public static EanType parse(Node node, XmlOptions options) throws XmlException {
			return (EanType) XmlBeans.getContextTypeLoader().parse(node, EanType.type, options);
		}

		public static EanType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EanType) XmlBeans.getContextTypeLoader().parse(xis, EanType.type, null);
		}

		public static EanType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (EanType) XmlBeans.getContextTypeLoader().parse(xis, EanType.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this simple type as they pass
		 * through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EanType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EanType.type, options);
		}

		/**
		 * Private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

/*
 * Binds a schema simple type whose values are strings (the interface extends XmlString) and
 * provides static entry points that create or parse instances of it. The static type field is
 * resolved when the interface initialises. It gets this interface's Class through
 * ProductUniversalIdentifierTypeHelper, loads the schema type system from that class's loader, and
 * looks the type up by handle. Every Factory method hands that same SchemaType to XmlBeans, so
 * creation, parsing and validation all refer to one schema type. Each input kind has two forms:
 * one passes null options and the other forwards XmlOptions supplied by the caller.
 */
package com.brarotra.schema.bv.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for a string-valued product identifier type.
 */

public interface ProductUniversalIdentifierType extends XmlString {
	/**
	 * The helper's cached Class is filled only when it is still null. That class's loader is the
	 * one searched for the type system, so the schema resources must be visible to the loader that
	 * loaded this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ProductUniversalIdentifierTypeHelper.classProductUniversalIdentifierType == null
							? (ProductUniversalIdentifierTypeHelper.classProductUniversalIdentifierType = ProductUniversalIdentifierTypeHelper
									.classForName("com.brarotra.schema.bv.rating.ProductUniversalIdentifierType"))
							: ProductUniversalIdentifierTypeHelper.classProductUniversalIdentifierType)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
			.resolveHandle("productuniversalidentifiertype382btype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an instance straight from a Java value through the SchemaType itself, with no
		 * type loader involved, and casts the result to this interface.
		 */
		public static com.brarotra.schema.bv.rating.ProductUniversalIdentifierType newValue(java.lang.Object obj) {
			return (com.brarotra.schema.bv.rating.ProductUniversalIdentifierType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance of this type through the context type loader, passing null
		 * options.
		 */
		public static com.brarotra.schema.bv.rating.ProductUniversalIdentifierType newInstance() {
			return (com.brarotra.schema.bv.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as newInstance() but forwards the caller's options. The no-argument form passes
		 * null here, so null is accepted.
		 */
		public static com.brarotra.schema.bv.rating.ProductUniversalIdentifierType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.brarotra.schema.bv.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.brarotra.schema.bv.rating.ProductUniversalIdentifierType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The argument is XML text to be parsed, not the identifier value itself; newValue
			// takes a plain value.
			return (com.brarotra.schema.bv.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static com.brarotra.schema.bv.rating.ProductUniversalIdentifierType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (com.brarotra.schema.bv.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.brarotra.schema.bv.rating.ProductUniversalIdentifierType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the whole file before building the instance. IOException covers read failures
			// and XmlException covers content that cannot be parsed.
			return (com.brarotra.schema.bv.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static com.brarotra.schema.bv.rating.ProductUniversalIdentifierType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Reads the content behind the URL before parsing, so the call can block on whatever
		 * access the URL needs.
		 */
		public static com.brarotra.schema.bv.rating.ProductUniversalIdentifierType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static com.brarotra.schema.bv.rating.ProductUniversalIdentifierType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Parses from raw bytes, leaving character decoding to the parser; the Reader forms below
		 * take characters that are already decoded.
		 */
		public static com.brarotra.schema.bv.rating.ProductUniversalIdentifierType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static com.brarotra.schema.bv.rating.ProductUniversalIdentifierType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static com.brarotra.schema.bv.rating.ProductUniversalIdentifierType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static com.brarotra.schema.bv.rating.ProductUniversalIdentifierType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Takes the document from a StAX reader; unlike the stream, file and URL forms, it
		 * declares no IOException.
		 */
		public static com.brarotra.schema.bv.rating.ProductUniversalIdentifierType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.brarotra.schema.bv.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static com.brarotra.schema.bv.rating.ProductUniversalIdentifierType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (com.brarotra.schema.bv.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from serialized text.
		 */
		public static com.brarotra.schema.bv.rating.ProductUniversalIdentifierType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.brarotra.schema.bv.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.brarotra.schema.bv.rating.ProductUniversalIdentifierType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (com.brarotra.schema.bv.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type, whose read errors arrive as
		 * XMLStreamException rather than IOException.
		 */
		public static com.brarotra.schema.bv.rating.ProductUniversalIdentifierType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.brarotra.schema.bv.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static com.brarotra.schema.bv.rating.ProductUniversalIdentifierType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws XmlException, XMLStreamException {
			return (com.brarotra.schema.bv.rating.ProductUniversalIdentifierType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

/*
 * Binds a complex type that holds an ordered, repeatable list of tag children, each a TagType,
 * addressed by position. The whole-array getters and setters act on the full list, while the
 * int-indexed forms act on a single position. insertNewTag and addNewTag create an empty TagType
 * in place and return it for the caller to fill, for example with setLabel. The Factory builds or
 * parses instances typed by the type field. That field is declared after Factory, but as a static
 * interface field it is initialized before any Factory method uses it, so the declaration order
 * has no effect.
 */
package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TagsInDimensionType(@).
 * 
 * This is a complex type.
 */
public interface TagsInDimensionType extends XmlObject {
	/**
	 * Gets array of all "tag" elements
	 */
	TagType[] getTagArray();

	/**
	 * Gets ith "tag" element
	 */
	TagType getTagArray(int i);

	/**
	 * Returns number of "tag" element
	 */
	int sizeOfTagArray();

	/**
	 * Sets array of all "tag" element
	 */
	void setTagArray(TagType[] array);

	/**
	 * Sets ith "tag" element
	 */
	void setTagArray(int i, TagType value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tag" element
	 */
	TagType insertNewTag(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "tag" element
	 */
	TagType addNewTag();

	/**
	 * Removes the ith "tag" element
	 */
	void removeTag(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with zero tags, so sizeOfTagArray() is 0 until addNewTag or
		 * setTagArray fills it. For example, three addNewTag calls give indices 0, 1 and 2. After
		 * that, insertNewTag(1) returns a new tag at position 1, the former tags at 1 and 2 move
		 * to 2 and 3, and the size becomes 4.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsInDimensionType newInstance() {
			return (com.brarotra.schema.bv.toprated.rating.TagsInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					TagsInDimensionType.type, null);
		}

		/**
		 * Empty instance built with the caller's options. Null options behave like the no-argument
		 * form.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsInDimensionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.brarotra.schema.bv.toprated.rating.TagsInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(TagsInDimensionType.type, options);
		}

		/**
		 * Parses a string whose tag children become the list. Text with three tag elements gives
		 * sizeOfTagArray() of 3, with getTagArray(2) as the last. Parsing does not validate, so
		 * schema errors show up only through validate() on the result.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsInDimensionType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.brarotra.schema.bv.toprated.rating.TagsInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TagsInDimensionType.type, null);
		}

		/**
		 * String variant with caller options that control loading.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsInDimensionType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.brarotra.schema.bv.toprated.rating.TagsInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TagsInDimensionType.type, options);
		}

		/**
		 * File variant: read failures raise IOException and malformed XML raises XmlException.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsInDimensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.brarotra.schema.bv.toprated.rating.TagsInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, TagsInDimensionType.type, null);
		}

		/**
		 * File variant with caller options.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsInDimensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.toprated.rating.TagsInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, TagsInDimensionType.type, options);
		}

		/**
		 * Fetches the URL and parses the result, reporting connection or read problems as
		 * IOException.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsInDimensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.brarotra.schema.bv.toprated.rating.TagsInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, TagsInDimensionType.type, null);
		}

		/**
		 * URL variant with caller options.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsInDimensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.toprated.rating.TagsInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, TagsInDimensionType.type, options);
		}

		/**
		 * Parses raw bytes, so the encoding comes from the XML declaration or byte order mark.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsInDimensionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.toprated.rating.TagsInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, TagsInDimensionType.type, null);
		}

		/**
		 * Byte-stream variant with caller options.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsInDimensionType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.toprated.rating.TagsInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, TagsInDimensionType.type, options);
		}

		/**
		 * Parses already-decoded characters, so the declared encoding is not used.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsInDimensionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.toprated.rating.TagsInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, TagsInDimensionType.type, null);
		}

		/**
		 * Reader variant with caller options.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsInDimensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.toprated.rating.TagsInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, TagsInDimensionType.type, options);
		}

		/**
		 * Builds the instance from StAX events. Only XmlException is declared for failures.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsInDimensionType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.brarotra.schema.bv.toprated.rating.TagsInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, TagsInDimensionType.type, null);
		}

		/**
		 * StAX variant with caller options.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsInDimensionType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.brarotra.schema.bv.toprated.rating.TagsInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, TagsInDimensionType.type, options);
		}

		/**
		 * Loads from a DOM node that has already been parsed elsewhere.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsInDimensionType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.brarotra.schema.bv.toprated.rating.TagsInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, TagsInDimensionType.type, null);
		}

		/**
		 * DOM variant with caller options.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsInDimensionType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.brarotra.schema.bv.toprated.rating.TagsInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, TagsInDimensionType.type, options);
		}

		/**
		 * XMLInputStream form, which can fail with XMLStreamException as well as XmlException.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsInDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.brarotra.schema.bv.toprated.rating.TagsInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, TagsInDimensionType.type, null);
		}

		/**
		 * XMLInputStream variant with caller options.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsInDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.brarotra.schema.bv.toprated.rating.TagsInDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, TagsInDimensionType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type while being read. No
		 * instance is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TagsInDimensionType.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TagsInDimensionType.type, options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved from the same named type system as TagType, but through this interface's class
	 * loader and its own handle. Both the Factory methods above and code comparing schema types
	 * read this field.
	 */
	public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			TagsInDimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle(
			"tagsindimensiontype9175type");
}

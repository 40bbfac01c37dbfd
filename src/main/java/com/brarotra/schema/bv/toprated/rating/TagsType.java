/*
 * Binds the top of a three-level tag structure. The top holds a list of tagDimension elements.
 * Each dimension has id and externalId attributes, a label that isSetLabel can test and unsetLabel
 * can remove, and one tags child of TagsInDimensionType whose tag children are TagType objects.
 * Reading flows down the levels, from getTagDimensionArray to getTags to getTagArray and each
 * tag's getLabel, and building follows the same path with addNewTagDimension, addNewTags and
 * addNewTag. The nested TagDimension has its own SchemaType and a Factory that can only create
 * instances, so a dimension is read by parsing the enclosing TagsType. Each type field resolves
 * through the class loader of the interface that declares it.
 */
package com.brarotra.schema.bv.toprated.rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TagsType(@).
 * 
 * This is a complex type.
 */
public interface TagsType extends XmlObject {
	/**
	 * An XML tagDimension(@).
	 * 
	 * This is a complex type.
	 */
	public interface TagDimension extends XmlObject {
		/**
		 * Gets the "externalId" attribute
		 */
		java.lang.String getExternalId();

		/**
		 * Gets (as xml) the "externalId" attribute
		 */
		ExternalIdType xgetExternalId();

		/**
		 * Sets the "externalId" attribute
		 */
		void setExternalId(java.lang.String externalId);

		/**
		 * Sets (as xml) the "externalId" attribute
		 */
		void xsetExternalId(ExternalIdType externalId);

		/**
		 * Gets the "label" attribute
		 */
		java.lang.String getLabel();

		/**
		 * Gets (as xml) the "label" attribute
		 */
		org.apache.xmlbeans.XmlString xgetLabel();

		/**
		 * True if has "label" attribute
		 */
		boolean isSetLabel();

		/**
		 * Sets the "label" attribute
		 */
		void setLabel(java.lang.String label);

		/**
		 * Sets (as xml) the "label" attribute
		 */
		void xsetLabel(org.apache.xmlbeans.XmlString label);

		/**
		 * Unsets the "label" attribute
		 */
		void unsetLabel();

		/**
		 * Gets the "tags" element
		 */
		com.brarotra.schema.bv.toprated.rating.TagsInDimensionType getTags();

		/**
		 * Sets the "tags" element
		 */
		void setTags(com.brarotra.schema.bv.toprated.rating.TagsInDimensionType tags);

		/**
		 * Appends and returns a new empty "tags" element
		 */
		com.brarotra.schema.bv.toprated.rating.TagsInDimensionType addNewTags();

		/**
		 * Gets the "id" attribute
		 */
		java.lang.String getId();

		/**
		 * Gets (as xml) the "id" attribute
		 */
		ExternalIdType xgetId();

		/**
		 * Sets the "id" attribute
		 */
		void setId(java.lang.String id);

		/**
		 * Sets (as xml) the "id" attribute
		 */
		void xsetId(ExternalIdType id);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone, empty dimension with no attributes set and no tags child, and
			 * it is not part of any TagsType. To create one already attached to a parent, use
			 * addNewTagDimension on that TagsType instead.
			 */
			public static com.brarotra.schema.bv.toprated.rating.TagsType.TagDimension newInstance() {
				return (com.brarotra.schema.bv.toprated.rating.TagsType.TagDimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(TagDimension.type, null);
			}

			/**
			 * Empty dimension built with the caller's options. Null options behave like the
			 * no-argument form.
			 */
			public static com.brarotra.schema.bv.toprated.rating.TagsType.TagDimension newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.brarotra.schema.bv.toprated.rating.TagsType.TagDimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(TagDimension.type, options);
			}

			/**
			 * The private constructor leaves this Factory with only its two static creation
			 * methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * A SchemaType of its own, separate from TagsType.type, resolved through TagDimension's
		 * class loader when this nested interface is first initialized. Both newInstance methods
		 * above depend on it.
		 */
		public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				TagDimension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle(
				"tagdimension74f0elemtype");
	}

	/**
	 * Gets array of all "tagDimension" elements
	 */
	com.brarotra.schema.bv.toprated.rating.TagsType.TagDimension[] getTagDimensionArray();

	/**
	 * Gets ith "tagDimension" element
	 */
	com.brarotra.schema.bv.toprated.rating.TagsType.TagDimension getTagDimensionArray(int i);

	/**
	 * Returns number of "tagDimension" element
	 */
	int sizeOfTagDimensionArray();

	/**
	 * Sets array of all "tagDimension" element
	 */
	void setTagDimensionArray(com.brarotra.schema.bv.toprated.rating.TagsType.TagDimension[] array);

	/**
	 * Sets ith "tagDimension" element
	 */
	void setTagDimensionArray(int i, com.brarotra.schema.bv.toprated.rating.TagsType.TagDimension value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tagDimension"
	 * element
	 */
	com.brarotra.schema.bv.toprated.rating.TagsType.TagDimension insertNewTagDimension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "tagDimension"
	 * element
	 */
	com.brarotra.schema.bv.toprated.rating.TagsType.TagDimension addNewTagDimension();

	/**
	 * Removes the ith "tagDimension" element
	 */
	void removeTagDimension(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a TagsType with zero tagDimension children. A typical build calls
		 * addNewTagDimension, sets id and externalId on the result, then calls
		 * addNewTags().addNewTag() and setLabel for each tag.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsType newInstance() {
			return (com.brarotra.schema.bv.toprated.rating.TagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TagsType.type,
					null);
		}

		/**
		 * Empty instance with caller options. Null options behave like newInstance().
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.brarotra.schema.bv.toprated.rating.TagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TagsType.type,
					options);
		}

		/**
		 * Parses text whose tagDimension children become the array. Text with two dimensions gives
		 * sizeOfTagDimensionArray() of 2, and getTagDimensionArray(1).getTags().getTagArray()
		 * returns the tags of the second. The content is not validated, so call validate() to
		 * check it against the schema.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.brarotra.schema.bv.toprated.rating.TagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TagsType.type, null);
		}

		/**
		 * String variant with caller options that control loading.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.brarotra.schema.bv.toprated.rating.TagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TagsType.type, options);
		}

		/**
		 * Reads and parses the file. Read failures raise IOException and malformed XML raises
		 * XmlException.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.brarotra.schema.bv.toprated.rating.TagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TagsType.type,
					null);
		}

		/**
		 * File variant with caller options.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.toprated.rating.TagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TagsType.type,
					options);
		}

		/**
		 * Opens the URL and parses what it returns. Network or read problems come back as
		 * IOException.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.toprated.rating.TagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TagsType.type, null);
		}

		/**
		 * URL variant with caller options.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.toprated.rating.TagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TagsType.type,
					options);
		}

		/**
		 * Parses raw bytes, letting the XML declaration or byte order mark decide the encoding.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.brarotra.schema.bv.toprated.rating.TagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TagsType.type,
					null);
		}

		/**
		 * Byte-stream variant with caller options.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.toprated.rating.TagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TagsType.type,
					options);
		}

		/**
		 * Parses characters the Reader has already decoded, so the encoding in the XML declaration
		 * is not consulted.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.toprated.rating.TagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TagsType.type, null);
		}

		/**
		 * Reader variant with caller options.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.toprated.rating.TagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TagsType.type,
					options);
		}

		/**
		 * Builds the instance from StAX events. Failures are reported only as XmlException.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.brarotra.schema.bv.toprated.rating.TagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TagsType.type,
					null);
		}

		/**
		 * StAX variant with caller options.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.brarotra.schema.bv.toprated.rating.TagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TagsType.type,
					options);
		}

		/**
		 * Loads from a DOM node that was parsed or built elsewhere.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.brarotra.schema.bv.toprated.rating.TagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TagsType.type,
					null);
		}

		/**
		 * DOM variant with caller options.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.brarotra.schema.bv.toprated.rating.TagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TagsType.type,
					options);
		}

		/**
		 * XMLInputStream form, which may also throw XMLStreamException.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.brarotra.schema.bv.toprated.rating.TagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TagsType.type,
					null);
		}

		/**
		 * XMLInputStream variant with caller options.
		 */
		public static com.brarotra.schema.bv.toprated.rating.TagsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.brarotra.schema.bv.toprated.rating.TagsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TagsType.type,
					options);
		}

		/**
		 * Returns a wrapper that checks passing events against this type, including nested
		 * dimensions and tags. It does not build a TagsType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TagsType.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TagsType.type, options);
		}

		/**
		 * The private constructor keeps Factory purely static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved from the same named type system as the other two types, but by its own handle.
	 * Every Factory method in this interface passes it to the context type loader.
	 */
	public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			TagsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("tagstypeb398type");
}

package com.brarotra.schema.bv.rating;

/**
 * XML Type: TagDistributionType
 * 
 * This is a complex type.
 */
public interface TagDistributionType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type is resolved once, when the interface is first initialised, from the compiled schema
	 * type system found through this interface's own class loader; if that type system or the
	 * handle is absent from the classpath, initialisation fails and every member of this interface
	 * becomes unusable. The same type system name is used by the other types in this package, so
	 * they must be regenerated together.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TagDistributionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
			.resolveHandle("tagdistributiontypec9d2type");

	/**
	 * Gets array of all "TagDimension" elements
	 */
	com.brarotra.schema.bv.rating.TagDistributionType.TagDimension[] getTagDimensionArray();

	/**
	 * Gets ith "TagDimension" element
	 */
	com.brarotra.schema.bv.rating.TagDistributionType.TagDimension getTagDimensionArray(
			int i);

	/**
	 * Returns number of "TagDimension" element
	 */
	int sizeOfTagDimensionArray();

	/**
	 * Sets array of all "TagDimension" element
	 */
	void setTagDimensionArray(
			com.brarotra.schema.bv.rating.TagDistributionType.TagDimension[] tagDimensionArray);

	/**
	 * Sets ith "TagDimension" element
	 */
	void setTagDimensionArray(
			int i,
			com.brarotra.schema.bv.rating.TagDistributionType.TagDimension tagDimension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TagDimension"
	 * element
	 */
	com.brarotra.schema.bv.rating.TagDistributionType.TagDimension insertNewTagDimension(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "TagDimension"
	 * element
	 */
	com.brarotra.schema.bv.rating.TagDistributionType.TagDimension addNewTagDimension();

	/**
	 * Removes the ith "TagDimension" element
	 */
	void removeTagDimension(int i);

	/**
	 * The TagDimension element of TagDistributionType.
	 */
	public interface TagDimension extends org.apache.xmlbeans.XmlObject {
		/**
		 * The nested element type is resolved from the same type system as its enclosing type, by
		 * its own handle; a renamed or missing handle makes class initialisation fail rather than
		 * return a usable type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						TagDimension.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
				.resolveHandle("tagdimension417aelemtype");

		/**
		 * Gets the "ExternalId" element
		 */
		java.lang.String getExternalId();

		/**
		 * Gets (as xml) the "ExternalId" element
		 */
		com.brarotra.schema.bv.rating.ExternalIdType xgetExternalId();

		/**
		 * Sets the "ExternalId" element
		 */
		void setExternalId(java.lang.String externalId);

		/**
		 * Sets (as xml) the "ExternalId" element
		 */
		void xsetExternalId(com.brarotra.schema.bv.rating.ExternalIdType externalId);

		/**
		 * Gets the "Label" element
		 */
		java.lang.String getLabel();

		/**
		 * Gets (as xml) the "Label" element
		 */
		org.apache.xmlbeans.XmlString xgetLabel();

		/**
		 * True if has "Label" element
		 */
		boolean isSetLabel();

		/**
		 * Sets the "Label" element
		 */
		void setLabel(java.lang.String label);

		/**
		 * Sets (as xml) the "Label" element
		 */
		void xsetLabel(org.apache.xmlbeans.XmlString label);

		/**
		 * Unsets the "Label" element
		 */
		void unsetLabel();

		/**
		 * Gets the "TagDistributionItems" element
		 */
		com.brarotra.schema.bv.rating.TagDistributionInDimensionType getTagDistributionItems();

		/**
		 * Sets the "TagDistributionItems" element
		 */
		void setTagDistributionItems(
				com.brarotra.schema.bv.rating.TagDistributionInDimensionType tagDistributionItems);

		/**
		 * Appends and returns a new empty "TagDistributionItems" element
		 */
		com.brarotra.schema.bv.rating.TagDistributionInDimensionType addNewTagDistributionItems();

		/**
		 * Gets the "Id" attribute
		 */
		java.lang.String getId();

		/**
		 * Gets (as xml) the "Id" attribute
		 */
		com.brarotra.schema.bv.rating.ExternalIdType xgetId();

		/**
		 * Sets the "Id" attribute
		 */
		void setId(java.lang.String id);

		/**
		 * Sets (as xml) the "Id" attribute
		 */
		void xsetId(com.brarotra.schema.bv.rating.ExternalIdType id);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Only creation is offered for this nested type, with no parse methods; an instance is
			 * normally obtained through insertNewTagDimension or addNewTagDimension on the
			 * enclosing TagDistributionType, or built here and then set into it.
			 */
			public static com.brarotra.schema.bv.rating.TagDistributionType.TagDimension newInstance() {
				return (com.brarotra.schema.bv.rating.TagDistributionType.TagDimension) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.brarotra.schema.bv.rating.TagDistributionType.TagDimension.type,
								null);
			}

			public static com.brarotra.schema.bv.rating.TagDistributionType.TagDimension newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.brarotra.schema.bv.rating.TagDistributionType.TagDimension) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.brarotra.schema.bv.rating.TagDistributionType.TagDimension.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type through the context type loader, which depends on
		 * the current thread's context class loader rather than on this interface's loader.
		 */
		public static com.brarotra.schema.bv.rating.TagDistributionType newInstance() {
			return (com.brarotra.schema.bv.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.brarotra.schema.bv.rating.TagDistributionType.type, null);
		}

		public static com.brarotra.schema.bv.rating.TagDistributionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.brarotra.schema.bv.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.brarotra.schema.bv.rating.TagDistributionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.brarotra.schema.bv.rating.TagDistributionType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing checks the document against this type; input whose root does not match it
			// raises XmlException instead of returning a mistyped object.
			return (com.brarotra.schema.bv.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.brarotra.schema.bv.rating.TagDistributionType.type, null);
		}

		public static com.brarotra.schema.bv.rating.TagDistributionType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.brarotra.schema.bv.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.brarotra.schema.bv.rating.TagDistributionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.brarotra.schema.bv.rating.TagDistributionType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.brarotra.schema.bv.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.brarotra.schema.bv.rating.TagDistributionType.type, null);
		}

		public static com.brarotra.schema.bv.rating.TagDistributionType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.brarotra.schema.bv.rating.TagDistributionType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.brarotra.schema.bv.rating.TagDistributionType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.brarotra.schema.bv.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.brarotra.schema.bv.rating.TagDistributionType.type, null);
		}

		public static com.brarotra.schema.bv.rating.TagDistributionType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.brarotra.schema.bv.rating.TagDistributionType.type, options);
		}

		/** @param is the inputstream to use */
		public static com.brarotra.schema.bv.rating.TagDistributionType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.brarotra.schema.bv.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.brarotra.schema.bv.rating.TagDistributionType.type, null);
		}

		public static com.brarotra.schema.bv.rating.TagDistributionType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.brarotra.schema.bv.rating.TagDistributionType.type, options);
		}

		/** @param r the reader to use */
		public static com.brarotra.schema.bv.rating.TagDistributionType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.brarotra.schema.bv.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.brarotra.schema.bv.rating.TagDistributionType.type, null);
		}

		public static com.brarotra.schema.bv.rating.TagDistributionType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.brarotra.schema.bv.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.brarotra.schema.bv.rating.TagDistributionType.type, options);
		}

		/** @param sr the XMLStreamReader to use */
		public static com.brarotra.schema.bv.rating.TagDistributionType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.brarotra.schema.bv.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.brarotra.schema.bv.rating.TagDistributionType.type, null);
		}

		public static com.brarotra.schema.bv.rating.TagDistributionType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.brarotra.schema.bv.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.brarotra.schema.bv.rating.TagDistributionType.type, options);
		}

		/** @param node the Node to use */
		public static com.brarotra.schema.bv.rating.TagDistributionType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.brarotra.schema.bv.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.brarotra.schema.bv.rating.TagDistributionType.type, null);
		}

		public static com.brarotra.schema.bv.rating.TagDistributionType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.brarotra.schema.bv.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.brarotra.schema.bv.rating.TagDistributionType.type, options);
		}

		public static com.brarotra.schema.bv.rating.TagDistributionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.brarotra.schema.bv.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.brarotra.schema.bv.rating.TagDistributionType.type, null);
		}

		public static com.brarotra.schema.bv.rating.TagDistributionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.brarotra.schema.bv.rating.TagDistributionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.brarotra.schema.bv.rating.TagDistributionType.type, options);
		}

		/**
		 * Wraps the stream so that it is validated against this type while it is read; the
		 * returned stream is new and the caller reads from it instead of the original.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.brarotra.schema.bv.rating.TagDistributionType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.brarotra.schema.bv.rating.TagDistributionType.type, options);
		}

		/**
		 * The private constructor keeps the factory purely static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

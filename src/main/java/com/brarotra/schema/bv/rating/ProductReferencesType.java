package com.brarotra.schema.bv.rating;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML productReferencesType.
 *
 * This is a complex type.
 */
public interface ProductReferencesType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved from the same type system as productReferenceType. The handle has to name the list
	 * type, not the single-element type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ProductReferencesType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle(
							"productreferencestypec86btype");

	/**
	 * Gets array of all "productReference" element
	 *
	 * @return productReferenceTypes
	 */
	com.brarotra.schema.bv.rating.ProductReferenceType[] getProductReferenceArray();

	/**
	 * Gets ith "productReference" element
	 *
	 * @param i int
	 * @return ProductReferenceType
	 */
	com.brarotra.schema.bv.rating.ProductReferenceType getProductReferenceArray(int i);

	/**
	 * Returns number of "productReference" element
	 *
	 * @return int
	 */
	int sizeOfProductReferenceArray();

	/**
	 * Sets array of all "productReference" element
	 *
	 * @param productReferenceTypes []
	 */
	void setProductReferenceArray(com.brarotra.schema.bv.rating.ProductReferenceType[] productReferenceTypes);

	/**
	 * Sets ith "productReference" element
	 *
	 * @param i                    int
	 * @param productReferenceType ProductReferenceType
	 */
	void setProductReferenceArray(int i, com.brarotra.schema.bv.rating.ProductReferenceType productReferenceType);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "productReference" element
	 *
	 * @param i int
	 * @return ProductReferenceType
	 */
	com.brarotra.schema.bv.rating.ProductReferenceType insertNewProductReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "productReference" element
	 *
	 * @return ProductReferenceType
	 */
	com.brarotra.schema.bv.rating.ProductReferenceType addNewProductReference();

	/**
	 * Removes the ith "productReference" element
	 *
	 * @param i int
	 */
	void removeProductReference(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * @return ProductReferencesType
		 */
		public static com.brarotra.schema.bv.rating.ProductReferencesType newInstance()
		{
			// The new list starts with zero productReference elements, so
			// sizeOfProductReferenceArray returns 0 until elements are added or inserted.
			return (com.brarotra.schema.bv.rating.ProductReferencesType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							com.brarotra.schema.bv.rating.ProductReferencesType.type, null);
		}

		/**
		 * @param options XmlOptions
		 * @return ProductReferencesType
		 */
		public static com.brarotra.schema.bv.rating.ProductReferencesType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// The options apply only to the creation of this one instance.
			return (com.brarotra.schema.bv.rating.ProductReferencesType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							com.brarotra.schema.bv.rating.ProductReferencesType.type, options);
		}

		/**
		 * @param productReferencesTypeString String
		 * @return ProductReferencesType
		 * @throws XmlException xmlException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferencesType parse(
				java.lang.String productReferencesTypeString) throws org.apache.xmlbeans.XmlException
		{
			// The expected type is fixed to productReferencesType. A document with a different
			// root raises XmlException instead of being read as some other type.
			return (com.brarotra.schema.bv.rating.ProductReferencesType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(productReferencesTypeString,
							com.brarotra.schema.bv.rating.ProductReferencesType.type, null);
		}

		/**
		 * @param productReferencesTypeString String
		 * @param options XmlOptions
		 * @return ProductReferencesType
		 * @throws XmlException xmlException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferencesType parse(
				java.lang.String productReferencesTypeString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// This is the string parse with options that apply to this call only.
			return (com.brarotra.schema.bv.rating.ProductReferencesType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(productReferencesTypeString,
							com.brarotra.schema.bv.rating.ProductReferencesType.type, options);
		}

		/**
		 * @param file File
		 * @return ProductReferencesType
		 * @throws XmlException xmlException
		 * @throws IOException ioException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferencesType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Failures reading the file surface as IOException, and XML or type errors surface as
			// XmlException.
			return (com.brarotra.schema.bv.rating.ProductReferencesType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
							com.brarotra.schema.bv.rating.ProductReferencesType.type, null);
		}

		/**
		 * @param file File
		 * @param options XmlOptions
		 * @return ProductReferencesType
		 * @throws XmlException xmlException
		 * @throws IOException ioException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferencesType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This is the file parse with options.
			return (com.brarotra.schema.bv.rating.ProductReferencesType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
							com.brarotra.schema.bv.rating.ProductReferencesType.type, options);
		}

		/**
		 * @param url URL
		 * @return ProductReferencesType
		 * @throws XmlException xmlException
		 * @throws IOException ioException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferencesType parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens the URL itself. Network and access errors arrive as IOException.
			return (com.brarotra.schema.bv.rating.ProductReferencesType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
							com.brarotra.schema.bv.rating.ProductReferencesType.type, null);
		}

		/**
		 * @param url URL
		 * @param options XmlOptions
		 * @return ProductReferencesType
		 * @throws XmlException xmlException
		 * @throws IOException ioException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferencesType parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This is the URL parse with options.
			return (com.brarotra.schema.bv.rating.ProductReferencesType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
							com.brarotra.schema.bv.rating.ProductReferencesType.type, options);
		}

		/**
		 * @param is InputStream
		 * @return ProductReferencesType
		 * @throws XmlException xmlException
		 * @throws IOException ioException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferencesType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The caller owns the stream and must close it after the call, whether it returns or
			// throws.
			return (com.brarotra.schema.bv.rating.ProductReferencesType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
							com.brarotra.schema.bv.rating.ProductReferencesType.type, null);
		}

		/**
		 * @param is InputStream
		 * @param options XmlOptions
		 * @return ProductReferencesType
		 * @throws XmlException xmlException
		 * @throws IOException ioException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferencesType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This is the stream parse with options. The stream stays owned by the caller.
			return (com.brarotra.schema.bv.rating.ProductReferencesType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
							com.brarotra.schema.bv.rating.ProductReferencesType.type, options);
		}

		/**
		 * @param reader Reader
		 * @return ProductReferencesType
		 * @throws XmlException xmlException
		 * @throws IOException ioException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferencesType parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The characters are already decoded, so the document's declared encoding does not
			// change how the text is read.
			return (com.brarotra.schema.bv.rating.ProductReferencesType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
							com.brarotra.schema.bv.rating.ProductReferencesType.type, null);
		}

		/**
		 * @param reader Reader
		 * @param options XmlOptions
		 * @return ProductReferencesType
		 * @throws XmlException xmlException
		 * @throws IOException ioException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferencesType parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This is the Reader parse with options.
			return (com.brarotra.schema.bv.rating.ProductReferencesType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
							com.brarotra.schema.bv.rating.ProductReferencesType.type, options);
		}

		/**
		 * @param sr javax.xml.stream.XMLStreamReader
		 * @return ProductReferencesType
		 * @throws XmlException xmlException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferencesType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Parsing starts at the reader's current position. The caller keeps ownership of the
			// reader.
			return (com.brarotra.schema.bv.rating.ProductReferencesType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
							com.brarotra.schema.bv.rating.ProductReferencesType.type, null);
		}

		/**
		 * @param sr javax.xml.stream.XMLStreamReader
		 * @param options XmlOptions
		 * @return ProductReferencesType
		 * @throws org.apache.xmlbeans.XmlException xmlException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferencesType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// This is the StAX parse with options.
			return (com.brarotra.schema.bv.rating.ProductReferencesType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
							com.brarotra.schema.bv.rating.ProductReferencesType.type, options);
		}

		/**
		 * @param node org.w3c.dom.Node
		 * @return ProductReferencesType
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferencesType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// The result is built from the node's content and is not linked back to the DOM.
			return (com.brarotra.schema.bv.rating.ProductReferencesType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
							com.brarotra.schema.bv.rating.ProductReferencesType.type, null);
		}

		/**
		 * @param node org.w3c.dom.Node
		 * @param options XmlOptions
		 * @return ProductReferencesType
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferencesType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// This is the DOM parse with options.
			return (com.brarotra.schema.bv.rating.ProductReferencesType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
							com.brarotra.schema.bv.rating.ProductReferencesType.type, options);
		}

		/**
		 * @param xis XMLInputStream
		 * @return ProductReferencesType
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferencesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
																		  org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload uses the XmlBeans stream API, so it can also throw XMLStreamException.
			return (com.brarotra.schema.bv.rating.ProductReferencesType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
							com.brarotra.schema.bv.rating.ProductReferencesType.type, null);
		}

		/**
		 * @param xis XMLInputStream
		 * @param options XmlOptions
		 * @return ProductReferencesType
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferencesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This is the XMLInputStream parse with options.
			return (com.brarotra.schema.bv.rating.ProductReferencesType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
							com.brarotra.schema.bv.rating.ProductReferencesType.type, options);
		}

		/**
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
																		  org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped stream that is validated against productReferencesType while it is
			// read. Problems surface while reading the returned stream, not at this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.brarotra.schema.bv.rating.ProductReferencesType.type, null);
		}

		/**
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This is the validating wrapper with options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.brarotra.schema.bv.rating.ProductReferencesType.type, options);
		}

		/**
		 * The private constructor keeps Factory from being created, so it holds static methods
		 * only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}

package com.brarotra.schema.bv.rating;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML productReferenceType.
 *
 * This is a complex type.
 */
public interface ProductReferenceType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, from the shared type system that the
	 * sibling rating types also use. A wrong system name or handle makes that initialisation fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ProductReferenceType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle(
							"productreferencetypee7e2type");

	/**
	 * Gets the "product" element
	 *
	 * @return ProductType
	 */
	ProductType getProduct();

	/**
	 * Sets the "product" element
	 *
	 * @param productType ProductType
	 */
	void setProduct(ProductType productType);

	/**
	 * Appends and returns a new empty value (as xml) as the "product" element
	 *
	 * @return productType
	 */
	ProductType addNewProduct();

	/**
	 * Gets the "caption" element
	 *
	 * @return caption
	 */
	java.lang.String getCaption();

	/**
	 * Gets (as xml) the "caption" element
	 *
	 * @return caption
	 */
	org.apache.xmlbeans.XmlString xgetCaption();

	/**
	 * True if has "caption" element
	 *
	 * @return boolean
	 */
	boolean isSetCaption();

	/**
	 * Sets the "caption" element
	 *
	 * @param caption String
	 */
	void setCaption(java.lang.String caption);

	/**
	 * Sets (as xml) the "caption" element
	 *
	 * @param caption XmlString
	 */
	void xsetCaption(org.apache.xmlbeans.XmlString caption);

	/**
	 * Unsets the "caption" element
	 */
	void unsetCaption();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * @return ProductReferenceType
		 */
		public static com.brarotra.schema.bv.rating.ProductReferenceType newInstance()
		{
			// The new instance starts without product and without caption. Caption is optional, as
			// isSetCaption and unsetCaption show, so it may also stay absent.
			return (com.brarotra.schema.bv.rating.ProductReferenceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							com.brarotra.schema.bv.rating.ProductReferenceType.type, null);
		}

		/**
		 * @param options XmlOptions
		 * @return ProductReferenceType
		 */
		public static com.brarotra.schema.bv.rating.ProductReferenceType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// The options apply only to the creation of this one instance.
			return (com.brarotra.schema.bv.rating.ProductReferenceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							com.brarotra.schema.bv.rating.ProductReferenceType.type, options);
		}

		/**
		 * @param productReferenceTypeString String
		 * @return ProductReferenceType
		 * @throws XmlException xmlException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferenceType parse(java.lang.String productReferenceTypeString)
				throws org.apache.xmlbeans.XmlException
		{
			// The expected type is fixed to productReferenceType. A document with a different root
			// raises XmlException.
			return (com.brarotra.schema.bv.rating.ProductReferenceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(productReferenceTypeString,
							com.brarotra.schema.bv.rating.ProductReferenceType.type, null);
		}

		/**
		 * @param productReferenceTypeString String
		 * @param options XmlOptions
		 * @return ProductReferenceType
		 * @throws XmlException xmlException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferenceType parse(java.lang.String productReferenceTypeString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// The options apply to this parse only and do not change any other parse.
			return (com.brarotra.schema.bv.rating.ProductReferenceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(productReferenceTypeString,
							com.brarotra.schema.bv.rating.ProductReferenceType.type, options);
		}

		/**
		 * @param file File
		 * @return ProductReferenceType
		 * @throws XmlException xmlException
		 * @throws IOException ioException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferenceType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// I/O failures while reading the file are reported separately from XML errors: the
			// first as IOException, the second as XmlException.
			return (com.brarotra.schema.bv.rating.ProductReferenceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
							com.brarotra.schema.bv.rating.ProductReferenceType.type, null);
		}

		/**
		 * @param file File
		 * @param options XmlOptions
		 * @return ProductReferenceType
		 * @throws XmlException xmlException
		 * @throws IOException ioException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferenceType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This is the same file parse as above, with load options added.
			return (com.brarotra.schema.bv.rating.ProductReferenceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
							com.brarotra.schema.bv.rating.ProductReferenceType.type, options);
		}

		/**
		 * @param url URL
		 * @return ProductReferenceType
		 * @throws XmlException xmlException
		 * @throws IOException ioException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferenceType parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader fetches the URL itself, so failures in connecting or reading surface as
			// IOException.
			return (com.brarotra.schema.bv.rating.ProductReferenceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
							com.brarotra.schema.bv.rating.ProductReferenceType.type, null);
		}

		/**
		 * @param url URL
		 * @param options XmlOptions
		 * @return ProductReferenceType
		 * @throws XmlException xmlException
		 * @throws IOException ioException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferenceType parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This is the URL parse with per-call options.
			return (com.brarotra.schema.bv.rating.ProductReferenceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
							com.brarotra.schema.bv.rating.ProductReferenceType.type, options);
		}

		/**
		 * @param is InputStream
		 * @return ProductReferenceType
		 * @throws XmlException xmlException
		 * @throws IOException ioException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferenceType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The caller keeps ownership of the stream and must close it after this call returns
			// or throws.
			return (com.brarotra.schema.bv.rating.ProductReferenceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
							com.brarotra.schema.bv.rating.ProductReferenceType.type, null);
		}

		/**
		 * @param is InputStream
		 * @param options XmlOptions
		 * @return ProductReferenceType
		 * @throws XmlException xmlException
		 * @throws IOException ioException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferenceType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This is the stream parse with options. The stream is still owned by the caller.
			return (com.brarotra.schema.bv.rating.ProductReferenceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
							com.brarotra.schema.bv.rating.ProductReferenceType.type, options);
		}

		/**
		 * @param reader Reader
		 * @return ProductReferenceType
		 * @throws XmlException xmlException
		 * @throws IOException ioException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferenceType parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The characters are already decoded, so any encoding stated in the XML declaration
			// does not change how the text is read.
			return (com.brarotra.schema.bv.rating.ProductReferenceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
							com.brarotra.schema.bv.rating.ProductReferenceType.type, null);
		}

		/**
		 * @param reader Reader
		 * @param options XmlOptions
		 * @return ProductReferenceType
		 * @throws XmlException xmlException
		 * @throws IOException ioException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferenceType parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This is the Reader parse with options.
			return (com.brarotra.schema.bv.rating.ProductReferenceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
							com.brarotra.schema.bv.rating.ProductReferenceType.type, options);
		}

		/**
		 * @param sr javax.xml.stream.XMLStreamReader
		 * @return ProductReferenceType
		 * @throws XmlException xmlException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferenceType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Parsing starts at the reader's current event. The caller keeps ownership of the
			// reader.
			return (com.brarotra.schema.bv.rating.ProductReferenceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
							com.brarotra.schema.bv.rating.ProductReferenceType.type, null);
		}

		/**
		 * @param sr javax.xml.stream.XMLStreamReader
		 * @param options XmlOptions
		 * @return ProductReferenceType
		 * @throws org.apache.xmlbeans.XmlException xmlException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferenceType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// This is the StAX parse with options.
			return (com.brarotra.schema.bv.rating.ProductReferenceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
							com.brarotra.schema.bv.rating.ProductReferenceType.type, options);
		}

		/**
		 * @param node org.w3c.dom.Node
		 * @return ProductReferenceType
		 * @throws org.apache.xmlbeans.XmlException xmlException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferenceType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// The object is built from the node's content and is not bound to the DOM tree.
			return (com.brarotra.schema.bv.rating.ProductReferenceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
							com.brarotra.schema.bv.rating.ProductReferenceType.type, null);
		}

		/**
		 * @param node org.w3c.dom.Node
		 * @param options XmlOptions
		 * @return ProductReferenceType
		 * @throws org.apache.xmlbeans.XmlException xmlException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferenceType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// This is the DOM parse with options.
			return (com.brarotra.schema.bv.rating.ProductReferenceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
							com.brarotra.schema.bv.rating.ProductReferenceType.type, options);
		}

		/**
		 * @param xis XMLInputStream
		 * @return ProductReferenceType
		 * @throws org.apache.xmlbeans.XmlException xmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException XMLStreamException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload uses the XmlBeans stream API, which is why it can also throw
			// XMLStreamException.
			return (com.brarotra.schema.bv.rating.ProductReferenceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
							com.brarotra.schema.bv.rating.ProductReferenceType.type, null);
		}

		/**
		 * @param xis XMLInputStream
		 * @param options XmlOptions
		 * @return ProductReferenceType
		 * @throws org.apache.xmlbeans.XmlException xmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException XMLStreamException
		 */
		public static com.brarotra.schema.bv.rating.ProductReferenceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This is the XMLInputStream parse with options.
			return (com.brarotra.schema.bv.rating.ProductReferenceType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
							com.brarotra.schema.bv.rating.ProductReferenceType.type, options);
		}

		/**
		 * @throws org.apache.xmlbeans.XmlException xmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
																		  org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped stream that is validated against productReferenceType as it is
			// read. Errors appear while reading the returned stream, not here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.brarotra.schema.bv.rating.ProductReferenceType.type, null);
		}

		/**
		 * @throws org.apache.xmlbeans.XmlException xmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This is the validating wrapper with options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.brarotra.schema.bv.rating.ProductReferenceType.type, options);
		}

		/**
		 * Factory only groups static methods, so the private constructor prevents instances from
		 * being made.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}

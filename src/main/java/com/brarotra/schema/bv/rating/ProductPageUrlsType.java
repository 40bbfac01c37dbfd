package com.brarotra.schema.bv.rating;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML productPageUrlsType.
 *
 * This is a complex type.
 */
public interface ProductPageUrlsType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The schema type is resolved once, when the interface is first initialised, from the compiled
	 * type system loaded through this interface's own class loader. If the type system resource or
	 * the handle cannot be found, that initialisation fails and every use of this type fails with
	 * it. The system name and the handle must match the generated schema metadata exactly.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ProductPageUrlsType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle(
							"productpageurlstype8bb6type");

	/**
	 * Gets array of all "productPageUrl" elements
	 *
	 * @return an array of LocalizedUrlType
	 */
	com.brarotra.schema.bv.rating.LocalizedUrlType[] getProductPageUrlArray();

	/**
	 * Gets ith "productPageUrl" element
	 *
	 * @param i int
	 * @return LocalizedUrlType
	 */
	com.brarotra.schema.bv.rating.LocalizedUrlType getProductPageUrlArray(int i);

	/**
	 * Returns number of "productPageUrl" element
	 *
	 * @return int
	 */
	int sizeOfProductPageUrlArray();

	/**
	 * Sets array of all "productPageUrl" element
	 *
	 * @param localizedUrlTypes LocalizedUrlType
	 */
	void setProductPageUrlArray(com.brarotra.schema.bv.rating.LocalizedUrlType[] localizedUrlTypes);

	/**
	 * Sets ith "productPageUrl" element
	 *
	 * @param i                int
	 * @param localizedUrlType LocalizedUrlType
	 */
	void setProductPageUrlArray(int i, com.brarotra.schema.bv.rating.LocalizedUrlType localizedUrlType);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "productPageUrl" element
	 *
	 * @param i int
	 * @return LocalizedUrlType
	 */
	com.brarotra.schema.bv.rating.LocalizedUrlType insertNewProductPageUrl(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "productPageUrl" element
	 *
	 * @return LocalizedUrlType
	 */
	com.brarotra.schema.bv.rating.LocalizedUrlType addNewProductPageUrl();

	/**
	 * Removes the ith "productPageUrl" element
	 *
	 * @param i int
	 */
	void removeProductPageUrl(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty, unattached instance of this type through the context type loader, with
		 * default options. It has no productPageUrl children until some are added.
		 */
		public static com.brarotra.schema.bv.rating.ProductPageUrlsType newInstance()
		{
			return (com.brarotra.schema.bv.rating.ProductPageUrlsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							com.brarotra.schema.bv.rating.ProductPageUrlsType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the new instance is
		 * created. A null value here gives the same result as the no-argument form.
		 */
		public static com.brarotra.schema.bv.rating.ProductPageUrlsType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.brarotra.schema.bv.rating.ProductPageUrlsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							com.brarotra.schema.bv.rating.ProductPageUrlsType.type, options);
		}

		/**
		 * @param s String
		 * @return ProductPageUrlsType
		 * @throws XmlException s
		 */
		public static com.brarotra.schema.bv.rating.ProductPageUrlsType parse(java.lang.String s)
				throws org.apache.xmlbeans.XmlException
		{
			// Every parse overload passes this interface's type as the expected document type. A
			// document whose root does not match that type raises XmlException instead of being
			// silently read as some other type. The cast relies on the loader returning an
			// instance of the requested type.
			return (com.brarotra.schema.bv.rating.ProductPageUrlsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
							com.brarotra.schema.bv.rating.ProductPageUrlsType.type, null);
		}

		/**
		 * @param s String
		 * @param options XmlOptions
		 * @return ProductPageUrlsType
		 * @throws XmlException s
		 */
		public static com.brarotra.schema.bv.rating.ProductPageUrlsType parse(java.lang.String s,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// The options are passed through unchanged, so settings such as the load options apply
			// to this parse only.
			return (com.brarotra.schema.bv.rating.ProductPageUrlsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
							com.brarotra.schema.bv.rating.ProductPageUrlsType.type, options);
		}

		/**
		 * @param file File
		 * @return ProductPageUrlsType
		 * @throws XmlException  xml
		 * @throws IOException ioException
		 */
		public static com.brarotra.schema.bv.rating.ProductPageUrlsType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the file itself. A missing or unreadable file surfaces as
			// IOException, and malformed or mismatched XML surfaces as XmlException.
			return (com.brarotra.schema.bv.rating.ProductPageUrlsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
							com.brarotra.schema.bv.rating.ProductPageUrlsType.type, null);
		}

		/**
		 * @param file File
		 * @param options XmlOptions
		 * @return ProductPageUrlsType
		 * @throws XmlException xml
		 * @throws IOException ioe
		 */
		public static com.brarotra.schema.bv.rating.ProductPageUrlsType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.brarotra.schema.bv.rating.ProductPageUrlsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
							com.brarotra.schema.bv.rating.ProductPageUrlsType.type, options);
		}

		/**
		 * @param url URL
		 * @return ProductPageUrlsType
		 * @throws XmlException xml
		 * @throws IOException IOE
		 */
		public static com.brarotra.schema.bv.rating.ProductPageUrlsType parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened and read by the loader, so network or access failures arrive as
			// IOException.
			return (com.brarotra.schema.bv.rating.ProductPageUrlsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
							com.brarotra.schema.bv.rating.ProductPageUrlsType.type, null);
		}

		/**
		 * @param url URL
		 * @param options XmlOptions
		 * @return ProductPageUrlsType
		 * @throws XmlException xml
		 * @throws IOException IOE
		 */
		public static com.brarotra.schema.bv.rating.ProductPageUrlsType parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.brarotra.schema.bv.rating.ProductPageUrlsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
							com.brarotra.schema.bv.rating.ProductPageUrlsType.type, options);
		}

		/**
		 * @param is InputStream
		 * @return ProductPageUrlsType
		 * @throws XmlException ex
		 * @throws IOException ioe
		 */
		public static com.brarotra.schema.bv.rating.ProductPageUrlsType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is read by the loader. The caller still owns the stream and is
			// responsible for closing it.
			return (com.brarotra.schema.bv.rating.ProductPageUrlsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
							com.brarotra.schema.bv.rating.ProductPageUrlsType.type, null);
		}

		/**
		 * @param is InputStream
		 * @param options XmlOptions
		 * @return ProductPageUrlsType
		 * @throws XmlException ex
		 * @throws IOException ex
		 */
		public static com.brarotra.schema.bv.rating.ProductPageUrlsType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.brarotra.schema.bv.rating.ProductPageUrlsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
							com.brarotra.schema.bv.rating.ProductPageUrlsType.type, options);
		}

		/**
		 * @param reader Reader
		 * @return ProductPageUrlsType
		 * @throws XmlException ex
		 * @throws IOException ioe
		 */
		public static com.brarotra.schema.bv.rating.ProductPageUrlsType parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so any encoding declared
			// inside the document does not change how the text is read.
			return (com.brarotra.schema.bv.rating.ProductPageUrlsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
							com.brarotra.schema.bv.rating.ProductPageUrlsType.type, null);
		}

		/**
		 * @param reader Reader
		 * @param options XmlOptions
		 * @return ProductPageUrlsType
		 * @throws XmlException ex
		 * @throws IOException ioe
		 */
		public static com.brarotra.schema.bv.rating.ProductPageUrlsType parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.brarotra.schema.bv.rating.ProductPageUrlsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
							com.brarotra.schema.bv.rating.ProductPageUrlsType.type, options);
		}

		/**
		 * @param sr XMLStreamReader
		 * @return ProductPageUrlsType
		 * @throws XmlException ex
		 */
		public static com.brarotra.schema.bv.rating.ProductPageUrlsType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// The StAX reader is consumed from its current position. The caller keeps ownership of
			// the reader.
			return (com.brarotra.schema.bv.rating.ProductPageUrlsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
							com.brarotra.schema.bv.rating.ProductPageUrlsType.type, null);
		}

		/**
		 * @param sr XMLStreamReader
		 * @param options XmlOptions
		 * @return ProductPageUrlsType
		 * @throws XmlException xex
		 */
		public static com.brarotra.schema.bv.rating.ProductPageUrlsType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.brarotra.schema.bv.rating.ProductPageUrlsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
							com.brarotra.schema.bv.rating.ProductPageUrlsType.type, options);
		}

		/**
		 * @param node Node
		 * @return ProductPageUrlsType
		 * @throws XmlException ex
		 */
		public static com.brarotra.schema.bv.rating.ProductPageUrlsType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// The DOM node is read as the source of the parse. The resulting object is built from
			// the node's content and is not tied to the node.
			return (com.brarotra.schema.bv.rating.ProductPageUrlsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
							com.brarotra.schema.bv.rating.ProductPageUrlsType.type, null);
		}

		/**
		 * @param node Node
		 * @param options XmlOptions
		 * @return ProductPageUrlsType
		 * @throws XmlException xex
		 */
		public static com.brarotra.schema.bv.rating.ProductPageUrlsType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.brarotra.schema.bv.rating.ProductPageUrlsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
							com.brarotra.schema.bv.rating.ProductPageUrlsType.type, options);
		}

		/**
		 * @param xis XMLInputStream
		 * @return ProductPageUrlsType
		 * @throws XmlException ex
		 * @throws XMLStreamException ex
		 */
		public static com.brarotra.schema.bv.rating.ProductPageUrlsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload reads from the XmlBeans-specific XMLInputStream, so it can also throw
			// XMLStreamException from that library's stream API.
			return (com.brarotra.schema.bv.rating.ProductPageUrlsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
							com.brarotra.schema.bv.rating.ProductPageUrlsType.type, null);
		}

		/**
		 * @param xis XMLInputStream
		 * @param options XmlOptions
		 * @return ProductPageUrlsType
		 * @throws XmlException ex
		 * @throws XMLStreamException ex
		 */
		public static com.brarotra.schema.bv.rating.ProductPageUrlsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.brarotra.schema.bv.rating.ProductPageUrlsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
							com.brarotra.schema.bv.rating.ProductPageUrlsType.type, options);
		}

		/**
		 * Wraps the input so that events are checked against this type while they are read. The
		 * stream is returned without being consumed, so validation problems show up as the wrapped
		 * stream is read, not at this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
																		  org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.brarotra.schema.bv.rating.ProductPageUrlsType.type, null);
		}

		/**
		 * Same as the single-argument form, but the options control how validation is done.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.brarotra.schema.bv.rating.ProductPageUrlsType.type, options);
		}

		/**
		 * The private constructor means Factory holds static methods only and can never be
		 * created.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}

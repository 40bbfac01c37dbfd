/*
 * Declares the XMLBeans view of a list of comments: indexed access to a repeated CommentType
 * element, plus a Factory for creating, parsing and validating instances. As in CommentType, the
 * type handle is resolved once at initialization, here through CommentsType$1 and the same named
 * type system. Every Factory method passes that handle to the context type loader. The array
 * methods are the only shown way to read or change the repeated element.
 */
package com.brarotra.schema.bv.toprated.rating;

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

public interface CommentsType extends XmlObject {

	/**
	 * Resolved the same way as CommentType.type and against the same type system name; only the
	 * handle differs, so both types come from that one compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommentsType$1.commentsTypeClass == null
			? (CommentsType$1.commentsTypeClass = CommentsType$1.class$("com.brarotra.schema.bv.toprated.rating.CommentsType")) : CommentsType$1.commentsTypeClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD")
			.resolveHandle("commentstypeb933type");

	/**
	 * Returns all comment children as an array. By XMLBeans convention this is a fresh array, so
	 * changes to it reach the document only when it is passed to setCommentArray.
	 */
	CommentType[] getCommentArray();

	/**
	 * Indexes run from 0 to sizeOfCommentArray() - 1; with three comments, the valid indexes are
	 * 0, 1 and 2.
	 */
	CommentType getCommentArray(int index);

	int sizeOfCommentArray();

	/**
	 * Replaces the whole sequence of comment children with the given array.
	 */
	void setCommentArray(CommentType[] comments);

	/**
	 * Replaces only the comment at the given index; the count is unchanged.
	 */
	void setCommentArray(int index, CommentType comment);

	/**
	 * Places an empty comment at index and shifts later ones up by one, whereas addNewComment
	 * appends at the end. Both return the new child for the caller to fill in.
	 */
	CommentType insertNewComment(int index);

	CommentType addNewComment();

	/**
	 * Removing index 0 from three comments leaves two, with the former 1 and 2 now at 0 and 1.
	 */
	void removeComment(int index);

	/**
	 * Same static factory shape as CommentType.Factory, typed to CommentsType; null options select
	 * the defaults.
	 */
	public static final class Factory {

		public static CommentsType newInstance() {
			return (CommentsType) XmlBeans.getContextTypeLoader().newInstance(CommentsType.type, (XmlOptions) null);
		}

		public static CommentsType newInstance(XmlOptions options) {
			return (CommentsType) XmlBeans.getContextTypeLoader().newInstance(CommentsType.type, options);
		}

		public static CommentsType parse(String xmlText) throws XmlException {
			return (CommentsType) XmlBeans.getContextTypeLoader().parse(xmlText, CommentsType.type, (XmlOptions) null);
		}

		public static CommentsType parse(String xmlText, XmlOptions options) throws XmlException {
			return (CommentsType) XmlBeans.getContextTypeLoader().parse(xmlText, CommentsType.type, options);
		}

		public static CommentsType parse(File file) throws XmlException, IOException {
			return (CommentsType) XmlBeans.getContextTypeLoader().parse(file, CommentsType.type, (XmlOptions) null);
		}

		public static CommentsType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CommentsType) XmlBeans.getContextTypeLoader().parse(file, CommentsType.type, options);
		}

		public static CommentsType parse(URL url) throws XmlException, IOException {
			return (CommentsType) XmlBeans.getContextTypeLoader().parse(url, CommentsType.type, (XmlOptions) null);
		}

		public static CommentsType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (CommentsType) XmlBeans.getContextTypeLoader().parse(url, CommentsType.type, options);
		}

		public static CommentsType parse(InputStream stream) throws XmlException, IOException {
			return (CommentsType) XmlBeans.getContextTypeLoader().parse(stream, CommentsType.type, (XmlOptions) null);
		}

		public static CommentsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (CommentsType) XmlBeans.getContextTypeLoader().parse(stream, CommentsType.type, options);
		}

		public static CommentsType parse(Reader reader) throws XmlException, IOException {
			return (CommentsType) XmlBeans.getContextTypeLoader().parse(reader, CommentsType.type, (XmlOptions) null);
		}

		public static CommentsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (CommentsType) XmlBeans.getContextTypeLoader().parse(reader, CommentsType.type, options);
		}

		public static CommentsType parse(XMLStreamReader reader) throws XmlException {
			return (CommentsType) XmlBeans.getContextTypeLoader().parse(reader, CommentsType.type, (XmlOptions) null);
		}

		public static CommentsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (CommentsType) XmlBeans.getContextTypeLoader().parse(reader, CommentsType.type, options);
		}

		public static CommentsType parse(Node node) throws XmlException {
			return (CommentsType) XmlBeans.getContextTypeLoader().parse(node, CommentsType.type, (XmlOptions) null);
		}

		public static CommentsType parse(Node node, XmlOptions options) throws XmlException {
			return (CommentsType) XmlBeans.getContextTypeLoader().parse(node, CommentsType.type, options);
		}

		public static CommentsType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (CommentsType) XmlBeans.getContextTypeLoader().parse(stream, CommentsType.type, (XmlOptions) null);
		}

		public static CommentsType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (CommentsType) XmlBeans.getContextTypeLoader().parse(stream, CommentsType.type, options);
		}

		/**
		 * Validates streamed events against CommentsType.type instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommentsType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommentsType.type, options);
		}

		/**
		 * Private so that Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}

/*
 * Gives access to three separate repeated child lists of a markup node. HighlightText and
 * PlainText hold text, and LinkText holds LinkTextType objects; each list is stored as elements of
 * its own qualified name. Each list has its own index space, so position i in one list says
 * nothing about where that element sits among siblings of the other names. All methods take the
 * document-wide monitor() lock, call check_orphaned() and then act on get_store(), keeping no
 * state in this object. HighlightText and PlainText offer both String access through SimpleValue
 * and XmlString access to the same elements, while LinkText is reached only through its typed
 * objects.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.LinkTextType;
import com.brarotra.schema.bv.rating.MarkupType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkupTypeImpl extends XmlComplexContentImpl implements MarkupType {
	/**
	 * One name per list; a method reads or changes only elements whose name equals the constant it
	 * passes to the store.
	 */
	private static final QName HIGHLIGHTTEXT$0 = new QName(
			"http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"HighlightText");
	private static final QName PLAINTEXT$2 = new QName(
			"http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"PlainText");
	private static final QName LINKTEXT$4 = new QName(
			"http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "LinkText");

	public MarkupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Builds a fresh String array of the highlight texts in document order. Three HighlightText
	 * children give a length-3 array, and none gives length zero.
	 */
	public String[] getHighlightTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(HIGHLIGHTTEXT$0, targetList);
			String[] result = new String[targetList.size()];
			int i = 0;
			for (int len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i))
						.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Index i counts HighlightText elements only, so it must lie between 0 and
	 * sizeOfHighlightTextArray() minus one. A null from the store becomes
	 * IndexOutOfBoundsException.
	 */
	public String getHighlightTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					HIGHLIGHTTEXT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike getHighlightTextArray, returns the element objects themselves, so setting a value on
	 * one of them changes the document.
	 */
	public XmlString[] xgetHighlightTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(HIGHLIGHTTEXT$0, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetHighlightTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HIGHLIGHTTEXT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfHighlightTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HIGHLIGHTTEXT$0);
		}
	}

	/**
	 * Replaces all HighlightText elements with one per array entry, leaving the PlainText and
	 * LinkText lists untouched.
	 */
	public void setHighlightTextArray(String[] highlightTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(highlightTextArray, HIGHLIGHTTEXT$0);
		}
	}

	/**
	 * Changes the text only of an element that already exists at i; insertHighlightText or
	 * addHighlightText must be used to grow the list.
	 */
	public void setHighlightTextArray(int i, String highlightText) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					HIGHLIGHTTEXT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(highlightText);
		}
	}

	public void xsetHighlightTextArray(XmlString[] highlightTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(highlightTextArray, HIGHLIGHTTEXT$0);
		}
	}

	/**
	 * Copies the given XmlString's value into the existing element at i through set, rather than
	 * attaching the argument object.
	 */
	public void xsetHighlightTextArray(int i, XmlString highlightText) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HIGHLIGHTTEXT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(highlightText);
		}
	}

	/**
	 * Inserts a new element at highlight position i, pushing the former i-th element and later
	 * ones one place on, then fills in its text.
	 */
	public void insertHighlightText(int i, String highlightText) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(
					HIGHLIGHTTEXT$0, i);

			target.setStringValue(highlightText);
		}
	}

	public void addHighlightText(String highlightText) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(HIGHLIGHTTEXT$0);
			target.setStringValue(highlightText);
		}
	}

	/**
	 * Returns the newly inserted element empty for the caller to fill, whereas insertHighlightText
	 * sets its text at once.
	 */
	public XmlString insertNewHighlightText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(HIGHLIGHTTEXT$0, i);
			return target;
		}
	}

	public XmlString addNewHighlightText() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(HIGHLIGHTTEXT$0);
			return target;
		}
	}

	/**
	 * Removes the i-th HighlightText element; the remaining highlight indices above i drop by one.
	 */
	public void removeHighlightText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HIGHLIGHTTEXT$0, i);
		}
	}

	/**
	 * Follows the same pattern as getHighlightTextArray, but over PlainText elements only.
	 */
	public String[] getPlainTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PLAINTEXT$2, targetList);
			String[] result = new String[targetList.size()];
			int i = 0;
			for (int len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i))
						.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Fails with IndexOutOfBoundsException when the store has no PlainText element at i.
	 */
	public String getPlainTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PLAINTEXT$2,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public XmlString[] xgetPlainTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PLAINTEXT$2, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetPlainTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PLAINTEXT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPlainTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PLAINTEXT$2);
		}
	}

	/**
	 * Rewrites the PlainText run to match the array, one element per entry, through
	 * arraySetterHelper.
	 */
	public void setPlainTextArray(String[] plainTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(plainTextArray, PLAINTEXT$2);
		}
	}

	public void setPlainTextArray(int i, String plainText) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PLAINTEXT$2,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(plainText);
		}
	}

	public void xsetPlainTextArray(XmlString[] plainTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(plainTextArray, PLAINTEXT$2);
		}
	}

	public void xsetPlainTextArray(int i, XmlString plainText) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PLAINTEXT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(plainText);
		}
	}

	/**
	 * Inserts at position i within the PlainText list alone, then sets the text. With PlainText
	 * [A, B], i = 0 gives [new, A, B].
	 */
	public void insertPlainText(int i, String plainText) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(
					PLAINTEXT$2, i);

			target.setStringValue(plainText);
		}
	}

	public void addPlainText(String plainText) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(PLAINTEXT$2);
			target.setStringValue(plainText);
		}
	}

	public XmlString insertNewPlainText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(PLAINTEXT$2, i);
			return target;
		}
	}

	public XmlString addNewPlainText() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(PLAINTEXT$2);
			return target;
		}
	}

	public void removePlainText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PLAINTEXT$2, i);
		}
	}

	/**
	 * LinkText has no String form. The returned array holds the LinkTextType element objects
	 * themselves and is sized to the found list before toArray fills it.
	 */
	public LinkTextType[] getLinkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LINKTEXT$4, targetList);
			LinkTextType[] result = new LinkTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public LinkTextType getLinkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkTextType target = null;
			target = (LinkTextType) get_store().find_element_user(LINKTEXT$4,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLinkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINKTEXT$4);
		}
	}

	public void setLinkTextArray(LinkTextType[] linkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linkTextArray, LINKTEXT$4);
		}
	}

	/**
	 * Copies linkText's content into the existing element at i. No new element is created, so an
	 * index past the end throws.
	 */
	public void setLinkTextArray(int i, LinkTextType linkText) {
		synchronized (monitor()) {
			check_orphaned();
			LinkTextType target = null;
			target = (LinkTextType) get_store().find_element_user(LINKTEXT$4,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(linkText);
		}
	}

	public LinkTextType insertNewLinkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkTextType target = null;
			target = (LinkTextType) get_store()
					.insert_element_user(LINKTEXT$4, i);
			return target;
		}
	}

	/**
	 * Appends an empty LinkTextType after the last LinkText element and returns it for the caller
	 * to populate.
	 */
	public LinkTextType addNewLinkText() {
		synchronized (monitor()) {
			check_orphaned();
			LinkTextType target = null;
			target = (LinkTextType) get_store().add_element_user(LINKTEXT$4);
			return target;
		}
	}

	/**
	 * Drops the i-th LinkText element; later link indices shift down by one.
	 */
	public void removeLinkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINKTEXT$4, i);
		}
	}
}

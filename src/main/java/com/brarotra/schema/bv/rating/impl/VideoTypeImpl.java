/*
 * Maps four optional single-occurrence child elements of an XMLBeans complex node (caption, video
 * host, video id and raw URL) onto accessors that read and write the node's backing store
 * directly. Each field has the same six accessors: plain and typed get, a presence test, plain and
 * typed set, and unset. All of them run under the store's shared monitor after check_orphaned.
 * Every lookup uses index 0, so only the first matching element is read or changed even if the
 * document holds more. Setters create the element on first use, so no separate add step is needed.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.VideoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VideoType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9).
 *
 * This is a complex type.
 */
public class VideoTypeImpl extends XmlComplexContentImpl implements VideoType {

	/**
	 * The four names below are the only keys this class passes to the store, and each one picks
	 * out a single child element in the same namespace.
	 */
	private static final QName CAPTION$0 = new QName(
			"http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Caption");

	private static final QName VIDEOHOST$2 = new QName(
			"http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9",
			"VideoHost");

	private static final QName VIDEOID$4 = new QName(
			"http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "VideoId");

	private static final QName RAWURL$6 = new QName(
			"http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "RawUrl");

	public VideoTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getCaption() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null, not an empty string, when no Caption element exists, so callers can
			// tell an absent caption from an empty one.
			target = (SimpleValue) get_store().find_element_user(CAPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCaption() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Hands back the live typed element, or null when absent; edits made through it change
			// the document.
			target = (XmlString) get_store().find_element_user(CAPTION$0, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCaption() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Caption child, so a document holding two still reports true even though
			// only the first is reachable through these accessors.
			return get_store().count_elements(CAPTION$0) != 0;
		}
	}

	@Override
	public void setCaption(String caption) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CAPTION$0, 0);
			// Creates the element on first set so a setter never needs a prior add, and the value
			// is written in the same locked step.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CAPTION$0);
			}
			target.setStringValue(caption);
		}
	}

	@Override
	public void xsetCaption(XmlString caption) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CAPTION$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CAPTION$0);
			}
			// set copies the given value's content into the existing element rather than inserting
			// the passed object itself.
			target.set(caption);
		}
	}

	@Override
	public void unsetCaption() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Caption element, so isSetCaption turns false only if no
			// others remain.
			get_store().remove_element(CAPTION$0, 0);
		}
	}

	@Override
	public String getVideoHost() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The same null-when-absent rule as the caption getter, applied here to VideoHost.
			target = (SimpleValue) get_store().find_element_user(VIDEOHOST$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetVideoHost() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIDEOHOST$2, 0);
			return target;
		}
	}

	@Override
	public boolean isSetVideoHost() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VIDEOHOST$2) != 0;
		}
	}

	@Override
	public void setVideoHost(String videoHost) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIDEOHOST$2, 0);
			if (target == null) {
				// For example, calling setVideoHost on a video without one adds a VideoHost
				// element; isSetVideoHost then returns true and getVideoHost returns the new text.
				target = (SimpleValue) get_store().add_element_user(VIDEOHOST$2);
			}
			target.setStringValue(videoHost);
		}
	}

	@Override
	public void xsetVideoHost(XmlString videoHost) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIDEOHOST$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VIDEOHOST$2);
			}
			target.set(videoHost);
		}
	}

	@Override
	public void unsetVideoHost() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VIDEOHOST$2, 0);
		}
	}

	@Override
	public String getVideoId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIDEOID$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetVideoId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIDEOID$4, 0);
			return target;
		}
	}

	@Override
	public boolean isSetVideoId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VIDEOID$4) != 0;
		}
	}

	@Override
	public void setVideoId(String videoId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIDEOID$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VIDEOID$4);
			}
			target.setStringValue(videoId);
		}
	}

	@Override
	public void xsetVideoId(XmlString videoId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIDEOID$4, 0);
			// Lookup and creation sit in one synchronized block, so two threads setting VideoId at
			// once cannot each add a separate element.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VIDEOID$4);
			}
			target.set(videoId);
		}
	}

	@Override
	public void unsetVideoId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VIDEOID$4, 0);
		}
	}

	@Override
	public String getRawUrl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the stored RawUrl text as it is; no parsing or URL checks are done here.
			target = (SimpleValue) get_store().find_element_user(RAWURL$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetRawUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RAWURL$6, 0);
			return target;
		}
	}

	@Override
	public boolean isSetRawUrl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RAWURL$6) != 0;
		}
	}

	@Override
	public void setRawUrl(String rawUrl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RAWURL$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RAWURL$6);
			}
			target.setStringValue(rawUrl);
		}
	}

	@Override
	public void xsetRawUrl(XmlString rawUrl) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RAWURL$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RAWURL$6);
			}
			target.set(rawUrl);
		}
	}

	@Override
	public void unsetRawUrl() {
		synchronized (monitor()) {
			check_orphaned();
			// When only one RawUrl existed, getRawUrl and xgetRawUrl return null after this until
			// the next setRawUrl or xsetRawUrl.
			get_store().remove_element(RAWURL$6, 0);
		}
	}
}

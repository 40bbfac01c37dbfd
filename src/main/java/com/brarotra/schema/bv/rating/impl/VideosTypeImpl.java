/*
 * Holds a repeating Video child element of an XMLBeans complex node and exposes it as an indexed
 * list of typed VideoType objects backed directly by the store. Every operation locks the store's
 * shared monitor and calls check_orphaned first. Index-based reads and replacements throw
 * IndexOutOfBoundsException for a missing position, while insertNewVideo and addNewVideo create
 * empty elements for the caller to fill.
 */
package com.brarotra.schema.bv.rating.impl;

import com.brarotra.schema.bv.rating.VideoType;
import com.brarotra.schema.bv.rating.VideosType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VideosType(@http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9).
 *
 * This is a complex type.
 */
public class VideosTypeImpl extends XmlComplexContentImpl implements VideosType {

	private static final QName VIDEO$0 = new QName(
			"http://www.bazaarvoice.com/xs/PRR/SyndicationFeed/3.9", "Video");

	public VideosTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public VideoType[] getVideoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects the live Video elements in document order; a node with no videos gives a
			// zero-length array, never null.
			get_store().find_all_element_users(VIDEO$0, targetList);
			VideoType[] result = new VideoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public VideoType getVideoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VideoType target = null;
			// With three videos, for example, index 3 finds nothing, and the null check turns that
			// into an exception.
			target = (VideoType) get_store().find_element_user(VIDEO$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfVideoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VIDEO$0);
		}
	}

	@Override
	public void setVideoArray(VideoType[] videoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(videoArray, VIDEO$0);
		}
	}

	@Override
	public void setVideoArray(int i, VideoType video) {
		synchronized (monitor()) {
			check_orphaned();
			VideoType target = null;
			target = (VideoType) get_store().find_element_user(VIDEO$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given video's content into the existing element at i, so the number of
			// videos stays the same.
			target.set(video);
		}
	}

	@Override
	public VideoType insertNewVideo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VideoType target = null;
			// Returns the new, empty element so the caller can fill in its fields; it sits before
			// the former i-th video.
			target = (VideoType) get_store().insert_element_user(VIDEO$0, i);
			return target;
		}
	}

	@Override
	public VideoType addNewVideo() {
		synchronized (monitor()) {
			check_orphaned();
			VideoType target = null;
			target = (VideoType) get_store().add_element_user(VIDEO$0);
			return target;
		}
	}

	@Override
	public void removeVideo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VIDEO$0, i);
		}
	}
}

/*
 * Caches the Class object for CommentsType and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.brarotra.schema.bv.toprated.rating;

class CommentsType$1 {
	static Class commentsTypeClass;

	static Class class$(String className) {
		try {
			Class found = Class.forName(className);
			return found;
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

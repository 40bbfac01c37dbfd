/*
 * Holds a cached Class and loads it by name, converting ClassNotFoundException into
 * NoClassDefFoundError with the original as cause.
 */
package com.brarotra.schema.bv.toprated.rating;

class StoriesTypeClassHelper {
	static Class storiesTypeClass;


	static Class loadClass(String string) {
		Class theClass;
		try {
			theClass = Class.forName(string);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
		return theClass;
	}

}

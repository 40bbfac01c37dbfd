/*
 * Supplies the Class used to resolve ProductUniversalIdentifierType's schema type: a static cache
 * field, plus a loader that turns ClassNotFoundException into NoClassDefFoundError and throws it
 * on unchecked.
 */
package com.brarotra.schema.bv.rating;

class ProductUniversalIdentifierTypeHelper {
	static Class classProductUniversalIdentifierType;

	static Class classForName(String typeName) {
		try {
			try {
				return Class.forName(typeName);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}

		} catch (Throwable t) {

			throw rethrowUnchecked(t);

		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
		throw (T) t;
	}
}

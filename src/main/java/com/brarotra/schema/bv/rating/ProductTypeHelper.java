/*
 * Loads a class by name for the ProductType binding and keeps it in a shared static field; a
 * lookup failure is thrown on as an unchecked NoClassDefFoundError.
 */
package com.brarotra.schema.bv.rating;

class ProductTypeHelper {
	static Class classProductType;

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

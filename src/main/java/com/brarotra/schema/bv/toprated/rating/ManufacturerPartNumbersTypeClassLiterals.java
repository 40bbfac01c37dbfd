/*
 * Loads a class by name for code in this package, reporting a missing class as
 * NoClassDefFoundError.
 */
package com.brarotra.schema.bv.toprated.rating;

class ManufacturerPartNumbersTypeClassLiterals {

    static Class cachedClass;

    static Class classForName(String name) {

        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The erased generic cast lets any Throwable, checked or not, leave without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        @SuppressWarnings("unchecked")
        T thrown = (T) t;
        throw thrown;
    }
}

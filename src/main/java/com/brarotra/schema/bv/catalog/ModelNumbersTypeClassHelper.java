/*
 * Loads a class by name and lets any failure escape unchanged, with a missing class surfacing as
 * NoClassDefFoundError that carries the original exception as its cause.
 */
package com.brarotra.schema.bv.catalog;

/*package*/ class ModelNumbersTypeClassHelper {
    static Class modelNumbersTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The erased cast performs no runtime check, so the original throwable propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

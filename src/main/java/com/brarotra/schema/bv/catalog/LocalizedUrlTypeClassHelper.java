/*
 * Loads classes by name, turning a missing class into NoClassDefFoundError and passing every
 * failure on unchanged without declaring checked exceptions.
 */
package com.brarotra.schema.bv.catalog;

/*package*/ class LocalizedUrlTypeClassHelper {
    static Class localizedUrlTypeClass;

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
     * Erasure removes the cast's check, so t is thrown as it is; the RuntimeException return type
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

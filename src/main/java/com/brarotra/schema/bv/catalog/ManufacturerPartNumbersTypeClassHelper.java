/*
 * Resolves a class by name, reporting a missing class as NoClassDefFoundError that keeps its
 * cause, and rethrowing every failure without checked declarations.
 */
package com.brarotra.schema.bv.catalog;

/*package*/ class ManufacturerPartNumbersTypeClassHelper {
    static Class manufacturerPartNumbersTypeClass;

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
     * The generic cast is erased, so t is thrown unchanged; declaring a RuntimeException result
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

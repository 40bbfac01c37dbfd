/*
 * Resolves a class by name, converting ClassNotFoundException into NoClassDefFoundError with the
 * original as its cause.
 */
package com.brarotra.schema.bv.toprated.rating;

class MarkupTypeClassLiterals {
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
     * The unchecked cast to T rethrows any Throwable undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        @SuppressWarnings("unchecked")
        T thrown = (T) t;
        throw thrown;
    }

}

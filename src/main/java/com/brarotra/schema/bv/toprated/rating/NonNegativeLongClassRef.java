/*
 * Caches one Class reference lazily, and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError with its cause attached.
 */
package com.brarotra.schema.bv.toprated.rating;

class NonNegativeLongClassRef {
    static Class nonNegativeLongClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

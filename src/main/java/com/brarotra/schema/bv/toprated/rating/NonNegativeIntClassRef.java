/*
 * Keeps one lazily filled Class slot, and loads classes by name, turning ClassNotFoundException
 * into NoClassDefFoundError with the cause kept.
 */
package com.brarotra.schema.bv.toprated.rating;

class NonNegativeIntClassRef {
    static Class nonNegativeIntClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

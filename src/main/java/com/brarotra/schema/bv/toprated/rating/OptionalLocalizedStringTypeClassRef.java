/*
 * Holds one lazily assigned Class reference, and loads classes by name, converting
 * ClassNotFoundException into NoClassDefFoundError while preserving the cause.
 */
package com.brarotra.schema.bv.toprated.rating;

class OptionalLocalizedStringTypeClassRef {
    static Class optionalLocalizedStringTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

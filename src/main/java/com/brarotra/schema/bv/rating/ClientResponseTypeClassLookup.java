/*
 * Loads a class by name and turns a ClassNotFoundException into NoClassDefFoundError with the
 * cause kept, so callers avoid checked exception handling.
 */
package com.brarotra.schema.bv.rating;

class ClientResponseTypeClassLookup {
    static java.lang.Class cachedClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Caches a Class for the interface's type lookup and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.brarotra.schema.bv.rating;

class ModelNumbersTypeHelper {
    static Class modelNumbersTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Caches a Class used by the interface's type lookup and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package com.brarotra.schema.bv.rating;

class MetaDescriptionsTypeHelper {
    static Class metaDescriptionsTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Lazily holds a Class for the interface's type lookup and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package com.brarotra.schema.bv.rating;

class ModerationStatusTypeHelper {
    static Class moderationStatusTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

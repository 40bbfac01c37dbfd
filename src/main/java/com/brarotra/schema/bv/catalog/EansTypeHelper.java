package com.brarotra.schema.bv.catalog;

/**
 * Lazily resolves the class whose loader locates the schema type system.
 */
class EansTypeHelper {

    /**
     * Turns the checked exception into an error so that the static field initializer can call this
     * method, keeping the cause attached.
     */
    static Class loadClass(final String classname) {
        try {
            return Class.forName(classname);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cached without synchronization; a race only repeats an idempotent load.
     */
    static Class typeClass;
}

package com.brarotra.schema.bv.catalog;

/**
 * Lazily resolves the class whose loader locates the schema type system.
 */
class FeedDocumentHelper {

    /**
     * Turns the checked exception into an error so that it can be thrown from a static
     * initializer, keeping the cause attached.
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

package com.brarotra.schema.bv.catalog;

/**
 * Lazily resolves the class whose loader locates the schema type system.
 */
class EanTypeHelper {

    /**
     * Wraps a missing class in NoClassDefFoundError so that the static type initializer can fail
     * without a checked exception, keeping the cause attached.
     */
    static Class loadClass(final String classname) {
        try {
            return Class.forName(classname);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cached unsynchronized; concurrent first use may load twice, which yields the same Class.
     */
    static Class typeClass;
}

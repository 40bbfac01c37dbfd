/*
 * Loads the VideoType class by name, caching it in a shared static field for the type lookup.
 * Failures are rethrown without checked declarations.
 */
package com.brarotra.schema.bv.rating;

class VideoTypeHelper
{
    static Class videoTypeClass;

    static Class loadClass(String className)
    {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is turned into NoClassDefFoundError, keeping the original
                // as its cause.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}

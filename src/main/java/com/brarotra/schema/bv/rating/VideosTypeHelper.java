/*
 * Loads the VideosType class by name and caches it in a shared static field for the type lookup.
 * Errors are rethrown unchecked.
 */
package com.brarotra.schema.bv.rating;

class VideosTypeHelper
{
    static Class videosTypeClass;

    static Class loadClass(String className)
    {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class is reported as NoClassDefFoundError with the
                // ClassNotFoundException attached as its cause.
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

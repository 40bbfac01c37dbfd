/*
 * Loads the UpcsType class by name for its type lookup and caches it in a shared static field.
 * Load failures are rethrown unchecked.
 */
package com.brarotra.schema.bv.rating;

class UpcsTypeHelper
{
    static Class upcsTypeClass;

    static Class loadClass(String className)
    {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError with the original exception as
                // its cause.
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

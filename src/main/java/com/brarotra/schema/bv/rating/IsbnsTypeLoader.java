package com.brarotra.schema.bv.rating;

// Caches the class whose loader is used to find the schema type system.
class IsbnsTypeLoader {
    /**
     * Null until the interface's type field first loads it; reused from then on.
     */
    static Class typeClass;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError with the original cause attached.
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}

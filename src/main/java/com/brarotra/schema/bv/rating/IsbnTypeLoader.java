package com.brarotra.schema.bv.rating;

// Caches the class whose loader is used to find the schema type system.
class IsbnTypeLoader {
    /**
     * Filled on first use by the interface's type field and reused afterwards.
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
            // A missing class becomes NoClassDefFoundError, keeping the original exception as
            // cause.
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}

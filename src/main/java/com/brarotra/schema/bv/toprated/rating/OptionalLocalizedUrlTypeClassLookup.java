package com.brarotra.schema.bv.toprated.rating;

/**
 * Supplies a class whose loader is used to locate the compiled schema type system.
 */
class OptionalLocalizedUrlTypeClassLookup {
    static Class classForName(String s) {

        Class cls;
        try {
            cls = Class.forName(s);
        }
        catch(ClassNotFoundException e) {
            // Turns a missing class into an error, keeping the original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return cls;
    }

    // Used to find the class loader that holds the compiled schema type system
    static Class typeClass = classForName("com.brarotra.schema.bv.toprated.rating.OptionalLocalizedUrlType");

    OptionalLocalizedUrlTypeClassLookup() {
    }
}

package com.brarotra.schema.bv.toprated.rating;

// caches the class whose loader is used to find the schema type system
class ReviewTypeClassLookup
{
    /**
     * Filled in the first time ReviewType's static field runs. It is not synchronized: a race can
     * only load the same class twice.
     */
    static Class reviewTypeClass;

    /**
     * Lookup the specified class.
     */
    static Class loadClass (String className)
    {
        // Resolves through Class.forName, using this class's own loader.
        try
        {
            // Initializes the class if it has not been initialized yet.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Changes the checked exception into an Error so that it can leave a static
            // initializer. The original cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

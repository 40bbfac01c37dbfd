package com.brarotra.schema.bv.toprated.rating;

/**
 * Holds the class that the type field uses to find the compiled schema type system.
 */
class AdditionalFieldsTypeLoader
{
    // Cached class whose loader is used to find the schema type system
    static Class typeClass;

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, because a static field
     * initializer cannot throw a checked exception.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            // The ClassNotFoundException is kept as the cause so the original failure stays
            // visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

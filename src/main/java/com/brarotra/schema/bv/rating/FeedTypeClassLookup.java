/*
 * Loads a class by name for FeedType's initializer, turns a missing class into
 * NoClassDefFoundError, and holds the cached class.
 */
package com.brarotra.schema.bv.rating;

class FeedTypeClassLookup
{
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class feedTypeClass;
}

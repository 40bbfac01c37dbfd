/*
 * Loads a class by name for the FeedDocument initializer, turns a missing class into
 * NoClassDefFoundError, and holds the cached class.
 */
package com.brarotra.schema.bv.rating;

class FeedDocumentClassLookup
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

    static Class feedDocumentClass;
}

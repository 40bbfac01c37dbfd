/*
 * Loads a class by name for ExternalIdType's initializer, rethrowing ClassNotFoundException as
 * NoClassDefFoundError, and holds the field where that class is cached.
 */
package com.brarotra.schema.bv.rating;

class ExternalIdTypeClassLookup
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

    static Class externalIdTypeClass;
}

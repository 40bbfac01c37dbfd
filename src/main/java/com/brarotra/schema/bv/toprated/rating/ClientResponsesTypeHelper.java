/*
 * Loads classes by name for ClientResponsesType's schema lookup and caches the result; a missing
 * class surfaces as NoClassDefFoundError, rethrown without a declared checked exception.
 */
package com.brarotra.schema.bv.toprated.rating;

class ClientResponsesTypeHelper
{
    static Class clientResponsesTypeClass;

    static Class loadClass(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast is erased, so the original throwable propagates unchanged whatever its
     * type.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}

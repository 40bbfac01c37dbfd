/*
 * Loads a class by name for ClientResponseType's schema lookup and holds it in a static field that
 * the interface fills on first use.
 */
package com.brarotra.schema.bv.toprated.rating;

class ClientResponseTypeHelper
{
    static Class clientResponseTypeClass;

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
     * The cast to an erased T lets any throwable leave a method declaring none, and the
     * RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}

/*
 * Loads a class by name for the cache field that LocalizedStringType fills when its `type`
 * initializer first runs, rethrowing every failure without declaring it.
 */
package com.brarotra.schema.bv.rating;

class LocalizedStringTypeClassHelper
{
    static java.lang.Class localizedStringTypeClass;

    static  java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( className );
            }
            catch ( java.lang.ClassNotFoundException e)
            {
                // A missing class becomes NoClassDefFoundError carrying the original exception as
                // its cause.
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch ( java.lang.Throwable t )
        {
            throw rethrow( t );
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t)
            throws T
    {
        throw (T) t;
    }
}

/*
 * Caches the Class of the UPC list type and loads classes by name, rethrowing a failed lookup as
 * NoClassDefFoundError.
 */
package com.brarotra.schema.bv.catalog;

class ClassRefs {
    static Class upcsTypeClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

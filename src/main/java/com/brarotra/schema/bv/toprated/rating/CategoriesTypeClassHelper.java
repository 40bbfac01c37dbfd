package com.brarotra.schema.bv.toprated.rating;

// Caches the interface class so its class loader can locate the schema type system
class CategoriesTypeClassHelper
{
    static java.lang.Class categoriesTypeClass;
    static java.lang.Class loadClass( String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // An unchecked error keeps the cause and lets the static type initializer call this
            // without handling a checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}

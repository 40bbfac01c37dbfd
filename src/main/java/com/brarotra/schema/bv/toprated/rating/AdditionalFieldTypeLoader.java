package com.brarotra.schema.bv.toprated.rating;

/**
 * Holds the class that the type field uses to find its class loader and the compiled schema type
 * system.
 */
class AdditionalFieldTypeLoader
{
    // Cached class whose loader is used to find the schema type system
    static Class typeClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, because the interface's
     * static field initializer cannot throw a checked exception.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            // initCause keeps the ClassNotFoundException as the cause so the missing class name is
            // still in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

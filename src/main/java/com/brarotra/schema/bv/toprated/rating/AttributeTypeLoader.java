/*
 * Resolves the AttributeType class by name for AttributeType's static initializer, which stores it
 * in attributeTypeClass after the first lookup.
 */
package com.brarotra.schema.bv.toprated.rating;

class AttributeTypeLoader
{
    /**
     * Stays null until AttributeType's type field is initialized; once it is set, the lookup is
     * skipped.
     */
    static Class attributeTypeClass = null;
        
    static Class loadClass( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError( ).initCause(e);
            }
        }
        catch ( Throwable t )
        {
            throw sneakyThrow( t );
        }
    }
    
    // Rethrows the given throwable as is, without declaring or wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
        throw (T) thrown;
    }
}

/*
 * Finds the AnswersType class by name so that AnswersType's static type field can reach its class
 * loader, with the Class cached in answersTypeClass.
 */
package com.brarotra.schema.bv.toprated.rating;

class AnswersTypeLoader
{
    static Class answersTypeClass = null;
        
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
            // T is inferred as RuntimeException here, so any Throwable, checked or not, leaves
            // loadClass unchanged.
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

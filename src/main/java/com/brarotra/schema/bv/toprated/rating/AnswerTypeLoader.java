/*
 * Looks up the AnswerType interface by name for AnswerType's static initializer, which caches the
 * result here and takes its class loader; lookup failures escape unchecked.
 */
package com.brarotra.schema.bv.toprated.rating;

class AnswerTypeLoader
{
    static Class answerTypeClass = null;
        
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
                // initCause returns Throwable, so this throw lands in the outer catch below.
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

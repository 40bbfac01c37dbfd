/*
 * Resolves a class name with Class.forName and wraps a missing class in NoClassDefFoundError. Any
 * failure then reaches the caller unchanged through a generic cast that needs no throws clause.
 */
package com.brarotra.schema.bv.rating;

class OptionalLocalizedUrlTypeHelper {
   static Class typeClass;

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable exceptionToThrow) throws T {
      throw (T)exceptionToThrow;
   }
}

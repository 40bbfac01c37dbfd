/*
 * Loads a class by name and turns a missing class into NoClassDefFoundError. Through an unchecked
 * rethrow, it passes every failure, checked or not, to the caller unchanged.
 */
package com.brarotra.schema.bv.rating;

class OptionalLocalizedStringTypeHelper {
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

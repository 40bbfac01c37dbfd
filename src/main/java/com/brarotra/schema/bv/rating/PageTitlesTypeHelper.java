/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError. Any failure is
 * rethrown through an unchecked generic cast, so it reaches the caller unchanged without a throws
 * clause.
 */
package com.brarotra.schema.bv.rating;

class PageTitlesTypeHelper {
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

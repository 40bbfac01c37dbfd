/*
 * Caches the FeedType Class once loaded by name. A missing class becomes NoClassDefFoundError, and
 * any failure is rethrown without a checked-exception declaration.
 */
package com.brarotra.schema.bv.toprated.rating;

class FeedTypeLiterals {
  
  static Class feedTypeClass;

  static Class load(String className) {
    try {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError().initCause(ex);
      }
    }
    catch (java.lang.Throwable e) {
      throw rethrow(e);
    }
  }
  
  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable toThrow) throws T
  {
    throw (T)toThrow;
  }
}

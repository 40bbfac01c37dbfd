/*
 * Caches the FeedbackType Class after loading it by name, converts a missing class into
 * NoClassDefFoundError, and rethrows failures unchecked.
 */
package com.brarotra.schema.bv.toprated.rating;

class FeedbackTypeLiterals {
  
  static Class feedbackTypeClass;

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

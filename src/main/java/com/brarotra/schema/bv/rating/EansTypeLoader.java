package com.brarotra.schema.bv.rating;

/**
 * Holds the cached EansType class used to locate the schema's class loader.
 */
class EansTypeLoader {
  // Cached EansType class, used to reach the schema's class loader
  static Class eansTypeClass;

  /**
   * Rethrows a missing class as NoClassDefFoundError, so it can be called from an interface field
   * initializer.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // The cast restores the error type, since initCause returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

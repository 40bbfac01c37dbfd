package com.brarotra.schema.bv.rating;

/**
 * Holds the cached EanType class for the schema lookup in EanType.type.
 */
class EanTypeLoader {
  // Cached EanType class, used to reach the schema's class loader
  static Class eanTypeClass;

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so it can be used inside a field
   * initializer.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // The cast is required because initCause is declared to return Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

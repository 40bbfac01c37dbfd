package com.brarotra.schema.bv.rating;

/**
 * Holds the cached Class used by DescriptionsType.type to reach its class loader.
 */
class DescriptionsTypeLoader {
  // Cached DescriptionsType class, used to reach the schema's class loader
  static Class descriptionsTypeClass;

  /**
   * Turns a missing class into NoClassDefFoundError and keeps the original exception as its cause.
   * This lets the call sit in a field initializer without a checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // initCause returns Throwable, so the cast is needed to throw the error type.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

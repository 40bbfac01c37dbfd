package com.brarotra.schema.bv.toprated.rating;

// Lazily cached class object used to find the schema type system's class loader.
class RatingDistributionItemTypeLookup {
  /**
   * Cached after the first lookup by the interface's type initializer. There is no
   * synchronization, so two threads may both run the lookup, which is harmless.
   */
  static Class ratingDistributionItemTypeClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows the failure as an Error, which static initializers may throw, and keeps the
      // ClassNotFoundException as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

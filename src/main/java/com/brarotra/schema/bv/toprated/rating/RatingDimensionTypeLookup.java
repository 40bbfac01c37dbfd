package com.brarotra.schema.bv.toprated.rating;

// Lazily cached class objects used to find the schema type system's class loader.
class RatingDimensionTypeLookup {
  /**
   * Filled in on first use by the interface's type initializer. A concurrent first use at worst
   * loads the same class twice.
   */
  static Class ratingDimensionTypeClass;
  static Class ratingDimensionTypeDisplayTypeClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error so it can be thrown from a static initializer,
      // and keeps the original as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

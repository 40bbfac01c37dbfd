package com.brarotra.schema.bv.rating;

/** Resolves and caches the class used to locate the schema type system. */
class TagDistributionInDimensionTypeHelper
{
  /**
   * Holds the Class that is resolved once for the type system's class loader. It is null until
   * first use.
   */
  static java.lang.Class tagDistributionInDimensionTypeClass;

  /**
   * Loads a class by name and rethrows a lookup failure as NoClassDefFoundError, keeping the
   * cause.
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // This cast is required because initCause is declared to return Throwable.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}

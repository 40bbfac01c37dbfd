package com.brarotra.schema.bv.rating;

/** Resolves and caches the class used to locate the schema type system. */
class ReviewsTypeHelper
{
  /**
   * Lazily filled cache of the Class whose loader locates the type system.
   */
  static java.lang.Class reviewsTypeClass;

  /**
   * Loads a class by name, turning a ClassNotFoundException into NoClassDefFoundError with the
   * cause kept.
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // The cast is needed because initCause returns Throwable.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}

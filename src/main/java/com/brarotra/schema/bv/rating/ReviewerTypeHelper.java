package com.brarotra.schema.bv.rating;

/** Resolves and caches the class used to locate the schema type system. */
class ReviewerTypeHelper
{
  /**
   * Caches the Class used to find the class loader for the type system. It stays null until the
   * first lookup.
   */
  static java.lang.Class reviewerTypeClass;

  /**
   * Loads a class by name. A missing class is rethrown as NoClassDefFoundError with the original
   * exception attached as its cause.
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // initCause returns Throwable, so the cast is needed before the error can be thrown.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}

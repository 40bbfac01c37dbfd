package com.brarotra.schema.bv.toprated.rating;

/**
 * Provides the class whose loader locates the compiled schema type system.
 */
class PageTitlesTypeClassLookup {
  static Class classForName(String s) {

    Class cls;
    try {
      cls = Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      // Turns a missing class into an error and keeps the original exception as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
    return cls;
  }

  // Used to find the class loader that holds the compiled schema type system
  static Class typeClass = classForName(
      "com.brarotra.schema.bv.toprated.rating.PageTitlesType");

  PageTitlesTypeClassLookup() {
  }
}

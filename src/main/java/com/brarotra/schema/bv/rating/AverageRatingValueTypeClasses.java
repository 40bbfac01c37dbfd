/*
 * Supplies the loaded AverageRatingValueType class, whose class loader lets that interface find
 * its compiled schema type system.
 */
package com.brarotra.schema.bv.rating;

class AverageRatingValueTypeClasses
{
  static Class classForName(String str)
  {
    try {
      try
      {
        return Class.forName(str);
      } catch (ClassNotFoundException e) {
        // initCause returns Throwable, which is a checked type, so the outer catch and rethrow are
        // what avoid a throws clause.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable tr) throws T {
    throw (T) tr;
  }

  static Class typeClass = classForName("com.brarotra.schema.bv.rating.AverageRatingValueType");
}

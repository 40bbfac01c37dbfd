/*
 * Loads the AverageRatingValuesType interface by name once, at class initialization, so that its
 * class loader is available.
 */
package com.brarotra.schema.bv.rating;

class AverageRatingValuesTypeClasses
{
  static Class classForName(String str)
  {
    try {
      try
      {
        return Class.forName(str);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable tr) throws T {
    // The cast to T is erased, so checked throwables escape unwrapped; the return type only lets
    // callers write throw rethrow(...).
    throw (T) tr;
  }

  static Class typeClass = classForName("com.brarotra.schema.bv.rating.AverageRatingValuesType");
}

/*
 * Gives BadgeType a loaded Class for its own name, so that BadgeType.type can use that class's
 * loader.
 */
package com.brarotra.schema.bv.rating;

class BadgeTypeClasses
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
    throw (T) tr;
  }

  /**
   * Set during class initialization. A missing class ends initialization with
   * NoClassDefFoundError, which carries the ClassNotFoundException as its cause.
   */
  static Class typeClass = classForName("com.brarotra.schema.bv.rating.BadgeType");
}

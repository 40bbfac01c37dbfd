package com.brarotra.schema.bv.catalog;

/**
 * Loads and caches the class used to find the schema type system.
 */
class OptionalLocalizedUrlTypeClassLookup
{
    /**
     * Filled lazily by the type field initialiser; it stays null until the first lookup.
     */
    static Class cachedClass = null;
    /**
     * Loads the named class and turns a missing class into a NoClassDefFoundError with the
     * original cause kept.
     */
    static Class classForName(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException cnfe)
        {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }
}

/*
 * Loads a class by name and rethrows any failure unchecked; a missing class becomes a
 * NoClassDefFoundError caused by the ClassNotFoundException.
 */
package brinodex.webdav.xmlbeans;

class LockscopeDocumentClasses
{
    static Class lockscopeDocumentClass;
    static Class lockscopeClass;

    static Class classForName( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable err )
        {
          throw rethrow(err);
        }
    }

    /**
     * The erased cast lets any throwable escape undeclared; the return type only permits writing
     * throw rethrow(err).
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable throwable )
      throws T
    {
      throw (T)throwable;
    }
}

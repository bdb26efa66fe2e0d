/*
 * Looks up a class by name and propagates any failure unchecked, wrapping a ClassNotFoundException
 * as the cause of a NoClassDefFoundError.
 */
package brinodex.webdav.xmlbeans;

class LocktypeDocumentClasses
{
    static Class locktypeDocumentClass;
    static Class locktypeClass;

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
     * The erased cast rethrows any throwable without declaring it; the return type only allows
     * writing throw rethrow(err).
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable throwable )
      throws T
    {
      throw (T)throwable;
    }
}

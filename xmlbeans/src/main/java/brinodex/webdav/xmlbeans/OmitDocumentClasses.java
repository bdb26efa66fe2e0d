/*
 * Resolves class names through Class.forName and rethrows a missing class as an unchecked Error;
 * both static Class fields begin as null.
 */
package brinodex.webdav.xmlbeans;

// Holds class lookups for the omit document types.
class OmitDocumentClasses
{
    static Class omitDocumentClass;
    static Class omitClass;

    static Class forName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable; the original
            // ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

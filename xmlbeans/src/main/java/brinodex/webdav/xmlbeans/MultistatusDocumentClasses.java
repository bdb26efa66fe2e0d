/*
 * Looks up classes by name and turns a missing class into an Error that callers need not declare;
 * the two static Class fields start out null.
 */
package brinodex.webdav.xmlbeans;

// Holds class lookups for the multistatus document types.
class MultistatusDocumentClasses
{
    static Class multistatusDocumentClass;
    static Class multistatusClass;

    static Class forName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast restores NoClassDefFoundError and keeps the
            // ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

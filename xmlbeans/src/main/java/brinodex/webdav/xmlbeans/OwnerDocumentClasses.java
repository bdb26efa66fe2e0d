/*
 * Resolves a class name with Class.forName and rethrows a missing class as an unchecked Error; the
 * two static Class fields start as null.
 */
package brinodex.webdav.xmlbeans;

// Holds class lookups for the owner document types.
class OwnerDocumentClasses
{
    static Class ownerDocumentClass;
    static Class ownerClass;

    static Class forName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // The cast undoes initCause's Throwable return type, and the ClassNotFoundException
            // remains the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

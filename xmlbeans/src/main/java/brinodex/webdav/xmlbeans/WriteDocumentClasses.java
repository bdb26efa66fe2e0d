/*
 * Keeps a Class slot and loads classes by name, rethrowing a missing class as NoClassDefFoundError
 * with the original exception attached as cause.
 */
package brinodex.webdav.xmlbeans;

class WriteDocumentClasses
{

    static Class writeDocumentClass;

    static Class loadClass(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}

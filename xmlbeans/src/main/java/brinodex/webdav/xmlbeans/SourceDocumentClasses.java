/*
 * Holds two Class fields and a loadClass helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original kept as its cause.
 */
package brinodex.webdav.xmlbeans;

class SourceDocumentClasses {
    static Class sourceDocumentClass;
    static Class sourceClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


}

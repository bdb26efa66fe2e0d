/*
 * Holds one Class field and a loadClass helper that turns ClassNotFoundException into
 * NoClassDefFoundError carrying the original cause.
 */
package brinodex.webdav.xmlbeans;

class SrcDocumentClasses {
    static Class srcDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


}

/*
 * Finds a class by name. A ClassNotFoundException turns into NoClassDefFoundError, and other
 * throwables propagate unchanged without being declared.
 */
package brinodex.webdav.xmlbeans;

class GetcontentlengthDocumentClasses {
    static Class cachedClass;

    static Class loadClass(final String s) {
        try {
            return classForName(s);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is thrown as is.
        // The declared RuntimeException return is never produced.
        throw (T)thrown;
    }
}

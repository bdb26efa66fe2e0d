package brinodex.webdav.xmlbeans;

/** Cached class references and a class lookup helper. */
class PropDocumentClasses {
    static Class propDocumentClass;
    static Class propClass;

    /**
     * Turns the checked lookup failure into an Error, keeping the original exception as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

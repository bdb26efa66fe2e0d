package brinodex.webdav.xmlbeans;

// Holds cached class literals and resolves classes by name.
class ResponseDocumentClasses {
    static Class responseDocumentClass;
    static Class responseClass;

    /**
     * Converts a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as
     * its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package brinodex.webdav.xmlbeans;

// Holds a cached class literal and resolves classes by name.
class ResponsedescriptionDocumentClasses {
    static Class responsedescriptionDocumentClass;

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

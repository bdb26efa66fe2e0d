package brinodex.webdav.xmlbeans;

// Holds cached class literals and resolves classes by name.
class ResponseDocumentHelper {
    static Class responseDocumentClass;
    static Class responseClass;

    /**
     * Converts a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as
     * its cause.
     */
    static Class class$(String class_) {
        try {
            return Class.forName(class_);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package brinodex.webdav.xmlbeans;

// Holds a cached class literal and resolves classes by name.
class ResponsedescriptionDocumentHelper {
    static Class responsedescriptionDocumentClass;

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

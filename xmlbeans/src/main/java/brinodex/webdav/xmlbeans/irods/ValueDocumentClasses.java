package brinodex.webdav.xmlbeans.irods;

/**
 * Holds a cached class reference and a class lookup helper for ValueDocument.
 */
class ValueDocumentClasses {

    @SuppressWarnings("rawtypes")
    static Class valueDocumentClass;

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, keeping the lookup failure as
     * its cause.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

}

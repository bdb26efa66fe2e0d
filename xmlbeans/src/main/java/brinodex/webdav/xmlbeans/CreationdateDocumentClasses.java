package brinodex.webdav.xmlbeans;

/**
 * Holds a class reference for the CreationdateDocument type and loads classes by name, reporting a missing class as
 * {@link NoClassDefFoundError}.
 **/
class CreationdateDocumentClasses {
    static Class documentClass;

    /**
     * Loads through this class's own loader and initializes the class.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable. The original exception stays
            // attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

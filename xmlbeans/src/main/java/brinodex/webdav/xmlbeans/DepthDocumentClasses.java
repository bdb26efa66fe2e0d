package brinodex.webdav.xmlbeans;

/**
 * Holds a class reference for the DepthDocument type and loads classes by name, reporting a missing class as
 * {@link NoClassDefFoundError}.
 **/
class DepthDocumentClasses {
    static Class documentClass;

    /**
     * Uses this class's loader and initializes the loaded class.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; the cause is preserved.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

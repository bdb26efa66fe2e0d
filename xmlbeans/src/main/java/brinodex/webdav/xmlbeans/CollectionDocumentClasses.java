package brinodex.webdav.xmlbeans;

/**
 * Holds class references for the CollectionDocument type and its nested Collection type, and loads classes by name,
 * reporting a missing class as {@link NoClassDefFoundError}.
 **/
class CollectionDocumentClasses {
    static Class documentClass;
    static Class collectionClass;

    /**
     * Class.forName loads through this class's own loader and initializes the class it loads.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast. The ClassNotFoundException is kept as
            // the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

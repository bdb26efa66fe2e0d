package brinodex.webdav.xmlbeans;

/** Cached class references and a class lookup helper. */
class PropDocument$1 {
    static Class class$brinodex$webdav$xmlbeans$PropDocument;
    static Class class$brinodex$webdav$xmlbeans$PropDocument$Prop;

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

package brinodex.webdav.xmlbeans.irods;

/**
 * Holds cached class references and a class lookup helper for ValueUnitDocument.
 */
class ValueUnitDocumentClasses {

    @SuppressWarnings("rawtypes")
    static Class valueUnitDocumentClass;

    @SuppressWarnings("rawtypes")
	static Class valueUnitClass;

    /**
     * Rethrows ClassNotFoundException as an unchecked NoClassDefFoundError and keeps the original
     * as its cause for diagnosis.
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

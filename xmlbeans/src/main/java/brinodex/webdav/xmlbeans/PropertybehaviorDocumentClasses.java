/*
 * Holds two static Class slots and a Class.forName lookup that turns a missing class into
 * NoClassDefFoundError carrying the original cause.
 */
package brinodex.webdav.xmlbeans;

/** Cached class references and a class lookup helper. */
class PropertybehaviorDocumentClasses {
    static Class propertybehaviorDocumentClass;
    static Class propertybehaviorClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Keeps two Class slots and a helper that loads a class by name.
 */
package brinodex.webdav.xmlbeans;

/**
 * Class references for LockentryDocument and its nested type.
 */
class LockentryDocumentClasses {
  static Class lockentryDocumentClass;
  static Class lockentryClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Converts the checked failure into an unchecked error and keeps the cause attached.
      NoClassDefFoundError o = new NoClassDefFoundError();
      o.initCause(e);
      throw o;
    }
  }
}

/*
 * Keeps two Class slots and a helper that loads a class by its name.
 */
package brinodex.webdav.xmlbeans;

/**
 * Class references for LockdiscoveryDocument and its nested type.
 */
class LockdiscoveryDocumentClasses {
  static Class lockdiscoveryDocumentClass;
  static Class lockdiscoveryClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrows the failure as an unchecked linkage error and keeps the original exception as its
      // cause.
      NoClassDefFoundError o = new NoClassDefFoundError();
      o.initCause(e);
      throw o;
    }
  }
}

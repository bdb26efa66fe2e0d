package brinodex.webdav.xmlbeans;

// Cached class references and a helper that resolves classes by name.
class ActivelockDocumentClasses
{
  static Class activelockDocumentClass;
  static Class activelockClass;

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the cause, so callers need no
   * checked exception.
   */
  static Class classForName(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e)
    { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}

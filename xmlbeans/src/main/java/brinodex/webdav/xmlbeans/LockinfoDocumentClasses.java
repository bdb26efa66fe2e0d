package brinodex.webdav.xmlbeans;

/**
 * Class references for LockinfoDocument and its nested type.
 */
class LockinfoDocumentClasses {
  static Class lockinfoDocumentClass;
  static Class lockinfoClass;

  /**
   * Converts the checked lookup failure into an Error, so callers carry no catch block.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      NoClassDefFoundError o = new NoClassDefFoundError();
      // Keeps the lookup failure as the cause, so the missing class name is reported.
      o.initCause(e);
      throw o;
    }
  }
}

/*
 * Looks up a class by name and reports a missing class as a linkage error.
 */
package brinodex.webdav.xmlbeans;

class TimeoutDocumentClasses
{
  static Class timeoutDocumentClass;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The error is unchecked, so callers need no try block, and initCause keeps the original
      // exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

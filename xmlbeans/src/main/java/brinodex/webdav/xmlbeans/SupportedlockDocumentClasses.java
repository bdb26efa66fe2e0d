/*
 * Loads classes by name for two static Class slots, rethrowing a missing class as
 * NoClassDefFoundError with its cause kept.
 */
package brinodex.webdav.xmlbeans;

class SupportedlockDocumentClasses
{
  static Class supportedlockDocumentClass;
  static Class supportedlockDocumentSupportedlockClass;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

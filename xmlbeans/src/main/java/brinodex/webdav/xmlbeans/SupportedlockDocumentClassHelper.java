package brinodex.webdav.xmlbeans;

class SupportedlockDocumentClassHelper
{
  /**
   * Starts as null; this class never sets it.
   */
  static Class supportedlockDocumentClass;
  static Class supportedlockDocumentSupportedlockClass;

  static Class classForName(String param)
  {
    try
    {
      Class clasz = Class.forName(param);
      return clasz;
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // A missing class is rethrown as an unchecked error with the cause kept, so callers need no
      // throws clause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }
}

package brinodex.webdav.xmlbeans;

class TimeoutDocumentClassHelper
{
  /**
   * Starts as null; this class never sets it.
   */
  static Class timeoutDocumentClass;

  static Class classForName(String param)
  {
    try
    {
      Class clasz = Class.forName(param);
      return clasz;
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // A missing class becomes NoClassDefFoundError, keeping the ClassNotFoundException as its
      // cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }
}
